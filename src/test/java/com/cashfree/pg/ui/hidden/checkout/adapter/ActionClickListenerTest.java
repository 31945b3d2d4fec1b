/*
 * Covers ActionClickListener's click paths, each built with its own argument set and trailing int.
 * They include an EMI card payment built from form fields, and UPI app taps that either start a
 * payment or open the app dialog. Exit handling follows a config flag, and a wallet option is
 * handed off to a static method. Coupon entry applies a listed offer or fetches one, and a list
 * fragment selects a payment option. Activities, view models and the api layer are mocked, and
 * static calls are checked with scoped static mocks.
 */
package com.cashfree.pg.ui.hidden.checkout.adapter;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import android.app.*;
import android.view.View;
import android.widget.*;
import androidx.compose.ui.graphics.S;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.emicard.*;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.*;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.response.models.config.*;
import com.cashfree.pg.ui.hidden.checkout.*;
import com.cashfree.pg.ui.hidden.checkout.dialog.PaymentAppsDialog;
import com.cashfree.pg.ui.hidden.checkout.subview.payment.PaymentMethodsPresenter;
import com.google.android.material.internal.p;
import com.payu.base.listeners.BaseTransactionListener;
import com.payu.base.models.*;
import com.payu.checkoutpro.layers.PayUbizApiLayer;
import com.payu.checkoutpro.models.PayUCheckoutProConfig;
import com.payu.custombrowser.Bank;
import com.payu.ui.SdkUiInitializer;
import com.payu.ui.model.adapters.viewholders.ClosedLoopWalletViewHolder;
import com.payu.ui.model.utils.Utils;
import com.payu.ui.view.activities.CheckoutActivity;
import com.payu.ui.view.fragments.PaymentOptionListFragment;
import com.payu.ui.viewmodel.z0;
import java.util.*;
import kotlin.jvm.internal.Ref;
import org.junit.*;
import org.junit.runner.RunWith;
import org.mockito.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ActionClickListenerTest {
  private final android.content.Context app = RuntimeEnvironment.getApplication();
  private final View v = new View(app);
  private final PayUbizApiLayer api = mock(PayUbizApiLayer.class);

  /**
   * Clears the static fields that the coupon tests set, so no state leaks into the next test.
   */
  @After
  public void reset() { SdkUiInitializer.apiLayer = null; InternalConfig.appliedCouponOfferKey = null; }

  private EditText et(String s) { EditText e = new EditText(app); e.setText(s); return e; }

  /**
   * Builds a mocked checkout activity carrying a mocked view model with session o1 and a mocked
   * payment handler, so payment calls can be verified without a real activity.
   */
  private CashfreeNativeCheckoutActivity cf() {
    CashfreeNativeCheckoutActivity a = mock(CashfreeNativeCheckoutActivity.class);
    a.viewModel = mock(CashfreeNativeCheckoutActivity.CheckoutViewModel.class);
    a.viewModel.session = new CFSession("o1");
    a.viewModel.paymentHandler = mock(CashfreeNativeCheckoutActivity.PaymentHandler.class);
    return a;
  }

  @Test
  public void emiPayStopsOnMissingField() {
    CashfreeNativeCheckoutActivity a = cf();
    EMIOption bank = new EMIOption();
    bank.nick = "HDFC";
    Scheme sc = new Scheme();
    sc.months = 6;
    CardFormHolder f = new CardFormHolder();
    f.expiryInput = et("12/30");
    f.cardNumberInput = et("4111 1111-1111");
    f.cardHolderInput = et("Ann");
    // The empty CVV makes the first click stop before any payment is made.
    f.cvvInput = et("");
    ActionClickListener l = new ActionClickListener(new EmiOptionHolder(bank, new ActivityCallback(a, 0)), f, sc, 0);
    try (MockedStatic<AnalyticsUtil> au = mockStatic(AnalyticsUtil.class)) {
      l.onClick(v);
      verifyNoInteractions(a.viewModel.paymentHandler);
      f.cvvInput.setText("123");
      l.onClick(v);
      // The pay event is logged on both clicks, including the one that stopped, with mode EMI_CARD
      // and a method joining the bank nick and months, HDFC-6. The started event is logged only
      // once.
      au.verify(() -> AnalyticsUtil.addEvent(eq(UserEvents.cfevent_payment_pay),
        argThat(m -> "EMI_CARD".equals(m.get("payment_mode")) && "HDFC-6".equals(m.get("payment_method")))), times(2));
      au.verify(() -> AnalyticsUtil.addEvent(eq(UserEvents.cfevent_payment_started), any()), times(1));
    }
    ArgumentCaptor<CFPayment> c = ArgumentCaptor.forClass(CFPayment.class);
    verify(a.viewModel.paymentHandler).doPayment(c.capture(), argThat(d -> d.getPaymentMode().name().equals("EMI_CARD")));
    assertSame(a.viewModel.session, c.getValue().getCfSession());
    CFEMICard card = ((CFEMICardPayment) c.getValue()).getCard();
    // Expiry 12/30 is split into month and year, and spaces and dashes are stripped from the card
    // number. Bank name and tenure come from the bank nick and the scheme's months.
    assertEquals(asList("12", "30", "411111111111", "123", "HDFC", 6),
      asList(card.getCardExpiryMonth(), card.getCardExpiryYear(), card.getCardNumber(), card.getCVV(), card.getBankName(), card.getEMITenure()));
  }

  private PaymentMethodsPresenter presenter() {
    PaymentMethodsPresenter p = new PaymentMethodsPresenter();
    p.checkoutActivity = cf();
    p.orderDetails = "order";
    return p;
  }

  @Test
  public void upiAppTapInitiatesPayment() {
    PaymentMethodsPresenter p = presenter();
    p.saveMethodEnabled = true;
    try (MockedStatic<AnalyticsUtil> au = mockStatic(AnalyticsUtil.class)) {
      // A single app tap with no app list goes straight to initiatePayment, taking the save flag
      // from the presenter.
      new ActionClickListener(p, new CFUPIApp("phonepe", "PhonePe", "ic"), null, 1).onClick(v);
      au.verify(() -> AnalyticsUtil.addEvent(eq(UserEvents.cfevent_payment_method_select),
        argThat(m -> "phonepe".equals(m.get("payment_method")) && "UPI_INTENT".equals(m.get("payment_mode")))));
    }
    ArgumentCaptor<PaymentInitiationData> c = ArgumentCaptor.forClass(PaymentInitiationData.class);
    verify(p.checkoutActivity.viewModel).initiatePayment(c.capture());
    PaymentInitiationData d = c.getValue();
    // The app's id, icon data and name become the data's id, image raw data and name.
    assertEquals(asList("phonepe", "ic", "PhonePe", true, "UPI_INTENT"),
      asList(d.getId(), d.getImageRawData(), d.getName(), d.isSaveMethod(), d.getPaymentMode().name()));
  }

  @Test
  public void moreTileReplacesDialog() {
    PaymentMethodsPresenter p = presenter();
    Dialog old = mock(Dialog.class);
    when(old.isShowing()).thenReturn(true);
    p.checkoutActivity.activeDialog = old;
    ArrayList<CFUPIApp> apps = new ArrayList<>();
    // Seven apps, with the More entry at index 5.
    for (int i = 0; i < 7; i++) apps.add(new CFUPIApp(i == 5 ? "More" : "a" + i, "n", "i"));
    List<Object> args = new ArrayList<>();
    try (MockedConstruction<PaymentAppsDialog> mc = mockConstruction(PaymentAppsDialog.class, (m, c) -> args.addAll(c.arguments()))) {
      new ActionClickListener(p, apps.get(5), apps, 1).onClick(v);
      // A dialog that is still showing is dismissed before the new one opens.
      verify(old).dismiss();
      verify(mc.constructed().get(0)).show();
      List<?> shown = (List<?>) args.get(1);
      // The dialog gets a separate list of the six other apps, the caller's list keeps all seven,
      // and the order details go along as the third argument.
      assertEquals(asList(6, false, 7, "order"), asList(shown.size(), shown.contains(apps.get(5)), apps.size(), args.get(2)));
      when(p.checkoutActivity.isFinishing()).thenReturn(true);
      // With the activity finishing, the new dialog is still stored as the active one but is never
      // shown.
      new ActionClickListener(p, apps.get(5), apps, 1).onClick(v);
      assertSame(mc.constructed().get(1), p.checkoutActivity.activeDialog);
      verify(mc.constructed().get(1), never()).show();
    }
    // Opening the app dialog never touches the view model.
    verifyNoInteractions(p.checkoutActivity.viewModel);
  }

  @Test
  public void exitFollowsConfigFlag() {
    PayUCheckoutProConfig cfg = new PayUCheckoutProConfig();
    p h = new p();
    Bank bank = mock(Bank.class);
    BaseTransactionListener l = mock(BaseTransactionListener.class);
    try (MockedStatic<p> ps = mockStatic(p.class)) {
      cfg.showExitConfirmationOnPaymentScreen = true;
      h.b_2 = bank;
      // With confirmation on, the click opens the back dialog held in b_2.
      new ActionClickListener(cfg, h, l, 2).onClick(v);
      verify(bank).showBackButtonDialog();
      h.b_2 = null;
      // With no dialog holder, the click does nothing and does not fall back to p.e.
      new ActionClickListener(cfg, h, l, 2).onClick(v);
      ps.verify(() -> p.e(any()), never());
      cfg.showExitConfirmationOnPaymentScreen = false;
      // With confirmation off, p.e gets the listener directly.
      new ActionClickListener(cfg, h, l, 2).onClick(v);
      ps.verify(() -> p.e(l));
    }
  }

  @Test
  public void sodexoOptionHandsOff() {
    SodexoCardOption o = new SodexoCardOption();
    ClosedLoopWalletViewHolder vh = new ClosedLoopWalletViewHolder();
    PaymentMode m = new PaymentMode();
    try (MockedStatic<ClosedLoopWalletViewHolder> s = mockStatic(ClosedLoopWalletViewHolder.class)) {
      new ActionClickListener(o, vh, m, 3).onClick(v);
      // The clicked view itself is forwarded as the last argument.
      s.verify(() -> ClosedLoopWalletViewHolder.onOptionClicked(o, vh, m, v));
    }
  }

  /**
   * Runs one coupon click with the given code against a spied view model whose offer list holds
   * only SAVE10, with the mocked api layer installed statically.
   */
  private z0 coupon(TextView t, String code) {
    CheckoutActivity a = mock(CheckoutActivity.class);
    a.viewModel = spy(new z0());
    a.viewModel.offerList = asList(new OfferInfo("SAVE10"));
    SdkUiInitializer.apiLayer = api;
    new ActionClickListener(t, a, et(code), 4).onClick(v);
    return a.viewModel;
  }

  @Test
  public void couponCacheHitAndShortCode() {
    TextView t = new TextView(app);
    t.setText("old error");
    z0 vm = coupon(t, "SAVE10");
    // A matching code clears the old error text and applies the listed offer without any fetch.
    assertEquals("", t.getText().toString());
    verify(vm).applyOffer(argThat(o -> "SAVE10".equals(o.getCouponCode())));
    // The code "A " is rejected: no offer is applied, no progress is shown, no fetch happens and
    // the applied key stays null. A null error view is tolerated.
    vm = coupon(null, "A ");
    verify(vm, never()).applyOffer(any());
    assertNull(vm.showOfferProgress.getValue());
    verifyNoInteractions(api);
    assertNull(InternalConfig.appliedCouponOfferKey);
  }

  @Test
  public void couponMissFetches() {
    OfferInfo found = new OfferInfo("NEW50");
    // The construction hook writes found into the ObjectRef that S receives as its second
    // argument.
    try (MockedConstruction<S> mc = mockConstruction(S.class,
        (m, c) -> ((Ref.ObjectRef<OfferInfo>) c.arguments().get(1)).element = found)) {
      z0 vm = coupon(null, "NEW50");
      assertEquals("NEW50", InternalConfig.appliedCouponOfferKey);
      assertEquals(true, vm.showOfferProgress.getValue().content);
      // An unknown code records the key, shows progress and calls fetchOfferDetails with true and
      // the S instance. The offer placed in the reference then reaches applyOffer.
      verify(api).fetchOfferDetails(eq(true), any(), same(mc.constructed().get(0)));
      verify(vm).applyOffer(found);
    }
  }

  private PaymentOptionListFragment listFragment(Activity act) {
    // getActivity is overridden so each test controls whether an activity is attached.
    PaymentOptionListFragment f = new PaymentOptionListFragment() {
      @Override public Activity getActivity() { return act; }
    };
    f.viewModel = mock(PaymentOptionListFragment.ViewModel.class);
    f.viewModel.isNewCard = true;
    return f;
  }

  @Test
  public void optionSelectUserAgentOnlyForIntent() {
    Activity act = Robolectric.buildActivity(Activity.class).create().get();
    try (MockedStatic<Utils> u = mockStatic(Utils.class)) {
      u.when(() -> Utils.getUpiAnalyticsString(act)).thenReturn("ua");
      PaymentOptionListFragment f = listFragment(act);
      SavedCardOption card = new SavedCardOption();
      // For INTENT, the option gets the analytics string as its user agent, isNewCard is cleared
      // and the option is selected.
      new ActionClickListener(f, "INTENT", card, 5).onClick(v);
      assertEquals("ua", card.getUserAgent());
      assertFalse(f.viewModel.isNewCard);
      verify(f.viewModel).selectPaymentOption(card);
      PaymentOption o = new PaymentOption();
      // Another flow name, COLLECT here, selects the option without setting a user agent.
      new ActionClickListener(f, "COLLECT", o, 5).onClick(v);
      assertNull(o.getUserAgent());
      verify(f.viewModel).selectPaymentOption(o);
      PaymentOptionListFragment gone = listFragment(null);
      // With no activity attached, the click is ignored entirely.
      new ActionClickListener(gone, "INTENT", o, 5).onClick(v);
      verifyNoInteractions(gone.viewModel);
    }
  }
}
