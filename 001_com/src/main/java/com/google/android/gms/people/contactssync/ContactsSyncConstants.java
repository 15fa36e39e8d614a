package com.google.android.gms.people.contactssync;

/** People contacts-sync constants. */
public class ContactsSyncConstants {
  /**
   * Holds only nested groups of int constants and cannot be instantiated.
   */
  private ContactsSyncConstants() {}

  /** Acceptable mechanism for Contacts Migration. */
  public static final class ContactsMigrationMechanism {
    /**
     * Zero means UNKNOWN here and in AccountCategory, so an int left at its Java default reads as
     * unknown.
     */
    public static final int UNKNOWN = 0;

    public static final int DEFAULT = 1;

    public static final int UPDATE_ACCOUNT = 2;

    /** Updates the account of the contacts and keeps a deleted copy at the source. */
    public static final int UPDATE_ACCOUNT_AND_CREATE_DELETED_COPY = 3;

    /** Copies the source and deletes the original. */
    public static final int COPY_THEN_DELETE_ORIGINAL = 4;

    private ContactsMigrationMechanism() {}
  }

  /**
   * An account category is used to categorize account types into several corresponding categories.
   */
  public static final class AccountCategory {
    /**
     * Category ints are passed as arrays to add and remove, and singly to the
     * opt-in-without-validation check.
     */
    public static final int UNKNOWN = 0;
    public static final int NULL_ACCOUNT = 1;
    public static final int GOOGLE = 2;
    public static final int DEVICE = 3;
    public static final int SIM = 4;

    private AccountCategory() {}
  }
}
