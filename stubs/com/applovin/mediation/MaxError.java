// Stand-in for com.applovin.mediation.MaxError of the AppLovin MAX SDK (not rebuilt here): why a load
// or display failed.
package com.applovin.mediation;

public interface MaxError {

    /**
     * The error code; the project reports it to its ad statistics.
     */
    int getCode();
}
