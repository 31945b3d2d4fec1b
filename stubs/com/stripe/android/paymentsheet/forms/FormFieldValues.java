// Stand-in for the Stripe form field values, used by heartbeatinfo.j.
package com.stripe.android.paymentsheet.forms;

public class FormFieldValues {
}
