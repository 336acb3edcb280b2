/*
 * Shows an information dialog built from a view-binding layout, with a close control that
 * dismisses it.
 */
package all.muslimlife.view.map;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import ru.sellezo.muslim.databinding.DialogHalalInfoBinding;

public class HalalInfoDialog extends DialogFragment {

    private DialogHalalInfoBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the root to the dialog fragment, which adds the returned
        // view itself.
        binding = DialogHalalInfoBinding.inflate(inflater, container, false);

        binding.dialogClose.setOnClickListener(v -> dismiss());

        return binding.getRoot();
    }
}
