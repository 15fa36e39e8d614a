package unnamed;

/** A log tag and a message prefix (null for none), as code that logs through android.util.Log reads them. */
public class Logger {
  public final Object tag;
  public final Object prefix;

  public Logger(String tag, String subTag, String prefix) {
    // A null or empty subTag keeps the tag alone; tag "a" with subTag "b" gives "a/b".
    this.tag = subTag == null || subTag.isEmpty() ? tag : tag + "/" + subTag;
    this.prefix = prefix;
  }
}
