package com.google.internal.people.v2.restore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** A class describing a common structured name fields. */
public final class ContactInfoStructuredName extends GeneratedMessageLite<ContactInfoStructuredName, ContactInfoStructuredName.Builder> implements ContactInfoStructuredNameOrBuilder {

  private ContactInfoStructuredName() {
    displayName_ = "";
    givenName_ = "";
    middleName_ = "";
    familyName_ = "";
    prefix_ = "";
    suffix_ = "";
    phoneticGivenName_ = "";
    phoneticMiddleName_ = "";
    phoneticFamilyName_ = "";
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
  private String displayName_;

  @Override
  public String getDisplayName() {
    return displayName_;
  }

  @Override
  public ByteString getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }

  private void setDisplayName(
          String value) {
    value.getClass();
    displayName_ = value;
  }

  private void clearDisplayName() {
    displayName_ = getDefaultInstance().getDisplayName();
  }

  private void setDisplayNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
  }

  public static final int GIVEN_NAME_FIELD_NUMBER = 2;
  private String givenName_;

  @Override
  public String getGivenName() {
    return givenName_;
  }

  @Override
  public ByteString getGivenNameBytes() {
    return ByteString.copyFromUtf8(givenName_);
  }

  private void setGivenName(
          String value) {
    value.getClass();
    givenName_ = value;
  }

  private void clearGivenName() {
    givenName_ = getDefaultInstance().getGivenName();
  }

  private void setGivenNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    givenName_ = value.toStringUtf8();
  }

  public static final int MIDDLE_NAME_FIELD_NUMBER = 3;
  private String middleName_;

  @Override
  public String getMiddleName() {
    return middleName_;
  }

  @Override
  public ByteString getMiddleNameBytes() {
    return ByteString.copyFromUtf8(middleName_);
  }

  private void setMiddleName(
          String value) {
    value.getClass();
    middleName_ = value;
  }

  private void clearMiddleName() {
    middleName_ = getDefaultInstance().getMiddleName();
  }

  private void setMiddleNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    middleName_ = value.toStringUtf8();
  }

  public static final int FAMILY_NAME_FIELD_NUMBER = 4;
  private String familyName_;

  @Override
  public String getFamilyName() {
    return familyName_;
  }

  @Override
  public ByteString getFamilyNameBytes() {
    return ByteString.copyFromUtf8(familyName_);
  }

  private void setFamilyName(
          String value) {
    value.getClass();
    familyName_ = value;
  }

  private void clearFamilyName() {
    familyName_ = getDefaultInstance().getFamilyName();
  }

  private void setFamilyNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    familyName_ = value.toStringUtf8();
  }

  public static final int FULL_NAME_STYLE_FIELD_NUMBER = 5;
  private int fullNameStyle_;
  @Override
  public int getFullNameStyle() {
    return fullNameStyle_;
  }

  private void setFullNameStyle(int value) {
    fullNameStyle_ = value;
  }

  private void clearFullNameStyle() {
    fullNameStyle_ = 0;
  }

  public static final int PREFIX_FIELD_NUMBER = 6;
  private String prefix_;

  @Override
  public String getPrefix() {
    return prefix_;
  }

  @Override
  public ByteString getPrefixBytes() {
    return ByteString.copyFromUtf8(prefix_);
  }

  private void setPrefix(
          String value) {
    value.getClass();
    prefix_ = value;
  }

  private void clearPrefix() {
    prefix_ = getDefaultInstance().getPrefix();
  }

  private void setPrefixBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    prefix_ = value.toStringUtf8();
  }

  public static final int SUFFIX_FIELD_NUMBER = 7;
  private String suffix_;

  @Override
  public String getSuffix() {
    return suffix_;
  }

  @Override
  public ByteString getSuffixBytes() {
    return ByteString.copyFromUtf8(suffix_);
  }

  private void setSuffix(
          String value) {
    value.getClass();
    suffix_ = value;
  }

  private void clearSuffix() {
    suffix_ = getDefaultInstance().getSuffix();
  }

  private void setSuffixBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    suffix_ = value.toStringUtf8();
  }

  public static final int PHONETIC_GIVEN_NAME_FIELD_NUMBER = 8;
  private String phoneticGivenName_;

  @Override
  public String getPhoneticGivenName() {
    return phoneticGivenName_;
  }

  @Override
  public ByteString getPhoneticGivenNameBytes() {
    return ByteString.copyFromUtf8(phoneticGivenName_);
  }

  private void setPhoneticGivenName(
          String value) {
    value.getClass();
    phoneticGivenName_ = value;
  }

  private void clearPhoneticGivenName() {
    phoneticGivenName_ = getDefaultInstance().getPhoneticGivenName();
  }

  private void setPhoneticGivenNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    phoneticGivenName_ = value.toStringUtf8();
  }

  public static final int PHONETIC_MIDDLE_NAME_FIELD_NUMBER = 9;
  private String phoneticMiddleName_;

  @Override
  public String getPhoneticMiddleName() {
    return phoneticMiddleName_;
  }

  @Override
  public ByteString getPhoneticMiddleNameBytes() {
    return ByteString.copyFromUtf8(phoneticMiddleName_);
  }

  private void setPhoneticMiddleName(
          String value) {
    value.getClass();
    phoneticMiddleName_ = value;
  }

  private void clearPhoneticMiddleName() {
    phoneticMiddleName_ = getDefaultInstance().getPhoneticMiddleName();
  }

  private void setPhoneticMiddleNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    phoneticMiddleName_ = value.toStringUtf8();
  }

  public static final int PHONETIC_FAMILY_NAME_FIELD_NUMBER = 10;
  private String phoneticFamilyName_;

  @Override
  public String getPhoneticFamilyName() {
    return phoneticFamilyName_;
  }

  @Override
  public ByteString getPhoneticFamilyNameBytes() {
    return ByteString.copyFromUtf8(phoneticFamilyName_);
  }

  private void setPhoneticFamilyName(
          String value) {
    value.getClass();
    phoneticFamilyName_ = value;
  }

  private void clearPhoneticFamilyName() {
    phoneticFamilyName_ = getDefaultInstance().getPhoneticFamilyName();
  }

  private void setPhoneticFamilyNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    phoneticFamilyName_ = value.toStringUtf8();
  }

  public static final int PHONETIC_NAME_STYLE_FIELD_NUMBER = 11;
  private int phoneticNameStyle_;

  @Override
  public int getPhoneticNameStyle() {
    return phoneticNameStyle_;
  }

  private void setPhoneticNameStyle(int value) {
    phoneticNameStyle_ = value;
  }

  private void clearPhoneticNameStyle() {
    phoneticNameStyle_ = 0;
  }

  public static ContactInfoStructuredName parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContactInfoStructuredName parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactInfoStructuredName parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContactInfoStructuredName parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactInfoStructuredName parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContactInfoStructuredName parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactInfoStructuredName parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ContactInfoStructuredName parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactInfoStructuredName parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContactInfoStructuredName parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactInfoStructuredName parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ContactInfoStructuredName parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContactInfoStructuredName prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              ContactInfoStructuredName, Builder> implements
          ContactInfoStructuredNameOrBuilder {
    // Construct using com.google.internal.people.v2.restore.ContactInfoStructuredName.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    @Override
    public ByteString getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    public Builder setDisplayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }
    @Override
    public String getGivenName() {
      return instance.getGivenName();
    }
    @Override
    public ByteString getGivenNameBytes() {
      return instance.getGivenNameBytes();
    }
    public Builder setGivenName(
        String value) {
      copyOnWrite();
      instance.setGivenName(value);
      return this;
    }
    public Builder clearGivenName() {
      copyOnWrite();
      instance.clearGivenName();
      return this;
    }
    public Builder setGivenNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGivenNameBytes(value);
      return this;
    }
    @Override
    public String getMiddleName() {
      return instance.getMiddleName();
    }
    @Override
    public ByteString getMiddleNameBytes() {
      return instance.getMiddleNameBytes();
    }
    public Builder setMiddleName(
        String value) {
      copyOnWrite();
      instance.setMiddleName(value);
      return this;
    }
    public Builder clearMiddleName() {
      copyOnWrite();
      instance.clearMiddleName();
      return this;
    }
    public Builder setMiddleNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMiddleNameBytes(value);
      return this;
    }
    @Override
    public String getFamilyName() {
      return instance.getFamilyName();
    }
    @Override
    public ByteString getFamilyNameBytes() {
      return instance.getFamilyNameBytes();
    }
    public Builder setFamilyName(
        String value) {
      copyOnWrite();
      instance.setFamilyName(value);
      return this;
    }
    public Builder clearFamilyName() {
      copyOnWrite();
      instance.clearFamilyName();
      return this;
    }
    public Builder setFamilyNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFamilyNameBytes(value);
      return this;
    }
    @Override
    public int getFullNameStyle() {
      return instance.getFullNameStyle();
    }
    public Builder setFullNameStyle(int value) {
      copyOnWrite();
      instance.setFullNameStyle(value);
      return this;
    }
    public Builder clearFullNameStyle() {
      copyOnWrite();
      instance.clearFullNameStyle();
      return this;
    }

    @Override
    public String getPrefix() {
      return instance.getPrefix();
    }
    @Override
    public ByteString getPrefixBytes() {
      return instance.getPrefixBytes();
    }
    public Builder setPrefix(
        String value) {
      copyOnWrite();
      instance.setPrefix(value);
      return this;
    }
    public Builder clearPrefix() {
      copyOnWrite();
      instance.clearPrefix();
      return this;
    }
    public Builder setPrefixBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrefixBytes(value);
      return this;
    }
    @Override
    public String getSuffix() {
      return instance.getSuffix();
    }
    @Override
    public ByteString getSuffixBytes() {
      return instance.getSuffixBytes();
    }
    public Builder setSuffix(
        String value) {
      copyOnWrite();
      instance.setSuffix(value);
      return this;
    }
    public Builder clearSuffix() {
      copyOnWrite();
      instance.clearSuffix();
      return this;
    }
    public Builder setSuffixBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSuffixBytes(value);
      return this;
    }
    @Override
    public String getPhoneticGivenName() {
      return instance.getPhoneticGivenName();
    }
    @Override
    public ByteString getPhoneticGivenNameBytes() {
      return instance.getPhoneticGivenNameBytes();
    }
    public Builder setPhoneticGivenName(
        String value) {
      copyOnWrite();
      instance.setPhoneticGivenName(value);
      return this;
    }
    public Builder clearPhoneticGivenName() {
      copyOnWrite();
      instance.clearPhoneticGivenName();
      return this;
    }
    public Builder setPhoneticGivenNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhoneticGivenNameBytes(value);
      return this;
    }
    @Override
    public String getPhoneticMiddleName() {
      return instance.getPhoneticMiddleName();
    }
    @Override
    public ByteString getPhoneticMiddleNameBytes() {
      return instance.getPhoneticMiddleNameBytes();
    }
    public Builder setPhoneticMiddleName(
        String value) {
      copyOnWrite();
      instance.setPhoneticMiddleName(value);
      return this;
    }
    public Builder clearPhoneticMiddleName() {
      copyOnWrite();
      instance.clearPhoneticMiddleName();
      return this;
    }
    public Builder setPhoneticMiddleNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhoneticMiddleNameBytes(value);
      return this;
    }
    @Override
    public String getPhoneticFamilyName() {
      return instance.getPhoneticFamilyName();
    }
    @Override
    public ByteString getPhoneticFamilyNameBytes() {
      return instance.getPhoneticFamilyNameBytes();
    }
    public Builder setPhoneticFamilyName(
        String value) {
      copyOnWrite();
      instance.setPhoneticFamilyName(value);
      return this;
    }
    public Builder clearPhoneticFamilyName() {
      copyOnWrite();
      instance.clearPhoneticFamilyName();
      return this;
    }
    public Builder setPhoneticFamilyNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhoneticFamilyNameBytes(value);
      return this;
    }
    @Override
    public int getPhoneticNameStyle() {
      return instance.getPhoneticNameStyle();
    }
    public Builder setPhoneticNameStyle(int value) {
      copyOnWrite();
      instance.setPhoneticNameStyle(value);
      return this;
    }
    public Builder clearPhoneticNameStyle() {
      copyOnWrite();
      instance.clearPhoneticNameStyle();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactInfoStructuredName();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "displayName_",
            "givenName_",
            "middleName_",
            "familyName_",
            "fullNameStyle_",
            "prefix_",
            "suffix_",
            "phoneticGivenName_",
            "phoneticMiddleName_",
            "phoneticFamilyName_",
            "phoneticNameStyle_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContactInfoStructuredName> parser = PARSER;
        if (parser == null) {
          synchronized (ContactInfoStructuredName.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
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


  private static final ContactInfoStructuredName DEFAULT_INSTANCE;
  static {
    ContactInfoStructuredName defaultInstance = new ContactInfoStructuredName();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ContactInfoStructuredName.class, defaultInstance);
  }

  public static ContactInfoStructuredName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContactInfoStructuredName> PARSER;

  public static com.google.protobuf.Parser<ContactInfoStructuredName> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
