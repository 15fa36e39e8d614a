package com.google.android.gms.location;

/** Token a caller hands in to show it may call a method meant for tests. */
public final class TestRestricted {}
