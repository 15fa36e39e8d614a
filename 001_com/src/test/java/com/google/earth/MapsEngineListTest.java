/*
 * Drives the globe-choosing dialog under Robolectric. A fake content provider returns two rows,
 * and the dialog is shown in a bare activity. The test checks the list the dialog builds from
 * those rows, then clicks one entry and checks the stored preference and the broadcast that
 * follows.
 */
package com.google.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The portable-globe list: opened as a dialog with its layout, listing the portable server's globes. */
@RunWith(RobolectricTestRunner.class)
public class MapsEngineListTest {
  /** The portable server's provider, with two working globes. */
  public static class PortableProvider extends ContentProvider {
    @Override public boolean onCreate() {
      return true;
    }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args,
        String sortOrder) {
      // The rows use ids 7 and 9, so the chosen row's id can be told apart from its list position.
      MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "name"});
      cursor.addRow(new Object[] {7, "Coast"});
      cursor.addRow(new Object[] {9, "Islands"});
      return cursor;
    }

    @Override public String getType(Uri uri) {
      return null;
    }

    @Override public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  @Test
  public void opensWithTheGlobes_choosingOneStartsIt() {
    // The dialog's rows come from this authority, so this string has to match the one the dialog
    // queries.
    Robolectric.setupContentProvider(PortableProvider.class,
        "com.google.android.apps.geo.enterprise.portable.server.provider.AndroidPortableProvider");
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    MapsEngineList dialog = new MapsEngineList();
    dialog.show(activity.getSupportFragmentManager(), "globes");
    // Showing a dialog fragment is posted to the main looper, and idling runs the pending work so
    // the view exists before the checks.
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(dialog.getDialog().isShowing());
    View root = dialog.requireView();
    assertEquals(View.GONE, root.findViewById(R.id.mapengine_no_globe_title_text).getVisibility());
    ListView list = root.findViewById(android.R.id.list);
    // There are three items: one extra entry at position 0 and then the provider's two rows.
    // Islands, the second row, therefore sits at position 2, and position 0 starts out checked.
    assertEquals(3, list.getCount());
    assertEquals("Disable offline maps", list.getItemAtPosition(0).toString());
    assertEquals("Islands", list.getItemAtPosition(2).toString());
    assertEquals(0, list.getCheckedItemPosition());

    // Clicking position 2 picks Islands. The checks below expect its _id, 9, not its position, in
    // both the preference and the broadcast extra, and they expect the dialog to be gone.
    list.performItemClick(null, 2, 2);
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(9, PreferenceManager.getDefaultSharedPreferences(activity)
        .getInt("settings.mapsengine_recordid", -1));
    Intent launch = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
    assertEquals("com.google.android.portable.THIRD_PARTY_LAUNCH", launch.getAction());
    assertEquals(9, launch.getIntExtra("recordId", -1));
    assertTrue(dialog.getDialog() == null || !dialog.getDialog().isShowing());
  }
}
