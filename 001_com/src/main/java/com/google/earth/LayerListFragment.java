/*
 * Builds a dialog with one tab per database container from Util.earthCore.getDatabases. Each tab
 * is a ListView of that container's features, backed by a LayerAdapter and placed in a
 * TabbedViewPager. The dialog made in onCreateDialog goes to every adapter, so row clicks can
 * dismiss it.
 */
package com.google.earth;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.earth.kml.AsciiString;
import com.google.earth.kml.Container;
import com.google.earth.kml.Database;
import com.google.earth.kml.Folder;
import com.google.earth.kml.KmlObject;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public class LayerListFragment extends DialogFragment {
  public static final String LAYER_LIST = "list";
  private static final String LAYER_PARENT = "parent";

  private LayerAdapter mAdapter;
  private Dialog mDialog;
  private TabbedViewPager mPager;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
  
  /**
   * The dialog fragment calls this before onCreateView, so mDialog is already set when the
   * adapters are created there.
   */
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    mDialog = new Dialog(getActivity());
    mDialog.setTitle(R.string.menu_layer);
    mDialog.setCanceledOnTouchOutside(true);
    return mDialog;
  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      
    // Get the collection of containers from Earth.
    Container[] containers = Util.earthCore.getDatabases();
    // With no databases, the pager is still returned, holding no tabs.
    if (containers == null) {
      Logger.e(this, "Unable to get a list of databases");
    }
    
    mPager = new TabbedViewPager(getActivity(), false);

    // Handle each database independently (each database may have 0+ child containers
    // within them.
    if (containers != null) {
      final List<Container> mContainers = Arrays.asList(containers);
      Iterator<Container> i = mContainers.iterator();
      while (i.hasNext()) {
        
        final Container c = i.next();
        // A database that is not top level keeps this empty title.
        String title = new String();

        // If we are looking at the container for the base database, use the name as the
        // tab title, otherwise use the localized version of my places as the title.
        if (c.GetClass() == KmlObject.KML_OBJECT_CLASS_DATABASE) {
          Database db = (Database) c.Cast(KmlObject.KML_OBJECT_CLASS_DATABASE);
          if (db.GetIsTopLevel()) {
            Future<String> f = Util.earthCore.execute(new Callable<String>() {
              public String call() {
                AsciiString nameStr = new AsciiString();
                c.GetName(nameStr);
                return nameStr.GetUtf8();
            }});
          
            try {
              title = f.get();
            } catch (Exception ignore) {
              Logger.e(ignore.toString());
            }
          }
        } else if (c.GetClass() == KmlObject.KML_OBJECT_CLASS_FOLDER) {
          Folder folder = (Folder) c.Cast(KmlObject.KML_OBJECT_CLASS_FOLDER);
          if (folder.GetFeatures().GetSize() == 0) {
            // An empty folder ends the loop, so neither it nor any later container gets a tab; the
            // unexpected-class branch below ends it the same way.
            break;
          }
          title = getResources().getString(R.string.msg_my_places);
        } else {
          Logger.e(this, "Unexpected object in container of type: " +
              c.GetClass());
          break;
        }
        
        // Create the ListView we will use to display the layers related to this container. 
        ListView list = new ListView(getActivity());
        list.setAdapter(new LayerAdapter(getActivity(), R.layout.layer_item, c, mDialog));
        list.setFocusable(true);
        // Lets the focusable name and icon views inside each row take focus and clicks.
        list.setItemsCanFocus(true);
        mPager.addView(title, list);
      }
    }

    return mPager;
  }
}
