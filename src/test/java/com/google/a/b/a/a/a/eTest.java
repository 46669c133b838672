package com.google.a.b.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class eTest
{
  private final List<String> calls = new ArrayList<>();

  private final e callback = new e()
  {
    @Override
    public void a(Bundle bundle)
    {
      calls.add("a " + bundle);
    }

    @Override
    public void b(Bundle bundle)
    {
      calls.add("b " + bundle.getString("k"));
    }

    @Override
    public void a()
    {
      calls.add("a()");
    }
  };

  private boolean send(int code, Bundle bundle) throws Exception
  {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(callback.getInterfaceDescriptor());
    data.writeTypedObject(bundle, 0);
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
    assertFalse(send(4, bundle));
    assertEquals(List.of("a null", "b v", "a()"), calls);
  }
}
