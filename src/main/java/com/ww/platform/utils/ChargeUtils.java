/*
 * Turns a charge report into JSON and POSTs it to the report server on a background thread, and
 * keeps a static charge flag. serializeChargeRequestLXMoneyEntity gives the text that
 * chargeReportState sends. The server URL is a string resource read through the activity that
 * PhoneTool holds, so PhoneTool.setActivity must have run first.
 */
package com.ww.platform.utils;

import com.ww.charge.R;
import com.ww.charge.entity.ChargeRequestLXMoneyEntity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ChargeUtils {

    /**
     * Static, so one value is shared by every caller of chargeState(boolean).
     */
    private static boolean chargeState = false;

    /**
     * JSONObject.put with a null value removes the key, so a null orderId, menuName, remark or
     * result is absent from the JSON rather than written as null.
     */
    public static String serializeChargeRequestLXMoneyEntity(ChargeRequestLXMoneyEntity entity) {
        JSONObject json = new JSONObject();
        try {
            json.put("orderId", entity.getOrderId());
            json.put("menuName", entity.getMenuName());
            json.put("money", entity.getMoney());
            json.put("remark", entity.getRemark());
            json.put("reportValue", entity.getReportValue());
            json.put("result", entity.getResult());
        } catch (JSONException e) {
            // Rethrown unchecked so callers need not handle a checked exception.
            throw new IllegalStateException(e);
        }
        return json.toString();
    }

    /** POSTs the report, off the main thread, to the charge report server at charge_report_url. */
    public static void chargeReportState(final String report) {
        // Read on the calling thread before the thread starts; if getActivity() still returns
        // null, this throws NullPointerException.
        final String url = PhoneTool.getActivity().getString(R.string.charge_report_url);
        // The thread is named charge-report so that AppHost can find and join it before pressing
        // back.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    OutputStream out = connection.getOutputStream();
                    out.write(report.getBytes("UTF-8"));
                    out.close();
                    // getResponseCode sends the written body and waits for the answer. Any
                    // IOException is only logged, and the caller is never told.
                    LogWawa.i("charge report sent: " + connection.getResponseCode());
                    connection.disconnect();
                } catch (IOException e) {
                    LogWawa.i("charge report failed: " + e);
                }
            }
        }, "charge-report").start();
    }

    public static void chargeState(boolean state) {
        chargeState = state;
    }

    /** Hands the pay result to the game's C++ side, which is not in this project: it is logged. */
    public static void payState2Cpp(int status, int type, String result) {
        LogWawa.i("payState2Cpp:status=" + status + ",type=" + type + ",result=" + result);
    }
}
