package com.google.a.b.a.a.a;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InstallCallbackStub extends com.google.a.a.b
  implements InstallCallback
{
  public InstallCallbackStub()
  {
    // Senders must write exactly this string as the interface token, or onTransact rejects the
    // parcel.
    super("com.google.android.play.core.install.protocol.IInstallServiceCallback");
  }

  // Dispatches incoming binder transaction codes to the callback methods.
  @Override
  protected final boolean a(int code, Parcel data) throws RemoteException
  {
    switch (code)
    {
    default:
      // Unknown transaction codes return false so the transaction is reported as unhandled.
      return false;
    // Codes 1 to 3 must match the numbering the calling side uses.
    case 1:
      // The bundle is null if the sender wrote a null typed object.
      a(com.google.a.a.c.a(data, Bundle.CREATOR));
      break;
    case 2:
      b(com.google.a.a.c.a(data, Bundle.CREATOR));
      break;
    case 3:
      // The bundle is read from the parcel but not passed on.
      com.google.a.a.c.a(data, Bundle.CREATOR);
      a();
      break;
    }
    // Handled codes report success without writing anything to the reply.
    return true;
  }
}
