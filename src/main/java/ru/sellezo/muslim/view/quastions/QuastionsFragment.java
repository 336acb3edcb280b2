/*
 * Loads the questions for the stored user id as one JSON array and splits them into open and
 * answered lists, each shown in its own RecyclerView with its own QuastionsAdapter. Both adapters
 * call back into chooseQuastion with the row's JSON string, which navigates to the answer screen
 * carrying that string. A load error shows a toast. Requests are held in a CompositeDisposable
 * that is cleared when the view is destroyed.
 */
package ru.sellezo.muslim.view.quastions;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentQuastionsBinding;
import ru.sellezo.muslim.utils.Constants;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.quastionAnswer.QuastionsAnswerFragment;

/**
 * The questions, open ones above and answered ones below, newest first. A tap opens the question
 * to answer it.
 */
public class QuastionsFragment extends BaseFragment implements QuastionsView {
    @Inject
    UserRepository userRepository;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private FragmentQuastionsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQuastionsBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);

        binding.backButton.setOnClickListener(view -> Navigation.findNavController(requireView()).popBackStack());
        // No kind dialog is reachable from here (the graph has no such action), so no filter.
        binding.imamQuastionFilter.setVisibility(View.GONE);
        // Open and answered questions go to separate lists, each with its own layout manager.
        binding.rvActive.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvInActive.setLayoutManager(new LinearLayoutManager(requireContext()));
        getQuastions();

        return binding.getRoot();
    }

    private void getQuastions() {
        // With no stored id the request is made with an empty id.
        String userId = requireActivity().getPreferences(Context.MODE_PRIVATE).getString(Constants.SP_KEY_USER_ID, "");
        disposables.add(userRepository.getQuestions(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showQuastions, error -> showError(getString(R.string.imams_load_error))));
    }

    private void showQuastions(JsonArray quastions) {
        List<JsonObject> active = new ArrayList<>();
        List<JsonObject> inActive = new ArrayList<>();
        // New questions are added at the end, so the list is walked backwards.
        for (int i = quastions.size() - 1; i >= 0; i--) {
            JsonObject quastion = quastions.get(i).getAsJsonObject();
            // Only "answered" equal to "1" counts as answered; a missing, empty or other value
            // puts the question in the open list.
            if ("1".equals(QuastionsAdapter.text(quastion, "answered"))) inActive.add(quastion);
            else active.add(quastion);
        }
        // Each section title is hidden when its list is empty. With no questions at all, both
        // titles and both lists are blank.
        binding.getRoot().findViewById(R.id.quastions_active_title).setVisibility(active.isEmpty() ? View.GONE : View.VISIBLE);
        binding.getRoot().findViewById(R.id.quastions_inactive_title).setVisibility(inActive.isEmpty() ? View.GONE : View.VISIBLE);
        // Each load builds fresh adapters over new lists, so the rows always match the latest
        // response.
        binding.rvActive.setAdapter(new QuastionsAdapter(active, this));
        binding.rvInActive.setAdapter(new QuastionsAdapter(inActive, this));
    }

    @Override
    public void chooseQuastion(String quastion) {
        // Navigates by destination id, passing the question JSON as the answer screen's argument;
        // that screen parses it back into an object.
        Navigation.findNavController(requireView()).navigate(R.id.QuastionsAnswerFragment,
                QuastionsAnswerFragment.createArguments(quastion));
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // clear() rather than dispose(), because the composite is a fragment field reused when the
        // view is recreated, and a disposed composite would dispose every later request at once.
        disposables.clear();
        binding = null;
        super.onDestroyView();
    }
}
