package com.google.android.libraries.mdi.sync.profile.internal;

import com.google.internal.people.v2.GetPeopleResponse;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the stored message and its builder, holding the cached response together
 * with its photo uris.
 */
public interface StoredGetPeopleResponseOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return whether the getPeopleResponse field is set.
   */
  boolean hasGetPeopleResponse();
  /**
   * @return the getPeopleResponse.
   */
  GetPeopleResponse getGetPeopleResponse();

  /**
   * @return whether the photoUris field is set.
   */
  boolean hasPhotoUris();
  /**
   * @return the photoUris.
   */
  StoredGetPeopleResponse.PhotoUris getPhotoUris();
}
