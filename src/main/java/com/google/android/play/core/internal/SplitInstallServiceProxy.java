/*
 * Client-side proxy for the split install service over binder. Each method gets a parcel from
 * ProxyBase, writes its arguments in a fixed order, and sends the parcel with a transaction code
 * specific to that operation. Results come back through the SplitInstallCallback that is written
 * into the parcel, not through a return value. The write order and codes must match the ones the
 * service reads, or the service will misparse the request.
 */
package com.google.android.play.core.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class SplitInstallServiceProxy extends ProxyBase implements ISplitInstallService
{
    /**
     * The descriptor passed to ProxyBase names the remote interface that the service checks
     * against.
     */
    SplitInstallServiceProxy(IBinder binder) {
        super(binder, "com.google.android.play.core.splitinstall.protocol.ISplitInstallService");
    }

    @Override
    public final void startInstall(String str, List list, Bundle bundle, SplitInstallCallback splitInstallCallback) throws RemoteException {
        // The parcel comes from ProxyBase, and the fields below follow it in the order the service
        // expects: package name, module list, extra Bundle, then the callback.
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeTypedList(list);
        ParcelUtils.writeBundle(obtainAndWriteInterfaceToken, bundle);
        ParcelUtils.writeCallback(obtainAndWriteInterfaceToken, splitInstallCallback);
        // Code 2 selects the start-install operation on the service side.
        transact(2, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void cancelInstall(String str, int i, Bundle bundle, SplitInstallCallback splitInstallCallback) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        obtainAndWriteInterfaceToken.writeString(str);
        // The int written here, rather than a list, identifies which install is to be cancelled.
        obtainAndWriteInterfaceToken.writeInt(i);
        ParcelUtils.writeBundle(obtainAndWriteInterfaceToken, bundle);
        ParcelUtils.writeCallback(obtainAndWriteInterfaceToken, splitInstallCallback);
        // Code 4 selects cancel; the codes are not sequential by method, so each must be kept
        // exactly as is.
        transact(4, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void deferredInstall(String str, List list, Bundle bundle, SplitInstallCallback splitInstallCallback) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeTypedList(list);
        ParcelUtils.writeBundle(obtainAndWriteInterfaceToken, bundle);
        ParcelUtils.writeCallback(obtainAndWriteInterfaceToken, splitInstallCallback);
        // Uses the same argument layout as startInstall, and only code 7 tells the service to
        // treat the request as deferred.
        transact(7, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void deferredUninstall(String str, List list, Bundle bundle, SplitInstallCallback splitInstallCallback) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeTypedList(list);
        ParcelUtils.writeBundle(obtainAndWriteInterfaceToken, bundle);
        ParcelUtils.writeCallback(obtainAndWriteInterfaceToken, splitInstallCallback);
        // Code 13 is for deferred uninstall, while the language uninstall below uses code 8.
        transact(13, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getSessionState(String str, int i, SplitInstallCallback splitInstallCallback) throws RemoteException {
        // No extra Bundle is written for a single-session query, only the name, the int and the
        // callback.
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeInt(i);
        ParcelUtils.writeCallback(obtainAndWriteInterfaceToken, splitInstallCallback);
        transact(5, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void startLanguageInstall(String str, List list, Bundle bundle, SplitInstallCallback splitInstallCallback) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeTypedList(list);
        ParcelUtils.writeBundle(obtainAndWriteInterfaceToken, bundle);
        ParcelUtils.writeCallback(obtainAndWriteInterfaceToken, splitInstallCallback);
        // Code 14 is for language install, which has the same layout as the module install calls.
        transact(14, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void startLanguageUninstall(String str, List list, Bundle bundle, SplitInstallCallback splitInstallCallback) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeTypedList(list);
        ParcelUtils.writeBundle(obtainAndWriteInterfaceToken, bundle);
        ParcelUtils.writeCallback(obtainAndWriteInterfaceToken, splitInstallCallback);
        transact(8, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getSessionStates(String str, SplitInstallCallback splitInstallCallback) throws RemoteException {
        // Takes neither an int nor a Bundle, so the parcel holds only the name and the callback,
        // sent with code 6.
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        obtainAndWriteInterfaceToken.writeString(str);
        ParcelUtils.writeCallback(obtainAndWriteInterfaceToken, splitInstallCallback);
        transact(6, obtainAndWriteInterfaceToken);
    }
}
