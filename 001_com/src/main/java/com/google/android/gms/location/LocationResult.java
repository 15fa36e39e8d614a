/*
 * Wraps one update's locations in a read-only list; the last entry is taken as the latest, and
 * equality looks only at each location's time, latitude and longitude, in order.
 */
package com.google.android.gms.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

/** The locations delivered in one update, oldest first. */
public final class LocationResult {
    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        // Wraps rather than copies, so later changes to the caller's list still show through; a
        // null list throws.
        this.locations = Collections.unmodifiableList(locations);
    }

    public List<Location> getLocations() {
        return locations;
    }

    public Location getLastLocation() {
        // An empty list gives null rather than throwing.
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LocationResult)) {
            return false;
        }
        List<Location> other = ((LocationResult) o).locations;
        if (other.size() != locations.size()) {
            return false;
        }
        for (int i = 0; i < locations.size(); i++) {
            Location a = locations.get(i);
            Location b = other.get(i);
            if (a.getTime() != b.getTime() || a.getLatitude() != b.getLatitude() || a.getLongitude() != b.getLongitude()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 17;
        for (Location location : locations) {
            // Only times are hashed, a subset of what equals compares, so equal results hash
            // alike.
            hash = hash * 31 + Long.hashCode(location.getTime());
        }
        return hash;
    }
}
