/*
 * Declares read-only access to a message carrying one general default Value plus an optional Value
 * for each of seven form factors, each field read through a presence check paired with a getter.
 */
package com.google.experiments.heterodyne;

public interface FormFactorDefaultValueOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Call the has method first to tell a field that was never set from one that holds a value.
   */
  boolean hasDefaultValue();
  com.google.experiments.heterodyne.FormFactorDefaultValue.Value getDefaultValue();
  /**
   * Each form-factor field follows the same has/get pairing.
   */
  boolean hasPhone();
  com.google.experiments.heterodyne.FormFactorDefaultValue.Value getPhone();
  boolean hasTablet();
  com.google.experiments.heterodyne.FormFactorDefaultValue.Value getTablet();
  boolean hasAutomotive();
  com.google.experiments.heterodyne.FormFactorDefaultValue.Value getAutomotive();
  boolean hasWearable();
  com.google.experiments.heterodyne.FormFactorDefaultValue.Value getWearable();
  boolean hasTv();
  com.google.experiments.heterodyne.FormFactorDefaultValue.Value getTv();
  boolean hasXr();
  com.google.experiments.heterodyne.FormFactorDefaultValue.Value getXr();
  boolean hasBstar();
  com.google.experiments.heterodyne.FormFactorDefaultValue.Value getBstar();
}
