package com.prism.commons.utils;

/**
 * 日志工具
 */
public final class LogUtils {

    private LogUtils() {
    }

    /**
     * 取类的日志标签: the class's simple name.
     */
    public static String getTag(Class<?> clazz) {
        return clazz.getSimpleName();
    }
}
