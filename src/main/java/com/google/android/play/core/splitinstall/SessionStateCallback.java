/*
 * Callback that lets the superclass handle the session id and bundle first, then converts the
 * bundle with LanraRix_2.EventJoiningAffecting and passes the result to
 * ParseSocketGigabytes.CalnoVik.
 */
package com.google.android.play.core.splitinstall;

import android.os.Bundle;
import android.os.RemoteException;

final class SessionStateCallback extends GaspArcheryOperation {
    SessionStateCallback(RubyLoadedSuperiors manager, com.google.android.play.core.tasks.PenRatingForbidden taskSource) {
        super(manager, taskSource);
    }

    @Override
    public final void OunceFathersAccelerometer(int sessionId, Bundle bundle) throws RemoteException {
        super.OunceFathersAccelerometer(sessionId, bundle);
        ParseSocketGigabytes.CalnoVik(LanraRix_2.EventJoiningAffecting(bundle));
    }
}
