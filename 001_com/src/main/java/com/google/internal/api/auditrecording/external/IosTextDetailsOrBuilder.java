/*
 * Read-only access, shared by IosTextDetails and its Builder, to an ordered list of text
 * references.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IosTextDetailsOrBuilder extends
    MessageLiteOrBuilder {

  List<IosTextDetails.IosTextReference> 
      getTextReferencesList();
  /**
   * Index must be from zero to count minus one, or the list lookup throws.
   */
  IosTextDetails.IosTextReference getTextReferences(int index);
  int getTextReferencesCount();
}
