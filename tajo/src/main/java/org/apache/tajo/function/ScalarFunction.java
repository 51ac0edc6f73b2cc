/*
 * Runtime-kept method annotation that describes a scalar function: its name, synonyms, return and
 * parameter types, and help text.
 */
package org.apache.tajo.function;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.tajo.common.TajoDataTypes;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ScalarFunction {
  /**
   * name and returnType have no default, so every use must supply both.
   */
  public String name();
  public String [] synonyms() default {};
  public TajoDataTypes.Type returnType();
  public TajoDataTypes.Type[] paramTypes() default { };
  /**
   * Description fields default to empty strings.
   */
  public String shortDescription() default "";
  public String detail() default "";
  public String example() default "";
}
