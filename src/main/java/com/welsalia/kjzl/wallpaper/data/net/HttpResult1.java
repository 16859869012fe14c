/*
 * Plain bean for a paged network result: a list of items of type T and an int total, with getters,
 * setters and a toString that prints both.
 */
package com.welsalia.kjzl.wallpaper.data.net;

import java.util.List;

/**
 * @描述 网络请求结果封装Bean类
 */
public class HttpResult1<T> {
    private List<T> contents;

    private int total;

    public List<T> getContents() {
        return contents;
    }

    public void setContents(List<T> contents) {
        this.contents = contents;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return "HttpResult1{" + "contents=" + contents + ", total=" + total + '}';
    }
}
