package com.velralin.wispr;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
