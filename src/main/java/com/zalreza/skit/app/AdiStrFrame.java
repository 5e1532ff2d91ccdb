package com.zalreza.skit.app;

import com.zalreza.skit.net.AdPositions;
import com.zalreza.skit.net.ApiConf;
import com.zalreza.skit.util.ADUnionView;

import java.io.IOException;
import java.util.List;

import okhttp3.Response;

/**
 * App-wide state kept for the life of the process.
 */
public class AdiStrFrame {
    /**
     * The ad configuration (getAdInfo): the ad lists of every position. Set by the splash screen
     * and by CommonRequests.getAdInfo.
     */
    public static AdPositions adPositions = new AdPositions();

    /**
     * The clipboard text read at start, kept whether or not it held an invite code.
     */
    public static String clipboardText;

    /**
     * The port of the local P2P server on 127.0.0.1. Both fields hold the same port: the
     * download screens read the second one.
     */
    public static int localServerPort;
    public static int downloadServerPort;

    /**
     * The API domains of the init answer, and their settings.
     */
    public static List<ApiConf> domainList;
    public static String domainConfig;

    /**
     * Starts the ad SDKs again with these app ids. The ad SDKs of this build take no app id of
     * their own, so there is nothing to start; CommonRequests keeps the ids in ADScopeKind.
     */
    public static void initAdSdk(String appId1, String appId2, String app2Key) {
    }

    /**
     * Tells the local P2P server to drop its running task (after its config changed); the answer
     * is not read.
     */
    public static void cancelP2pTask() {
        ADUnionView.doGet("http://127.0.0.1:" + localServerPort + "/control?msg=cancel_task", new ADUnionView.OkHttpCallBack() {
            @Override
            public void onSuccess(Response response) {
                response.close();
            }

            @Override
            public void onFailure(IOException e) {
            }
        });
    }
}
