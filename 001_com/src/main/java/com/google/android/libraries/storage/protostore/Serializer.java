package com.google.android.libraries.storage.protostore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Turns a store's value into the bytes of its file and back. */
public interface Serializer<T> {

  /** The value of a store whose file doesn't exist. */
  T defaultValue();

  /**
   * SingleProcProtoDataStore closes the stream itself after this returns.
   */
  T readFrom(InputStream input) throws IOException;

  void writeTo(T value, OutputStream output) throws IOException;
}
