package org.checkerframework.framework.qual;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Meta-annotation marking a qualifier that applies to uses of parametric type variables;
// value() names the associated qualifier annotation.
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE) // Only on annotation type declarations.
public @interface ParametricTypeVariableUseQualifier {
    /**
     * With no value given, the default Annotation.class is used, which names no concrete
     * qualifier.
     */
    Class<? extends Annotation> value() default Annotation.class;
}
