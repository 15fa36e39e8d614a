package android.support.design.picker.selector;

import android.os.Parcelable;

/**
 * Define the behaviour of the date grid interaction and appearance.
 */
public interface GridSelector<S> extends Parcelable {
}
