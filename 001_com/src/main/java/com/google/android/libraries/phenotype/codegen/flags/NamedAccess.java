/*
 * Declares lookups of flag values by name, with one overload per value type; each takes a default,
 * and the generic overload also takes a converter used to build a value of type T.
 */
package com.google.android.libraries.phenotype.codegen.flags;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/** Interface to access flag values via flag name. */
public interface NamedAccess {

  public long getValue(String name, long defaultValue);

  public boolean getValue(String name, boolean defaultValue);

  public int getValue(String name, int defaultValue);

  public double getValue(String name, double defaultValue);

  public String getValue(String name, String defaultValue);

  public byte[] getValue(String name, byte[] defaultValue);

  /**
   * The converter is what lets a flag of any type T be read by name.
   */
  public <T> T getValue(String name, T defaultValue, PhenotypeFlag.BytesConverter<T> converter);
}
