/*
 * Callback interface for asset pack download events. AssetModuleCallbackStub decodes each incoming
 * binder transaction into one of these calls, and subclasses supply the handling. Most methods
 * take one or two Bundles, and some also take a leading int.
 */
package com.google.android.play.core.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AssetModuleCallback extends IInterface
{
    void onCompleteEvent(Bundle bundle) throws RemoteException;

    void onDownloadComplete(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onGetChunkInfo(Bundle bundle, Bundle bundle2) throws RemoteException;

    /**
     * Gets the whole list at once, which the stub reads as a typed array list of Bundles rather
     * than as single typed objects.
     */
    void onGetSessionStates(List<Bundle> list) throws RemoteException;

    void onCancelDownload(int n, Bundle bundle) throws RemoteException;

    void onKeepAlive(Bundle bundle) throws RemoteException;

    void onNotifyChunkTransferProgress(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onNotifyProgress(int n, Bundle bundle) throws RemoteException;

    void onRemoveModule(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onRequestAction(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onRequestDownloadInfo(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onRequestRemoveModule(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onStartDownload(int n, Bundle bundle) throws RemoteException;
}
