/*
 * Static helper that shows a message as a short-duration Android toast in the given context.
 */
package com.zalvovia.delivery.utils.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 吐司显示
 */
public class TS {
    public static void show(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
