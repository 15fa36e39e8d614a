package unnamed;

import android.content.Context;

/** Builds a request for the survey of the app, for the account that answers it. */
public final class SurveyRequestBuilder {
  private final Context context;
  /**
   * Until this is set, every request shares the one storage key built from an empty account name.
   */
  private String accountName = "";

  SurveyRequestBuilder(Context context) {
    this.context = context;
  }

  public SurveyRequestBuilder setAccountName(String accountName) {
    this.accountName = accountName;
    return this;
  }

  public SurveyRequest build() {
    return new SurveyRequest(context, accountName);
  }

  /** A survey request: the app's context and the account it is for. */
  public static final class SurveyRequest {
    public final Context context;
    public final String accountName;

    SurveyRequest(Context context, String accountName) {
      this.context = context;
      this.accountName = accountName;
    }
  }
}
