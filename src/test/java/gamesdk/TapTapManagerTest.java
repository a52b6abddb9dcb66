/*
 * Checks each TapTapManager call by reading back the line the TapTap SDK classes log under tag
 * "TapTap", which Robolectric's ShadowLog captures.
 */
package gamesdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TapTapManagerTest {

    /**
     * Only the newest captured line is compared, and an empty log makes get(-1) throw, failing the
     * test.
     */
    private static void sent(String line) {
        var logs = ShadowLog.getLogsForTag("TapTap");
        assertEquals(line, logs.get(logs.size() - 1).msg);
    }

    @Test
    public void init() {
        TapTapManager.init(RuntimeEnvironment.getApplication(), 12);
        sent("init channel 12");
    }

    @Test
    public void setUserAndClearUser() {
        TapTapManager.setUser("u1", "s2");
        // The expected line has the uid as the user id, with uid and server both in the JSON
        // properties.
        sent("user u1 {\"uid\":\"u1\",\"server\":\"s2\"}");
        TapTapManager.clearUser();
        sent("user cleared");
    }

    @Test
    public void trackEventAndTrackEventJson() {
        TapTapManager.trackEvent("level_up", "");
        // An empty properties string is expected to reach the SDK as an empty JSON object.
        sent("level_up {}");
        TapTapManager.trackEventJson("win", "");
        sent("win {}");
    }

    @Test
    public void trackPurchasedEvent() {
        TapTapManager.trackPurchasedEvent("Gems", "gem_60", 600);
        // The manager is expected to add CNY as currency and 支付 as payment, and to pass the amount
        // through unchanged.
        sent("purchase Gems gem_60 600 CNY 支付 {}");
    }
}
