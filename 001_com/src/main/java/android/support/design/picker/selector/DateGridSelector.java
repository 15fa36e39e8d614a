/*
 * Holds one selected date as a Calendar and carries it across a Parcel, writing it as a
 * serializable value and reading it back into a new selector through CREATOR.
 */
package android.support.design.picker.selector;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

/**
 * Selects one date.
 */
public class DateGridSelector implements GridSelector<Calendar> {

  private static final Drawable BACKGROUND_COLOR = new ColorDrawable(0);
  private static final Drawable SELECTED_COLOR = new ColorDrawable(Color.RED);

  public Calendar date;

  public static final Parcelable.Creator<DateGridSelector> CREATOR = new Parcelable.Creator<DateGridSelector>() {
    @Override
    public DateGridSelector createFromParcel(Parcel in) {
      DateGridSelector dateGridSelector = new DateGridSelector();
      // Reads the single entry that writeToParcel stores, so this cast relies on that entry being
      // the Calendar held in date.
      dateGridSelector.date = (Calendar) in.readSerializable();
      return dateGridSelector;
    }

    @Override
    public DateGridSelector[] newArray(int size) {
      return new DateGridSelector[size];
    }
  };

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeSerializable(date);
  }
}
