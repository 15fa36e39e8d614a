package com.google.privacy.datagovernance.attributes.classification;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a Category message or its builder. Each enum field has two getters: the typed
 * getter and a *Value getter that returns the raw wire number.
 */
public interface CategoryOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Information that might permit physical or online contacting of a person,
   * including e-mail address, telephone number.
   * </pre>
   *
   * @return A list containing the publicUserData.
   */
  List<com.google.privacy.datagovernance.attributes.classification.Category.PublicUserData>
      getPublicUserDataList();

  /**
   * <pre>
   * Information that might permit physical or online contacting of a person,
   * including e-mail address, telephone number.
   * </pre>
   *
   * @return The count of publicUserData.
   */
  int getPublicUserDataCount();

  /**
   * <pre>
   * Information that might permit physical or online contacting of a person,
   * including e-mail address, telephone number.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The publicUserData at the given index.
   */
  com.google.privacy.datagovernance.attributes.classification.Category.PublicUserData getPublicUserData(
      int index);

  /**
   * <pre>
   * Information that might permit physical or online contacting of a person,
   * including e-mail address, telephone number.
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for publicUserData.
   */
  List<java.lang.Integer>
      getPublicUserDataValueList();
  /**
   * <pre>
   * Information that might permit physical or online contacting of a person,
   * including e-mail address, telephone number.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of publicUserData at the given index.
   */
  int getPublicUserDataValue(
      int index);

  /**
   * <pre>
   * Audio data.
   * </pre>
   *
   * <code>optional .data_governance.HasCategory audio_data = 22;</code>
   * @return The enum numeric value on the wire for audioData.
   */
  int getAudioDataValue();
  /**
   * <pre>
   * Audio data.
   * </pre>
   *
   * <code>optional .data_governance.HasCategory audio_data = 22;</code>
   * @return The audioData.
   */
  com.google.privacy.datagovernance.attributes.classification.Category.HasCategory getAudioData();

  /**
   * <pre>
   * Consumer health and fitness data.
   * </pre>
   *
   * <code>optional .data_governance.ConsumerHealthAndFitness consumer_health_and_fitness = 15 [deprecated = true];</code>
   * @return The enum numeric value on the wire for consumerHealthAndFitness.
   */
  @java.lang.Deprecated int getConsumerHealthAndFitnessValue();
  /**
   * <pre>
   * Consumer health and fitness data.
   * </pre>
   *
   * <code>optional .data_governance.ConsumerHealthAndFitness consumer_health_and_fitness = 15 [deprecated = true];</code>
   * @return The consumerHealthAndFitness.
   */
  @java.lang.Deprecated com.google.privacy.datagovernance.attributes.classification.Category.ConsumerHealthAndFitness getConsumerHealthAndFitness();

  /**
   * <pre>
   * HIPAA related data
   * </pre>
   *
   * <code>optional .data_governance.HasCategory hipaa = 9;</code>
   * @return The enum numeric value on the wire for hipaa.
   */
  int getHipaaValue();
  /**
   * <pre>
   * HIPAA related data
   * </pre>
   *
   * <code>optional .data_governance.HasCategory hipaa = 9;</code>
   * @return The hipaa.
   */
  com.google.privacy.datagovernance.attributes.classification.Category.HasCategory getHipaa();

  /**
   * <pre>
   * User location data including precise or imprecise location.
   * </pre>
   *
   * <code>optional .data_governance.HasCategory location = 18;</code>
   * @return The enum numeric value on the wire for location.
   */
  int getLocationValue();
  /**
   * <pre>
   * User location data including precise or imprecise location.
   * </pre>
   *
   * <code>optional .data_governance.HasCategory location = 18;</code>
   * @return The location.
   */
  com.google.privacy.datagovernance.attributes.classification.Category.HasCategory getLocation();

  /**
   * <pre>
   * Geolocation data.
   * </pre>
   *
   * <code>optional .data_governance.GeoLocation geo_location = 19;</code>
   * @return Whether the geoLocation field is set.
   */
  boolean hasGeoLocation();
  /**
   * <pre>
   * Geolocation data.
   * </pre>
   *
   * <code>optional .data_governance.GeoLocation geo_location = 19;</code>
   * @return The geoLocation.
   */
  com.google.privacy.datagovernance.attributes.classification.Category.GeoLocation getGeoLocation();

  /**
   * <pre>
   * Contains information about minors.
   * </pre>
   *
   * <code>optional .data_governance.MinorData minors_data = 20;</code>
   * @return Whether the minorsData field is set.
   */
  boolean hasMinorsData();
  /**
   * <pre>
   * Contains information about minors.
   * </pre>
   *
   * <code>optional .data_governance.MinorData minors_data = 20;</code>
   * @return The minorsData.
   */
  com.google.privacy.datagovernance.attributes.classification.Category.MinorData getMinorsData();

  /**
   * <pre>
   * The kind of user associated with the data described by this data category.
   * </pre>
   *
   * <code>optional .data_governance.UserClass user_class = 21;</code>
   * @return Whether the userClass field is set.
   */
  boolean hasUserClass();
  /**
   * <pre>
   * The kind of user associated with the data described by this data category.
   * </pre>
   *
   * <code>optional .data_governance.UserClass user_class = 21;</code>
   * @return The userClass.
   */
  com.google.privacy.datagovernance.attributes.classification.Category.UserClass getUserClass();

  /**
   * <pre>
   * GYRD_HAS_CHILDREN_DATA
   * </pre>
   *
   * <code>optional .data_governance.HasCategory children_data = 3 [deprecated = true];</code>
   * @return The enum numeric value on the wire for childrenData.
   */
  @java.lang.Deprecated int getChildrenDataValue();
  /**
   * <pre>
   * GYRD_HAS_CHILDREN_DATA
   * </pre>
   *
   * <code>optional .data_governance.HasCategory children_data = 3 [deprecated = true];</code>
   * @return The childrenData.
   */
  @java.lang.Deprecated com.google.privacy.datagovernance.attributes.classification.Category.HasCategory getChildrenData();

  /**
   * <pre>
   * GYRD_IS_GOOGLE_FOR_CHILDREN_PRODUCT
   * </pre>
   *
   * <code>optional .data_governance.HasCategory children_product = 5;</code>
   * @return The enum numeric value on the wire for childrenProduct.
   */
  int getChildrenProductValue();
  /**
   * <pre>
   * GYRD_IS_GOOGLE_FOR_CHILDREN_PRODUCT
   * </pre>
   *
   * <code>optional .data_governance.HasCategory children_product = 5;</code>
   * @return The childrenProduct.
   */
  com.google.privacy.datagovernance.attributes.classification.Category.HasCategory getChildrenProduct();

  /**
   * <pre>
   * GYRD_TRANSPARENCY_HASXFOOD_DO_NOT_USE -- DO NOT USE!
   * </pre>
   *
   * <code>optional .data_governance.HasCategory has_xfood = 10;</code>
   * @return The enum numeric value on the wire for hasXfood.
   */
  int getHasXfoodValue();
  /**
   * <pre>
   * GYRD_TRANSPARENCY_HASXFOOD_DO_NOT_USE -- DO NOT USE!
   * </pre>
   *
   * <code>optional .data_governance.HasCategory has_xfood = 10;</code>
   * @return The hasXfood.
   */
  com.google.privacy.datagovernance.attributes.classification.Category.HasCategory getHasXfood();

  /**
   * <pre>
   * GYRD_HEALTH_DATA
   * </pre>
   *
   * <code>optional .data_governance.HasCategory health = 11;</code>
   * @return The enum numeric value on the wire for health.
   */
  int getHealthValue();
  /**
   * <pre>
   * GYRD_HEALTH_DATA
   * </pre>
   *
   * <code>optional .data_governance.HasCategory health = 11;</code>
   * @return The health.
   */
  com.google.privacy.datagovernance.attributes.classification.Category.HasCategory getHealth();

  /**
   * <pre>
   * Data collected from the employees of the company.
   * </pre>
   *
   * <code>optional .data_governance.HasCategory employee = 12;</code>
   * @return The enum numeric value on the wire for employee.
   */
  int getEmployeeValue();
  /**
   * <pre>
   * Data collected from the employees of the company.
   * </pre>
   *
   * <code>optional .data_governance.HasCategory employee = 12;</code>
   * @return The employee.
   */
  com.google.privacy.datagovernance.attributes.classification.Category.HasCategory getEmployee();

  /**
   * <pre>
   * GYRD_HAS_FINANCIAL_INFORMATION
   * </pre>
   *
   * <code>optional .data_governance.HasCategory financial = 13;</code>
   * @return The enum numeric value on the wire for financial.
   */
  int getFinancialValue();
  /**
   * <pre>
   * GYRD_HAS_FINANCIAL_INFORMATION
   * </pre>
   *
   * <code>optional .data_governance.HasCategory financial = 13;</code>
   * @return The financial.
   */
  com.google.privacy.datagovernance.attributes.classification.Category.HasCategory getFinancial();

  /**
   * <pre>
   * Data using payment instruments (such as credit cards).
   * </pre>
   *
   * <code>optional .data_governance.HasCategory payment_instrument = 14;</code>
   * @return The enum numeric value on the wire for paymentInstrument.
   */
  int getPaymentInstrumentValue();
  /**
   * <pre>
   * Data using payment instruments (such as credit cards).
   * </pre>
   *
   * <code>optional .data_governance.HasCategory payment_instrument = 14;</code>
   * @return The paymentInstrument.
   */
  com.google.privacy.datagovernance.attributes.classification.Category.HasCategory getPaymentInstrument();
}
