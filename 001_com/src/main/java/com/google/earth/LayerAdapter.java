/*
 * Fills a list with one row per feature of a KML container, showing the feature's name, a
 * visibility checkbox and an icon. Engine reads go through Util.earthCore.execute, and getView
 * waits on each returned Future in turn. Features with no id get a local icon that plays a tour or
 * flies to the feature. Other features have their icon URL resolved, fetched on a worker thread
 * into a static cache, and shown through a Handler. Checkbox clicks toggle visibility in the
 * engine and save the new state in shared preferences, keyed by feature id.
 */
package com.google.earth;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.earth.kml.AsciiString;
import com.google.earth.kml.Container;
import com.google.earth.kml.Feature;
import com.google.earth.kml.FeatureContainer;
import com.google.earth.kml.KmlObject;
import com.google.earth.kml.NetworkLink;
import com.google.earth.kml.Tour;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * TODO Extend this ArrayListAdaptor to something that is more flexible and can easily
 * handle nested layers and update the layer names and add icons... etc.
 */
public class LayerAdapter extends EarthArrayAdapter<Feature> {
  /**
   * Dialog that hosts the list; its context shows the toast, and it is dismissed after a fly-to or
   * a tour starts.
   */
  private Dialog mDialog;
  /**
   * Container whose features fill the adapter; it is read only in the constructor.
   */
  private Container mContainer;
  
