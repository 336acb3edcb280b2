package ru.sellezo.muslim.view.imamQuastion;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.NavOptions;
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
import ru.sellezo.muslim.view.dialogs.ChooseKindDialog;

/**
 * Writing a question to an imam: its kind from ChooseKindDialog, its text, and the send button.
 * A sent question opens the list of questions in its place.
 */
public class ImamQuastionFragment extends BaseFragment {
    private static final String ARG_IMAM_ID = "imam_id";
    private static final String ARG_TEXT = "text";

    @Inject
    UserRepository userRepository;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private FragmentImamQuastionBinding binding;

    /**
     * typeId, type and text may be null. ChooseKindDialog gets the same bundle and comes back with
     * the chosen kind put into it, so the imam and the text written so far survive the choice.
     */
    public static Bundle createArguments(String imamId, String typeId, String type, String text) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_IMAM_ID, imamId);
        bundle.putString(ChooseKindDialog.ARG_TYPE_ID, typeId);
        bundle.putString(ChooseKindDialog.ARG_TYPE, type);
        bundle.putString(ARG_TEXT, text);
        return bundle;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentImamQuastionBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        String imamId = arguments.getString(ARG_IMAM_ID);
        String typeId = arguments.getString(ChooseKindDialog.ARG_TYPE_ID);
        String type = arguments.getString(ChooseKindDialog.ARG_TYPE);

        if (savedInstanceState == null && arguments.getString(ARG_TEXT) != null) {
            binding.imamQuastionText.setText(arguments.getString(ARG_TEXT));
        }
        binding.imamQuastionKind.setText(type == null ? getString(R.string.imams_kind_choose) : type);

        binding.backButton.setOnClickListener(view -> Navigation.findNavController(requireView()).popBackStack());
        View.OnClickListener chooseKind = view -> chooseKind(imamId, typeId, type);
        binding.imamQuastionKindChoose.setOnClickListener(chooseKind);
        binding.imamQuastionKind.setOnClickListener(chooseKind);
        binding.imamQuastionSendButton.setOnClickListener(view -> sendQuastion(imamId, typeId, type));

        return binding.getRoot();
    }

    /**
     * The kind dialog injects nothing, so the kinds are loaded here and handed to it along with
     * this form's own arguments and the text written so far.
     */
    private void chooseKind(String imamId, String typeId, String type) {
        disposables.add(userRepository.getQuestionTypes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(kinds -> {
                    Bundle arguments = createArguments(imamId, typeId, type, binding.imamQuastionText.getText().toString());
                    arguments.putString(ChooseKindDialog.ARG_KINDS, kinds.toString());
                    Navigation.findNavController(requireView()).navigate(
                            ImamQuastionFragmentDirections.imamQuastionFragmentToChooseKindDialog().getActionId(), arguments);
                }, error -> showError(getString(R.string.imams_load_error))));
    }

    /**
     * An empty or blank text is refused before any request.
     */
    private void sendQuastion(String imamId, String typeId, String type) {
        String text = binding.imamQuastionText.getText().toString().trim();
        if (text.isEmpty()) {
            showError(getString(R.string.imams_question_empty));
            return;
        }
        closeKeyboard();
        binding.imamQuastionSendButton.setEnabled(false);
        String userId = requireActivity().getPreferences(Context.MODE_PRIVATE).getString(Constants.SP_KEY_USER_ID, "");
        disposables.add(userRepository.addQuestion(userId, imamId, typeId, type, text)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    Toast.makeText(requireContext(), R.string.imams_question_sent, Toast.LENGTH_SHORT).show();
                    // The list takes the form's place, so back goes to the imam's page.
                    Navigation.findNavController(requireView()).navigate(R.id.QuastionsFragment, null,
                            new NavOptions.Builder().setPopUpTo(R.id.ImamQuastionFragment, true).build());
                }, error -> {
                    binding.imamQuastionSendButton.setEnabled(true);
                    showError(getString(R.string.imams_send_error));
                }));
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        binding = null;
        super.onDestroyView();
    }
}
