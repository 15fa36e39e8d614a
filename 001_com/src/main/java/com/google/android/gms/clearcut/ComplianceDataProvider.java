package com.google.android.gms.clearcut;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.CheckReturnValue;
import com.google.errorprone.annotations.DoNotMock;

/**
 * Provides the Clearcut API with the process product compliance data and the compliance SOCS data.
 */
@CheckReturnValue
@DoNotMock
public interface ComplianceDataProvider {

  /** Returns the current compliance product data. */
  ComplianceProductData getCurrentComplianceProductData();

  /** Returns the current compliance SOCS data, or null by default. */
  default ListenableFuture<ComplianceSocsData> getCurrentComplianceSocsData() {
    // Callers must handle a null future itself, not just a null value inside it, when an
    // implementation doesn't override this.
    return null;
  }
}
