/*
 * Read-only accessors for a limited-profile choices response: the current, suggested and other
 * name and picture choices, info on each kind of choice, and a profile picture URL. Each single
 * field pairs a getter with a has check. The other choices are repeated lists, read by index, by
 * count or as a whole list.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.api.proto.LimitedProfileNameChoice;

import java.util.List;

public interface GetLimitedProfileChoicesResponseOrBuilder extends MessageLiteOrBuilder {
    String getCoreProfilePictureUrl();

    ByteString getCoreProfilePictureUrlBytes();

    LimitedProfileNameChoice getCurrentNameChoice();

    LimitedProfilePictureChoice getCurrentPhotoChoice();

    LimitedProfileNameChoiceInfo getNameChoiceInfo();

    /**
     * The index must lie between zero and getOtherNameChoicesCount() minus one.
     */
    LimitedProfileNameChoice getOtherNameChoices(int i);

    int getOtherNameChoicesCount();

    List<LimitedProfileNameChoice> getOtherNameChoicesList();

    LimitedProfilePictureChoice getOtherPhotoChoices(int i);

    int getOtherPhotoChoicesCount();

    List<LimitedProfilePictureChoice> getOtherPhotoChoicesList();

    LimitedProfilePictureChoiceInfo getPictureChoiceInfo();

    LimitedProfileNameChoice getSuggestedNameChoice();

    LimitedProfilePictureChoice getSuggestedPhotoChoice();

    boolean hasCoreProfilePictureUrl();

    boolean hasCurrentNameChoice();

    boolean hasCurrentPhotoChoice();

    boolean hasNameChoiceInfo();

    boolean hasPictureChoiceInfo();

    boolean hasSuggestedNameChoice();

    boolean hasSuggestedPhotoChoice();
}
