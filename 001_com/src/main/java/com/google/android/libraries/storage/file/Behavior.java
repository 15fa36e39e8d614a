package com.google.android.libraries.storage.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * An opener option for FileStorage.open()
 *
 * <p>Behaviors may:
 *
 * <ul>
 *   <li>transform a file stream (e.g modifying read/write behavior)
 *   <li>commit a file (e.g modifying what is happening on commit())
 * </ul>
 */
public interface Behavior {

  /**
   * The defaults do nothing, so an implementation overrides only the stages it changes.
   */
  default void forInputChain(List<InputStream> streams) throws IOException {}

  default void forOutputChain(List<OutputStream> streams) throws IOException {}

  default void commit() throws IOException {}
}
