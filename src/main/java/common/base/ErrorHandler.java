/*
 * Contract for reporting a throwable together with an integer error code.
 */
package common.base;

public interface ErrorHandler {

    int ERROR_CODE_DEFAULT = 0;

    void onError(Throwable error, int errorCode);
}
