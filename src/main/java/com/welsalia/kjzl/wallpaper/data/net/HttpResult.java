package com.welsalia.kjzl.wallpaper.data.net;

/**
 * @描述 网络请求结果外层封装：code、msg 与数据
 */
public class HttpResult<T> {
    private int code;

    private String msg;

    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
