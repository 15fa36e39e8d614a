/*
 * Read accessors for options that shape a merged person view: param messages for person model,
 * place, data join and certificate, enum filter lists for profile state, contact deletion state
 * and affinity, a device contact filter and a few flags.
 */
package com.google.internal.people.v2;

import com.google.internal.people.v2.MergedPersonSourceOptions.AffinityType;
import com.google.internal.people.v2.MergedPersonSourceOptions.ProfileState;

import com.google.social.graph.api.proto.ContactState;

public interface MergedPersonSourceOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasPersonModelParams();
  PersonModelParams getPersonModelParams();
  boolean hasPlaceParams();
  PlaceParams getPlaceParams();
  boolean hasDataJoinParams();
  DataJoinParams getDataJoinParams();
  boolean hasCertificateParams();
  CertificateParams getCertificateParams();
  /**
   * Each enum list is offered twice, as enum values and as raw numbers, so numbers the enum does
   * not know can still be read.
   */
  java.util.List<ProfileState> getIncludedProfileStatesList();
  int getIncludedProfileStatesCount();
  ProfileState getIncludedProfileStates(int index);
  java.util.List<java.lang.Integer> getIncludedProfileStatesValueList();
  int getIncludedProfileStatesValue(int index);
  /**
   * Flags without a presence check read as false when unset.
   */
  boolean getReplaceIantWithGiant();
  java.util.List<ContactState.DeletionState> getIncludedContactDeletionStatesList();
  int getIncludedContactDeletionStatesCount();
  ContactState.DeletionState getIncludedContactDeletionStates(int index);
  java.util.List<java.lang.Integer> getIncludedContactDeletionStatesValueList();
  int getIncludedContactDeletionStatesValue(int index);
  boolean hasDeviceContactFilter();
  DeviceContactFilter getDeviceContactFilter();
  java.util.List<AffinityType> getIncludeAffinityList();
  int getIncludeAffinityCount();
  AffinityType getIncludeAffinity(int index);
  java.util.List<java.lang.Integer> getIncludeAffinityValueList();
  int getIncludeAffinityValue(int index);
  boolean getIncludeAccountLocale();
}
