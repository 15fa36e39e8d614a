package com.google.android.gms.people.contactssync;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.internal.InternalImportSimContactsClient;
import com.google.android.gms.people.contactssync.model.AccountWithDataSet;
import com.google.android.gms.people.contactssync.model.GetImportSimContactsSuggestionsRequest;
import com.google.android.gms.people.contactssync.model.ImportSimContactsRequest;
import com.google.android.gms.people.contactssync.model.ImportSimContactsSuggestion;
import com.google.android.gms.tasks.Task;

import java.util.List;

/**
 * The client interface used to expose the Import SIM contacts frontend methods.
 */
public interface ImportSimContactsClient extends HasApiKey<People.PeopleOptions1p> {

  /** Progress value when the progress cannot be determined. */
  int PROGRESS_INDETERMINATE = -1;
  /** Progress value when no matching import was found. */
  int PROGRESS_NOT_FOUND = -2;

  /**
   * Creates an {@link ImportSimContactsClient} from an activity context.
   *
   * @param activity the activity used to create the client
   * @param options Google Play Service People options for public APIs
   */
  static ImportSimContactsClient getClient(Activity activity, People.PeopleOptions1p options) {
    // A static factory on the interface itself, so there is no separate entry class as with the
    // other clients. Each call builds a new client tied to the given activity.
    return new InternalImportSimContactsClient(activity, options);
  }

  /**
   * Creates an {@link ImportSimContactsClient}.
   *
   * @param context the context used to create the client
   * @param options Google Play Service People options for public APIs
   */
  static ImportSimContactsClient getClient(Context context, People.PeopleOptions1p options) {
    // The Context overload of the same factory. Progress from getImportSimContactsProgress uses -1
    // (indeterminate) and -2 (not found) as sentinels, so check for negatives before treating the
    // value as progress.
    return new InternalImportSimContactsClient(context, options);
  }

  /**
   * Returns the SIM contact import suggestions for the given
   * {@link GetImportSimContactsSuggestionsRequest}.
   */
  Task<List<ImportSimContactsSuggestion>> getImportSimContactsSuggestions(
      GetImportSimContactsSuggestionsRequest request);

  /**
   * Returns the suggestions to import from a SIM account on the device.
   *
   * @param destinationAccount the account the suggestion should reference as the destination.
   */
  Task<List<ImportSimContactsSuggestion>> getRecommendedImportSimContactsSuggestions(
      AccountWithDataSet destinationAccount);

  /**
   * Imports contacts from a SIM account into a destination account.
   */
  Task<Integer> importSimContacts(ImportSimContactsRequest request);

  /**
   * Returns the progress of the SIM import operation for the given {@link
   * ImportSimContactsRequest}.
   *
   * @param request the request identifying the SIM import job
   * @param flags flags for the progress query
   */
  Task<Integer> getImportSimContactsProgress(
      ImportSimContactsRequest request, int flags);
}
