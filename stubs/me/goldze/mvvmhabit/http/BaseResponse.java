// Stand-in for me.goldze.mvvmhabit.http.BaseResponse (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.http;

/**
 * The server's answer envelope: JSON {"code":200,"message":"...","result":...}.
 */
public class BaseResponse<T> {
    private int code;
    private String message;
    private T result;

    /**
     * The request succeeded when the server answers code 200.
     */
    public boolean isOk() {
        return code == 200;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
