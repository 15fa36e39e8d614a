package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
  * The metadata of one photo near a point. Its callers read none of its fields: it carries its
  * content as unknown fields, which
 * survive parsing and serializing.
 */
public final class GetPhotosResult_PhotoMetadata
    extends GeneratedMessageLite<GetPhotosResult_PhotoMetadata, GetPhotosResult_PhotoMetadata.Builder>
    implements MessageLiteOrBuilder {
  public static final GetPhotosResult_PhotoMetadata DEFAULT_INSTANCE;
  private static volatile Parser<GetPhotosResult_PhotoMetadata> parser;

  static {
    GetPhotosResult_PhotoMetadata defaultInstance = new GetPhotosResult_PhotoMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetPhotosResult_PhotoMetadata.class, defaultInstance);
  }

  private GetPhotosResult_PhotoMetadata() {}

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
        return new GetPhotosResult_PhotoMetadata();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetPhotosResult_PhotoMetadata> result = parser;
        if (result == null) {
          synchronized (GetPhotosResult_PhotoMetadata.class) {
            result = parser;
            if (result == null) {
              result =
                  new DefaultInstanceBasedParser<GetPhotosResult_PhotoMetadata>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<GetPhotosResult_PhotoMetadata, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
