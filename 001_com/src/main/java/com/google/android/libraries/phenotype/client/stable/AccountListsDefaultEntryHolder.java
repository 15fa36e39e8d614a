/*
 * Holds the shared default map entry, an empty string key with the default AccountList value, for
 * string-to-AccountList protobuf maps.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class AccountListsDefaultEntryHolder {
    static final MapEntryLite<String, AccountList> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, AccountList.getDefaultInstance());
}
