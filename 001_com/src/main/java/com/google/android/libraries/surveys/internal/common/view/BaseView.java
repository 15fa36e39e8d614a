/*
 * Base for view controllers. A subclass calls setRootView once its layout is built, and the
 * context, child-lookup and dimension helpers all go through that root, so they need setRootView
 * to have run first.
 */
package com.google.android.libraries.surveys.internal.common.view;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** A view controller: one root view, and the listeners it tells about user actions. */
public abstract class BaseView<L> {
  private final List<L> listeners = new ArrayList<>();
  private View rootView;

  protected void setRootView(View rootView) {
    this.rootView = rootView;
  }

  public View getRootView() {
    return rootView;
  }

  public void addListener(L listener) {
    listeners.add(listener);
  }

  protected List<L> getListeners() {
    // Returns a copy, so a listener added while a caller walks the list does not disturb that
    // loop.
    return new ArrayList<>(listeners);
  }

  protected Context getContext() {
    return rootView.getContext();
  }

  protected <T extends View> T findViewById(int id) {
    return rootView.findViewById(id);
  }

  protected int getDimensionPixelOffset(int dimenResId) {
    return getContext().getResources().getDimensionPixelOffset(dimenResId);
  }
}
