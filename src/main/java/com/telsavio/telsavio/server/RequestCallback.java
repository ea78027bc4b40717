/*
 * Receives completion, success and failure notices for a request.
 */
package com.telsavio.telsavio.server;

public interface RequestCallback {
    void onComplete();

    /**
     * 请求成功时回调
     */
    void onSuccess();

    /**
     * 请求失败时回调
     */
    void onFailure();
}
