package com.google.earth;

// Receives changes to the data loaded for a FilmstripItem.
public interface FilmstripItem$OnFilmstripItemChangedListener {
  public void onFeatureFailed();
  public void onMetadataAvailable();
  public void onMetadataFailed();
  public void onThumbnailAvailable();
  public void onThumbnailFailed();
}
