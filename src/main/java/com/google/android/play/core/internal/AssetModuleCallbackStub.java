/*
 * Receives binder transactions for the asset module callback and turns each one into a call on the
 * AssetModuleCallback method that matches its code. Arguments are read from the incoming parcel in
 * the same order the sender wrote them. Subclasses implement the callback methods, and this class
 * only does the decoding.
 */
package com.google.android.play.core.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AssetModuleCallbackStub extends ParcelBinderStub implements AssetModuleCallback
{
    public AssetModuleCallbackStub() {
        // The descriptor string names the remote interface; both sides of the binder channel must
        // use the same one for calls to be accepted.
        super("com.google.android.play.core.assetpacks.protocol.IAssetModuleServiceCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int n, Parcel parcel, Parcel parcel2, int n2) throws RemoteException {
        switch (n) {
            // Codes with no case here, such as 1 and 9, return false so the transaction is
            // reported as not handled.
            default: {
                return false;
            }
            case 2: {
                // The int is read before the Bundle because the sender writes it first; swapping
                // the reads would misparse the parcel.
                int n3 = parcel.readInt();
                this.onStartDownload(n3, (Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR));
                break;
            }
            case 3: {
                int n4 = parcel.readInt();
                this.onNotifyProgress(n4, (Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR));
                break;
            }
            case 4: {
                int n5 = parcel.readInt();
                this.onCancelDownload(n5, (Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR));
                break;
            }
            case 5: {
                // The whole list is built in one call from the parcel, so one transaction delivers
                // every session state.
                this.onGetSessionStates(parcel.createTypedArrayList(Bundle.CREATOR));
                break;
            }
            case 6: {
                // The first Bundle is read into a local before the second is read inline, which
                // keeps the two reads in the sender's order.
                Bundle bundle2 = (Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR);
                this.onDownloadComplete(bundle2, (Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR));
                break;
            }
            case 7: {
                this.onKeepAlive((Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR));
                break;
            }
            case 8: {
                Bundle bundle3 = (Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR);
                this.onRequestDownloadInfo(bundle3, (Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR));
                break;
            }
            case 10: {
                Bundle bundle4 = (Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR);
                this.onNotifyChunkTransferProgress(bundle4, (Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR));
                break;
            }
            case 11: {
                Bundle bundle5 = (Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR);
                this.onRequestRemoveModule(bundle5, (Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR));
                break;
            }
            case 12: {
                Bundle bundle6 = (Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR);
                this.onGetChunkInfo(bundle6, (Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR));
                break;
            }
            case 13: {
                Bundle bundle7 = (Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR);
                this.onRemoveModule(bundle7, (Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR));
                break;
            }
            case 14: {
                Bundle bundle8 = (Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR);
                this.onRequestAction(bundle8, (Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR));
                break;
            }
            case 15: {
                this.onCompleteEvent((Bundle) ParcelUtils.readTypedObject(parcel, Bundle.CREATOR));
                break;
            }
        }
        // Reached only by a case that matched, so each known code reports the transaction as
        // handled.
        return true;
    }
}
