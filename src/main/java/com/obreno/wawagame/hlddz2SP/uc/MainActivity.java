package com.obreno.wawagame.hlddz2SP.uc;

import android.app.Activity;
import android.os.Bundle;

import com.obreno.wawapak.party3.UcDjInterface;
import com.ww.charge.sdkHelp.UcDjHelper;
import com.ww.platform.utils.PhoneTool;

/**
 * The game's launcher: it starts the UC channel's plug-in, through which the game charges.
 */
public class MainActivity extends Activity {

    UcDjInterface ucDj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhoneTool.setActivity(this);
        ucDj = new UcDjHelper();
        ucDj.initApplication(getApplication());
        ucDj.init(this);
    }

    @Override
    public void onBackPressed() {
        ucDj.exit();
    }
}
