/*
 * Shows an imam's answer and, if it is unread, reports it as read to the server. createArguments
 * stores the answer as JSON under ARG_ANSWER, and onCreateView reads it back and parses it with
 * Gson. onCreateView then fills the question and answer fields and loads the avatar through Glide.
 * The read request runs on the io scheduler and is observed on the main thread. Its disposable
 * goes into a CompositeDisposable, which onDestroyView clears along with the binding.
 */
package ru.sellezo.muslim.view.answer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.model.GetAnswerRes;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentImamAnswerBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * An imam's answer to one of the user's questions, with the question above it. The answer comes
 * as its JSON in the arguments (createArguments); an unread one is marked read on opening.
 */
public class ImamAnswerFragment extends BaseFragment {
    private static final String ARG_ANSWER = "answer";

    @Inject
    UserRepository userRepository;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private FragmentImamAnswerBinding binding;

    /**
     * The string must be JSON for GetAnswerRes, because onCreateView reads it back from the same
     * key and parses it into that class.
     */
    public static Bundle createArguments(String answer) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_ANSWER, answer);
        return bundle;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentImamAnswerBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        // requireArguments throws when the fragment was created without arguments, so it has to be
        // opened with the bundle from createArguments.
        GetAnswerRes answer = new Gson().fromJson(requireArguments().getString(ARG_ANSWER), GetAnswerRes.class);

        binding.backButton.setOnClickListener(view -> Navigation.findNavController(requireView()).popBackStack());
        binding.textTv.setText(answer.getQuestion_text());
        binding.answerDate.setText(answer.getQuestion_date());
        binding.answerName.setText(answer.getName());
        binding.answerDateImam.setText(answer.getAnswer_date());
        binding.answerFullText.setText(answer.getAnswer_text());
        Glide.with(this).load(answer.getAvatar()).into(binding.avatarIv);

        // Any status other than "1", null included, counts as unread. Calling equals on the
        // literal means a null status never throws.
        if (!"1".equals(answer.getAnswer_status())) {
            // The success value is ignored. Only a failure shows anything, and that is a toast.
            disposables.add(userRepository.readAnswer(answer.getId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                    }, error -> showError(getString(R.string.imams_send_error))));
        }

        return binding.getRoot();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // clear disposes the pending read call but keeps the composite usable, which matters if
        // this same fragment instance creates its view again.
        disposables.clear();
        binding = null;
        super.onDestroyView();
    }
}
