/*
 * Base class for response models filled from JSON. A subclass returns its Field descriptors from
 * getFieldMappings, reports set state and values for those same descriptors through isFieldSet and
 * getFieldValue, and overrides the setters for just the kinds it holds. A setter left alone throws
 * UnsupportedOperationException naming the field. The Field factories fix the kind, whether the
 * field is a list and, for nested models, the class to build.
 */
package com.google.android.gms.common.server.response;

import java.util.ArrayList;
import java.util.Map;

/**
 * A response model whose JSON fields are described by a map of Field, each with the safe-parcel
 * id its value travels under. A model keeps which fields are set and hands out their values; the
 * setters a reader fills it through fail unless the model takes that kind of value.
 */
public abstract class FastJsonResponse {

  /** One JSON field of a model: its name, the kind of its value and its safe-parcel id. */
  public static class Field<I, O> {
    /**
     * Kind codes stored in typeIn; the factories below use only these six.
     */
    public static final int TYPE_INTEGER = 0;
    public static final int TYPE_LONG = 2;
    public static final int TYPE_DOUBLE = 4;
    public static final int TYPE_BOOLEAN = 6;
    public static final int TYPE_STRING = 7;
    public static final int TYPE_CONCRETE_TYPE = 11;

    protected final int typeIn;
    /**
     * True only from forStrings and forConcreteTypeArray, since the kind code alone doesn't tell a
     * single value from a list.
     */
    protected final boolean typeInArray;
    protected final String outputFieldName;
    protected final int safeParcelableFieldId;
    /**
     * Set only by the two concrete-type factories and null for every other field.
     */
    protected final Class<? extends FastJsonResponse> concreteType;

    /**
     * Protected, so a field is made through the factories or a subclass, which keep kind, list
     * flag and concrete class consistent with each other.
     */
    protected Field(int typeIn, boolean typeInArray, String outputFieldName, int safeParcelableFieldId,
        Class<? extends FastJsonResponse> concreteType) {
      this.typeIn = typeIn;
      this.typeInArray = typeInArray;
      this.outputFieldName = outputFieldName;
      this.safeParcelableFieldId = safeParcelableFieldId;
      this.concreteType = concreteType;
    }

    public static Field<Integer, Integer> forInteger(String outputFieldName, int safeParcelableFieldId) {
      return new Field<>(TYPE_INTEGER, false, outputFieldName, safeParcelableFieldId, null);
    }

    public static Field<Long, Long> forLong(String outputFieldName, int safeParcelableFieldId) {
      return new Field<>(TYPE_LONG, false, outputFieldName, safeParcelableFieldId, null);
    }

    public static Field<Double, Double> forDouble(String outputFieldName, int safeParcelableFieldId) {
      return new Field<>(TYPE_DOUBLE, false, outputFieldName, safeParcelableFieldId, null);
    }

    public static Field<Boolean, Boolean> forBoolean(String outputFieldName, int safeParcelableFieldId) {
      return new Field<>(TYPE_BOOLEAN, false, outputFieldName, safeParcelableFieldId, null);
    }

    public static Field<String, String> forString(String outputFieldName, int safeParcelableFieldId) {
      return new Field<>(TYPE_STRING, false, outputFieldName, safeParcelableFieldId, null);
    }

    public static Field<ArrayList<String>, ArrayList<String>> forStrings(String outputFieldName,
        int safeParcelableFieldId) {
      // Same kind code as forString; only the list flag differs.
      return new Field<>(TYPE_STRING, true, outputFieldName, safeParcelableFieldId, null);
    }

    public static <T extends FastJsonResponse> Field<T, T> forConcreteType(String outputFieldName,
        int safeParcelableFieldId, Class<T> concreteType) {
      return new Field<>(TYPE_CONCRETE_TYPE, false, outputFieldName, safeParcelableFieldId, concreteType);
    }

    public static <T extends FastJsonResponse> Field<ArrayList<T>, ArrayList<T>> forConcreteTypeArray(
        String outputFieldName, int safeParcelableFieldId, Class<T> concreteType) {
      return new Field<>(TYPE_CONCRETE_TYPE, true, outputFieldName, safeParcelableFieldId, concreteType);
    }

    public int getSafeParcelableFieldId() {
      return safeParcelableFieldId;
    }

    public String getOutputFieldName() {
      return outputFieldName;
    }
  }

  /**
   * isFieldSet and getFieldValue are handed these same Field descriptors.
   */
  public abstract Map<String, Field<?, ?>> getFieldMappings();

  protected abstract boolean isFieldSet(Field field);

  protected abstract Object getFieldValue(Field field);

  /**
   * Each setter gets both the Field and its output name; the default uses only the name to build
   * its message, e.g. an int set on a model with no override fails with "Integer not supported
   * for" followed by that name.
   */
  protected void setIntegerInternal(Field<?, ?> field, String outputField, int value) {
    throw new UnsupportedOperationException("Integer not supported for " + outputField);
  }

  protected void setLongInternal(Field<?, ?> field, String outputField, long value) {
    throw new UnsupportedOperationException("Long not supported for " + outputField);
  }

  protected void setDoubleInternal(Field<?, ?> field, String outputField, double value) {
    throw new UnsupportedOperationException("Double not supported for " + outputField);
  }

  protected void setBooleanInternal(Field<?, ?> field, String outputField, boolean value) {
    throw new UnsupportedOperationException("Boolean not supported for " + outputField);
  }

  protected void setStringInternal(Field<?, ?> field, String outputField, String value) {
    throw new UnsupportedOperationException("String not supported for " + outputField);
  }

  protected void setStringsInternal(Field<?, ?> field, String outputField, ArrayList<String> value) {
    throw new UnsupportedOperationException("String list not supported for " + outputField);
  }

  /**
   * Public, unlike the scalar setters, and takes a whole nested model; the array variant below
   * takes the full list in one call.
   */
  public <T extends FastJsonResponse> void addConcreteTypeInternal(Field<?, ?> field, String outputField, T value) {
    throw new UnsupportedOperationException("Concrete type not supported for " + outputField);
  }

  public <T extends FastJsonResponse> void addConcreteTypeArrayInternal(Field<?, ?> field, String outputField,
      ArrayList<T> value) {
    throw new UnsupportedOperationException("Concrete type array not supported for " + outputField);
  }
}
