/*
 * Chooses a Cronet provider and builds a Cronet engine from it each time get is called. Candidate
 * providers go into an insertion-ordered set: first an optional class named in an app string
 * resource, then four fixed implementations, each with a numeric tag. Providers that are not
 * enabled are dropped, the rest are sorted with the comparator, and the first one supplies the
 * engine builder. Builder creation is timed from the start of get and reported to a logger whether
 * or not it succeeds. Experimental options are then applied and the engine is built.
 */
package com.google.android.flutter.plugins.hats;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import androidx.constraintlayout.core.PriorityGoalRow$1;

import com.google.common.base.Supplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.chromium.net.CronetEngine$Builder;
import org.chromium.net.CronetProvider;
import org.chromium.net.CronetProvider$ProviderInfo;
import org.chromium.net.ExperimentalOptionsTranslator$JsonPatch;
import org.chromium.net.ICronetEngineBuilder;
import org.chromium.net.impl.CronetLogger;
import org.chromium.net.impl.CronetLogger$CronetEngineBuilderInitializedInfo;
import org.chromium.net.impl.CronetLogger$CronetVersion;
import org.chromium.net.impl.CronetLoggerFactory;
import org.json.JSONException;
import org.json.JSONObject;

/** Builds a Cronet engine from the highest ranked available provider. */
public final class HatsCronetSupplier implements Supplier {

  /**
   * Used for the resource lookup, for instantiating providers and for creating the logger.
   */
  public final Context context;

  public HatsCronetSupplier(Context context) {
    this.context = context;
  }

