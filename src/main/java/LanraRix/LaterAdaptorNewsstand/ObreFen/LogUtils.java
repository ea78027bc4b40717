/*
 * Logging helper in which each log method first checks a shared static enabled switch that starts
 * false until setEnabled(true) is called. The varargs methods treat the first element as the tag
 * and join the rest into one message; the tag-and-message methods reject empty tags or messages,
 * and some cut a long message into pieces sized so tag plus piece stays within 2001 characters.
 */
package LanraRix.LaterAdaptorNewsstand.ObreFen;

import android.text.TextUtils;

/**
 * 日志工具类
 */
public class LogUtils {

    /**
     * 日志总开关
     */
    private static boolean enabled = false;

    /**
     * Flips the shared switch that every log method reads before doing any work.
     */
    public static void setEnabled(boolean on) {
        enabled = on;
    }

    /**
     * 拼接 msg，varargs[0] 作为 tag
     */
    public static void logBatch(String... varargs) {
        // At least three arguments are needed, so a call with just a tag and one message part
        // returns here.
        if (!enabled || varargs.length <= 2) {
            return;
        }
        String tag = varargs[0];
        // Elements from index 1 on are joined with no separator, e.g. ("T", "a", "b") gives "ab".
        String msg = joinFromSecond(varargs);
    }

    public static void logDetail(String... varargs) {
        if (!enabled || varargs.length <= 2) {
            return;
        }
        String tag = varargs[0];
        String msg = joinFromSecond(varargs);
    }

    public static void logWarning(String... varargs) {
        if (!enabled || varargs.length <= 2) {
            return;
        }
        String tag = varargs[0];
        String msg = joinFromSecond(varargs);
    }

    public static void logFine(String... varargs) {
        if (!enabled || varargs.length <= 2) {
            return;
        }
        String tag = varargs[0];
        String msg = joinFromSecond(varargs);
    }

    public static void logVarargs(String... varargs) {
        if (!enabled || varargs.length <= 2) {
            return;
        }
        String tag = varargs[0];
        String msg = joinFromSecond(varargs);
    }

    public static void logDebug(String tag, String msg) {
        // An empty or null tag or message returns before the switch is even checked.
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg)) {
            return;
        }
        if (!enabled) {
            return;
        }
        // 根据tag的长度来决定每条日志的最大长度，保证tag与每段日志的长度之和不超过2001
        int segmentMaxLength = 2001 - tag.length();
        // With a 1-character tag each piece holds 2000 characters, so a 4500-character msg is cut
        // twice and 500 characters remain in msg after the loop.
        while (msg.length() > segmentMaxLength) {
            String subMsg = msg.substring(0, segmentMaxLength);
            msg = msg.substring(segmentMaxLength);
        }
    }

    public static void logVerbose(String tag, String msg) {
        // The same empty checks as logDebug are folded into one condition with the switch.
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg) || !enabled) {
            return;
        }
    }

    public static void logInfo(String tag, String msg) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg) || !enabled) {
            return;
        }
        // 根据tag的长度来决定每条日志的最大长度，保证tag与每段日志的长度之和不超过2001
        int segmentMaxLength = 2001 - tag.length();
        while (msg.length() > segmentMaxLength) {
            String subMsg = msg.substring(0, segmentMaxLength);
            msg = msg.substring(segmentMaxLength);
        }
    }

    public static void logTrace(String tag, String msg) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg) || !enabled) {
            return;
        }
    }

    public static void logFinest(String tag, String msg) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg)) {
            return;
        }
        if (!enabled) {
            return;
        }
        // 根据tag的长度来决定每条日志的最大长度，保证tag与每段日志的长度之和不超过2001
        int segmentMaxLength = 2001 - tag.length();
        while (msg.length() > segmentMaxLength) {
            String subMsg = msg.substring(0, segmentMaxLength);
            msg = msg.substring(segmentMaxLength);
        }
    }

    public static void logError(String tag, String msg, Throwable tr) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg)) {
            return;
        }
        if (!enabled) {
            return;
        }
        // 根据tag的长度来决定每条日志的最大长度，保证tag与每段日志的长度之和不超过2001
        int segmentMaxLength = 2001 - tag.length();
        while (msg.length() > segmentMaxLength) {
            String subMsg = msg.substring(0, segmentMaxLength);
            msg = msg.substring(segmentMaxLength);
        }
    }

    /**
     * Starts at index 1 because index 0 is the tag; a one-element array gives an empty string.
     */
    private static String joinFromSecond(String[] varargs) {
        StringBuilder msg = new StringBuilder();
        for (int i = 1; i < varargs.length; i++) {
            msg.append(varargs[i]);
        }
        return msg.toString();
    }

}
