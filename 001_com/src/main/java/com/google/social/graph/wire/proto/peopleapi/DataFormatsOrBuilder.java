package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.api.proto.ProfilePhotoOptions;

/**
 * Shared by DataFormats and its Builder. Getters never return null: an unset field yields its
 * default instance, so check presence with has methods.
 */
public interface
DataFormatsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional AffinityFormats affinity_formats = 1;</code>
     */
    boolean hasAffinityFormats();
    /**
     * <code>optional AffinityFormats affinity_formats = 1;</code>
     */
    AffinityFormats getAffinityFormats();

    /**
     * <code>optional ProfilePhotoOptions profile_photo_options = 2;</code>
     */
    boolean hasProfilePhotoOptions();
    /**
     * <code>optional ProfilePhotoOptions profile_photo_options = 2;</code>
     */
    ProfilePhotoOptions getProfilePhotoOptions();
}
