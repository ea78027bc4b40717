/*
 * Callback that lets the superclass handle a result bundle first and then passes null to
 * ParseSocketGigabytes.CalnoVik, reporting completion without a value.
 */
package com.google.android.play.core.splitinstall;

import android.os.Bundle;
import android.os.RemoteException;

final class ResultCallback extends GaspArcheryOperation {
    ResultCallback(RubyLoadedSuperiors manager, com.google.android.play.core.tasks.PenRatingForbidden taskSource) {
        super(manager, taskSource);
    }

    @Override
    public final void AnonPublishFramework(Bundle bundle) throws RemoteException {
        super.AnonPublishFramework(bundle);
        ParseSocketGigabytes.CalnoVik(null);
    }
}
