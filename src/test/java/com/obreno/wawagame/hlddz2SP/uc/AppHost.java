package com.obreno.wawagame.hlddz2SP.uc;

import com.ww.charge.entity.ChargeFastMenuInfoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start here (see README): Robolectric, the Android host, launches MainActivity with its
 * log on the console. Standing in for the game's C++ side, it then charges one item, waits for the
 * report to reach the charge report server, and presses back to leave.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void run() throws InterruptedException {
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.ucDj.charge(activity, new ChargeFastMenuInfoEntity("60 gold", 600, "http://127.0.0.1/notify"), "order-1");
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if ("charge-report".equals(thread.getName())) {
                thread.join();
            }
        }
        activity.onBackPressed();
    }
}
