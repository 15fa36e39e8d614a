/*
 * Protobuf-lite message for link targets with no declared fields. dynamicMethod answers the
 * runtime's requests: it reports itself initialized, builds empty message info, makes instances
 * and builders, and returns a parser created once on demand. A single default instance, registered
 * in the static block, serves as the base for the builder and the parser.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


public final class LinkTargets extends GeneratedMessageLite<LinkTargets, LinkTargets.Builder>
    implements MessageLiteOrBuilder {
  /**
   * Volatile so that the parser created inside the synchronized block is seen fully built by other
   * threads.
   */
  private static volatile Parser<LinkTargets> PARSER;
  public static final LinkTargets DEFAULT_INSTANCE;

  private LinkTargets() {
    Internal.ProtobufList<?> emptyList = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object info, Object unused) {
    // Adding one and then subtracting one leaves the MethodToInvoke ordinal, so case 0 is
    // GET_MEMOIZED_IS_INITIALIZED and case 6 is GET_PARSER.
    int op = invoked.ordinal() + 1;
    switch (op - 1) {
      case 0:
        // The message always reports that it is initialized.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The message info gets null in place of the objects array.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new LinkTargets();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking: the lock is taken only while PARSER is still null.
        Parser<LinkTargets> messageParser = PARSER;
        if (messageParser == null) {
          synchronized (LinkTargets.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new DefaultInstanceBasedParser<LinkTargets>(DEFAULT_INSTANCE);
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
    // The default instance must exist before the Builder or the parser is used, because both are
    // built from it.
    LinkTargets linkTargets = new LinkTargets();
    DEFAULT_INSTANCE = linkTargets;
    GeneratedMessageLite.registerDefaultInstance(LinkTargets.class, linkTargets);
  }

  /**
   * The private constructor means builders come only from dynamicMethod case 4, and each starts
   * from DEFAULT_INSTANCE.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LinkTargets, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
