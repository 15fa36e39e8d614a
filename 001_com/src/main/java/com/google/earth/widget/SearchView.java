package com.google.earth.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.earth.AppLogger;
import com.google.earth.R;

import java.lang.reflect.Field;

/**
 * Adds extra functionality to the search view where necessary. Specifically,
 * changes drawables and adds the small list button and progress bar to the
 * SearchPlate.
 */
public class SearchView extends android.support.v7.widget.SearchView {

    private ImageView searchListButton;
    private LinearLayout searchPlate;
    private ProgressBar progressBar;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The field names must match the private members of the support SearchView; if one is
        // missing, the fields after it in this block are skipped.
        try {
            // The support SearchView keeps these views private, so they are
            // reached through reflection.
            Class<?> clazz = getClass().getSuperclass();
            Field f = clazz.getDeclaredField("mSearchPlate");
            // getDeclaredField throws rather than returning null, so this check never fails.
            if (f != null) {
                f.setAccessible(true);
                Object resultObject = f.get(this);
                if (resultObject != null) {
                    searchPlate = (LinearLayout) resultObject;
                }
            }
            f = clazz.getDeclaredField("mSearchHintIcon");
            if (f != null) {
                f.setAccessible(true);
                Object resultObject = f.get(this);
                if (resultObject != null) {
                    ((ImageView) resultObject).setImageResource(
                        R.drawable.ic_menu_search);
                }
            }
            f = clazz.getDeclaredField("mSearchButton");
            if (f != null) {
                f.setAccessible(true);
                Object resultObject = f.get(this);
                if (resultObject != null) {
                    ((ImageView) resultObject).setImageResource(
                        R.drawable.ic_menu_search);
                }
            }
        } catch (NoSuchFieldException e) {
            AppLogger.e(this, "Unable to find field: " + e.toString());
        } catch (IllegalAccessException e) {
            AppLogger.e(this, "Unable to access field: " + e.toString());
        }

        // The list button and progress bar exist only if the plate was found; every other method
        // checks for null, so without the plate they do nothing.
        if (searchPlate != null) {
            searchListButton = (ImageView) LayoutInflater
                    .from(context).inflate(R.layout.search_result_button, null);
            searchPlate.addView(searchListButton);
            progressBar = new ProgressBar(context);
            progressBar.setIndeterminate(true);
            // The progress bar starts hidden, and the list button starts in whatever state its
            // layout gives it.
            progressBar.setVisibility(GONE);
            searchPlate.addView(progressBar);
        }
    }

    /**
     * @return whether the list button is visible
     */
    public boolean isSearchListButtonVisible() {
        return searchListButton != null && searchListButton.getVisibility() == View.VISIBLE;
    }

    /**
     * Sets the listener for the list button.
     * 
     * @param listener the listener for the ImageView
     */
    public void setListOnClickListener(OnClickListener listener) {
        if (searchListButton != null) {
            searchListButton.setOnClickListener(listener);
        }
    }

    /**
     * Shows the progress bar, if it exists.
     * 
     * @param progress true if progress should be visible
     */
    public void setProgressBarVisibility(boolean progress) {
        if (progressBar != null) {
            progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
        }
        if (progress) {
            // Showing progress hides the list button. The two setters call each other only with
            // false, so the recursion stops after one step.
            setSearchListButtonVisibility(false);
        }
    }

    /**
     * Shows the search list button.
     * 
     * @param visible true if the button should be visible
     */
    public void setSearchListButtonVisibility(boolean visible) {
        if (searchListButton != null) {
            searchListButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        // Showing the list button hides the progress bar, so at most one of them is made visible
        // through these setters.
        if (visible) {
            setProgressBarVisibility(false);
        }
    }
}
