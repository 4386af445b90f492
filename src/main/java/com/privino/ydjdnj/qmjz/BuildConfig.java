package com.privino.ydjdnj.qmjz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
