/*
 * Drives MainActivity under Robolectric against UCGameSdk and a local ChargeReportServer. Each
 * test checks the logged lines and the JSON report of its charge. Every test starts from a reset
 * SDK, a fresh server and a newly launched activity, and stops the server afterwards. assertReport
 * takes reports from the server's queue in arrival order.
 */
package com.obreno.wawagame.hlddz2SP.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.uc.gamesdk.UCGameSdk;

import com.ww.charge.entity.ChargeFastMenuInfoEntity;
import com.ww.charge.entity.ChargeMenuInfoEntity;
import com.ww.chargereport.ChargeReportServer;
import com.ww.platform.utils.LogWawa;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ChargeReportServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // Reset before the launch so that the activity's init registers with a new SDK. Otherwise
        // answers set by an earlier test would carry over.
        UCGameSdk.reset();
        server = new ChargeReportServer();
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @After
    public void tearDown() {
        // Stopping frees port 8765 for the next test's server.
        server.stop();
    }

    /**
     * Joins every message logged under the tag, one per line, so tests can search them with
     * contains.
     */
    private static String logs(String tag) {
        StringBuilder messages = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.append(item.msg).append('\n');
        }
        return messages.toString();
    }

    /** The next report at the charge report server. */
    private void assertReport(String orderId, String menuName, int money, int reportValue, String result)
            throws Exception {
        // Waits up to five seconds for the background POST. If no report came, nextReport returns
        // null and the test fails here.
        JSONObject report = new JSONObject(server.nextReport(5000));
        assertEquals(orderId, report.getString("orderId"));
        assertEquals(menuName, report.getString("menuName"));
        assertEquals(money, report.getInt("money"));
        assertEquals(reportValue, report.getInt("reportValue"));
        assertEquals(result, report.getString("result"));
    }

    @Test
    public void launchRegistersTheApplicationAndInitialisesWithTheGameIdResource() {
        // The game id comes from the ucdj_GameId string resource.
        assertTrue(logs("UcDjHelper").contains("UcDj:init--gameId--" + activity.getString(com.ww.charge.R.string.ucdj_GameId)));
        assertTrue(logs(LogWawa.TAG).contains("UcDj:初始化成功"));
    }

    @Test
    public void unpaidFastMenuChargeReportsFailed() throws Exception {
        // 199 fen shows as amount 1.99 in the SDK's order string. The SDK answers unpaid unless
        // told otherwise, so the charge is reported FAILED.
        activity.ucDj.charge(activity, new ChargeFastMenuInfoEntity("60 gold", 199, "http://notify/fast"), "order-1");

        assertTrue(logs(LogWawa.TAG).contains(
                "UcDj:pay  failded=unpaid:order=order-1,product=60 gold,amount=1.99,notify_url=http://notify/fast"));
        assertTrue(logs(LogWawa.TAG).contains("payState2Cpp:status=1,type=90,result=FAILED"));
        assertReport("order-1", "60 gold", 199, 24, "FAILED");
    }

    @Test
    public void paidMenuChargeReportsTheSelectedItemAsSuccess() throws Exception {
        ChargeMenuInfoEntity menu = new ChargeMenuInfoEntity(Arrays.asList("10 gold", "120 gold"),
                Arrays.asList(100, 1200), Arrays.asList("http://notify/10", "http://notify/120"));
        // Index 1 selects 120 gold at 1200 fen, which the order string shows as 12.00.
        menu.setSelItem(1);
        UCGameSdk.defaultSdk().answerPaid(true);

        activity.ucDj.charge(activity, menu, "order-2");

        assertTrue(logs("UcDjHelper").contains(
                "response=order=order-2,product=120 gold,amount=12.00,notify_url=http://notify/120"));
        assertTrue(logs(LogWawa.TAG).contains("payState2Cpp:status=0,type=90,result=SUCCESS"));
        assertReport("order-2", "120 gold", 1200, 29, "SUCCESS");
    }

    @Test
    public void chargeBeforeInitReportsFailed() throws Exception {
        // This second reset, after the launch, leaves the activity registered with an SDK that was
        // never initialised. The SDK's pay then throws before any order is made, yet a FAILED
        // report is still expected.
        UCGameSdk.reset();

        activity.ucDj.charge(activity, new ChargeFastMenuInfoEntity("60 gold", 199, "http://notify/fast"), "order-3");

        assertTrue(logs(LogWawa.TAG).contains("payState2Cpp:status=1,type=90,result=FAILED"));
        assertReport("order-3", "60 gold", 199, 24, "FAILED");
    }

    @Test
    public void backPressExitsOnlyWhenThePlayerConfirms() {
        // When the player cancels, the activity keeps running; when the player confirms, it
        // finishes.
        UCGameSdk.defaultSdk().cancelExit(true);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        UCGameSdk.defaultSdk().cancelExit(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
