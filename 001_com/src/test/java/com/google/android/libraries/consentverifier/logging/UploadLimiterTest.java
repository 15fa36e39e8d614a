/*
 * Checks that UploadLimiter lets a failure for a given proto id through once per cooldown, and
 * that the record of upload times survives a new limiter instance. A fake clock returns the
 * mutable nowMs, so the test moves time by assigning it. Flags are read through PhenotypeContext,
 * which setUpFlags points at the test application.
 */
package com.google.android.libraries.consentverifier.logging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.consentverifier.CollectionBasisContext;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureEnum;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogOuterClass.VerificationFailureLog;
import java.time.Instant;
import java.util.Random;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UploadLimiterTest {
  /**
   * 24 × 60 × 60 × 1000 = 86,400,000 ms.
   */
  private static final long DAY_MS = 24 * 60 * 60 * 1000L;

  /**
   * Fixed starting epoch time in ms; the test only moves it forward.
   */
  private long nowMs = 1_700_000_000_000L;
  /**
   * instant, currentTimeMillis and elapsedRealtime all come from nowMs, so each reading the
   * limiter takes agrees with the others.
   */
  private final Clock clock =
      new Clock() {
        @Override
        public Instant instant() {
          return Instant.ofEpochMilli(nowMs);
        }

        @Override
        public long currentTimeMillis() {
          return nowMs;
        }

        @Override
        public long elapsedRealtime() {
          return nowMs;
        }
      };
  private final CollectionBasisContext context =
      CollectionBasisContext.builder().setContext(RuntimeEnvironment.getApplication()).build();

  @Before
  public void setUpFlags() {
    // the verifier's flags are Phenotype flags, read as the app reads them
    PhenotypeContext.setContext(RuntimeEnvironment.getApplication());
  }

  /**
   * Only the proto id varies between the failures built here, so the limit is keyed by that id.
   */
  private static VerificationFailureLog failure(long protoId) {
    return VerificationFailureLog.newBuilder()
        .setProtoId(protoId)
        .setVerificationFailure(VerificationFailureEnum.VerificationFailure.VF_UNKNOWN)
        .build();
  }

  @Test
  public void shouldLog_oncePerCooldown_rememberedInItsProtoDataStoreAcrossRestarts() {
    UploadLimiter limiter = new UploadLimiter(context, clock, new Random(1));
    assertTrue(limiter.shouldLog(failure(7)));
    // The same id a second time at the same instant is refused, while id 8 on the next line is
    // still allowed: each id has its own limit.
    assertFalse(limiter.shouldLog(failure(7)));
    assertTrue(limiter.shouldLog(failure(8)));

    // a new limiter reads the upload times that the first one wrote
    nowMs += DAY_MS / 2;
    // Built over the same context, so it reads the times the first limiter stored; half a day
    // after the first upload, id 7 is still refused.
    UploadLimiter restarted = new UploadLimiter(context, clock, new Random(1));
    assertFalse(restarted.shouldLog(failure(7)));

    nowMs += DAY_MS;
    // Now 1.5 days after id 7 was first logged, and it is allowed again, so with the flags in
    // effect the cooldown ends somewhere between 0.5 and 1.5 days.
    assertTrue(restarted.shouldLog(failure(7)));
  }
}
