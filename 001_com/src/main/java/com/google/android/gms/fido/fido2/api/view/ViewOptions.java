/*
 * Gives the options of each view a JSON form that opens with one key naming the screen. Subclasses
 * supply the view and transport, and can add keys to the object that toJSONObject returns.
 */
package com.google.android.gms.fido.fido2.api.view;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.common.api.SanitizingJsonConvertible;

import org.json.JSONException;
import org.json.JSONObject;

/** The options of one view; the JSON form starts with the view it belongs to. */
public abstract class ViewOptions extends AbstractSafeParcelable implements SanitizingJsonConvertible {
  static final String JSON_VIEW = "view";

  public abstract Transport getTransport();

  public abstract View getView();

  @Override
  public JSONObject toJSONObject() {
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put(JSON_VIEW, getView().name());
    } catch (JSONException e) {
      // The checked exception is rethrown unchecked so that toJSONObject keeps the signature of
      // the interface.
      throw new RuntimeException(e);
    }
    return jsonObject;
  }
}
