/*
 * Stores byte blobs by string key in a SQLite table, with a write timestamp and a size for each
 * row, and evicts the oldest rows when the total size passes a limit. Every database call runs as
 * a task on one daemon thread owned by the cache, so tasks run one at a time in submission order.
 * Open, checks, reads and close block for their result, while writes, removals, clearing and
 * eviction are queued and return at once. Entry count and total size are mirrored in fields,
 * reloaded from the table on each open and adjusted by every insert, delete and eviction.
 */
package com.google.geo.render.mirth.api;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.google.android.apps.common.proguard.UsedByNative;

import java.io.Closeable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

@UsedByNative
public class MirthDiskCache implements Closeable {

  private static final String MIRTH_DISK_CACHE_TAG = "MirthDiskCache";
  private static final String TABLE_NAME = "cache_entries";
  private static final String COLUMN_NAME_ID = "id";
  private static final String COLUMN_NAME_KEY = "key";
  private static final String COLUMN_NAME_TIMESTAMP = "timestamp";
  private static final String COLUMN_NAME_SIZE = "size";
  private static final String COLUMN_NAME_DATA = "data";

  private static final String STATEMENT_SELECT = "SELECT";
  private static final String STATEMENT_DELETE = "DELETE";
  private static final String STATEMENT_CREATE = "CREATE";
  private static final String STATEMENT_TABLE = "TABLE";
  private static final String STATEMENT_INDEX = "INDEX";
  private static final String STATEMENT_ON = "ON";
  private static final String STATEMENT_FROM = "FROM";
  private static final String STATEMENT_WHERE = "WHERE";
  private static final String STATEMENT_IN = "IN";
  private static final String STATEMENT_ORDER_BY = "ORDER BY";
  private static final String STATEMENT_LIMIT = "LIMIT";
  private static final String STATEMENT_PRAGMA = "PRAGMA";
  private static final String STATEMENT_ALL = "*";
  private static final String STATEMENT_END = ";";
  private static final String FUNCTION_SUM = "SUM";
  private static final String ALIAS_TEMP_TABLE = "temp";
  private static final String TYPE_INTEGER = "INTEGER";
  private static final String TYPE_TEXT = "TEXT";
  private static final String TYPE_BLOB = "BLOB";
  private static final String CONSTRAINT_PRIMARY_KEY_AUTOINCREMENT = "PRIMARY KEY AUTOINCREMENT";
  private static final String CONSTRAINT_NOT_NULL = "NOT NULL";
  private static final String CONSTRAINT_UNIQUE = "UNIQUE";
  private static final String ORDER_ASC = "ASC";
  private static final String OPEN_PARENTHESIS = "(";
  private static final String CLOSE_PARENTHESIS = ")";

  // Average entry size in bytes assumed while the cache holds no entries.
  private static final long ESTIMATED_AVG_ENTRY_SIZE = 32 * 1024;
  // Initial size maximum for the cache.
  private static final long DEFAULT_MAX_SIZE = 80 * 1024 * 1024;

  // Extra entries to evict, growing with each consecutive round in which the cache still exceeds
  // its maximum size.
  private static final int[] BUCKET_HOURS = {0, 1, 4, 12, 24, 48, 96};

  /**
   * Null until open succeeds and again after close; ensureOpen, deleteDatabase and closeDatabase
   * test it to tell whether the file is open.
   */
  SQLiteDatabase database;

  /**
   * Equals 83,886,080 bytes; maybeEvict compares totalSize with it after each insert.
   */
  private long maxSize = DEFAULT_MAX_SIZE;
  private long totalSize;
  private long entryCount;
  /**
   * Counts evictions in a row since an insert last left totalSize at or under maxSize; it indexes
   * BUCKET_HOURS, clamped to the last slot.
   */
  private int evictionRound = 0;
  private CacheDbHelper dbHelper;

  private final String name;

  // Thread for accessing the cache on.
  final ExecutorService executor = Executors.newSingleThreadExecutor(new CacheThreadFactory(this));

  /**
   * Nothing is opened here. Until open succeeds, database is null, so a transactional task fails
   * in call and runAndWait returns null.
   */
  public MirthDiskCache(String name) {
    this.name = name;
  }

  @UsedByNative
  public boolean open(final Context context) {
    // Blocks until the open task finishes; returns false if the task threw or the wait was
    // interrupted.
    return new OpenTask(this, context).runAndWaitForSuccess();
  }

