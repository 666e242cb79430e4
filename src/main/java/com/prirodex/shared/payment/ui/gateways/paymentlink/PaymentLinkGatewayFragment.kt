/*
 * Shows a payment page in a WebView and watches its navigation for a redirect that carries the
 * order status. When the view is created, the serialized Subscription from the arguments and a
 * title go to the view model, and the fragment observes the view model's payment result. A success
 * loads the returned link, and an error shows its message and pops back. The WebViewClient
 * compares each visited URL with a prefix read from remote config. While this fragment is still
 * the current destination, a match is parsed: PAID opens the success screen, NEW is left alone,
 * and anything else shows a retry toast. Page start and finish swap the loading animation and the
 * WebView.
 */
package com.prirodex.shared.payment.ui.gateways.paymentlink

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.navigation.NavDestination
import androidx.navigation.fragment.findNavController
import app.ui.binding2.LottieWebViewBinding
import app.ui.bindings.ToolbarBinding
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.prirodex.shared.managers.RemoteConfigManager
import com.prirodex.shared.payment.models.PaymentGateway
import com.prirodex.shared.payment.models.Subscription
import flags.PaymentLinkViewModel
import javax.inject.Inject
import app.payment.link.PaymentLinkResult
import payment.linkui.PaymentLinkHiltFragmentBase
import app.resources2.DrawableIds
import app.resources2.LayoutIds
import app.resources5.StringResources
import app.resources2.ViewIds
import app.storage.TitleProvider
import subscription2.UrlQueryParser

class PaymentLinkGatewayFragment : PaymentLinkHiltFragmentBase<LottieWebViewBinding, PaymentLinkViewModel>() {

    /**
     * Supplies the title that is handed to the view model together with the subscription.
     */
    @Inject
    lateinit var titleProvider: TitleProvider

    override fun getDestinationId(): Int {
        return ViewIds.paymentLinkGatewayFragment
    }

    override fun getBackIconRes(): Int {
        return DrawableIds.ic_cross
    }

    override fun getTitleRes(): Int {
        return StringResources.payment_payment_link_gateway_title
    }

    override fun getToolbarBinding(): ToolbarBinding {
        return binding.includedLayout
    }

    override fun getLayoutRes(): Int {
        return LayoutIds.payment_link_gateway_fragment
    }

    override fun getViewModelClass(): Class<PaymentLinkViewModel> {
        return PaymentLinkViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments, or with the key absent, this is null, so only the toast runs; the
        // result observer below is still registered.
        val paymentOrder: Subscription? =
            arguments?.getSerializable("com.prirodex.shared.payment.constants.EXTRA_KEY_PAYMENT_ORDER") as Subscription?
        paymentOrder?.also {
            viewModel.setSubscription(it)
            viewModel.setTitle(titleProvider.getTitle())
        }
            ?: Toast.makeText(context, getString(StringResources.error_try_again), Toast.LENGTH_SHORT).show()

        // Bound to the view lifecycle, so results stop arriving once the view is destroyed.
        viewModel.paymentResult().observe(viewLifecycleOwner) { result ->
            this.handlePaymentResult(
                result!!
            )
        }
    }

    /**
     * Example: a redirect with orderStatus=paid matches case-insensitively and navigates;
     * orderStatus=New does nothing and leaves the page open; orderStatus=FAILED, or no orderStatus
     * at all, shows the toast. Parse errors are reported to Crashlytics and not rethrown.
     */
    private fun processRedirectUrl(redirectUrl: String) {
        try {
            val queryParams: MutableMap<String?, String?> = UrlQueryParser.parse(redirectUrl)
            if (isPaidOrderStatus(queryParams)) {
                navController.navigate(ViewIds.action_paymentLinkGatewayFragment_to_successfulPaymentFragment, bundleOf(
                    "com.prirodex.shared.payment.constants.EXTRA_KEY_PAYMENT_GATEWAY_SOURCE" to PaymentGateway.PAYMENT_LINK.name))
            } else if (!isNewOrderStatus(queryParams)) {
                Toast.makeText(
                    requireContext(),
                    StringResources.error_try_again,
                    Toast.LENGTH_SHORT
                ).show()
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(
                RuntimeException(
                    "Error parsing query params from url : " + e.message,
                    e
                )
            )
        }
    }

    /**
     * Guards redirect handling so that a later history update, after this fragment has navigated
     * away, does not parse again or navigate from the wrong destination.
     */
    private fun isOnPaymentScreen(): Boolean {
        if (findNavController().currentDestination != null) {
            val currentDestination: NavDestination? = findNavController().currentDestination
            if (currentDestination != null && currentDestination.id == ViewIds.paymentLinkGatewayFragment) {
                return true
            }
        }
        return false
    }

    private fun isNewOrderStatus(queryParams: MutableMap<String?, String?>): Boolean {
        if (queryParams.containsKey("orderStatus")) {
            // A missing key gives false; a key mapped to null compares as the text "null", which
            // matches neither status.
            val status: Any? = queryParams.get("orderStatus")

            return "NEW".compareTo(status.toString(), ignoreCase = true) == 0
        }
        return false
    }

    private fun isPaidOrderStatus(queryParams: MutableMap<String?, String?>): Boolean {
        if (queryParams.containsKey("orderStatus")) {
            val status: Any? = queryParams.get("orderStatus")
            return "PAID".compareTo(status.toString(), ignoreCase = true) == 0
        }
        return false
    }

    /**
     * Results other than these two subclasses are ignored.
     */
    private fun handlePaymentResult(result: PaymentLinkResult) {
        if (result is PaymentLinkResult.PaymentLinkSuccess) {
            loadPaymentUrl(result.paymentLink)
        } else if (result is PaymentLinkResult.PaymentLinkError) {
            Toast.makeText(context, getString(result.errorMessage), Toast.LENGTH_SHORT).show()
            binding.animationView.visibility = View.GONE
            findNavController().popBackStack()
        }
    }

    /**
     * A null link skips loading, yet the settings and client below are still applied to the
     * WebView.
     */
    private fun loadPaymentUrl(paymentUrl: String?) {
        if (paymentUrl != null) {
            binding.webView.loadUrl(paymentUrl)
        }

        // JavaScript and DOM storage are enabled for the payment page, and LOAD_NO_CACHE makes
        // every load go to the network instead of the cache.
        binding.webView.getSettings().setJavaScriptEnabled(true)
        binding.webView.getSettings().setDomStorageEnabled(true)
        binding.webView.getSettings().setLoadWithOverviewMode(true)
        binding.webView.getSettings().setUseWideViewPort(true)
        binding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE)

        binding.webView.setWebViewClient(createWebViewClient())
    }

    private fun createWebViewClient(): WebViewClient {
        return object : WebViewClient() {
            override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
                // The prefix is read from remote config on every history update rather than
                // cached, so the current remote value is always used.
                val redrictUrl: String = RemoteConfigManager.getInstance().getString(
                    "fawry_pay_redirect_url_prefix_v2"
                )

                if (url.contains(redrictUrl) && isOnPaymentScreen()) {
                    processRedirectUrl(url)
                }
                super.doUpdateVisitedHistory(view, url, isReload)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                if (binding != null) {
                    // The loading animation covers the page from onPageStarted until this call
                    // shows the WebView.
                    binding.webView.visibility = View.VISIBLE
                    binding.animationView.visibility = View.GONE
                }
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                if (binding != null) {
                    binding.webView.visibility = View.GONE
                    binding.animationView.visibility = View.VISIBLE
                }
            }
        }
    }
}
