/*
 * Reads a nullable typed Parcelable from a parcel via its creator.
 */
package com.google.a.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class c
{
  public static <T extends Parcelable> T a(Parcel data, Parcelable.Creator<T> creator)
  {
    return data.readTypedObject(creator);
  }
}
