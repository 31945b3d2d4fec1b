// Stand-in for the PayU wallet load-balance screen, for ViewClickDispatcher 26.
package com.payu.ui.view.fragments.olw;

import android.content.Context;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.payu.base.models.MPinAction;
import com.payu.ui.model.models.WalletCardData;

public class d extends Fragment {
    public ViewModel t;
    public EditText B;

    public interface ViewModel {
        String e();

        void i(Context context, MPinAction action, WalletCardData.WalletOption option);

        void l(WalletCardData.WalletOption option, boolean proceed);
    }
}
