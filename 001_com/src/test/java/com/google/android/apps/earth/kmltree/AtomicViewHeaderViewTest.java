/*
 * Checks that the header view inflates its layout as its single child when constructed, and that
 * setDescription shows the given text in its description TextView.
 */
package com.google.android.apps.earth.kmltree;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;
import com.google.android.apps.earth.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AtomicViewHeaderViewTest {

  @Test
  public void inflatesItsLayoutAndShowsTheDescription() {
    AtomicViewHeaderView header = new AtomicViewHeaderView(RuntimeEnvironment.getApplication());
    header.setDescription("Layers of this tour");

    // Exactly one child means the constructor added the inflated layout once and nothing else.
    assertEquals(1, header.getChildCount());
    TextView description = header.findViewById(R.id.atomic_view_header_description);
    assertEquals("Layers of this tour", description.getText().toString());
  }
}
