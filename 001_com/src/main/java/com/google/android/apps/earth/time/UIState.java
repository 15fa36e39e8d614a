/*
 * Holds a message with a time index, a time value and a date range, and answers the generic base
 * class's requests through a numbered dispatch. A single default instance is built and registered
 * when the class loads, and the parser is created on first request and then shared.
 */
package com.google.android.apps.earth.time;

import unnamed.UiStateOptions;
import unnamed.ProtoDefaults;
import unnamed.ProtoDefaultsFactory;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;

public final class UIState
    extends GeneratedMessageBase<UIState, UIStateBuilder> implements MessageOwner {
  private UIState() {}
  private int bitField0;
  public int timeIndex;
  public int timeValue;
  public UiStateOptions dateRange;

  @Override
  protected final Object dispatchMethod(int method, Object arg) {
    // Cases are keyed on method minus one, so case 0 serves method 1.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = { "", "", ProtoDefaults.verifier, "", ProtoDefaultsFactory.verifier(), "",};
        return createMessageInfo(defaultInstance,
            "", objects);
      }
      case 3: {
        return new UIState();
      }
      case 4: {
        return new UIStateBuilder<>(defaultInstance);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        MessageParser pars = parser;
        // Double-checked locking on the volatile field means concurrent first calls still store a
        // single parser.
        if (pars == null) {
          synchronized (UIState.class) {
            pars = parser;
            if (pars == null) {
              pars = new UIStateParser(defaultInstance);
              parser = pars;
            }
          }
        }
        return pars;
      }
      default: {
        return null;
      }
    }
  }

  public static final UIState defaultInstance;
  private static volatile MessageParser parser;
  static {
    defaultInstance = new UIState();
    GeneratedMessageBase.registerDefault(UIState.class, defaultInstance);
  }
}
