package common.base;

/**
 * 监听器
 */
public interface Listener<Request, Response> extends Callback<Request, Response> {
    /**
     * 预执行
     * @param request 请求
     */
    void onPreExecute(Request request);

    /**
     * 进度变化
     * @param request   请求
     * @param current   当前进度
     * @param total     总数
     */
    void onProgressChange(Request request, long current, long total);

    /**
     * 取消
     * @param request 请求
     */
    void onCancel(Request request);
}
