package com.google.android.libraries.mdi.sync.internal.logging;

import com.google.common.base.Strings;

/** The app (and, within it, the module and client instance) that MDI sync events come from. */
public abstract class ApplicationId {

  public static ApplicationId create(String packageName, String moduleName, String instanceId) {
    return new AutoValue_ApplicationId(packageName, moduleName, instanceId);
  }

  public abstract String packageName();

  public abstract String moduleName();

  public abstract String instanceId();

  /**
   * The same text for equal ids, in every process and run: "package/module/instance", an absent
   * part left empty.
   */
  public String toStableString() {
    // For example, ("com.example", null, "abc") gives "com.example//abc".
    return packageName()
        + "/"
        + Strings.nullToEmpty(moduleName())
        + "/"
        + Strings.nullToEmpty(instanceId());
  }
}
