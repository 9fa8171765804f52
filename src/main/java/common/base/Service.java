package common.base;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.support.annotation.NonNull;

/**
 * 上下文
 */
public interface Service extends ComponentCallbacks2 {

    /**
     * 初始化
     * @param applicationContext 应用上下文
     */
    void initialize(@NonNull Context applicationContext);
}
