/*
 * Bundles up to four captured values with an integer case selector so that one Function1 object
 * can stand for several lambdas. invoke switches on caseId, casts the captured values and the
 * argument, and runs the matching body. Case 0 edits a DataStore preferences object for the
 * captured m instance: it records a date string in a set of dates, keeps a running count under m.c
 * and the last date under m.d, and trims the lexicographically smallest stored date once the count
 * would reach 30. Every other case forwards the four captured values plus the argument to one
 * static function and returns its result.
 */
package com.google.firebase.heartbeatinfo;

import androidx.compose.foundation.lazy.A;
import androidx.compose.runtime.Z;
import androidx.compose.ui.focus.t;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.injection.NativeLinkComponent;
import com.stripe.android.link.ui.signup.SignUpViewModel;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.verticalmode.BankFormInteractor;
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class i implements Function1 {
    /**
     * Set at construction and never changed; values 0 to 6 pick a case, and any other value falls
     * to the default branch.
     */
    public final int caseId;
    /**
     * The four captured values are typed only as Object and each case casts them, so values of the
     * wrong types for a caseId make invoke throw ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public i(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                m storage = (m) this.firstArg;
                String dateString = (String) this.secondArg;
                String keyName = (String) this.thirdArg;
                androidx.datastore.preferences.core.e datesKey = (androidx.datastore.preferences.core.e) this.fourthArg;
                androidx.datastore.preferences.core.b prefs = (androidx.datastore.preferences.core.b) obj;
                // getClass() only dereferences storage, so a null first argument fails here with
                // NullPointerException before prefs is touched.
                storage.getClass();
                Object lastDate = prefs.c(m.d);
                // A missing last-date value becomes an empty string, which differs from any
                // non-empty dateString, so a first call takes the new-date branch.
                if (lastDate == null) {
                    lastDate = "";
                }
                // A date that differs from the one under m.d counts as a new day: it is added to
                // the set under datesKey, and the count under m.c goes up by one.
                if (!((String) lastDate).equals(dateString)) {
                    androidx.datastore.preferences.core.e countKey = m.c;
                    Object storedCount = prefs.c(countKey);
                    // A missing count starts at 0, so the first new date writes 1.
                    if (storedCount == null) {
                        storedCount = 0L;
                    }
                    long count = ((Long) storedCount).longValue();
                    // Cleanup runs only when this new date would make the count exactly 30. For
                    // example, a stored 29 gives 29 + 1 == 30, so the oldest date is dropped and
                    // count becomes 28, and the write below stores 29. The count therefore holds
                    // at 29 instead of reaching 30.
                    if (30 == count + 1) {
                        // The count is read again inside the lock on storage, and the decrement
                        // uses that re-read value rather than the one read above.
                        synchronized (storage) {
                            Object currentCount = prefs.c(countKey);
                            if (currentCount == null) {
                                currentCount = 0L;
                            }
                            long countBeforeCleanup = ((Long) currentCount).longValue();
                            // Find the smallest stored date and the set that holds it
                            Iterator entryIterator = prefs.a().entrySet().iterator();
                            String oldestKeyName = "";
                            String oldestDate = null;
                            Set oldestDates = new HashSet();
                            while (entryIterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) entryIterator.next();
                                if (entry.getValue() instanceof Set) {
                                    Set dates = (Set) entry.getValue();
                                    Iterator dateIterator = dates.iterator();
                                    while (dateIterator.hasNext()) {
                                        String date = (String) dateIterator.next();
                                        // compareTo keeps the lexicographically smallest string
                                        // across every Set-valued entry, along with the name
                                        // (field a) of the key that owns it and that whole set.
                                        if (oldestDate == null || oldestDate.compareTo(date) > 0) {
                                            oldestKeyName = ((androidx.datastore.preferences.core.e) entry.getKey()).a;
                                            oldestDate = date;
                                            oldestDates = dates;
                                        }
                                    }
                                }
                            }
                            // The found set is copied before removal so the stored set itself is
                            // not mutated; sets written by j case 0 are unmodifiable, so removing
                            // in place could throw.
                            HashSet trimmedDates = new HashSet(oldestDates);
                            trimmedDates.remove(oldestDate);
                            // A new key is built from the saved name, and the trimmed copy is
                            // written under it, replacing the set that held the oldest date.
                            prefs.d(new androidx.datastore.preferences.core.e(oldestKeyName), trimmedDates);
                            count = countBeforeCleanup - 1;
                            prefs.d(countKey, count);
                        }
                    }
                    Object storedDates = prefs.c(datesKey);
                    if (storedDates == null) {
                        storedDates = new HashSet();
                    }
                    // Copied for the same reason as above: a new HashSet is filled and written
                    // back instead of adding to the set that prefs returned.
                    HashSet updatedDates = new HashSet((Collection) storedDates);
                    updatedDates.add(dateString);
                    prefs.d(datesKey, updatedDates);
                    // count is either the stored value or, after cleanup, one less. m.c ends one
                    // higher than that, and m.d records dateString as the last date seen.
                    prefs.d(m.c, count + 1);
                    prefs.d(m.d, dateString);
                } else {
                    // Same date as last time, so nothing is counted. Only when storage.c returns a
                    // non-null key whose name differs from keyName is the date moved: storage.d is
                    // called, and then the date is added to the set under datesKey, all inside the
                    // lock on storage.
                    androidx.datastore.preferences.core.e storedKey = storage.c(prefs, dateString);
                    if (storedKey != null && !storedKey.a.equals(keyName)) {
                        synchronized (storage) {
                            storage.d(prefs, dateString);
                            Object targetDates = prefs.c(datesKey);
                            if (targetDates == null) {
                                targetDates = new HashSet();
                            }
                            HashSet movedDates = new HashSet((Collection) targetDates);
                            movedDates.add(dateString);
                            prefs.d(datesKey, movedDates);
                        }
                    }
                }
                // Case 0 always returns null; its effect lies only in the writes to prefs.
                return null;
            case 1:
                // Cases 1 to 6 and the default pass the four captured values in order, followed by
                // the argument, to a single static function and return what it returns.
                return ConsentScreenKt.e((ConsentState.Payload) this.firstArg, (TextResource.Text) this.secondArg, (Function1) this.thirdArg, (List) this.fourthArg, (A) obj);
            case 2:
                return LinkAccountPickerScreenKt.f((Async) this.firstArg, (Async) this.secondArg, (Function1) this.thirdArg, (kotlin.jvm.functions.a) this.fourthArg, (A) obj);
            case 3:
                return NetworkingLinkVerificationScreenKt.i((Async) this.firstArg, (NetworkingLinkVerificationState.Payload) this.secondArg, (t) this.thirdArg, (Z) this.fourthArg, (A) obj);
            case 4:
                return NetworkingSaveToLinkVerificationScreenKt.h((Async) this.firstArg, (NetworkingSaveToLinkVerificationState.Payload) this.secondArg, (t) this.thirdArg, (Z) this.fourthArg, (A) obj);
            case 5:
                return SignUpViewModel.Companion.a((NativeLinkComponent) this.firstArg, (Function1) this.secondArg, (Function1) this.thirdArg, (kotlin.jvm.functions.a) this.fourthArg, (CreationExtras) obj);
            case 6:
                return WalletScreenKt.l((Function1) this.firstArg, (kotlin.jvm.functions.a) this.secondArg, (Function1) this.thirdArg, (Function1) this.fourthArg, (ConsumerPaymentDetails.PaymentDetails) obj);
            default:
                // Reached for caseId 7 and for any value outside 0 to 7, including negatives; the
                // argument must be a String.
                return DefaultPaymentMethodVerticalLayoutInteractor.Companion.e((BaseSheetViewModel) this.firstArg, (PaymentMethodMetadata) this.secondArg, (CustomerStateHolder) this.thirdArg, (BankFormInteractor) this.fourthArg, (String) obj);
        }
    }
}
