/*
 * Message type describing the feature that is being edited, with a title, a subtitle and position,
 * newValue and extra submessages, built on GeneratedMessageBase. Its dispatch method maps an
 * operation number to an initialization flag, message info, a new instance, a builder, the default
 * instance or a parser that is built on first request. The static block creates and registers the
 * one default instance that dispatch and the builder start from.
 */
package com.google.android.apps.earth.propertyeditor;

import unnamed.EmptyProtobufList;
import unnamed.Extra;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.NewValue;
import unnamed.Position;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;

/**
 * Information on currently edited feature, used for updating the value of the feature.
 */
public final class FeatureUpdate extends GeneratedMessageBase<FeatureUpdate, UIStateBuilder>
    implements MessageOwner {
  /**
   * Volatile field read through double-checked locking, so the parser is created at most once and
   * then read without locking.
   */
  private static volatile MessageParser PARSER;
  public static final FeatureUpdate DEFAULT_INSTANCE;

  public String title_;
  public String subtitle_;
  public Position position;
  public NewValue newValue;
  public Extra extra;
  public int bitField;

  /**
   * The only constructor is private: instances come from the static block or from dispatch case 3.
   * Title and subtitle start empty, and the submessage fields start null.
   */
  private FeatureUpdate() {
    title_ = "";
    subtitle_ = "";
    EmptyProtobufList emptyList = EmptyProtobufList.EMPTY_LIST;
  }

  @Override
  protected final Object dispatch(int op, Object info) {
    Object[] objects = null;
    // Subtracting one maps op 1 to case 0 through op 7 to case 6; ops outside that range fall to
    // default and get null.
    switch (op - 1) {
      case 0:
        // This case always reports the byte 1.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        objects =
            new Object[] {"", "", "", "", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new FeatureUpdate();
      case 4:
        return new UIStateBuilder<FeatureUpdate, UIStateBuilder>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Copying the field into a local first means the volatile field is read only once when the
        // parser already exists.
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (FeatureUpdate.class) {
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
    // Assignment comes before registration so the registered object and DEFAULT_INSTANCE are the
    // same instance.
    FeatureUpdate featureUpdate = new FeatureUpdate();
    DEFAULT_INSTANCE = featureUpdate;
    GeneratedMessageBase.registerDefaultInstance(FeatureUpdate.class, featureUpdate);
  }
}
