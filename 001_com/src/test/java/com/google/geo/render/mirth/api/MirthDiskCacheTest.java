/*
 * Exercises the disk cache opened under a fixed name in the Robolectric application context. The
 * tests cover writing, reading, checking and removing entries, the count and total byte size in
 * its stats, persistence across a reopen, clearing, and eviction by age once the total passes its
 * maximum.
 */
package com.google.geo.render.mirth.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MirthDiskCacheTest {
  private Context context;
  private MirthDiskCache cache;

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    cache = new MirthDiskCache("mirth_test_cache");
    assertTrue(cache.open(context));
  }

  /**
   * Closes whatever cache the field holds at the end, which is why the reopen test stores its new
   * cache there.
   */
  @After
  public void tearDown() {
    cache.close();
  }

  @Test
  public void storesReadsChecksAndRemovesEntries() {
    assertTrue(cache.writeEntry("tile/1", new byte[] {1, 2, 3}));
    cache.writeEntry("tile/2", new byte[] {4, 5});

    assertArrayEquals(new byte[] {1, 2, 3}, cache.readEntry("tile/1"));
    assertTrue(cache.checkEntry("tile/2").exists);
    assertFalse(cache.checkEntry("tile/3").exists);
    // The answers follow the order of the keys asked for, not the order of insertion: tile/3 is
    // absent, then tile/2 and tile/1 are present.
    MirthDiskCacheEntryInfo[] infos = cache.checkEntries(new String[] {"tile/3", "tile/2", "tile/1"});
    assertFalse(infos[0].exists);
    assertTrue(infos[1].exists);
    assertTrue(infos[2].exists);
    // Stats count the stored bytes: tile/1 and tile/2 give 3 + 2 = 5 bytes over 2 entries.
    // Removing tile/1 leaves 2 bytes in 1 entry.
    assertEquals(5, cache.getStats().mTotalSize);
    assertEquals(2, cache.getStats().mCount);

    cache.removeEntry("tile/1");
    assertNull(cache.readEntry("tile/1"));
    assertEquals(2, cache.getStats().mTotalSize);
    assertEquals(1, cache.getStats().mCount);
  }

  @Test
  public void replacingAnEntryCountsOnlyTheSizeDifference() {
    // The second write to the same key replaces the first, so the total is 4000 rather than 10000
    // + 4000, and the count stays at 1.
    cache.writeEntry("k", new byte[10000]);
    cache.writeEntry("k", new byte[4000]);

    assertEquals(4000, cache.readEntry("k").length);
    assertEquals(4000, cache.getStats().mTotalSize);
    assertEquals(1, cache.getStats().mCount);
  }

  @Test
  public void entriesSurviveReopeningAndClearEmptiesTheFile() {
    cache.writeEntry("a", new byte[] {7});
    cache.close();

    MirthDiskCache reopened = new MirthDiskCache("mirth_test_cache");
    assertTrue(reopened.open(context));
    assertArrayEquals(new byte[] {7}, reopened.readEntry("a"));
    assertEquals(1, reopened.getStats().mCount);

    reopened.clear();
    assertNull(reopened.readEntry("a"));
    assertEquals(0, reopened.getStats().mCount);
    assertEquals(0, reopened.getStats().mTotalSize);
    // The first cache is already closed, and handing the reopened one to the field lets tearDown
    // close it.
    cache = reopened;
  }

  @Test
  public void evictsTheOldestEntriesOnceOverTheMaximumSize() throws Exception {
    // Each entry is 30 MB. The sleeps after each write and check space the entries out in time, so
    // their ages differ.
    int size = 30 * 1024 * 1024;
    cache.writeEntry("oldest", new byte[size]);
    cache.checkEntry("oldest");
    Thread.sleep(5);
    cache.writeEntry("older", new byte[size]);
    cache.checkEntry("older");
    Thread.sleep(5);
    // 90 MB exceed the 80 MB maximum: one entry for the new data plus one more go.
    cache.writeEntry("newest", new byte[size]);

    // The write queues the eviction; lookups queued after the write's completion see its result.
    assertTrue(cache.checkEntry("newest").exists);
    assertFalse(cache.checkEntry("oldest").exists);
    assertFalse(cache.checkEntry("older").exists);
    // Only newest remains, so the total equals one entry's 30 MB.
    assertEquals(1, cache.getStats().mCount);
    assertEquals(size, cache.getStats().mTotalSize);
  }

  @Test
  public void shrinkingAnEntryWhileOverTheMaximumEvictsOnlyTheOldest() throws Exception {
    // The 200 one-byte entries are written first, which makes them the oldest.
    for (int i = 0; i < 200; i++) {
      cache.writeEntry("tiny/" + i, new byte[1]);
    }
    cache.checkEntry("tiny/0");
    Thread.sleep(5);
    cache.writeEntry("big", new byte[70 * 1024 * 1024]);
    cache.checkEntry("big");
    Thread.sleep(5);
    // 82 MB exceed the maximum: 30 tiny entries go, which leaves the cache over it.
    cache.writeEntry("mid", new byte[12 * 1024 * 1024]);
    cache.checkEntry("mid");
    cache.checkEntry("mid");
    Thread.sleep(5);

    // Still over the maximum after shrinking by 1.5 MB: the next round evicts two tiny entries.
    cache.writeEntry("mid", new byte[21 * 512 * 1024]);
    cache.checkEntry("mid");

    assertTrue(cache.checkEntry("mid").exists);
    assertTrue(cache.checkEntry("big").exists);
    // 200 tiny entries plus big plus mid make 202 entries. 30 tiny ones go in the first round and
    // 2 in the second, so 168 tiny + 2 = 170 remain, and big and mid survive.
    assertEquals(170, cache.getStats().mCount);
  }
}
