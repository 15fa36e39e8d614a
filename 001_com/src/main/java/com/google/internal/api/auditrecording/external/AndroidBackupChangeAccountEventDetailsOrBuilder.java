/*
 * Read access shared by the message and its builder: each of the two boolean flags has a getter
 * and a has-method reporting whether it was set.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidBackupChangeAccountEventDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean getPhotosInfoShown();

    boolean getUserConfirmedAccountChange();

    boolean hasPhotosInfoShown();

    boolean hasUserConfirmedAccountChange();
}
