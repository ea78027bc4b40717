/*
 * Checks HTTPS reachability by timing one request to a fixed URL and classifying the response.
 * innerTestConnection does a single timed attempt and returns a TestResult. testConnection runs it
 * once on the IO dispatcher, reports it, and passes the result to an optional callback on the main
 * dispatcher. customTestConnection waits, repeats the attempt five times and reports an aggregate.
 */
package com.github.shadowsocks.net

import android.content.Context
import android.os.Build
import android.os.SystemClock
import com.github.shadowsocks.report.biz.ConnectedHttpsTestReporter
import com.github.shadowsocks.report.biz.HomeHttpsTestReporter
import com.github.shadowsocks.utils.NetworkStatus
import com.github.shadowsocks.utils.useCancellable
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object HttpsTester {

    @JvmStatic
    val url = "https://cp.cloudflare.com"

    private const val connectTimeout = 10 * 1000
    private const val readTimeout = 10 * 1000

    /**
     * result is 0 for success and 1 for failure, elapsed is milliseconds of elapsedRealtime, and
     * code is the HTTP status, or 0 when no status was read.
     */
    class TestResult(val result: Int, val elapsed: Long, val msg: String?, val code: Int)

    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun innerTestConnection(context: Context, url: String): TestResult {
        /**
         * Returns before any connection is opened, so elapsed and code are both 0.
         */
        if (!NetworkStatus.isNetworkConnected(context))
            return TestResult(1, 0L, "network is not connected", 0)
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.setRequestProperty("User-Agent", "Android")
        conn.setRequestProperty("Connection", "close")
        /**
         * Redirects are not followed, so a 3xx status counts as a failure.
         */
        conn.instanceFollowRedirects = false
        conn.useCaches = false
        conn.connectTimeout = connectTimeout
        conn.readTimeout = readTimeout
        /**
         * Timing starts before responseCode, which connects and reads the status line, so elapsed
         * covers both.
         */
        val start = SystemClock.elapsedRealtime()
        return conn.useCancellable { conn ->
            try {
                val code = conn.responseCode
                val message = conn.responseMessage
                val elapsed = SystemClock.elapsedRealtime() - start
                // Only 200 and 204 succeed; a 302 or 503 gives result 1 with that code kept.
                if (code == 200 || code == 204) {
                    TestResult(0, elapsed, message, code)
                } else {
                    TestResult(1, elapsed, message, code)
                }
            } catch (e: Throwable) {
                val elapsed = SystemClock.elapsedRealtime() - start
                TestResult(1, elapsed, e.message, 0)
            } finally {
                conn.disconnect()
            }
        }
    }

    fun testConnection(context: Context, callback: ((TestResult) -> Unit)?) {
        GlobalScope.launch(Dispatchers.IO) {
            val result = innerTestConnection(context, url)
            HomeHttpsTestReporter.report(context, url, result.result, result.elapsed, result.msg, result.code)
            val message = "url = ${url}, result = ${result.result}, elapsed = ${result.elapsed}, code = ${result.code}, msg = ${result.msg}"
            GlobalScope.launch(Dispatchers.Main) {
                callback?.invoke(result)
            }
        }
    }

    //通断乌龟检测
    fun customTestConnection(context: Context) {
        GlobalScope.launch(Dispatchers.IO) {
            delay(5 * 1000L)
            val testList = ArrayList<TestResult>()
            val max = 5
            // Attempts run one after another, so one pass can take several times the per-attempt
            // timeouts.
            for (i in 0 until max) {
                val result = innerTestConnection(context, url)
                testList.add(result)
            }
            // Only successful attempts are averaged: successes of 120 and 180 ms with three
            // failures give count 2, result 0 and elapsed 150.
            val list = testList.filter {
                it.result == 0
            }
            val count = list.size
            val result = if (count > 0) 0 else 1
            var elapsed = 0L
            for (r in list) {
                elapsed += r.elapsed
            }
            // When all five fail, the division is skipped and elapsed is reported as 0.
            if (count > 0) {
                elapsed /= count
            }
            ConnectedHttpsTestReporter.report(context, url, result, elapsed, max, count, "", 0)
        }
    }

    private fun contentLength(connection: URLConnection): Long {
        // contentLengthLong needs API 24; older devices use the int value widened to Long.
        return if (Build.VERSION.SDK_INT >= 24) connection.contentLengthLong else connection.contentLength.toLong()
    }

}
