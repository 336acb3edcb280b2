/*
 * Shows wallet details for supporting the project, fetched over HTTP from
 * AuthConfig.DONATION_INFO_URL. onCreateView starts a load at once. loadDonationInfo cancels any
 * in-flight call, shows progress and enqueues an OkHttp request. Its callback runs on an OkHttp
 * background thread and reduces every outcome to postResult, with either both strings or two
 * nulls. postResult moves to the UI thread and shows either the details card or the error block.
 * Retry repeats the load, and copy puts the displayed address on the clipboard. activeCall and
 * binding are the shared state, and onDestroyView releases both.
 */
package ru.sellezo.muslim.view.donation;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.auth.AuthConfig;
import ru.sellezo.muslim.databinding.FragmentProjectSupportBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

public class ProjectSupportFragment extends BaseFragment {

    /**
     * One client per fragment instance, with connect, read and whole-call timeouts of two minutes
     * each; callTimeout caps the entire request, so a stalled request reaches onFailure after at
     * most two minutes.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(2, TimeUnit.MINUTES)
            .readTimeout(2, TimeUnit.MINUTES)
            .callTimeout(2, TimeUnit.MINUTES)
            .build();

    private FragmentProjectSupportBinding binding;
    /**
     * Most recently enqueued request, kept so a retry or view teardown can cancel it.
     */
    private Call activeCall;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentProjectSupportBinding.inflate(inflater, container, false);

        ((MainActivity) requireActivity()).setMenu(-1);

        binding.backButton.setOnClickListener(v -> Navigation.findNavController(v).popBackStack());
        binding.retryButton.setOnClickListener(v -> loadDonationInfo());
        binding.copyWallet.setOnClickListener(v -> copyWallet());

        loadDonationInfo();

        return binding.getRoot();
    }

    private void loadDonationInfo() {
        // Cancelling the previous call first keeps a retry from leaving an older request running
        // alongside the new one.
        if (activeCall != null) {
            activeCall.cancel();
        }
        // setLoading also hides both the details card and the error block, so stale results
        // disappear while the request runs.
        setLoading(true);

        Request request = new Request.Builder()
                .url(AuthConfig.DONATION_INFO_URL)
                .get()
                .build();

        activeCall = client.newCall(request);
        activeCall.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Calls cancelled by a retry or by onDestroyView return silently, so they do not
                // paint an error over the newer request's state.
                if (call.isCanceled()) {
                    return;
                }
                postResult(null, null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // try-with-resources closes the response and its body on every path, including the
                // early returns and the catch.
                try (Response safeResponse = response) {
                    if (!safeResponse.isSuccessful() || safeResponse.body() == null) {
                        postResult(null, null);
                        return;
                    }

                    // Missing keys default to "", and values are trimmed; for example {"network":"
                    // X ","wallet_address":"abc"} yields "X" and "abc".
                    JSONObject json = new JSONObject(safeResponse.body().string());
                    String network = json.optString("network", "").trim();
                    String walletAddress = json.optString("wallet_address", "").trim();

                    // A blank field after trimming counts as failure, so the details card is never
                    // shown half filled.
                    if (network.isEmpty() || walletAddress.isEmpty()) {
                        postResult(null, null);
                        return;
                    }
                    postResult(network, walletAddress);
                } catch (Exception ignored) {
                    postResult(null, null);
                }
            }
        });
    }

    private void postResult(@Nullable String network, @Nullable String walletAddress) {
        // Checked on the callback thread so requireActivity does not throw once the fragment is
        // detached.
        if (!isAdded()) return;
        requireActivity().runOnUiThread(() -> {
            // The view can be destroyed between posting and running, so binding is checked again
            // on the UI thread.
            if (binding == null) return;
            setLoading(false);
            // Success needs both strings; every failure path calls postResult(null, null).
            boolean success = network != null && walletAddress != null;
            binding.detailsCard.setVisibility(success ? View.VISIBLE : View.GONE);
            binding.errorBlock.setVisibility(success ? View.GONE : View.VISIBLE);
            if (success) {
                binding.network.setText(network);
                binding.walletAddress.setText(walletAddress);
            }
        });
    }

    /**
     * Writes to binding directly, so it needs a live view; it is reached from onCreateView and
     * from the retry click on the UI thread.
     */
    private void setLoading(boolean loading) {
        binding.progress.setVisibility(loading ? View.VISIBLE : View.GONE);
        binding.detailsCard.setVisibility(View.GONE);
        binding.errorBlock.setVisibility(View.GONE);
    }

    private void copyWallet() {
        // Reads the address from the text view, so it copies what the last successful load
        // displayed; empty text means nothing has loaded yet, and nothing is copied.
        String wallet = binding.walletAddress.getText().toString().trim();
        if (wallet.isEmpty()) return;
        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService may return null; in that case the copy is skipped and no toast is
        // shown.
        if (clipboard == null) return;
        // The clip label is the localized wallet_address string.
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.wallet_address), wallet));
        Toast.makeText(requireContext(), R.string.subscription_copied, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showError(String mess) {
        Toast.makeText(requireContext(), mess, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onDestroyView() {
        // Stops the request when the view goes away; a callback that still arrives finds the
        // fragment detached or binding null and changes nothing.
        if (activeCall != null) {
            activeCall.cancel();
        }
        binding = null;
        super.onDestroyView();
    }
}
