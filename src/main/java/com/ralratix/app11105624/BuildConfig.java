package com.ralratix.app11105624;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
