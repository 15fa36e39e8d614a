/*
 * Abstract database type with no members of its own; its behavior comes from DatabaseBase.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards.db;

import unnamed.DatabaseBase;

public abstract class CardsDatabase extends DatabaseBase {
}
