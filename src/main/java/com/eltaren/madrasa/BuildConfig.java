package com.eltaren.madrasa;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
