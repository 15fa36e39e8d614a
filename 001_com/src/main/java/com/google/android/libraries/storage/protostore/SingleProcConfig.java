package com.google.android.libraries.storage.protostore;

import com.google.protobuf.MessageLite;

/** Config of a store that only one process uses: {@link SingleProcProtoDataStore}. */
public final class SingleProcConfig<T extends MessageLite> extends VariantConfig<T> {
  /**
   * One stateless instance serves every message type; getInstance only casts it.
   */
  private static final SingleProcConfig INSTANCE = new SingleProcConfig();

  @SuppressWarnings("unchecked")
  public static <T extends MessageLite> SingleProcConfig<T> getInstance() {
    return INSTANCE;
  }

  private SingleProcConfig() {}

  @Override
  public String factoryId() {
    return Constants.SINGLEPROC_FACTORY_ID;
  }
}
