package common.base;

/**
 * 回调
 */
public interface Callback<Request, Response> {
    /**
     * 成功
     * @param request   请求
     * @param response  响应
     */
    void onSuccess(Request request, Response response);

    /**
     * 失败
     * @param request       请求
     * @param failureCode   失败码
     */
    void onFailure(Request request, int failureCode);
}
