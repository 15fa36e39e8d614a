/*
 * Builds a two-segment spliceable HTML message, serializes it and parses it back, then checks the
 * segment order and which oneof case each segment holds after the round trip.
 */
package com.google.common.html.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.common.html.types.SpliceableSafeHtmlProto.Segment;
import org.junit.Test;

/** Spliceable HTML: its segments, each one placeholder or one safe-HTML value, over the wire. */
public class SpliceableSafeHtmlProtoTest {

  @Test
  public void segmentsKeepTheirOrderAndTheirOneValue() throws Exception {
    // The second segment sets safe HTML first and then a placeholder label. Both share one oneof,
    // so the later setter replaces the earlier value, and the parsed segment must show only the
    // label.
    SpliceableSafeHtmlProto html =
        SpliceableSafeHtmlProto.newBuilder()
            .addSegment(Segment.newBuilder().setSafeHtml(SafeHtmlProto.getDefaultInstance()))
            .addSegment(
                Segment.newBuilder().setSafeHtml(SafeHtmlProto.getDefaultInstance()).setPlaceholderLabel("name"))
            .build();

    SpliceableSafeHtmlProto parsed = SpliceableSafeHtmlProto.parseFrom(html.toByteArray());

    assertEquals(2, parsed.getSegmentCount());
    assertEquals(Segment.ValueCase.SAFE_HTML, parsed.getSegment(0).getValueCase());
    assertEquals(Segment.ValueCase.PLACEHOLDER_LABEL, parsed.getSegment(1).getValueCase());
    assertFalse(parsed.getSegment(1).hasSafeHtml());
    assertEquals("name", parsed.getSegment(1).getPlaceholderLabel());
  }
}
