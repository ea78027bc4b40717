/*
 * Callback that lets the superclass handle the session id and bundle first, then passes the
 * session id, boxed as an Integer, to ParseSocketGigabytes.CalnoVik.
 */
package com.google.android.play.core.splitinstall;

import android.os.Bundle;
import android.os.RemoteException;

final class SessionIdCallback extends GaspArcheryOperation {
    SessionIdCallback(RubyLoadedSuperiors manager, com.google.android.play.core.tasks.PenRatingForbidden taskSource) {
        super(manager, taskSource);
    }

    @Override
    public final void BusChannelCathedral(int sessionId, Bundle bundle) throws RemoteException {
        super.BusChannelCathedral(sessionId, bundle);
        ParseSocketGigabytes.CalnoVik(Integer.valueOf(sessionId));
    }
}
