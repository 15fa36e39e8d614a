/*
 * Protobuf-lite message that declares no fields of its own. dynamicMethod serves the protobuf
 * runtime: it always reports the message as initialized, gives schema info with no field objects,
 * creates instances and builders, returns the registered default instance, and creates the parser
 * lazily. Other code can therefore pass it around only as an empty message or through its builder.
 */
package com.google.android.apps.earth.document;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


/** The result metadata of a document import. */
public final class ImportResults
    extends GeneratedMessageLite<ImportResults, ImportResults.Builder> implements MessageLiteOrBuilder {

  private ImportResults() {
    Internal.ProtobufList<?> emptyList = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
    int methodToDispatch = invoked.ordinal() + 1;
    // Case numbers equal MethodToInvoke ordinals; ordinal 1 has no case and returns null.
    switch (methodToDispatch - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // A null objects array is passed because the class has no fields to describe.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
	return new ImportResults();
      case 4:
	  return new Builder();
      case 5:
	return DEFAULT_INSTANCE;
      case 6: {
        Parser<ImportResults> parser = PARSER;
        if (parser == null) {
          // Locked second check, so concurrent first calls share one parser.
          synchronized (ImportResults.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImportResults>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }

  public static final ImportResults DEFAULT_INSTANCE = new ImportResults();

  static {
    // Registration follows DEFAULT_INSTANCE's initializer in textual order, so the instance is
    // already built.
    GeneratedMessageLite.registerDefaultInstance(ImportResults.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<ImportResults> PARSER;

  /**
   * New builders copy from the default instance, so every build starts empty.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ImportResults, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
