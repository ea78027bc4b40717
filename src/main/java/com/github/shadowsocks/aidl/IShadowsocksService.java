package com.github.shadowsocks.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the VPN service, the counterpart of ShadowsocksServiceCallback. The service
 * runs in the app's own process, so asInterface always hands back the service's local object.
 */
public interface IShadowsocksService extends IInterface {
  public static abstract class Stub extends Binder implements IShadowsocksService {
    private static final java.lang.String DESCRIPTOR = "com.github.shadowsocks.aidl.IShadowsocksService";

    public Stub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * The local service object behind the binder, or null for a binder of another interface.
     */
    public static IShadowsocksService asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      return iin instanceof IShadowsocksService ? (IShadowsocksService) iin : null;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }

  /** Ordinal of the current BaseService.State. */
  public int getState() throws RemoteException;

  public java.lang.String getProfileName() throws RemoteException;

  public void registerCallback(ShadowsocksServiceCallback cb) throws RemoteException;

  /** Traffic figures are sent to cb every timeout milliseconds while the VPN is connected. */
  public void startListeningForBandwidth(ShadowsocksServiceCallback cb, long timeout) throws RemoteException;

  public void stopListeningForBandwidth(ShadowsocksServiceCallback cb) throws RemoteException;

  public void unregisterCallback(ShadowsocksServiceCallback cb) throws RemoteException;
}
