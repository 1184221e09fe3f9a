package com.obreno.wawagame.hlddz2SP.uc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
