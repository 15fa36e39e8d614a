/*
 * Renders one search result as a row with a title, an optional address and category line, and
 * either a remote image or a tinted icon on a circle. setDisplayOptions must run before setResult,
 * because setResult reads the layout type to size the image and to decide whether a URL image may
 * be used. Without a usable URL, the result's icon type picks the glyph, the circle tint and the
 * glyph tint.
 */
package com.google.android.apps.earth.search;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.internal.earth.v1.search.Result;

import unnamed.Colors;
import unnamed.Dimens;
import unnamed.DisplayOptions;
import unnamed.DrawableUtils;
import unnamed.Drawables;
import unnamed.HighlightedText;
import unnamed.IconImages;
import unnamed.LayoutType;
import unnamed.Layouts;
import unnamed.OnResultClickListener;
import unnamed.ProtoEnums;
import unnamed.ResultClickDispatcher;
import unnamed.ResultIcon;
import unnamed.ThemeUtils;
import unnamed.ViewIds;

/**
 * A view to display a single result in the search results tab view.
 */
public class SearchV2ResultCompactView extends FrameLayout {
  public SearchV2ResultCompactView(Context context) {
    this(context, null /*attrs */);
  }

  public SearchV2ResultCompactView(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater inflater = LayoutInflater.from(context);
    View root = inflater.inflate(Layouts.search_v2_suggestion_item_compact, this, true);
    itemContainer_ = root.findViewById(ViewIds.search_result_item_container);
    imageView_ = (ImageLoadingView) root.findViewById(ViewIds.search_result_image);
    titleView_ = (HighlightableTextView) root.findViewById(ViewIds.search_result_title);
    subtitleView_ = (HighlightableTextView) root.findViewById(ViewIds.search_result_subtitle);
    snippetView_ = (HighlightableTextView) root.findViewById(ViewIds.search_result_snippet);
    // The circle drawable is mutated so that tinting it does not change other views that use the
    // same resource.
    circleBackground_ = DrawableUtils.getDrawable(context, Drawables.icon_background_circle_solid);
    circleBackground_.mutate();
    ThemeUtils.setTint(circleBackground_, ThemeUtils.resolveColor(context, Colors.earthHairline));
  }

  /** Sets the listener to be notified when the result item is selected by the user. */
  public void setOnResultClickListener(OnResultClickListener listener) {
    // Each call replaces the container's click listener.
    itemContainer_.setOnClickListener(new ResultClickDispatcher(this, listener, 11));
  }

