/*
 * Database implementation whose table setup builds a change tracker over the two card decoration
 * state tables, passing an empty map.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards.db;

import java.util.HashMap;

import unnamed.TableChangeTracker;

public final class CardsDatabase_Impl extends CardsDatabase {

  @Override
  protected final void initTables() {
    final HashMap map = new HashMap<>(0);
    new HashMap<>(0);
    // Tracks the card decoration state tables.
    new TableChangeTracker(map, "StorageCardDecorationState",
        "BackupSyncCardDecorationState");
  }
}
