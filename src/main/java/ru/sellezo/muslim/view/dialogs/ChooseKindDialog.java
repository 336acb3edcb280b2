package ru.sellezo.muslim.view.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dagger.android.support.AndroidSupportInjection;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.FragmentQuastionKindBinding;

/**
 * The choice of a question's kind. Its subcomponent injects nothing, so the screen that opens it
 * loads the kinds (POST /questiontypes) and passes them under ARG_KINDS with its own arguments.
 * The ready button goes back to that screen along the matching action, with the same arguments
 * and the chosen kind under ARG_TYPE_ID and ARG_TYPE; the opener's old entry is replaced.
 */
public class ChooseKindDialog extends BottomSheetDialogFragment {
    public static final String ARG_KINDS = "kinds";
    public static final String ARG_TYPE_ID = "type_id";
    public static final String ARG_TYPE = "type";

    private FragmentQuastionKindBinding binding;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQuastionKindBinding.inflate(inflater, container, false);
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        RadioGroup group = binding.getRoot().findViewById(R.id.quastion_kind_group);

        // Each kind is one radio button; the kind's JSON object rides on it as the tag.
        String kinds = arguments.getString(ARG_KINDS);
        JsonArray items = kinds == null ? new JsonArray() : new JsonParser().parse(kinds).getAsJsonArray();
        for (JsonElement item : items) {
            JsonObject kind = item.getAsJsonObject();
            RadioButton button = new RadioButton(requireContext());
            button.setId(View.generateViewId());
            button.setText(kind.get("name").getAsString());
            button.setTag(kind);
            group.addView(button);
            if (kind.get("id").getAsString().equals(arguments.getString(ARG_TYPE_ID))) {
                group.check(button.getId());
            }
        }

        binding.backButton.setOnClickListener(view -> dismiss());
        binding.quastionRedyButton.setOnClickListener(view -> {
            View checked = group.findViewById(group.getCheckedRadioButtonId());
            if (checked == null) {
                dismiss();
                return;
            }
            choose((JsonObject) checked.getTag(), arguments);
        });

        return binding.getRoot();
    }

    private void choose(JsonObject kind, Bundle arguments) {
        Bundle result = new Bundle(arguments);
        result.remove(ARG_KINDS);
        result.putString(ARG_TYPE_ID, kind.get("id").getAsString());
        result.putString(ARG_TYPE, kind.get("name").getAsString());

        NavController controller = NavHostFragment.findNavController(this);
        NavBackStackEntry opener = controller.getPreviousBackStackEntry();
        int openerId = opener == null ? R.id.ImamQuastionFragment : opener.getDestination().getId();
        int action = openerId == R.id.QuastionFragment
                ? ChooseKindDialogDirections.actionChooseKindDialogToQuastionFragment().getActionId()
                : ChooseKindDialogDirections.chooseKindDialogToImamQuastionFragment().getActionId();
        controller.navigate(action, result, new NavOptions.Builder().setPopUpTo(openerId, true).build());
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }
}
