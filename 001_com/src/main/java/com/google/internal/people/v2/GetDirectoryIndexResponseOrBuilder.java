package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by GetDirectoryIndexResponse and its Builder. The Builder returns items as an
 * unmodifiable list, so items change only through Builder methods; an unset version token reads as
 * "".
 */
public interface GetDirectoryIndexResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.people.v2.GetDirectoryIndexResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
   */
  List<DirectoryIndexItem> 
      getItemsList();
  /**
   * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
   */
  DirectoryIndexItem getItems(int index);
  /**
   * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
   */
  int getItemsCount();

  /**
   * <code>int32 total_count = 2;</code>
   */
  int getTotalCount();

  /**
   * <code>string version_token = 3;</code>
   */
  String getVersionToken();
  /**
   * <code>string version_token = 3;</code>
   */
  ByteString
      getVersionTokenBytes();
}
