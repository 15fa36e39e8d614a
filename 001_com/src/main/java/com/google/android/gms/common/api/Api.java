package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/** A Play-services API: its name, how its client is built, and the key its calls find it by. */
public final class Api<O extends Api.ApiOptions> {
    /** Options a client of an API is made with. */
    public interface ApiOptions {
        /**
         * One shared instance for every API without options. The private constructor keeps it the
         * only one.
         */
        NoOptions NO_OPTIONS = new NoOptions();

        /** The options of an API that takes none. */
        final class NoOptions implements ApiOptions {
            private NoOptions() {}
        }

        /** Options that an API requires. */
        interface HasOptions extends ApiOptions {}

        /** Options that an API may take. */
        interface NotRequiredOptions extends ApiOptions {}

        /** Options that an API takes, or goes without. */
        interface Optional extends HasOptions, NotRequiredOptions {}
    }

    /** Any client connected to Play services. */
    public interface AnyClient {}

    /** A client bound to one Play-services service. */
    public interface Client extends AnyClient {
        void disconnect();

        boolean isConnected();
    }

    /** Identifies the client of an API. */
    public static class AnyClientKey<C extends AnyClient> {}

    /** Identifies the client of an API. */
    public static final class ClientKey<C extends Client> extends AnyClientKey<C> {}

    /** Builds an API's client. */
    public abstract static class AbstractClientBuilder<T extends Client, O> {
        /**
         * The listeners may be null. GoogleApi passes null for both, and ClientSettings with only
         * the package name.
         */
        public abstract T buildClient(Context context, Looper looper, ClientSettings clientSettings, O apiOptions, ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener);
    }

    private final String name;
    private final AbstractClientBuilder<?, O> clientBuilder;
    /**
     * Typed as ClientKey here but handed out as AnyClientKey.
     */
    private final ClientKey<?> clientKey;

    /**
     * C ties the builder and the key to the same client type. That type is not kept after
     * construction.
     */
    public <C extends Client> Api(String name, AbstractClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public String getName() {
        return name;
    }

    public AbstractClientBuilder<?, O> getClientBuilder() {
        return clientBuilder;
    }

    public AnyClientKey<?> getClientKey() {
        return clientKey;
    }
}
