/*
 * Request to import SIM contacts, holding a set of subscription ids and a destination account. The
 * public constructor copies the given set into an ImmutableSet; the int-array constructor, used by
 * the parcel creator, goes through Ints.asList first, and getSubscriptionIdsArray converts back
 * for writing. equals, hashCode and toString all use both fields.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Ints;

import java.util.Set;

public final class ImportSimContactsRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ImportSimContactsRequest> CREATOR =
      new ImportSimContactsRequestCreator();
  private final Set<Integer> subscriptionIds;
  private final AccountWithDataSet destinationAccount;

  public ImportSimContactsRequest(Set<Integer> subscriptionIds,
      AccountWithDataSet destinationAccount) {
    // The copy keeps later changes to the caller's set out of this request, lets
    // getSubscriptionIds return the field directly, and makes any null element throw.
    this.subscriptionIds = ImmutableSet.copyOf(subscriptionIds);
    this.destinationAccount = destinationAccount;
  }

  ImportSimContactsRequest(int[] subscriptionIds, AccountWithDataSet destinationAccount) {
    this(ImmutableSet.copyOf(Ints.asList(subscriptionIds)),
        destinationAccount);
  }

  public Set<Integer> getSubscriptionIds() {
    return this.subscriptionIds;
  }

  int[] getSubscriptionIdsArray() {
    return Ints.toArray(subscriptionIds);
  }

  public AccountWithDataSet getDestinationAccount() {
    return this.destinationAccount;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ImportSimContactsRequestCreator.writeToParcel(this, dest, flags);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ImportSimContactsRequest)) {
      return false;
    }
    ImportSimContactsRequest other = (ImportSimContactsRequest) obj;
    // Objects.equal treats two nulls as equal, so two requests with the same ids and null accounts
    // compare equal.
    return Objects.equal(subscriptionIds, other.subscriptionIds)
        && Objects.equal(destinationAccount, other.destinationAccount);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal requests hash alike.
    return Objects.hashCode(subscriptionIds, destinationAccount);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("subscriptionIds", subscriptionIds)
        .add("destinationAccount", destinationAccount)
        .toString();
  }
}
