package com.google.android.libraries.onegoogle.owners.mdi;

/** The profile data of the Play-services app (MDI) can't be had on this device. */
public abstract class MdiNotAvailableException extends Exception {

  /** The Play-services API is not connected. */
  public static final class ApiNotConnectedException extends MdiNotAvailableException {}

  /** Play services refused the call as a developer error. */
  public static final class DeveloperErrorException extends MdiNotAvailableException {}
}
