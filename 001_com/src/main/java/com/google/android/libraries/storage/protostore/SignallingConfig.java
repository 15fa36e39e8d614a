package com.google.android.libraries.storage.protostore;

import com.google.protobuf.MessageLite;

/**
 * Config of a {@link SignallingProtoDataStore}: the service that tells the store's other
 * instances, in other processes or apps, that its file changed.
 */
public abstract class SignallingConfig<T extends MessageLite> extends VariantConfig<T> {

  public static <T extends MessageLite> SignallingConfig<T> create(SignalService service) {
    // The service is kept for the store's instances in other processes or apps.
    return new AutoValue_SignallingConfig<>(service);
  }

  abstract SignalService service();

  @Override
  public String factoryId() {
    // Selects the factory registered under this id through
    // ProtoDataStoreFactoryBuilder.addFactory; without one, getOrCreate throws.
    return Constants.SIGNALLING_FACTORY_ID;
  }
}
