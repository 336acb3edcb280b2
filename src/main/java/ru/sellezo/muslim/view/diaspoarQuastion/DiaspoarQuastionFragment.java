/*
 * Reuses the imam question layout as a message form for one diaspora: the kind picker and kind
 * label are hidden and the text hint is changed. The send button posts the trimmed text through
 * UserRepository with the diaspora id from the arguments. The send button stays disabled while the
 * request runs. Success shows a toast and returns to the previous screen; failure re-enables the
 * button and shows an error toast.
 */
package ru.sellezo.muslim.view.diaspoarQuastion;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;
import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentImamQuastionBinding;
import ru.sellezo.muslim.utils.Constants;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * A message to a diaspora, written in the imam question form without its kind and sent through
 * POST /questions/add with the diaspora in the imam's place.
 */
public class DiaspoarQuastionFragment extends BaseFragment {
    private static final String ARG_DIASPOAR_ID = "diaspoar_id";

    @Inject
    UserRepository userRepository;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private FragmentImamQuastionBinding binding;

    /**
     * The only way this screen gets its diaspora id. Without these arguments the id is null and
     * goes to the request as null.
     */
    public static Bundle createArguments(String diaspoarId) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_DIASPOAR_ID, diaspoarId);
        return bundle;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentImamQuastionBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        String diaspoarId = getArguments() == null ? null : getArguments().getString(ARG_DIASPOAR_ID);

        binding.imamQuastionKindChoose.setVisibility(View.GONE);
        binding.imamQuastionKind.setVisibility(View.GONE);
        binding.imamQuastionText.setHint(R.string.diaspoar_message_hint);
        // Back pops this entry without sending; a request still running is cleared when the view
        // is destroyed.
        binding.backButton.setOnClickListener(view -> Navigation.findNavController(requireView()).popBackStack());
        binding.imamQuastionSendButton.setOnClickListener(view -> sendMessage(diaspoarId));

        return binding.getRoot();
    }

    /**
     * An empty or blank text is refused before any request.
     */
    private void sendMessage(String diaspoarId) {
        String text = binding.imamQuastionText.getText().toString().trim();
        if (text.isEmpty()) {
            showError(getString(R.string.diaspoar_message_empty));
            return;
        }
        // The keyboard is closed and the button disabled before the request, so further taps do
        // nothing until it fails or the screen leaves.
        closeKeyboard();
        binding.imamQuastionSendButton.setEnabled(false);
        // The sender is the user id kept in the activity's preferences under
        // Constants.SP_KEY_USER_ID.
        String userId = requireActivity().getPreferences(Context.MODE_PRIVATE).getString(Constants.SP_KEY_USER_ID, "");
        disposables.add(userRepository.addQuestion(userId, diaspoarId, null, null, text)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    Toast.makeText(requireContext(), R.string.diaspoar_message_sent, Toast.LENGTH_SHORT).show();
                    Navigation.findNavController(requireView()).popBackStack();
                }, error -> {
                    binding.imamQuastionSendButton.setEnabled(true);
                    showError(getString(R.string.diaspoar_send_error));
                }));
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // clear rather than dispose keeps the CompositeDisposable usable if the view is created
        // again, since the fragment instance and this final field outlive the view.
        disposables.clear();
        binding = null;
        super.onDestroyView();
    }
}
