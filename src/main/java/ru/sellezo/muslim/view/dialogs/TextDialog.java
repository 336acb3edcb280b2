/*
 * Shows a bottom sheet with an HTML body and a title taken from the fragment's arguments, and
 * shows the close button only when a boolean argument is true. Arguments must be set before the
 * view is created, because every read calls getArguments() directly.
 */
package ru.sellezo.muslim.view.dialogs;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.DialogTextBinding;

public class TextDialog extends BottomSheetDialogFragment {

	/**
	 * One listener shared by the clickable views; it dismisses the sheet only for the close
	 * button's id.
	 */
	View.OnClickListener onClickListener = v -> {
		if (v.getId() == R.id.dialog_close) {
			this.dismiss();
		}
	};

	@Inject
	UserRepository userRepository;
	private DialogTextBinding binding;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DialogTextBinding.inflate(inflater, container, false);
		// FROM_HTML_MODE_COMPACT separates block-level elements with single line breaks.
		binding.text.setText(Html.fromHtml(getArguments().getString("ru.sellezo.muslim.app.fond.text"), Html.FROM_HTML_MODE_COMPACT));
		binding.dialogProfileChange.setText(getArguments().getString("ru.sellezo.muslim.app.fond.title"));
		// getBoolean returns false when the key is missing, so the close button stays hidden
		// unless the flag is set.
		if (getArguments().getBoolean("ru.sellezo.muslim.app.fond.close")) binding.dialogClose.setVisibility(View.VISIBLE);
		else binding.dialogClose.setVisibility(View.GONE);
		binding.dialogClose.setOnClickListener(onClickListener);
		return binding.getRoot();

	}

}
