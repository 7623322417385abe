package com.norsavo.gafire;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
