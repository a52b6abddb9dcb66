// A stand-in: no registry here serves the TapTap SDK.
package com.taptap.sdk.core;

public class TapTapSdkOptions {

    final String channel;

    public TapTapSdkOptions(String clientId, String clientToken, int region, String channel) {
        this.channel = channel;
    }
}
