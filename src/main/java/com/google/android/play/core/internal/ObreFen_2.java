package com.google.android.play.core.internal;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * The store's in-app review service: ModalElasticMacedonian asks it for the review flow of a
 * package and gets the answer on the callback.
 */
public interface ObreFen_2 {
    void ModalElasticMacedonian(String packageName, Bundle extras, CalnoVik_2 callback) throws RemoteException;
}
