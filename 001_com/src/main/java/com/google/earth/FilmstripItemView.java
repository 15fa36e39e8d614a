package com.google.earth;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

// A single item displayed within the filmstrip, showing the data of its
// FilmstripItem once it has been loaded.
public class FilmstripItemView extends LinearLayout implements
    FilmstripItem$OnFilmstripItemChangedListener {
  private TextView titleView;
  private TextView durationView;
  private ProgressBar loadingView;
  private ImageView thumbnailView;
  private ImageView featuredView;
  
  FilmstripItem item;
  FilmstripItemView$OnFilmstripItemClickedListener clickListener;

  /**
   * This constructor does not inflate or bind the child views, so the listener callbacks and reset
   * would hit null fields.
   */
  public FilmstripItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FilmstripItemView(Context context,
      FilmstripItemView$OnFilmstripItemClickedListener newClickListener) {
    super(context, null);
    LayoutInflater.from(context).inflate(R.layout.film, this);
    clickListener = newClickListener;
    
    bindViews();
    attachClickListener();
    // reset runs after bindViews, since it touches every child view.
    reset();
  }

  // Links the view object with the layout.
  private void bindViews() {
    titleView = (TextView) findViewById(R.id.title);
    durationView = (TextView) findViewById(R.id.duration_label);
    thumbnailView = (ImageView) findViewById(R.id.image);
    featuredView = (ImageView) findViewById(R.id.featured);
    loadingView = (ProgressBar) findViewById(R.id.image_loading);
  }

  // Attaches click listener.
  private void attachClickListener() {
    setOnClickListener(new ItemClickListener(this));
  }

  // Callback for when the feature fails to load.
  public void onFeatureFailed() {
    Toast.makeText(getContext(), "Could not load tour.",
        Toast.LENGTH_SHORT).show();
    CoreBridge.log(this, "onFeatureFailed");
    AppLogger.error(this, "onFeatureFailed");
  }
  
  // After the FilmstripItem loads/refreshes metadata,
  // call this to present all relevant data in the item.
  public void onMetadataAvailable() {
    titleView.setText(item.getTitle());
    // A zero or unparseable duration leaves the duration label hidden.
    if (item.getDuration() > 0) {
      durationView.setVisibility(VISIBLE);
      durationView.setText(item.getDurationString());
    }
  }

  // If metadata is desired but fails, completely hide the item from the user.
  public void onMetadataFailed() {
    // Hiding the item lasts until reset makes it visible again.
    this.setVisibility(GONE);
  }

  // Once the thumbnail is loaded, must call this to display.
  public void onThumbnailAvailable() {
    thumbnailView.setImageBitmap(item.getThumbnail());
    thumbnailView.setVisibility(VISIBLE);
    loadingView.setVisibility(GONE);
  }

  // If thumbnail is desired but fails to load, remove the view.
  public void onThumbnailFailed() {
    this.setVisibility(GONE);
  }

  // Resets the item to be in an empty but still visible state.
  public void reset() {
    // reset drops the item reference but does not clear this view as the item's listener, so an
    // old item can still call back into the view.
    item = null;
    setVisibility(VISIBLE);
    thumbnailView.setVisibility(GONE);

    featuredView.setVisibility(GONE);
    loadingView.setVisibility(VISIBLE);
    durationView.setVisibility(GONE);
    titleView.setText("");
  }

  // Sets a new item into this view.
  public void setItem(FilmstripItem newItem) {
    // newItem must be non-null. Its later callbacks go to this view.
    item = newItem;
    item.setListener(this);
  }
}
