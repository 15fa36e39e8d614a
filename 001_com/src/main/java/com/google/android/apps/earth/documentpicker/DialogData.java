/*
 * Protobuf-lite message that carries dialog content: a private id, a message string, an int mode
 * and a repeated list of DialogChoice messages. dynamicMethod answers the protobuf runtime by
 * reporting the message as initialized, building schema info that names DialogChoice as the
 * element type of the repeated field, creating instances and builders, and returning the
 * registered default instance or a lazily created parser.
 */
package com.google.android.apps.earth.documentpicker;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.DialogChoice;

public final class DialogData extends GeneratedMessageLite<DialogData, DialogData.Builder>
    implements MessageLiteOrBuilder {
  /**
   * Private with no accessor shown, so only the protobuf runtime's schema handling reaches it.
   */
  private int dialogId;

  public String message = "";

  public int mode;

  /**
   * Holds DialogChoice messages, matching the class entry in the schema objects below.
   */
  public Internal.ProtobufList choices = emptyProtobufList();

  private DialogData() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
    int methodToDispatch = invoked.ordinal() + 1;
    // Cases match MethodToInvoke ordinals directly; ordinal 1 has no case and returns null.
    switch (methodToDispatch - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        String info = "";
        // The order of entries here must follow the field layout the runtime expects, with
        // DialogChoice.class placed where the repeated field's element type is needed.
        Object[] objects =
            new Object[] {
                "",
                "",
                DialogChoice.class,
                "",
                ""
            };
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
	return new DialogData();
      case 4:
	  return new Builder();
      case 5:
	return DEFAULT_INSTANCE;
      case 6: {
        Parser<DialogData> parser = PARSER;
        if (parser == null) {
          // Second check under the lock keeps a single shared parser when threads race on first
          // use.
          synchronized (DialogData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DialogData>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }

  public static final DialogData DEFAULT_INSTANCE = new DialogData();

  static {
    // Runs after DEFAULT_INSTANCE is assigned, so a built instance is registered.
    GeneratedMessageLite.registerDefaultInstance(DialogData.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<DialogData> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<DialogData, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
