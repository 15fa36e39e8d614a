/*
 * Tests LocationRequestConsolidator, which registers one callback with a
 * FusedLocationProviderClient for each request and forwards results to a single outer callback.
 * RecordingClient keeps the registered callbacks in a list, so tests can fire results into them
 * and see what reaches the outer callback. The cases cover three things: forwarding to the
 * internal client without Play services, dropping a result that a second request repeats, and
 * keeping the registration when equal requests are set again unless the update is forced.
 */
package com.google.android.gms.location.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.internal.InternalFusedLocationProviderClient;
import com.google.android.gms.location.internal.LocationRequestInternal;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocationRequestConsolidatorTest {
    /**
     * Builds a fresh LocationRequestInternal from the interval, which is passed in two positions.
     * The first test compares separately built requests, so equal intervals must give equal
     * objects.
     */
    private static LocationRequestInternal request(long intervalMillis) {
        LocationRequest request = new LocationRequest(100, intervalMillis, intervalMillis, 0, Long.MAX_VALUE, Integer.MAX_VALUE, 0, false, -1, 0, 0, false, null);
        return new LocationRequestInternal(request, null, false, false, false, false, Long.MAX_VALUE);
    }

    /**
     * Each result holds one location at a fixed place, so results differ only in time, and
     * result(1) built twice must compare equal.
     */
    private static LocationResult result(long time) {
        Location location = new Location("fused");
        location.setTime(time);
        location.setLatitude(47.0);
        location.setLongitude(8.0);
        return new LocationResult(Arrays.asList(location));
    }

    /** Records what the consolidator registers, as the fused provider would hold it. */
    private static final class RecordingClient implements FusedLocationProviderClient {
        final List<LocationCallback> registered = new ArrayList<>();

        @Override
        public Task<Void> requestLocationUpdates(LocationRequestInternal request, LocationCallback callback, Looper looper) {
            registered.add(callback);
            return Tasks.forResult(null);
        }

        @Override
        public Task<Void> removeLocationUpdates(LocationCallback callback) {
            // ArrayList.remove works by equals and leaves the list unchanged for a callback that
            // was never registered.
            registered.remove(callback);
            return Tasks.forResult(null);
        }
    }

    @Test
    public void requestsGoToPlayServicesWhichIsNotThere() {
        InternalFusedLocationProviderClient playServices = new InternalFusedLocationProviderClient(RuntimeEnvironment.getApplication());
        LocationRequestConsolidator consolidator = new LocationRequestConsolidator(playServices, new LocationCallback() {}, Looper.getMainLooper());

        consolidator.updateRequests(Arrays.asList(request(1000), request(5000)), false);

        // Copying getRequests into an ArrayList makes list equality apply whatever collection type
        // it returns.
        assertEquals(Arrays.asList(request(1000), request(5000)), new ArrayList<>(consolidator.getRequests()));
        // A direct call on the same client shows where the consolidator's registrations go: the
        // task fails because Play services is not connected.
        Task<Void> task = playServices.requestLocationUpdates(request(1000), new LocationCallback() {}, Looper.getMainLooper());
        assertEquals(CommonStatusCodes.API_NOT_CONNECTED, ((ApiException) task.getException()).getStatusCode());
    }

    @Test
    public void aResultRepeatedByAnotherRequestIsDeliveredOnce() {
        RecordingClient client = new RecordingClient();
        List<LocationResult> delivered = new ArrayList<>();
        LocationRequestConsolidator consolidator = new LocationRequestConsolidator(client, new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                delivered.add(result);
            }
        }, Looper.getMainLooper());
        consolidator.updateRequests(Arrays.asList(request(1000), request(5000)), false);

        // The first request's callback delivers time 1, then the second request's callback repeats
        // time 1 and adds time 2, so only one copy of time 1 must be forwarded.
        client.registered.get(0).onLocationResult(result(1));
        client.registered.get(1).onLocationResult(result(1));
        client.registered.get(1).onLocationResult(result(2));

        assertEquals(Arrays.asList(result(1), result(2)), delivered);
    }

    @Test
    public void sameRequestsKeepTheirRegistrationUnlessUpdatesAreForced() {
        RecordingClient client = new RecordingClient();
        LocationRequestConsolidator consolidator = new LocationRequestConsolidator(client, new LocationCallback() {}, Looper.getMainLooper());
        consolidator.updateRequests(Arrays.asList(request(1000)), false);
        LocationCallback first = client.registered.get(0);

        consolidator.updateRequests(Arrays.asList(request(1000)), false);
        // Setting an equal request list again, without forcing, keeps the first callback and adds
        // none.
        assertEquals(Arrays.asList(first), client.registered);

        consolidator.updateRequests(Arrays.asList(request(1000)), true);
        assertEquals(1, client.registered.size());
        // Forcing replaces the registration: there is still exactly one callback, but it is a
        // different object.
        assertTrue(client.registered.get(0) != first);
    }
}
