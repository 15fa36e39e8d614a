/*
 * Read accessors shared by RankedTargetRef and its Builder, so callers can read either a built
 * message or one still being built.
 */
package com.google.internal.people.v2;

public interface RankedTargetRefOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  com.google.internal.people.v2.RankedTargetRef.TargetTypeCase getTargetTypeCase();

  java.util.List<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity> 
      getAffinityList();
  com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity getAffinity(int index);
  int getAffinityCount();

  /**
   * At most one of hasGroupRef and hasPersonRef is true, since both read the one target slot
   * chosen by getTargetTypeCase.
   */
  boolean hasGroupRef();
  com.google.social.graph.wire.proto.peopleapi.TargetGroupRef getGroupRef();

  boolean hasPersonRef();
  com.google.social.graph.wire.proto.peopleapi.PersonRef getPersonRef();
}
