/*
 * Declares the read view shared by the SearchProfileData message and its builder. Only the
 * description, language and metadata are single optional fields with presence checks. Websites,
 * social links, occupations, workplaces, education, locations, interests, phone numbers and emails
 * are repeated, and each can be read as a whole list, as a count or one element at a time by
 * index.
 */
package com.google.social.graph.api.proto;

public interface SearchProfileDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasDescription();
  String getDescription();
  com.google.protobuf.ByteString getDescriptionBytes();
  java.util.List<String> getWebsiteList();
  int getWebsiteCount();
  String getWebsite(int index);
  /**
   * Each repeated string list also gives the UTF-8 bytes of an element by index, with the same
   * bounds as its String getter.
   */
  com.google.protobuf.ByteString getWebsiteBytes(int index);
  java.util.List<SearchProfileSocialLink> getSocialLinkList();
  int getSocialLinkCount();
  SearchProfileSocialLink getSocialLink(int index);
  java.util.List<SearchProfileEntity> getOccupationList();
  int getOccupationCount();
  SearchProfileEntity getOccupation(int index);
  java.util.List<SearchProfileWorkplace> getWorkplaceList();
  int getWorkplaceCount();
  SearchProfileWorkplace getWorkplace(int index);
  java.util.List<SearchProfileEducation> getEducationList();
  int getEducationCount();
  SearchProfileEducation getEducation(int index);
  java.util.List<SearchProfileLocation> getLocationList();
  int getLocationCount();
  SearchProfileLocation getLocation(int index);
  java.util.List<SearchProfileEntity> getInterestList();
  int getInterestCount();
  SearchProfileEntity getInterest(int index);
  java.util.List<String> getPublicPhoneNumberList();
  int getPublicPhoneNumberCount();
  String getPublicPhoneNumber(int index);
  com.google.protobuf.ByteString getPublicPhoneNumberBytes(int index);
  java.util.List<String> getPublicEmailList();
  int getPublicEmailCount();
  String getPublicEmail(int index);
  com.google.protobuf.ByteString getPublicEmailBytes(int index);
  boolean hasLanguage();
  String getLanguage();
  com.google.protobuf.ByteString getLanguageBytes();
  boolean hasMetadata();
  SearchProfileMetadata getMetadata();
}
