// A stand-in: no registry here serves the TapTap SDK.
package com.taptap.sdk.core;

import android.util.Log;

import org.json.JSONObject;

/**
 * Each method only writes its arguments to the Android log, whereas the TapTap SDK records them as
 * analytics events.
 */
public class TapTapEvent {

    public static void setUserId(String userId, JSONObject properties) {
        Log.i("TapTap", "user " + userId + " " + properties);
    }

    public static void clearUser() {
        Log.i("TapTap", "user cleared");
    }

    public static void logEvent(String name, JSONObject properties) {
        Log.i("TapTap", name + " " + properties);
    }

    public static void logPurchasedEvent(TapTapPurchasedEvent event) {
        Log.i("TapTap", "purchase " + event.text);
    }
}
