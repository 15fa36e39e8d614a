/*
 * Builds a PersonImpl with one nested name and its metadata. It writes the person to a real
 * Parcel, reads it back with the CREATOR, and checks that values whose indicator ids are present
 * come back while the rest read as null. The read side depends on the copy's indicator sets, so
 * the sets themselves are asserted too.
 */
package com.google.android.gms.people.identity.internal.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A person of the identity API through a real Parcel: only the fields marked as set travel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PersonImplParcelTest {
    /**
     * Copies the varargs into a mutable HashSet. The same helper builds indicator sets for the
     * constructors and the expected sets in the assertions.
     */
    private static Set<Integer> ids(Integer... ids) {
        return new HashSet<>(Arrays.asList(ids));
    }

    @Test
    public void onlyTheFieldsMarkedAsSetTravel() {
        // The metadata marks ids 2, 7 and 10. The test later reads back its container, primary
        // flag and raw contact id of 42.
        PersonImpl.MetadataImpl metadata = new PersonImpl.MetadataImpl(ids(2, 7, 10), "contact", null, null, null, false, true, false, false, 42);
        // familyName has a value but is not marked as set: it is not written.
        PersonImpl.NamesImpl name = new PersonImpl.NamesImpl(ids(2, 3), metadata, "Ada Lovelace", "Lovelace", null, null, null, null, null, null, null, null, null);
        // The person marks ids 13 and 21, with an id string and one name set, and everything else
        // null. The emails asserted null at the end are among those nulls.
        PersonImpl person = new PersonImpl(ids(13, 21), null, null, null, null, null, null, null, null, null, null, null, "people/c1", null, null, null, null, null, null, null, Arrays.asList(name), null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        Parcel parcel = Parcel.obtain();
        person.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data. Without rewinding, the CREATOR would
        // read nothing useful.
        parcel.setDataPosition(0);
        PersonImpl read = PersonImpl.CREATOR.createFromParcel(parcel);
        // Recycling only after the read keeps the buffer alive while the CREATOR uses it.
        parcel.recycle();

        // The person's indicator set travels unchanged.
        assertEquals(ids(13, 21), read.indicatorSet);
        assertEquals("people/c1", read.id);
        PersonImpl.NamesImpl readName = read.names.get(0);
        assertEquals("Ada Lovelace", readName.displayName);
        assertNull(readName.familyName);
        // The copy's name indicator set does not gain id 4.
        assertFalse(readName.indicatorSet.contains(4));
        assertEquals("contact", readName.metadata.container);
        assertTrue(readName.metadata.primary);
        assertEquals(42, readName.metadata.rawContactId);
        assertNull(read.emails);
    }
}
