/*
 * Request naming a destination account, a set of ef type integers and a flag for whether only
 * recommended suggestions are wanted. createForRecommended fixes the set to {1} with the flag
 * true, while create takes any ef types with the flag false. The int-array constructor, also used
 * by the parcel creator, turns the array into an ImmutableSet, and getEfTypesArray turns it back
 * for writing.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Ints;

import java.util.Set;

public final class GetImportSimContactsSuggestionsRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GetImportSimContactsSuggestionsRequest> CREATOR =
      new GetImportSimContactsSuggestionsRequestCreator();

  public static GetImportSimContactsSuggestionsRequest createForRecommended(
      AccountWithDataSet destinationAccount) {
    return new GetImportSimContactsSuggestionsRequest(destinationAccount,
        ImmutableSet.of(1),
        true /* isOnlyRecommendedRequested */);
  }

  public static GetImportSimContactsSuggestionsRequest create(
      AccountWithDataSet destinationAccount, int... efTypes) {
    return new GetImportSimContactsSuggestionsRequest(destinationAccount, efTypes,
        false /* isOnlyRecommendedRequested */);
  }

  private final AccountWithDataSet destinationAccount;
  private final Set<Integer> efTypes;
  private final boolean isOnlyRecommendedRequested;

  GetImportSimContactsSuggestionsRequest(AccountWithDataSet destinationAccount,
      int[] efTypes,
      boolean isOnlyRecommendedRequested) {
    // Ints.asList views the array as Integers and ImmutableSet.copyOf drops duplicates, keeping
    // first-seen order: {3, 3, 5} becomes {3, 5}.
    this(destinationAccount, ImmutableSet.copyOf(Ints.asList(efTypes)), isOnlyRecommendedRequested);
  }

  private GetImportSimContactsSuggestionsRequest(AccountWithDataSet destinationAccount,
      Set<Integer> efTypes, boolean isOnlyRecommendedRequested) {
    this.destinationAccount = destinationAccount;
    this.efTypes = efTypes;
    this.isOnlyRecommendedRequested = isOnlyRecommendedRequested;
  }

  /**
   * The int argument is boxed so it can match the Integer elements of the set.
   */
  public boolean containsEfType(int efType) {
    return efTypes.contains(efType);
  }

  /**
   * Builds a new array on each call, in the set's iteration order.
   */
  int[] getEfTypesArray() {
    return Ints.toArray(efTypes);
  }

  public AccountWithDataSet getDestinationAccount() {
    return destinationAccount;
  }

  public boolean isOnlyRecommendedRequested() {
    return isOnlyRecommendedRequested;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    GetImportSimContactsSuggestionsRequestCreator.writeToParcel(this, dest, flags);
  }
}
