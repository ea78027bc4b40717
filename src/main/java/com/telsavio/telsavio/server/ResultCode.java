/*
 * Server error code zero means success; ApiResponse.ObreFen compares against it.
 */
package com.telsavio.telsavio.server;

/**
 * 服务器响应错误码
 */
public class ResultCode {
    public static final int SUCCESS = 0;
}
