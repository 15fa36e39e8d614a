package com.google.android.libraries.consentverifier;

import android.content.Context;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

/** What a verification runs with: the app's context and where the checked data came from. */
public final class CollectionBasisContext {
  private final Context context;
  private final Optional<Throwable> stacktrace;

  private CollectionBasisContext(Context context, Optional<Throwable> stacktrace) {
    this.context = context;
    this.stacktrace = stacktrace;
  }

  public static Builder builder() {
    return new Builder();
  }

  public Context context() {
    return context;
  }

  /** The stack of the call that asked for the verification, when it was taken. */
  public Optional<Throwable> stacktrace() {
    return stacktrace;
  }

  /** Builder of {@link CollectionBasisContext}. */
  public static final class Builder {
    private Context context;
    /**
     * Starts absent, so a context built without a stack trace reports absent, not null.
     */
    private Optional<Throwable> stacktrace = Optional.absent();

    private Builder() {}

    public Builder setContext(Context context) {
      this.context = context;
      return this;
    }

    public Builder setStacktrace(Throwable stacktrace) {
      // Optional.of rejects null, so passing a null throwable fails here rather than at build.
      this.stacktrace = Optional.of(stacktrace);
      return this;
    }

    public CollectionBasisContext build() {
      // Fails with a NullPointerException naming "context" when setContext was never called.
      return new CollectionBasisContext(Preconditions.checkNotNull(context, "context"), stacktrace);
    }
  }
}
