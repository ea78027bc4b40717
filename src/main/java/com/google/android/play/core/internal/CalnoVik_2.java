package com.google.android.play.core.internal;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Callback that a store service answers a review request on; zzb receives the answer bundle.
 */
public abstract class CalnoVik_2 {
    public void zzb(Bundle bundle) throws RemoteException {
    }
}
