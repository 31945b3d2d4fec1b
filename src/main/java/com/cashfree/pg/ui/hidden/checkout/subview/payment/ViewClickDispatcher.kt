/*
 * Routes clicks from many adapters, view holders, bottom sheets, fragments and activities through
 * one View.OnClickListener, with the integer kind fixed at construction choosing the branch. The
 * target and argument values are untyped, and each branch casts them to the types it expects, so a
 * wrong pairing throws ClassCastException only when the view is clicked. Most kinds forward
 * straight to a static handler on the owning class and pass the clicked view. The others run
 * inline: they start a UPI intent payment, start a checkout payment, drive card bottom sheets,
 * delete saved options, and set a wallet load amount. Most inline payment branches check
 * connectivity first and show a no-internet snackbar when offline.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment

import android.content.Context
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.FragmentManager
import com.cashfree.pg.core.api.base.CFPayment
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException
import com.cashfree.pg.core.api.persistence.CFPersistence
import com.cashfree.pg.core.api.state.PaymentMode
import com.cashfree.pg.core.api.ui.PaymentInitiationData
import com.cashfree.pg.core.api.upi.CFUPI
import com.cashfree.pg.core.api.upi.CFUPIPayment
import com.cashfree.pg.core.api.utils.CFUPIApp
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity
import com.payu.base.models.InternalConfig
import com.payu.base.models.MPinAction
import com.payu.base.models.PaymentOption
import com.payu.base.models.SavedCardOption
import com.payu.base.models.SodexoCardOption
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.EmiTenuresAdapter
import com.payu.ui.model.adapters.LoadMoneyAdapter
import com.payu.ui.model.adapters.OtherPaymentOptionsAdapter
import com.payu.ui.model.adapters.RecommendationRecyclerViewHolder
import com.payu.ui.model.adapters.SavedCardsListAdapter
import com.payu.ui.model.adapters.SavedOptionsListAdapter
import com.payu.ui.model.adapters.TopBankAdapter
import com.payu.ui.model.adapters.viewholders.ClosedLoopWalletViewHolder
import com.payu.ui.model.adapters.viewholders.QuickPayBNPLViewHolder
import com.payu.ui.model.adapters.viewholders.QuickPayCardsViewHolder
import com.payu.ui.model.adapters.viewholders.QuickPayNBViewHolder
import com.payu.ui.model.adapters.viewholders.SavedOptionViewHolder
import com.payu.ui.model.adapters.viewholders.SearchViewHolder
import com.payu.ui.model.listeners.BottomSheetVerificationListener
import com.payu.ui.model.managers.NetworkManager
import com.payu.ui.model.models.WalletCardData
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.view.activities.CheckoutActivity
import com.payu.ui.view.fragments.J
import com.stripe.android.stripe3ds2.views.ChallengeActivity
import com.stripe.android.stripe3ds2.views.ThreeDS2Button
import com.stripe.android.view.ShippingMethodAdapter
import org.json.JSONObject

// Shared click listener: [kind] selects which handler runs with [target] and [argument].
class ViewClickDispatcher(
  val kind: Int,
  val target: Any?,
  val argument: Any?,
) : View.OnClickListener {
  /**
   * Each kind expects a fixed pair of types for target and argument. Any kind that matches no
   * listed branch, including values above 28, falls through to the ShippingMethodAdapter handler
   * in else.
   */
  override fun onClick(view: View) {
    when (kind) {
      // Toggles section.A on every click after clearing with w("") and hiding x. Turning it off
      // hides m and notifies the activity passed as argument. Turning it on shows m and passes
      // UPI_INTENT to z.p.
      0 ->
        run {
          val section: t = target as t
          section.w("")
          section.x.setVisibility(View.GONE)
          if (section.A) {
            section.A = false
            section.m.setVisibility(View.GONE)
            section.r.q()
            val cfMode: PaymentMode = PaymentMode.CARD
            (argument as
                CashfreeNativeCheckoutActivity).n()
          } else {
            section.A = true
            section.m.setVisibility(View.VISIBLE)
            val cfMode: PaymentMode = PaymentMode.UPI_INTENT
            section.z.p(cfMode)
            section.r.w()
          }
        }
      // The clicked UPI app supplies display name, id and Base64 icon. Session, framework and
      // flavour are copied from the view model's existing payment, so that payment must be set
      // before any app row is clicked.
      1 ->
        run {
          val adapter: com.cashfree.pg.ui.hidden.seamless.adapter.d = target as com.cashfree.pg.ui.hidden.seamless.adapter.d
          val app: CFUPIApp = argument as CFUPIApp
          val appId: String = app.getAppId()
          val base64Icon: String = app.getBase64Icon()
          val name: String = app.getDisplayName()
          val bottomSheet: com.cashfree.pg.ui.hidden.seamless.dialog.e = (adapter.c as com.cashfree.pg.ui.hidden.seamless.dialog.a).a
          val paymentInitiationData: PaymentInitiationData = PaymentInitiationData(PaymentMode.UPI_INTENT)
          paymentInitiationData.setName(name)
          paymentInitiationData.setId(appId)
          paymentInitiationData.setImageRawData(base64Icon)
          val viewModel: com.cashfree.pg.ui.hidden.viewModel.b = bottomSheet.b.c
          val cfBasePayment: CFPayment = viewModel.l
          // The initiation data is persisted before the payment is built, so it is stored even
          // when building fails below.
          CFPersistence.getInstance().setPaymentInitiationData(paymentInitiationData)
          try {
            val cfupi: CFUPI = CFUPI.CFUPIBuilder().setMode(CFUPI.Mode.INTENT).setUPIID(paymentInitiationData.getId()).build()
            val payment: CFPayment = CFUPIPayment.CFUPIPaymentBuilder().setSession(cfBasePayment.getCfSession()).setCfUPI(cfupi).build()
            payment.setCfsdkFramework(cfBasePayment.getCfsdkFramework())
            payment.setCfSDKFlavour(cfBasePayment.getCfSDKFlavour())
            viewModel.k.onPaymentInitiate(payment)
          } catch (e: CFInvalidArgumentException) {
            // An invalid builder argument is only logged under the view-model tag and no payment
            // is started.
            com.cashfree.pg.base.logger.a.c().b("CFDropSeamlessViewModel", e.message)
          }
          // Runs on both success and failure, so the sheet always closes after a tap.
          bottomSheet.dismiss()
        }
      // Kinds 2 to 18 only delegate. The argument order differs between handlers (adapter first
      // for some, view holder or option first for others), so a new kind must match the handler's
      // signature.
      2 ->
        EmiTenuresAdapter.ViewHolder.a(target as EmiTenuresAdapter, argument as EmiTenuresAdapter.ViewHolder, view)
      3 ->
        LoadMoneyAdapter.ViewHolder.a(target as LoadMoneyAdapter, argument as LoadMoneyAdapter.ViewHolder, view)
      4 ->
        OtherPaymentOptionsAdapter.ViewHolder.a(target as OtherPaymentOptionsAdapter.ViewHolder, argument as OtherPaymentOptionsAdapter, view)
      5 ->
        RecommendationRecyclerViewHolder.NonVerifiedPaymentOptionViewHolder.a(target as RecommendationRecyclerViewHolder.NonVerifiedPaymentOptionViewHolder, argument as com.payu.base.models.PaymentMode, view)
      6 ->
        RecommendationRecyclerViewHolder.VerifiedPaymentOptionViewHolder.a(target as RecommendationRecyclerViewHolder.VerifiedPaymentOptionViewHolder, argument as com.payu.base.models.PaymentMode, view)
      7 ->
        SavedCardsListAdapter.ViewHolder.b(target as SavedCardsListAdapter, argument as SavedCardsListAdapter.ViewHolder, view)
      8 ->
        SavedOptionsListAdapter.ViewHolder.a(target as SavedOptionsListAdapter, argument as SavedOptionsListAdapter.ViewHolder, view)
      9 ->
        TopBankAdapter.ViewHolder.a(target as TopBankAdapter.ViewHolder, argument as TopBankAdapter, view)
      // Here argument is a separate View handed to the handler, not the clicked view.
      10 ->
        TopBankAdapter.ViewHolder.b(target as TopBankAdapter.ViewHolder, argument as View, view)
      11 ->
        ClosedLoopWalletViewHolder.a(target as SodexoCardOption, argument as ClosedLoopWalletViewHolder, view)
      12 ->
        QuickPayBNPLViewHolder.a(target as QuickPayBNPLViewHolder, argument as com.payu.base.models.PaymentMode, view)
      13 ->
        QuickPayBNPLViewHolder.b(target as PaymentOption, argument as QuickPayBNPLViewHolder, view)
      14 ->
        QuickPayCardsViewHolder.c(target as SavedCardOption, argument as QuickPayCardsViewHolder, view)
      15 ->
        QuickPayNBViewHolder.c(target as PaymentOption, argument as QuickPayNBViewHolder, view)
      16 ->
        SavedOptionViewHolder.a(target as PaymentOption, argument as SavedOptionViewHolder, view)
      17 ->
        SavedOptionViewHolder.b(target as SavedOptionViewHolder, argument as com.payu.base.models.PaymentMode, view)
      18 ->
        SearchViewHolder.c(target as SearchViewHolder, argument as kotlin.jvm.functions.a, view)
      19 ->
        run {
          // Runs before the debounce check, so even an ignored repeat click resets this flag.
          InternalConfig.setRemoveOfferIfNeeded(false)
          val activity: CheckoutActivity = target as CheckoutActivity
          // Debounces repeat clicks using elapsedRealtime milliseconds. Last click at 5000 and now
          // 5600 gives 600 < 1000, so the click is ignored; at 6100 it gives 1100, so the click
          // proceeds and y becomes 6100.
          if (SystemClock.elapsedRealtime() - activity.y < 1000) {
            return
          }
          // The timestamp is recorded before the connectivity check, so an offline click also
          // opens a new one-second window.
          activity.y = SystemClock.elapsedRealtime()
          if (ViewUtils.isInternetAvailable(activity.getApplicationContext())) {
            val viewModel = activity.viewModel
            if (viewModel != null) {
              val option: PaymentOption = argument as PaymentOption
              // Only saved-card options clear k0 before the option is handed to the view model.
              if (option is SavedCardOption) {
                viewModel.k0 = false
              }
              viewModel.c(option)
            }
            // p(false) runs whether or not the view model exists.
            activity.p(false)
          } else {
            activity.p(false)
            NetworkManager.registerReceiver(activity.getApplicationContext())
            ViewUtils.showSnackBar(activity.getResources().getString(R.string.payu_no_internet_connection), com.payu.ui.c.payu_no_internet, activity)
          }
        }
      20 ->
        run {
          val activity: CheckoutActivity = target as CheckoutActivity
          // Unlike kind 19, this branch has no debounce. The analytics event is logged even when
          // the view model is null.
          if (ViewUtils.isInternetAvailable(activity.getApplicationContext())) {
            val option: SodexoCardOption = argument as SodexoCardOption
            AnalyticsUtils.logMakePaymentEvent(activity.getApplicationContext(), option)
            val viewModel = activity.viewModel
            if (viewModel != null) {
              viewModel.c(option)
            }
          } else {
            activity.p(false)
            NetworkManager.registerReceiver(activity.getApplicationContext())
            ViewUtils.showSnackBar(activity.getApplicationContext().getString(R.string.payu_no_internet_connection), com.payu.ui.c.payu_no_internet, activity)
          }
        }
      // The fragment handles the click before the sheet is told it is closing.
      21 ->
        run {
          (target as com.payu.ui.view.fragments.b).onClick(view)
          (argument as com.payu.ui.view.customViews.d).handleBottomSheetClose()
        }
      // When online, the sheet hides g_2 and o and shows f_2 before calling the verification
      // listener. The listener receives the View stored in argument, not the clicked view. t, g_2,
      // o and f_2 must be non-null, or the !! calls throw.
      22 ->
        run {
          val sheet: com.payu.ui.view.customViews.d = target as com.payu.ui.view.customViews.d
          if (ViewUtils.isInternetAvailable(sheet.t!!.getContext())) {
            sheet.b()
            sheet.g_2!!.setVisibility(View.GONE)
            sheet.o!!.setVisibility(View.GONE)
            // The progress bar is tinted only when a non-empty primary colour is configured;
            // otherwise it keeps its default colour.
            if (!SdkUiInitializer.getApiLayer()?.getConfig()?.getPrimaryColor().isNullOrEmpty()) {
              ViewUtils.changeProgressBarColor(sheet.f_2, SdkUiInitializer.getApiLayer()?.getConfig()?.getPrimaryColor())
            }
            sheet.f_2!!.setVisibility(View.VISIBLE)
            val listener: BottomSheetVerificationListener? = sheet.E
            listener?.onClick(argument as View, sheet)
          } else {
            // Offline, the fragment is looked up by tag. If no fragment has that tag, the snackbar
            // receives null text and a null activity.
            val fragmentManager: FragmentManager = sheet.a_3
            val tag: String = sheet.b
            ViewUtils.showSnackBar(
              fragmentManager.E(tag)?.getContext()?.getResources()?.getString(R.string.payu_no_internet_connection),
              com.payu.ui.c.payu_no_internet,
              fragmentManager.E(tag)?.getActivity()
            )
          }
        }
      23 ->
        run {
          (target as RoundedCornerBottomSheet).dismissAllowingStateLoss()
          // The target sheet has already been dismissed (state loss allowed) whatever the
          // connectivity, so an offline tap still closes it.
          val sheet: com.payu.ui.view.customViews.d = argument as com.payu.ui.view.customViews.d
          if (ViewUtils.isInternetAvailable(sheet.t!!.getContext())) {
            // The checkbox state is read three times with the same rule: a missing w counts as
            // unchecked. The save flag, F and G therefore all see the same boolean.
            sheet.P?.setShouldSaveCard(sheet.w != null && sheet.w!!.isChecked())
            sheet.F?.onClick(view)
            sheet.G?.invoke(if (sheet.w != null) sheet.w!!.isChecked() else false)
          } else {
            val fragmentManager: FragmentManager = sheet.a_3
            val tag: String = sheet.b
            ViewUtils.showSnackBar(
              fragmentManager.E(tag)?.getContext()?.getResources()?.getString(R.string.payu_no_internet_connection),
              com.payu.ui.c.payu_no_internet,
              fragmentManager.E(tag)?.getActivity()
            )
          }
        }
      // The sheet is dismissed first. The click is then forwarded to e_2 only if it is set.
      24 ->
        run {
          (target as RoundedCornerBottomSheet).dismiss()
          (argument as com.payu.ui.view.customViews.k).e_2?.onClick(view)
        }
      // Deletes the fragment's saved option when online. The argument sheet is dismissed at the
      // end in both the online and offline paths.
      25 ->
        run {
          val fragment: com.payu.ui.view.fragments.j = target as com.payu.ui.view.fragments.j
          if (ViewUtils.isInternetAvailable(fragment.requireContext())) {
            ViewUtils.dismissSnackBar()
            val option = fragment.y
            if (option != null) {
              // The stored token becomes the option's phone number, and a null token becomes an
              // empty string. Deletion needs both view model t and an API layer; if either is
              // null, nothing is deleted.
              val userToken: String? = Utils.getGlobalVaultStoredUserToken(fragment.requireActivity().getApplicationContext()).b as String?
              fragment.y?.setPhoneNumber(userToken ?: "")
              val viewModel = fragment.t
              if (viewModel != null) {
                SdkUiInitializer.getApiLayer()?.deleteSavedOption(option, viewModel)
              }
            }
          } else {
            NetworkManager.registerReceiver(fragment.requireContext().getApplicationContext())
            ViewUtils.showSnackBar(fragment.getResources().getString(R.string.payu_no_internet_connection), com.payu.ui.c.payu_no_internet, fragment.getActivity())
          }
          (argument as RoundedCornerBottomSheet).dismiss()
        }
      // Logs a proceed event, optionally sets the load amount from field B, then branches on
      // whether the option has an MPin set.
      26 ->
        run {
          val fragment: com.payu.ui.view.fragments.olw.d = target as com.payu.ui.view.fragments.olw.d
          val context: Context = fragment.requireContext()
          // With org.json, putting a null value removes the key, so a null from t?.e() leaves
          // mobile out of the event.
          val jsonObject: JSONObject = JSONObject()
            .put("wallet_name", (argument as WalletCardData).getPaymentOption().getBankName())
            .put("mobile", fragment.t?.e())
          AnalyticsUtils.logKibanaInfoEvent(context, "olw_load_balance_proceed_clicked", jsonObject)
          // If B or its text is null, the option keeps its previous load amount. Otherwise the
          // amount is stored as the string form of a Double, so a whole amount such as 250 is
          // stored as 250.0.
          fragment.B?.getText()?.toString()?.let {
            Utils.removeRupeeSymbolFromPrefix(it)?.let { amount ->
              (argument as WalletCardData).getPaymentOption().setLoadAmount(Utils.toDoubleOrZero(amount).toString())
            }
          }
          // Without an MPin the flow goes to t.i with SETMPIN; with one it goes to t.l with true.
          // Either call is skipped when t is null.
          if (!(argument as WalletCardData).getPaymentOption().isMPinSet()) {
            fragment.t?.i(fragment.requireContext(), MPinAction.SETMPIN, (argument as WalletCardData).getPaymentOption())
          } else {
            fragment.t?.l((argument as WalletCardData).getPaymentOption(), true)
          }
        }
      27 ->
        run {
          val fragment: J = target as J
          // The click is ignored entirely once the activity is gone or finishing, so
          // requireContext below cannot fail.
          if (fragment.getActivity() != null && !fragment.requireActivity().isFinishing) {
            if (ViewUtils.isInternetAvailable(fragment.requireContext())) {
              ViewUtils.dismissSnackBar()
              val viewModel = fragment.u
              if (viewModel != null) {
                // r_2 is set to true before the delete request starts. setValue must run on the
                // main thread, which holds inside onClick.
                viewModel.r_2.setValue(true)
                val option: SavedCardOption? = viewModel.J
                if (option != null) {
                  SdkUiInitializer.getApiLayer()?.deleteSavedOption(option, viewModel)
                }
              }
            } else {
              (argument as RoundedCornerBottomSheet).dismiss()
              NetworkManager.registerReceiver(fragment.requireContext().getApplicationContext())
              ViewUtils.showSnackBar(fragment.getResources().getString(R.string.payu_no_internet_connection), com.payu.ui.c.payu_no_internet, fragment.getActivity())
            }
          }
        }
      // Kind 28 delegates to the 3DS2 challenge screen's static handler with the button as target.
      28 ->
        ChallengeActivity.s(target as ThreeDS2Button, argument as ChallengeActivity, view)
      else ->
        ShippingMethodAdapter.a(target as ShippingMethodAdapter, argument as ShippingMethodAdapter.ShippingMethodViewHolder, view)
    }
  }
}
