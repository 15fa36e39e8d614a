/*
 * Read-only accessors shared by the UserAvailabilities message and its Builder, so callers can
 * read availabilities, next poll time and working hours from either.
 */
package com.google.internal.apps.waldo.v1alpha;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface UserAvailabilitiesOrBuilder extends MessageLiteOrBuilder {
    UserAvailability getAvailabilities(int index);

    int getAvailabilitiesCount();

    List<UserAvailability> getAvailabilitiesList();

    /**
     * When unset, implementations return the default Timestamp, so call hasNextPollTime to tell
     * unset from a zero time.
     */
    Timestamp getNextPollTime();

    WorkingHours getWorkingHours();

    boolean hasNextPollTime();

    boolean hasWorkingHours();
}
