/*
 * Shows one name entry in a bottom sheet: newInstance stores the entry in the fragment arguments,
 * and onCreateView reads it back and fills the rus, arab, translation, koran and desc views. The
 * arab text is painted with a vertical colour gradient. The close button dismisses the sheet, and
 * the binding is dropped when the view is destroyed.
 */
package all.muslimlife.view.allah;

import all.muslimlife.data.model.allah.AllahNamesRes;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.DialogAllahNameBinding;

public class AllahNameDialog extends BottomSheetDialogFragment {
    private static final String ARG_NAME = "allah_name";

    private DialogAllahNameBinding binding;
    private AllahNamesRes name;

    /**
     * The entry travels in the arguments Bundle rather than a field, so the fragment can read it
     * again after the system recreates it; putSerializable requires AllahNamesRes to be
     * Serializable.
     */
    public static AllahNameDialog newInstance(AllahNamesRes name) {
        AllahNameDialog fragment = new AllahNameDialog();

        Bundle args = new Bundle();
        args.putSerializable(ARG_NAME, name);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DialogAllahNameBinding.inflate(inflater, container, false);

        // With no arguments, name stays null and the sheet shows only the bare layout with a
        // working close button.
        if (getArguments() != null) {
            name = (AllahNamesRes) getArguments().getSerializable(ARG_NAME);
        }

        binding.close.setOnClickListener(view -> dismiss());

        if (name != null) {
            if (name.getRus() != null) {
                binding.rus.setText(name.getRus());
            }
            if (name.getArab() != null) {
                binding.arab.setText(name.getArab());
            }
            // The ramp runs from y=0 down to one line height of the arab view, and REPEAT tiles
            // it, so with a 60 px line height every 60 px band restarts the colours.
            LinearGradient linearGradient = new LinearGradient(0, 0, 0, binding.arab.getLineHeight(),
                    binding.getRoot().getContext().getColor(R.color.azkarGradientStart),
                    binding.getRoot().getContext().getColor(R.color.azkarGradientEnd), Shader.TileMode.REPEAT);
            binding.arab.getPaint().setShader(linearGradient);
            if (name.getTranslation() != null) {
                binding.translation.setText(name.getTranslation());
            }
            // A null or empty koran text hides the view entirely instead of leaving a blank gap.
            if (name.getKoran() != null && !name.getKoran().isEmpty()) {
                binding.koran.setText(name.getKoran());
            } else {
                binding.koran.setVisibility(View.GONE);
            }
            if (name.getDescription() != null) {
                binding.desc.setText(name.getDescription());
            }
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Clearing the reference lets the destroyed view hierarchy be freed while the fragment
        // instance may still be kept.
        binding = null;
        super.onDestroyView();
    }

}
