package com.google.social.graph.api.proto;

/**
 * The profile data from the search corpus.  Each field that has 'repeated' specifier can contain
 * 0 or multiple values.
 */
public final class SearchProfileData extends
    com.google.protobuf.GeneratedMessageLite<
        SearchProfileData, SearchProfileData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.social.graph.api.proto.SearchProfileData)
    SearchProfileDataOrBuilder {
  private SearchProfileData() {
    description_ = "";
    website_ = emptyProtobufList();
    socialLink_ = emptyProtobufList();
    occupation_ = emptyProtobufList();
    workplace_ = emptyProtobufList();
    education_ = emptyProtobufList();
    location_ = emptyProtobufList();
    interest_ = emptyProtobufList();
    publicPhoneNumber_ = emptyProtobufList();
    publicEmail_ = emptyProtobufList();
    language_ = "";
  }
  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  /**
   * <code>optional string description = 3;</code>
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string description = 3;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 3;</code>
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    description_ = value;
  }
  /**
   * <code>optional string description = 3;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000001);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 3;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int WEBSITE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> website_;
  /**
   * <code>repeated string website = 4;</code>
   */
  @Override
  public java.util.List<String>
      getWebsiteList() {
    return website_;
  }
  /**
   * <code>repeated string website = 4;</code>
   */
  @Override
  public int getWebsiteCount() {
    return website_.size();
  }
  /**
   * <code>repeated string website = 4;</code>
   */
  @Override
  public String getWebsite(int index) {
    return website_.get(index);
  }
  /**
   * <code>repeated string website = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getWebsiteBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        website_.get(index));
  }
  private void ensureWebsiteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = website_;
    if (!tmp.isModifiable()) {
      website_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string website = 4;</code>
   */
  private void setWebsite(
      int index, String value) {
    value.getClass();
  ensureWebsiteIsMutable();
    website_.set(index, value);
  }
  /**
   * <code>repeated string website = 4;</code>
   */
  private void addWebsite(
      String value) {
    value.getClass();
  ensureWebsiteIsMutable();
    website_.add(value);
  }
  /**
   * <code>repeated string website = 4;</code>
   */
  private void addAllWebsite(
      Iterable<String> values) {
    ensureWebsiteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, website_);
  }
  /**
   * <code>repeated string website = 4;</code>
   */
  private void clearWebsite() {
    website_ = emptyProtobufList();
  }
  /**
   * <code>repeated string website = 4;</code>
   */
  private void addWebsiteBytes(
      com.google.protobuf.ByteString value) {
    ensureWebsiteIsMutable();
    website_.add(value.toStringUtf8());
  }

  public static final int SOCIAL_LINK_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<SearchProfileSocialLink> socialLink_;
  /**
   * <pre>
   * All the external social links from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
   */
  @Override
  public java.util.List<SearchProfileSocialLink> getSocialLinkList() {
    return socialLink_;
  }
  /**
   * <pre>
   * All the external social links from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
   */
  public java.util.List<? extends SearchProfileSocialLinkOrBuilder>
      getSocialLinkOrBuilderList() {
    return socialLink_;
  }
  /**
   * <pre>
   * All the external social links from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
   */
  @Override
  public int getSocialLinkCount() {
    return socialLink_.size();
  }
  /**
   * <pre>
   * All the external social links from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
   */
  @Override
  public SearchProfileSocialLink getSocialLink(int index) {
    return socialLink_.get(index);
  }
  /**
   * <pre>
   * All the external social links from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
   */
  public SearchProfileSocialLinkOrBuilder getSocialLinkOrBuilder(
      int index) {
    return socialLink_.get(index);
  }
  private void ensureSocialLinkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SearchProfileSocialLink> tmp = socialLink_;
    if (!tmp.isModifiable()) {
      socialLink_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * All the external social links from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
   */
  private void setSocialLink(
      int index, SearchProfileSocialLink value) {
    value.getClass();
  ensureSocialLinkIsMutable();
    socialLink_.set(index, value);
  }
  /**
   * <pre>
   * All the external social links from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
   */
  private void addSocialLink(SearchProfileSocialLink value) {
    value.getClass();
  ensureSocialLinkIsMutable();
    socialLink_.add(value);
  }
  /**
   * <pre>
   * All the external social links from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
   */
  private void addSocialLink(
      int index, SearchProfileSocialLink value) {
    value.getClass();
  ensureSocialLinkIsMutable();
    socialLink_.add(index, value);
  }
  /**
   * <pre>
   * All the external social links from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
   */
  private void addAllSocialLink(
      Iterable<? extends SearchProfileSocialLink> values) {
    ensureSocialLinkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, socialLink_);
  }
  /**
   * <pre>
   * All the external social links from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
   */
  private void clearSocialLink() {
    socialLink_ = emptyProtobufList();
  }
  /**
   * <pre>
   * All the external social links from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
   */
  private void removeSocialLink(int index) {
    ensureSocialLinkIsMutable();
    socialLink_.remove(index);
  }

  public static final int OCCUPATION_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<SearchProfileEntity> occupation_;
  /**
   * <pre>
   * All the occupations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
   */
  @Override
  public java.util.List<SearchProfileEntity> getOccupationList() {
    return occupation_;
  }
  /**
   * <pre>
   * All the occupations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
   */
  public java.util.List<? extends SearchProfileEntityOrBuilder>
      getOccupationOrBuilderList() {
    return occupation_;
  }
  /**
   * <pre>
   * All the occupations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
   */
  @Override
  public int getOccupationCount() {
    return occupation_.size();
  }
  /**
   * <pre>
   * All the occupations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
   */
  @Override
  public SearchProfileEntity getOccupation(int index) {
    return occupation_.get(index);
  }
  /**
   * <pre>
   * All the occupations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
   */
  public SearchProfileEntityOrBuilder getOccupationOrBuilder(
      int index) {
    return occupation_.get(index);
  }
  private void ensureOccupationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SearchProfileEntity> tmp = occupation_;
    if (!tmp.isModifiable()) {
      occupation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * All the occupations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
   */
  private void setOccupation(
      int index, SearchProfileEntity value) {
    value.getClass();
  ensureOccupationIsMutable();
    occupation_.set(index, value);
  }
  /**
   * <pre>
   * All the occupations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
   */
  private void addOccupation(SearchProfileEntity value) {
    value.getClass();
  ensureOccupationIsMutable();
    occupation_.add(value);
  }
  /**
   * <pre>
   * All the occupations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
   */
  private void addOccupation(
      int index, SearchProfileEntity value) {
    value.getClass();
  ensureOccupationIsMutable();
    occupation_.add(index, value);
  }
  /**
   * <pre>
   * All the occupations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
   */
  private void addAllOccupation(
      Iterable<? extends SearchProfileEntity> values) {
    ensureOccupationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, occupation_);
  }
  /**
   * <pre>
   * All the occupations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
   */
  private void clearOccupation() {
    occupation_ = emptyProtobufList();
  }
  /**
   * <pre>
   * All the occupations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
   */
  private void removeOccupation(int index) {
    ensureOccupationIsMutable();
    occupation_.remove(index);
  }

  public static final int WORKPLACE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<SearchProfileWorkplace> workplace_;
  /**
   * <pre>
   * All the work places from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
   */
  @Override
  public java.util.List<SearchProfileWorkplace> getWorkplaceList() {
    return workplace_;
  }
  /**
   * <pre>
   * All the work places from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
   */
  public java.util.List<? extends SearchProfileWorkplaceOrBuilder>
      getWorkplaceOrBuilderList() {
    return workplace_;
  }
  /**
   * <pre>
   * All the work places from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
   */
  @Override
  public int getWorkplaceCount() {
    return workplace_.size();
  }
  /**
   * <pre>
   * All the work places from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
   */
  @Override
  public SearchProfileWorkplace getWorkplace(int index) {
    return workplace_.get(index);
  }
  /**
   * <pre>
   * All the work places from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
   */
  public SearchProfileWorkplaceOrBuilder getWorkplaceOrBuilder(
      int index) {
    return workplace_.get(index);
  }
  private void ensureWorkplaceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SearchProfileWorkplace> tmp = workplace_;
    if (!tmp.isModifiable()) {
      workplace_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * All the work places from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
   */
  private void setWorkplace(
      int index, SearchProfileWorkplace value) {
    value.getClass();
  ensureWorkplaceIsMutable();
    workplace_.set(index, value);
  }
  /**
   * <pre>
   * All the work places from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
   */
  private void addWorkplace(SearchProfileWorkplace value) {
    value.getClass();
  ensureWorkplaceIsMutable();
    workplace_.add(value);
  }
  /**
   * <pre>
   * All the work places from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
   */
  private void addWorkplace(
      int index, SearchProfileWorkplace value) {
    value.getClass();
  ensureWorkplaceIsMutable();
    workplace_.add(index, value);
  }
  /**
   * <pre>
   * All the work places from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
   */
  private void addAllWorkplace(
      Iterable<? extends SearchProfileWorkplace> values) {
    ensureWorkplaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, workplace_);
  }
  /**
   * <pre>
   * All the work places from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
   */
  private void clearWorkplace() {
    workplace_ = emptyProtobufList();
  }
  /**
   * <pre>
   * All the work places from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
   */
  private void removeWorkplace(int index) {
    ensureWorkplaceIsMutable();
    workplace_.remove(index);
  }

  public static final int EDUCATION_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<SearchProfileEducation> education_;
  /**
   * <pre>
   * All the schools from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
   */
  @Override
  public java.util.List<SearchProfileEducation> getEducationList() {
    return education_;
  }
  /**
   * <pre>
   * All the schools from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
   */
  public java.util.List<? extends SearchProfileEducationOrBuilder>
      getEducationOrBuilderList() {
    return education_;
  }
  /**
   * <pre>
   * All the schools from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
   */
  @Override
  public int getEducationCount() {
    return education_.size();
  }
  /**
   * <pre>
   * All the schools from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
   */
  @Override
  public SearchProfileEducation getEducation(int index) {
    return education_.get(index);
  }
  /**
   * <pre>
   * All the schools from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
   */
  public SearchProfileEducationOrBuilder getEducationOrBuilder(
      int index) {
    return education_.get(index);
  }
  private void ensureEducationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SearchProfileEducation> tmp = education_;
    if (!tmp.isModifiable()) {
      education_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * All the schools from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
   */
  private void setEducation(
      int index, SearchProfileEducation value) {
    value.getClass();
  ensureEducationIsMutable();
    education_.set(index, value);
  }
  /**
   * <pre>
   * All the schools from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
   */
  private void addEducation(SearchProfileEducation value) {
    value.getClass();
  ensureEducationIsMutable();
    education_.add(value);
  }
  /**
   * <pre>
   * All the schools from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
   */
  private void addEducation(
      int index, SearchProfileEducation value) {
    value.getClass();
  ensureEducationIsMutable();
    education_.add(index, value);
  }
  /**
   * <pre>
   * All the schools from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
   */
  private void addAllEducation(
      Iterable<? extends SearchProfileEducation> values) {
    ensureEducationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, education_);
  }
  /**
   * <pre>
   * All the schools from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
   */
  private void clearEducation() {
    education_ = emptyProtobufList();
  }
  /**
   * <pre>
   * All the schools from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
   */
  private void removeEducation(int index) {
    ensureEducationIsMutable();
    education_.remove(index);
  }

  public static final int LOCATION_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<SearchProfileLocation> location_;
  /**
   * <pre>
   * All the locations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
   */
  @Override
  public java.util.List<SearchProfileLocation> getLocationList() {
    return location_;
  }
  /**
   * <pre>
   * All the locations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
   */
  public java.util.List<? extends SearchProfileLocationOrBuilder>
      getLocationOrBuilderList() {
    return location_;
  }
  /**
   * <pre>
   * All the locations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
   */
  @Override
  public int getLocationCount() {
    return location_.size();
  }
  /**
   * <pre>
   * All the locations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
   */
  @Override
  public SearchProfileLocation getLocation(int index) {
    return location_.get(index);
  }
  /**
   * <pre>
   * All the locations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
   */
  public SearchProfileLocationOrBuilder getLocationOrBuilder(
      int index) {
    return location_.get(index);
  }
  private void ensureLocationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SearchProfileLocation> tmp = location_;
    if (!tmp.isModifiable()) {
      location_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * All the locations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
   */
  private void setLocation(
      int index, SearchProfileLocation value) {
    value.getClass();
  ensureLocationIsMutable();
    location_.set(index, value);
  }
  /**
   * <pre>
   * All the locations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
   */
  private void addLocation(SearchProfileLocation value) {
    value.getClass();
  ensureLocationIsMutable();
    location_.add(value);
  }
  /**
   * <pre>
   * All the locations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
   */
  private void addLocation(
      int index, SearchProfileLocation value) {
    value.getClass();
  ensureLocationIsMutable();
    location_.add(index, value);
  }
  /**
   * <pre>
   * All the locations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
   */
  private void addAllLocation(
      Iterable<? extends SearchProfileLocation> values) {
    ensureLocationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, location_);
  }
  /**
   * <pre>
   * All the locations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
   */
  private void clearLocation() {
    location_ = emptyProtobufList();
  }
  /**
   * <pre>
   * All the locations from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
   */
  private void removeLocation(int index) {
    ensureLocationIsMutable();
    location_.remove(index);
  }

  public static final int INTEREST_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<SearchProfileEntity> interest_;
  /**
   * <pre>
   * All the hobbies / interests from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
   */
  @Override
  public java.util.List<SearchProfileEntity> getInterestList() {
    return interest_;
  }
  /**
   * <pre>
   * All the hobbies / interests from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
   */
  public java.util.List<? extends SearchProfileEntityOrBuilder>
      getInterestOrBuilderList() {
    return interest_;
  }
  /**
   * <pre>
   * All the hobbies / interests from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
   */
  @Override
  public int getInterestCount() {
    return interest_.size();
  }
  /**
   * <pre>
   * All the hobbies / interests from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
   */
  @Override
  public SearchProfileEntity getInterest(int index) {
    return interest_.get(index);
  }
  /**
   * <pre>
   * All the hobbies / interests from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
   */
  public SearchProfileEntityOrBuilder getInterestOrBuilder(
      int index) {
    return interest_.get(index);
  }
  private void ensureInterestIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SearchProfileEntity> tmp = interest_;
    if (!tmp.isModifiable()) {
      interest_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * All the hobbies / interests from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
   */
  private void setInterest(
      int index, SearchProfileEntity value) {
    value.getClass();
  ensureInterestIsMutable();
    interest_.set(index, value);
  }
  /**
   * <pre>
   * All the hobbies / interests from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
   */
  private void addInterest(SearchProfileEntity value) {
    value.getClass();
  ensureInterestIsMutable();
    interest_.add(value);
  }
  /**
   * <pre>
   * All the hobbies / interests from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
   */
  private void addInterest(
      int index, SearchProfileEntity value) {
    value.getClass();
  ensureInterestIsMutable();
    interest_.add(index, value);
  }
  /**
   * <pre>
   * All the hobbies / interests from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
   */
  private void addAllInterest(
      Iterable<? extends SearchProfileEntity> values) {
    ensureInterestIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, interest_);
  }
  /**
   * <pre>
   * All the hobbies / interests from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
   */
  private void clearInterest() {
    interest_ = emptyProtobufList();
  }
  /**
   * <pre>
   * All the hobbies / interests from the profile itself. 
   * </pre>
   *
   * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
   */
  private void removeInterest(int index) {
    ensureInterestIsMutable();
    interest_.remove(index);
  }

  public static final int PUBLIC_PHONE_NUMBER_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<String> publicPhoneNumber_;
  /**
   * <pre>
   * The public phone number associated with this profile. 
   * </pre>
   *
   * <code>repeated string public_phone_number = 11;</code>
   */
  @Override
  public java.util.List<String>
      getPublicPhoneNumberList() {
    return publicPhoneNumber_;
  }
  /**
   * <pre>
   * The public phone number associated with this profile. 
   * </pre>
   *
   * <code>repeated string public_phone_number = 11;</code>
   */
  @Override
  public int getPublicPhoneNumberCount() {
    return publicPhoneNumber_.size();
  }
  /**
   * <pre>
   * The public phone number associated with this profile. 
   * </pre>
   *
   * <code>repeated string public_phone_number = 11;</code>
   */
  @Override
  public String getPublicPhoneNumber(int index) {
    return publicPhoneNumber_.get(index);
  }
  /**
   * <pre>
   * The public phone number associated with this profile. 
   * </pre>
   *
   * <code>repeated string public_phone_number = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPublicPhoneNumberBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        publicPhoneNumber_.get(index));
  }
  private void ensurePublicPhoneNumberIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = publicPhoneNumber_;
    if (!tmp.isModifiable()) {
      publicPhoneNumber_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The public phone number associated with this profile. 
   * </pre>
   *
   * <code>repeated string public_phone_number = 11;</code>
   */
  private void setPublicPhoneNumber(
      int index, String value) {
    value.getClass();
  ensurePublicPhoneNumberIsMutable();
    publicPhoneNumber_.set(index, value);
  }
  /**
   * <pre>
   * The public phone number associated with this profile. 
   * </pre>
   *
   * <code>repeated string public_phone_number = 11;</code>
   */
  private void addPublicPhoneNumber(
      String value) {
    value.getClass();
  ensurePublicPhoneNumberIsMutable();
    publicPhoneNumber_.add(value);
  }
  /**
   * <pre>
   * The public phone number associated with this profile. 
   * </pre>
   *
   * <code>repeated string public_phone_number = 11;</code>
   */
  private void addAllPublicPhoneNumber(
      Iterable<String> values) {
    ensurePublicPhoneNumberIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, publicPhoneNumber_);
  }
  /**
   * <pre>
   * The public phone number associated with this profile. 
   * </pre>
   *
   * <code>repeated string public_phone_number = 11;</code>
   */
  private void clearPublicPhoneNumber() {
    publicPhoneNumber_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The public phone number associated with this profile. 
   * </pre>
   *
   * <code>repeated string public_phone_number = 11;</code>
   */
  private void addPublicPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    ensurePublicPhoneNumberIsMutable();
    publicPhoneNumber_.add(value.toStringUtf8());
  }

  public static final int PUBLIC_EMAIL_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<String> publicEmail_;
  /**
   * <pre>
   * The public email associated with this profile. 
   * </pre>
   *
   * <code>repeated string public_email = 12;</code>
   */
  @Override
  public java.util.List<String>
      getPublicEmailList() {
    return publicEmail_;
  }
  /**
   * <pre>
   * The public email associated with this profile. 
   * </pre>
   *
   * <code>repeated string public_email = 12;</code>
   */
  @Override
  public int getPublicEmailCount() {
    return publicEmail_.size();
  }
  /**
   * <pre>
   * The public email associated with this profile. 
   * </pre>
   *
   * <code>repeated string public_email = 12;</code>
   */
  @Override
  public String getPublicEmail(int index) {
    return publicEmail_.get(index);
  }
  /**
   * <pre>
   * The public email associated with this profile. 
   * </pre>
   *
   * <code>repeated string public_email = 12;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPublicEmailBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        publicEmail_.get(index));
  }
  private void ensurePublicEmailIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = publicEmail_;
    if (!tmp.isModifiable()) {
      publicEmail_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The public email associated with this profile. 
   * </pre>
   *
   * <code>repeated string public_email = 12;</code>
   */
  private void setPublicEmail(
      int index, String value) {
    value.getClass();
  ensurePublicEmailIsMutable();
    publicEmail_.set(index, value);
  }
  /**
   * <pre>
   * The public email associated with this profile. 
   * </pre>
   *
   * <code>repeated string public_email = 12;</code>
   */
  private void addPublicEmail(
      String value) {
    value.getClass();
  ensurePublicEmailIsMutable();
    publicEmail_.add(value);
  }
  /**
   * <pre>
   * The public email associated with this profile. 
   * </pre>
   *
   * <code>repeated string public_email = 12;</code>
   */
  private void addAllPublicEmail(
      Iterable<String> values) {
    ensurePublicEmailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, publicEmail_);
  }
  /**
   * <pre>
   * The public email associated with this profile. 
   * </pre>
   *
   * <code>repeated string public_email = 12;</code>
   */
  private void clearPublicEmail() {
    publicEmail_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The public email associated with this profile. 
   * </pre>
   *
   * <code>repeated string public_email = 12;</code>
   */
  private void addPublicEmailBytes(
      com.google.protobuf.ByteString value) {
    ensurePublicEmailIsMutable();
    publicEmail_.add(value.toStringUtf8());
  }

  public static final int LANGUAGE_FIELD_NUMBER = 13;
  private String language_;
  /**
   * <pre>
   * The language used in the profile itself. 
   * </pre>
   *
   * <code>optional string language = 13;</code>
   */
  @Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The language used in the profile itself. 
   * </pre>
   *
   * <code>optional string language = 13;</code>
   */
  @Override
  public String getLanguage() {
    return language_;
  }
  /**
   * <pre>
   * The language used in the profile itself. 
   * </pre>
   *
   * <code>optional string language = 13;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <pre>
   * The language used in the profile itself. 
   * </pre>
   *
   * <code>optional string language = 13;</code>
   */
  private void setLanguage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    language_ = value;
  }
  /**
   * <pre>
   * The language used in the profile itself. 
   * </pre>
   *
   * <code>optional string language = 13;</code>
   */
  private void clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <pre>
   * The language used in the profile itself. 
   * </pre>
   *
   * <code>optional string language = 13;</code>
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    language_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int METADATA_FIELD_NUMBER = 14;
  private SearchProfileMetadata metadata_;
  /**
   * <pre>
   * Globally applicable metadata. 
   * </pre>
   *
   * <code>optional .social.graph.api.proto.SearchProfileMetadata metadata = 14;</code>
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Globally applicable metadata. 
   * </pre>
   *
   * <code>optional .social.graph.api.proto.SearchProfileMetadata metadata = 14;</code>
   */
  @Override
  public SearchProfileMetadata getMetadata() {
    return metadata_ == null ? SearchProfileMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Globally applicable metadata. 
   * </pre>
   *
   * <code>optional .social.graph.api.proto.SearchProfileMetadata metadata = 14;</code>
   */
  private void setMetadata(SearchProfileMetadata value) {
    value.getClass();
  metadata_ = value;
  bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Globally applicable metadata. 
   * </pre>
   *
   * <code>optional .social.graph.api.proto.SearchProfileMetadata metadata = 14;</code>
   */
  private void mergeMetadata(SearchProfileMetadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != SearchProfileMetadata.getDefaultInstance()) {
      metadata_ =
        SearchProfileMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Globally applicable metadata. 
   * </pre>
   *
   * <code>optional .social.graph.api.proto.SearchProfileMetadata metadata = 14;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static SearchProfileData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchProfileData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchProfileData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchProfileData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchProfileData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchProfileData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchProfileData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchProfileData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchProfileData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchProfileData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchProfileData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchProfileData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchProfileData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The profile data from the search corpus.  Each field that has 'repeated' specifier can contain
   * 0 or multiple values.
   *
   * Protobuf type {@code com.google.social.graph.api.proto.SearchProfileData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchProfileData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.social.graph.api.proto.SearchProfileData)
      SearchProfileDataOrBuilder {
    // Construct using com.google.social.graph.api.proto.SearchProfileData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string description = 3;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>repeated string website = 4;</code>
     */
    @Override
    public java.util.List<String>
        getWebsiteList() {
      return java.util.Collections.unmodifiableList(
          instance.getWebsiteList());
    }
    /**
     * <code>repeated string website = 4;</code>
     */
    @Override
    public int getWebsiteCount() {
      return instance.getWebsiteCount();
    }
    /**
     * <code>repeated string website = 4;</code>
     */
    @Override
    public String getWebsite(int index) {
      return instance.getWebsite(index);
    }
    /**
     * <code>repeated string website = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getWebsiteBytes(int index) {
      return instance.getWebsiteBytes(index);
    }
    /**
     * <code>repeated string website = 4;</code>
     */
    public Builder setWebsite(
        int index, String value) {
      copyOnWrite();
      instance.setWebsite(index, value);
      return this;
    }
    /**
     * <code>repeated string website = 4;</code>
     */
    public Builder addWebsite(
        String value) {
      copyOnWrite();
      instance.addWebsite(value);
      return this;
    }
    /**
     * <code>repeated string website = 4;</code>
     */
    public Builder addAllWebsite(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllWebsite(values);
      return this;
    }
    /**
     * <code>repeated string website = 4;</code>
     */
    public Builder clearWebsite() {
      copyOnWrite();
      instance.clearWebsite();
      return this;
    }
    /**
     * <code>repeated string website = 4;</code>
     */
    public Builder addWebsiteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addWebsiteBytes(value);
      return this;
    }

    /**
     * <pre>
     * All the external social links from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
     */
    @Override
    public java.util.List<SearchProfileSocialLink> getSocialLinkList() {
      return java.util.Collections.unmodifiableList(
          instance.getSocialLinkList());
    }
    /**
     * <pre>
     * All the external social links from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
     */
    @Override
    public int getSocialLinkCount() {
      return instance.getSocialLinkCount();
    }/**
     * <pre>
     * All the external social links from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
     */
    @Override
    public SearchProfileSocialLink getSocialLink(int index) {
      return instance.getSocialLink(index);
    }
    /**
     * <pre>
     * All the external social links from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
     */
    public Builder setSocialLink(
        int index, SearchProfileSocialLink value) {
      copyOnWrite();
      instance.setSocialLink(index, value);
      return this;
    }
    /**
     * <pre>
     * All the external social links from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
     */
    public Builder setSocialLink(
        int index, SearchProfileSocialLink.Builder builderForValue) {
      copyOnWrite();
      instance.setSocialLink(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the external social links from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
     */
    public Builder addSocialLink(SearchProfileSocialLink value) {
      copyOnWrite();
      instance.addSocialLink(value);
      return this;
    }
    /**
     * <pre>
     * All the external social links from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
     */
    public Builder addSocialLink(
        int index, SearchProfileSocialLink value) {
      copyOnWrite();
      instance.addSocialLink(index, value);
      return this;
    }
    /**
     * <pre>
     * All the external social links from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
     */
    public Builder addSocialLink(
        SearchProfileSocialLink.Builder builderForValue) {
      copyOnWrite();
      instance.addSocialLink(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the external social links from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
     */
    public Builder addSocialLink(
        int index, SearchProfileSocialLink.Builder builderForValue) {
      copyOnWrite();
      instance.addSocialLink(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the external social links from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
     */
    public Builder addAllSocialLink(
        Iterable<? extends SearchProfileSocialLink> values) {
      copyOnWrite();
      instance.addAllSocialLink(values);
      return this;
    }
    /**
     * <pre>
     * All the external social links from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
     */
    public Builder clearSocialLink() {
      copyOnWrite();
      instance.clearSocialLink();
      return this;
    }
    /**
     * <pre>
     * All the external social links from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileSocialLink social_link = 5;</code>
     */
    public Builder removeSocialLink(int index) {
      copyOnWrite();
      instance.removeSocialLink(index);
      return this;
    }

    /**
     * <pre>
     * All the occupations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
     */
    @Override
    public java.util.List<SearchProfileEntity> getOccupationList() {
      return java.util.Collections.unmodifiableList(
          instance.getOccupationList());
    }
    /**
     * <pre>
     * All the occupations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
     */
    @Override
    public int getOccupationCount() {
      return instance.getOccupationCount();
    }/**
     * <pre>
     * All the occupations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
     */
    @Override
    public SearchProfileEntity getOccupation(int index) {
      return instance.getOccupation(index);
    }
    /**
     * <pre>
     * All the occupations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
     */
    public Builder setOccupation(
        int index, SearchProfileEntity value) {
      copyOnWrite();
      instance.setOccupation(index, value);
      return this;
    }
    /**
     * <pre>
     * All the occupations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
     */
    public Builder setOccupation(
        int index, SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setOccupation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the occupations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
     */
    public Builder addOccupation(SearchProfileEntity value) {
      copyOnWrite();
      instance.addOccupation(value);
      return this;
    }
    /**
     * <pre>
     * All the occupations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
     */
    public Builder addOccupation(
        int index, SearchProfileEntity value) {
      copyOnWrite();
      instance.addOccupation(index, value);
      return this;
    }
    /**
     * <pre>
     * All the occupations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
     */
    public Builder addOccupation(
        SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addOccupation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the occupations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
     */
    public Builder addOccupation(
        int index, SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addOccupation(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the occupations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
     */
    public Builder addAllOccupation(
        Iterable<? extends SearchProfileEntity> values) {
      copyOnWrite();
      instance.addAllOccupation(values);
      return this;
    }
    /**
     * <pre>
     * All the occupations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
     */
    public Builder clearOccupation() {
      copyOnWrite();
      instance.clearOccupation();
      return this;
    }
    /**
     * <pre>
     * All the occupations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity occupation = 6;</code>
     */
    public Builder removeOccupation(int index) {
      copyOnWrite();
      instance.removeOccupation(index);
      return this;
    }

    /**
     * <pre>
     * All the work places from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
     */
    @Override
    public java.util.List<SearchProfileWorkplace> getWorkplaceList() {
      return java.util.Collections.unmodifiableList(
          instance.getWorkplaceList());
    }
    /**
     * <pre>
     * All the work places from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
     */
    @Override
    public int getWorkplaceCount() {
      return instance.getWorkplaceCount();
    }/**
     * <pre>
     * All the work places from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
     */
    @Override
    public SearchProfileWorkplace getWorkplace(int index) {
      return instance.getWorkplace(index);
    }
    /**
     * <pre>
     * All the work places from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
     */
    public Builder setWorkplace(
        int index, SearchProfileWorkplace value) {
      copyOnWrite();
      instance.setWorkplace(index, value);
      return this;
    }
    /**
     * <pre>
     * All the work places from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
     */
    public Builder setWorkplace(
        int index, SearchProfileWorkplace.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkplace(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the work places from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
     */
    public Builder addWorkplace(SearchProfileWorkplace value) {
      copyOnWrite();
      instance.addWorkplace(value);
      return this;
    }
    /**
     * <pre>
     * All the work places from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
     */
    public Builder addWorkplace(
        int index, SearchProfileWorkplace value) {
      copyOnWrite();
      instance.addWorkplace(index, value);
      return this;
    }
    /**
     * <pre>
     * All the work places from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
     */
    public Builder addWorkplace(
        SearchProfileWorkplace.Builder builderForValue) {
      copyOnWrite();
      instance.addWorkplace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the work places from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
     */
    public Builder addWorkplace(
        int index, SearchProfileWorkplace.Builder builderForValue) {
      copyOnWrite();
      instance.addWorkplace(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the work places from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
     */
    public Builder addAllWorkplace(
        Iterable<? extends SearchProfileWorkplace> values) {
      copyOnWrite();
      instance.addAllWorkplace(values);
      return this;
    }
    /**
     * <pre>
     * All the work places from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
     */
    public Builder clearWorkplace() {
      copyOnWrite();
      instance.clearWorkplace();
      return this;
    }
    /**
     * <pre>
     * All the work places from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileWorkplace workplace = 7;</code>
     */
    public Builder removeWorkplace(int index) {
      copyOnWrite();
      instance.removeWorkplace(index);
      return this;
    }

    /**
     * <pre>
     * All the schools from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
     */
    @Override
    public java.util.List<SearchProfileEducation> getEducationList() {
      return java.util.Collections.unmodifiableList(
          instance.getEducationList());
    }
    /**
     * <pre>
     * All the schools from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
     */
    @Override
    public int getEducationCount() {
      return instance.getEducationCount();
    }/**
     * <pre>
     * All the schools from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
     */
    @Override
    public SearchProfileEducation getEducation(int index) {
      return instance.getEducation(index);
    }
    /**
     * <pre>
     * All the schools from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
     */
    public Builder setEducation(
        int index, SearchProfileEducation value) {
      copyOnWrite();
      instance.setEducation(index, value);
      return this;
    }
    /**
     * <pre>
     * All the schools from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
     */
    public Builder setEducation(
        int index, SearchProfileEducation.Builder builderForValue) {
      copyOnWrite();
      instance.setEducation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the schools from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
     */
    public Builder addEducation(SearchProfileEducation value) {
      copyOnWrite();
      instance.addEducation(value);
      return this;
    }
    /**
     * <pre>
     * All the schools from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
     */
    public Builder addEducation(
        int index, SearchProfileEducation value) {
      copyOnWrite();
      instance.addEducation(index, value);
      return this;
    }
    /**
     * <pre>
     * All the schools from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
     */
    public Builder addEducation(
        SearchProfileEducation.Builder builderForValue) {
      copyOnWrite();
      instance.addEducation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the schools from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
     */
    public Builder addEducation(
        int index, SearchProfileEducation.Builder builderForValue) {
      copyOnWrite();
      instance.addEducation(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the schools from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
     */
    public Builder addAllEducation(
        Iterable<? extends SearchProfileEducation> values) {
      copyOnWrite();
      instance.addAllEducation(values);
      return this;
    }
    /**
     * <pre>
     * All the schools from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
     */
    public Builder clearEducation() {
      copyOnWrite();
      instance.clearEducation();
      return this;
    }
    /**
     * <pre>
     * All the schools from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEducation education = 8;</code>
     */
    public Builder removeEducation(int index) {
      copyOnWrite();
      instance.removeEducation(index);
      return this;
    }

    /**
     * <pre>
     * All the locations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
     */
    @Override
    public java.util.List<SearchProfileLocation> getLocationList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationList());
    }
    /**
     * <pre>
     * All the locations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
     */
    @Override
    public int getLocationCount() {
      return instance.getLocationCount();
    }/**
     * <pre>
     * All the locations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
     */
    @Override
    public SearchProfileLocation getLocation(int index) {
      return instance.getLocation(index);
    }
    /**
     * <pre>
     * All the locations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
     */
    public Builder setLocation(
        int index, SearchProfileLocation value) {
      copyOnWrite();
      instance.setLocation(index, value);
      return this;
    }
    /**
     * <pre>
     * All the locations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
     */
    public Builder setLocation(
        int index, SearchProfileLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the locations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
     */
    public Builder addLocation(SearchProfileLocation value) {
      copyOnWrite();
      instance.addLocation(value);
      return this;
    }
    /**
     * <pre>
     * All the locations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
     */
    public Builder addLocation(
        int index, SearchProfileLocation value) {
      copyOnWrite();
      instance.addLocation(index, value);
      return this;
    }
    /**
     * <pre>
     * All the locations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
     */
    public Builder addLocation(
        SearchProfileLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the locations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
     */
    public Builder addLocation(
        int index, SearchProfileLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addLocation(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the locations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
     */
    public Builder addAllLocation(
        Iterable<? extends SearchProfileLocation> values) {
      copyOnWrite();
      instance.addAllLocation(values);
      return this;
    }
    /**
     * <pre>
     * All the locations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    /**
     * <pre>
     * All the locations from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileLocation location = 9;</code>
     */
    public Builder removeLocation(int index) {
      copyOnWrite();
      instance.removeLocation(index);
      return this;
    }

    /**
     * <pre>
     * All the hobbies / interests from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
     */
    @Override
    public java.util.List<SearchProfileEntity> getInterestList() {
      return java.util.Collections.unmodifiableList(
          instance.getInterestList());
    }
    /**
     * <pre>
     * All the hobbies / interests from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
     */
    @Override
    public int getInterestCount() {
      return instance.getInterestCount();
    }/**
     * <pre>
     * All the hobbies / interests from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
     */
    @Override
    public SearchProfileEntity getInterest(int index) {
      return instance.getInterest(index);
    }
    /**
     * <pre>
     * All the hobbies / interests from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
     */
    public Builder setInterest(
        int index, SearchProfileEntity value) {
      copyOnWrite();
      instance.setInterest(index, value);
      return this;
    }
    /**
     * <pre>
     * All the hobbies / interests from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
     */
    public Builder setInterest(
        int index, SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setInterest(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the hobbies / interests from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
     */
    public Builder addInterest(SearchProfileEntity value) {
      copyOnWrite();
      instance.addInterest(value);
      return this;
    }
    /**
     * <pre>
     * All the hobbies / interests from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
     */
    public Builder addInterest(
        int index, SearchProfileEntity value) {
      copyOnWrite();
      instance.addInterest(index, value);
      return this;
    }
    /**
     * <pre>
     * All the hobbies / interests from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
     */
    public Builder addInterest(
        SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addInterest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the hobbies / interests from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
     */
    public Builder addInterest(
        int index, SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addInterest(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the hobbies / interests from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
     */
    public Builder addAllInterest(
        Iterable<? extends SearchProfileEntity> values) {
      copyOnWrite();
      instance.addAllInterest(values);
      return this;
    }
    /**
     * <pre>
     * All the hobbies / interests from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
     */
    public Builder clearInterest() {
      copyOnWrite();
      instance.clearInterest();
      return this;
    }
    /**
     * <pre>
     * All the hobbies / interests from the profile itself. 
     * </pre>
     *
     * <code>repeated .social.graph.api.proto.SearchProfileEntity interest = 10;</code>
     */
    public Builder removeInterest(int index) {
      copyOnWrite();
      instance.removeInterest(index);
      return this;
    }

    /**
     * <pre>
     * The public phone number associated with this profile. 
     * </pre>
     *
     * <code>repeated string public_phone_number = 11;</code>
     */
    @Override
    public java.util.List<String>
        getPublicPhoneNumberList() {
      return java.util.Collections.unmodifiableList(
          instance.getPublicPhoneNumberList());
    }
    /**
     * <pre>
     * The public phone number associated with this profile. 
     * </pre>
     *
     * <code>repeated string public_phone_number = 11;</code>
     */
    @Override
    public int getPublicPhoneNumberCount() {
      return instance.getPublicPhoneNumberCount();
    }
    /**
     * <pre>
     * The public phone number associated with this profile. 
     * </pre>
     *
     * <code>repeated string public_phone_number = 11;</code>
     */
    @Override
    public String getPublicPhoneNumber(int index) {
      return instance.getPublicPhoneNumber(index);
    }
    /**
     * <pre>
     * The public phone number associated with this profile. 
     * </pre>
     *
     * <code>repeated string public_phone_number = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPublicPhoneNumberBytes(int index) {
      return instance.getPublicPhoneNumberBytes(index);
    }
    /**
     * <pre>
     * The public phone number associated with this profile. 
     * </pre>
     *
     * <code>repeated string public_phone_number = 11;</code>
     */
    public Builder setPublicPhoneNumber(
        int index, String value) {
      copyOnWrite();
      instance.setPublicPhoneNumber(index, value);
      return this;
    }
    /**
     * <pre>
     * The public phone number associated with this profile. 
     * </pre>
     *
     * <code>repeated string public_phone_number = 11;</code>
     */
    public Builder addPublicPhoneNumber(
        String value) {
      copyOnWrite();
      instance.addPublicPhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     * The public phone number associated with this profile. 
     * </pre>
     *
     * <code>repeated string public_phone_number = 11;</code>
     */
    public Builder addAllPublicPhoneNumber(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPublicPhoneNumber(values);
      return this;
    }
    /**
     * <pre>
     * The public phone number associated with this profile. 
     * </pre>
     *
     * <code>repeated string public_phone_number = 11;</code>
     */
    public Builder clearPublicPhoneNumber() {
      copyOnWrite();
      instance.clearPublicPhoneNumber();
      return this;
    }
    /**
     * <pre>
     * The public phone number associated with this profile. 
     * </pre>
     *
     * <code>repeated string public_phone_number = 11;</code>
     */
    public Builder addPublicPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPublicPhoneNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * The public email associated with this profile. 
     * </pre>
     *
     * <code>repeated string public_email = 12;</code>
     */
    @Override
    public java.util.List<String>
        getPublicEmailList() {
      return java.util.Collections.unmodifiableList(
          instance.getPublicEmailList());
    }
    /**
     * <pre>
     * The public email associated with this profile. 
     * </pre>
     *
     * <code>repeated string public_email = 12;</code>
     */
    @Override
    public int getPublicEmailCount() {
      return instance.getPublicEmailCount();
    }
    /**
     * <pre>
     * The public email associated with this profile. 
     * </pre>
     *
     * <code>repeated string public_email = 12;</code>
     */
    @Override
    public String getPublicEmail(int index) {
      return instance.getPublicEmail(index);
    }
    /**
     * <pre>
     * The public email associated with this profile. 
     * </pre>
     *
     * <code>repeated string public_email = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPublicEmailBytes(int index) {
      return instance.getPublicEmailBytes(index);
    }
    /**
     * <pre>
     * The public email associated with this profile. 
     * </pre>
     *
     * <code>repeated string public_email = 12;</code>
     */
    public Builder setPublicEmail(
        int index, String value) {
      copyOnWrite();
      instance.setPublicEmail(index, value);
      return this;
    }
    /**
     * <pre>
     * The public email associated with this profile. 
     * </pre>
     *
     * <code>repeated string public_email = 12;</code>
     */
    public Builder addPublicEmail(
        String value) {
      copyOnWrite();
      instance.addPublicEmail(value);
      return this;
    }
    /**
     * <pre>
     * The public email associated with this profile. 
     * </pre>
     *
     * <code>repeated string public_email = 12;</code>
     */
    public Builder addAllPublicEmail(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPublicEmail(values);
      return this;
    }
    /**
     * <pre>
     * The public email associated with this profile. 
     * </pre>
     *
     * <code>repeated string public_email = 12;</code>
     */
    public Builder clearPublicEmail() {
      copyOnWrite();
      instance.clearPublicEmail();
      return this;
    }
    /**
     * <pre>
     * The public email associated with this profile. 
     * </pre>
     *
     * <code>repeated string public_email = 12;</code>
     */
    public Builder addPublicEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPublicEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * The language used in the profile itself. 
     * </pre>
     *
     * <code>optional string language = 13;</code>
     */
    @Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    /**
     * <pre>
     * The language used in the profile itself. 
     * </pre>
     *
     * <code>optional string language = 13;</code>
     */
    @Override
    public String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <pre>
     * The language used in the profile itself. 
     * </pre>
     *
     * <code>optional string language = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <pre>
     * The language used in the profile itself. 
     * </pre>
     *
     * <code>optional string language = 13;</code>
     */
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <pre>
     * The language used in the profile itself. 
     * </pre>
     *
     * <code>optional string language = 13;</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <pre>
     * The language used in the profile itself. 
     * </pre>
     *
     * <code>optional string language = 13;</code>
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Globally applicable metadata. 
     * </pre>
     *
     * <code>optional .social.graph.api.proto.SearchProfileMetadata metadata = 14;</code>
     */
    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * Globally applicable metadata. 
     * </pre>
     *
     * <code>optional .social.graph.api.proto.SearchProfileMetadata metadata = 14;</code>
     */
    @Override
    public SearchProfileMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Globally applicable metadata. 
     * </pre>
     *
     * <code>optional .social.graph.api.proto.SearchProfileMetadata metadata = 14;</code>
     */
    public Builder setMetadata(SearchProfileMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Globally applicable metadata. 
     * </pre>
     *
     * <code>optional .social.graph.api.proto.SearchProfileMetadata metadata = 14;</code>
     */
    public Builder setMetadata(
        SearchProfileMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Globally applicable metadata. 
     * </pre>
     *
     * <code>optional .social.graph.api.proto.SearchProfileMetadata metadata = 14;</code>
     */
    public Builder mergeMetadata(SearchProfileMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Globally applicable metadata. 
     * </pre>
     *
     * <code>optional .social.graph.api.proto.SearchProfileMetadata metadata = 14;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.social.graph.api.proto.SearchProfileData)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchProfileData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "description_",
            "website_",
            "socialLink_",
            SearchProfileSocialLink.class,
            "occupation_",
            SearchProfileEntity.class,
            "workplace_",
            SearchProfileWorkplace.class,
            "education_",
            SearchProfileEducation.class,
            "location_",
            SearchProfileLocation.class,
            "interest_",
            SearchProfileEntity.class,
            "publicPhoneNumber_",
            "publicEmail_",
            "language_",
            "metadata_",
          };
          String info =
              "\u0001\f\u0000\u0001\u0003\u000e\f\u0000\t\u0000\u0003\u1008\u0000\u0004\u001a" +
              "\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u001b\u000b\u001a\f\u001a" +
              "\r\u1008\u0001\u000e\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchProfileData> parser = PARSER;
        if (parser == null) {
          synchronized (SearchProfileData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchProfileData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.google.social.graph.api.proto.SearchProfileData)
  private static final SearchProfileData DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SearchProfileData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchProfileData.class, DEFAULT_INSTANCE);
  }

  public static SearchProfileData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchProfileData> PARSER;

  public static com.google.protobuf.Parser<SearchProfileData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
