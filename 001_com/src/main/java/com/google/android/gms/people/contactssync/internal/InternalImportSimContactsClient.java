/*
 * Offers four SIM import calls on top of the People service client. The two suggestion calls and
 * the progress call are reads, and the import itself is a write.
 * getRecommendedImportSimContactsSuggestions is only a shortcut that builds a request and reuses
 * the general suggestions call. A caller can start an import with a request and later pass that
 * same request to the progress call.
 */
package com.google.android.gms.people.contactssync.internal;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.ImportSimContactsClient;
import com.google.android.gms.people.contactssync.model.AccountWithDataSet;
import com.google.android.gms.people.contactssync.model.GetImportSimContactsSuggestionsRequest;
import com.google.android.gms.people.contactssync.model.ImportSimContactsRequest;
import com.google.android.gms.people.contactssync.model.ImportSimContactsSuggestion;
import com.google.android.gms.people.internal.PeopleClientImpl;
import com.google.android.gms.tasks.Task;

import java.util.List;

/** Imports the contacts of a SIM card into an account, through the People service. */
public final class InternalImportSimContactsClient extends GoogleApi<People.PeopleOptions1p> implements ImportSimContactsClient {
    /**
     * Both constructors bind to People.API with the default settings; this one uses a plain
     * Context.
     */
    public InternalImportSimContactsClient(Context context, People.PeopleOptions1p options) {
        super(context, People.API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    /**
     * This form hands an Activity instead of a Context to the GoogleApi base.
     */
    public InternalImportSimContactsClient(Activity activity, People.PeopleOptions1p options) {
        super(activity, People.API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public Task<List<ImportSimContactsSuggestion>> getImportSimContactsSuggestions(GetImportSimContactsSuggestionsRequest request) {
        return doRead(TaskApiCall.<PeopleClientImpl, List<ImportSimContactsSuggestion>>builder().run((client, source) -> client.getImportSimContactsSuggestions(request, source)).build());
    }

    @Override
    public Task<List<ImportSimContactsSuggestion>> getRecommendedImportSimContactsSuggestions(AccountWithDataSet destinationAccount) {
        // The request comes from createForRecommended on the destination account, so this path
        // also ends in doRead through getImportSimContactsSuggestions.
        return getImportSimContactsSuggestions(GetImportSimContactsSuggestionsRequest.createForRecommended(destinationAccount));
    }

    @Override
    public Task<Integer> importSimContacts(ImportSimContactsRequest request) {
        // This is a write, and the client answers with an Integer that becomes the task's value.
        return doWrite(TaskApiCall.<PeopleClientImpl, Integer>builder().run((client, source) -> client.importSimContacts(request, source)).build());
    }

    @Override
    public Task<Integer> getImportSimContactsProgress(ImportSimContactsRequest request, int flags) {
        // It takes the same request type as importSimContacts. flags goes to the client unchanged.
        return doRead(TaskApiCall.<PeopleClientImpl, Integer>builder().run((client, source) -> client.getImportSimContactsProgress(request, flags, source)).build());
    }
}
