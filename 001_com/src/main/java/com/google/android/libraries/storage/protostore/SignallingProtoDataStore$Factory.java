package com.google.android.libraries.storage.protostore;

import android.net.Uri;

import androidx.core.view.MenuHostHelper;

import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Protobuf;

import java.util.concurrent.Executor;

/** A {@link XDataStoreVariantFactory} for creating {@link SignallingProtoDataStore}s. */
public final class SignallingProtoDataStore$Factory extends XDataStoreVariantFactory {
    /**
     * Shared instance. The constructor is private.
     */
    public static final XDataStoreVariantFactory INSTANCE = new SignallingProtoDataStore$Factory();
    
    private SignallingProtoDataStore$Factory() {
    }
    
    @Override
    public final XDataStoreVariant create$ar$edu$3ef90a92_0$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ProtoDataStoreConfig protoDataStoreConfig, String str, Executor executor, MenuHostHelper menuHostHelper) {
        ExtensionRegistryLite generatedRegistry;
        ExtensionRegistryLite extensionRegistryLite;
        // The cast to SignallingConfig below relies on this check.
        FastCollectionBasisVerifierDecider.checkArgument(protoDataStoreConfig.variantConfig instanceof SignallingConfig);
        // The generated registry is used only when configured. Otherwise the empty registry is
        // used, so extension fields are not recognized when parsing.
        if (protoDataStoreConfig.useGeneratedExtensionRegistry) {
            generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
        } else {
            extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
            Protobuf protobuf = Protobuf.INSTANCE;
            generatedRegistry = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
        }
        ProtoSerializer protoSerializer = new ProtoSerializer(protoDataStoreConfig.schema, generatedRegistry);
        VariantConfig variantConfig = protoDataStoreConfig.variantConfig;
        Uri uri = protoDataStoreConfig.uri;
        // The Uri is wrapped in an already completed future, so updates find fileFuture done.
        return new SignallingProtoDataStore(str, DisplayStats.immediateFuture(uri), protoSerializer, executor, menuHostHelper, ((SignallingConfig) variantConfig).service$ar$class_merging$3170e761_0, protoDataStoreConfig.handler);
    }

    @Override
    public final String id$ar$edu$ar$ds() {
        return "signal";
    }
}
