package com.google.android.gms.people.contactssync.model;

/** A suggestion to import SIM contacts, as the People service answers it; no file reads a field of it. */
public final class ImportSimContactsSuggestion {}
