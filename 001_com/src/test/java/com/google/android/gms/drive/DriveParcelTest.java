/*
 * Checks that query filters, requests, responses and realtime details keep their data through a
 * Parcel. Most checks use assertSurvives: it marshals the object, sends it through roundTrip and
 * marshals the copy again, so the two byte arrays match only when every field comes back under its
 * own id. The filter test instead reads the tree back and compares its describe() text, which also
 * shows the nesting order.
 */
package com.google.android.gms.drive;

import static com.google.android.gms.common.internal.safeparcel.ParcelRoundTrip.roundTrip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.events.CompletionEvent;
import com.google.android.gms.drive.events.TransferProgressEvent;
import com.google.android.gms.drive.events.TransferProgressOptions;
import com.google.android.gms.drive.internal.FileUploadPreferencesImpl;
import com.google.android.gms.drive.internal.LoadRealtimeRequest;
import com.google.android.gms.drive.internal.OnContentsResponse;
import com.google.android.gms.drive.internal.OnEventResponse;
import com.google.android.gms.drive.internal.OnListEntriesResponse;
import com.google.android.gms.drive.internal.OnListParentsResponse;
import com.google.android.gms.drive.internal.RemoveEventListenerRequest;
import com.google.android.gms.drive.internal.RemovePermissionRequest;
import com.google.android.gms.drive.internal.SetFileUploadPreferencesRequest;
import com.google.android.gms.drive.internal.SetResourceParentsRequest;
import com.google.android.gms.drive.internal.UpdatePermissionRequest;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;
import com.google.android.gms.drive.metadata.internal.PartialDriveId;
import com.google.android.gms.drive.query.internal.ComparisonFilter;
import com.google.android.gms.drive.query.internal.FilterHolder;
import com.google.android.gms.drive.query.internal.FullTextSearchFilter;
import com.google.android.gms.drive.query.internal.LogicalFilter;
import com.google.android.gms.drive.query.internal.NotFilter;
import com.google.android.gms.drive.query.internal.Operator;
import com.google.android.gms.drive.realtime.internal.ParcelableChangeInfo;
import com.google.android.gms.drive.realtime.internal.event.ReferenceShiftedDetails;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.FilterContext;
import unnamed.MetadataField;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DriveParcelTest {
    /**
     * Returns the raw bytes the object writes; the parcel is recycled in finally, after marshall
     * has already returned them as a new array.
     */
    private static byte[] marshall(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    /** Reading back and writing again gives the same bytes only when every id and value survives. */
    private static void assertSurvives(Parcelable value, Parcelable.Creator<?> creator) {
        // The simple class name is the failure message, so a mismatch shows which of the many
        // calls below failed.
        assertArrayEquals(value.getClass().getSimpleName(), marshall(value),
                marshall((Parcelable) roundTrip(value, creator)));
    }

    private static FilterHolder hold(ComparisonFilter comparison, LogicalFilter logical, FullTextSearchFilter text) {
        // Fills only the three slots these tests use; the other six of the nine constructor
        // arguments stay null.
        return new FilterHolder(comparison, null, logical, null, null, null, null, text, null);
    }

    @Test
    public void queryFilterTreeSurvivesAParcelAndDescribesItself() {
        // Creating the field is what lets MetadataBundle keep that key: the assertion below
        // expects only known field names to remain, so notAField is dropped.
        new MetadataField("driveTestTitle");
        Bundle values = new Bundle();
        values.putString("driveTestTitle", "Report");
        values.putString("notAField", "dropped");
        MetadataBundle metadata = new MetadataBundle(values);
        assertEquals(Collections.singleton("driveTestTitle"), metadata.bundle.keySet());

        // Builds not(and(eq(title, Report), fullTextSearch(maps))), with each child filter in its
        // own FilterHolder.
        LogicalFilter and = new LogicalFilter(new Operator("and"), Arrays.asList(
                hold(new ComparisonFilter(new Operator("eq"), metadata), null, null),
                hold(null, null, new FullTextSearchFilter("maps"))));
        NotFilter not = new NotFilter(hold(null, and, null));

        NotFilter read = roundTrip(not, NotFilter.CREATOR);

        // describe() walks the tree that was read back, so a lost child or a wrong operator
        // changes this string.
        assertEquals("not(and(cmp(eq,driveTestTitle,Report),fullTextSearch(maps)))",
                read.describe(new FilterContext()));
    }

    @Test
    public void requestsAndRealtimeDetailsKeepEveryField() {
        // Four of the requests below reuse this id; its values differ from every other DriveId in
        // the test, so a mix-up shows in the bytes.
        DriveId file = new DriveId("res-1", 7L, 1);
        assertSurvives(new UpdatePermissionRequest(file, "a@example.com", 2, true, "example.com"),
                UpdatePermissionRequest.CREATOR);
        assertSurvives(new RemovePermissionRequest(file, "perm", false, "b@example.com"),
                RemovePermissionRequest.CREATOR);
        assertSurvives(new SetResourceParentsRequest(file, Arrays.asList(new DriveId("p1", 1L, 2), new DriveId("p2", 2L, 2))),
                SetResourceParentsRequest.CREATOR);
        assertSurvives(new PartialDriveId("res-2", 9L, 3), PartialDriveId.CREATOR);
        assertSurvives(new ParcelableChangeInfo(5L, Arrays.asList("x", "y")), ParcelableChangeInfo.CREATOR);
        assertSurvives(new ReferenceShiftedDetails("old", "new", 1, 2), ReferenceShiftedDetails.CREATOR);
        assertSurvives(new RemoveEventListenerRequest(file, 4, new TransferProgressOptions()),
                RemoveEventListenerRequest.CREATOR);
        assertSurvives(new SetFileUploadPreferencesRequest(new FileUploadPreferencesImpl()),
                SetFileUploadPreferencesRequest.CREATOR);
        assertSurvives(new OnContentsResponse(new Contents(), true), OnContentsResponse.CREATOR);
        // Two events are set among four nulls; the second write matches the first only if each
        // null and each event keeps its own slot.
        assertSurvives(new OnEventResponse(2, null, new CompletionEvent(), null, null, null,
                new TransferProgressEvent()), OnEventResponse.CREATOR);
    }

    /** A holder of the given status (its rows' windows don't go through a Parcel under the test runtime). */
    private static DataHolder rows(int statusCode) {
        Bundle metadata = new Bundle();
        // The metadata value depends on the status code, so holders built with different codes
        // write different bytes.
        metadata.putString("next", "page-" + statusCode);
        // An empty window array leaves the holder with only its column names, status code and
        // metadata bundle.
        return new DataHolder(new String[] {"title"}, new CursorWindow[0], statusCode, metadata);
    }

    @Test
    public void responsesAndRequestsCarryTheirRowsThroughAParcel() {
        // Each holder gets a distinct status code (1, 2 and 3), so the comparison also shows that
        // the holder's status and metadata are written.
        assertSurvives(new OnListEntriesResponse(rows(1), true), OnListEntriesResponse.CREATOR);
        assertSurvives(new OnListParentsResponse(rows(2)), OnListParentsResponse.CREATOR);
        assertSurvives(new LoadRealtimeRequest(new DriveId("res-3", 4L, 1), true, false, rows(3), "key"),
                LoadRealtimeRequest.CREATOR);
    }
}
