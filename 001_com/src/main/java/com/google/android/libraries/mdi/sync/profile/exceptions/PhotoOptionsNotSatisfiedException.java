package com.google.android.libraries.mdi.sync.profile.exceptions;

/** Results of photo get operations that couldn't be satisfied by the caller's PhotoOptions. */
public class PhotoOptionsNotSatisfiedException extends Exception {}
