package ru.sellezo.muslim.view.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.button.MaterialButton;

import java.util.Arrays;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.model.UserLocation;
import ru.sellezo.muslim.view.adapters.LocationAdapter;
import ru.sellezo.muslim.view.adapters.OnItemSelectListener;

/**
 * The choice of a country or a city from the list in the arguments. The ready button sends the
 * picked item back to the profile as a fragment result under RESULT_KEY, with the type it was
 * opened for. No layout of its own: the few views are built here. Not in the Dagger graph: it
 * injects nothing.
 */
public class ChooseLocationDialogFragment extends BottomSheetDialogFragment implements OnItemSelectListener {
    public static final String RESULT_KEY = "ru.sellezo.muslim.location.result";
    public static final String RESULT_TYPE = "type";
    public static final String RESULT_LOCATION = "location";
    public static final String TYPE_COUNTRY = "country";
    public static final String TYPE_CITY = "city";

    private UserLocation[] list;
    private String type;
    private int position = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ChooseLocationDialogFragmentArgs args = ChooseLocationDialogFragmentArgs.fromBundle(requireArguments());
        list = args.getList();
        type = args.getType();
        // The current item is checked when the list opens and is what the ready button keeps
        // until another row is picked.
        for (int i = 0; i < list.length; i++) {
            boolean current = list[i].getId() != null && list[i].getId().equals(args.getCurrentId());
            list[i].setSelected(current);
            if (current) position = i;
        }

        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(requireContext());
        title.setText(TYPE_CITY.equals(type) ? R.string.profile_choose_city : R.string.profile_choose_country);
        title.setTextSize(18);
        root.addView(title);

        RecyclerView recycler = new RecyclerView(requireContext());
        recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        LocationAdapter adapter = new LocationAdapter(this);
        recycler.setAdapter(adapter);
        adapter.setItems(Arrays.asList(list));
        root.addView(recycler, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        MaterialButton ready = new MaterialButton(requireContext());
        ready.setText(R.string.location_ready);
        ready.setOnClickListener(v -> sendResult());
        root.addView(ready, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onItemSelect(int position) {
        this.position = position;
    }

    private void sendResult() {
        if (position >= 0 && position < list.length) {
            Bundle result = new Bundle();
            result.putString(RESULT_TYPE, type);
            result.putParcelable(RESULT_LOCATION, list[position]);
            getParentFragmentManager().setFragmentResult(RESULT_KEY, result);
        }
        dismiss();
    }
}
