/*
 * Callback contract for choosing a recovery strategy per mmapID on a CRC or file-length error,
 * receiving log lines, and saying whether logs are redirected.
 */
package com.tencent.mmkv;

public interface MMKVHandler {
    MMKVRecoverStrategic onMMKVCRCCheckFail(String mmapID);

    MMKVRecoverStrategic onMMKVFileLengthError(String mmapID);

    void mmkvLog(MMKVLogLevel level, String file, int line, String function, String message);

    boolean wantLogRedirecting();
}
