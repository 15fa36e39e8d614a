package com.google.android.libraries.storage.protostore;

import com.google.protobuf.MessageLite;

/** Variant config for the multi process ProtoDataStore. */
public final class MultiProcConfig<T extends MessageLite> extends VariantConfig<T> {
  /**
   * A raw type, so that one object can serve every message type; getInstance casts it unchecked.
   */
  private static final MultiProcConfig INSTANCE = new MultiProcConfig();

  // A single instance is shared for all type parameters; it holds no typed state.
  @SuppressWarnings("unchecked")
  public static <T extends MessageLite> MultiProcConfig<T> getInstance() {
    return INSTANCE;
  }

  /**
   * Private so that getInstance is the only way to get one.
   */
  private MultiProcConfig() {}

  @Override
  public String factoryId() {
    return Constants.MULTIPROC_FACTORY_ID;
  }
}
