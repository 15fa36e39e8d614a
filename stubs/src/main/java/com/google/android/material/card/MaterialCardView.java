// Stand-in for Material Components' MaterialCardView: the served widget needs Material's own resources and
// theme, which this build's aapt cannot compile. A plain frame with the same name and constructors.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialCardView extends FrameLayout {
  public MaterialCardView(Context context) {
    super(context);
  }

  public MaterialCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
