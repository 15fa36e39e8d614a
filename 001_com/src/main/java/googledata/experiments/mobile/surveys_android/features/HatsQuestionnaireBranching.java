/*
 * Exposes the two questionnaire branching switches and compiled() as static methods backed by a
 * replaceable INSTANCE; the default wraps a HatsQuestionnaireBranchingFlagsImpl, and
 * setFlagsSupplier swaps in a caller's supplier for later reads.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the HatsQuestionnaireBranching flags.
 */
public final class HatsQuestionnaireBranching implements Supplier<HatsQuestionnaireBranchingFlags> {
  private static HatsQuestionnaireBranching INSTANCE = new HatsQuestionnaireBranching();

  private final Supplier<HatsQuestionnaireBranchingFlags> supplier;

  public static void setFlagsSupplier(Supplier<HatsQuestionnaireBranchingFlags> supplier) {
    // The assignment is the only state change here; the earlier wrapper and any flags it cached
    // are dropped.
    INSTANCE = new HatsQuestionnaireBranching(supplier);
  }

  @SideEffectFree
  public static HatsQuestionnaireBranchingFlags getHatsQuestionnaireBranchingFlags() {
    // Returns the whole flags object, which the caller can hold on to; a held object does not
    // follow a later setFlagsSupplier.
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableQuestionnaireBranching(Context context) {
    return INSTANCE.get().enableQuestionnaireBranching(context);
  }

  @SideEffectFree
  public static boolean enableRatingQuestionnaireBranching(Context context) {
    return INSTANCE.get().enableRatingQuestionnaireBranching(context);
  }

  public HatsQuestionnaireBranching(Supplier<HatsQuestionnaireBranchingFlags> supplier) {
    // Memoized, so a supplier that builds its flags lazily does so on first use only.
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsQuestionnaireBranching() {
    this.supplier = Suppliers.ofInstance(new HatsQuestionnaireBranchingFlagsImpl());
  }

  @Override
  public HatsQuestionnaireBranchingFlags get() {
    return supplier.get();
  }
}
