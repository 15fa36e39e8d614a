package com.google.android.libraries.consentverifier;

import com.google.errorprone.annotations.Immutable;

/** Interface for a proto message containing a collection basis for some of its fields. */
@Immutable
public interface ProtoCollectionBasis {

  /**
   * Boxed, so it can be null.
   */
  Integer singleCollectionBasis();

  /**
   * A hash of the Java class name of the message.
   */
  int javaClassNameHash();
}
