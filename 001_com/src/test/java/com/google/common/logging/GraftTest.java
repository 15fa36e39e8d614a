/*
 * Round-trips a tree reference through its bytes and checks which case each of its two oneofs
 * holds afterward.
 */
package com.google.common.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.common.logging.Graft.VisualElementTreeRef;
import com.google.common.logging.proto2api.ClickTrackingCgi;
import org.junit.Test;

/** A graft's tree reference: its two oneofs over the wire. */
public class GraftTest {

  @Test
  public void treeRef_keepsOneCaseOfEachOneof() throws Exception {
    // setRootVe and setVed share the root oneof, so setVed, called later, leaves VED as the case
    // and the root visual element absent. setEi alone fills the events oneof.
    VisualElementTreeRef ref =
        VisualElementTreeRef.newBuilder()
            .setEi("event")
            .setRootVe(ClickTrackingCgi.ClickTrackingCGI.getDefaultInstance())
            .setVed("ved-1")
            .build();

    VisualElementTreeRef parsed = VisualElementTreeRef.parseFrom(ref.toByteArray());

    assertEquals(VisualElementTreeRef.EventsCase.EI, parsed.getEventsCase());
    assertEquals("event", parsed.getEi());
    assertEquals(VisualElementTreeRef.RootCase.VED, parsed.getRootCase());
    assertFalse(parsed.hasRootVe());
    assertEquals("ved-1", parsed.getVed());
  }
}
