// Stand-in for the PayU saved-card delete screen, for ViewClickDispatcher 27.
package com.payu.ui.view.fragments;

import androidx.fragment.app.Fragment;

import com.payu.base.models.SavedCardOption;
import com.payu.ui.viewmodel.z0;

public class J extends Fragment {
    public ViewModel u;

    public static class ViewModel {
        public final z0.Live<Boolean> r_2 = new z0.Live<>();
        public SavedCardOption J;
    }
}
