/*
 * Shows a bottom sheet with one text input whose title, hint and keyboard follow the
 * DialogInputType from the navigation arguments, with the current text filled in. Save trims the
 * text and checks it. If it passes, save posts a Bundle with the type and text to the parent
 * fragment manager under RESULT_KEY and dismisses the sheet. The type read in onCreateView is kept
 * in a field so save can tell whether the e-mail check applies.
 */
package ru.sellezo.muslim.view.dialogs;

import android.os.Bundle;
import android.text.InputType;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.model.DialogInputType;
import ru.sellezo.muslim.databinding.DialogTexRedactBinding;

/**
 * Editing one profile field. The saved text goes back to the profile as a fragment result under
 * RESULT_KEY, with the field's type. Not in the Dagger graph: it injects nothing.
 */
public class BottomSheetInputData extends BottomSheetDialogFragment {
    /**
     * The key and the two bundle entries are what a listener relies on: RESULT_TYPE holds a
     * Serializable DialogInputType and RESULT_TEXT a String.
     */
    public static final String RESULT_KEY = "ru.sellezo.muslim.input.result";
    public static final String RESULT_TYPE = "type";
    public static final String RESULT_TEXT = "text";

    private DialogTexRedactBinding binding;
    private DialogInputType type;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogTexRedactBinding.inflate(inflater, container, false);
        BottomSheetInputDataArgs args = BottomSheetInputDataArgs.fromBundle(requireArguments());
        type = args.getType();
        String title = getString(title(type));
        binding.dialogProfileChange.setText(title);
        binding.dialogEnterText.setHint(title);
        binding.dialogEnterText.setInputType(inputType(type));
        // A null current text becomes empty so setSelection below gets a valid length. The cursor
        // lands at the end, e.g. after the fifth character of a five-letter value.
        String current = args.getCurrentText() == null ? "" : args.getCurrentText();
        binding.dialogEnterText.setText(current);
        binding.dialogEnterText.setSelection(current.length());
        binding.dialogClose.setOnClickListener(v -> dismiss());
        binding.dialogSaveButton.setOnClickListener(v -> save());
        return binding.getRoot();
    }

    private void save() {
        // Trimming makes a value of only spaces count as empty, so it is refused; the trimmed text
        // is the one sent.
        String text = binding.dialogEnterText.getText() == null ? "" : binding.dialogEnterText.getText().toString().trim();
        // An empty field or a malformed e-mail stays in the sheet with the reason under the input.
        if (text.isEmpty()) {
            binding.dialogEnterText.setError(getString(R.string.profile_input_required));
            return;
        }
        if (type == DialogInputType.EMAIL && !Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
            binding.dialogEnterText.setError(getString(R.string.auth_invalid_email));
            return;
        }
        Bundle result = new Bundle();
        result.putSerializable(RESULT_TYPE, type);
        result.putString(RESULT_TEXT, text);
        getParentFragmentManager().setFragmentResult(RESULT_KEY, result);
        dismiss();
    }

    /**
     * Any type without its own case gets the name label through the default branch.
     */
    private int title(DialogInputType type) {
        switch (type) {
            case LAST_NAME: return R.string.profile_input_last_name;
            case EMAIL: return R.string.profile_input_email;
            case PHONE_NUMBER: return R.string.profile_input_phone;
            case COUNTRY: return R.string.profile_input_country;
            case CITY: return R.string.profile_input_city;
            default: return R.string.profile_input_name;
        }
    }

    /**
     * Only e-mail and phone change the keyboard; every other type gets plain text with each word
     * capitalized.
     */
    private int inputType(DialogInputType type) {
        switch (type) {
            case EMAIL: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case PHONE_NUMBER: return InputType.TYPE_CLASS_PHONE;
            default: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS;
        }
    }

    @Override
    public void onDestroyView() {
        // Dropping the binding releases the view hierarchy while the fragment object itself may
        // live on.
        binding = null;
        super.onDestroyView();
    }
}
