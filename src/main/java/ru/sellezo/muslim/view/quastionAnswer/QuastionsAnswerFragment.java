/*
 * Shows one question parsed from the JSON string in its arguments, reading each field through
 * text() so that missing or null fields become "". An answered question hides the answer field and
 * the send button. Otherwise sendAnswer() checks the typed text, locks the button and posts the
 * answer with the question's id, text and date and the current date. On success it toasts and pops
 * back to the list; on failure it unlocks the button.
 */
package ru.sellezo.muslim.view.quastionAnswer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentQuastionAnswerBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * One question and the answer to it. The question comes as its JSON in the arguments
 * (createArguments); an answered question shows without the answer form. A sent answer marks the
 * question answered and goes back to the list.
 */
public class QuastionsAnswerFragment extends BaseFragment {
    private static final String ARG_QUASTION = "quastion";

    @Inject
    UserRepository userRepository;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private FragmentQuastionAnswerBinding binding;

    /**
     * The string must be a JSON object; onCreateView calls getAsJsonObject on it, which throws for
     * any other JSON value.
     */
    public static Bundle createArguments(String quastion) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_QUASTION, quastion);
        return bundle;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQuastionAnswerBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        // requireArguments() throws if the fragment was opened without createArguments.
        JsonObject quastion = new JsonParser().parse(requireArguments().getString(ARG_QUASTION)).getAsJsonObject();

        binding.backButton.setOnClickListener(view -> Navigation.findNavController(requireView()).popBackStack());
        String type = text(quastion, "type");
        // An empty or missing type falls back to the generic question title.
        binding.title.setText(TextUtils.isEmpty(type) ? getString(R.string.imams_question) : type);
        binding.nameTv.setText(text(quastion, "name"));
        binding.dateTv.setText(text(quastion, "date"));
        binding.textTv.setText(text(quastion, "text"));
        Glide.with(this).load(text(quastion, "avatar")).into(binding.avatarIv);

        // text() uses getAsString, so both the number 1 and the string "1" mark the question
        // answered; any other value leaves the form visible.
        if ("1".equals(text(quastion, "answered"))) {
            binding.answerEdit.setVisibility(View.GONE);
            binding.sendButton.setVisibility(View.GONE);
        }
        binding.sendButton.setOnClickListener(view -> sendAnswer(quastion));

        return binding.getRoot();
    }

    /**
     * An empty or blank answer is refused before any request.
     */
    private void sendAnswer(JsonObject quastion) {
        String answer = binding.answerEdit.getText().toString().trim();
        if (answer.isEmpty()) {
            showError(getString(R.string.imams_answer_empty));
            return;
        }
        closeKeyboard();
        // The button stays disabled while the request runs, which blocks a second send, and is
        // enabled again only in the error branch.
        binding.sendButton.setEnabled(false);
        // Two-digit day and month and a four-digit year separated by dots; Locale.ROOT keeps the
        // digits ASCII whatever the device language.
        String today = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(new Date());
        // Arguments in order: question id, trimmed answer, question text, question date, today's
        // date.
        disposables.add(userRepository.addAnswer(text(quastion, "id"), answer,
                        text(quastion, "text"), text(quastion, "date"), today)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    Toast.makeText(requireContext(), R.string.imams_answer_sent, Toast.LENGTH_SHORT).show();
                    Navigation.findNavController(requireView()).popBackStack();
                }, error -> {
                    binding.sendButton.setEnabled(true);
                    showError(getString(R.string.imams_send_error));
                }));
    }

    /**
     * A missing or null field reads as "".
     */
    private static String text(JsonObject quastion, String key) {
        // Fields must be JSON primitives; getAsString on an object or array field throws.
        return quastion.has(key) && !quastion.get(key).isJsonNull() ? quastion.get(key).getAsString() : "";
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // clear() disposes the pending send but leaves the composite usable, because the field
        // outlives the view and is reused when the view is recreated.
        disposables.clear();
        binding = null;
        super.onDestroyView();
    }
}
