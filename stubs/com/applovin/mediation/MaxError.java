// Stand-in for the AppLovin MAX error handed to listeners.
package com.applovin.mediation;

public class MaxError {}
