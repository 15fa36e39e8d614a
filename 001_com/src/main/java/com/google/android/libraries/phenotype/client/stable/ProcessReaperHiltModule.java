/*
 * Lets Dagger inject an Optional ProcessReaper, empty when none is bound.
 */
package com.google.android.libraries.phenotype.client.stable;

import dagger.BindsOptionalOf;

@dagger.Module
interface ProcessReaperHiltModule {
  @BindsOptionalOf
  ProcessReaper bindReaper();
}
