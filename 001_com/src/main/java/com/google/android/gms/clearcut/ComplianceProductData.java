package com.google.android.gms.clearcut;

/** The product compliance data of the process, that a {@link ComplianceDataProvider} gives the Clearcut API. */
public final class ComplianceProductData {}
