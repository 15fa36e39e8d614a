/*
 * Read-only accessors shared by the options message and its builder, so callers can check and read
 * both enum fields on either.
 */
package com.google.social.graph.api.proto;

public interface ProfilePhotoOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPrivateUrlFormat();
  ProfilePhotoOptions.PrivatePhotoUrlFormat getPrivateUrlFormat();

  boolean hasCorpHeaderPreference();
  ProfilePhotoOptions.CorpHeaderPreference getCorpHeaderPreference();
}