  @Override
  public final Object get() {
    // Taken before provider discovery, so the logged latency covers loading, the enabled checks
    // and sorting as well as builder creation.
    long startTime = SystemClock.uptimeMillis();

    // LinkedHashSet keeps insertion order, so before sorting the app-configured provider, if any,
    // sits ahead of the built-in ones.
    LinkedHashSet<CronetProvider$ProviderInfo> providers = new LinkedHashSet<>();
    // getIdentifier returns 0 when the app defines no such string, and then the custom-provider
    // step is skipped entirely.
    int resourceId =
        context.getResources().getIdentifier("CronetProviderClassName", "string",
            context.getPackageName());
    if (resourceId != 0) {
      String providerClassName = context.getResources().getString(resourceId);
      // A configured name that matches one of the four built-in classes is ignored here, because
      // each of those is added below with its own fixed tag; only a different class is loaded,
      // with tag 1 and the flag true.
      if (providerClassName != null
          && !providerClassName.equals("com.google.android.gms.net.PlayServicesCronetProvider")
          && !providerClassName.equals("com.google.android.gms.net.GmsCoreCronetProvider")
          && !providerClassName.equals("org.chromium.net.impl.JavaCronetProvider")
          && !providerClassName.equals("org.chromium.net.impl.NativeCronetProvider")) {
        if (!CronetProvider.addCronetProviderImplByClassName(context,
            providerClassName,
            1,
            providers,
            true)) {
          // A failure to load the configured class is only logged, and discovery goes on with the
          // built-in providers.
          Log.e(CronetProvider.TAG, "Unable to instantiate Cronet implementation class "
              + providerClassName
              + " that is listed as in the app string resource file"
              + " under CronetProviderClassName key");
        }
      }
    }

    // Each built-in provider is tried with the flag false, and this method logs nothing if one
    // fails; the two Play Services variants share tag 3, native gets 2 and Java gets 4.
    CronetProvider.addCronetProviderImplByClassName(context,
        "com.google.android.gms.net.PlayServicesCronetProvider",
        3,
        providers,
        false);
    CronetProvider.addCronetProviderImplByClassName(context,
        "com.google.android.gms.net.GmsCoreCronetProvider",
        3,
        providers,
        false);
    CronetProvider.addCronetProviderImplByClassName(context,
        "org.chromium.net.impl.NativeCronetProvider",
        2,
        providers,
        false);
    CronetProvider.addCronetProviderImplByClassName(context,
        "org.chromium.net.impl.JavaCronetProvider",
        4,
        providers,
        false);

    // Copied into a list so that disabled entries can be removed and the rest sorted.
    List<CronetProvider$ProviderInfo> filteredProviders = new ArrayList<>(providers);

    // This check and the one after the filter give separate errors: nothing could be loaded, or
    // everything loaded is disabled.
    if (filteredProviders.isEmpty()) {
      throw new RuntimeException("Unable to find any Cronet provider."
          + " Have you included all necessary jars?");
    }

    // Removal goes through the iterator so the list can be changed while it is being walked.
    for (Iterator<CronetProvider$ProviderInfo> it = filteredProviders.iterator(); it.hasNext(); ) {
      if (!it.next().provider.isEnabled()) {
        it.remove();
      }
    }

    if (filteredProviders.isEmpty()) {
      throw new RuntimeException("All available Cronet providers are disabled."
          + " A provider should be enabled before it can be used.");
    }

    // The comparator alone decides the order; the entry at index 0 is the only provider used.
    Collections.sort(filteredProviders, new PriorityGoalRow$1(7));

    CronetProvider$ProviderInfo providerInfo = filteredProviders.get(0);
    // Created before the try so that the finally block can log through it.
    CronetLogger logger = CronetLoggerFactory.createLogger(context, providerInfo.logSource);
    ICronetEngineBuilder builderDelegate;
    CronetLogger$CronetEngineBuilderInitializedInfo initInfo =
        new CronetLogger$CronetEngineBuilderInitializedInfo();
    try {
      // The code in this try block mostly exists to support logging any errors that are produced
      // from creating the engine builder, reading its implementation version and getting its
      // initialization ref, since any of these could fail and stop a Cronet Engine from being
      // created.
      initInfo.creationSuccessful = false;
      initInfo.author = 1;
      initInfo.source = providerInfo.logSource;
      initInfo.uid = android.os.Process.myUid();
      initInfo.apiVersion = new CronetLogger$CronetVersion("131.0.6724.0");
      // If createBuilder or a later step throws, creationSuccessful stays false, the finally block
      // still logs the record with its latency, and the exception leaves get.
      builderDelegate = providerInfo.provider.createBuilder().mBuilderDelegate;

      String implVersion = CronetEngine$Builder.getImplCronetVersion(builderDelegate);
      // A null implementation version leaves implVersion unset in the record instead of failing.
      if (implVersion != null) {
        initInfo.implVersion = new CronetLogger$CronetVersion(implVersion);
      }
      initInfo.cronetInitializationRef = builderDelegate.getLogCronetInitializationRef();
      initInfo.creationSuccessful = true;
    } finally {
      // Uptime elapsed since get started, cast to int; a start at 1000 ms and a finish at 1045 ms
      // logs 45.
      initInfo.engineBuilderCreatedLatencyMillis =
          (int) (SystemClock.uptimeMillis() - startTime);
      logger.logCronetEngineBuilderInitializedInfo(initInfo);
    }

    CronetEngine$Builder builder = new CronetEngine$Builder(builderDelegate);
    int implApiLevel = CronetEngine$Builder.getImplApiLevel(builder.mBuilderDelegate);
    // -1 means the level is unknown and suppresses the warning; a level of 30 warns that methods
    // from API 31 on will likely have no effect.
    if (implApiLevel != -1 && implApiLevel < 34) {
      Log.w("CronetEngine.Builder",
          "The implementation version is lower than the API version. Calls to methods added in API "
              + (implApiLevel + 1) + " and newer will likely have no effect.");
    }

    List patches = builder.mExperimentalOptionsPatches;
    JSONObject experimentalOptions;
    // With no patches the options stay null and setExperimentalOptions is never called.
    if (patches.isEmpty()) {
      experimentalOptions = null;
    } else {
      experimentalOptions = new JSONObject();
      for (ExperimentalOptionsTranslator$JsonPatch patch
          : (List<ExperimentalOptionsTranslator$JsonPatch>) patches) {
        try {
          patch.applyTo();
        } catch (Exception e) {
          // A JSON error from a patch surfaces as an illegal state; anything else passes through.
          if (e instanceof JSONException) {
            throw new IllegalStateException("Unable to apply JSON patch!", e);
          }
          throw e;
        }
      }
    }
    if (experimentalOptions != null) {
      builder.mBuilderDelegate.setExperimentalOptions(experimentalOptions.toString());
    }
    // A new engine is built on every call; nothing is cached here.
    return builder.mBuilderDelegate.build();
  }
}
