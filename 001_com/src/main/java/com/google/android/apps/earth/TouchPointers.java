/*
 * Protobuf-lite message holding a repeated list of TouchPointer entries in pointers, which starts
 * empty. The runtime calls dynamicMethod with a MethodToInvoke to obtain the initialization
 * status, the message schema, new instances, builders, the default instance and a lazily created
 * shared parser.
 */
package com.google.android.apps.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.TouchPointer;

public final class TouchPointers extends GeneratedMessageLite<TouchPointers, TouchPointers.Builder> implements MessageLiteOrBuilder {
  public static final TouchPointers defaultInstance;
  private static volatile Parser<TouchPointers> parser;
  public Internal.ProtobufList pointers;

  static {
    TouchPointers defaultInstance2 = new TouchPointers();
    defaultInstance = defaultInstance2;
    GeneratedMessageLite.registerDefaultInstance(TouchPointers.class, defaultInstance2);
  }

  private TouchPointers() {
    this.pointers = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object obj, Object unused) {
    // Adding one and then subtracting it leaves i2 equal to the ordinal. Ordinal 0 reports the
    // message as initialized with 1, and ordinal 1 or any value above 6 returns null.
    int i = invoked.ordinal() + 1;
    int i2 = i - 1;
    if (i2 == 0) {
      return (byte) 1;
    }
    if (i2 == 2) {
      Object[] objArr = {"", TouchPointer.class};
      return newMessageInfo(defaultInstance, "", objArr);
    }
    if (i2 == 3) {
      return new TouchPointers();
    }
    if (i2 == 4) {
      return new Builder();
    }
    if (i2 == 5) {
      return defaultInstance;
    }
    if (i2 != 6) {
      return null;
    }
    // Double-checked locking on the volatile field: the second read inside the lock keeps two
    // threads from both creating a parser.
    Parser<TouchPointers> messageParser = parser;
    if (messageParser == null) {
      synchronized (TouchPointers.class) {
        messageParser = parser;
        if (messageParser == null) {
          messageParser = new DefaultInstanceBasedParser<TouchPointers>(defaultInstance);
          parser = messageParser;
        }
      }
    }
    return messageParser;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TouchPointers, Builder> {
    private Builder() {
      super(defaultInstance);
    }
  }
}
