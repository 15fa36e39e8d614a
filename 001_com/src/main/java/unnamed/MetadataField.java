package unnamed;

import android.os.Bundle;

/**
 * A named Drive metadata field whose value a MetadataBundle holds under that name. A field is
 * registered in FieldRegistry when it is made.
 */
public class MetadataField {
  public final String fieldName;

  public MetadataField(String fieldName) {
    this.fieldName = fieldName;
    // This registers the field while it is still being built, before any subclass constructor body
    // has run.
    FieldRegistry.register(this);
  }

  public final String getName() {
    return fieldName;
  }

  public Object getValue(Bundle bundle) {
    return bundle.get(fieldName);
  }
}
