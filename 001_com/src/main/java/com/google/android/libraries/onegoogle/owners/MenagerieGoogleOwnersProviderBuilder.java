package com.google.android.libraries.onegoogle.owners;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.people.GraphClient;
import com.google.android.gms.people.ImagesClient;
import com.google.android.gms.people.NotificationsClient;
import com.google.android.gms.people.People;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.menagerie.MenagerieGoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.streamz.StreamzLoggerOwnerProvider;
import com.google.common.base.Preconditions;

import java.util.concurrent.ExecutorService;

/** Builder for {@link GoogleOwnersProvider}. */
final class MenagerieGoogleOwnersProviderBuilder {
  private Context context;
  private ExecutorService backgroundExecutor;
  /**
   * Defaults to the system clock; nothing in this builder replaces it.
   */
  private Clock clock = new SystemClockImpl();
  private OneGoogleStreamz oneGoogleStreamz;

  /** Sets the context; its application context is stored. */
  public MenagerieGoogleOwnersProviderBuilder setContext(Context context) {
    // Storing the application context keeps the provider from holding an Activity; a null context
    // throws here.
    this.context = context.getApplicationContext();
    return this;
  }

  /** Sets the Executor used by the provider for background work. */
  public MenagerieGoogleOwnersProviderBuilder setBackgroundExecutor(
      ExecutorService backgroundExecutor) {
    this.backgroundExecutor = backgroundExecutor;
    return this;
  }

  /** Sets the logger for recording metrics used to monitor the GoogleOwnersProvider. */
  public MenagerieGoogleOwnersProviderBuilder setOneGoogleStreamz(
      OneGoogleStreamz oneGoogleStreamz) {
    this.oneGoogleStreamz = oneGoogleStreamz;
    return this;
  }

  /** Builds a new {@link GoogleOwnersProvider} based on the values set in this builder */
  public GoogleOwnersProvider build() {
    return buildMenagerieProvider();
  }

  /** Builds the Menagerie provider wrapped in a Streamz logging provider. */
  private GoogleOwnersProvider buildMenagerieProvider() {
    // Only context and backgroundExecutor are required. oneGoogleStreamz may still be null and is
    // passed through unchanged.
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(backgroundExecutor);
    // One options object is shared by the graph, notifications and images clients, so all three
    // use client application id 641.
    People.PeopleOptions1p options1p =
        People.PeopleOptions1p.builder()
            .setClientApplicationId(641)
            .build();
    GraphClient peopleGraphClient = new GraphClient(context, options1p);
    NotificationsClient notificationsClient = People.getNotificationsClient(context, options1p);
    ImagesClient imagesClient = new ImagesClient(context, options1p);
    // The Menagerie provider is wrapped so that calls are recorded through Streamz, tagged with
    // the MENAGERIE variant and the host package name.
    return new StreamzLoggerOwnerProvider(
        new MenagerieGoogleOwnersProvider(
            context,
            peopleGraphClient,
            notificationsClient,
            new GoogleAuthImpl(context, backgroundExecutor),
            GoogleApiAvailability.getInstance()),
        GoogleOwnerProviderVariant.MENAGERIE,
        oneGoogleStreamz,
        context.getPackageName(),
        clock);
  }
}
