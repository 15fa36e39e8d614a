/*
 * Runnable that performs one of three delegate actions for LazyGoogleOwnersProvider, chosen by a
 * case index: 3 adds and 0 removes an owners-changed listener on the stored delegate, while 2
 * fetches the delegate from the memoized supplier, stores it, then runs a wrapped runnable.
 */
package com.google.android.libraries.onegoogle.owners;

/**
 * Runnable shared by several call sites; the case index selects the action to perform. The cases
 * other callers used are in LazyGoogleOwnersProvider$$ExternalSyntheticLambda0MergedCases.
 */
public final class LazyGoogleOwnersProvider$$ExternalSyntheticLambda0 implements Runnable {
    private final int switching_field;
    public final Object second;
    public final Object first;

    public LazyGoogleOwnersProvider$$ExternalSyntheticLambda0(Object obj, Object obj2, int caseIndex) {
        this.switching_field = caseIndex;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Assigns the two objects in the reverse order of the other constructor, so case 2 finds the
     * provider in second and the wrapped runnable in first.
     */
    public LazyGoogleOwnersProvider$$ExternalSyntheticLambda0(Object obj, Object obj2, int caseIndex, byte[] unused) {
        this.switching_field = caseIndex;
        this.second = obj;
        this.first = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.switching_field) {
            case 0:
                ((GoogleOwnersProvider) ((LazyGoogleOwnersProvider) this.first).googleOwnerProvider.get()).removeOnOwnersChangedListener((GoogleOwnersProvider.OnOwnersChangedListener) this.second);
                return;
            case 2:
                LazyGoogleOwnersProvider lazyGoogleOwnersProvider = (LazyGoogleOwnersProvider) this.second;
                GoogleOwnersProvider googleOwnersProvider = (GoogleOwnersProvider) lazyGoogleOwnersProvider.googleOwnerProviderSupplier.get();
                // Storing the delegate before running the wrapped action lets cases 0 and 3 read
                // it with get() without finding null.
                lazyGoogleOwnersProvider.googleOwnerProvider.set(googleOwnersProvider);
                ((Runnable) this.first).run();
                return;
            case 3:
                ((GoogleOwnersProvider) ((LazyGoogleOwnersProvider) this.first).googleOwnerProvider.get()).addOnOwnersChangedListener((GoogleOwnersProvider.OnOwnersChangedListener) this.second);
                return;
            // Any other index, such as 1, throws here.
            default:
                throw new IllegalStateException("Unknown case " + this.switching_field);
        }
    }
}
