/*
 * Binder base that is its own interface: the constructor registers the descriptor, and each
 * incoming transaction has its interface token checked before the code and data pass to the
 * subclass hook.
 */
package com.google.a.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class b extends Binder
  implements IInterface
{
  public b(String descriptor)
  {
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder()
  {
    return this;
  }

  protected abstract boolean a(int code, Parcel data) throws RemoteException;

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
  {
    // A mismatched token makes enforceInterface throw SecurityException, so a never runs; reply
    // and flags are not passed on.
    data.enforceInterface(getInterfaceDescriptor());
    return a(code, data);
  }
}
