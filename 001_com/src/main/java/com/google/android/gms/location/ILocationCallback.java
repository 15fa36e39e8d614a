package com.google.android.gms.location;

import android.os.IInterface;

/** Binder interface through which the location service hands results to a client's callback. */
public interface ILocationCallback extends IInterface {}
