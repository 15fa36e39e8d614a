package com.google.earth;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;

import com.google.earth.kml.Feature;
import com.google.earth.kml.KmlObject;
import com.google.earth.kml.Tour;

import java.net.URISyntaxException;
import java.util.Formatter;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

// An item to be displayed within a FilmstripItemView, with its data loaded
// from the core.
public class FilmstripItem {
  /**
   * Both maps hold only non-empty strings, so a missing or empty value reads back as null.
   */
  private HashMap alleycatData;  // ID, in, out, publish, etc...
  private HashMap metadata;  // name, description, type, video, etc...
  private String title;
  private Bitmap thumbnail;
  private boolean featured;
  private Feature feature;
  private StringBuilder formatBuilder;
  /**
   * A single formatter writes into formatBuilder, which is cleared before each use, so
   * getDurationString is not safe to call from more than one thread at once.
   */
  private Formatter formatter;
  private Indexer indexer;
	FilmstripItem$OnFilmstripItemChangedListener listener;
  Handler handler;

  public FilmstripItem() {
    alleycatData = new HashMap();
    metadata = new HashMap();
    title = "";
    thumbnail = null;
    feature = null;
    featured = false;

    formatBuilder = new StringBuilder();
    formatter = new Formatter(formatBuilder, Locale.getDefault());
  }

  // Loads alleycat data from the core into the internal HashMap. This function
  // should not be called publicly as it should be done during refresh().
  private String fetchAlleycatData(String key) {
    String data = null;
    try {
      // This blocks until the core's future completes, and any failure becomes null.
      data = (String) CoreBridge.fetcher.fetchAlleycatData(this, key).get();
    } catch(Exception e) {
      CoreBridge.log(this, "getAlleycatDataFromCore " + e.toString());
      AppLogger.error(this, "getAlleycatDataFromCore failed: " + e.toString());
      data = null;
    }
    return data;	
  }

