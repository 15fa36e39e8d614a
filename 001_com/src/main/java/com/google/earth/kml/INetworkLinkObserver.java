/*
 * Java handle on a native network-link observer whose error and ready callbacks are forwarded
 * through kmlJNI. The no-argument constructor allocates the native observer and owns it, and
 * delete or finalization frees it once.
 */
package com.google.earth.kml;

public class INetworkLinkObserver {
  private long cPtr;
  protected boolean cMemOwn;
  public INetworkLinkObserver(long cPtr, boolean cMemoryOwn) {
    this.cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  public INetworkLinkObserver() {
    this(kmlJNI.new_INetworkLinkObserver(), true);
  }
  
  public static long getCPtr(INetworkLinkObserver obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  /**
   * Synchronized so delete and finalize cannot both free the object; afterwards cPtr is 0 and
   * later callbacks pass 0.
   */
  public synchronized void delete() {
    if(cPtr != 0) {
      if(cMemOwn) {
        cMemOwn = false;
        kmlJNI.delete_INetworkLinkObserver(cPtr);
      }
      cPtr = 0;
    }
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public void OnNetworkLinkError() { kmlJNI.INetworkLinkObserver_OnNetworkLinkError(cPtr, this); }
  public void OnNetworkLinkReady(SWIGTYPE_p_DelegateT_NetworkLink_t networkLink) { kmlJNI.INetworkLinkObserver_OnNetworkLinkReady(cPtr, this, SWIGTYPE_p_DelegateT_NetworkLink_t.getCPtr(networkLink)); }
}
