/*
 * Defines the Binder IPC contract for a one-way callback that reports service state and
 * per-profile traffic. Stub is the receiving side: onTransact checks the interface token, reads
 * the arguments in a fixed order and calls the abstract methods a subclass supplies. Proxy is the
 * sending side: each method writes the token and arguments into a Parcel and issues a oneway
 * transact. When transact reports failure, Proxy falls back to a process-wide default
 * implementation. asInterface chooses between the local object and a Proxy, and Default supplies
 * do-nothing methods.
 */
package com.github.shadowsocks.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ShadowsocksServiceCallback extends IInterface {
  /**
   * Local-side IPC implementation stub class.
   */
  public static abstract class Stub extends Binder implements ShadowsocksServiceCallback {
    /**
     * Every Proxy call writes this string as the interface token, and enforceInterface checks it
     * in every Stub case, so both sides must use the same value.
     */
    private static final java.lang.String DESCRIPTOR = "com.github.shadowsocks.aidl.IShadowsocksServiceCallback";

    /**
     * Construct the stub at attach it to the interface.
     */
    public Stub() {
      // Registering this object under DESCRIPTOR lets queryLocalInterface in asInterface find it
      // and skip the Proxy for callers in the same process.
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an ShadowsocksServiceCallback interface,
     * generating a proxy if needed.
     */
    public static ShadowsocksServiceCallback asInterface(IBinder obj) {
      if ((obj == null)) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin != null) && (iin instanceof ShadowsocksServiceCallback))) {
        return ((ShadowsocksServiceCallback) iin);
      }
      return new Proxy(obj);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
        case INTERFACE_TRANSACTION: {
          reply.writeString(DESCRIPTOR);
          return true;
        }
        case TRANSACTION_stateChanged: {
          data.enforceInterface(DESCRIPTOR);
          int _arg0;
          // Reads must follow the exact order and types the Proxy writes: int state, then
          // profileName, then msg. Any mismatch misreads the rest of the Parcel.
          _arg0 = data.readInt();
          java.lang.String _arg1;
          _arg1 = data.readString();
          java.lang.String _arg2;
          _arg2 = data.readString();
          this.stateChanged(_arg0, _arg1, _arg2);
          return true;
        }
        case TRANSACTION_trafficUpdated: {
          data.enforceInterface(DESCRIPTOR);
          long _arg0;
          _arg0 = data.readLong();
          com.github.shadowsocks.aidl.TrafficStats _arg1;
          // A leading int marks whether a TrafficStats follows. 0 yields null, and any other value
          // parses one from the Parcel, matching the 1 or 0 written by Proxy.trafficUpdated.
          if ((0 != data.readInt())) {
            _arg1 = com.github.shadowsocks.aidl.TrafficStats.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.trafficUpdated(_arg0, _arg1);
          return true;
        }
        case TRANSACTION_trafficPersisted: {
          data.enforceInterface(DESCRIPTOR);
          long _arg0;
          _arg0 = data.readLong();
          this.trafficPersisted(_arg0);
          return true;
        }
      }
      // Unknown codes go to Binder.onTransact, which handles the framework's reserved transactions
      // and returns false for the rest.
      return super.onTransact(code, data, reply, flags);
    }

    private static class Proxy implements ShadowsocksServiceCallback {
      private IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      public java.lang.String getInterfaceDescriptor() {
        return DESCRIPTOR;
      }

      @Override
      public void stateChanged(int state, java.lang.String profileName, java.lang.String msg) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(state);
          _data.writeString(profileName);
          _data.writeString(msg);
          // FLAG_ONEWAY with a null reply means the caller does not wait for the receiver and gets
          // no result back. If transact returns false and a default is set, the call is handed to
          // the default implementation instead.
          boolean _status = remote.transact(Stub.TRANSACTION_stateChanged, _data, null, FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().stateChanged(state, profileName, msg);
            return;
          }
        }
        finally {
          // Recycling in finally returns the Parcel to the pool on every path, including the early
          // return and a thrown RemoteException.
          _data.recycle();
        }
      }

      @Override
      public void trafficUpdated(long profileId, TrafficStats stats) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeLong(profileId);
          if ((stats != null)) {
            _data.writeInt(1);
            stats.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = remote.transact(Stub.TRANSACTION_trafficUpdated, _data, null, FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().trafficUpdated(profileId, stats);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }

      @Override
      public void trafficPersisted(long profileId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeLong(profileId);
          boolean _status = remote.transact(Stub.TRANSACTION_trafficPersisted, _data, null, FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().trafficPersisted(profileId);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }

      /**
       * Shared by all Proxy instances; Stub.setDefaultImpl sets it at most once.
       */
      public static ShadowsocksServiceCallback defaultImpl;
    }

    /**
     * Each code is FIRST_CALL_TRANSACTION plus the method's position. Sender and receiver must
     * agree on these values, so reordering or inserting methods changes which case a call lands
     * in.
     */
    static final int TRANSACTION_stateChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_trafficUpdated = (IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_trafficPersisted = (IBinder.FIRST_CALL_TRANSACTION + 2);

    /**
     * Throws if a default is already set. A null impl leaves it unset and returns false, so a
     * later call can still set one.
     */
    public static boolean setDefaultImpl(ShadowsocksServiceCallback impl) {
      if (Proxy.defaultImpl != null) {
        throw new IllegalStateException("setDefaultImpl() called twice");
      }
      if (impl != null) {
        Proxy.defaultImpl = impl;
        return true;
      }
      return false;
    }

    public static ShadowsocksServiceCallback getDefaultImpl() {
      return Proxy.defaultImpl;
    }
  }

  public void stateChanged(int state, java.lang.String profileName, java.lang.String msg) throws RemoteException;

  public void trafficUpdated(long profileId, TrafficStats stats) throws RemoteException;

  public void trafficPersisted(long profileId) throws RemoteException;

  /**
   * Every callback does nothing and asBinder returns null.
   */
  public static class Default implements ShadowsocksServiceCallback {
    @Override
    public void stateChanged(int state, java.lang.String profileName, java.lang.String msg) throws RemoteException {
    }

    @Override
    public void trafficUpdated(long profileId, TrafficStats stats) throws RemoteException {
    }

    @Override
    public void trafficPersisted(long profileId) throws RemoteException {
    }

    @Override
    public IBinder asBinder() {
      return null;
    }
  }
}
