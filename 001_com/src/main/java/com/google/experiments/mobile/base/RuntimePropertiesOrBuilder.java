/*
 * Declares no accessors of its own, so RuntimeProperties content is read only through extensions.
 */
package com.google.experiments.mobile.base;

import com.google.protobuf.GeneratedMessageLite;

public interface RuntimePropertiesOrBuilder extends
    GeneratedMessageLite.
        ExtendableMessageOrBuilder<RuntimeProperties, RuntimeProperties.Builder> {
}
