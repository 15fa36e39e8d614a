/*
 * Read-only view that GroupId and its Builder both implement, with a presence check and getter per
 * id variant, plus getIdCase.
 */
package com.google.apps.dynamite.v1.shared;

public abstract interface GroupIdOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
  public abstract boolean hasSpaceId();
  public abstract SpaceId getSpaceId();

  public abstract boolean hasDmId();
  public abstract DmId getDmId();

  public abstract GroupId.IdCase getIdCase();
}
