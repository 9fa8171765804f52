/*
 * Checks that the Robolectric-built application, reached through ErrorHandler, logs a reported
 * throwable once at error level under BaseApplication.TAG.
 */
package common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * Reports an error to the app that Robolectric started from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {
    @Test
    public void onErrorLogsTheReportedThrowable() {
        // The cast below requires this application to implement ErrorHandler, or the test fails
        // with ClassCastException.
        Context context = RuntimeEnvironment.getApplication();
        Throwable error = new IllegalStateException();
        ((ErrorHandler) context.getApplicationContext()).onError(error, ErrorHandler.ERROR_CODE_DEFAULT);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(BaseApplication.TAG);
        // Exactly one entry, so a duplicate log call fails here.
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("Error code " + ErrorHandler.ERROR_CODE_DEFAULT, logs.get(0).msg);
        // Identity check: the logged throwable must be the instance passed in.
        assertSame(error, logs.get(0).throwable);
    }
}
