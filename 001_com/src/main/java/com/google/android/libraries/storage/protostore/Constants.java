package com.google.android.libraries.storage.protostore;

/** Contains constants used within the protostore module. */
public final class Constants {

  /**
   * Only this identifier is numeric; the factory IDs below are short string keys, and each must
   * stay distinct from the others.
   */
  public static final int PROTO_STORE_PRODUCT_ID = 131249449;

  /** Factory ID for PAS. */
  public static final String PAS_FACTORY_ID = "pas";

  /** Factory ID for single process. */
  public static final String SINGLEPROC_FACTORY_ID = "singleproc";

  /** Factory ID for multi process. */
  public static final String MULTIPROC_FACTORY_ID = "multiproc";

  /** Factory ID for shared memory caching. */
  public static final String SHARED_MEMORY_FACTORY_ID = "mmap";

  /** Factory ID for signalling. */
  public static final String SIGNALLING_FACTORY_ID = "signal";

  /** Factory ID for LAMS. */
  public static final String LAMS_FACTORY_ID = "lams";

  /**
   * Holds only constants, so it is never instantiated.
   */
  private Constants() {}
}
