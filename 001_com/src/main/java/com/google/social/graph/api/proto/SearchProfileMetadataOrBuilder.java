package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. String getters return an empty string when
 * unset, so only the has methods tell unset from empty; getState throws for an index outside 0 to
 * getStateCount() - 1.
 */
public interface SearchProfileMetadataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * optional string account_mid = 1;
     */
    boolean hasAccountMid();

    /**
     * optional string account_mid = 1;
     */
    String getAccountMid();

    /**
     * optional string account_mid = 1;
     */
    ByteString
    getAccountMidBytes();

    /**
     * optional string ares_id = 2;
     */
    boolean hasAresId();

    /**
     * optional string ares_id = 2;
     */
    String getAresId();

    /**
     * optional string ares_id = 2;
     */
    ByteString
    getAresIdBytes();

    /**
     * repeated SearchProfileState state = 3;
     */
    List<SearchProfileState>
    getStateList();

    /**
     * repeated SearchProfileState state = 3;
     */
    SearchProfileState getState(int index);

    /**
     * repeated SearchProfileState state = 3;
     */
    int getStateCount();

    /**
     * optional string account_id = 4;
     */
    boolean hasAccountId();

    /**
     * optional string account_id = 4;
     */
    String getAccountId();

    /**
     * optional string account_id = 4;
     */
    ByteString
    getAccountIdBytes();
}
