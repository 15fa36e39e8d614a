package com.google.android.libraries.performance.primes.transmitter.clearcut;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Clearcut log upload service (Play services handing Primes metrics to Google's
 * servers). It keeps every upload it receives, in order, so that a run can see what was sent.
 */
public final class ClearcutUploadService {
  /** One received upload: the log source, the account (or null), and the encoded metric. */
  public static final class Upload {
    public final String logSource;
    public final String accountName;
    public final byte[] payload;

    Upload(String logSource, String accountName, byte[] payload) {
      this.logSource = logSource;
      this.accountName = accountName;
      this.payload = payload;
    }
  }

  private static final List<Upload> received = new ArrayList<>();

  private ClearcutUploadService() {}

  public static synchronized void upload(String logSource, String accountName, byte[] payload) {
    received.add(new Upload(logSource, accountName, payload.clone()));
  }

  public static synchronized List<Upload> received() {
    return new ArrayList<>(received);
  }

  public static synchronized void clear() {
    received.clear();
  }
}
