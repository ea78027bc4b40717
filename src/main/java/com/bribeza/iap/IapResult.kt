/*
 * Integer result codes: 0 means no error, and the failure codes are negative.
 */
package com.bribeza.iap

/**
 * 结果码
 */
internal class IapResult(val value: Int) {
    companion object {
        const val NO_ERROR = 0

        const val ERROR_1001 = -1001

        const val ERROR_1002 = -1002

        const val ERROR_1003 = -1003

        const val ERROR_1004 = -1004
    }
}
