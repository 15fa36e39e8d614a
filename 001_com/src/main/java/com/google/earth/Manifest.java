/*
 * Exposes one custom permission name as a string constant.
 */
package com.google.earth;

public final class Manifest {
  public static final class permission {
    public static final String READ = "com.google.android.portable.permission.READ";
  }
}
