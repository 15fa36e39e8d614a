package com.google.earth;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.apps.earth.flutter.EarthFlutterActivity;

import java.util.ArrayList;
import java.util.List;

/**
 *  A Dialog listing the available portable globes, plus an option to disable offline maps.
 */
public class MapsEngineList extends DialogFragment implements
    AdapterView.OnItemClickListener {

  private ListView mList;
  private View mNoGlobeTitle;
  
  private ArrayAdapter<DatabaseInfo> mAdapter;
  
  // Index of the item checked when the dialog was opened; reselecting it does nothing.
  private int mInitiallyCheckedItem = 0;

  // Name of the preference to store the last selected MapsEngine id
  private static final String KEY_MAPSENGINE_RECORDID = "settings.mapsengine_recordid";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
  
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog d = new Dialog(getActivity());
    d.setTitle(R.string.menu_maps_engine_portable);
    d.setCanceledOnTouchOutside(true);
    return d;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, 
      ViewGroup container, Bundle savedInstanceState) {
    View v = inflater.inflate(R.layout.mapsengine_layout, container, false);
    mList = (ListView)v.findViewById(android.R.id.list);
    mNoGlobeTitle = v.findViewById(R.id.mapengine_no_globe_title_text);
    return v;
  }
  
  @Override
  public void onStart() {
    super.onStart();
    Util.trackView("MapsEngineList");
    
    // Retrieve the list of currently available (i.e., valid and working) Globes    
    List<DatabaseInfo> globeList = new ArrayList<DatabaseInfo>();
    getAvailableGlobes(globeList);
    
    // The disable entry is added only when globes exist; with none, the list is empty and the
    // notice is shown instead.
    if (globeList.size() > 0) {
      globeList.add(0, new DatabaseInfo(getResources().getText(R.string.disable_offline_maps).toString(), true));
      mNoGlobeTitle.setVisibility(View.GONE);
    } else {
      mNoGlobeTitle.setVisibility(View.VISIBLE);
    }
    
    mAdapter = new ArrayAdapter<DatabaseInfo>(getActivity(),
        android.R.layout.simple_list_item_single_choice,
        globeList);
    mList.setAdapter(mAdapter);

    mList.setOnItemClickListener(this);
    mList.setItemsCanFocus(false);
    mList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

    //check for preference to see if user made a selection previously
    SharedPreferences pref = PreferenceManager
        .getDefaultSharedPreferences(getActivity());
    String savedDatabaseInfo = pref.getString(
        "settings.alternate_database", "");
    int savedMapsEngineRecordid = pref.getInt(KEY_MAPSENGINE_RECORDID, -1);
    
    boolean found = false;
    Logger.i(this, "current URL = " + savedDatabaseInfo);
    // A match requires both the saved URL suffix and the saved record id; if several rows match,
    // the last one becomes the initial item.
    for (int i = 0; i < globeList.size(); i++) {
      Logger.i(this, "globeURL at " + i + " is " + globeList.get(i).getUrl());
      // check both Url and recordId to see if it matches
      if (savedDatabaseInfo.endsWith(globeList.get(i).getUrl()) && 
          savedMapsEngineRecordid == globeList.get(i).getRecordId()){
        mList.setItemChecked(i, true);
        mInitiallyCheckedItem = i;
        found = true;
      } 
    }
    
    if (!found) {
      // With an empty list this still checks row 0, which does not exist.
      mList.setItemChecked(0, true);
      mInitiallyCheckedItem = 0;
    } 

  }

  @Override
  public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
    DatabaseInfo db = (DatabaseInfo) mAdapter.getItem(position);
    
    // Choosing the already-selected row only closes the dialog, so nothing is saved or relaunched.
    if (position == mInitiallyCheckedItem) {
      dismiss();
    } else { //when user made a choice different from previously saved one
      if (db != null) {
        
        // When user selects a different database,
        // (1) Save the selection into preference
        // (2) Relaunch Earth or ask the portable server to start the globe.
        // (3) Dismiss this Dialog.
        SharedPreferences pref = PreferenceManager
            .getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = pref.edit();

        // If the item corresponds to the default server,
        // clear the pref because we will use default
        if (db.isDefaultServer()) {
          // Reset back to default server
          editor.putString("settings.alternate_database", "");
          editor.commit();
          
          // Relaunch application for the default base map
          getActivity().startActivity(
              new Intent(getActivity(), EarthFlutterActivity.class));
        } else {
          //store the recordId in proper preference
          editor.putInt(KEY_MAPSENGINE_RECORDID, db.getRecordId());
          editor.commit();
          
          // This path stores only the record id; the URL preference is left for the portable
          // server side to set.
          Intent intent = new Intent("com.google.android.portable.THIRD_PARTY_LAUNCH");
          intent.putExtra("recordId", db.getRecordId());
          getActivity().sendBroadcast(intent);

          // Inform the user that the portable server is starting
          Toast.makeText(getActivity(), 
              getString(R.string.portable_server_starting),
              Toast.LENGTH_SHORT).show();
        }

      }
      
      dismiss();
    }
  }

  private void getAvailableGlobes(List<DatabaseInfo> globeList) {
    try {
      Uri providerUri = Uri.parse("content://com.google.android.apps.geo.enterprise.portable.server.provider.AndroidPortableProvider/globeormap");
      // Only rows that are valid, error-free and of type 1 are listed.
      final String where = "valid='1' AND has_error='0' AND type='1'";
      Cursor c = getActivity().getContentResolver().query(providerUri, null, where, null, null);
      if (c != null && c.getCount() > 0) {
        c.moveToFirst();
        do {
          // A bad row is logged and skipped, so one broken record does not drop the rest.
          try {
            int columnIndex = c.getColumnIndex("_id");
            int recordId = c.getInt(columnIndex);

            columnIndex = c.getColumnIndex("name");
            String recordName = c.getString(columnIndex);
            DatabaseInfo globe = new DatabaseInfo(recordName, recordId);
            globeList.add(globe);
          } catch (Exception ex) {
            Logger.e(this, ex.toString());
            Util.trackException(this, ex.getMessage());
          }
        } while (c.moveToNext());

        // The cursor is closed only on this path; an empty cursor, or an exception thrown outside
        // the per-row try, leaves it open.
        c.close();
      }
    } catch (Exception e) {
      Logger.e(this, "portable provide error: " + e.toString());
      Util.trackException(this, e.getMessage());
    }
  }
}
