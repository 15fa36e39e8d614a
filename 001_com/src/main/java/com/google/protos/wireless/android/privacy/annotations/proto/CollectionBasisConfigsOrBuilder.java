/*
 * Read-only accessors for a repeated CollectionBasisConfig field: the whole list, one entry by
 * index, and the entry count.
 */
package com.google.protos.wireless.android.privacy.annotations.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CollectionBasisConfigsOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<CollectionBasisConfig> 
      getConfigsList();

  CollectionBasisConfig getConfigs(int index);

  int getConfigsCount();
}
