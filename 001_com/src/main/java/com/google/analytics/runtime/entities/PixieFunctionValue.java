package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.ArrayList;
import java.util.List;

/** A runtime value that represents a function defined by a list of instructions. */
public final class PixieFunctionValue extends FunctionValue implements JavascriptValue {

  protected final List<String> functionArgNames;
  protected final List<RuntimeEntityValue> functionInstructions;

  // The scope in which this function was created.
  protected Scope definingScope;

  @Override
  public RuntimeEntityValue copy() {
    return new PixieFunctionValue(this);
  }

  /**
   * Invokes an already defined method. Creates a child of the scope in which the method was
   * declared, binds the arguments in it, then evaluates the instructions in order until one yields a
   * control value, whose return value is returned.
   */
  @Override
  public RuntimeEntityValue invoke(
      final Scope parent, final List args) {
    // The new scope is a child of the defining scope rather than the caller's, so the body sees
    // variables from where the function was created. The caller's scope is used only to evaluate
    // the arguments.
    Scope scope =
        definingScope.createChildScope();

    for (int i = 0; i < functionArgNames.size(); i++) {
      // Missing arguments are bound to undefined. Extra arguments are never evaluated.
      if (i < args.size()) {
        scope.add(functionArgNames.get(i), parent.evaluate((RuntimeEntityValue) args.get(i)));
      } else {
        scope.add(functionArgNames.get(i), UNDEFINED_VALUE);
      }
    }

    for (RuntimeEntityValue fInstruction : functionInstructions) {
      RuntimeEntityValue val = scope.evaluate(fInstruction);
      // A StatementValue result is itself evaluated in the same scope before checking for a
      // control value.
      if (val instanceof StatementValue) {
        val = scope.evaluate(val);
      }

      // The first control value ends the call and supplies the result. Running past the last
      // instruction yields undefined.
      if (val instanceof ControlValue) {
        return ((ControlValue) val).returnValue;
      }
    }
    return UNDEFINED_VALUE;
  }


  /**
   * The name and instruction lists are new, but the instruction entities and the defining scope
   * are shared. The properties start empty and are not carried over from the source.
   */
  private PixieFunctionValue(PixieFunctionValue fv) {
    super(fv.name);
    functionArgNames = new ArrayList<>(fv.functionArgNames.size());
    functionArgNames.addAll(fv.functionArgNames);

    functionInstructions = new ArrayList<>(fv.functionInstructions.size());
    functionInstructions.addAll(fv.functionInstructions);

    definingScope = fv.definingScope;
  }

  /**
   * Constructs a new function from its parameter entities, its instructions and the scope in which
   * it is defined. The instruction list is copied.
   */
  public PixieFunctionValue(
      String name,
      List<RuntimeEntityValue> functionArgNames,
      List<RuntimeEntityValue> functionInstructions,
      Scope parent) {
    super(name);
    this.functionArgNames = new ArrayList<>();

    this.definingScope = parent;

    // Process the parameters of the function
    if (!functionArgNames.isEmpty()) {
      for (RuntimeEntityValue paramEntity : functionArgNames) {
        // Parameter names are taken from each entity's string form.
        this.functionArgNames.add(paramEntity.getString());
      }
    }

    // Copy the instructions.
    this.functionInstructions = new ArrayList<>(functionInstructions);

  }
}
