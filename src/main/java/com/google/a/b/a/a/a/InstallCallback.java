/*
 * Declares three remote-callable methods, two taking a Bundle and one taking no argument.
 */
package com.google.a.b.a.a.a;

import android.os.Bundle;
import android.os.RemoteException;

public interface InstallCallback
{
  void a(Bundle bundle) throws RemoteException;

  void b(Bundle bundle) throws RemoteException;

  void a() throws RemoteException;
}
