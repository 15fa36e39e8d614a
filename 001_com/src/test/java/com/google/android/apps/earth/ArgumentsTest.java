/*
 * Writes four fields by field number with protobuf's CodedOutputStream and parses the bytes with
 * the Arguments parser. It then checks that each value landed in its member and that serializing
 * again gives the same bytes.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class ArgumentsTest {

  @Test
  public void engineStartArgumentsRoundTrip() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeString(2, "/data/cache/mirth");
    out.writeDouble(8, 12.5);
    out.writeString(19, "com.google.android.apps.earth");
    out.writeString(20, "signature");
    out.flush();

    Arguments arguments = Arguments.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes.toByteArray());
    assertEquals("/data/cache/mirth", arguments.mirthDiskCachePath_);
    assertEquals(12.5, arguments.pickRadius_, 0);
    assertEquals("com.google.android.apps.earth", arguments.packageName_);
    assertEquals("signature", arguments.androidSignature_);
    // Byte equality holds only if Arguments writes its fields in the order written here: 2, 8, 19,
    // 20.
    assertArrayEquals(bytes.toByteArray(), arguments.toByteArray());
  }
}
