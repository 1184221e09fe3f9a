package com.ww.platform.utils;

public class ThirdPartLoginUtils {

    /** The player confirmed the exit: the game closes. */
    public static void exitSuccess() {
        LogWawa.i("exit confirmed, the game closes");
        PhoneTool.getActivity().finish();
    }

    /** The player cancelled the exit, or the exit request failed: the game goes on. */
    public static void exitFailed() {
        LogWawa.i("exit cancelled or failed, the game goes on");
    }
}
