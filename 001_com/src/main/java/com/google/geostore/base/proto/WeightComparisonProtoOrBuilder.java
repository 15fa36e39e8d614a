package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.geostore.proto2api.FeaturePattern;

/**
 * Read-only view shared by the message and its Builder. Enum getters never return null: an
 * unrecognized stored number reads as COMPARISONOPERATOR_UNKNOWN or UNSPECIFIED. getWeightWithUnit
 * returns the default WeightProto when unset, so check hasWeightWithUnit to tell absent from
 * empty.
 */
public interface WeightComparisonProtoOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <code>optional ComparisonOperator comparison = 1;</code>
   *
   * @return Whether the comparison field is set.
   */
  boolean hasComparison();
  /**
   * <code>optional ComparisonOperator comparison = 1;</code>
   *
   * @return The comparison.
   */
  ComparisonOperators.ComparisonOperator getComparison();

  /**
   * <code>optional WeightProto weight_with_unit = 2;</code>
   *
   * @return Whether the weightWithUnit field is set.
   */
  boolean hasWeightWithUnit();
  /**
   * <code>optional WeightProto weight_with_unit = 2;</code>
   *
   * @return The weightWithUnit.
   */
  WeightProto getWeightWithUnit();

  /**
   * <code>optional NumberComparisonOperator comparison_operator = 3;</code>
   *
   * @return Whether the comparisonOperator field is set.
   */
  boolean hasComparisonOperator();
  /**
   * <code>optional NumberComparisonOperator comparison_operator = 3;</code>
   *
   * @return The comparisonOperator.
   */
  FeaturePattern.NumberComparisonOperator getComparisonOperator();
}
