/*
 * Source-only annotation whose int constants name delegation types: unknown at 0 and child
 * impersonation at 1.
 */
package com.google.android.gms.auth.aang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DelegationType {
    public static final int DELEGATION_TYPE_CHILD_IMPERSONATION = 1;
    public static final int DELEGATION_TYPE_UNKNOWN = 0;
}
