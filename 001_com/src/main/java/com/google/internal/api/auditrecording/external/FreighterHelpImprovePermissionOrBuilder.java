/*
 * Message and builder share these accessors for one optional nested setting.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FreighterHelpImprovePermissionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Default instance when unset.
     */
    TwoStateSettingValue getValue();

    boolean hasValue();
}
