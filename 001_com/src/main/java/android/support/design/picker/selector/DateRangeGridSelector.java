/*
 * Holds a date range as two Calendar endpoints, start and end, both null until assigned.
 * writeToParcel stores start and then end as serializable values, and CREATOR reads them back into
 * a new selector in that same order. The two methods must change together whenever a field is
 * added or reordered.
 */
package android.support.design.picker.selector;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

/**
 * Selects a date range.
 */
public class DateRangeGridSelector implements GridSelector<Object> {

  private static final Drawable BACKGROUND_COLOR = new ColorDrawable(0);
  private static final Drawable IN_SELECTION_COLOR = new ColorDrawable(Color.RED);
  private static final Drawable START_SELECTED_COLOR = new ColorDrawable(Color.GREEN);
  private static final Drawable END_SELECTED_COLOR = new ColorDrawable(Color.YELLOW);

  /**
   * Either endpoint may still be null when written, for example while only the start has been
   * chosen.
   */
  public Calendar start = null;
  public Calendar end = null;

  public static final Parcelable.Creator<DateRangeGridSelector> CREATOR =
      new Parcelable.Creator<DateRangeGridSelector>() {
        @Override
        public DateRangeGridSelector createFromParcel(Parcel in) {
          DateRangeGridSelector drgs = new DateRangeGridSelector();
          // The read order must mirror the write order, start then end; swapping these two lines
          // would silently exchange the endpoints.
          drgs.start = (Calendar) in.readSerializable();
          drgs.end = (Calendar) in.readSerializable();
          return drgs;
        }

        @Override
        public DateRangeGridSelector[] newArray(int size) {
          return new DateRangeGridSelector[size];
        }
      };

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeSerializable(start);
    dest.writeSerializable(end);
  }
}
