/*
 * Shows the user's subscription state and, for users who are not active, the details of a crypto
 * payment they must make, with a live countdown to the payment's expiry. Initial status and expiry
 * come from AuthSession, while the payment intent, saved profile, loading flag, errors and payment
 * result arrive through LiveData observers on the activity-scoped SubscriptionViewModel. Each
 * displayed intent restarts a once-a-second countdown on a main-thread Handler; on expiry it asks
 * the view model for a fresh intent, which the observer then renders. A successful check updates
 * the status, shows a toast and navigates to the main screen. The binding is nulled in
 * onDestroyView, so observers and countdown ticks check it before touching views.
 */
package ru.sellezo.muslim.view.subscription;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.payment.model.PaymentIntentResponse;
import ru.sellezo.muslim.data.payment.model.PaymentResultResponse;
import ru.sellezo.muslim.databinding.FragmentSubscriptionBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.utils.SubscriptionDateFormatter;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.viewmodel.subscription.SubscriptionViewModel;

public class SubscriptionFragment extends BaseFragment {

    /**
     * Bundle key read in onCreateView; when its value is true the back button and its label are
     * hidden. An absent key counts as false.
     */
    public static final String ARG_REQUIRED = "required";

    @Inject
    DaggerViewModelFactory viewModelFactory;
    @Inject
    AuthSession authSession;

    private FragmentSubscriptionBinding binding;
    private SubscriptionViewModel viewModel;
    /**
     * Tied to the main looper so countdown ticks run on the UI thread and may update views
     * directly.
     */
    private final Handler expirationHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds the tick that is currently scheduled, so cancelExpirationCheck can remove it before
     * another countdown starts or the view goes away.
     */
    private Runnable expirationRunnable;

