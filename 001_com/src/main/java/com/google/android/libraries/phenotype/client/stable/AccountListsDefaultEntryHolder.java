package com.google.android.libraries.phenotype.client.stable;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.protobuf.WireFormat$FieldType;

final class AccountListsDefaultEntryHolder {
    /**
     * Entry type for accountLists_: string keys mapped to AccountList messages.
     */
    static final GlobalLibraryVersionRegistrar defaultEntry = new GlobalLibraryVersionRegistrar(WireFormat$FieldType.STRING, "", WireFormat$FieldType.MESSAGE, AccountList.DEFAULT_INSTANCE);
}
