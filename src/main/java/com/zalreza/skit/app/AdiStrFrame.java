package com.zalreza.skit.app;

import com.zalreza.skit.net.AdPositions;
import com.zalreza.skit.net.ApiConf;

import java.util.List;

/**
 * App-wide state kept for the life of the process.
 */
public class AdiStrFrame {
    /**
     * The ad configuration (getAdInfo): the ad lists of every position. Set by the splash screen
     * and by CommonRequests.getAdInfo.
     */
    public static AdPositions systemBacktrackingController = new AdPositions();

    /**
     * The clipboard text read at start, kept whether or not it held an invite code.
     */
    public static String ogiStreamStr;

    /**
     * The port of the local P2P server on 127.0.0.1. Both fields hold the same port: the
     * download screens read the second one.
     */
    public static int localServerPort;
    public static int xzeFunctionUpdateSelectorBack;

    /**
     * The API domains of the init answer, and their settings.
     */
    public static List<ApiConf> domainList;
    public static String domainConfig;

    /**
     * Starts the ad SDKs with the app ids of the ad config (getPublicSysConfAd: sdk_4, sdk_2 and
     * sdk_2's key). The SDKs here are the stand-ins in stubs/, which need no start: each request
     * they get is filled with a placeholder ad.
     */
    public static void initAdSdk(String appId1, String appId2, String app2Key) {
    }

    /**
     * Cancels the local P2P server's running task after its config changed (getP2pConfig).
     * Filled in with the local P2P stand-in (stubs/com/zalreza/skit/standin/P2pServer).
     */
    public static void cancelP2pTask() {
    }
}
