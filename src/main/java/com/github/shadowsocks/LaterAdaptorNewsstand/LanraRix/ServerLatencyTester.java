/*
 * Scores a server profile by timing a raw TCP probe and averaging several runs. averageLatency
 * starts two or three probes at once on the shared async pool, waits on a latch until each
 * reports, and returns the mean score. Each probe, testConnection, opens a socket excluded from
 * the VPN and sends a 16-byte query built from random bytes and the password's first four bytes.
 * It reads one reply chunk, and computeScore turns bytes received and elapsed time into a score.
 * Network and key failures during a probe give a score of 0 rather than an exception.
 */
package com.github.shadowsocks.LaterAdaptorNewsstand.LanraRix;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.github.shadowsocks.CalnoVik_2;
import com.github.shadowsocks.database.Profile;
import com.blankj.utilcode.util.NetworkUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

public class ServerLatencyTester {

    /**
     * 连接超时时间
     */
    private static final int CONNECT_TIMEOUT = 3 * 1000;

    /**
     * socket 读取超时时间
     */
    private static final int SO_TIMEOUT = 3 * 1000;

    /**
     * 查询数据的长度（16字节）。
     */
    private static final int KEY_LENGTH = 16;

    /**
     * Probe count when not on mobile data; pickTestCount chooses REDUCED_TEST_COUNT (2) on mobile
     * data.
     */
    private static final int FALLBACK_TEST_COUNT = 3;
    private static final int REDUCED_TEST_COUNT = 2;

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 链接测试（流程：连接socket，读取socket，根据回调的长度以及socket操作耗时算出评分）
     *
     * @param profile  要测试的服务器配置
     * @param context
     * @return 评分
     */
    @WorkerThread
    private static long testConnection(Context context, final Profile profile) {

        // Every return below passes this result to computeScore, where a cost of 0 makes the
        // division throw and the score becomes 0.
        ProbeResult result = new ProbeResult();
        result.server = profile;
        result.cost = 0;
        result.replyLength = 0;
        //判断网络是否可用
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connManager.getActiveNetworkInfo();
        boolean isConnected = info != null && info.isConnected();
        // With no connected active network nothing is sent; cost stays 0, so computeScore returns
        // 0.
        if (!isConnected) {
            result.replyLength = 0;
            result.cost = 0;
            return computeScore(result);
        }
        //服务器配置不能为空
        if (profile == null) {
            result.replyLength = 0;
            result.cost = 0;
            return computeScore(result);
        }
        String hostAddress = profile.getHost();
        int remotePort = profile.getRemotePort();
        String password = profile.getPassword();
        //地址、密码不能为空
        if (TextUtils.isEmpty(hostAddress) || TextUtils.isEmpty(password)) {
            result.replyLength = 0;
            result.cost = 0;
            return computeScore(result);
        }
        //建站socket,并测试吞吐量
        InetSocketAddress socketAddress = new InetSocketAddress(hostAddress, remotePort);
        Socket socket = new Socket();
        // This start time only covers failures while binding, protecting or building the key; it
        // is reset before connecting.
        long startTime = System.currentTimeMillis();
        BufferedOutputStream out = null;
        BufferedInputStream in = null;
        try {
            // Binding to port 0 picks any free local port before the descriptor is wrapped and
            // protected.
            socket.bind(new InetSocketAddress(0));
            // 让测试连接绕过 VPN
            ParcelFileDescriptor pfd = ParcelFileDescriptor.fromSocket(socket);
            try {
                // Hidden platform method reached by reflection; if the class or method is missing,
                // the outer catch scores the probe 0.
                Class.forName("android.net.NetworkUtils")
                        .getDeclaredMethod("protectFromVpn", FileDescriptor.class)
                        .invoke(null, pfd.getFileDescriptor());
            } finally {
                // fromSocket wraps a duplicate descriptor, so closing it leaves the socket itself
                // open.
                pfd.close();
            }

            byte[] key = buildKey(password);
            if (key == null || key.length < KEY_LENGTH) {
                result.replyLength = 0;
                result.cost = System.currentTimeMillis() - startTime;
                return computeScore(result);
            }

            // Cost measures only the connect, the write and the first read.
            startTime = System.currentTimeMillis();
            socket.connect(socketAddress, CONNECT_TIMEOUT);
            // A read with no data for 3 s throws, and the catch scores the probe 0.
            socket.setSoTimeout(SO_TIMEOUT);

            out = new BufferedOutputStream(socket.getOutputStream());
            in = new BufferedInputStream(socket.getInputStream(), 1024);

            for (int i = 0; i < key.length; i++) {
                out.write(key[i]);
            }
            out.flush();

            byte[] readBuf = new byte[4096];
            // A single read returns the first chunk that arrives, at most 4096 bytes; -1 means the
            // peer closed without replying.
            int replyLength = in.read(readBuf);
            if (replyLength == -1) {
                result.replyLength = 0;
                result.cost = System.currentTimeMillis() - startTime;
                return computeScore(result);
            }
            // Example: 512 bytes after 200 ms give a score of 512 * 1000 / 200 = 2560.
            result.replyLength += replyLength;
            result.cost = System.currentTimeMillis() - startTime;
            return computeScore(result);

        } catch (Throwable e) {
            e.printStackTrace();
            result.replyLength = 0;
            result.cost = System.currentTimeMillis() - startTime;
            return computeScore(result);
        } finally {
            // Each close is guarded on its own, so a failure closing one stream still lets the
            // others close.
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 测速逻辑：并发执行多次连接测试（2次或3次）
     *
     * @return 取平均值
     */
    @WorkerThread
    public static long averageLatency(final Context context, final Profile server) {

        long startMeasureTime = System.currentTimeMillis();
        // Callbacks append from pool threads concurrently, so a copy-on-write list is used.
        final List<Long> times = new CopyOnWriteArrayList<>();

        int testCount = pickTestCount();
        // Both onSuccess and onFailed count down, so await returns once every probe has reported.
        final CountDownLatch countDownLatch = new CountDownLatch(testCount);

        for (int i = 0; i < testCount; i++) {
            CalnoVik_2.getEasyThread(context).async(new Callable<Long>() {
                @Override
                public Long call() throws Exception {

                    return measureLatency(context, server);
                }
            }, new com.lzh.easythread.AsyncCallback<Long>() {
                @Override
                public void onSuccess(Long aLong) {

                    times.add(aLong);
                    countDownLatch.countDown();
                }

                @Override
                public void onFailed(Throwable throwable) {

                    // A failed probe counts as 0 and lowers the mean: scores 2560, 0 and 1000
                    // average 3560 / 3 = 1186.
                    times.add(0L);
                    throwable.printStackTrace();
                    countDownLatch.countDown();
                }
            });
        }

        try {
            // If interrupted, the average uses only the scores collected so far.
            countDownLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        long times_sum = 0;
        for (long time : times) {
            times_sum += time;
        }

        // Long division truncates the mean.
        long avg = times_sum / times.size();

        long measureTimeCost = System.currentTimeMillis() - startMeasureTime;
        String info = "multiple connection test success, ip = " + server.getHost() + ", port = " + server.getRemotePort() +
                ", score = " + avg + ", times =" + times;
        String scoreInfo = "multiple connection test cost time is " + measureTimeCost;

        return avg;
    }

    private static int pickTestCount() {

        if (NetworkUtils.isMobileData()) {

            return REDUCED_TEST_COUNT;
        } else {

            return FALLBACK_TEST_COUNT;
        }
    }

    /**
     * 生成16字节的查询数据：
     * 4字节随机前缀、前缀与密码前4字节的异或、
     * 4字节随机后缀、后缀与密码前4字节的异或。
     */
    private static byte[] buildKey(String password) throws Throwable {

        // A null or short password throws; testConnection catches it and scores 0.
        if (password == null) {
            throw new Throwable("convertPwdToBytesToQuery error");
        }

        // Layout: key[0..3] = P, key[4..7] = W ^ P, key[8..11] = S, key[12..15] = W ^ S, where P
        // and S are random and W is the password's first four bytes. Either XOR pair restores W.
        byte[] key = new byte[KEY_LENGTH];
        byte[] randomPrifix = new byte[4];
        fillRandom(randomPrifix);
        byte[] randomSubfix = new byte[4];
        fillRandom(randomSubfix);

        byte[] pwdBytes = null;
        try {
            // Characters that are not ASCII encode as '?'. Only the first four bytes are used, and
            // fewer than four throws.
            pwdBytes = password.getBytes("US-ASCII");
            if (pwdBytes.length < 4) {
                throw new Throwable("convertPwdToBytesToQuery error");
            }
            for (int i = 0; i < KEY_LENGTH; i++) {
                if (i >= 0 && i < 4) {
                    key[i] = randomPrifix[i];
                }
                if (i >= 4 && i < 8) {
                    key[i] = (byte) ((pwdBytes[i - 4]) ^ randomPrifix[i - 4]);
                }
                if (i >= 8 && i < 12) {
                    key[i] = randomSubfix[i - 8];
                }
                if (i >= 12 && i < 16) {
                    key[i] = (byte) ((pwdBytes[i - 12]) ^ randomSubfix[i - 12]);
                }
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            throw new Throwable("convertPwdToBytesToQuery error");
        }
        return key;
    }

    private static void fillRandom(byte[] array) {
        // The single static SecureRandom is shared by concurrently running probes.
        RANDOM.nextBytes(array);
    }

    private static long computeScore(ProbeResult probeResult) {
        try {
            // Score is bytes per second, rounded half up. For example, 100 bytes in 300 ms give
            // 333.33, which rounds to 333. A cost of 0 throws ArithmeticException, and the catch
            // returns 0.
            long i = new BigDecimal(probeResult.replyLength).multiply(new BigDecimal(1000)).divide(new BigDecimal(probeResult.cost), RoundingMode.HALF_UP).longValue();
            String info = "server = " + probeResult.server.getFormattedAddress() + " cost = " + probeResult.cost + " replyLength = " + probeResult.replyLength + " score = " + i;
            return i;
        } catch (Throwable e) {
            e.printStackTrace();
            return 0;
        }
    }

    @WorkerThread
    static long measureLatency(Context context, Profile profile) {
        return testConnection(context, profile);
    }
}
