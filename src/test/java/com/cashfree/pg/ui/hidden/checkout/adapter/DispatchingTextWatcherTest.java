/*
 * Drives DispatchingTextWatcher, whose constructor picks a behaviour from an integer kind, through
 * kinds 0 to 4 under Robolectric. The behaviours are expiry formatting for two holder types, input
 * progress on an activity's view model, a button and error label tied to emptiness, and amount
 * formatting behind a shared flag. Some tests attach the watcher to a real EditText so that
 * setText drives it. Others call its callbacks directly, including with null views or a null view
 * model, which must not throw.
 */
package com.cashfree.pg.ui.hidden.checkout.adapter;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.app.Activity;
import android.text.Editable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.cashfree.pg.ui.hidden.checkout.subview.payment.ExpiryInputHolder;
import com.google.android.material.textfield.TextInputLayout;
import com.payu.ui.view.activities.CheckoutActivity;
import com.payu.ui.view.fragments.olw.AmountEntryFragment;
import com.payu.ui.viewmodel.z0;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchingTextWatcherTest {
  /**
   * Lets afterTextChanged be called without any view.
   */
  private static Editable ed(String s) { return Editable.Factory.getInstance().newEditable(s); }

  /**
   * Runs the shared expiry scenario for one kind. The caller then checks that its three setText
   * calls gave exactly three onExpiryChanged calls.
   */
  private <H extends ExpiryInputHolder> H type(H h, int kind) {
    h.expiryInput = new EditText(RuntimeEnvironment.getApplication());
    h.expiryLayout = new TextInputLayout(RuntimeEnvironment.getApplication());
    h.expiryInput.addTextChangedListener(new DispatchingTextWatcher(new String[]{""}, h, kind));
    h.expiryLayout.setErrorEnabled(true);
    // A first digit turns the layout's error display off, even though it was enabled just before.
    h.expiryInput.setText("1");
    assertFalse(h.expiryLayout.isErrorEnabled());
    // Two digits gain a slash with the cursor after it: "12" becomes "12/" with selection at 3.
    h.expiryInput.setText("12");
    assertEquals("12/", h.expiryInput.getText().toString());
    assertEquals(3, h.expiryInput.getSelectionStart());
    // Going from "12/" back to "12" shrinks the text, so the slash is not added again; it appears
    // only while the text grows.
    h.expiryInput.setText("12");
    assertEquals("12", h.expiryInput.getText().toString());
    return h;
  }

  @Test
  public void expirySlashOnlyWhileTyping() {
    try (MockedStatic<CardFormHolder> cs = mockStatic(CardFormHolder.class);
         MockedStatic<ExpiryInputHolder> es = mockStatic(ExpiryInputHolder.class)) {
      CardFormHolder c = type(new CardFormHolder(), 0);
      cs.verify(() -> CardFormHolder.onExpiryChanged(c), times(3));
      ExpiryInputHolder e = type(new ExpiryInputHolder(), 1);
      es.verify(() -> ExpiryInputHolder.onExpiryChanged(e), times(3));
    }
  }

  @Test
  public void inputCompleteAtExactLength() {
    CheckoutActivity a = mock(CheckoutActivity.class);
    a.viewModel = new z0();
    // With 4 as the required length, only "1234" counts as complete; "123" and "12345" both give
    // false, while input counts as started every time.
    DispatchingTextWatcher w = new DispatchingTextWatcher(2, a, 4);
    for (String s : new String[]{"1234", "123", "12345"}) {
      w.afterTextChanged(ed(s));
      assertEquals(true, a.viewModel.inputStarted.getValue());
      assertEquals(s.length() == 4, a.viewModel.inputComplete.getValue());
    }
    a.viewModel = null;
    w.afterTextChanged(ed("1234"));
  }

  @Test
  public void emptyTextDisablesButton() {
    TextView t = new TextView(RuntimeEnvironment.getApplication());
    Button b = new Button(RuntimeEnvironment.getApplication());
    DispatchingTextWatcher w = new DispatchingTextWatcher(3, t, b);
    t.setText("err");
    // Empty text disables the button and clears the label; the next call shows that non-empty text
    // enables it again.
    w.onTextChanged("", 0, 1, 0);
    assertFalse(b.isEnabled());
    assertEquals("", t.getText().toString());
    w.onTextChanged("a", 0, 0, 1);
    assertTrue(b.isEnabled());
    new DispatchingTextWatcher(3, null, null).onTextChanged("", 0, 0, 0);
  }

  @Test
  public void amountFormattedAndGuarded() {
    Activity act = Robolectric.buildActivity(Activity.class).create().get();
    AmountEntryFragment f = mock(AmountEntryFragment.class);
    when(f.requireContext()).thenReturn(act);
    f.amountInput = new EditText(act);
    Ref.BooleanRef g = new Ref.BooleanRef();
    f.amountInput.addTextChangedListener(new DispatchingTextWatcher(4, f, g));
    // "1234" becomes the rupee sign plus "1,234", six characters, with the cursor moved to the end
    // at 6.
    f.amountInput.setText("1234");
    assertEquals("\u20b91,234", f.amountInput.getText().toString());
    assertEquals(6, f.amountInput.getSelectionStart());
    verify(f, times(1)).onAmountChanged();
    f.amountInput.setText("\u20b91,2345");
    assertEquals("\u20b912,345", f.amountInput.getText().toString());
    assertFalse(g.element);
    g.element = true;
    // With the flag set, the text stays as typed; onAmountChanged calls are checked as a running
    // total.
    f.amountInput.setText("99");
    assertEquals("99", f.amountInput.getText().toString());
    verify(f, times(2)).onAmountChanged();
    // Even without an input field the change is still reported, making the third onAmountChanged
    // call.
    f.amountInput = null;
    new DispatchingTextWatcher(4, f, g).afterTextChanged(ed("5"));
    verify(f, times(3)).onAmountChanged();
  }
}
