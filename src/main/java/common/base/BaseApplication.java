package common.base;

import android.app.Application;

/**
 * Both overrides are empty, so onError ignores every error and code passed in.
 */
public class BaseApplication extends Application implements ErrorHandler {
    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void onError(Throwable throwable, int errorCode) {

    }
}
