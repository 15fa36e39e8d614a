package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; enum getters map unknown wire numbers to
 * UNRECOGNIZED, while the Value getters return the raw numbers, so unknown values survive a round
 * trip.
 */
public interface ListFilterParamsOrBuilder extends

    MessageLiteOrBuilder {

    /* @return A list containing the container. */
    List<RequestMaskContainer> getContainerList();
  /**
   * @return The count of container.
   */
  int getContainerCount();
  /**
   * @param index The index of the element to return.
   * @return The container at the given index.
   */
  RequestMaskContainer getContainer(int index);
  /**
   * @return A list containing the enum numeric values on the wire for container.
   */
  List<Integer>
  getContainerValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for container at the given index.
   */
  int getContainerValue(int index);

  /**
   * @return The excludeUnreachablePeople.
   */
  boolean getExcludeUnreachablePeople();
}