  /** Sets the result object that is to be rendered by this view. */
  public void setResult(Result result) {
    this.result = result;
    // Missing fields are replaced by default instances so the text views never get null. The title
    // is always shown, while the address and category hide themselves when empty.
    titleView_.setText(result.title == null ? HighlightedText.DEFAULT_INSTANCE : result.title);
    subtitleView_.setTextOrHide(
        result.address == null ? HighlightedText.DEFAULT_INSTANCE : result.address);
    snippetView_.setTextOrHide(
        result.category == null ? HighlightedText.DEFAULT_INSTANCE : result.category);
    // Set size
    Resources res = getResources();

    // The compact image format sizes the image to the full item height; every other layout uses
    // the smaller icon size.
    float dimension = LayoutType.forNumber(displayOptions.layoutType)
        == LayoutType.COMPACT_IMAGE_FORMAT
        ? res.getDimension(Dimens.search_suggestion_item_height)
        : res.getDimension(Dimens.search_suggestion_icon_size);

    ViewGroup.LayoutParams iconDrawableLayoutParams = imageView_.getLayoutParams();
    // The image is square, with the float dimension cut down to an int.
    iconDrawableLayoutParams.width = iconDrawableLayoutParams.height = (int) dimension;
    imageView_.setLayoutParams(iconDrawableLayoutParams);

    Uri imageUrl = null;
    Uri imageLowResUrl = null;

    ResultIcon location =
        result.location == null ? ResultIcon.DEFAULT_INSTANCE : result.location;
    // A URL image is used only in the compact image format and only with a non-empty url. The
    // low-res url is read only when the main url exists.
    if (LayoutType.forNumber(displayOptions.layoutType) == LayoutType.COMPACT_IMAGE_FORMAT) {
      IconImages images =
          location.images == null ? IconImages.DEFAULT_INSTANCE : location.images;
      if (images.url.isEmpty() == false) {
        imageUrl = Uri.parse(images.url);
        if (images.lowResUrl.isEmpty() == false) {
          imageLowResUrl = Uri.parse(images.lowResUrl);
        }
      }
    }
    if (imageUrl != null) {
      // A null low-res Uri is passed on as is when only the main url is present.
      imageView_.setUris(imageLowResUrl, imageUrl);
    } else {
      // Icon and colors follow the icon type; an unset type counts as the first one.
      int iconType = ProtoEnums.iconTypeForNumber(location.type);
      if (iconType == 0) {
        iconType = 1;
      }
      int id;
      // After the unset-to-1 step, type 2 gives history, 3 place, 4 collections, 5 toys and games,
      // and 7 the voyager icon. Types 1 and 6 and any others get the search icon.
      switch (iconType - 1) {
        case 1:
          id = Drawables.quantum_gm_ic_history_white_24;
          break;
        case 2:
          id = Drawables.quantum_gm_ic_place_white_24;
          break;
        case 3:
          id = Drawables.quantum_gm_ic_collections_white_24;
          break;
        case 4:
          id = Drawables.quantum_gm_ic_toys_and_games_white_24;
          break;
        case 6:
          id = Drawables.ic_voyager_white_24dp;
          break;
        default:
          id = Drawables.quantum_gm_ic_search_white_24;
          break;
      }
      // The type is computed again in the same way for the circle tint.
      iconType = ProtoEnums.iconTypeForNumber(location.type);
      if (iconType == 0) {
        iconType = 1;
      }
      int tintColorAttribute;
      // Type 2 gives grey, 4 red, 5 green and 7 yellow, and any other type gives blue. The glyph
      // colors below use the same case numbers with the on-tonal variants.
      switch (iconType - 1) {
        case 1:
          tintColorAttribute = Colors.tonalGrey;
          break;
        case 3:
          tintColorAttribute = Colors.tonalRed;
          break;
        case 4:
          tintColorAttribute = Colors.tonalGreen;
          break;
        case 6:
          tintColorAttribute = Colors.tonalYellow;
          break;
        default:
          tintColorAttribute = Colors.tonalBlue;
          break;
      }
      iconType = ProtoEnums.iconTypeForNumber(location.type);
      if (iconType == 0) {
        iconType = 1;
      }
      int iconColorAttribute;
      switch (iconType - 1) {
        case 1:
          iconColorAttribute = Colors.onTonalGrey;
          break;
        case 3:
          iconColorAttribute = Colors.onTonalRed;
          break;
        case 4:
          iconColorAttribute = Colors.onTonalGreen;
          break;
        case 6:
          iconColorAttribute = Colors.onTonalYellow;
          break;
        default:
          iconColorAttribute = Colors.onTonalBlue;
          break;
      }
      Context context = getContext();
      // The shared circle drawable is tinted again on each call, so a reused view takes the colors
      // of the newest result.
      circleBackground_.mutate();
      ThemeUtils.setTint(circleBackground_, ThemeUtils.resolveColor(context, tintColorAttribute));
      imageView_.setBackgroundDrawable(circleBackground_);
      // A fresh drawable is loaded and mutated before tinting, so the tint stays on this view.
      Drawable searchDrawable = DrawableUtils.getDrawable(context, id);
      searchDrawable.mutate();
      ThemeUtils.setTint(searchDrawable, ThemeUtils.resolveColor(context, iconColorAttribute));
      imageView_.setImageDrawable(searchDrawable);
    }
  }

  public void setDisplayOptions(DisplayOptions displayOptions) {
    this.displayOptions = displayOptions;
  }

  private final ImageLoadingView imageView_;
  private final View itemContainer_;
  private final HighlightableTextView titleView_;
  private final HighlightableTextView subtitleView_;
  private final HighlightableTextView snippetView_;
  private final Drawable circleBackground_;
  /**
   * Holds the last result passed to setResult, public for outside readers.
   */
  public Result result;
  /**
   * Null until setDisplayOptions is called.
   */
  private DisplayOptions displayOptions;
}
