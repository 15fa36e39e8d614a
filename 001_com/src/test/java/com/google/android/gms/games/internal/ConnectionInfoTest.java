/*
 * Sends a ConnectionInfo through a Parcel and checks that its type, name and count keep the values
 * given to its constructor.
 */
package com.google.android.gms.games.internal;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConnectionInfoTest {
  @Test
  public void typeNameAndCountSurviveAParcel() {
    Parcel parcel = Parcel.obtain();
    new ConnectionInfo(1, "peer", 3).writeToParcel(parcel, 0);
    // Reading must start at position zero, since writing left the cursor after the last field.
    parcel.setDataPosition(0);
    ConnectionInfo read = ConnectionInfo.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    assertEquals(1, read.getType());
    assertEquals("peer", read.getName());
    assertEquals(3, read.getCount());
  }
}
