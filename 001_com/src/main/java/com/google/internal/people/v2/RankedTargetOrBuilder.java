package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.wire.proto.peopleapi.TargetGroup;

import java.util.List;

/**
 * Read-only view shared by the message and its builder; group and person form a oneof, so at most
 * one has() is true and getTargetTypeCase() reports which.
 */
public interface RankedTargetOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   * The target contains exactly one of these fields
   * </pre>
   */
  boolean hasGroup();
  /**
   * <pre>
   * The target contains exactly one of these fields
   * </pre>
   */
  TargetGroup getGroup();

  boolean hasPerson();
  MergedPerson.Person getPerson();

  List<MergedPerson.Affinity.AffinityType> getAffinityTypeList();
  int getAffinityTypeCount();
  /**
   * Numbers with no known enum constant come back as AFFINITY_TYPE_UNKNOWN.
   */
  MergedPerson.Affinity.AffinityType getAffinityType(int index);

  public RankedTarget.TargetTypeCase getTargetTypeCase();
}
