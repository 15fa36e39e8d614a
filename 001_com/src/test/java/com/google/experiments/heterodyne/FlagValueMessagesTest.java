/*
 * Parses the Base64 defaults of proto-valued flags into their generated messages and checks the
 * fields each message sets. The per-form-factor message is also serialized again to confirm it
 * parses back equal.
 */
package com.google.experiments.heterodyne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protos.experiments.proto.TypedFeatures;
import java.util.Arrays;
import java.util.Base64;
import org.junit.Test;

/** Proto-valued flags: the defaults that the flag classes carry parse into their messages. */
public class FlagValueMessagesTest {

  @Test
  public void formFactorDefault_parsesPerFormFactorValues() throws Exception {
    // Bluechip__use_is_loading_attr_for_form_factor's default.
    FormFactorDefaultValue value =
        FormFactorDefaultValue.parseFrom(decode("CgIIARICCAAyAggAOgIIAQ"));

    // Each present form factor is checked for presence and for its boolean value. Tablet is the
    // one field the default leaves unset.
    assertTrue(value.hasDefaultValue() && value.getDefaultValue().getBoolValue());
    assertTrue(value.hasPhone() && !value.getPhone().getBoolValue());
    assertFalse(value.hasTablet());
    assertTrue(value.hasTv() && !value.getTv().getBoolValue());
    assertTrue(value.hasXr() && value.getXr().getBoolValue());
    assertEquals(value, FormFactorDefaultValue.parseFrom(value.toByteArray()));
  }

  @Test
  public void listParams_parseFlagDefaults() throws Exception {
    TypedFeatures.StringListParam strings =
        TypedFeatures.StringListParam.parseFrom(decode("CgNUQ0w"));
    TypedFeatures.Int64ListParam longs =
        TypedFeatures.Int64ListParam.parseFrom(decode("CgUBAgMEBQ"));

    // The repeated fields come back as one string and as five longs in the listed order.
    assertEquals(Arrays.asList("TCL"), strings.getElementList());
    assertEquals(Arrays.asList(1L, 2L, 3L, 4L, 5L), longs.getElementList());
  }

  /** The flags' Base64 (standard alphabet, no padding). */
  private static byte[] decode(String value) {
    // The basic decoder does not require trailing '=' padding, so these unpadded values decode as
    // they stand.
    return Base64.getDecoder().decode(value);
  }
}
