package com.google.android.gms.search.global;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SearchGlobalParcelTest {
  private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    try {
      value.writeToParcel(parcel, 0);
      parcel.setDataPosition(0);
      return creator.createFromParcel(parcel);
    } finally {
      parcel.recycle();
    }
  }

  @Test
  public void experimentAndAccountCallsSurviveAParcel() {
    GetCurrentExperimentIdsCall$Response response = roundTrip(
        new GetCurrentExperimentIdsCall$Response(1, new Status(8, "busy"), new int[] {4, 5}),
        GetCurrentExperimentIdsCall$Response.CREATOR);
    assertEquals(8, response.getStatus().getStatusCode());
    assertArrayEquals(new int[] {4, 5}, response.experimentIds);

    SetExperimentIdsCall$Request setRequest = roundTrip(
        new SetExperimentIdsCall$Request(1, new byte[] {1, 2}, true), SetExperimentIdsCall$Request.CREATOR);
    assertArrayEquals(new byte[] {1, 2}, setRequest.experimentIdsData);
    assertTrue(setRequest.replaceExisting);

    SetSignedInAccountCall$Request accountRequest = roundTrip(
        new SetSignedInAccountCall$Request(1, "user@example.com", "com.google", 2),
        SetSignedInAccountCall$Request.CREATOR);
    assertEquals("user@example.com", accountRequest.accountName);
    assertEquals("com.google", accountRequest.accountType);
    assertEquals(2, accountRequest.mode);
  }
}
