// Stand-in for the PayU verification and save-card bottom sheet, for ViewClickDispatcher 21, 22 and 23.
package com.payu.ui.view.customViews;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentManager;

import com.payu.ui.model.listeners.BottomSheetVerificationListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d {
    public View t;
    public String b;
    public View g_2;
    public View o;
    public ProgressBar f_2;
    public BottomSheetVerificationListener E;
    public FragmentManager a_3;
    public SaveCardListener P;
    public CheckBox w;
    public View.OnClickListener F;
    public Function1<? super Boolean, Unit> G;

    public void b() {
    }

    public void handleBottomSheetClose() {
    }

    public interface SaveCardListener {
        void setShouldSaveCard(boolean save);
    }
}
