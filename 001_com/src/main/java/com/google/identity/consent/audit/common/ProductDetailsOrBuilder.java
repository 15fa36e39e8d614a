/*
 * Declares read access to an optional ProductId: hasProductId reports presence, and getProductId
 * returns it.
 */
package com.google.identity.consent.audit.common;

public interface ProductDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProductId();

  com.google.identity.consent.audit.common.ProductDetails.ProductId getProductId();
}
