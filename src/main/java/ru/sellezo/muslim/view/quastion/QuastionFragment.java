package ru.sellezo.muslim.view.quastion;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.model.ImamResMain;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentQuastionBinding;
import ru.sellezo.muslim.utils.Constants;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.dialogs.ChooseKindDialog;
import ru.sellezo.muslim.view.imam.ImamFragment;

/**
 * Questions to imams: the list of imams, narrowed to one kind of question when the kind dialog
 * sent one. The message icon opens the inbox.
 */
public class QuastionFragment extends BaseFragment implements QuaistionView {
    @Inject
    UserRepository userRepository;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private FragmentQuastionBinding binding;
    /**
     * The kind the list is narrowed to, or null for every imam. Kept by the fragment, so it
     * outlives the view while an imam's page is open.
     */
    private String kind;

    /**
     * ChooseKindDialog comes back to this screen with the chosen kind in the arguments.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            kind = getArguments().getString(ChooseKindDialog.ARG_TYPE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQuastionBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(2);

        binding.backButton.setOnClickListener(view -> Navigation.findNavController(requireView()).popBackStack());
        binding.imamQuastionMessage.setOnClickListener(view -> Navigation.findNavController(requireView())
                .navigate(QuastionFragmentDirections.quastionFragmentToMessageFragment()));
        // With a kind chosen the filter clears it; without one it opens the kind dialog.
        binding.imamQuastionFilter.setOnClickListener(view -> {
            if (kind != null) {
                kind = null;
                getImams();
            } else {
                chooseKind();
            }
        });
        binding.quastionRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        getImams();

        return binding.getRoot();
    }

    private void getImams() {
        String userId = requireActivity().getPreferences(Context.MODE_PRIVATE).getString(Constants.SP_KEY_USER_ID, "");
        disposables.add(userRepository.getImams(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showImams, error -> showError(getString(R.string.imams_load_error))));
    }

    /**
     * The kind dialog injects nothing, so the kinds are loaded here and handed to it.
     */
    private void chooseKind() {
        disposables.add(userRepository.getQuestionTypes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(kinds -> {
                    Bundle arguments = new Bundle();
                    arguments.putString(ChooseKindDialog.ARG_KINDS, kinds.toString());
                    Navigation.findNavController(requireView()).navigate(
                            QuastionFragmentDirections.quastionFragmentToChooseKindDialog().getActionId(), arguments);
                }, error -> showError(getString(R.string.imams_load_error))));
    }

    private void showImams(ImamResMain[] imams) {
        List<ImamResMain> shown = new ArrayList<>();
        for (ImamResMain imam : imams) {
            if (matchesKind(imam)) shown.add(imam);
        }
        if (kind == null) {
            binding.mamQuastionTitel.setText(R.string.imams_title);
        } else {
            binding.mamQuastionTitel.setText(shown.isEmpty()
                    ? getString(R.string.imams_kind_none, kind) : getString(R.string.imams_kind_filter, kind));
        }
        binding.quastionRv.setAdapter(new ImamAdapter(shown.toArray(new ImamResMain[0]), this));
    }

    /**
     * An imam's kind is a free text of topics in other word forms than the kinds' names (Семья,
     * "семейные вопросы"), so the first three letters of the name are looked for in it.
     */
    private boolean matchesKind(ImamResMain imam) {
        if (kind == null) return true;
        String stem = kind.toLowerCase(Locale.ROOT).substring(0, Math.min(3, kind.length()));
        return imam.getKind() != null && imam.getKind().toLowerCase(Locale.ROOT).contains(stem);
    }

    @Override
    public void chooseImam(ImamResMain imamResMain) {
        Navigation.findNavController(requireView()).navigate(
                QuastionFragmentDirections.quastionFragmentToImamFragment().getActionId(),
                ImamFragment.createArguments(imamResMain.getId()));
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
