/*
 * Handles taps for several unrelated screens through one OnClickListener, where kind picks the
 * branch and decides how target, context and data are cast. The branches cover an EMI card
 * payment, a UPI app tap or its "More" tile, a back-press exit choice, a closed-loop wallet
 * option, applying a coupon, and, for any other kind, selecting a payment option in a list
 * fragment. The object passed for a field must match what the chosen branch casts it to, or the
 * cast throws ClassCastException on the first tap. The listener keeps no state of its own; each
 * branch works only on the objects it was built with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cashfree.pg.ui.hidden.checkout.adapter

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.graphics.S
import com.cashfree.pg.core.api.emicard.CFEMICard
import com.cashfree.pg.core.api.emicard.CFEMICardPayment
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException
import com.cashfree.pg.core.api.state.PaymentMode
import com.cashfree.pg.core.api.ui.PaymentInitiationData
import com.cashfree.pg.core.api.utils.AnalyticsUtil
import com.cashfree.pg.core.api.utils.CFUPIApp
import com.cashfree.pg.core.hidden.analytics.UserEvents
import com.cashfree.pg.core.hidden.network.response.models.config.Scheme
import com.cashfree.pg.core.hidden.utils.CardUtil
import com.cashfree.pg.ui.hidden.checkout.ActivityCallback
import com.cashfree.pg.ui.hidden.checkout.AnalyticsParams
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity
import com.cashfree.pg.ui.hidden.checkout.dialog.PaymentAppsDialog
import com.cashfree.pg.ui.hidden.checkout.subview.payment.PaymentMethodsPresenter
import com.google.android.material.internal.p
import com.payu.base.listeners.BaseTransactionListener
import com.payu.base.models.InternalConfig
import com.payu.base.models.OfferInfo
import com.payu.base.models.PaymentOption
import com.payu.base.models.SavedCardOption
import com.payu.base.models.SodexoCardOption
import com.payu.checkoutpro.models.PayUCheckoutProConfig
import com.payu.custombrowser.Bank
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.viewholders.ClosedLoopWalletViewHolder
import com.payu.ui.model.managers.OfferFilterManager
import com.payu.ui.model.utils.Utils
import com.payu.ui.view.activities.CheckoutActivity
import com.payu.ui.view.fragments.PaymentOptionListFragment
import com.payu.ui.viewmodel.Event
import kotlin.jvm.internal.Ref

// One click listener for several views; [kind] selects the behaviour and the meaning of the other fields.
class ActionClickListener(
    val target: Any?,
    val context: Any?,
    val data: Any?,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val emiOptionHolder = target as EmiOptionHolder
                val emiOption = data as Scheme

                val cardFormHolder = context as CardFormHolder

                // Destructuring needs at least two parts, so expiry text without "/" throws
                // IndexOutOfBoundsException here; "08/27" gives month "08" and year "27", and any
                // parts after the second are ignored.
                val (month, year) = cardFormHolder.expiryInput.text.toString().split("/")
                val cardNumber = CardUtil.getCardNumberSanitised(cardFormHolder.cardNumberInput.text.toString())
                val cardHolderName = cardFormHolder.cardHolderInput.text.toString()
                val cvv = cardFormHolder.cvvInput.text.toString()
                val bankCode = emiOptionHolder.bankOption.nick
                val emiTenure = emiOption.months

                val cashfreeNativeCheckoutActivity =
                    emiOptionHolder.checkoutCallback.a_3 as CashfreeNativeCheckoutActivity
                // Runs before the analytics events and the payment request are built, and before
                // the view model is read.
                cashfreeNativeCheckoutActivity.prepareForPayment()

                val viewModel = cashfreeNativeCheckoutActivity.viewModel
                val mode = PaymentMode.EMI_CARD
                val analyticsParams = AnalyticsParams()
                analyticsParams.put("payment_mode", mode.name)
                // Joins bank nick and tenure with a hyphen, so nick "HDFC" with 6 months is logged
                // as "HDFC-6".
                analyticsParams.put(
                    "payment_method",
                    bankCode + "-" + emiOption.months
                )
                // Logged before the builders run, so a tap is recorded as a pay attempt even when
                // card validation later fails.
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_pay, analyticsParams)
                try {
                    val card =
                        CFEMICard.CFEMICardBuilder().setCardHolderName(cardHolderName)
                            .setCardNumber(cardNumber).setCardExpiryMonth(month)
                            .setCardExpiryYear(year).setCVV(cvv).setBankName(bankCode)
                            .setEMITenure(emiTenure).build()

                    val payment =
                        CFEMICardPayment.CFEMICardPaymentBuilder().setSession(viewModel.session)
                            .setCard(card).build()

                    // Reached only after both builders succeed, so the started event marks a
                    // request actually sent to the payment handler.
                    AnalyticsUtil.addEvent(
                        UserEvents.cfevent_payment_started,
                        analyticsParams
                    )
                    viewModel.paymentHandler.doPayment(payment, PaymentInitiationData(mode))
                } catch (e: CFInvalidArgumentException) {
                    // A builder rejection ends the tap here; it is only printed, so no payment is
                    // made.
                    e.printStackTrace()
                }
            }

            1 -> {
                val paymentMethodsPresenter = target as PaymentMethodsPresenter
                val cfupiApp = context as CFUPIApp
                // The selection event is logged for every tap, including the "More" tile.
                val analyticsParams = AnalyticsParams()
                val mode = PaymentMode.UPI_INTENT
                analyticsParams.put("payment_mode", mode.name)
                analyticsParams.put("payment_method", cfupiApp.appId)
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_method_select, analyticsParams)

                if (cfupiApp.appId.contentEquals("More")) {

                    val upiAppList = data as java.util.ArrayList<CFUPIApp>
                    val newUpiAppList = java.util.ArrayList(upiAppList)
                    // Copies the list so the caller's list stays unchanged; a list with fewer than
                    // six entries makes removeAt(5) throw IndexOutOfBoundsException.
                    newUpiAppList.removeAt(5)

                    // Dismisses any dialog still showing so that activeDialog refers to only the
                    // newly created one.
                    if (paymentMethodsPresenter.checkoutActivity.activeDialog != null && paymentMethodsPresenter.checkoutActivity.activeDialog.isShowing()) {
                        paymentMethodsPresenter.checkoutActivity.activeDialog.dismiss()
                    }

                    paymentMethodsPresenter.checkoutActivity.activeDialog = PaymentAppsDialog(
                        paymentMethodsPresenter.checkoutActivity,
                        newUpiAppList,
                        paymentMethodsPresenter.orderDetails,
                        paymentMethodsPresenter.checkoutActivity.cfTheme,
                        ActivityCallback(paymentMethodsPresenter.checkoutActivity, 2)
                    )
                    // When the activity is finishing or destroyed the dialog is still created and
                    // stored in activeDialog but not shown.
                    if (!paymentMethodsPresenter.checkoutActivity.isFinishing() && !paymentMethodsPresenter.checkoutActivity.isDestroyed()) {
                        paymentMethodsPresenter.checkoutActivity.activeDialog.show()
                    }
                } else {
                    val app = cfupiApp.appId
                    val imageData = cfupiApp.getBase64Icon()
                    val name = cfupiApp.displayName

                    // Carries the app id, base64 icon, display name and the presenter's save flag
                    // into initiatePayment, which starts the UPI intent flow.
                    val paymentInitiationData = PaymentInitiationData(mode)
                    paymentInitiationData.setId(app)
                    paymentInitiationData.setImageRawData(imageData)
                    paymentInitiationData.setName(name)
                    paymentInitiationData.setSaveMethod(paymentMethodsPresenter.saveMethodEnabled)

                    paymentMethodsPresenter.checkoutActivity.viewModel.initiatePayment(paymentInitiationData)
                }
            }

            2 -> {
                val showExitDialog =
                    (target as PayUCheckoutProConfig).showExitConfirmationOnPaymentScreen
                val exitHandler = context as p
                if (showExitDialog) {
                    // A null value here skips the dialog, so the tap then does nothing.
                    val bank = exitHandler.b_2 as Bank?
                    bank?.showBackButtonDialog()
                } else {
                    // Reached only when the config does not ask for an exit confirmation on the
                    // payment screen.
                    p.e(data as BaseTransactionListener)
                }
            }

            3 -> {
                // Forwards the option, holder, payment mode and tapped view to the view holder's
                // static handler.
                val sodexoCardOption = target as SodexoCardOption
                val viewHolder = context as ClosedLoopWalletViewHolder
                ClosedLoopWalletViewHolder.onOptionClicked(
                    sodexoCardOption,
                    viewHolder,
                    data as com.payu.base.models.PaymentMode,
                    view
                )
            }

            4 -> {
                // Cleared before the coupon lookup so text from an earlier attempt does not stay
                // on screen.
                val textView = target as TextView?
                if (textView != null) {
                    textView.setText("")
                }
                val checkoutActivity = context as CheckoutActivity
                val vm = checkoutActivity.viewModel
                if (vm != null) {
                    val couponInput = data as EditText?
                    val couponCode = couponInput?.text.toString()
                    // Filled from the cache here, or later by the offer details callback.
                    val offerRef = Ref.ObjectRef<OfferInfo?>()
                    // Looks in the view model's offer list first; a hit means no network call is
                    // made.
                    offerRef.element = OfferFilterManager.findCouponInCache(couponCode, vm.offerList)
                    // Fetches only on a cache miss with more than one non-blank character, so " A
                    // " is ignored and "AB" is fetched; the key is recorded and progress is shown
                    // first.
                    if (offerRef.element == null && couponCode.trim().length > 1) {
                        InternalConfig.appliedCouponOfferKey = couponCode
                        vm.showOfferProgress.value = Event(true)
                        val apiLayer = SdkUiInitializer.apiLayer
                        if (apiLayer != null) {
                            // The ref and the view model are handed to the fetch callback
                            // together.
                            apiLayer.fetchOfferDetails(
                                true,
                                vm.offerDetailsParams(),
                                S(19, offerRef, vm)
                            )
                        }
                    }
                    // A cached offer is applied at once; after a fetch, an offer is applied here
                    // only if the ref was already set by the time the call returned.
                    val offer = offerRef.element
                    if (offer != null) {
                        vm.applyOffer(offer)
                    }
                }
            }

            else -> {
                // Any kind outside 0 to 4 lands here, and nothing happens while the fragment has
                // no context.
                val optionsFragment = target as PaymentOptionListFragment
                val context = optionsFragment.context
                if (context != null) {
                    // this.context is the listener's field, which the local context above shadows;
                    // the option counts as an intent option only when that field equals "INTENT".
                    val isIntent = ((this.context as String) == "INTENT")
                    val option = data as PaymentOption
                    if (isIntent) {
                        // Only intent options get a user agent string, built from the fragment's
                        // context.
                        option.setUserAgent(Utils.getUpiAnalyticsString(context))
                    }
                    val viewModel = optionsFragment.viewModel
                    if (viewModel != null) {
                        // A saved card option clears the new-card flag before selection so the
                        // view model does not treat it as a new card.
                        if (option is SavedCardOption) {
                            viewModel.isNewCard = false
                        }
                        viewModel.selectPaymentOption(option)
                    }
                }
            }
        }
    }
}
