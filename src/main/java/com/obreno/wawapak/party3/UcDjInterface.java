package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

/**
 * The UC channel's plug-in, as the game calls it.
 */
public interface UcDjInterface {

    void initApplication(Context context);

    void init(Activity context);

    void lifeCycle(Activity context);

    void charge(Activity context, Object menu, String orderID);

    void exit();
}
