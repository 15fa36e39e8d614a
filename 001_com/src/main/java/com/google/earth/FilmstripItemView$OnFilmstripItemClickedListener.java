/*
 * Callback that receives a FilmstripItem when it is reported as clicked.
 */
package com.google.earth;

public interface FilmstripItemView$OnFilmstripItemClickedListener {
  public void onFilmstripItemClicked(FilmstripItem item);
}
