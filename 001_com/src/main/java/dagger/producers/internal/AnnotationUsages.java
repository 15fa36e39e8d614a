package dagger.producers.internal;

import dagger.producers.Production;
import dagger.producers.ProductionScope;

/**
 * Holds one usage each of the {@link Production}, {@link ProductionImplementation}, and
 * {@link ProductionScope} annotations.
 */
@SuppressWarnings("unused")
final class AnnotationUsages {
  /**
   * Each nested class exists only to carry one annotation, so the annotation types are referenced
   * and kept in the build.
   */
  @ProductionScope
  static final class ProductionScopeUsage {}

  @ProductionImplementation
  static final class ProductionImplementationUsage {}

  @Production
  static final class ProductionUsage {}

  /**
   * Never instantiated; only the nested classes matter.
   */
  private AnnotationUsages() {}
}
