/*
 * Read access to the repeated categories field, shared by the FindingOptouts message and its
 * Builder so callers can read either one through one type.
 */
package com.google.protos.proto_best_practices;

/**
 * Getters return enum constants; in FindingOptouts a stored number with no matching constant comes
 * back as UNSPECIFIED.
 */
public interface FindingOptoutsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.protos.proto_best_practices.FindingOptouts)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * `repeated .google.protos.proto_best_practices.Category.Subcategory categories = 1;`
   */
  java.util.List<com.google.protos.proto_best_practices.Category.Subcategory> getCategoriesList();
  /**
   * `repeated .google.protos.proto_best_practices.Category.Subcategory categories = 1;`
   */
  int getCategoriesCount();
  /**
   * `repeated .google.protos.proto_best_practices.Category.Subcategory categories = 1;`
   */
  com.google.protos.proto_best_practices.Category.Subcategory getCategories(int index);
}
