package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;

import java.util.Set;

/** What a Drive query filter is described against; finds the one field a filter's bundle holds. */
public class FilterContext {

  /** The registered field of a bundle that holds exactly one value. */
  public static MetadataField fieldOf(MetadataBundle metadata) {
    // The bundle must hold exactly one key. Zero or several keys throw IllegalArgumentException
    // before any lookup.
    Set<String> keys = metadata.bundle.keySet();
    Preconditions.checkArgument(keys.size() == 1, "bundle should have exactly 1 populated field");
    // This is null when that one key was never registered.
    return FieldRegistry.getField(keys.iterator().next());
  }
}
