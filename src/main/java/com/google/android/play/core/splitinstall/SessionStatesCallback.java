/*
 * Callback that lets the superclass see the bundle list first, then converts each bundle with
 * LanraRix_2.EventJoiningAffecting and passes the resulting list to ParseSocketGigabytes.CalnoVik.
 */
package com.google.android.play.core.splitinstall;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

final class SessionStatesCallback extends GaspArcheryOperation {
    SessionStatesCallback(RubyLoadedSuperiors manager, com.google.android.play.core.tasks.PenRatingForbidden taskSource) {
        super(manager, taskSource);
    }

    @Override
    public final void YahooTennisSerializing(List bundles) throws RemoteException {
        super.YahooTennisSerializing(bundles);
        // The list is sized to the input and filled in the same order; an empty input yields an
        // empty list.
        List states = new ArrayList(bundles.size());
        for (Bundle bundle : (List<Bundle>) bundles) {
            states.add(LanraRix_2.EventJoiningAffecting(bundle));
        }
        ParseSocketGigabytes.CalnoVik(states);
    }
}
