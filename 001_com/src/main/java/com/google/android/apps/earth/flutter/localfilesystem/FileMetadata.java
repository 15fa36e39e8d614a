package com.google.android.apps.earth.flutter.localfilesystem;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FileMetadata extends GeneratedMessageLite<FileMetadata, FileMetadata.Builder> implements MessageLiteOrBuilder {
  public static final FileMetadata DEFAULT_INSTANCE = new FileMetadata();
  private static volatile Parser<FileMetadata> PARSER;
  public int bitField0_;
  public long lastModifiedTimeMillis_;

  static {
    GeneratedMessageLite.registerDefaultInstance(FileMetadata.class, DEFAULT_INSTANCE);
  }

  private FileMetadata() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
    int methodToInvoke = invoked.ordinal() + 1;
    switch (methodToInvoke - 1) {
      case 0:
        return (byte)1;
      case 2:
        Object[] objects = {"bitField0_", "lastModifiedTimeMillis_"};
        FileMetadata metadata = DEFAULT_INSTANCE;
        return newMessageInfo(metadata, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0", objects);
      case 3:
        return new FileMetadata();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<FileMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (FileMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FileMetadata>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FileMetadata, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
