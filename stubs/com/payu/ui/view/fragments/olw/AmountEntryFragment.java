// Stand-in for the PayU wallet amount screen, for DispatchingTextWatcher's else kind.
package com.payu.ui.view.fragments.olw;

import android.widget.EditText;

import androidx.fragment.app.Fragment;

public class AmountEntryFragment extends Fragment {
    public EditText amountInput;

    public void onAmountChanged() {
    }
}
