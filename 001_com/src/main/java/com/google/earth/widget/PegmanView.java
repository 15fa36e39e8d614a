/*
 * Turns a single-finger press on the image into a platform drag-and-drop and relays the drag's
 * phases to a PegmanListener. The drag carries an empty plain-text clip and this view as its local
 * state. The view listens for drag events on itself and on any EarthView passed to setEarthView.
 * The point stored on ACTION_DRAG_STARTED is compared with the drop point to decide whether a drop
 * is reported. The listener is called without a null check, so setListener must run before any
 * drag starts.
 */
package com.google.earth.widget;

import android.content.ClipData;
import android.content.Context;
import android.util.AttributeSet;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.earth.EarthView;

/**
 * A view that creates a drag-able pegman object and handles the drag-and-drop
 * logic.
 */
public class PegmanView
        extends ImageView
        implements View.OnDragListener {
    
    private PegmanListener listener;
    
    private float dragStartX;
    private float dragStartY;

    public PegmanView(Context context) {
        // The two-argument constructor already registers the drag listener, so the next line sets
        // it a second time.
        this(context, null);
        setOnDragListener(this);
    }

    public PegmanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnDragListener(this);
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        boolean result = true;
        int action = event.getAction();
        float x = event.getX();
        float y = event.getY();

        switch (action) {
            case DragEvent.ACTION_DRAG_STARTED:
                listener.onDragStarted();
                dragStartX = x;
                dragStartY = y;
                break;
            case DragEvent.ACTION_DROP:
                // A drop is reported only if it moved more than the view's width across or its
                // height down; with a 40px-wide view started at x=100, a drop at 130 is ignored
                // and one at 150 is reported.
                if (Math.abs(x - dragStartX) > getWidth() || Math.abs(y - dragStartY) > getHeight()) {
                    listener.onDrop(x, y);
                }
                break;
            case DragEvent.ACTION_DRAG_ENDED:
                listener.onDragEnded();
                break;
            case DragEvent.ACTION_DRAG_LOCATION:
            case DragEvent.ACTION_DRAG_ENTERED:
            case DragEvent.ACTION_DRAG_EXITED:
                // Ignore
                break;
            default:
                result = false;
        }

        return result;
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = true;
        // Other actions, and presses with more than one pointer, return false so the event is not
        // consumed.
        if (event.getAction() == MotionEvent.ACTION_DOWN && event.getPointerCount() == 1) {
            startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(this), this, 0);
        } else {
            result = false;
        }
        return result;
    }
    
    public void setEarthView(EarthView earthView) {
        // Both views feed this one onDrag, and DragEvent coordinates are relative to whichever
        // view receives the event.
        earthView.setOnDragListener(this);
    }

    public void setListener(PegmanListener listener) {
        this.listener = listener;
    }
}
