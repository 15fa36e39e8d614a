package com.google.android.libraries.consentverifier.cache;

import android.util.LruCache;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis;

/**
 * Least-recently-used cache for storing one or more
 * {@link AndroidCollectionBasis.CollectionBasisMessageInfo} objects, keyed by an integer.
 */
public class CollectionBasisMessageInfoCache
    extends LruCache<Integer, AndroidCollectionBasis.CollectionBasisMessageInfo> {

  /**
   * Constructor
   *
   * @param cacheSizeInBytes The maximum size of this cache, used for LRU cache eviction.
   */
  public CollectionBasisMessageInfoCache(int cacheSizeInBytes) {
    // The limit is in whatever units sizeOf returns for each entry.
    super(cacheSizeInBytes);
  }

  /**
   * Size of the value when serialized, in bytes.
   */
  protected int sizeOf(String text, AndroidCollectionBasis.CollectionBasisMessageInfo value) {
    return value.getSerializedSize();
  }

  /**
   * Size of the value when serialized, in bytes.
   */
  @Override
  protected int sizeOf(Integer key, AndroidCollectionBasis.CollectionBasisMessageInfo value) {
    return value.getSerializedSize();
  }
}