  final void indexItem() {
  	// Indexing is skipped until setIndexer has been called.
  	if(null != indexer) {
      String url = "intent:///mw-earth-vectordb/tourguide/tours/" +
          getAlleycatId() + "_en.kmz" +
          "#Intent;" +
          "scheme=http://media.example;" +
          "package=" + EarthAppInfo.getPackageName() +
          ";end;end";
      Intent intent = null;
      try {
        intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);

      } catch(URISyntaxException e) {
        // do nothing
      }
      // If parseUri throws, intent stays null and intent.toString() below throws.
      indexer.index(intent, getTitle());
      AppLogger.info(this, "Indexed Filmstrip Item: " + getTitle() + " " + getAlleycatId() + " " + intent.toString());
  	}
  }

  // Loads metadata from the core into the internal HashMap.  This function
  // should not be called publicly as it should be done during loadMetadata().
  private String fetchMetadata(String key) {
    String metadataValue = null;
    try {
      metadataValue = (String) CoreBridge.fetcher.fetchMetadata(this, key).get();
    } catch(Exception e) {
      CoreBridge.log(this, "getMetadataFromCore " + e.toString());
      AppLogger.error(this, "getMetadataFromCore failed: " + e.toString());
      metadataValue = null;
    }
    return metadataValue;
  }
  
  final void presentToUser() {
    try {
      // Only tours can be presented. Any other type, or a null type, posts an error to the handler
      // and then ends up logged.
      switch(getType()) {
        case EARTH_TOUR:
          Tour tour = (Tour)feature.Cast(KmlObject.TOUR_CLASS);
          CoreBridge.fetcher.presentTour(tour);
          break;

        default:
          handler.post(new ImageryTypeErrorRunnable(this));
          throw new Exception("Unknown imagery type.");
      }
    } catch (Exception e) {
      CoreBridge.log(this, "presentFeatureToUser " + e.toString());
      AppLogger.error(this, "presentFeatureToUser failed: " + e.toString());
    }  	
  }

  // Refreshes all of the data for this FilmstripItem by loading it from
  // the core. Needs to be called before any accessors have any data.
  final void refresh() {
    // The order matters. The type comes from alleycat data, metadata keys depend on the type, and
    // the title depends on both.
    refreshAlleycatData();
    loadMetadata();
    refreshFeatured();

    // This depends on alleycat and metadata all being set first.
    refreshTypeSpecificFields();
  }

  // Refreshes the alleycatData map.  This is all the members of
  // FeatureType.alleycatFields.
  private void refreshAlleycatData() {
    try {
      for (String field : (List<String>) FeatureType.alleycatFields) {
        String value = fetchAlleycatData(field);
        // Null and empty values are dropped, so keys absent from the map mean no data.
        if (value != null && !value.isEmpty()) {
          alleycatData.put(field, value);
        }
      }
    } catch (Exception e) {
      CoreBridge.log(this, "refreshAlleycatDataMap " + e.toString());
      AppLogger.error(this, "refreshAlleycatDataMap failed: " + e.toString());
    }
  }

  // Refreshes the metadata map. This is all the members
  // of getType().getMetadataKeys().  This requires type-specific metadata
  // keys provided by FeatureType.
  private void loadMetadata() {
    try {
      // If the type string is unknown or missing, getType or getMetadataKeys may throw. The
      // exception is caught and the map is left empty.
      for (String field : (List<String>) getType().getMetadataKeys()) {
        String value = fetchMetadata(field);
        if (value != null && !value.isEmpty()) {
          metadata.put(field, value);
        }
      }
    } catch (Exception e) {
      CoreBridge.log(this, "refreshMetadataMap " + e.toString());
      AppLogger.error(this, "refreshMetadataMap failed: " + e.toString());
    }
  }

  private void refreshFeatured() {
    featured = fetchIsFeatured();
  }

  // This method should get called after the metadata map is loaded.
  private void refreshTypeSpecificFields() {
    try {
      switch (getType()) {
        case EARTH_TOUR:
          // An untitled tour falls back to a fixed title.
          String name = (String) metadata.get("title");
          if (name == null || name.equals("")) {
            name = "Earth Tour";
          }
          title = name;
          break;

        case UGC_PANO:
          title = "Panorama";
          break;

        case ART_PROJECT:
          title = "Art Project";
          break;

        // Unknown types leave the title as the empty string set in the constructor.
        default:
          throw new Exception("Unknown iamgery type.");
      }
    } catch (Exception e) {
      CoreBridge.log(this, "refreshTypeSpecificFields " + e.toString());
      AppLogger.error(this, "refreshTypeSpecificFields failed: " + e.toString());
    }
  }

  // Fetches isFeatured from the core.
  private boolean fetchIsFeatured() {
  	Boolean b;
    try {
      // The future must produce a Boolean; a failure or a null result reads as not featured.
      b = ((Boolean) CoreBridge.fetcher.fetchIsFeatured(this).get()).booleanValue();
    } catch(Exception e) {
      CoreBridge.log(this, "getIsFeaturedFromCore " + e.toString());
      AppLogger.error(this, "getIsFeaturedFromCore failed: " + e.toString());
      b = false;
    }
  	return b;
  }

  // Fetches thumbnail from the core.  This call blocks, so should
  // happen in a background thread.
  final void loadThumbnail() {
    try {
      byte[] data = (byte[]) CoreBridge.fetcher.fetchThumbnail(this).get();
      // A null byte array throws here, and the thumbnail is left null.
      thumbnail = BitmapFactory.decodeByteArray(data, 0, data.length);
    } catch(Exception e) {
      thumbnail = null;
      CoreBridge.log(this, "getThumbnailFromCore " + e.toString());
      AppLogger.error(this, "getThumbnailFromCore failed: " + e.toString());
    }
  }

  final void loadFeature() {
    try {
      feature = (Feature) CoreBridge.fetcher.fetchFeature(this).get();
    } catch(Exception e) {
      feature = null;
      CoreBridge.log(this, "getFeatureFromCore " + e.toString());
      AppLogger.error(this, "getFeatureFromCore failed: " + e.toString());
    }
  }
  
  /**
   * This overloads equals and does not override it, so collections using Object.equals ignore it.
   * It blocks on the core and treats errors as not equal.
   */
  public boolean equals(FilmstripItem otherItem) {
  	try {
  		return ((Boolean) CoreBridge.fetcher.compareItems(this, otherItem).get()).booleanValue();
    } catch(Exception e) {
      AppLogger.error(this, e.toString());
      return false;
    }
  }

  public String getAlleycatData(String key) {
    return (String) alleycatData.get(key);
  }

  public String getAlleycatId() {
    return getAlleycatData("id");
  }

  // Parses the metadata into a double.  Returns 0 if there is no duration.
  public double getDuration() {
    double duration = 0;
    try {
      // A missing duration passes null to parseDouble, which throws, so the result is 0.
      duration = Double.parseDouble((String) metadata.get("duration"));
    } catch(Exception e) {
      AppLogger.error(this, "getDuration() failed.");
      return 0;
    }
    return duration;
  }

  /**
   * Whole seconds are formatted as mm:ss with hours dropped. For example, 3725 s gives "02:05".
   */
  public String getDurationString() {
    int duration = (int) getDuration();
    int minutes = duration / 60 % 60;
    int seconds = duration % 60;

    formatBuilder.setLength(0);
    return formatter.format("%02d:%02d", minutes, seconds).toString();
  }

  // The next accessor is very simple because our metadata is already in
  // the format that it needs to be in.
  public String getMetadata(String key) {
    return (String) metadata.get(key);
  }

  public Bitmap getThumbnail() {
    return thumbnail;
  }

  public String getTitle() {
    return title;
  }

  public FeatureType getType() {
    return FeatureType.fromTypeString(getTypeString());
  }
  
  public String getTypeString() {
    return getAlleycatData("image_type");
  }

  public boolean isFeatured() {
    return featured;
  }

  public boolean isTour() {
    // This reads "type" from the metadata, not the alleycat "image_type" that getType uses.
    String type = (String) metadata.get("type");
    return type != null && type.equals("tour");
  }

  // Callback functions to be called when loading data has finished.
	
  public void onFeatureAvailable() {
    (new Thread(new FeatureAvailableRunnable(this))).start();
  }
	
  public void onFeatureFailed() {
    (new Thread(new FeatureFailedRunnable(this))).start();
  }
	
  public void onMetadataAvailable() {
    new MetadataAvailableThread(this).start();
  }

  public void onMetadataFailed() {
    new MetadataFailedThread(this).start();
  }

  public void onThumbnailAvailable() {
    new ThumbnailAvailableThread(this).start();
  }

  public void onThumbnailFailed() {
    new ThumbnailFailedThread(this).start();
  }

  public void requestFeature() {
    CoreBridge.fetcher.requestFeature(this);
  }
	
  public void setHandler(Handler threadHandler) {
    handler = threadHandler;
  }
	
  public void setIndexer(Indexer idx) {
  	indexer = idx;
  }

  public void setListener(
      FilmstripItem$OnFilmstripItemChangedListener newListener) {
    listener = newListener;
  }
}
