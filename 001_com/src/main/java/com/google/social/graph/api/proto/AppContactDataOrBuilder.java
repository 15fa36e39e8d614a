/*
 * Read-only accessors that both the AppContactData message and its Builder implement, so callers
 * can query either alike.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

  public interface AppContactDataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMimetype();
    /**
     * Implementations return UNKNOWN_MIMETYPE when the stored number matches no Mimetype constant.
     */
    Mimetype getMimetype();

    List<DataColumn> 
        getDataList();
    DataColumn getData(int index);
    int getDataCount();
  }
