/*
 * Protobuf-lite message that bundles what a save request needs: an int save mode, a file name, an
 * int format and a payload held as a plain Object. dynamicMethod lets the protobuf runtime check
 * initialization, which always succeeds, and get schema info, new instances, a builder, the
 * registered default instance or a lazily created shared parser. Builders start from the default
 * instance, so unset fields keep their initial values.
 */
package com.google.android.apps.earth.documentpicker;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


/** Carries the data required to save a document. */
public final class SaveData
    extends GeneratedMessageLite<SaveData, SaveData.Builder>
    implements MessageLiteOrBuilder {
  /**
   * The explicit 0 equals the int default, so a new message starts in save mode 0.
   */
  public int saveMode = 0;
  public String fileName = "";
  public int format;
  /**
   * Typed as Object, so readers must cast to whatever type was stored.
   */
  public Object payload;

  private SaveData() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
    int methodToDispatch = invoked.ordinal() + 1;
    // Case numbers are MethodToInvoke ordinals; ordinal 1 has no case and returns null.
    switch (methodToDispatch - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        String info = "";
        // The four schema entries describe the message's fields to the runtime, and their order
        // must match what the runtime expects.
        Object[] objects =
            new Object[] {
                "",
                "",
                "",
                ""
            };
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
	return new SaveData();
      case 4:
	  return new Builder();
      case 5:
	return DEFAULT_INSTANCE;
      case 6: {
        Parser<SaveData> parser = PARSER;
        if (parser == null) {
          // Locked re-check prevents two parsers from being created on concurrent first use.
          synchronized (SaveData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SaveData>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }

  public static final SaveData DEFAULT_INSTANCE = new SaveData();

  static {
    // Placed after DEFAULT_INSTANCE's initializer so the registered instance is not null.
    GeneratedMessageLite.registerDefaultInstance(SaveData.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<SaveData> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<SaveData, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
