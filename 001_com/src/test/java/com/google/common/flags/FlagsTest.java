/*
 * Checks flag parsing from start to end. Two static flags start with their defaults. One parse
 * call must then set both flags from their arguments and return the one plain argument as a
 * leftover.
 */
package com.google.common.flags;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class FlagsTest {
  static final Flag<Integer> port = Flag.value(80);
  static final Flag<List<String>> hosts = Flag.stringList("localhost");

  /** Flags are parsed once per process: one test takes the whole path. */
  @Test
  public void parseAndReturnLeftovers_setsTheManifestsFlagsAndKeepsTheRest() {
    assertEquals(80, (int) port.getDefault());

    // The parse is expected to consume --port and --hosts and to return input.kml unchanged.
    String[] leftovers =
        Flags.parseAndReturnLeftovers(new String[] {"--port=8080", "input.kml", "--hosts=a,b"});

    assertEquals(8080, (int) port.get());
    assertEquals(Arrays.asList("a", "b"), hosts.get());
    assertArrayEquals(new String[] {"input.kml"}, leftovers);
  }
}
