/*
 * Sends the trimmed text of the support field with the stored user id, or with OfflineMode.USER_ID
 * when none is stored. The send button is disabled while a request is in flight and re-enabled on
 * either result, so a double tap can't send the message twice. The request's Disposable is kept so
 * the pending call is disposed with the view.
 */
package ru.sellezo.muslim.view.support;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.offline.OfflineMode;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentSupportBinding;
import ru.sellezo.muslim.utils.Constants;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * A message to support, sent with /support/add. An empty message is refused; the field clears once
 * the message is sent.
 */
public class SupportFragment extends BaseFragment {
    @Inject
    UserRepository userRepository;

    private FragmentSupportBinding binding;
    /**
     * Only the latest request is held. The disabled button keeps a second request from starting
     * while one is pending.
     */
    private Disposable disposable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSupportBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        binding.backButton.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());
        binding.supportSendButton.setOnClickListener(v -> send());
        return binding.getRoot();
    }

    private void send() {
        // Trimming makes whitespace-only input count as empty, so text made only of spaces and
        // line breaks is refused.
        String text = binding.supportText.getText().toString().trim();
        if (text.isEmpty()) {
            showError(getString(R.string.support_empty));
            return;
        }
        String userId = requireActivity().getPreferences(Context.MODE_PRIVATE)
                .getString(Constants.SP_KEY_USER_ID, OfflineMode.USER_ID);
        // Disabled only after the empty check, so a refused message never leaves the button off.
        binding.supportSendButton.setEnabled(false);
        disposable = userRepository.sendSupport(userId, text)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ids -> {
                    binding.supportSendButton.setEnabled(true);
                    // The field is cleared only on success; after an error the text stays so it
                    // can be sent again.
                    binding.supportText.setText("");
                    closeKeyboard();
                    Toast.makeText(requireContext(), R.string.support_sent, Toast.LENGTH_SHORT).show();
                }, e -> {
                    // Both outcomes re-enable the button, so a failed request does not lock the
                    // screen.
                    binding.supportSendButton.setEnabled(true);
                    showError(getString(R.string.support_error));
                });
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Disposing stops the callbacks, which would otherwise touch the binding that is nulled
        // right after.
        if (disposable != null) disposable.dispose();
        binding = null;
        super.onDestroyView();
    }
}
