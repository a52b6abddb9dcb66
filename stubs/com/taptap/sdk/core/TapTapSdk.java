// A stand-in: no registry here serves the TapTap SDK.
package com.taptap.sdk.core;

import android.content.Context;
import android.util.Log;

public class TapTapSdk {

    public static void init(Context context, TapTapSdkOptions options) {
        Log.i("TapTap", "init channel " + options.channel);
    }
}
