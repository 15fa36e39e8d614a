package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Utils;

import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.execution.Commands;
import com.google.analytics.runtime.Scope;

import java.util.ArrayList;
import java.util.List;

/** Common evaluation logic for each command. */
public abstract class CommandEvaluator {
  /**
   * Subclass constructors fill this list. defaultFail uses it to tell a registered command that
   * has no case from an unknown command.
   */
  public final List<Commands> handledCommands = new ArrayList<>();

  protected CommandEvaluator() {}

  /**
   * Evaluates the given command.
   *
   * @param command The command to evaluate.
   * @param evaluators Additional evaluation logic (for deferred evaluation).
   * @param operation The arguments to the command.
   * @return The value of the executed command.
   */
  public abstract RuntimeEntityValue evaluate(
      String command,
      Scope evaluators,
      List<RuntimeEntityValue> operation);

  /**
   * Handles failing out the built-in commands that are not implemented in one of the other command
   * evaluators. This should only be invoked after knowing a command can be handled in one of the
   * evaluators.
   */
  final RuntimeEntityValue defaultFail(String command) {
    // The command was registered but no case handled it.
    if (handledCommands.contains(Utils.parseCommand(command))) {
      throw new UnsupportedOperationException("Command not implemented: " + command);
    }
    // The command belongs to some other evaluator or to none.
    throw new IllegalArgumentException("Command not supported");
  }
}