  public LayerAdapter(Context context, int resource, Container container, Dialog dialog) {
    super(context, resource);
    mContainer = container;
    mDialog = dialog;
    
    // Construct the list of features associated with this container and add them to
    // the adapter so the UI can retrieve them one at a time.
    FeatureContainer fcontainer = mContainer.GetFeatures();
    // Features are copied once, in index order, so features added to the container later do not
    // appear in this adapter.
    for (long i = 0; i < fcontainer.GetSize(); i++) {
      Feature f = fcontainer.GetElementByIndexPtr(i);
      add(f);
    }
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // convertView is not reused, so every call inflates a fresh row and reruns all the engine
    // lookups below.
    View view = mInflater.inflate(mResource, parent, false);
    Feature layer = super.getItem(position);

    // With no feature at this position the row is returned blank after the toast.
    if (layer == null) {
      Toast.makeText(mDialog.getContext(), R.string.msg_no_globe_layers, Toast.LENGTH_LONG).show();
    } else {
      CheckedTextView nameView = (CheckedTextView) view.findViewById(R.id.layer_name);
      final ImageView imageView = (ImageView) view.findViewById(R.id.image_view);
      // The task runs through the engine's execute; get() below blocks this call until the name is
      // ready.
      Future<String> futureName = Util.earthCore.execute(new Callable<String>() {
        public String call() {
          AsciiString nameStr = new AsciiString();

          // For a networklink, use the name of its first feature.
          if (layer.GetClass() == KmlObject.KML_OBJECT_CLASS_NETWORKLINK) {
            NetworkLink nl = (NetworkLink) layer.Cast(KmlObject.KML_OBJECT_CLASS_NETWORKLINK);
            // A network link with no children leaves nameStr as it was constructed.
            if (nl.GetFeatures().GetSize() > 0) {
              Feature f = nl.GetFeatures().GetElementByIndexPtr(0);
              f.GetName(nameStr);
            }
          } else {
            layer.GetName(nameStr);
          }

          return nameStr.GetUtf8();
        }});
      
      String layerName = new String();
      try {
        // If the lookup fails, layerName keeps the value set above and the row shows it.
        layerName = futureName.get();
      } catch (Exception ignore) {
        Logger.e(ignore.toString());
      }
      
      nameView.setText(layerName);

      Future<String> futureId = Util.earthCore.execute(new Callable<String>() {
        public String call() {
          AsciiString idStr = new AsciiString();
          layer.GetId(idStr);
          return idStr.GetUtf8();
      }});
      
      String layerId = "";
      try {
        layerId = futureId.get();
      } catch (Exception ignore) {
        Logger.e(this, ignore.toString());
      }
      
      // If the layer ID is empty, display a local icon that flies to the layer (or plays
      // its tour). Otherwise query for the network URL of this feature icon.
      if (layerId.length() == 0) {
        // containsTour only searches network links, so the play icon appears only when a direct
        // child of the link is a tour.
        Future<Tour> futureTour = Util.earthCore.execute(new Callable<Tour>() {
          public Tour call() { return containsTour(layer); }});
        Tour foundTour = null;
        try {
          foundTour = futureTour.get();
        } catch (Exception e) {
          Logger.e(this, "Can't execute containsTour. " + e);
        }
        final Tour tour = foundTour;
        if (tour != null) {
          imageView.setImageResource(android.R.drawable.ic_media_play);
        } else {
          imageView.setImageResource(R.drawable.paddle);
        }
        
        // Playback and fly-to are posted back to the engine, and the dialog is dismissed from that
        // task in both cases.
        imageView.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) { 
            Util.earthCore.execute(new Runnable() { public void run() {
              if (tour != null) {
                Util.earthCore.TourPlay(tour);
                mDialog.dismiss();
              } else {
                Util.earthCore.flyToFeature(layer);
                mDialog.dismiss();
              }
            }});
          }});
      } else {
        Util.earthCore.GetFeatureIconUrl(layer, new EarthCore.FeatureIconUrlListener() {
          public void onFeatureIconReady(final String url) {
            // The download must stay off the UI thread; the message then returns to mHandler,
            // which sets the bitmap on the thread that built the adapter.
            Thread bitmapFetchThread = new Thread() {
              public void run() {
                fetchIcon(url);
                Message msg = mHandler.obtainMessage(0,
                    new ImageViewAndUrl(imageView, url));
                mHandler.sendMessage(msg);
              }
            };
            bitmapFetchThread.start();
          }});
      }

      Future<Boolean> result = Util.earthCore.execute(new Callable<Boolean>() {
        public Boolean call() { return layer.GetVisibility(); }});
      
      try {
        // If the read fails, the checkbox keeps its inflated state.
        nameView.setChecked(result.get().booleanValue());
      } catch (Exception e) {
        Logger.e(this, "Can't execute getVisibility. " + e);
      }
      
      final String lid = layerId;
      nameView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          CheckedTextView ctv = (CheckedTextView) v;
          // The checkbox flips at once, but the engine negates its own current value rather than
          // reading the checkbox, so both move together only while they start in step.
          ctv.toggle();
          Util.earthCore.execute(new Runnable() { public void run() {
            layer.SetVisibility(!layer.GetVisibility());
          }});

          // commit() writes synchronously, hence its own thread; the saved value is the checkbox
          // state after the toggle, stored in file "gearthlayer" with mode 0 under the layer id.
          Thread saveVisibility = new Thread() {
            public void run() {
              SharedPreferences settings = getContext().getSharedPreferences(
                      "gearthlayer", 0);
              boolean visibility = ctv.isChecked();              
              SharedPreferences.Editor editor = settings.edit();
              editor.putBoolean(lid, visibility);
              editor.commit();
              
              String visString;
              if (visibility) {
                visString = "VisibilityOn";
              } else {
                visString = "VisibilityOff";
              }
              // One analytics event per click: category "Layer", action on or off, label the layer
              // id, value 1.
              Util.trackEvent("Layer", visString, lid, (long) 1);
            }
          };
          saveVisibility.start(); //use new thread to save the change
        }
      });
    }
    return view;
  }
  
  /**
   * Pairs a row's image view with the URL it waits for; carried in Message.obj to mHandler.
   */
  private class ImageViewAndUrl {
    public ImageView mImageView;
    public String mUrl;
    public ImageViewAndUrl(ImageView v, String u) {
      mImageView = v;
      mUrl = u;
    }
  }

  /**
   * Downloads and decodes the icon at iconUrl into sIconCache unless it is already cached; empty
   * URLs are skipped.
   */
  private void fetchIcon(String iconUrl) {
    
    // Has to be on another thread to avoid blocking the UI thread.
    if (iconUrl.length() != 0) {
      try {
        URL url = new URL(iconUrl);
        if (!sIconCache.containsKey(iconUrl)) {
          URLConnection conn;
          try {
            conn = url.openConnection();
            Bitmap iconBitmap = BitmapFactory.decodeStream(conn.getInputStream());

            // add to the cache
            if (iconBitmap != null) {
              sIconCache.put(iconUrl, iconBitmap);
            }
          } catch (IOException e1) {
            // Fetch failures are only logged and leave the cache unchanged.
            Logger.w("Can't fetch icon: " + url.toString() + " " + e1);
          }
        }
      } catch (MalformedURLException e2) {
        Logger.w("Can't decode URL " + iconUrl + " " + e2);
      }
    }
  }

  private Bitmap getIconBitmap(String iconUrl) {
    // Returns null when the fetch failed or was skipped, which clears the image view.
    return sIconCache.get(iconUrl);
  }
  
  // Helper function which checks if a particular feature contains a tour as a child.   This is
  // used to give tours a distinctive flyto icon.   
  private Tour containsTour(Feature layer) {
    Tour tour = null;
    
    if (layer != null && layer.GetClass() == KmlObject.KML_OBJECT_CLASS_NETWORKLINK) {
      NetworkLink nl = (NetworkLink) layer.Cast(KmlObject.KML_OBJECT_CLASS_NETWORKLINK);
      // Returns the first direct child that is a tour; deeper descendants are not searched, and
      // features that are not network links always yield null.
      for (long i = 0; i < nl.GetFeatures().GetSize(); i++) {
        Feature f = nl.GetFeatures().GetElementByIndexPtr(i);
        if (f.GetClass() == KmlObject.KML_OBJECT_CLASS_TOUR)
          return (Tour) f.Cast(KmlObject.KML_OBJECT_CLASS_TOUR);
      }
    }
    
    return tour;
  }
  
  /**
   * Static, so every adapter shares one cache keyed by URL, and nothing here removes entries;
   * Hashtable is synchronized, so fetch threads can write while the UI thread reads.
   */
  private static Map<String, Bitmap> sIconCache = new Hashtable<String, Bitmap>();
  /**
   * Built with the no-argument constructor, so messages go to the looper of the thread creating
   * the adapter; LayerListFragment creates adapters in onCreateView, on the UI thread.
   */
  private final Handler mHandler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      ImageViewAndUrl vu = (ImageViewAndUrl) msg.obj;
      vu.mImageView.setImageBitmap(getIconBitmap(vu.mUrl));
    }
  };
}
