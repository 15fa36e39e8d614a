package com.google.android.apps.earth.info;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
  * The documents that a knowledge card offers. Its callers read none of its fields: it carries its
  * content as unknown fields, which
 * survive parsing and serializing.
 */
public final class DocumentList extends GeneratedMessageLite<DocumentList, DocumentList.Builder>
    implements MessageLiteOrBuilder {
  public static final DocumentList DEFAULT_INSTANCE;
  private static volatile Parser<DocumentList> parser;

  static {
    DocumentList defaultInstance = new DocumentList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DocumentList.class, defaultInstance);
  }

  private DocumentList() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case NEW_MUTABLE_INSTANCE:
        return new DocumentList();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DocumentList> result = parser;
        if (result == null) {
          synchronized (DocumentList.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<DocumentList>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DocumentList, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
