package com.google.analytics.runtime.execution;

/**
 * The commands of a runtime program. A statement names its command by the constant's name, e.g.
 * {@code ["AND", lhs, rhs]}.
 */
public enum Commands {
  /**
   * Statements name commands by these constant names, so renaming or removing a constant breaks
   * programs that use it.
   */
  AND,
  OR,
  NOT,
  BITWISE_AND,
  BITWISE_LEFT_SHIFT,
  BITWISE_NOT,
  BITWISE_OR,
  BITWISE_RIGHT_SHIFT,
  BITWISE_UNSIGNED_RIGHT_SHIFT,
  BITWISE_XOR,
  EQUALS,
  NOT_EQUALS,
  IDENTITY_EQUALS,
  IDENTITY_NOT_EQUALS,
  GREATER_THAN,
  GREATER_THAN_EQUALS,
  LESS_THAN,
  LESS_THAN_EQUALS,
  /** Defines a variable of the current scope: name, value. */
  VAR,
  /** A variable's value: name. */
  GET,
  /** Sets a defined variable: name, value. */
  ASSIGN,
  /** An array of the operands' values. */
  CREATE_ARRAY,
  /** Calls a method of a value: target, method name, array of arguments. */
  APPLY,
  ADD,
  SUBTRACT,
  MULTIPLY,
  DIVIDE,
  MODULUS,
  /**
   * NEGATE takes one operand; the other arithmetic commands take two.
   */
  NEGATE,
  /** A function: name, array of parameter names, then the statements of its body. */
  FN,
  /** Calls a function: the function, then its arguments. */
  CALL,
  /** Ends the function with a value (or undefined). */
  RETURN,
  /** condition, array of statements, optional array of statements for else. */
  IF,
  /** condition, array of statements: repeated while the condition holds. */
  WHILE,
  /** variable name, array (or string), array of statements: run for each element. */
  FOR_OF,
  /**
   * BREAK and CONTINUE take no operands.
   */
  BREAK,
  CONTINUE,
}
