/*
 * Read-only accessors for a ranked-targets request, implemented by the message and its builder
 * alike. Each nested message field pairs a getter with a has-method.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.wire.proto.peopleapi.DataFormats;

public interface ListRankedTargetsRequestOrBuilder extends MessageLiteOrBuilder {
    RequestedAffinity getAffinity();

    PeopleContext getContext();

    DataFormats getDataFormats();

    ListRankedTargetsRequest.ExistingSelections getExistingSelections();

    ExtensionSet getExtensionSet();

    /**
     * Deprecated, but still readable through this interface.
     */
    @Deprecated
    boolean getIncludeAllReachablePeople();

    MergedPersonSourceOptions getMergedPersonSourceOptions();

    PagingOptions getPagingOptions();

    RequestConfigContext getRequestConfigContext();

    RequestMask getRequestMask();

    /**
     * A has-method returning false means the matching getter yields a default instance rather than
     * a set value.
     */
    boolean hasAffinity();

    boolean hasContext();

    boolean hasDataFormats();

    boolean hasExistingSelections();

    boolean hasExtensionSet();

    boolean hasMergedPersonSourceOptions();

    boolean hasPagingOptions();

    boolean hasRequestConfigContext();

    boolean hasRequestMask();
}
