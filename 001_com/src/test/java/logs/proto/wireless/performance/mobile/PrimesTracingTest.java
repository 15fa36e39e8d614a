/*
 * Builds a trace with two edges and an empty failure marker, then checks that a
 * serialize-and-parse round trip keeps all of it. One edge begins a slice on a named thread and
 * the other ends it at an offset from the trace start. The check covers which oneof case each edge
 * holds.
 */
package logs.proto.wireless.performance.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Duration;
import org.junit.Test;

/** A trace, joined from pieces, with its edges over the wire. */
public class PrimesTracingTest {

  @Test
  public void traceWithEdges_roundTrips() throws Exception {
    PrimesTracing.TraceEdge begin =
        PrimesTracing.TraceEdge.newBuilder()
            .setId(1L)
            .setSliceBegin(PrimesTracing.TraceEdge.SliceBegin.newBuilder().setThreadName("main"))
            .build();
    // The end edge carries a 500 ns start offset; its empty SliceEnd still selects the slice-end
    // case.
    PrimesTracing.TraceEdge end =
        PrimesTracing.TraceEdge.newBuilder()
            .setId(2L)
            .setTraceStartOffset(Duration.newBuilder().setNanos(500))
            .setSliceEnd(PrimesTracing.TraceEdge.SliceEnd.getDefaultInstance())
            .build();
    // An empty TraceFailure still counts as set, so hasTraceFailure holds after parsing.
    PrimesTracing.Trace trace =
        PrimesTracing.Trace.newBuilder()
            .setId(9L)
            .setName("startup")
            .addEdges(begin)
            .addEdges(end)
            .setTraceFailure(PrimesTracing.Trace.TraceFailure.getDefaultInstance())
            .build();

    PrimesTracing.Trace parsed = PrimesTracing.Trace.parseFrom(trace.toByteArray());

    assertEquals(trace, parsed);
    assertTrue(parsed.hasTraceFailure());
    assertFalse(parsed.hasTracingOverheadMetrics());
    PrimesTracing.TraceEdge first = parsed.getEdges(0);
    assertEquals(PrimesTracing.TraceEdge.TypeCase.SLICE_BEGIN, first.getTypeCase());
    assertEquals("main", first.getSliceBegin().getThreadName());
    // The offset was set only on the second edge.
    assertFalse(first.hasTraceStartOffset());
    assertTrue(parsed.getEdges(1).hasTraceStartOffset());
    assertEquals(PrimesTracing.TraceEdge.TypeCase.SLICE_END, parsed.getEdges(1).getTypeCase());
  }
}
