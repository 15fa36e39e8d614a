/*
 * Protobuf-lite message for the most recently used icons, with no declared fields. dynamicMethod
 * handles the runtime's requests by switching on the MethodToInvoke ordinal. It reports the
 * message as initialized, returns empty message info, new instances and builders, and a parser
 * made on first demand. The static block creates and registers the default instance that the
 * builder and the parser both start from.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


/**
 * Most recently used icons.
 */
public final class RecentIcons extends GeneratedMessageLite<RecentIcons, RecentIcons.Builder>
    implements MessageLiteOrBuilder {
  /**
   * Volatile, paired with the synchronized recheck in dynamicMethod, so that only one parser is
   * ever published.
   */
  private static volatile Parser<RecentIcons> PARSER;
  public static final RecentIcons DEFAULT_INSTANCE;

  private RecentIcons() {
    Internal.ProtobufList<?> emptyList = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object info, Object unused) {
    // The +1 and -1 cancel out, so the switch runs on the ordinal itself: 0 is
    // GET_MEMOIZED_IS_INITIALIZED, 2 is BUILD_MESSAGE_INFO and 6 is GET_PARSER.
    int op = invoked.ordinal() + 1;
    switch(op - 1) {
      case 0:
        // The byte 1 marks the message as always initialized.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The message info gets null instead of an objects array.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new RecentIcons();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<RecentIcons> messageParser = PARSER;
        // Only callers that find PARSER null take the class lock; the check inside the lock keeps
        // a second parser from being made.
        if (messageParser == null) {
          synchronized(RecentIcons.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new DefaultInstanceBasedParser<RecentIcons>(DEFAULT_INSTANCE);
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
    // The default instance is assigned before it is registered, so the registered instance and
    // DEFAULT_INSTANCE are the same object.
    RecentIcons recentIcons = new RecentIcons();
    DEFAULT_INSTANCE = recentIcons;
    GeneratedMessageLite.registerDefaultInstance(RecentIcons.class, recentIcons);
  }

  /**
   * The Builder's constructor is private, so builders come only from case 4, each based on
   * DEFAULT_INSTANCE.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<RecentIcons, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
