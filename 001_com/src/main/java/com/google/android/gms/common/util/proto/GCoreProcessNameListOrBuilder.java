/*
 * Read accessors shared by the list message and its builder, returning entries as enum constants
 * or raw wire numbers.
 */
package com.google.android.gms.common.util.proto;

public interface GCoreProcessNameListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<GCoreProcessName> getProcessesList();
  int getProcessesCount();
  GCoreProcessName getProcesses(int index);
  java.util.List<java.lang.Integer> getProcessesValueList();
  int getProcessesValue(int index);
}
