/* Stand-in for EasyThread's AsyncCallback (com.lzh.easythread, not served by the registry here). */
package com.lzh.easythread;

public interface AsyncCallback<T> {
    void onSuccess(T t);

    void onFailed(Throwable t);
}
