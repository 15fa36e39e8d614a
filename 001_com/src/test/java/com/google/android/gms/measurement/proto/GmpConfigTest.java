/*
 * Tests the MeasurementConfig protobuf message and its nested messages by serializing and parsing
 * them, under plain JUnit with no Robolectric runner. One test builds a full config and checks
 * equality and field presence after a round trip. One writes raw wire fields with
 * CodedOutputStream to show which field numbers feed which getters. One checks that an unknown
 * enum number stays out of the enum field but is still written back.
 */
package com.google.android.gms.measurement.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.measurement.proto.GmpConfig.ConsentConfig;
import com.google.android.gms.measurement.proto.GmpConfig.ConsentConfig.ConsentDefaultEntry;
import com.google.android.gms.measurement.proto.GmpConfig.ConsentConfig.ConsentType;
import com.google.android.gms.measurement.proto.GmpConfig.DataControl;
import com.google.android.gms.measurement.proto.GmpConfig.EventConfig;
import com.google.android.gms.measurement.proto.GmpConfig.MeasurementConfig;
import com.google.android.gms.measurement.proto.GmpConfig.Region;
import com.google.android.gms.measurement.proto.GmpConfig.SgtmSetting;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The measurement config joined from its pieces, over the wire. */
public class GmpConfigTest {

  @Test
  public void measurementConfig_roundTripsThroughTheJoinedPieces() throws Exception {
    Region germany = Region.newBuilder().setCountryCode("DE").build();
    MeasurementConfig config =
        MeasurementConfig.newBuilder()
            .setVersion(7L)
            .setGmpAppId("1:23:android:45")
            .addEventConfig(EventConfig.newBuilder().setName("purchase").setConversion(true))
            .addEventConfig(EventConfig.newBuilder().setName("spam").setBlacklisted(true))
            .addDataControls(
                DataControl.newBuilder().setField("ad_id").addOptOutRegions(germany).setRedactAllRegions(false))
            .setDestinationId("G-1")
            .setConsentConfig(
                ConsentConfig.newBuilder()
                    .addDefaults(ConsentDefaultEntry.newBuilder().setType(ConsentType.AD_STORAGE))
                    .addEnforcedDefaults(ConsentDefaultEntry.newBuilder().setType(ConsentType.AD_USER_DATA))
                    .setIsDmaRegion(true))
            .setSgtmSetting(SgtmSetting.newBuilder().setSgtmRolloutPercentage(25))
            .setEvaluatedRegion(germany)
            .build();

    MeasurementConfig parsed = MeasurementConfig.parseFrom(config.toByteArray());

    // Message equality covers every field that was set, including repeated fields in order and
    // nested messages.
    assertEquals(config, parsed);
    assertEquals(2, parsed.getEventConfigCount());
    assertTrue(parsed.getEventConfig(1).getBlacklisted());
    assertEquals("DE", parsed.getDataControls(0).getOptOutRegions(0).getCountryCode());
    assertTrue(parsed.getDataControls(0).hasRedactAllRegions());
    assertEquals(ConsentType.AD_USER_DATA, parsed.getConsentConfig().getEnforcedDefaults(0).getType());
    // The default entry was built without a status, so that field must still be absent after the
    // round trip.
    assertFalse(parsed.getConsentConfig().getDefaults(0).hasStatus());
    assertEquals(25, parsed.getSgtmSetting().getSgtmRolloutPercentage());
    assertFalse(parsed.hasUploadSubdomain());
    assertFalse(parsed.hasPsmSetting());
  }

  @Test
  public void wireFieldsLandInTheFieldsThePiecesName() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Field numbers 1, 11, 14 and 18 are the tags the getters below read; a wrong number would put
    // the value into unknown fields and fail the checks.
    out.writeInt64(1, 3L);
    out.writeString(11, "sub");
    out.writeString(14, "G-9");
    out.writeMessage(18, Region.newBuilder().setSubdivisionCode("BY").build());
    // flush moves the buffered bytes into the ByteArrayOutputStream; without it the array could
    // come out empty or short.
    out.flush();

    MeasurementConfig parsed = MeasurementConfig.parseFrom(bytes.toByteArray());

    assertEquals(3L, parsed.getVersion());
    assertEquals("sub", parsed.getUploadSubdomain());
    assertEquals("G-9", parsed.getDestinationId());
    assertEquals("BY", parsed.getEvaluatedRegion().getSubdivisionCode());
    assertFalse(parsed.hasGmpAppId());
  }

  @Test
  public void unknownConsentTypeIsKeptOutOfTheEnumField() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Field 1 carries enum number 99, which ConsentType does not define, as the hasType check
    // below confirms.
    out.writeEnum(1, 99);
    out.flush();

    ConsentDefaultEntry entry = ConsentDefaultEntry.parseFrom(bytes.toByteArray());

    assertFalse(entry.hasType());
    // With the field unset, the getter returns the enum's default value, CONSENT_TYPE_UNSPECIFIED.
    assertEquals(ConsentType.CONSENT_TYPE_UNSPECIFIED, entry.getType());
    // Equal byte lengths show that the unknown value is kept as an unknown field and serialized
    // again, not dropped.
    assertEquals(bytes.toByteArray().length, entry.toByteArray().length);
  }
}
