/*
 * Checks ViewClickDispatcher, a click listener built from an integer kind, a target and an
 * argument, whose onClick picks an action by kind. Before each test, the shadowed
 * ConnectivityManager reports a connected network and a mocked API layer is put into
 * SdkUiInitializer's static field. That field is cleared afterwards so no test sees another's
 * layer. Many kinds only forward the target, the argument and the clicked view to a static
 * handler. The rest toggle views, debounce taps, record payment data or call listeners, and the
 * last test checks which of them show a no-internet snackbar when the network is gone.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.*;
import android.net.*;
import android.os.SystemClock;
import android.view.View;
import android.widget.*;
import androidx.fragment.app.*;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.upi.*;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.seamless.dialog.e;
import com.cashfree.pg.ui.hidden.viewModel.b;
import com.cashfree.pg.base.logger.a;
import com.payu.base.models.*;
import com.payu.checkoutpro.layers.PayUbizApiLayer;
import com.payu.checkoutpro.models.PayUCheckoutProConfig;
import com.payu.ui.SdkUiInitializer;
import com.payu.ui.c;
import com.payu.ui.model.adapters.*;
import com.payu.ui.model.adapters.viewholders.*;
import com.payu.ui.model.listeners.BottomSheetVerificationListener;
import com.payu.ui.model.managers.NetworkManager;
import com.payu.ui.model.models.WalletCardData;
import com.payu.ui.view.fragments.olw.d.ViewModel;
import com.payu.ui.model.utils.*;
import com.payu.ui.model.widgets.RoundedCornerBottomSheet;
import com.payu.ui.view.activities.CheckoutActivity;
import com.payu.ui.view.customViews.*;
import com.payu.ui.view.fragments.*;
import com.payu.ui.viewmodel.z0;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.view.ShippingMethodAdapter;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import org.junit.*;
import org.junit.runner.RunWith;
import org.mockito.*;
import org.robolectric.*;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ViewClickDispatcherTest {
  /**
   * Message that every offline path is expected to pass to the snackbar.
   */
  private static final String NO_NET = "No internet connection";
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * The one view passed to every onClick, so verifications can match it as an argument.
   */
  private final View v = new View(app);
  /**
   * Real activity that fragment stubs return from getActivity and that offline snackbars are
   * expected to receive.
   */
  private final Activity act = Robolectric.buildActivity(Activity.class).create().get();
  private final RoundedCornerBottomSheet rs = mock(RoundedCornerBottomSheet.class);
  private final PayUbizApiLayer api = mock(PayUbizApiLayer.class);

  /**
   * Runs before every test so each one starts online with the mocked API layer installed.
   */
  @Before
  public void online() { net(true); SdkUiInitializer.apiLayer = api; }

  @After
  public void reset() { SdkUiInitializer.apiLayer = null; }

  /**
   * Passing false leaves no active network info at all, the state the offline test relies on.
   */
  private void net(boolean on) {
    shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(on
        ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        : null);
  }

  /**
   * A new dispatcher is made per click, so only the target and argument objects carry state from
   * one click to the next.
   */
  private void click(int k, Object t, Object a) { new ViewClickDispatcher(k, t, a).onClick(v); }

  // Builds target and argument as mocks of the handler's first two parameter types.
  private void hand(int k, Class<?> cl, String m) {
    // The handler is found by name among public methods, so the name must pick the static method
    // that takes target, argument and view.
    Method h = asList(cl.getMethods()).stream().filter(x -> x.getName().equals(m)).findFirst().get();
    Object t = mock(h.getParameterTypes()[0]), a = mock(h.getParameterTypes()[1]);
    // With the class's statics mocked, the dispatcher's call is recorded rather than run, and
    // verify replays it reflectively with the same two mocks and v.
    try (MockedStatic<?> s = mockStatic(cl)) {
      click(k, t, a);
      s.verify(() -> h.invoke(null, t, a, v));
    }
  }

  @Test
  public void handOffsReachTheirHandlers() {
    // Kinds 2 to 18, 28 and 29 each forward straight to one static handler. A class listed twice,
    // as for kinds 9 and 10, has a different handler for each kind.
    hand(2, EmiTenuresAdapter.ViewHolder.class, "a");
    hand(3, LoadMoneyAdapter.ViewHolder.class, "a");
    hand(4, OtherPaymentOptionsAdapter.ViewHolder.class, "a");
    hand(5, RecommendationRecyclerViewHolder.NonVerifiedPaymentOptionViewHolder.class, "a");
    hand(6, RecommendationRecyclerViewHolder.VerifiedPaymentOptionViewHolder.class, "a");
    hand(7, SavedCardsListAdapter.ViewHolder.class, "b");
    hand(8, SavedOptionsListAdapter.ViewHolder.class, "a");
    hand(9, TopBankAdapter.ViewHolder.class, "a");
    hand(10, TopBankAdapter.ViewHolder.class, "b");
    hand(11, ClosedLoopWalletViewHolder.class, "a");
    hand(12, QuickPayBNPLViewHolder.class, "a");
    hand(13, QuickPayBNPLViewHolder.class, "b");
    hand(14, QuickPayCardsViewHolder.class, "c");
    hand(15, QuickPayNBViewHolder.class, "c");
    hand(16, SavedOptionViewHolder.class, "a");
    hand(17, SavedOptionViewHolder.class, "b");
    hand(18, SearchViewHolder.class, "c");
    hand(28, ChallengeActivity.class, "s");
    hand(29, ShippingMethodAdapter.class, "a");
    com.payu.ui.view.fragments.b fb = mock(com.payu.ui.view.fragments.b.class);
    d s = mock(d.class);
    // Kind 21 forwards the click to the target and also asks the sheet argument to close.
    click(21, fb, s);
    verify(fb).onClick(v);
    verify(s).handleBottomSheetClose();
    k kk = new k();
    kk.e_2 = mock(View.OnClickListener.class);
    // Kind 24 dismisses the target sheet and passes the click on to the listener held in the
    // argument's e_2 field.
    click(24, rs, kk);
    verify(rs).dismiss();
    verify(kk.e_2).onClick(v);
  }

  @Test
  public void upiSectionToggles() {
    t s = new t();
    s.x = new TextView(app);
    s.x.setText("msg");
    s.m = new View(app);
    s.r = mock(t.Arrow.class);
    s.z = mock(t.ModeListener.class);
    CashfreeNativeCheckoutActivity a = mock(CashfreeNativeCheckoutActivity.class);
    // The first click opens the section. A becomes true, m is shown, the message in x is hidden
    // and emptied, z is told of the UPI intent mode and the arrow gets w.
    click(0, s, a);
    assertEquals(asList(true, View.VISIBLE, View.GONE, ""), asList(s.A, s.m.getVisibility(), s.x.getVisibility(), s.x.getText().toString()));
    verify(s.z).p(com.cashfree.pg.core.api.state.PaymentMode.UPI_INTENT);
    verify(s.r).w();
    // The second click closes it. A becomes false, m is gone, the arrow gets q and the activity
    // gets n, while z hears nothing more.
    click(0, s, a);
    assertEquals(asList(false, View.GONE), asList(s.A, s.m.getVisibility()));
    verify(s.r).q();
    verify(a).n();
    verifyNoMoreInteractions(s.z);
  }

  /**
   * Links adapter, listener, dialog, owner and view model through their fields, so a kind 1 click
   * on an app reaches the view model. The dialog is a mock so its dismissal can be verified, and
   * it is returned for that purpose.
   */
  private e seamless(b vm, CFUPIApp app) {
    e sh = mock(e.class);
    sh.b = new e.Owner();
    sh.b.c = vm;
    com.cashfree.pg.ui.hidden.seamless.dialog.a l = new com.cashfree.pg.ui.hidden.seamless.dialog.a();
    l.a = sh;
    com.cashfree.pg.ui.hidden.seamless.adapter.d ad = new com.cashfree.pg.ui.hidden.seamless.adapter.d();
    ad.c = l;
    click(1, ad, app);
    return sh;
  }

  @Test
  public void seamlessUpiTapAlwaysDismisses() throws Exception {
    b vm = new b();
    // The view model's stored payment supplies the session, framework and flavour that a new
    // payment is expected to copy.
    vm.l = new CFUPIPayment.CFUPIPaymentBuilder().setSession(new CFSession("o1"))
        .setCfUPI(new CFUPI.CFUPIBuilder().setMode(CFUPI.Mode.INTENT).setUPIID("x").build()).build();
    vm.l.setCfsdkFramework("FW");
    vm.l.setCfSDKFlavour("FL");
    vm.k = mock(b.PaymentCallback.class);
    // An app with an id dismisses the dialog, saves its id, name, icon and the UPI intent mode as
    // payment initiation data, and starts exactly one payment.
    verify(seamless(vm, new CFUPIApp("gpay", "GPay", "ic"))).dismiss();
    PaymentInitiationData pd = CFPersistence.getInstance().getPaymentInitiationData();
    assertEquals(asList("gpay", "GPay", "ic", "UPI_INTENT"), asList(pd.getId(), pd.getName(), pd.getImageRawData(), pd.getPaymentMode().name()));
    ArgumentCaptor<CFPayment> pc = ArgumentCaptor.forClass(CFPayment.class);
    verify(vm.k).onPaymentInitiate(pc.capture());
    CFUPIPayment p = (CFUPIPayment) pc.getValue();
    // The new payment reuses the same session object, uses the app id as its UPI id in intent
    // mode, and carries the framework and flavour over.
    assertSame(vm.l.getCfSession(), p.getCfSession());
    assertEquals(asList("gpay", CFUPI.Mode.INTENT, "FW", "FL"), asList(p.getCfUPI().getUPIID(), p.getCfUPI().getMode(), p.getCfsdkFramework(), p.getCfSDKFlavour()));
    a log = mock(a.class);
    // The logger is reached through a static accessor, mocked here so the warning can be captured.
    try (MockedStatic<a> ls = mockStatic(a.class)) {
      ls.when(a::c).thenReturn(log);
      // An app with an empty id still dismisses the dialog and still replaces the saved initiation
      // data, as the later name check shows. It only logs the missing id and starts no payment.
      verify(seamless(vm, new CFUPIApp("", "None", "ic"))).dismiss();
    }
    verify(log).b("CFDropSeamlessViewModel", "upiId is missing.");
    verifyNoMoreInteractions(vm.k);
    assertEquals("None", CFPersistence.getInstance().getPaymentInitiationData().getName());
  }

  /**
   * Mock activity with real context and resources. y starts 2000 ms back, so a first tap is
   * already past the 1000 ms gap.
   */
  private CheckoutActivity checkout() {
    CheckoutActivity a = mock(CheckoutActivity.class);
    when(a.getApplicationContext()).thenReturn(app);
    when(a.getResources()).thenReturn(app.getResources());
    a.viewModel = mock(z0.class);
    a.y = SystemClock.elapsedRealtime() - 2000;
    return a;
  }

  @Test
  public void optionTapDebounced1000ms() {
    CheckoutActivity a = checkout();
    SavedCardOption o = new SavedCardOption();
    a.viewModel.k0 = true;
    long now = SystemClock.elapsedRealtime();
    // At 999 ms the tap is dropped: the view model is untouched, yet the offer flag is cleared
    // anyway.
    a.y = now - 999;
    InternalConfig.removeOfferIfNeeded = true;
    click(19, a, o);
    assertFalse(InternalConfig.removeOfferIfNeeded);
    verifyNoInteractions(a.viewModel);
    // At exactly 1000 ms the tap is taken and y becomes now. The immediate repeat sees a gap of 0
    // and is dropped, so c runs once.
    a.y = now - 1000;
    click(19, a, o);
    click(19, a, o);
    assertEquals(now, a.y);
    // A saved card option clears k0, and each accepted tap calls p(false) on the activity.
    assertFalse(a.viewModel.k0);
    verify(a.viewModel, times(1)).c(o);
    verify(a).p(false);
    a.y = now - 5000;
    a.viewModel.k0 = true;
    // A plain payment option leaves k0 as it was.
    PaymentOption po = new PaymentOption();
    click(19, a, po);
    assertTrue(a.viewModel.k0);
    verify(a.viewModel).c(po);
    // With no view model, an accepted tap still calls p(false), the third accepted tap in this
    // test.
    a.viewModel = null;
    a.y = now - 5000;
    click(19, a, po);
    verify(a, times(3)).p(false);
  }

  @Test
  public void sodexoTapEveryTime() {
    CheckoutActivity a = checkout();
    SodexoCardOption o = new SodexoCardOption();
    // y set to the current time would block kind 19, but kind 20 runs on every tap, logging the
    // payment event and calling c each time.
    a.y = SystemClock.elapsedRealtime();
    try (MockedStatic<AnalyticsUtils> au = mockStatic(AnalyticsUtils.class)) {
      click(20, a, o);
      click(20, a, o);
      au.verify(() -> AnalyticsUtils.logMakePaymentEvent(app, o), times(2));
    }
    verify(a.viewModel, times(2)).c(o);
  }

  /**
   * Sheet mock with real views and mocked listeners. The progress bar starts hidden, and b is the
   * tag the offline test looks up through a_3.
   */
  private d sheet() {
    d s = mock(d.class);
    s.t = new View(app);
    s.g_2 = new View(app);
    s.o = new View(app);
    s.f_2 = new ProgressBar(app);
    s.f_2.setVisibility(View.GONE);
    s.E = mock(BottomSheetVerificationListener.class);
    s.P = mock(d.SaveCardListener.class);
    s.F = mock(View.OnClickListener.class);
    s.G = mock(Function1.class);
    s.b = "tag";
    s.a_3 = mock(FragmentManager.class);
    return s;
  }

  @Test
  public void verificationTintsOnlyWithColour() {
    PayUbizApiLayer layer = new PayUbizApiLayer();
    layer.config = new PayUCheckoutProConfig();
    d s = sheet();
    View arg = new View(app);
    // Real ViewUtils methods still run, while their calls can be verified.
    try (MockedStatic<ViewUtils> vu = mockStatic(ViewUtils.class, CALLS_REAL_METHODS)) {
      SdkUiInitializer.apiLayer = null;
      // Kind 22 tints the progress bar only when an API layer exists and its primary colour is
      // non-empty; the first two clicks lack one or the other.
      click(22, s, arg);
      SdkUiInitializer.apiLayer = layer;
      layer.config.primaryColor = "";
      click(22, s, arg);
      vu.verify(() -> ViewUtils.changeProgressBarColor(any(), any()), never());
      layer.config.primaryColor = "#123456";
      click(22, s, arg);
      vu.verify(() -> ViewUtils.changeProgressBarColor(s.f_2, "#123456"));
    }
    // Every click, tinted or not, calls b, hides g_2 and o, shows the progress bar, and forwards
    // the view argument and the sheet to E.
    verify(s, times(3)).b();
    assertEquals(asList(View.GONE, View.GONE, View.VISIBLE), asList(s.g_2.getVisibility(), s.o.getVisibility(), s.f_2.getVisibility()));
    verify(s.E, times(3)).onClick(arg, s);
  }

  @Test
  public void saveCardFlagFromCheckbox() {
    d s = sheet();
    s.w = new CheckBox(app);
    s.w.setChecked(true);
    // Kind 23 dismisses the target allowing state loss, hands the checkbox state to P and G, and
    // forwards the click to F.
    click(23, rs, s);
    verify(rs).dismissAllowingStateLoss();
    verify(s.P).setShouldSaveCard(true);
    verify(s.F).onClick(v);
    verify(s.G).invoke(true);
    // Without a checkbox, the flag passed on is false.
    s.w = null;
    click(23, rs, s);
    verify(s.P).setShouldSaveCard(false);
    verify(s.G).invoke(false);
  }

  /**
   * Fragment stub whose getActivity returns the live activity.
   */
  private j jFrag() {
    j f = new j() { @Override public Activity getActivity() { return act; } };
    f.y = new PaymentOption();
    f.t = "vm";
    return f;
  }

  /**
   * Fragment stub with a fresh view model and the given activity, which may be null.
   */
  private J bigJ(Activity a) {
    J f = new J() { @Override public Activity getActivity() { return a; } };
    f.u = new J.ViewModel();
    return f;
  }

  @Test
  public void deleteOptionUsesStoredToken() {
    j f = jFrag();
    // Kind 25 copies the stored user token into the option's phone number before calling
    // deleteSavedOption with the option and t.
    app.getSharedPreferences("payu_vault", 0).edit().putString("user_token", "tok").commit();
    click(25, f, rs);
    assertEquals("tok", f.y.getPhoneNumber());
    verify(api).deleteSavedOption(f.y, "vm");
    app.getSharedPreferences("payu_vault", 0).edit().clear().commit();
    // With the preferences cleared and t null, the phone number becomes empty and no delete call
    // is made. The sheet is still dismissed both times.
    f.t = null;
    click(25, f, rs);
    assertEquals("", f.y.getPhoneNumber());
    verify(rs, times(2)).dismiss();
    verifyNoMoreInteractions(api);
  }

  @Test
  public void loadBalanceAmountAndMpin() {
    // Anonymous subclass so that getActivity returns the live activity.
    com.payu.ui.view.fragments.olw.d f = new com.payu.ui.view.fragments.olw.d() {
      @Override public Activity getActivity() { return act; }
    };
    f.t = mock(ViewModel.class);
    when(f.t.e()).thenReturn("9876");
    f.B = new EditText(app);
    f.B.setText("\u20b9150");
    WalletCardData w = new WalletCardData(new WalletCardData.WalletOption("Sodexo", false));
    try (MockedStatic<AnalyticsUtils> au = mockStatic(AnalyticsUtils.class)) {
      // For the wallet option built with false, kind 26 logs an analytics event carrying the
      // wallet name and the mobile from t.e. It stores the amount from B, with the rupee sign
      // removed, as "150.0", and calls i with SETMPIN.
      click(26, f, w);
      au.verify(() -> AnalyticsUtils.logKibanaInfoEvent(eq(act), eq("olw_load_balance_proceed_clicked"),
          argThat(o -> "Sodexo".equals(o.optString("wallet_name")) && "9876".equals(o.optString("mobile")))));
    }
    assertEquals("150.0", w.getPaymentOption().getLoadAmount());
    verify(f.t).i(act, MPinAction.SETMPIN, w.getPaymentOption());
    WalletCardData set = new WalletCardData(new WalletCardData.WalletOption("S", true));
    f.B = null;
    // For the option built with true and no amount field, the load amount stays null and l is
    // called with true instead.
    click(26, f, set);
    assertNull(set.getPaymentOption().getLoadAmount());
    verify(f.t).l(set.getPaymentOption(), true);
  }

  @Test
  public void deleteCardGuarded() {
    J f = bigJ(act);
    // With no saved card selected, kind 27 only sets r_2 to true and makes no API call.
    click(27, f, rs);
    assertEquals(true, f.u.r_2.getValue());
    verifyNoInteractions(api);
    f.u.J = new SavedCardOption();
    click(27, f, rs);
    // Once a card is selected, the delete goes to the API with the card and the view model.
    verify(api).deleteSavedOption(f.u.J, f.u);
    J gone = bigJ(null);
    // A fragment without an activity, and later one whose activity has finished, does nothing: r_2
    // stays null and the sheet is never touched.
    click(27, gone, rs);
    act.finish();
    f.u = new J.ViewModel();
    click(27, f, rs);
    assertNull(gone.u.r_2.getValue());
    assertNull(f.u.r_2.getValue());
    verifyNoMoreInteractions(api);
    verifyNoInteractions(rs);
  }

  @Test
  public void offlinePathsSnack() {
    // Every network-using kind is clicked with no active network.
    net(false);
    CheckoutActivity a = checkout();
    d s = sheet();
    Fragment tagged = new Fragment() { @Override public Activity getActivity() { return act; } };
    when(s.a_3.E("tag")).thenReturn(tagged);
    J f27 = bigJ(act);
    f27.u.J = new SavedCardOption();
    try (MockedStatic<ViewUtils> vu = mockStatic(ViewUtils.class, CALLS_REAL_METHODS);
         MockedStatic<NetworkManager> nm = mockStatic(NetworkManager.class)) {
      click(19, a, new PaymentOption());
      click(20, a, new SodexoCardOption());
      // Kinds 19 and 20 show the snackbar on the checkout activity itself.
      vu.verify(() -> ViewUtils.showSnackBar(NO_NET, c.payu_no_internet, a), times(2));
      click(22, s, v);
      click(23, rs, s);
      click(25, jFrag(), rs);
      click(27, f27, rs);
      // Kinds 22, 23, 25 and 27 show it on their fragment's activity. The six clicks so far
      // register the network receiver four times in all.
      vu.verify(() -> ViewUtils.showSnackBar(NO_NET, c.payu_no_internet, act), times(4));
      nm.verify(() -> NetworkManager.registerReceiver(app), times(4));
      when(s.a_3.E("tag")).thenReturn(null);
      // When no fragment is found under the sheet's tag, the snackbar gets null for both message
      // and activity.
      click(22, s, v);
      vu.verify(() -> ViewUtils.showSnackBar(null, c.payu_no_internet, null));
    }
    // Offline, kinds 19 and 20 still call p(false), but nothing reaches the view model, the API or
    // any listener. b is never called, the sheets are dismissed as counted, and r_2 stays null.
    verify(a, times(2)).p(false);
    verifyNoInteractions(a.viewModel, api, s.E, s.P, s.F, s.G);
    verify(s, never()).b();
    verify(rs).dismissAllowingStateLoss();
    verify(rs, times(2)).dismiss();
    assertNull(f27.u.r_2.getValue());
  }
}
