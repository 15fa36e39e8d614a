/*
 * Constraint-layout card root that takes part in decoration binding. bind attaches this view with
 * the Integer held in state when one is present, then marks the view attached. unbind clears that
 * flag before detaching. collectCardState gathers a nested text card root, if one is found, into
 * an item set.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.AbsentValue;
import unnamed.CardViewIds;
import unnamed.Decorated;
import unnamed.DecorationBinder;
import unnamed.ItemSet;
import unnamed.ItemSetBuilder;
import unnamed.OptionalValue;

/** Root view for drawing a dynamic card. */
public class DynamicCardRootView extends ConstraintLayout implements Decorated {

  /** Decoration bound to this view while present. */
  public OptionalValue state = AbsentValue.INSTANCE;

  /**
   * Captures state's initial value, the absent instance, when the view is constructed.
   */
  public OptionalValue defaultState = state;

  public boolean attached;

  public DynamicCardRootView(Context context) {
    this(context, null);
  }

  public DynamicCardRootView(
      Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DynamicCardRootView(
      Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }


  @Override
  public final void bind(DecorationBinder bindingContext) {
    if (state.isPresent()) {
      // The cast assumes a present state holds an Integer; any other value throws
      // ClassCastException here.
      Integer drawable = (Integer) state.get();
      bindingContext.attach(this, drawable);
    }
    attached = true;
  }

  @Override
  public final void unbind(DecorationBinder bindingContext) {
    // Cleared before detaching, so attached is already false while the binder detaches this view.
    attached = false;

    if (state.isPresent()) {
      bindingContext.detach(this);
    }
  }


  /**
   * Collects the decorated card root child of this view, if there is one.
   */
  public final ItemSet collectCardState() {
    ItemSetBuilder cardStateBuilder = new ItemSetBuilder();

    // findViewById also matches this view itself if it carries that id. The cast throws if the
    // found view is not Decorated.
    Decorated decorated = (Decorated) findViewById(CardViewIds.og_text_card_root);
    if (decorated != null) {
      cardStateBuilder.add(decorated);
    }

    return cardStateBuilder.build();
  }
}
