package com.google.android.libraries.consentverifier.logging;

import android.content.Context;
import com.google.android.gms.clearcut.LogVerifier;
import com.google.android.gms.clearcut.ReviewedLogVerifier;
import com.google.android.libraries.consentverifier.CollectionBasisContext;
import com.google.android.libraries.consentverifier.CollectionBasisVerifier;
import com.google.android.libraries.consentverifier.ProtoCollectionBasis;
import com.google.protobuf.ByteString;

/**
 * A Clearcut {@link LogVerifier} that lets an event through only when the app has the consents its
 * message's collection basis asks for.
 */
@ReviewedLogVerifier
public final class CollectionBasisLogVerifier implements LogVerifier {

  private final Context context;
  private final ProtoCollectionBasis protoCollectionBasis;

  /**
   * Instances are made only through newInstance.
   */
  private CollectionBasisLogVerifier(Context context, ProtoCollectionBasis protoCollectionBasis) {
    this.context = context;
    this.protoCollectionBasis = protoCollectionBasis;
  }

  public static CollectionBasisLogVerifier newInstance(
      Context context, ProtoCollectionBasis protoCollectionBasis) {
    return new CollectionBasisLogVerifier(context, protoCollectionBasis);
  }

  @Override
  public boolean canLog(ByteString logEvent) {
    // The stack is taken here, so a reported failure names the code that logged the event.
    CollectionBasisContext collectionBasisContext =
        CollectionBasisContext.builder()
            .setContext(context)
            .setStacktrace(new Throwable())
            .build();
    // A false result keeps the event from being logged. A new context is built for every event,
    // and toByteArray hands the verifier its own copy of the bytes.
    return CollectionBasisVerifier.collectionBasisMet(
        collectionBasisContext, protoCollectionBasis, logEvent.toByteArray());
  }
}
