/*
 * Carries one call, onInvalidation with a list of table names, across a Binder link between
 * processes. Stub is the receiving side: onTransact checks the interface token on call codes,
 * answers the interface query with DESCRIPTOR, and turns FIRST_CALL_TRANSACTION into
 * onInvalidation. Proxy is the sending side: it writes the token and then the array, in the order
 * onTransact reads them. asInterface chooses between the two.
 */
package androidx.room;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationCallback extends IInterface {

  /**
   * Stub checks this token on incoming calls and Proxy writes it first, so both sides must agree
   * on it.
   */
  String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

  void onInvalidation(String[] tables) throws RemoteException;

  abstract class Stub extends Binder implements IMultiInstanceInvalidationCallback {

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IMultiInstanceInvalidationCallback asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface iIn = obj.queryLocalInterface(DESCRIPTOR);
      // In the same process the local Stub is returned directly, so calls skip the Parcel.
      if (iIn != null && iIn instanceof IMultiInstanceInvalidationCallback) {
        return (IMultiInstanceInvalidationCallback) iIn;
      }
      return new Proxy(obj);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      String descriptor = DESCRIPTOR;
      if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
        // enforceInterface throws SecurityException when the token does not match.
        data.enforceInterface(descriptor);
      }
      if (code == IBinder.INTERFACE_TRANSACTION) {
        reply.writeString(descriptor);
        return true;
      }
      if (code == IBinder.FIRST_CALL_TRANSACTION) {
        String[] tables = data.createStringArray();
        onInvalidation(tables);
        return true;
      }
      return super.onTransact(code, data, reply, flags);
    }

    public static class Proxy implements IMultiInstanceInvalidationCallback {
      public IBinder mRemote;

      public Proxy(IBinder remote) {
        this.mRemote = remote;
      }

      @Override
      public void onInvalidation(String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeStringArray(tables);
          // FLAG_ONEWAY with a null reply returns without waiting for the receiver to run.
          mRemote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } finally {
          data.recycle();
        }
      }

      @Override
      public IBinder asBinder() {
        return mRemote;
      }
    }
  }
}
