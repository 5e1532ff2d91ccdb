package com.zalreza.skit.acfr;

import com.zalreza.skit.net.AdPositions;

/**
 * Contract of the launch screen (ADPatchDebug) and its presenter ADMutexBody.
 */
public interface AdiNodeSinglySession {

    interface V {

        void showToast(String message);

        /**
         * The review check answered; true lets the screen ask for the ad config.
         */
        void onConf(boolean isVisit);

        /**
         * The ad config of every position.
         */
        void setAdInfo(AdPositions response);
    }
}
