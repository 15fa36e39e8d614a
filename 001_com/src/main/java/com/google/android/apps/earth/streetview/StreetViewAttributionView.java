/*
 * A horizontal, clickable LinearLayout that inflates its own child layout into itself. It keeps
 * the attribution text view and the thumbnail image view as public fields for callers to fill.
 */
package com.google.android.apps.earth.streetview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.earth.base.ImageLoadingView;

import unnamed.Layouts;
import unnamed.ViewIds;

public class StreetViewAttributionView extends LinearLayout {
	public StreetViewAttributionView(Context context) {
		this(context, null);
	}

	public StreetViewAttributionView(
		Context context, AttributeSet attrs) {
		super(context, attrs);
		// Attaching to this view makes the inflated views its children, which is what lets the
		// findViewById calls below find them.
		LayoutInflater.from(context).inflate(Layouts.street_view_attribution_view, this, true);
		attributionText = findViewById(ViewIds.street_view_attribution_text_view);
		thumbnail = findViewById(ViewIds.street_view_attribution_thumbnail);
		// Set in code, so it applies regardless of any orientation given in XML.
		setOrientation(HORIZONTAL);
		setClickable(true);
	}

	public TextView attributionText;
	public ImageLoadingView thumbnail;
}
