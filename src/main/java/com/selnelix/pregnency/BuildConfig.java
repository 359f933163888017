package com.selnelix.pregnency;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
