package com.google.android.libraries.phenotype.client.stable;

import dagger.Module;

/** Hilt wrapper module that includes {@link ProcessReaperHiltModule}. */
@Module(includes = ProcessReaperHiltModule.class)
public final class HiltWrapper_ProcessReaperHiltModule {}
