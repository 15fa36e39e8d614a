/*
 * A single shared factory that builds SignallingProtoDataStore instances from a store config. The
 * config must carry a SignallingConfig, and that config supplies the signal service. The URI is
 * wrapped in an already-completed future, which satisfies the stores' getDone calls on their file
 * future.
 */
package com.google.android.libraries.storage.protostore;

import android.net.Uri;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.Executor;

/** A {@link XDataStoreVariantFactory} for creating {@link SignallingProtoDataStore}s. */
public final class SignallingProtoDataStore$Factory extends XDataStoreVariantFactory {
    public static final XDataStoreVariantFactory INSTANCE = new SignallingProtoDataStore$Factory();
    
    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private SignallingProtoDataStore$Factory() {
    }
    
    @Override
    public final XDataStoreVariant create(ProtoDataStoreConfig protoDataStoreConfig, String str, Executor executor, SynchronousFileStorage storage, LibraryRestricted libraryRestricted) {
        ExtensionRegistryLite generatedRegistry;
        // Throws IllegalArgumentException before anything is built if the variant config is of
        // another type.
        Preconditions.checkArgument(protoDataStoreConfig.variantConfig() instanceof SignallingConfig);
        // The empty registry is used, so extension fields are not recognized when parsing.
        generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
        ProtoSerializer protoSerializer = ProtoSerializer.create(protoDataStoreConfig.schema(), generatedRegistry);
        VariantConfig variantConfig = protoDataStoreConfig.variantConfig();
        Uri uri = protoDataStoreConfig.uri();
        // str becomes the tracing name; the config's optional handler becomes the store's
        // IOException handler.
        return new SignallingProtoDataStore(str, Futures.immediateFuture(uri), protoSerializer, executor, storage, ((SignallingConfig) variantConfig).service(), protoDataStoreConfig.handler());
    }

    @Override
    public final String id(LibraryRestricted libraryRestricted) {
        // The same id is returned whatever argument is passed.
        return "signal";
    }
}
