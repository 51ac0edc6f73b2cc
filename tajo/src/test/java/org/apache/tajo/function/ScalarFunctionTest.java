/*
 * Declares a small function collection with ScalarFunction annotations and reads it back by
 * reflection. This shows the annotations are visible at run time, and attributes left out default
 * to empty arrays and empty strings.
 */
package org.apache.tajo.function;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.tajo.common.TajoDataTypes.Type;
import org.junit.Test;

public class ScalarFunctionTest {

  @FunctionCollection
  static class MathFunctions {
    @ScalarFunction(name = "add", synonyms = {"plus"}, returnType = Type.INT8,
        paramTypes = {Type.INT8, Type.INT8}, shortDescription = "Adds two numbers")
    public static long add(long left, long right) {
      return left + right;
    }

    @ScalarFunction(name = "pi", returnType = Type.FLOAT8)
    public static double pi() {
      return Math.PI;
    }
  }

  @Test
  public void functionsAreReadBackByReflection() throws NoSuchMethodException {
    assertTrue(MathFunctions.class.isAnnotationPresent(FunctionCollection.class));

    // getMethod needs the exact primitive parameter types; asking with Long.class would throw
    // NoSuchMethodException.
    ScalarFunction add = MathFunctions.class.getMethod("add", long.class, long.class)
        .getAnnotation(ScalarFunction.class);
    assertEquals("add", add.name());
    assertArrayEquals(new String[] {"plus"}, add.synonyms());
    assertEquals(Type.INT8, add.returnType());
    assertArrayEquals(new Type[] {Type.INT8, Type.INT8}, add.paramTypes());
    assertEquals("Adds two numbers", add.shortDescription());

    ScalarFunction pi = MathFunctions.class.getMethod("pi").getAnnotation(ScalarFunction.class);
    assertEquals(Type.FLOAT8, pi.returnType());
    assertEquals(0, pi.synonyms().length);
    assertEquals(0, pi.paramTypes().length);
    // Joining the three strings checks that all are empty at once; any non-empty default would
    // show in the failure.
    assertEquals("", pi.shortDescription() + pi.detail() + pi.example());
  }
}
