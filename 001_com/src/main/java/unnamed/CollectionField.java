package unnamed;

/** A metadata field whose value is a collection, as an in-filter tests membership of. */
public class CollectionField extends MetadataField {
  /**
   * Only the name is given; everything else comes from MetadataField.
   */
  public CollectionField(String fieldName) {
    super(fieldName);
  }
}
