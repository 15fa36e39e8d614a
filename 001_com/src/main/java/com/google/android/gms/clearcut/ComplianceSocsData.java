package com.google.android.gms.clearcut;

/** The compliance SOCS data, that a {@link ComplianceDataProvider} may give the Clearcut API. */
public final class ComplianceSocsData {}
