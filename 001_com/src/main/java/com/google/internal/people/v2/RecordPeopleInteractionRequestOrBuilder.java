package com.google.internal.people.v2;

import com.google.internal.people.v2.interactions.Interaction;

/**
 * Read-only view shared by the message and its Builder. The Builder wraps the list in an
 * unmodifiable view, so callers change entries only through Builder methods; index getters throw
 * on out-of-range indexes.
 */
public interface RecordPeopleInteractionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.people.v2.RecordPeopleInteractionRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>
   * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
   * </code>
   */
  java.util.List<Interaction> 
      getInteractionList();
  /**
   * <code>
   * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
   * </code>
   */
  Interaction getInteraction(int index);
  /**
   * <code>
   * repeated .google.internal.people.v2.interactions.Interaction interaction = 1;
   * </code>
   */
  int getInteractionCount();
}
