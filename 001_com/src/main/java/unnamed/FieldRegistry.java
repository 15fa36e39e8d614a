package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The known Drive metadata fields by name; a bundle keeps only values of these. */
public final class FieldRegistry {
  private static final Map<String, MetadataField> FIELDS = new HashMap<>();

  private FieldRegistry() {}

  /**
   * Names must be unique. A second field with the same name throws and the first stays registered.
   */
  static synchronized void register(MetadataField field) {
    if (FIELDS.containsKey(field.getName())) {
      throw new IllegalArgumentException("Duplicate field name registered: " + field.getName());
    }
    FIELDS.put(field.getName(), field);
  }

  /**
   * Returns null for a name that was never registered.
   */
  public static synchronized MetadataField getField(String name) {
    return FIELDS.get(name);
  }
}
