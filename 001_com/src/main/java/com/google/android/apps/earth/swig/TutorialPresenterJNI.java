/*
 * Declares the native entry points for the tutorial presenter, plus the static callbacks that
 * native code uses to reach Java director overrides. Calls flow from TutorialPresenterBase into
 * the native methods along with its address. Callbacks come back through the SwigDirector_
 * methods, which dispatch to the object's on* methods. The static block runs swig_module_init when
 * the class is initialized, before any of its native methods can be used.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.tutorial.TutorialItem;


public class TutorialPresenterJNI {
	static {
    swig_module_init();
 	}


  public final static native long new_TutorialPresenterBase(long j, EarthCoreBase p);
  public final static native void TutorialPresenterBase_flyToPoi(long j, TutorialPresenterBase p);
  public final static native void TutorialPresenterBase_onOfferTutorial(long j, TutorialPresenterBase p);
  public final static native void TutorialPresenterBase_onStartTutorial(long j, TutorialPresenterBase p, int p2);
  public final static native void TutorialPresenterBase_onShowNextItem(long j, TutorialPresenterBase p, byte[] itemBuf, int p4);
  public final static native void TutorialPresenterBase_onStopTutorial(long j, TutorialPresenterBase p);
  public final static native void delete_TutorialPresenterBase(long j);
  public final static native void TutorialPresenterBase_director_connect(TutorialPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TutorialPresenterBase_change_ownership(TutorialPresenterBase obj, long cptr, boolean take_or_release);

  public final static native void TutorialPresenterBase_startTutorial(long j, TutorialPresenterBase p);
  public final static native void TutorialPresenterBase_showNextItem(long j, TutorialPresenterBase p);
  public final static native void TutorialPresenterBase_showPoiPlacemark(long j, TutorialPresenterBase p, String p1);
  public final static native void TutorialPresenterBase_stopTutorial(long j, TutorialPresenterBase p);
  public final static native void TutorialPresenterBase_restartTutorial(long j, TutorialPresenterBase p);

  private static final native void swig_module_init();


public static void SwigDirector_TutorialPresenterBase_onOfferTutorial(TutorialPresenterBase self) {
    self.onOfferTutorial();
  }

/**
 * Turns the byte buffer from native code back into a TutorialItem. A null buffer gives the default
 * instance, and bytes that fail to parse raise a RuntimeException wrapping the parse error. The
 * result goes to the object's onShowNextItem with the step passed unchanged.
 */
public static void SwigDirector_TutorialPresenterBase_onShowNextItem(TutorialPresenterBase self, 
  									byte[] buf, int step) {
  TutorialItem result;
  if(buf!=null)
  {
  	try {
			result = TutorialItem.DEFAULT_INSTANCE.getParserForType().parseFrom(buf);
		} catch (InvalidProtocolBufferException e) {
			throw new RuntimeException("Unable to parse com.google.android.apps.earth.tutorial.TutorialItem protocol message.", e);
		}
  }
  else
	  result = TutorialItem.DEFAULT_INSTANCE;
  			
  self.onShowNextItem(result, step);
}

  public static void SwigDirector_TutorialPresenterBase_onStartTutorial(TutorialPresenterBase self, int step) {
    self.onStartTutorial(step);
  }

  public static void SwigDirector_TutorialPresenterBase_onStopTutorial(TutorialPresenterBase self) {
  	self.onStopTutorial();
 }

}
