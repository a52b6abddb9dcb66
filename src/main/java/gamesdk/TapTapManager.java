/*
 * Sends game analytics to the TapTap SDK through static calls: init builds SDK options with a
 * channel number, setUser and clearUser set or drop the user id, and the track methods log
 * purchases and events with empty property objects.
 */
package gamesdk;

import android.content.Context;

import com.taptap.sdk.core.TapTapEvent;
import com.taptap.sdk.core.TapTapPurchasedEvent;
import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.core.TapTapSdkOptions;

import org.json.JSONObject;

public class TapTapManager {

   /**
    * The currency is always CNY, and an empty JSONObject means no extra purchase properties are
    * sent.
    */
   public  static void trackPurchasedEvent(String product, String productID, int amount){
        // 充值 SDK
        TapTapEvent.logPurchasedEvent(new TapTapPurchasedEvent(product ,productID, amount, "CNY", "支付", new JSONObject()));
    }

    public static void clearUser(){
        // 清除当前登录用户信息
        TapTapEvent.clearUser();
    }

    public static void setUser(String currentUserId,String serverId) {
        //自定义信息
        JSONObject extras = new JSONObject();
        // JSONObject.put declares a checked JSONException, so the puts are wrapped; a failure only
        // prints the stack trace, and setUserId still runs with whatever extras were stored.
        try {
            extras.put("uid",currentUserId);
            extras.put("server",serverId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //设置用户id
        TapTapEvent.setUserId(currentUserId, extras);
    }

    public static  void trackEvent(String eventName,String str){
            TapTapEvent.logEvent(eventName,new JSONObject());
    }

    /**
     * This makes the same call as trackEvent, but any exception from logEvent is dropped silently.
     */
    public static  void trackEventJson(String eventName,String str){
        try {
            TapTapEvent.logEvent(eventName,new JSONObject());
        } catch (Exception e) {
        }
    }

    public static void init(Context context,final int channelId){
        // The channel number is sent as its decimal string, so a channelId of 12 becomes "12".
        TapTapSdkOptions tapTapSdkOptions = new TapTapSdkOptions(
                "YOUR_TAPTAP_CLIENT_ID",//appid
                "YOUR_TAPTAP_CLIENT_TOKEN",//appkey
                0,
                ""+channelId //渠道号
        );
       TapTapSdk.init(context,tapTapSdkOptions);
    }
}
