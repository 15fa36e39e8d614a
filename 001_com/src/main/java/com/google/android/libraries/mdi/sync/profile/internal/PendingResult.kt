/*
 * Packs two untyped values into one object whose meaning depends on the constructor that made it.
 * Each method casts first and second back to the types it expects, so calling a method on the
 * wrong pairing fails with ClassCastException.
 */
package com.google.android.libraries.mdi.sync.profile.internal

import android.net.Uri
import android.view.WindowManager
import com.google.android.flutter.plugins.drivepicker.DrivePickerPigeon
import com.google.android.flutter.plugins.hats.AbstractHatsListener
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder
import io.flutter.plugin.common.BasicMessageChannel
import java.util.ArrayList

/**
 * Holds two values: a reply list and its channel reply, a survey id and its listener, or a metric
 * recorder factory and a URI.
 */
class PendingResult private constructor(val first: Any?, val second: Any?) {
  /**
   * The survey id is stored as first and the listener as second, the reverse of the parameter
   * order; the survey methods rely on this.
   */
  constructor(listener: AbstractHatsListener?, surveyId: String?) : this(surveyId as Any?, listener as Any?)

  constructor(factory: MetricRecorder.Factory?, uri: Uri?) : this(factory as Any?, uri as Any?)

  constructor(list: ArrayList<*>?, reply: BasicMessageChannel.Reply<*>?) : this(list as Any?, reply as Any?)

  /**
   * For list and reply pairs: replies with the wrapped error.
   */
  fun error(error: Throwable?) =
    (second as BasicMessageChannel.Reply<Any?>).reply(DrivePickerPigeon.wrapError(error))

  /**
   * Restores the input mode, then drops this survey id from the listener's surveys.
   */
  fun onSurveyClosed() {
    (second as AbstractHatsListener).resetWindowSoftInputMode()
    (second as AbstractHatsListener).surveys.remove(first as String?)
  }

  fun onSurveyPrompted() {
    (second as AbstractHatsListener).activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
  }
}
