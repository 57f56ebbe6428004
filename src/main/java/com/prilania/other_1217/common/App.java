package com.prilania.other_1217.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application. The framework base keeps the open activities and starts the third-party SDK
 * once privacy consent exists; the constants name the distribution channel, the addresses of the
 * privacy policy and user agreement, and the filing number shown on the "Mine" tab.
 */
public class App extends VTBApplication {
    public static final String CHANNEL_NAME = "official";
    public static final String PRIVACY_URL = "https://app.example/privacy.html";
    public static final String TERMS_URL = "https://app.example/terms.html";
    public static final String ICP_NUMBER = "ICP备00000000号-1A";
}
