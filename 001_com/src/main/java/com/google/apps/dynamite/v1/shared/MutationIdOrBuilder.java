/*
 * Read-only view of the optional integer id, implemented by both MutationId and its Builder.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MutationIdOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasId();
  
  public abstract int getId();
}
