/*
 * Writes the field-less parcelable into a Parcel and reads it back through its CREATOR, checking
 * equality and that reading consumes exactly the bytes written. A Parcel without the expected
 * object header must make the CREATOR throw.
 */
package engage.enums.cms.configuration.safeparcelable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The parcelable with no fields: written as an empty object, read back through its CREATOR. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CmsConfigurationFieldRelationshipDescriptorEnumsTest {

  @Test
  public void parcelRoundTrip() {
    Parcel parcel = Parcel.obtain();
    new CmsConfigurationFieldRelationshipDescriptorEnums().writeToParcel(parcel, 0);
    // The end of the written data; reading must stop exactly here.
    int written = parcel.dataPosition();
    parcel.setDataPosition(0);

    Object read = CmsConfigurationFieldRelationshipDescriptorEnums.CREATOR.createFromParcel(parcel);

    assertEquals(new CmsConfigurationFieldRelationshipDescriptorEnums(), read);
    assertEquals(written, parcel.dataPosition());
    parcel.recycle();
  }

  @Test
  public void rejectsParcelWithoutObjectHeader() {
    Parcel parcel = Parcel.obtain();
    // A lone int stands where the object header should start, so the reader rejects it.
    parcel.writeInt(7);
    parcel.setDataPosition(0);

    assertThrows(SafeParcelReader.ParseException.class,
        () -> CmsConfigurationFieldRelationshipDescriptorEnums.CREATOR.createFromParcel(parcel));
    parcel.recycle();
  }
}
