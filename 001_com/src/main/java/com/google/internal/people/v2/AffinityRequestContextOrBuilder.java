/*
 * Read accessors for the photos suggested-sharing context, pairing a presence check with the
 * getter.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AffinityRequestContextOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPhotosSuggestedSharingContext();
  AffinityRequestContext.PhotosSuggestedSharingContext getPhotosSuggestedSharingContext();
}
