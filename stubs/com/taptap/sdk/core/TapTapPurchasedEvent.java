// A stand-in: no registry here serves the TapTap SDK.
package com.taptap.sdk.core;

import org.json.JSONObject;

public class TapTapPurchasedEvent {

    final String text;

    public TapTapPurchasedEvent(String product, String productId, int amount, String currency, String payment, JSONObject properties) {
        text = product + " " + productId + " " + amount + " " + currency + " " + payment + " " + properties;
    }
}
