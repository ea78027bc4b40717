/*
 * Declares a callback that receives a single integer result code.
 */
package com.bribeza.yolohttp;

public interface ResultCodeListener {
    void onResultCode(int code);
}
