package com.global.vpn.common.more.share;

import androidx.annotation.NonNull;

/**
 * Receives the share targets once ShareHelper has loaded them.
 */
public interface TargetsListener<T> {
    void onTargetsLoaded(@NonNull T targets);
}
