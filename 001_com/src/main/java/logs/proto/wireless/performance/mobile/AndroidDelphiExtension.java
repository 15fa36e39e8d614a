package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protos.collection_basis_verifier.logging.VerificationLogMetadataOuterClass.VerificationLogMetadata;

/** The consent verifier's extension of a {@link ExtensionMetric.MetricExtension}. */
public final class AndroidDelphiExtension extends
    GeneratedMessageLite<AndroidDelphiExtension, AndroidDelphiExtension.Builder> implements
    MessageLiteOrBuilder {
  private AndroidDelphiExtension() {}

  private int bitField0_;
  public static final int VERIFICATION_LOG_METADATA_FIELD_NUMBER = 1;
  private VerificationLogMetadata verificationLogMetadata_;

  public boolean hasVerificationLogMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public VerificationLogMetadata getVerificationLogMetadata() {
    return verificationLogMetadata_ == null
        ? VerificationLogMetadata.getDefaultInstance()
        : verificationLogMetadata_;
  }

  private void setVerificationLogMetadata(VerificationLogMetadata value) {
    value.getClass();
    verificationLogMetadata_ = value;
    bitField0_ |= 0x00000001;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<AndroidDelphiExtension, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setVerificationLogMetadata(VerificationLogMetadata value) {
      copyOnWrite();
      instance.setVerificationLogMetadata(value);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AndroidDelphiExtension();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "verificationLogMetadata_",
          };
          // One optional message field, number 1, presence bit 0.
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AndroidDelphiExtension> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidDelphiExtension.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AndroidDelphiExtension>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final AndroidDelphiExtension DEFAULT_INSTANCE;
  static {
    AndroidDelphiExtension defaultInstance = new AndroidDelphiExtension();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidDelphiExtension.class, defaultInstance);
  }

  public static AndroidDelphiExtension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidDelphiExtension> PARSER;

  public static final int ANDROID_DELPHI_EXTENSION_FIELD_NUMBER = 1;

  /** The extension of {@link ExtensionMetric.MetricExtension} that carries this message. */
  public static final GeneratedMessageLite.GeneratedExtension<
          ExtensionMetric.MetricExtension, AndroidDelphiExtension>
      androidDelphiExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              ExtensionMetric.MetricExtension.getDefaultInstance(),
              AndroidDelphiExtension.getDefaultInstance(),
              AndroidDelphiExtension.getDefaultInstance(),
              null,
              ANDROID_DELPHI_EXTENSION_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              AndroidDelphiExtension.class);
}
