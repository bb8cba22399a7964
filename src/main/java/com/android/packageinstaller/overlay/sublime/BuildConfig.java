package com.android.packageinstaller.overlay.sublime;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
