/*
 * Frame-layout card root that wires two chips to the decoration binder and resizes their
 * controllers with the card. onFinishInflate must run before bind, unbind or onMeasure, because it
 * looks up both chips and creates the controllers those methods use. bind attaches each chip with
 * the element id stored in the present TextualCardDecoration, and unbind detaches both. onMeasure
 * passes each new width to both controllers before normal measuring.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.chip.Chip;

import unnamed.AbsentValue;
import unnamed.CardViewIds;
import unnamed.ChipController;
import unnamed.Decorated;
import unnamed.DecorationBinder;
import unnamed.OptionalValue;
import unnamed.TextualCardDecoration;

/**
 * The root view of a textual card with an action chip and a secondary action chip.
 */
public class TextualCardRootView extends FrameLayout implements Decorated {

  /** The decorated fields of this card. */
  public OptionalValue state = AbsentValue.INSTANCE;

  public ChipController actionController;
  public ChipController secondaryController;

  private Chip actionChip;
  private Chip secondaryChip;

  /**
   * Width last pushed to the controllers. It starts at 0, so a first measure whose spec size is 0
   * skips the controller update.
   */
  private int lastWidth;

  public TextualCardRootView(Context context) {
    this(context, null);
  }

  public TextualCardRootView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TextualCardRootView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public final void bind(DecorationBinder bindingContext) {
    if (state.isPresent()) {
      bindingContext.attach(actionChip, ((TextualCardDecoration) state.get()).actionElementId);
      bindingContext.attach(secondaryChip, ((TextualCardDecoration) state.get()).secondaryActionElementId);
    }
  }

  @Override
  public final void unbind(DecorationBinder bindingContext) {
    if (state.isPresent()) {
      bindingContext.detach(actionChip);
      bindingContext.detach(secondaryChip);
    }
  }

  @Override
  protected final void onFinishInflate() {
    super.onFinishInflate();

    actionChip = (Chip) findViewById(CardViewIds.og_text_card_action);
    secondaryChip = (Chip) findViewById(CardViewIds.og_text_card_secondary_action);
    actionController = new ChipController(actionChip);
    secondaryController = new ChipController(secondaryChip);
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int minimalWidth = View.MeasureSpec.getSize(widthMeasureSpec);
    // Only a change in the spec's size reaches the controllers, so repeated measure passes at the
    // same width do no extra work; for example, widths 300, 300, 320 update the controllers twice.
    if (minimalWidth != lastWidth) {
      lastWidth = minimalWidth;

      actionController.updateWidth(minimalWidth);
      // lastWidth was just set to minimalWidth, so both controllers receive the same width.
      secondaryController.updateWidth(lastWidth);
    }

    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
