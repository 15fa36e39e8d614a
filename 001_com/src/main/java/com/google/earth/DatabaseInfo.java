package com.google.earth;

/**
 * A globe database the app can show: the default server, or a portable globe known by its record
 * id. Its name is what lists show.
 */
public class DatabaseInfo {
  private final String name;
  private final int recordId;
  private final boolean defaultServer;

  /** The default server's entry, or another one named {@code name} that has no record id. */
  public DatabaseInfo(String name, boolean defaultServer) {
    this.name = name;
    // -1 marks an entry that has no record id.
    this.recordId = -1;
    this.defaultServer = defaultServer;
  }

  /** A portable globe, known to the portable server by {@code recordId}. */
  public DatabaseInfo(String name, int recordId) {
    this.name = name;
    this.recordId = recordId;
    // A portable globe is never the default server.
    this.defaultServer = false;
  }

  /**
   * The portable server picks a globe's URL when it starts the globe, so no entry knows one: the
   * empty string, which every saved URL ends with.
   */
  public String getUrl() {
    return "";
  }

  public int getRecordId() {
    return recordId;
  }

  public boolean isDefaultServer() {
    return defaultServer;
  }

  @Override
  public String toString() {
    // Lists show this string, so it must stay the plain name.
    return name;
  }
}
