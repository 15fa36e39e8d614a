/*
 * Immutable value holding an application's package name, which must be non-null, and an optional
 * module name and instance id. Equality and hashing cover all three fields and treat two null
 * optional fields as equal.
 */
package com.google.android.libraries.mdi.sync.internal.logging;

final class AutoValue_ApplicationId extends ApplicationId {

  AutoValue_ApplicationId(
      final String packageName,
      final String moduleName,
      final String instanceId) {
    // A null package name is rejected here, so equals and hashCode can call methods on it without
    // a null check.
    if (packageName == null) {
      throw new NullPointerException("Null packageName");
    }
    this.packageName = packageName;
    this.moduleName = moduleName;
    this.instanceId = instanceId;
  }

  private final String packageName;

  @Override
  public String packageName() {
    return packageName;
  }

  private final String moduleName;

  @Override
  public String moduleName() {
    return moduleName;
  }

  private final String instanceId;

  @Override
  public String instanceId() {
    return instanceId;
  }

  @Override
  public String toString() {
    return "ApplicationId{"
        + "packageName=" + packageName + ", "
        + "moduleName=" + moduleName + ", "
        + "instanceId=" + instanceId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApplicationId) {
      ApplicationId that = (ApplicationId) o;
      // Compares against any ApplicationId through its accessors, not only this class, so matching
      // field values are equal whatever the concrete type.
      return (this.packageName.equals(that.packageName()))
           && ((this.moduleName == null) ? (that.moduleName() == null) : this.moduleName.equals(that.moduleName()))
           && ((this.instanceId == null) ? (that.instanceId() == null) : this.instanceId.equals(that.instanceId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before folding in each field, so field order matters; a null field
    // contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= packageName.hashCode();
    h$ *= 1000003;
    h$ ^= (moduleName == null) ? 0 : moduleName.hashCode();
    h$ *= 1000003;
    h$ ^= (instanceId == null) ? 0 : instanceId.hashCode();
    return h$;
  }

}
