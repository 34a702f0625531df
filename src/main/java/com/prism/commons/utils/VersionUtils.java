package com.prism.commons.utils;

import android.os.Build;

/**
 * 系统版本工具
 * <p>
 * Each check reads {@link Build.VERSION#SDK_INT} when it is called.
 */
public final class VersionUtils {

    private VersionUtils() {
    }

    /**
     * 是否 Android 6.0 (API 23) 及以上
     */
    public static boolean isAtLeastM() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * 是否 Android 13 (API 33) 及以上
     */
    public static boolean isAtLeastTiramisu() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
