/*
 * Shows the user's wallet address and referral code from the subscription profile, lets them copy
 * either value to the clipboard, and lets them save a new address through a bottom sheet.
 * onCreateView wires the buttons and calls loadProfile, which fetches on the io scheduler,
 * switches to the ui scheduler, and hands the result to showProfile. A successful saveWallet
 * closes the sheet and reloads the profile. All requests go into one CompositeDisposable, which
 * onDestroyView clears before dropping the binding. An em dash fills empty fields, and both the
 * editor and the copy logic treat that dash as no value.
 */
package ru.sellezo.muslim.view.wallet;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.app.SchedulersFacade;
import ru.sellezo.muslim.data.payment.model.SubscriptionProfileResponse;
import ru.sellezo.muslim.data.repository.AuthRepository;
import ru.sellezo.muslim.data.repository.SubscriptionRepository;
import ru.sellezo.muslim.databinding.BottomSheetWalletBinding;
import ru.sellezo.muslim.databinding.FragmentWalletBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

public class WalletFragment extends BaseFragment {
    /**
     * Cleared rather than disposed in onDestroyView, so the same container still accepts new
     * requests if the view is created again.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Set to null in onDestroyView. Only setLoading checks for null; the other methods assume the
     * view exists.
     */
    private FragmentWalletBinding binding;

    @Inject
    SubscriptionRepository repository;

    @Inject
    AuthRepository authRepository;

    @Inject
    SchedulersFacade schedulers;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentWalletBinding.inflate(inflater, container, false);

        ((MainActivity) requireActivity()).setMenu(-1);

        binding.backButton.setOnClickListener(view -> Navigation.findNavController(view).popBackStack());
        binding.changeWallet.setOnClickListener(view -> showWalletEditor());
        // If the address field holds only the dash placeholder, copyValue does nothing.
        binding.copyWalletAddress.setOnClickListener(view -> copyValue(getString(R.string.wallet_address), binding.walletAddress.getText()));
        binding.copyReferralCode.setOnClickListener(view -> copyReferralCode());

        loadProfile();

        return binding.getRoot();
    }

    private void loadProfile() {
        setLoading(true);

        disposables.add(repository.getProfile()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(response -> {
                    // Both branches turn loading off first, so the progress indicator and the
                    // change button recover on success and on failure alike.
                    setLoading(false);
                    showProfile(response);
                }, error -> {
                    setLoading(false);
                    showError(authRepository.errorMessage(error));
                }));
    }

    private void showProfile(SubscriptionProfileResponse response) {
        // safe maps null to an empty string and trims, so the isEmpty checks below cover null,
        // empty and whitespace-only values; for example, "  " becomes "" and the field shows the
        // dash.
        String walletAddress = safe(response.getWalletAddress());
        String referralCode = safe(response.getReferralCode());

        binding.walletAddress.setText(walletAddress);
        binding.walletAddress.setText(walletAddress.isEmpty() ? "—" : walletAddress);
        binding.copyWalletAddress.setVisibility(walletAddress.isEmpty() ? View.GONE : View.VISIBLE);
        // Each copy button's word goes with it.
        binding.getRoot().findViewById(R.id.copyWalletAddressWord).setVisibility(binding.copyWalletAddress.getVisibility());
        // The button reads save when no address exists and change otherwise.
        binding.changeWallet.setText(walletAddress.isEmpty() ? R.string.wallet_save : R.string.wallet_change);

        boolean hasWallet = !walletAddress.isEmpty();
        // The referral block appears only once an address is present, whatever the referral code
        // holds.
        binding.referralBlock.setVisibility(hasWallet ? View.VISIBLE : View.GONE);
        binding.referralCode.setText(referralCode.isEmpty() ? "—" : referralCode);
        binding.copyReferralCode.setVisibility(referralCode.isEmpty() ? View.GONE : View.VISIBLE);
        binding.getRoot().findViewById(R.id.copyReferralCodeWord).setVisibility(binding.copyReferralCode.getVisibility());
    }

    private void showWalletEditor() {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        BottomSheetWalletBinding sheet = BottomSheetWalletBinding.inflate(getLayoutInflater());
        dialog.setContentView(sheet.getRoot());

        // The address is read back from the shown text instead of the profile, so the dash
        // placeholder must be filtered out before prefilling the input.
        String walletAddress = binding.walletAddress.getText() == null ? "" : binding.walletAddress.getText().toString().trim();
        if (!"—".equals(walletAddress)) {
            sheet.walletAddressInput.setText(walletAddress);
            // Puts the cursor after the prefilled text; for a 10-character address this is
            // position 10.
            sheet.walletAddressInput.setSelection(walletAddress.length());
        }

        sheet.saveWallet.setOnClickListener(view -> saveWallet(dialog, sheet));
        dialog.setOnShowListener(dialogInterface -> sheet.walletAddressInput.requestFocus());
        dialog.show();
    }

    private void saveWallet(BottomSheetDialog dialog, BottomSheetWalletBinding sheet) {
        String walletAddress = sheet.walletAddressInput.getText() == null
                ? ""
                : sheet.walletAddressInput.getText().toString().trim();

        // An empty or whitespace-only entry only sets an error on the input layout, and no request
        // is sent.
        if (walletAddress.isEmpty()) {
            sheet.walletInputLayout.setError(getString(R.string.wallet_required));
            return;
        }

        sheet.walletInputLayout.setError(null);
        closeKeyboard();
        // Disables the input and the button while the request runs, so repeated taps cannot start
        // a second update.
        setSheetLoading(sheet, true);

        disposables.add(repository.updateWallet(walletAddress)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(() -> {
                    // On success the sheet is dismissed without resetting its loading state, and
                    // loadProfile refreshes the address, the button label and the referral block.
                    Toast.makeText(requireContext(), R.string.wallet_saved, Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                    loadProfile();
                }, error -> {
                    // Only a failure re-enables the sheet, which keeps the typed address available
                    // for a retry.
                    setSheetLoading(sheet, false);
                    showError(authRepository.errorMessage(error));
                }));
    }

    private void setSheetLoading(BottomSheetWalletBinding sheet, boolean loading) {
        sheet.saveProgress.setVisibility(loading ? View.VISIBLE : View.GONE);
        // The label is emptied while loading, so only the progress indicator signals the pending
        // save.
        sheet.saveWallet.setText(loading ? "" : getString(R.string.wallet_save));
        sheet.saveWallet.setEnabled(!loading);
        sheet.walletAddressInput.setEnabled(!loading);
    }

    private void copyReferralCode() {
        copyValue(getString(R.string.referral_code), binding.referralCode.getText());
    }

    private void copyValue(String label, CharSequence value) {
        String text = value == null ? "" : value.toString().trim();
        // The dash is the placeholder showProfile writes for empty values, so it is never copied.
        if (text.isEmpty() || "—".equals(text)) {
            return;
        }

        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can return null; in that case copying does nothing and no toast
        // appears.
        if (clipboard == null) {
            return;
        }

        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        Toast.makeText(requireContext(), R.string.subscription_copied, Toast.LENGTH_SHORT).show();
    }

    private void setLoading(boolean loading) {
        // Guards against calls that arrive after onDestroyView has set the binding to null.
        if (binding == null) {
            return;
        }
        binding.progress.setVisibility(loading ? View.VISIBLE : View.GONE);
        binding.changeWallet.setEnabled(!loading);
    }

    private String safe(String value) {
        return value == null ? "" : value.trim();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onDestroyView() {
        // Clearing before nulling the binding stops pending callbacks from reaching views that are
        // being torn down.
        disposables.clear();
        binding = null;
        super.onDestroyView();
    }
}
