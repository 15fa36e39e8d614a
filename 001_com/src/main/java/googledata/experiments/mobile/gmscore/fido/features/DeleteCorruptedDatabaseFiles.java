package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags for the <code>DeleteCorruptedDatabaseFiles</code> feature.
 */
public final class DeleteCorruptedDatabaseFiles implements Supplier<DeleteCorruptedDatabaseFilesFlags> {

  private static DeleteCorruptedDatabaseFiles INSTANCE = new DeleteCorruptedDatabaseFiles();
  private final Supplier<DeleteCorruptedDatabaseFilesFlags> supplier;

  public static void setFlagsSupplier(Supplier<DeleteCorruptedDatabaseFilesFlags> supplier) {
    INSTANCE = new DeleteCorruptedDatabaseFiles(supplier);
  }

  @SideEffectFree
  public static DeleteCorruptedDatabaseFilesFlags getDeleteCorruptedDatabaseFilesFlags() {
    return INSTANCE.get();
  }

  /**
   * Value indicates that the build is successful in phenotype.
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Whether deleting corrupted database files is enabled.
   */
  @SideEffectFree
  public static boolean fidoDeleteCorruptedDatabaseFilesEnabled() {
    return INSTANCE.get().fidoDeleteCorruptedDatabaseFilesEnabled();
  }

  /**
   * Creates an instance that memoizes the given supplier of {@link DeleteCorruptedDatabaseFilesFlags}.
   *
   * @param supplier supplier of the concrete {@link DeleteCorruptedDatabaseFilesFlags}.
   */
  public DeleteCorruptedDatabaseFiles(Supplier<DeleteCorruptedDatabaseFilesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Creates an instance backed by {@link DeleteCorruptedDatabaseFilesFlagsImpl}.
   */
  public DeleteCorruptedDatabaseFiles() {
    this.supplier = Suppliers.ofInstance(new DeleteCorruptedDatabaseFilesFlagsImpl());
  }

  @Override
  public DeleteCorruptedDatabaseFilesFlags get() {
    return supplier.get();
  }
}
