package common.base;

import android.app.Application;
import android.util.Log;

/**
 * onError writes each error reported to the app, with its error code, to the Android log at error level.
 */
public class BaseApplication extends Application implements ErrorHandler {
    /**
     * Log tag under which onError writes.
     */
    public static final String TAG = "BaseApplication";

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void onError(Throwable throwable, int errorCode) {
        Log.e(TAG, "Error code " + errorCode, throwable);
    }
}
