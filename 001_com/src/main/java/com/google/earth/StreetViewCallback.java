/*
 * Callback interface that receives a Street View URI as a string.
 */
package com.google.earth;

public interface StreetViewCallback {

  public void setStreetViewUri(String uri);
}
