package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Told of the available accounts each time they change: hands them to its consumer, on its
 * executor where one is given. Either may be null; without a consumer it does nothing.
 */
public class AccountsChangeCallback {

  private final Consumer<List<?>> consumer;
  private final Executor executor;

  public AccountsChangeCallback(Consumer<List<?>> consumer, Executor executor) {
    this.consumer = consumer;
    this.executor = executor;
  }

  public void onAccountsChanged(List<?> accounts) {
    // With no consumer the accounts are dropped.
    if (consumer == null) {
      return;
    }
    if (executor == null) {
      // No executor: the consumer runs on the caller's thread before this returns.
      consumer.accept(accounts);
    } else {
      // The consumer runs later, on the executor's thread, with the same list.
      executor.execute(() -> consumer.accept(accounts));
    }
  }
}
