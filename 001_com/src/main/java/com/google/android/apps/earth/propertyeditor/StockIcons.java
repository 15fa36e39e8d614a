/*
 * Protobuf-lite message for stock icons, with no declared fields. dynamicMethod switches on the
 * MethodToInvoke ordinal to report initialization, build empty message info, and return instances,
 * builders, the default instance or a lazily made parser. The static block registers the one
 * default instance that everything else is built from.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


public final class StockIcons extends GeneratedMessageLite<StockIcons, StockIcons.Builder>
    implements MessageLiteOrBuilder {
  /**
   * Volatile, so the parser assigned under the lock is fully visible to threads that read it
   * without locking.
   */
  private static volatile Parser<StockIcons> PARSER;
  public static final StockIcons DEFAULT_INSTANCE;

  private StockIcons() {
    Internal.ProtobufList<?> emptyList = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object info, Object unused) {
    // Adding one and then subtracting one leaves the ordinal, so the cases run from
    // GET_MEMOIZED_IS_INITIALIZED at 0 to GET_PARSER at 6; unknown values return null.
    int op = invoked.ordinal() + 1;
    switch(op - 1) {
      case 0:
        // Always reports the message as initialized.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // No objects array is passed; the message info gets null.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new StockIcons();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking creates at most one parser, and reads after that skip the lock.
        Parser<StockIcons> messageParser = PARSER;
        if (messageParser == null) {
          synchronized(StockIcons.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new DefaultInstanceBasedParser<StockIcons>(DEFAULT_INSTANCE);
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
    // The default instance is assigned before registration, because the Builder and the parser
    // both read DEFAULT_INSTANCE.
    StockIcons stockIcons = new StockIcons();
    DEFAULT_INSTANCE = stockIcons;
    GeneratedMessageLite.registerDefaultInstance(StockIcons.class, stockIcons);
  }

  /**
   * Builders come only from case 4 through this private constructor, each starting from
   * DEFAULT_INSTANCE.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<StockIcons, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
