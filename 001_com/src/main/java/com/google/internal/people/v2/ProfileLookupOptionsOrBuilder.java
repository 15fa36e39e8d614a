/*
 * Read-only view implemented by both ProfileLookupOptions and its Builder, so either can be read
 * the same way.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.api.proto.GaiaAccountTypeData.AccountType;

import java.util.List;

public interface ProfileLookupOptionsOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    ProfileLookupOptions.EmailLookupOption getEmailLookupOption();

    @Deprecated
    int getEmailLookupOptionValue();

    /**
     * The AccountType getters turn unknown stored numbers into UNRECOGNIZED, while the Value
     * getters return the raw ints.
     */
    AccountType getExcludeGaiaAccountTypes(int i);

    int getExcludeGaiaAccountTypesCount();

    List<AccountType> getExcludeGaiaAccountTypesList();

    int getExcludeGaiaAccountTypesValue(int i);

    List<Integer> getExcludeGaiaAccountTypesValueList();

    boolean getUseTrustedClientPhoneLookupQuota();
}
