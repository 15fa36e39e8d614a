package com.google.android.gms.plus.service.v2whitelisted.models;

import java.util.List;

/**
 * A request that adds people to or removes them from circles, read through the getters its
 * entity classes give; each has() tells whether the field was set.
 */
public interface PeopleMutateCircleMembershipsRequest {
  List<Items> getItems();

  boolean hasItems();

  /** One mutation of one circle's members. */
  interface Items {
    String getCircleId();

    CircleMemberId getCircleMemberId();

    /**
     * Held as free text; this interface fixes no set of values.
     */
    String getMutationType();

    boolean hasCircleId();

    boolean hasCircleMemberId();

    boolean hasMutationType();

    /** The member a mutation applies to, by email, name or profile id. */
    interface CircleMemberId {
      /**
       * Nothing here requires exactly one of email, name and profile id; any mix, including none,
       * can be set.
       */
      String getEmail();

      String getName();

      String getProfileId();

      boolean hasEmail();

      boolean hasName();

      boolean hasProfileId();
    }
  }
}
