package com.global.vpn.common.more.share;

import androidx.annotation.NonNull;

/**
 * Receives the share targets once ShareHelper has loaded them.
 */
public interface LanraRix_2<T> {
    void onTargetsLoaded(@NonNull T targets);
}
