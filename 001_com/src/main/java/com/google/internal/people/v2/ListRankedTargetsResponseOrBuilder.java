/*
 * Read-only accessors for a ranked-targets response: ranked targets and references to them, paging
 * and sync tokens, partial failure states and an affinity context.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext;

import java.util.List;

public interface ListRankedTargetsResponseOrBuilder extends MessageLiteOrBuilder {
    AffinityResponseContext getAffinityResponseContext();

    /**
     * Each token comes as a String and as its UTF-8 ByteString.
     */
    String getNextPageToken();

    ByteString getNextPageTokenBytes();

    String getNextSyncToken();

    ByteString getNextSyncTokenBytes();

    int getNumRankedTargets();

    /**
     * Indexed access runs from zero to the count minus one; the Value variants return raw enum
     * numbers, including ones without a constant.
     */
    PartialFailureState getPartialFailureStates(int i);

    int getPartialFailureStatesCount();

    List<PartialFailureState> getPartialFailureStatesList();

    int getPartialFailureStatesValue(int i);

    List<Integer> getPartialFailureStatesValueList();

    RankedTarget getRankedTarget(int i);

    int getRankedTargetCount();

    List<RankedTarget> getRankedTargetList();

    /**
     * References are a list separate from getRankedTargetList, each with its own count.
     */
    RankedTargetRef getRankedTargetRef(int i);

    int getRankedTargetRefCount();

    List<RankedTargetRef> getRankedTargetRefList();

    @Deprecated
    int getTotalItems();

    boolean hasAffinityResponseContext();
}
