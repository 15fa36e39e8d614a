/*
 * Holds the fixed settings of one ProtoDataStore: the file's Uri, a message instance that gives
 * the type, an optional handler for unreadable files, and the variant that decides how the store
 * is built. The Builder collects them, and build checks them and copies them in.
 * ProtoDataStoreFactory then reads the variant's factory id to pick the variant, and compares type
 * and variant with those of a store already made for the same Uri.
 */
package com.google.android.libraries.storage.protostore;

import android.net.Uri;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.protobuf.MessageLite;

/** What a {@link ProtoDataStore} is made of: its file, its message type and its variant. */
public final class ProtoDataStoreConfig<T extends MessageLite> {
  private final Uri uri;
  private final T schema;
  private final Optional<IOExceptionHandler<T>> handler;
  private final boolean enableTracing;
  private final VariantConfig<T> variantConfig;

  private ProtoDataStoreConfig(Builder<T> builder) {
    // Both uri and schema must be set before build; otherwise a NullPointerException names the
    // missing one.
    this.uri = Preconditions.checkNotNull(builder.uri, "uri");
    this.schema = Preconditions.checkNotNull(builder.schema, "schema");
    this.handler = builder.handler;
    // Tracing is always on, and the builder has no setter for it.
    this.enableTracing = true;
    this.variantConfig = builder.variantConfig;
  }

  /** A builder whose message type is set by {@link Builder#setSchema}. */
  @SuppressWarnings("rawtypes")
  public static Builder builder() {
    // Returned raw so that the caller's call to setSchema fixes T.
    return new Builder<>();
  }

  public Uri uri() {
    return uri;
  }

  public T schema() {
    return schema;
  }

  public Optional<IOExceptionHandler<T>> handler() {
    return handler;
  }

  public boolean enableTracing() {
    return enableTracing;
  }

  public VariantConfig<T> variantConfig() {
    return variantConfig;
  }

  /** Builder of {@link ProtoDataStoreConfig}; a store is single-process unless told otherwise. */
  public static final class Builder<T extends MessageLite> {
    private Uri uri;
    private T schema;
    /**
     * With no handler, a read failure reaches the caller.
     */
    private Optional<IOExceptionHandler<T>> handler = Optional.absent();
    /**
     * The single-process variant applies unless setVariantConfig chooses another.
     */
    private VariantConfig<T> variantConfig = SingleProcConfig.getInstance();

    private Builder() {}

    public Builder<T> setUri(Uri uri) {
      this.uri = uri;
      return this;
    }

    public Builder<T> setSchema(T schema) {
      this.schema = schema;
      return this;
    }

    public Builder<T> setHandler(IOExceptionHandler<T> handler) {
      // Optional.of rejects null, so passing a null handler throws here.
      this.handler = Optional.of(handler);
      return this;
    }

    public Builder<T> setVariantConfig(VariantConfig<T> variantConfig) {
      this.variantConfig = variantConfig;
      return this;
    }

    public ProtoDataStoreConfig<T> build() {
      return new ProtoDataStoreConfig<>(this);
    }
  }
}
