/*
 * Protocol-buffer lite message holding a repeated list of ExperimentFlag entries. The message
 * runtime reaches it through dynamicMethod, which hands out the registered default instance, fresh
 * instances, builders and a lazily built parser. The constructor is private, so instances come
 * only from the runtime or through the Builder.
 */
package com.google.android.apps.earth.experiments;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.ExperimentFlag;

public final class ExperimentFlags extends GeneratedMessageLite<ExperimentFlags, ExperimentFlags.Builder>
    implements MessageLiteOrBuilder {

  /**
   * Volatile so that the double-checked locking in dynamicMethod publishes a fully built parser.
   */
  private static volatile Parser<ExperimentFlags> parser;

  public static final ExperimentFlags DEFAULT_INSTANCE;
  static {
    ExperimentFlags defaultInstance = new ExperimentFlags();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the runtime look up the default instance by class.
    GeneratedMessageLite.registerDefaultInstance(
        ExperimentFlags.class, defaultInstance);
  }

  /**
   * Starts as the shared empty protobuf list.
   */
  public Internal.ProtobufList<ExperimentFlag> flags =
      emptyProtobufList();

  private ExperimentFlags() {}

  // Dispatch for the message runtime: initialization flag, message info, new instance, builder,
  // default instance and parser.
  @Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
    // Adding then subtracting one leaves the switch keyed on the plain ordinal; ordinal 1, setting
    // the memoized flag, has no case and falls to default, returning null.
    int method = invoked.ordinal() + 1;
    switch (method - 1) {
      case 0:
        // There are no required fields, so the message always reports itself initialized.
        return (byte) 1;
      case 2:
        {
          // The class entry tells the runtime the element type of the repeated field.
          Object[] objects = {"", ExperimentFlag.class};
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new ExperimentFlags();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser<ExperimentFlags> result = parser;
          if (result == null) {
            // The second read under the class lock keeps two threads from each creating a parser.
            synchronized (ExperimentFlags.class) {
              result = parser;
              if (result == null) {
                result = new DefaultInstanceBasedParser<ExperimentFlags>(DEFAULT_INSTANCE);
                parser = result;
              }
            }
          }
          return result;
        }
      default:
        return null;
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ExperimentFlags, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
