// Stand-in for Material Components' MaterialButton: the served widget needs Material's own resources and
// theme, which this build's aapt cannot compile. A plain platform button with the same name and constructors.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {
  public MaterialButton(Context context) {
    super(context);
  }

  public MaterialButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
