package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

/**
 * Corresponds to a native Double value, including NaN, positive and negative infinity and -0.
 */
public final class DoubleValue implements RuntimeEntityValue {

  public final Double doubleValue;

  public DoubleValue(Double d) {
    if (d == null) {
      // A null Double becomes NaN, so doubleValue is never null.
      doubleValue = Double.NaN;
      return;
    }
    doubleValue = d;
  }

  public DoubleValue(double d) {
    this(Double.valueOf(d));
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DoubleValue)) {
      return false;
    }
    DoubleValue other = (DoubleValue) o;
    // Double.equals compares bit patterns: NaN equals NaN, but 0.0 and -0.0 are not equal.
    return this.doubleValue.equals(other.doubleValue);
  }

  @Override
  public int hashCode() {
    return doubleValue.hashCode();
  }

  @Override
  public String toString() {
    return getString();
  }

  /**
   * Double visits the following functions: toString
   *
   * @see RuntimeEntityValue#apply(String, Scope, List)
   */
  @Override
  public RuntimeEntityValue apply(
      final String method, Scope parent, final List args) {
    if ("toString".equals(method)) {
      return new StringValue(getString());
    }

    throw new IllegalArgumentException(String.format("%s.%s is not a function.", getString(), method));
  }

  /**
   * Converts a double to a boolean according to JavaScript conventions:
   *
   * @return - false for 0, -0, NaN - true for all other values
   */
  @Override
  public Boolean getBoolean() {
    // -0.0 != 0 is false, so -0 is falsy along with 0 and NaN.
    return (!Double.isNaN(doubleValue) && doubleValue != 0);
  }

  @Override
  public Double getDouble() {
    return doubleValue;
  }

  @Override
  public String getString() {
    if (Double.isNaN(doubleValue)) {
      return "NaN";
    } else if (Double.isInfinite(doubleValue)) {
      if (doubleValue > 0) {
        return "Infinity";
      } else {
        return "-Infinity";
      }
    } else {
      // BigDecimal.valueOf goes through Double.toString, so 0.1 stays 0.1 instead of its exact
      // binary expansion.
      BigDecimal bd = BigDecimal.valueOf(doubleValue);

      // Remove unnecessary trailing zeros that BigDecimal represents
      // internally
      if (bd.signum() == 0) {
        // Zero of either sign becomes an unscaled 0 with scale 0 and prints as "0".
        bd = new BigDecimal(BigInteger.ZERO, 0);
      } else {
        bd = bd.stripTrailingZeros();
      }

      // We can use DecimalFormat to put the BigDecimal in scientific
      // notation
      DecimalFormat df = new DecimalFormat("0E0");
      df.setRoundingMode(RoundingMode.HALF_UP);
      // For values with a fractional part, precision-1 fraction digits keep every significant
      // digit in the mantissa. For example, 123.45 has precision 5, giving "1.2345E2".
      df.setMinimumFractionDigits(bd.scale() > 0 ? bd.precision() - 1 : bd.scale() - 1);
      String s = df.format(bd);

      // Check for cases that aren't in exponential notation
      int ePos = s.indexOf("E");
      if (ePos > 0) {
        int exp = Integer.parseInt(s.substring(ePos + 1));
        // Exponents from -6 to 20 print in plain notation, as JavaScript number-to-string does.
        // For example, 1E20 becomes "100000000000000000000", while 1E-7 stays exponential.
        if ((exp < 0 && exp > -7) || (exp >= 0 && exp < 21)) {
          s = bd.toPlainString();
        } else {
          // Exponential output uses a lowercase e with an explicit sign: 1.5E25 becomes "1.5e+25"
          // and 1E-7 becomes "1e-7".
          s = s.replace("E-", "e-").replace("E", "e+");
        }
      }
      return s;
    }
  }

  /** Creates a RuntimeEntityValue out of this value. */
  @Override
  public RuntimeEntityValue copy() {
    return new DoubleValue(doubleValue);
  }

  @Override
  public Iterator getEnumerableProperties() {
    return null;
  }
}
