/*
 * Defines the People API entry point. API pairs its name with ClientBuilder and CLIENT_KEY, and
 * NotificationsClient, GraphClient and ImagesClient use it with PeopleOptions1p. When GoogleApi
 * needs a client, it calls ClientBuilder, which builds a PeopleClientImpl from the options' client
 * application id. PeopleOptions1p can only be made through its Builder, which rejects a missing or
 * negative id. Two options objects compare equal when their ids match.
 */
package com.google.android.gms.people;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.people.internal.PeopleClientImpl;

import java.util.Objects;

/** The People API of Play services: the user's contacts, owners and their sync. */
public final class People {
    /**
     * Package-private key under which the built PeopleClientImpl is looked up; API ties it to
     * ClientBuilder.
     */
    static final Api.ClientKey<PeopleClientImpl> CLIENT_KEY = new Api.ClientKey<>();

    public static final Api<PeopleOptions1p> API = new Api<>("People.API", new ClientBuilder(), CLIENT_KEY);

    private People() {}

    /** Builds the client of the People service. */
    private static final class ClientBuilder extends Api.AbstractClientBuilder<PeopleClientImpl, PeopleOptions1p> {
        @Override
        public PeopleClientImpl buildClient(Context context, Looper looper, ClientSettings clientSettings, PeopleOptions1p apiOptions, ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
            // Only the application id reaches the client; the context, looper, settings and
            // listeners are not passed.
            return new PeopleClientImpl(apiOptions.clientApplicationId);
        }
    }

    /** The options of a first-party client: the application id it calls under. */
    public static final class PeopleOptions1p implements Api.ApiOptions.HasOptions {
        public final int clientApplicationId;

        private PeopleOptions1p(int clientApplicationId) {
            this.clientApplicationId = clientApplicationId;
        }

        public static Builder builder() {
            return new Builder();
        }

        /** Builds {@link PeopleOptions1p}. */
        public static final class Builder {
            /**
             * -1 marks an id that was never set; build rejects it along with every other negative
             * value, so 0 is the smallest id accepted.
             */
            private int clientApplicationId = -1;

            public Builder setClientApplicationId(int clientApplicationId) {
                this.clientApplicationId = clientApplicationId;
                return this;
            }

            public PeopleOptions1p build() {
                // For example, builder().build() with no setter call fails here with -1, while
                // setClientApplicationId(0) passes.
                if (clientApplicationId < 0) {
                    throw new IllegalArgumentException("Must provide valid client application ID!");
                }
                return new PeopleOptions1p(clientApplicationId);
            }
        }

        @Override
        public boolean equals(Object o) {
            // Equality rests on the id alone, matching hashCode, so two options objects with the
            // same id count as the same options.
            return o instanceof PeopleOptions1p && ((PeopleOptions1p) o).clientApplicationId == clientApplicationId;
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientApplicationId);
        }
    }

    public static NotificationsClient getNotificationsClient(Context context, PeopleOptions1p options) {
        return new NotificationsClient(context, options);
    }
}
