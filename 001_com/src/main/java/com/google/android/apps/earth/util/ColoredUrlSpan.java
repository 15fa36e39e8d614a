/*
 * A link span that opens its own url field rather than the link handed to URLSpan, draws without
 * an underline, and can replace the link color.
 */
package com.google.android.apps.earth.util;

import android.net.Uri;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

import unnamed.LinkOpener;

public class ColoredUrlSpan extends URLSpan {
    final String url;
    final int color;
    public ColoredUrlSpan(String link, String url, int color) {
        // The link goes to URLSpan, so getURL() returns it, while a click opens url; the two can
        // differ.
        super(link);
        this.url = url;
        this.color = color;
    }

    @Override
    public final void onClick(View widget) {
        LinkOpener.openUri(widget.getContext(), Uri.parse(this.url));
        if (widget != null) {
            // Invalidating makes the view redraw after the click.
            widget.invalidate();
        }
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // The superclass applies the link color and underline before they are adjusted here.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        // A color of 0 keeps the default link color.
        if (this.color != 0) {
            ds.setColor(this.color);
        }
    }
}