    /**
     * Builds arguments for opening the screen in required mode, under the same key that
     * onCreateView reads.
     */
    public static Bundle createRequiredArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_REQUIRED, true);
        return bundle;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentSubscriptionBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        // Scoped to the activity rather than the fragment, so the intent and the other LiveData
        // outlive this fragment's view.
        viewModel = new ViewModelProvider(requireActivity(), viewModelFactory)
                .get(SubscriptionViewModel.class);

        // getArguments() is null when the screen is opened without arguments; that case is treated
        // as not required.
        boolean required = getArguments() != null && getArguments().getBoolean(ARG_REQUIRED);
        binding.backButton.setVisibility(required ? View.GONE : View.VISIBLE);
        // The back button's word goes with it.
        binding.getRoot().findViewById(R.id.backButtonWord).setVisibility(required ? View.GONE : View.VISIBLE);
        binding.backButton.setOnClickListener(v -> Navigation.findNavController(v).popBackStack());
        binding.accountEmail.setText(authSession.getEmail());
        binding.paymentButton.setVisibility(View.GONE);
        binding.newPaymentButton.setVisibility(View.GONE);
        binding.checkPaymentButton.setOnClickListener(v -> checkPayment());

        binding.copyCheckRequestButton.setVisibility(View.GONE);
        binding.copyAmount.setOnClickListener(v -> copyPaymentAmount());
        binding.copyRecipient.setOnClickListener(v ->
                copy(getString(R.string.subscription_recipient), binding.recipientAddress.getText().toString()));
        binding.copyContract.setOnClickListener(v ->
                copy(getString(R.string.subscription_contract), binding.tokenContract.getText().toString()));

        observeState();
        showStatus(authSession.getUserStatus());
        showSubscriptionExpiry(authSession.getSubscriptionExpiresAtUtc());
        // Only a user whose status is not "active" (case-insensitive, null included) triggers a
        // payment intent request; active users see their status only.
        if (!"active".equalsIgnoreCase(authSession.getUserStatus())) {
            viewModel.ensurePaymentIntent();
        }
        return binding.getRoot();
    }

    private void onCopyCheckPaymentCurlClick(View v) {
        copyCheckPaymentCurl();
    }

    private void observeState() {
        viewModel.getPaymentIntent().observe(getViewLifecycleOwner(), this::showPaymentIntent);
        // The saved wallet address fills the field only while the field is empty, so text the user
        // has typed is never overwritten.
        viewModel.getProfile().observe(getViewLifecycleOwner(), profile -> {
            if (profile != null && binding != null && (binding.walletAddressInput.getText() == null
                    || binding.walletAddressInput.getText().length() == 0)) {
                binding.walletAddressInput.setText(safe(profile.getWalletAddress()));
            }
        });
        viewModel.getLoading().observe(getViewLifecycleOwner(), this::showLoading);
        // Null or empty messages are ignored; each shown message is passed to consumeError
        // straight after its toast.
        viewModel.getError().observe(getViewLifecycleOwner(), message -> {
            if (message != null && !message.isEmpty()) {
                showError(message);
                viewModel.consumeError();
            }
        });
        // A null result is skipped; a non-null one is shown once and then handed to
        // consumePaymentResult.
        viewModel.getPaymentResult().observe(getViewLifecycleOwner(), paymentResult -> {
            if (paymentResult == null) {
                return;
            }
            showPaymentSuccess(paymentResult);
            viewModel.consumePaymentResult();
        });
    }

    /**
     * Sends the wallet and referral text untrimmed, with a null Editable read as "". The keyboard
     * is closed before the request starts.
     */
    private void checkPayment() {
        String walletAddress = binding.walletAddressInput.getText() == null
                ? ""
                : binding.walletAddressInput.getText().toString();
        String referralCode = binding.referralCodeInput.getText() == null
                ? ""
                : binding.referralCodeInput.getText().toString();
        closeKeyboard();
        viewModel.checkPayment(walletAddress, referralCode);
    }

    /**
     * Needs a current intent with an id and reports an error otherwise. It copies a curl command
     * that repeats the check-payment request with the trimmed field values and the session's
     * access token, then shows its own toast text.
     */
    private void copyCheckPaymentCurl() {
        PaymentIntentResponse intent = viewModel.getPaymentIntent().getValue();
        if (intent == null || intent.getPaymentIntentId() == null) {
            showError(getString(R.string.subscription_create_payment_first));
            return;
        }
        String walletAddress = binding.walletAddressInput.getText() == null
                ? ""
                : binding.walletAddressInput.getText().toString().trim();
        String referralCode = binding.referralCodeInput.getText() == null
                ? ""
                : binding.referralCodeInput.getText().toString().trim();
        // The JSON is assembled by concatenation, so every value goes through escapeJson first; a
        // wallet text a"b is written as a\"b.
        String json = "{"
                + "\"payment_intent_id\":\"" + escapeJson(intent.getPaymentIntentId()) + "\","
                + "\"reward_recipient_address\":\"" + escapeJson(walletAddress) + "\","
                + "\"referral_code\":\"" + escapeJson(referralCode) + "\""
                + "}";
        String curl = "curl --request POST "
                + "'https://api.service-host.example/api/v1/check-payment' "
                + "--header 'Authorization: Bearer " + safe(authSession.getAccessToken()) + "' "
                + "--header 'Content-Type: application/json' "
                + "--data '" + json + "'";
        copy(getString(R.string.subscription_check_request), curl, R.string.subscription_curl_copied);
    }

    /**
     * Does nothing without an intent or an amount. toPlainString avoids exponent notation, so an
     * amount stored as 1E+1 is copied as "10".
     */
    private void copyPaymentAmount() {
        PaymentIntentResponse intent = viewModel.getPaymentIntent().getValue();
        if (intent == null || intent.getAmount() == null) {
            return;
        }
        copy(getString(R.string.subscription_copy_amount), intent.getAmount().toPlainString());
    }

    /**
     * Backslashes are doubled before quotes are escaped; in the reverse order the backslash added
     * before each quote would be doubled again. Tracing a\"b: after the first replace it is a\\"b,
     * after the second a\\\"b. The value must not be null.
     */
    private String escapeJson(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private void showPaymentIntent(PaymentIntentResponse intent) {
        if (binding == null) {
            return;
        }
        // The old countdown is stopped first, so only one self-reposting tick is ever scheduled,
        // even when a new intent replaces an old one.
        cancelExpirationCheck();
        binding.paymentDetails.setVisibility(intent == null ? View.GONE : View.VISIBLE);
        binding.paymentButton.setVisibility(View.GONE);
        if (intent == null) {
            return;
        }
        startPaymentCountdown(intent);
        // A displayed intent always shows the pending status, whatever status the session holds.
        showStatus("pending_payment");
        BigDecimal amount = intent.getAmount();
        String amountText = amount == null ? "" : amount.toPlainString();
        binding.paymentAmount.setText(getString(
                R.string.subscription_amount_value,
                amountText,
                safe(intent.getAsset())));
        binding.paymentNetwork.setText(getString(
                R.string.subscription_network_value,
                safe(intent.getNetwork())));
        binding.recipientAddress.setText(safe(intent.getRecipientAddress()));
        // A null or blank token contract hides its whole block, copy button included.
        String contract = safe(intent.getTokenContractAddress()).trim();
        binding.tokenContractBlock.setVisibility(contract.isEmpty() ? View.GONE : View.VISIBLE);
        binding.tokenContract.setText(contract);
        binding.paymentExpires.setText(getString(
                R.string.subscription_payment_expires_value,
                formatUtc(intent.getExpiresAtUtc())));
        // A duration of zero or less leaves the field's earlier text in place.
        if (intent.getSubscriptionDurationDays() > 0) {
            binding.subscriptionDuration.setText(getString(
                    R.string.subscription_duration_value,
                    intent.getSubscriptionDurationDays()
            ));
        }
    }

    /**
     * The result's status and expiry replace those from the session before the details are hidden
     * and the app moves to the main screen.
     */
    private void showPaymentSuccess(PaymentResultResponse paymentResult) {
        showStatus(paymentResult.getUserStatus());
        showSubscriptionExpiry(paymentResult.getSubscriptionExpiresAtUtc());
        binding.paymentDetails.setVisibility(View.GONE);
        binding.paymentButton.setVisibility(View.GONE);
        Toast.makeText(
                requireContext(),
                R.string.subscription_payment_success,
                Toast.LENGTH_LONG
        ).show();
        Navigation.findNavController(requireView())
                .navigate(R.id.subscription_to_main);
    }

    /**
     * A null value counts as not loading. While a payment check runs, only the check button's own
     * spinner shows and its label is cleared; other loading shows the general spinner. All three
     * buttons are disabled during any loading.
     */
    private void showLoading(Boolean loading) {
        if (binding == null) {
            return;
        }
        boolean isLoading = Boolean.TRUE.equals(loading);
        boolean checking = isLoading && viewModel.isCheckingPayment();
        binding.paymentProgress.setVisibility(isLoading && !checking ? View.VISIBLE : View.GONE);
        binding.checkPaymentProgress.setVisibility(checking ? View.VISIBLE : View.GONE);
        binding.checkPaymentButton.setText(checking
                ? ""
                : getString(R.string.subscription_check_payment));
        binding.paymentButton.setEnabled(!isLoading);
        binding.checkPaymentButton.setEnabled(!isLoading);
        binding.newPaymentButton.setEnabled(!isLoading);
    }

    /**
     * Comparison ignores case, and null or any unknown status falls to the inactive texts. For
     * "active" the expiry line reads full access until showSubscriptionExpiry replaces it with a
     * date.
     */
    private void showStatus(String status) {
        if (binding == null) {
            return;
        }
        if ("active".equalsIgnoreCase(status)) {
            binding.subscriptionStatus.setText(R.string.main_subscription_active);
            binding.subscriptionExpires.setText(R.string.main_subscription_full_access);
            binding.paymentButton.setVisibility(View.GONE);
        } else if ("pending_payment".equalsIgnoreCase(status)) {
            binding.subscriptionStatus.setText(R.string.subscription_status_pending);
            binding.subscriptionExpires.setText(R.string.subscription_summary_pending);
        } else {
            binding.subscriptionStatus.setText(R.string.subscription_status_inactive);
            binding.subscriptionExpires.setText(R.string.subscription_summary_inactive);
        }
    }

    /**
     * Null or empty input keeps the text set by showStatus. There is no binding check, so callers
     * must run only while the view exists, as both the callers here do.
     */
    private void showSubscriptionExpiry(String expiresAtUtc) {
        if (expiresAtUtc == null || expiresAtUtc.isEmpty()) {
            return;
        }
        binding.subscriptionExpires.setText(getString(
                R.string.main_subscription_until,
                formatUtc(expiresAtUtc)));
    }

    private void copy(String label, String value) {
        copy(label, value, R.string.subscription_copied);
    }

    /**
     * An empty value copies nothing and shows no toast. The toast appears only when the clipboard
     * service is available.
     */
    private void copy(String label, String value, int messageRes) {
        if (value.isEmpty()) {
            return;
        }
        ClipboardManager clipboard =
                (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, value));
            Toast.makeText(requireContext(), messageRes, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns the raw string whenever SubscriptionDateFormatter.formatLocal gives an empty result,
     * so a value it cannot format is still shown as received.
     */
    private String formatUtc(String value) {
        if (value == null || value.isEmpty()) {
            return "";
        }
        String formatted = SubscriptionDateFormatter.formatLocal(value);
        return formatted.isEmpty() ? value : formatted;
    }

    /**
     * Strict parsing rejects out-of-range fields, such as minute 61, instead of rolling them over.
     * The input is first brought into the pattern's exact shape by normalizeServerDate; a null
     * value throws a RuntimeException there.
     */
    private Date parseServerDate(String value) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                Locale.US
        );
        format.setLenient(false);
        return format.parse(normalizeServerDate(value));
    }

    /**
     * Any parse failure, including a null expiry, only hides the countdown card; the rest of the
     * payment details are still shown.
     */
    private void startPaymentCountdown(PaymentIntentResponse intent) {
        try {
            Date expirationDate = parseServerDate(intent.getExpiresAtUtc());
            if (expirationDate == null) {
                binding.paymentCountdownCard.setVisibility(View.GONE);
                return;
            }
            binding.paymentCountdownCard.setVisibility(View.VISIBLE);
            startCountdown(expirationDate.getTime());
        } catch (ParseException | RuntimeException exception) {
            binding.paymentCountdownCard.setVisibility(View.GONE);
        }
    }

    /**
     * Each tick computes the remaining seconds and reposts itself one second later until expiry.
     * The new runnable is stored so it can be cancelled.
     */
    private void startCountdown(long expirationTimeMillis) {
        expirationRunnable = new Runnable() {
            @Override
            public void run() {
                if (binding == null) {
                    return;
                }
                // Adding 999 rounds partial seconds up: 1500 ms left gives 2499 / 1000 = 2, 1 ms
                // gives 1, and 0 ms gives 0, which counts as expired.
                long secondsLeft =
                        (expirationTimeMillis - System.currentTimeMillis() + 999L) / 1000L;
                if (secondsLeft <= 0L) {
                    binding.paymentCountdown.setText(R.string.subscription_countdown_expired);
                    // While a payment check is running, the intent is not replaced; the tick keeps
                    // waiting one second at a time until the check ends.
                    if (viewModel.isCheckingPayment()) {
                        expirationHandler.postDelayed(this, 1000L);
                        return;
                    }
                    // The tick is not reposted here. The new intent reaches showPaymentIntent
                    // through the observer, and that method starts a fresh countdown.
                    viewModel.createNewPaymentIntent();
                    return;
                }
                long hours = secondsLeft / 3600L;
                long minutes = (secondsLeft % 3600L) / 60L;
                long seconds = secondsLeft % 60L;
                // Hours appear only when there are any: 3725 s gives 1 h, 2 min, 5 s and shows
                // "01:02:05", while 125 s shows "02:05".
                String countdownText = hours > 0L
                        ? String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds)
                        : String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                binding.paymentCountdown.setText(countdownText);
                expirationHandler.postDelayed(this, 1000L);
            }
        };
        // The first tick runs at once, so the countdown text appears without waiting a second.
        expirationHandler.post(expirationRunnable);
    }

    /**
     * Because the runnable reposts itself, it runs until removed here; the field is then cleared
     * so a second call does nothing.
     */
    private void cancelExpirationCheck() {
        if (expirationRunnable != null) {
            expirationHandler.removeCallbacks(expirationRunnable);
            expirationRunnable = null;
        }
    }

    // Brings an ISO-8601 timestamp to the "yyyy-MM-dd'T'HH:mm:ss.SSSZ" form:
    // numeric zone offset without colon and exactly three fraction digits.
    private String normalizeServerDate(String value) {
        String date = value.trim();
        // SimpleDateFormat's Z letter accepts an offset such as +0000, not the letter Z, so a
        // trailing Z becomes +0000.
        if (date.endsWith("Z")) {
            date = date.substring(0, date.length() - 1) + "+0000";
        } else {
            // An offset written with a colon, such as +03:00, loses the colon and becomes +0300.
            date = date.replaceFirst("([+-]\\d{2}):(\\d{2})$", "$1$2");
        }
        // The last '+' or '-' marks the offset, but a sign found before 'T' is only a hyphen in
        // the date part, so it is discarded just below.
        int timeZoneStart = Math.max(date.lastIndexOf('+'), date.lastIndexOf('-'));
        int dotIndex = date.indexOf('.');
        int timePartStart = date.indexOf('T');
        if (timeZoneStart < timePartStart) {
            timeZoneStart = -1;
        }
        // A value with no offset is taken as UTC: +0000 is appended, and the offset then starts
        // five characters from the end.
        if (timeZoneStart < 0) {
            date += "+0000";
            timeZoneStart = date.length() - 5;
        }
        // A value without a fraction gets ".000" inserted before the offset.
        if (dotIndex < 0) {
            return date.substring(0, timeZoneStart) + ".000" + date.substring(timeZoneStart);
        }
        // The fraction is cut or padded to exactly three digits: ".5" becomes ".500" and ".123456"
        // becomes ".123".
        String fraction = date.substring(dotIndex + 1, timeZoneStart);
        if (fraction.length() > 3) {
            fraction = fraction.substring(0, 3);
        }
        while (fraction.length() < 3) {
            fraction += "0";
        }
        return date.substring(0, dotIndex + 1)
                + fraction
                + date.substring(timeZoneStart);
    }

    /**
     * Every error reaches the user as a long toast.
     */
    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onDestroyView() {
        // The countdown is cancelled before the binding is cleared, so no tick is left scheduled
        // for a destroyed view; the null binding makes any remaining observer call return early.
        cancelExpirationCheck();
        binding = null;
        super.onDestroyView();
    }

    /**
     * Turns null into "" so setText and trim calls never receive null.
     */
    private String safe(String value) {
        return value == null ? "" : value;
    }
}
