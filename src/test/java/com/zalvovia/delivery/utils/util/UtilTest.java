/*
 * Robolectric tests that LogUtil.d records its message under the "takeout" tag and that TS.show
 * displays a toast with the given text.
 */
package com.zalvovia.delivery.utils.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    @Test
    public void logsUnderTag() {
        LogUtil.d("hi");
        // Entry 0 must be this message, so nothing else may log under that tag first.
        assertEquals("hi", ShadowLog.getLogsForTag("takeout").get(0).msg);
    }

    @Test
    public void showsToast() {
        TS.show(RuntimeEnvironment.getApplication(), "hi");
        // Only the most recent toast is checked.
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }
}
