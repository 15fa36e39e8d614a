package com.google.internal.people.v2.restore;

public final class RawContactOrganization extends com.google.protobuf.GeneratedMessageLite<
    RawContactOrganization, RawContactOrganization.Builder> implements
    RawContactOrganizationOrBuilder {
  private RawContactOrganization() {
    company_ = "";
    label_ = "";
    title_ = "";
    department_ = "";
    jobDescription_ = "";
    symbol_ = "";
    phoneticName_ = "";
    officeLocation_ = "";
    phoneticNameStyle_ = "";
  }
  public static final int COMPANY_FIELD_NUMBER = 1;
  private java.lang.String company_;
  /**
   * <code>string company = 1;</code>
   * @return The company.
   */
  @java.lang.Override
  public java.lang.String getCompany() {
    return company_;
  }
  /**
   * <code>string company = 1;</code>
   * @return The bytes for company.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(company_);
  }
  /**
   * <code>string company = 1;</code>
   * @param value The company to set.
   */
  private void setCompany(
      java.lang.String value) {
    value.getClass();

    company_ = value;
  }
  /**
   * <code>string company = 1;</code>
   */
  private void clearCompany() {
    company_ = getDefaultInstance().getCompany();
  }
  /**
   * <code>string company = 1;</code>
   * @param value The bytes for company to set.
   */
  private void setCompanyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    company_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>int32 type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 2;</code>
   * @param value The type to set.
   */
  private void setType(int value) {

    type_ = value;
  }
  /**
   * <code>int32 type = 2;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  private java.lang.String label_;
  /**
   * <code>string label = 3;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 3;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 3;</code>
   * @param value The label to set.
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();

    label_ = value;
  }
  /**
   * <code>string label = 3;</code>
   */
  private void clearLabel() {
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 3;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 4;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 4;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 4;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int DEPARTMENT_FIELD_NUMBER = 5;
  private java.lang.String department_;
  /**
   * <code>string department = 5;</code>
   * @return The department.
   */
  @java.lang.Override
  public java.lang.String getDepartment() {
    return department_;
  }
  /**
   * <code>string department = 5;</code>
   * @return The bytes for department.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDepartmentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(department_);
  }
  /**
   * <code>string department = 5;</code>
   * @param value The department to set.
   */
  private void setDepartment(
      java.lang.String value) {
    value.getClass();

    department_ = value;
  }
  /**
   * <code>string department = 5;</code>
   */
  private void clearDepartment() {
    department_ = getDefaultInstance().getDepartment();
  }
  /**
   * <code>string department = 5;</code>
   * @param value The bytes for department to set.
   */
  private void setDepartmentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    department_ = value.toStringUtf8();

  }

  public static final int JOB_DESCRIPTION_FIELD_NUMBER = 6;
  private java.lang.String jobDescription_;
  /**
   * <code>string job_description = 6;</code>
   * @return The jobDescription.
   */
  @java.lang.Override
  public java.lang.String getJobDescription() {
    return jobDescription_;
  }
  /**
   * <code>string job_description = 6;</code>
   * @return The bytes for jobDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJobDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jobDescription_);
  }
  /**
   * <code>string job_description = 6;</code>
   * @param value The jobDescription to set.
   */
  private void setJobDescription(
      java.lang.String value) {
    value.getClass();

    jobDescription_ = value;
  }
  /**
   * <code>string job_description = 6;</code>
   */
  private void clearJobDescription() {
    jobDescription_ = getDefaultInstance().getJobDescription();
  }
  /**
   * <code>string job_description = 6;</code>
   * @param value The bytes for jobDescription to set.
   */
  private void setJobDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jobDescription_ = value.toStringUtf8();

  }

  public static final int SYMBOL_FIELD_NUMBER = 7;
  private java.lang.String symbol_;
  /**
   * <code>string symbol = 7;</code>
   * @return The symbol.
   */
  @java.lang.Override
  public java.lang.String getSymbol() {
    return symbol_;
  }
  /**
   * <code>string symbol = 7;</code>
   * @return The bytes for symbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
  }
  /**
   * <code>string symbol = 7;</code>
   * @param value The symbol to set.
   */
  private void setSymbol(
      java.lang.String value) {
    value.getClass();

    symbol_ = value;
  }
  /**
   * <code>string symbol = 7;</code>
   */
  private void clearSymbol() {
    symbol_ = getDefaultInstance().getSymbol();
  }
  /**
   * <code>string symbol = 7;</code>
   * @param value The bytes for symbol to set.
   */
  private void setSymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    symbol_ = value.toStringUtf8();

  }

  public static final int PHONETIC_NAME_FIELD_NUMBER = 8;
  private java.lang.String phoneticName_;
  /**
   * <code>string phonetic_name = 8;</code>
   * @return The phoneticName.
   */
  @java.lang.Override
  public java.lang.String getPhoneticName() {
    return phoneticName_;
  }
  /**
   * <code>string phonetic_name = 8;</code>
   * @return The bytes for phoneticName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneticNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneticName_);
  }
  /**
   * <code>string phonetic_name = 8;</code>
   * @param value The phoneticName to set.
   */
  private void setPhoneticName(
      java.lang.String value) {
    value.getClass();

    phoneticName_ = value;
  }
  /**
   * <code>string phonetic_name = 8;</code>
   */
  private void clearPhoneticName() {
    phoneticName_ = getDefaultInstance().getPhoneticName();
  }
  /**
   * <code>string phonetic_name = 8;</code>
   * @param value The bytes for phoneticName to set.
   */
  private void setPhoneticNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phoneticName_ = value.toStringUtf8();

  }

  public static final int OFFICE_LOCATION_FIELD_NUMBER = 9;
  private java.lang.String officeLocation_;
  /**
   * <code>string office_location = 9;</code>
   * @return The officeLocation.
   */
  @java.lang.Override
  public java.lang.String getOfficeLocation() {
    return officeLocation_;
  }
  /**
   * <code>string office_location = 9;</code>
   * @return The bytes for officeLocation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfficeLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(officeLocation_);
  }
  /**
   * <code>string office_location = 9;</code>
   * @param value The officeLocation to set.
   */
  private void setOfficeLocation(
      java.lang.String value) {
    value.getClass();

    officeLocation_ = value;
  }
  /**
   * <code>string office_location = 9;</code>
   */
  private void clearOfficeLocation() {
    officeLocation_ = getDefaultInstance().getOfficeLocation();
  }
  /**
   * <code>string office_location = 9;</code>
   * @param value The bytes for officeLocation to set.
   */
  private void setOfficeLocationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    officeLocation_ = value.toStringUtf8();

  }

  public static final int PHONETIC_NAME_STYLE_FIELD_NUMBER = 10;
  private java.lang.String phoneticNameStyle_;
  /**
   * <code>string phonetic_name_style = 10;</code>
   * @return The phoneticNameStyle.
   */
  @java.lang.Override
  public java.lang.String getPhoneticNameStyle() {
    return phoneticNameStyle_;
  }
  /**
   * <code>string phonetic_name_style = 10;</code>
   * @return The bytes for phoneticNameStyle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneticNameStyleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneticNameStyle_);
  }
  /**
   * <code>string phonetic_name_style = 10;</code>
   * @param value The phoneticNameStyle to set.
   */
  private void setPhoneticNameStyle(
      java.lang.String value) {
    value.getClass();

    phoneticNameStyle_ = value;
  }
  /**
   * <code>string phonetic_name_style = 10;</code>
   */
  private void clearPhoneticNameStyle() {
    phoneticNameStyle_ = getDefaultInstance().getPhoneticNameStyle();
  }
  /**
   * <code>string phonetic_name_style = 10;</code>
   * @param value The bytes for phoneticNameStyle to set.
   */
  private void setPhoneticNameStyleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phoneticNameStyle_ = value.toStringUtf8();

  }

  public static com.google.internal.people.v2.restore.RawContactOrganization parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.restore.RawContactOrganization parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.restore.RawContactOrganization parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.restore.RawContactOrganization parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.restore.RawContactOrganization parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.restore.RawContactOrganization parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.restore.RawContactOrganization parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.restore.RawContactOrganization parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.restore.RawContactOrganization parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.restore.RawContactOrganization parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.restore.RawContactOrganization parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.restore.RawContactOrganization parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.restore.RawContactOrganization prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.restore.RawContactOrganization, Builder> implements
      com.google.internal.people.v2.restore.RawContactOrganizationOrBuilder {
    // Construct using com.google.internal.people.v2.restore.RawContactOrganization.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string company = 1;</code>
     * @return The company.
     */
    @java.lang.Override
    public java.lang.String getCompany() {
      return instance.getCompany();
    }
    /**
     * <code>string company = 1;</code>
     * @return The bytes for company.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyBytes() {
      return instance.getCompanyBytes();
    }
    /**
     * <code>string company = 1;</code>
     * @param value The company to set.
     * @return This builder for chaining.
     */
    public Builder setCompany(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompany(value);
      return this;
    }
    /**
     * <code>string company = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompany() {
      copyOnWrite();
      instance.clearCompany();
      return this;
    }
    /**
     * <code>string company = 1;</code>
     * @param value The bytes for company to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyBytes(value);
      return this;
    }

    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string label = 3;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string label = 3;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>string label = 3;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>string label = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>string label = 3;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 4;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string department = 5;</code>
     * @return The department.
     */
    @java.lang.Override
    public java.lang.String getDepartment() {
      return instance.getDepartment();
    }
    /**
     * <code>string department = 5;</code>
     * @return The bytes for department.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepartmentBytes() {
      return instance.getDepartmentBytes();
    }
    /**
     * <code>string department = 5;</code>
     * @param value The department to set.
     * @return This builder for chaining.
     */
    public Builder setDepartment(
        java.lang.String value) {
      copyOnWrite();
      instance.setDepartment(value);
      return this;
    }
    /**
     * <code>string department = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepartment() {
      copyOnWrite();
      instance.clearDepartment();
      return this;
    }
    /**
     * <code>string department = 5;</code>
     * @param value The bytes for department to set.
     * @return This builder for chaining.
     */
    public Builder setDepartmentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDepartmentBytes(value);
      return this;
    }

    /**
     * <code>string job_description = 6;</code>
     * @return The jobDescription.
     */
    @java.lang.Override
    public java.lang.String getJobDescription() {
      return instance.getJobDescription();
    }
    /**
     * <code>string job_description = 6;</code>
     * @return The bytes for jobDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobDescriptionBytes() {
      return instance.getJobDescriptionBytes();
    }
    /**
     * <code>string job_description = 6;</code>
     * @param value The jobDescription to set.
     * @return This builder for chaining.
     */
    public Builder setJobDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setJobDescription(value);
      return this;
    }
    /**
     * <code>string job_description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobDescription() {
      copyOnWrite();
      instance.clearJobDescription();
      return this;
    }
    /**
     * <code>string job_description = 6;</code>
     * @param value The bytes for jobDescription to set.
     * @return This builder for chaining.
     */
    public Builder setJobDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJobDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string symbol = 7;</code>
     * @return The symbol.
     */
    @java.lang.Override
    public java.lang.String getSymbol() {
      return instance.getSymbol();
    }
    /**
     * <code>string symbol = 7;</code>
     * @return The bytes for symbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return instance.getSymbolBytes();
    }
    /**
     * <code>string symbol = 7;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        java.lang.String value) {
      copyOnWrite();
      instance.setSymbol(value);
      return this;
    }
    /**
     * <code>string symbol = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      copyOnWrite();
      instance.clearSymbol();
      return this;
    }
    /**
     * <code>string symbol = 7;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSymbolBytes(value);
      return this;
    }

    /**
     * <code>string phonetic_name = 8;</code>
     * @return The phoneticName.
     */
    @java.lang.Override
    public java.lang.String getPhoneticName() {
      return instance.getPhoneticName();
    }
    /**
     * <code>string phonetic_name = 8;</code>
     * @return The bytes for phoneticName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneticNameBytes() {
      return instance.getPhoneticNameBytes();
    }
    /**
     * <code>string phonetic_name = 8;</code>
     * @param value The phoneticName to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneticName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneticName(value);
      return this;
    }
    /**
     * <code>string phonetic_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneticName() {
      copyOnWrite();
      instance.clearPhoneticName();
      return this;
    }
    /**
     * <code>string phonetic_name = 8;</code>
     * @param value The bytes for phoneticName to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneticNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneticNameBytes(value);
      return this;
    }

    /**
     * <code>string office_location = 9;</code>
     * @return The officeLocation.
     */
    @java.lang.Override
    public java.lang.String getOfficeLocation() {
      return instance.getOfficeLocation();
    }
    /**
     * <code>string office_location = 9;</code>
     * @return The bytes for officeLocation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfficeLocationBytes() {
      return instance.getOfficeLocationBytes();
    }
    /**
     * <code>string office_location = 9;</code>
     * @param value The officeLocation to set.
     * @return This builder for chaining.
     */
    public Builder setOfficeLocation(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfficeLocation(value);
      return this;
    }
    /**
     * <code>string office_location = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfficeLocation() {
      copyOnWrite();
      instance.clearOfficeLocation();
      return this;
    }
    /**
     * <code>string office_location = 9;</code>
     * @param value The bytes for officeLocation to set.
     * @return This builder for chaining.
     */
    public Builder setOfficeLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfficeLocationBytes(value);
      return this;
    }

    /**
     * <code>string phonetic_name_style = 10;</code>
     * @return The phoneticNameStyle.
     */
    @java.lang.Override
    public java.lang.String getPhoneticNameStyle() {
      return instance.getPhoneticNameStyle();
    }
    /**
     * <code>string phonetic_name_style = 10;</code>
     * @return The bytes for phoneticNameStyle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneticNameStyleBytes() {
      return instance.getPhoneticNameStyleBytes();
    }
    /**
     * <code>string phonetic_name_style = 10;</code>
     * @param value The phoneticNameStyle to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneticNameStyle(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneticNameStyle(value);
      return this;
    }
    /**
     * <code>string phonetic_name_style = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneticNameStyle() {
      copyOnWrite();
      instance.clearPhoneticNameStyle();
      return this;
    }
    /**
     * <code>string phonetic_name_style = 10;</code>
     * @param value The bytes for phoneticNameStyle to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneticNameStyleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneticNameStyleBytes(value);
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
        return new com.google.internal.people.v2.restore.RawContactOrganization();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "company_",
            "type_",
            "label_",
            "title_",
            "department_",
            "jobDescription_",
            "symbol_",
            "phoneticName_",
            "officeLocation_",
            "phoneticNameStyle_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.restore.RawContactOrganization> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.restore.RawContactOrganization.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.restore.RawContactOrganization>(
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


  private static final com.google.internal.people.v2.restore.RawContactOrganization DEFAULT_INSTANCE;
  static {
    RawContactOrganization defaultInstance = new RawContactOrganization();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RawContactOrganization.class, defaultInstance);
  }

  public static com.google.internal.people.v2.restore.RawContactOrganization getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RawContactOrganization> PARSER;

  public static com.google.protobuf.Parser<RawContactOrganization> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
