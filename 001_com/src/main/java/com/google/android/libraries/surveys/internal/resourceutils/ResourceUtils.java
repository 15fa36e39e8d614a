/*
 * Builds parts of the survey UI: a privately tinted drawable, and the legal line. The legal line
 * is a spannable string of the entity name followed by three clickable labels separated by middle
 * dots. The privacy and terms links open their URL with a view intent and report a metrics event.
 * The third link only calls the given listener.
 */
package com.google.android.libraries.surveys.internal.resourceutils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import com.google.android.libraries.surveys.R;
import com.google.android.libraries.surveys.internal.utils.MetricsUtil;
import com.google.android.libraries.surveys.internal.utils.Stopwatch;

/** Drawables and the legal text of the survey UI. */
public final class ResourceUtils {
  private static final String TAG = "ResourceUtils";

  /** Told when the user opens the account and system information. */
  public interface SystemInfoLinkClickListener {
    void onSystemInfoLinkClicked();
  }

  private ResourceUtils() {}

  /** The drawable, tinted with the colour; the tint is not shared with other users of it. */
  public static Drawable getRecoloredDrawable(int drawableResId, Context context, int colorResId) {
    // mutate must come before setTint; without it the tint would change the state shared by other
    // drawables loaded from the same resource.
    Drawable drawable = context.getDrawable(drawableResId).mutate();
    drawable.setTint(context.getColor(colorResId));
    return drawable;
  }

  /**
   * Fills the legal line under the survey: the entity's privacy policy and terms, each a link, and
   * the account and system information link. Null arguments take the library's defaults.
   */
  public static void configureLegalText(
      Activity activity,
      TextView legalText,
      String accountName,
      String customEntityName,
      String customPrivacyUrl,
      String customTermsUrl,
      SystemInfoLinkClickListener systemInfoLinkClickListener) {
    String entityName =
        customEntityName != null ? customEntityName : activity.getString(R.string.survey_entity_name);
    String privacyUrl =
        customPrivacyUrl != null ? customPrivacyUrl : activity.getString(R.string.survey_privacy_url);
    String termsUrl =
        customTermsUrl != null ? customTermsUrl : activity.getString(R.string.survey_terms_url);

    // The finished text reads: entity name, space, privacy label, " · ", terms label, " · ",
    // system-information label. Only the three labels are links.
    SpannableStringBuilder text = new SpannableStringBuilder(entityName).append(' ');
    appendLink(text, activity.getString(R.string.survey_privacy), view -> {
      // The stopwatch starts before the URL opens, so the reported event includes the time taken
      // to launch it.
      Stopwatch stopwatch = Stopwatch.start();
      openUrl(activity, privacyUrl);
      MetricsUtil.reportUserEventForPrivacyLinkClicked(stopwatch, activity, accountName);
    });
    text.append(" \u00b7 ");
    appendLink(text, activity.getString(R.string.survey_terms), view -> {
      Stopwatch stopwatch = Stopwatch.start();
      openUrl(activity, termsUrl);
      MetricsUtil.reportUserEventForTermsLinkClicked(stopwatch, activity, accountName);
    });
    text.append(" \u00b7 ");
    appendLink(text, activity.getString(R.string.survey_account_and_system_info),
        view -> systemInfoLinkClickListener.onSystemInfoLinkClicked());

    legalText.setText(text);
    // LinkMovementMethod makes the TextView pass taps on to the ClickableSpans; without it the
    // links would not respond.
    legalText.setMovementMethod(LinkMovementMethod.getInstance());
  }

  private static void appendLink(SpannableStringBuilder text, String label, View.OnClickListener onClick) {
    // The start offset is taken before the label is appended, so the span covers exactly the
    // label. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the link.
    int start = text.length();
    text.append(label);
    text.setSpan(
        new ClickableSpan() {
          @Override
          public void onClick(View widget) {
            onClick.onClick(widget);
          }
        },
        start,
        text.length(),
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  private static void openUrl(Activity activity, String url) {
    // When no app handles the URL, the error is only logged, and the calling click handler still
    // reports its metric.
    try {
      activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    } catch (ActivityNotFoundException e) {
      Log.w(TAG, "No app opens " + url, e);
    }
  }
}
