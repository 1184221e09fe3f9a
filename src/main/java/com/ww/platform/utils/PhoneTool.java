/*
 * Keeps one activity statically for code without a Context; MainActivity sets it in onCreate.
 */
package com.ww.platform.utils;

import android.app.Activity;

public class PhoneTool {

    private static Activity activity;

    public static void setActivity(Activity activity) {
        PhoneTool.activity = activity;
    }

    public static Activity getActivity() {
        return activity;
    }
}
