/*
 * Text view that turns on its paint's fake-bold flag in every constructor, so text is thickened
 * synthetically whatever typeface is set.
 */
package com.kb.tool.gamemerge.widget;

import android.content.Context;
import androidx.appcompat.widget.AppCompatTextView;
import android.text.TextPaint;
import android.util.AttributeSet;

/**
 * 仿加粗字体类。
 */
public class MediumBoldTextView extends AppCompatTextView {

    public MediumBoldTextView(Context context) {
        super(context);

        setFakeBold();
    }

    public MediumBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setFakeBold();
    }

    public MediumBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setFakeBold();
    }

    /**
     * Public so callers can apply it again; a null paint is skipped.
     */
    public void setFakeBold() {
        TextPaint textPaint = getPaint();

        if(textPaint != null) {
            textPaint.setFakeBoldText(true);
        }
    }

}
