/*
 * Message type for a feature, holding a title, a subtitle, a list of properties and a value, built
 * on GeneratedMessageBase. The base class reaches everything it needs through dispatch, which maps
 * an operation number to a flag, message info, a new instance, a builder, the default instance or
 * a lazily built parser. The static block creates and registers the single shared default instance
 * that dispatch returns.
 */
package com.google.android.apps.earth.propertyeditor;

import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.ProtobufList;
import unnamed.EmptyProtobufList;
import unnamed.Property;
import unnamed.PropertyValue;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;

/**
 * Message describing a feature.
 */
public final class Feature extends GeneratedMessageBase<Feature, UIStateBuilder>
    implements MessageOwner {
  /**
   * Volatile so that the double-checked locking in dispatch publishes a fully built parser to
   * every thread.
   */
  private static volatile MessageParser PARSER;
  public static final Feature DEFAULT_INSTANCE;

  public String title_;
  public String subtitle_;
  public ProtobufList properties_;
  public PropertyValue value;
  private int bitField;

  /**
   * The constructor is private, so only the static block and dispatch make instances. Strings
   * start empty and the list starts as the shared empty list, so a new instance has no null
   * fields.
   */
  private Feature() {
    title_ = "";
    subtitle_ = "";
    properties_ = EmptyProtobufList.EMPTY_LIST;
  }

  @Override
  protected final Object dispatch(int op, Object info) {
    Object[] objects = null;
    // The op number is shifted down by one, so op 1 lands on case 0 and op 7 on case 6; any other
    // op returns null.
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // Property.class is passed among the objects handed to newMessageInfo together with the
        // info string.
        objects = new Object[] {"", "", "", "", "", Property.class};
        return newMessageInfo(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new Feature();
      case 4:
        return new UIStateBuilder<Feature, UIStateBuilder>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lock-free read first; only the first callers take the class lock, and the second check
        // inside the lock keeps more than one parser from being created.
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (Feature.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new UIStateParser(DEFAULT_INSTANCE);
              PARSER = messageParser;
            }
          }
        }
        return messageParser;
      default:
        return null;
    }
  }

  static {
    // DEFAULT_INSTANCE must be assigned before registration, because dispatch and the builder both
    // read it.
    Feature feature = new Feature();
    DEFAULT_INSTANCE = feature;
    GeneratedMessageBase.registerDefaultInstance(Feature.class, feature);
  }
}
