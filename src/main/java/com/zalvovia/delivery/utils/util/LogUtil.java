/*
 * Static helper that writes debug-level Android log messages under one fixed tag.
 */
package com.zalvovia.delivery.utils.util;

import android.util.Log;

/**
 * 日志输出
 */
public class LogUtil {

    private static final String TAG = "takeout";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
