package unnamed;

/** Told when the user asks for the previous or the next page of search results. */
public interface PageListener {
  void onPreviousPage();

  void onNextPage();
}
