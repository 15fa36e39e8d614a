/*
 * Protobuf-lite message that wraps a repeated field of DocumentMetadata messages. dynamicMethod
 * answers the protobuf runtime's requests: it always reports the message as initialized, builds
 * schema info naming DocumentMetadata as the element type, creates instances and builders, returns
 * the default instance, and lazily creates a shared parser. Two static blocks first create and
 * then register the default instance.
 */
package com.google.android.apps.earth.document;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A list of document metadata. */
public final class DocumentMetadataList extends
    GeneratedMessageLite<DocumentMetadataList, DocumentMetadataList.Builder>
    implements MessageLiteOrBuilder {
  /**
   * Starts as the runtime's empty protobuf list until elements are parsed or added.
   */
  public Internal.ProtobufList documents = emptyProtobufList();

  private DocumentMetadataList() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
    int methodToDispatch = invoked.ordinal() + 1;
    // Case numbers equal MethodToInvoke ordinals; ordinal 1 has no case and returns null.
    switch (methodToDispatch - 1) {
      case 0:
        return ((byte) 1);
      case 2: {
        String info = "";
        // DocumentMetadata.class in the objects array tells the runtime which message type each
        // element of the repeated field holds.
        Object[] objects =
            new Object[] {
                "",
                DocumentMetadata.class
            };
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new DocumentMetadataList();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<DocumentMetadataList> parser = PARSER;
        if (parser == null) {
          // Second check under the class lock, so only one parser is created even if several
          // threads arrive together.
          synchronized (DocumentMetadataList.class) {
            parser = PARSER;
            if (parser == null) {
              // The parser is built in a local first and only then written to the volatile field.
              parser =
                  new DefaultInstanceBasedParser<DocumentMetadataList>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }

  public static final DocumentMetadataList DEFAULT_INSTANCE;

  static {
    DocumentMetadataList defaultInstance = new DocumentMetadataList();
    DEFAULT_INSTANCE = defaultInstance;
  }

  static {
    // This block runs after the one above, so the instance it registers is never null; if the two
    // blocks were swapped, null would be registered.
    GeneratedMessageLite.registerDefaultInstance(DocumentMetadataList.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<DocumentMetadataList> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<DocumentMetadataList, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
