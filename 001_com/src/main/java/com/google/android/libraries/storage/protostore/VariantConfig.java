package com.google.android.libraries.storage.protostore;

import com.google.protobuf.MessageLite;

/** The variant a store is made with: the id of its {@link XDataStoreVariantFactory}. */
public abstract class VariantConfig<T extends MessageLite> {
  /**
   * Compared with a factory's id to choose the variant a store is made with.
   */
  public abstract String factoryId();
}