  private boolean ensureOpen(final Context context) {
    if (database == null) {
      dbHelper = new CacheDbHelper(context, name);
      openDatabase();
    }
    return true;
  }

  @UsedByNative
  public MirthDiskCacheEntryInfo checkEntry(String key) {
    // Blocks on the cache thread; null means the task failed, not that the key is absent.
    return (MirthDiskCacheEntryInfo) new CheckEntryTask(this, key).runAndWait();
  }

  @UsedByNative
  public MirthDiskCacheEntryInfo[] checkEntries(String[] keys) {
    return new CheckEntriesTask(this, keys).runAndWait();
  }

  /**
   * Only the id column is read; the unique index on key allows at most one row, so moveToFirst
   * alone tells whether the key is present.
   */
  private MirthDiskCacheEntryInfo queryExists(String key) {
    Cursor cursor = queryByKey(key, singletonArray(COLUMN_NAME_ID));

    try {
      boolean exists = cursor.moveToFirst();
      // Marks the read transaction opened by CacheTask.call as successful, so it commits rather
      // than rolls back.
      database.setTransactionSuccessful();
      MirthDiskCacheEntryInfo result = new MirthDiskCacheEntryInfo();
      result.exists = exists;
      return result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Answers every key with one query and maps each row back through a key-to-position map; keys
   * not found stay false. With a repeated key only its last position is marked, so keys x, x with
   * x cached give false, true.
   */
  private MirthDiskCacheEntryInfo[] queryExistsAll(String[] keys) {
    Cursor cursor = queryByKeys(keys, singletonArray(COLUMN_NAME_KEY));
    MirthDiskCacheEntryInfo[] result = new MirthDiskCacheEntryInfo[keys.length];
    Map<String, Integer> keyIndexMap = new HashMap<>(keys.length);

    for (int i = 0; i < keys.length; ++i) {
      result[i] = new MirthDiskCacheEntryInfo();
      keyIndexMap.put(keys[i], i);
    }

    try {
      while (cursor.moveToNext()) {
        int index = cursor.getColumnIndex(COLUMN_NAME_KEY);
        Integer originalIndex = keyIndexMap.get(cursor.getString(index));

        if (originalIndex != null) {
          result[originalIndex.intValue()].exists = true;
        }
      }
      database.setTransactionSuccessful();
    } finally {
      cursor.close();
    }

    return result;
  }

  @UsedByNative
  public byte[] readEntry(String key) {
    return new ReadEntryTask(this, key).runAndWait();
  }

  private byte[] queryData(String key) {
    Cursor cursor = queryByKey(key, singletonArray(COLUMN_NAME_DATA));
    try {
      byte[] result = cursor.moveToFirst()
          ? cursor.getBlob(cursor.getColumnIndex(COLUMN_NAME_DATA)) : null;
      database.setTransactionSuccessful();
      return result;
    } finally {
      cursor.close();
    }
  }

  @UsedByNative
  public boolean writeEntry(String key, byte[] data) {
    new WriteEntryTask(this, key, data);
    return true;
  }

  /**
   * Writes or replaces the row for key, then updates the totals by the size difference. Example: a
   * key stored at 1,000 bytes and rewritten with 1,500 adds 500 to totalSize and nothing to
   * entryCount; a new 1,500-byte key adds 1 and 1,500.
   */
  private void insertEntry(String key, byte[] data) {
    ContentValues values = new ContentValues();
    values.put(COLUMN_NAME_KEY, key);
    values.put(COLUMN_NAME_TIMESTAMP, new Date().getTime());
    values.put(COLUMN_NAME_SIZE, data.length);
    values.put(COLUMN_NAME_DATA, data);

    // Must run before insertRow, because replacing the row discards the old size; -1 means the key
    // was new.
    long previousSize = querySize(key);
    long insertedId = insertRow(values);

    // insertRow returns -1 on failure; the totals are then left unchanged and no eviction is
    // considered.
    if (insertedId != -1) {
      long newSize;

      if (previousSize < 0) {
        // The key was not already in the cache
        newSize = data.length;
        adjustTotals(1, newSize);
      } else {
        newSize = data.length - previousSize;
        adjustTotals(0, newSize);
      }
      // A shrinking rewrite passes a negative difference, which evictionBatchSize clamps to 0.
      maybeEvict(newSize);
    }
    database.setTransactionSuccessful();
  }

  @UsedByNative
  public void removeEntry(String key) {
    new RemoveEntryTask(this, key);
  }

  /**
   * The size is read first so the totals can drop by exactly what the row held.
   */
  final void deleteEntry(String key) {
    long previousSize = querySize(key);
    long numDeleted = deleteRows(COLUMN_NAME_KEY + " = ?", new String[]{key});

    // Skipped when no row matched, so the -1 from querySize never reaches the totals.
    if (numDeleted != 0) {
      adjustTotals(-1, -previousSize);
    }
    database.setTransactionSuccessful();
  }

  @UsedByNative
  public void clear() {
    new ClearTask(this);
  }

  /**
   * Does nothing while closed. Reopening creates a fresh file through the helper's onCreate and
   * reloads the totals from it.
   */
  private void deleteDatabase() {
    if (database != null) {
      closeDatabase();
      if (!dbHelper.deleteDatabaseFile()) {
        Log.w(MIRTH_DISK_CACHE_TAG, "Failed to delete the cache DB.");
      }
      openDatabase();
    }
  }

  @UsedByNative
  public MirthDiskCache$Stats getStats() {
    return new MirthDiskCache$Stats(totalSize, entryCount);
  }

  // Implements Closeable
  @Override
  public void close() {
    new CloseTask(this).runAndWait();
  }

  private void closeDatabase() {
    if (database != null) {
      database.close();
      database = null;
    }
  }

  /**
   * The new task queues behind the running one, so it runs only after the current insert's
   * transaction has ended.
   */
  private void scheduleEviction(int count) {
    new EvictTask(this, count);
  }

  /**
   * Deletes the count oldest rows in one statement. Their sizes are summed first, because after
   * the delete there would be nothing left to sum. The count subtracted is capped at entryCount,
   * since LIMIT cannot return more rows than exist.
   */
  private void evictOldest(int count) {
    long amountEvicted = sumOldestSizes(count);
    long entriesEvicted = Math.min(count, entryCount);

    // Example with count 3: DELETE FROM cache_entries WHERE key IN (SELECT key FROM cache_entries
    // ORDER BY timestamp LIMIT 3);
    String sql = joinWithSpaces(
        STATEMENT_DELETE, STATEMENT_FROM, TABLE_NAME, STATEMENT_WHERE, COLUMN_NAME_KEY,
        STATEMENT_IN, parenthesize(selectOldest(count, COLUMN_NAME_KEY)));
    SQLiteStatement statement = database.compileStatement(sql + STATEMENT_END);

    try {
      statement.execute();
    } finally {
      statement.close();
    }
    adjustTotals(-entriesEvicted, -amountEvicted);
    database.setTransactionSuccessful();
    // No size check follows; whether another round runs is decided by the next insert's
    // maybeEvict.
    evictionRound++;
  }

  /**
   * ORDER BY with no direction sorts ascending, so the smallest timestamps, the earliest writes,
   * come first.
   */
  private static String selectOldest(int count, String columnName) {
    return joinWithSpaces(
        STATEMENT_SELECT, columnName, STATEMENT_FROM, TABLE_NAME, STATEMENT_ORDER_BY,
        COLUMN_NAME_TIMESTAMP, STATEMENT_LIMIT, String.valueOf(count));
  }

  private static String selectOldestSubquery(int count, String expression) {
    return joinWithSpaces(
        STATEMENT_SELECT, expression, STATEMENT_FROM,
        parenthesize(selectOldest(count, STATEMENT_ALL)),
        ALIAS_TEMP_TABLE);
  }

  private long sumOldestSizes(int count) {
    String sql = selectOldestSubquery(count, FUNCTION_SUM + parenthesize(COLUMN_NAME_SIZE));
    SQLiteStatement statement = database.compileStatement(sql + STATEMENT_END);

    try {
      return statement.simpleQueryForLong();
    } finally {
      statement.close();
    }
  }

  private void adjustTotals(long entryCountDelta, long sizeDelta) {
    totalSize += sizeDelta;
    entryCount += entryCountDelta;
  }

  /**
   * Integer division; for example, 104,857,600 bytes over 1,000 entries gives 104,857. The
   * fallback keeps an empty cache from dividing by zero.
   */
  private long averageEntrySize() {
    if (entryCount > 0) {
      return totalSize / entryCount;
    }
    return ESTIMATED_AVG_ENTRY_SIZE;
  }

  /**
   * Any insert that leaves the total at or under the limit resets the round count, so the catch-up
   * only grows across back-to-back overflows.
   */
  private void maybeEvict(long newSize) {
    if (totalSize > maxSize) {
      scheduleEviction(evictionBatchSize(newSize));
    } else {
      evictionRound = 0;
    }
  }

  /**
   * Example: newSize 100,000 with the 32,768-byte estimate gives 3 entries; in round 2 the
   * catch-up is BUCKET_HOURS[2] = 4, so 1 + 3 + 4 = 8 oldest rows go. From round 6 on, the
   * catch-up stays at 96. The leading 1 means every eviction removes at least one row.
   */
  private int evictionBatchSize(long newSize) {
    // Figure out how many entries it will take to make room for the new data.
    int newEntries = (int)(Math.max(newSize, 0) / averageEntrySize());

    // Evict more on each consecutive round in which the cache stays over its maximum size.
    int catchUp = BUCKET_HOURS[Math.min(evictionRound, BUCKET_HOURS.length - 1)];

    return 1 + newEntries + catchUp;
  }

  /**
   * For a new file, getWritableDatabase runs the helper's onCreate; the totals are then reloaded
   * so they match whichever file was opened.
   */
  private void openDatabase() {
    database = dbHelper.getWritableDatabase();
    refreshStats();
  }

  private void refreshStats() {
    totalSize = querySumSize();
    entryCount = queryCount();
  }

  // Returns -1 if the key is not in the cache.
  private long querySize(String key) {
    Cursor cursor = queryByKey(key, singletonArray(COLUMN_NAME_SIZE));

    try {
      return cursor.moveToFirst()
          ? cursor.getLong(cursor.getColumnIndex(COLUMN_NAME_SIZE))
          : -1;
    } finally {
      cursor.close();
    }
  }

  private long queryCount() {
    String sql = joinWithSpaces(STATEMENT_SELECT, "COUNT(*)", STATEMENT_FROM, TABLE_NAME);
    SQLiteStatement statement = database.compileStatement(sql + STATEMENT_END);
    try {
      return statement.simpleQueryForLong();
    } finally {
      statement.close();
    }
  }

  private long querySumSize() {
    String sql = joinWithSpaces(
        STATEMENT_SELECT, FUNCTION_SUM, parenthesize(COLUMN_NAME_SIZE), STATEMENT_FROM, TABLE_NAME);
    SQLiteStatement statement = database.compileStatement(sql + STATEMENT_END);
    try {
      return statement.simpleQueryForLong();
    } finally {
      statement.close();
    }
  }

  public static String parenthesize(String value) {
    return OPEN_PARENTHESIS + value + CLOSE_PARENTHESIS;
  }

  public static String joinWithSpaces(String... terms) {
    return join(" ", terms);
  }

  public static String joinWithCommas(String... terms) {
    return join(",", terms);
  }

  /**
   * Puts the separator only between terms: join(",", "a", "b") gives a,b, and no terms give an
   * empty string.
   */
  public static String join(String separator, String... terms) {
    StringBuilder buffer = new StringBuilder();
    boolean first = true;

    for (String term : terms) {
      if (!first) {
        buffer.append(separator);
      }
      buffer.append(term);
      first = false;
    }

    return buffer.toString();
  }

  private Cursor queryByKey(String key, String[] columns) {
    return database.query(
        TABLE_NAME,
        columns,
        COLUMN_NAME_KEY + " = ?",
        new String[]{key},
        /* groupBy= */ null,
        /* having= */ null,
        /* orderBy= */ null,
        /* limit= */ null);
  }

  /**
   * Builds one key = ? per key, joined by OR; for example, three keys give key = ? OR key = ? OR
   * key = ?, and the keys are bound in order.
   */
  private Cursor queryByKeys(String[] keys, String[] columns) {
    StringBuilder selectionBuilder = new StringBuilder();

    selectionBuilder.append(COLUMN_NAME_KEY + " = ?");
    for (int i = 1; i < keys.length; ++i) {
      selectionBuilder.append(" OR " + COLUMN_NAME_KEY + " = ?");
    }
    return database.query(
        TABLE_NAME,
        columns,
        selectionBuilder.toString(),
        keys,
        /* groupBy= */ null,
        /* having= */ null,
        /* orderBy= */ null,
        /* limit= */ null);
  }

  /**
   * Because key has a unique index, CONFLICT_REPLACE deletes any row with the same key and inserts
   * a new one; the result is the new row id, or -1 on error.
   */
  private long insertRow(ContentValues values) {
    return database.insertWithOnConflict(
        TABLE_NAME,
        /* nullColumnHack= */ null,
        values,
        SQLiteDatabase.CONFLICT_REPLACE);
  }

  private int deleteRows(String whereClause, String[] whereArgs) {
    return database.delete(TABLE_NAME, whereClause, whereArgs);
  }

  private static String[] singletonArray(String columnName) {
    return new String[] {columnName};
  }

  /**
   * Produces CREATE TABLE cache_entries (id INTEGER PRIMARY KEY AUTOINCREMENT,key TEXT NOT
   * NULL,timestamp INTEGER,size INTEGER,data BLOB);
   */
  private static String createTableSql(String tableName) {
    return joinWithSpaces(
        STATEMENT_CREATE, STATEMENT_TABLE, tableName,
        parenthesize(joinWithCommas(
            joinWithSpaces(COLUMN_NAME_ID, TYPE_INTEGER, CONSTRAINT_PRIMARY_KEY_AUTOINCREMENT),
            joinWithSpaces(COLUMN_NAME_KEY, TYPE_TEXT, CONSTRAINT_NOT_NULL),
            joinWithSpaces(COLUMN_NAME_TIMESTAMP, TYPE_INTEGER),
            joinWithSpaces(COLUMN_NAME_SIZE, TYPE_INTEGER),
            joinWithSpaces(COLUMN_NAME_DATA, TYPE_BLOB)))
    ) + STATEMENT_END;
  }

  /**
   * Names the index table_by_column; an empty indexType or indexOrder only leaves an extra space,
   * as in CREATE UNIQUE INDEX cache_entries_by_key ON cache_entries (key );
   */
  private static String createIndexSql(
      String tableName, String indexedColumn, String indexType, String indexOrder) {
    return joinWithSpaces(
        STATEMENT_CREATE, indexType, STATEMENT_INDEX,
        tableName + "_by_" + indexedColumn,
        STATEMENT_ON, tableName, parenthesize(joinWithSpaces(indexedColumn, indexOrder))
    ) + STATEMENT_END;
  }

  /**
   * The unique key index is what makes insertRow replace a row rather than add a duplicate; the
   * timestamp index serves the oldest-first queries of eviction.
   */
  private static void createSchema(SQLiteDatabase db, String tableName) {
    db.execSQL(createTableSql(tableName));
    db.execSQL(createIndexSql(tableName, COLUMN_NAME_KEY, CONSTRAINT_UNIQUE, ""));
    db.execSQL(createIndexSql(tableName, COLUMN_NAME_TIMESTAMP, "", ORDER_ASC));
  }

  private static void setPragma(SQLiteDatabase db, String pragma, boolean enabled) {
    String setting = enabled ? "on" : "off";
    String sql = STATEMENT_PRAGMA + " " + pragma + "=" + setting;
    SQLiteStatement statement = db.compileStatement(sql + STATEMENT_END);
    try {
      statement.simpleQueryForLong();
    } finally {
      statement.close();
    }
  }

  /** Creates the cache table and its indexes in a new database file named after the cache. */
  static final class CacheDbHelper extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;

    private final Context context;
    private final String databaseName;

    CacheDbHelper(Context context, String databaseName) {
      super(context, databaseName, /* factory= */ null, DATABASE_VERSION);
      this.context = context;
      this.databaseName = databaseName;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
      createSchema(db, TABLE_NAME);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    boolean deleteDatabaseFile() {
      return context.deleteDatabase(databaseName);
    }
  }

  /** Makes the one thread that all database work of a cache runs on. */
  static final class CacheThreadFactory implements ThreadFactory {
    private final MirthDiskCache cache;

    CacheThreadFactory(MirthDiskCache cache) {
      this.cache = cache;
    }

    @Override
    public Thread newThread(Runnable runnable) {
      Thread thread = new Thread(runnable, MIRTH_DISK_CACHE_TAG + " " + cache.name);
      thread.setDaemon(true);
      return thread;
    }
  }

  /**
   * Work run on the cache's thread. A transactional task runs inside a transaction, which commits
   * only if the work marks it successful.
   */
  abstract static class CacheTask<T> implements Callable<T> {
    final MirthDiskCache cache;
    /**
     * Whether call wraps execute in a transaction; tasks that open, close or delete the database
     * run without one.
     */
    private final boolean transactional;

    CacheTask(MirthDiskCache cache, boolean transactional) {
      this.cache = cache;
      this.transactional = transactional;
    }

    abstract T execute();

    @Override
    public final T call() {
      if (!transactional) {
        return execute();
      }
      SQLiteDatabase db = cache.database;
      db.beginTransaction();
      try {
        return execute();
      } finally {
        db.endTransaction();
      }
    }

    /**
     * The executor has a single thread, so tasks run one at a time in submission order.
     */
    final Future<T> submit() {
      return cache.executor.submit(this);
    }

    /** Returns the task's result, or null if it failed. */
    final T runAndWait() {
      try {
        return submit().get();
      } catch (InterruptedException e) {
        // Restores the interrupt flag, which was cleared when get threw, so callers can still see
        // the interruption.
        Thread.currentThread().interrupt();
        return null;
      } catch (ExecutionException e) {
        Log.w(MIRTH_DISK_CACHE_TAG, "Cache task failed.", e.getCause());
        return null;
      }
    }

    final boolean runAndWaitForSuccess() {
      return Boolean.TRUE.equals(runAndWait());
    }
  }

  static final class OpenTask extends CacheTask<Boolean> {
    private final Context context;

    OpenTask(MirthDiskCache cache, Context context) {
      // No transaction, since database stays null until this task opens it.
      super(cache, false);
      this.context = context;
    }

    @Override
    Boolean execute() {
      return cache.ensureOpen(context);
    }
  }

  static final class CheckEntryTask extends CacheTask<MirthDiskCacheEntryInfo> {
    private final String key;

    CheckEntryTask(MirthDiskCache cache, String key) {
      super(cache, true);
      this.key = key;
    }

    @Override
    MirthDiskCacheEntryInfo execute() {
      return cache.queryExists(key);
    }
  }

  static final class CheckEntriesTask extends CacheTask<MirthDiskCacheEntryInfo[]> {
    private final String[] keys;

    CheckEntriesTask(MirthDiskCache cache, String[] keys) {
      super(cache, true);
      this.keys = keys;
    }

    @Override
    MirthDiskCacheEntryInfo[] execute() {
      return cache.queryExistsAll(keys);
    }
  }

  static final class ReadEntryTask extends CacheTask<byte[]> {
    private final String key;

    ReadEntryTask(MirthDiskCache cache, String key) {
      super(cache, true);
      this.key = key;
    }

    @Override
    byte[] execute() {
      return cache.queryData(key);
    }
  }

  /** Queued on creation; the caller does not wait for it. */
  static final class WriteEntryTask extends CacheTask<Void> {
    private final String key;
    private final byte[] data;

    WriteEntryTask(MirthDiskCache cache, String key, byte[] data) {
      super(cache, true);
      this.key = key;
      this.data = data;
      // Submitted last, after the fields are set, because the cache thread may run execute at
      // once.
      submit();
    }

    @Override
    Void execute() {
      cache.insertEntry(key, data);
      return null;
    }
  }

  /** Queued on creation; the caller does not wait for it. */
  static final class RemoveEntryTask extends CacheTask<Void> {
    private final String key;

    RemoveEntryTask(MirthDiskCache cache, String key) {
      super(cache, true);
      this.key = key;
      submit();
    }

    @Override
    Void execute() {
      cache.deleteEntry(key);
      return null;
    }
  }

  /** Queued on creation; the caller does not wait for it. */
  static final class ClearTask extends CacheTask<Void> {
    ClearTask(MirthDiskCache cache) {
      // No transaction, since deleteDatabase closes the database that the transaction would need
      // to end on.
      super(cache, false);
      submit();
    }

    @Override
    Void execute() {
      cache.deleteDatabase();
      return null;
    }
  }

  /** Queued on creation; the caller does not wait for it. */
  static final class EvictTask extends CacheTask<Void> {
    private final int count;

    EvictTask(MirthDiskCache cache, int count) {
      super(cache, true);
      this.count = count;
      submit();
    }

    @Override
    Void execute() {
      cache.evictOldest(count);
      return null;
    }
  }

  static final class CloseTask extends CacheTask<Void> {
    CloseTask(MirthDiskCache cache) {
      super(cache, false);
    }

    @Override
    Void execute() {
      cache.closeDatabase();
      return null;
    }
  }
}
