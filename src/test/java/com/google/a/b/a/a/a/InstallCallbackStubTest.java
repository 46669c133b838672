/*
 * Robolectric test that feeds hand-built parcels to an InstallCallbackStub subclass and checks,
 * through a recorded call log, that codes 1, 2 and 3 reach the three methods in order and an
 * unknown code is refused.
 */
package com.google.a.b.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallCallbackStubTest
{
  private final StringBuilder calls = new StringBuilder();

  private final IBinder callback = new InstallCallbackStub()
  {
    public void a(Bundle bundle)
    {
      calls.append("a " + bundle + ";");
    }

    public void b(Bundle bundle)
    {
      calls.append("b " + bundle.getString("k") + ";");
    }

    public void a()
    {
      calls.append("a();");
    }
  };

  private boolean send(int code, Bundle bundle) throws Exception
  {
    Parcel data = Parcel.obtain();
    // The interface token goes first and must equal the receiver's descriptor.
    data.writeInterfaceToken(callback.getInterfaceDescriptor());
    data.writeTypedObject(bundle, 0);
    // Rewinds so the receiver reads from the start.
    data.setDataPosition(0);
    return callback.transact(code, data, null, 0);
  }

  @Test
  public void dispatchesEachCodeToItsCallback() throws Exception
  {
    Bundle bundle = new Bundle();
    bundle.putString("k", "v");
    send(1, null);
    send(2, bundle);
    send(3, bundle);
    // Code 4 has no handler, so transact must return false.
    assertFalse(send(4, bundle));
    assertEquals("a null;b v;a();", calls.toString());
  }
}
