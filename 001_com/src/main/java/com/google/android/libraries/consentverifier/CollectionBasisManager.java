/*
 * Keeps a single eagerly created instance that owns one consent supplier. Every caller of
 * getInstance() shares both objects.
 */
package com.google.android.libraries.consentverifier;

import com.google.android.libraries.consentverifier.consents.ConsentSupplier;
import com.google.android.libraries.consentverifier.consents.ConsentSupplierImpl;

/** Holds the process's consents: the app registers its collection basis resolvers here. */
public final class CollectionBasisManager {

  /**
   * Created during class initialization, so getInstance() needs no locking and never returns null.
   */
  private static final CollectionBasisManager instance = new CollectionBasisManager();

  /**
   * Made once with the instance, so anything recorded on it is visible to all callers.
   */
  private final ConsentSupplier consentSupplier = new ConsentSupplierImpl();

  private CollectionBasisManager() {}

  public static CollectionBasisManager getInstance() {
    return instance;
  }

  public ConsentSupplier consentSupplier() {
    return consentSupplier;
  }
}
