/*
 * Builds a grid of worship tools in a bottom sheet. On view creation it adds a tile for each tool
 * that ServicesUtil reports enabled in the activity's preferences. If azkars are enabled, it then
 * loads the azkars for the offline language in the background and appends one tile per non-empty
 * category. The adapter and the click handler read the same list, so a tile's grid position is its
 * index there. A tap scores the tool in the preferences and navigates. The repository must be
 * injected in onAttach before onCreateView uses it.
 */
package ru.sellezo.muslim.view.dialogs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.adapters.RecyclerModel;
import ru.sellezo.muslim.data.model.azkars.AzkarModel;
import ru.sellezo.muslim.data.model.azkars.AzkarsRes;
import ru.sellezo.muslim.data.offline.OfflineLanguage;
import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.databinding.DialogWorshipBinding;
import ru.sellezo.muslim.databinding.ItemMainWorshipBinding;
import ru.sellezo.muslim.utils.ServicesUtil;
import ru.sellezo.muslim.view.azkar.AzkarListFragment;
import ru.sellezo.muslim.view.main.MainFragment;

/**
 * The worship tools, opened from home: a grid of the switched-on tools, then the azkar categories
 * that have azkars in the language. A tap opens the tool (the dialog leaves the back stack as the
 * tool's screen comes); close dismisses.
 */
public class BottomWorshipDialog extends BottomSheetDialogFragment {
    /**
     * Tile types from here on are azkar categories (AzkarListFragment's TYPE_* added to it).
     */
    private static final int AZKAR_CATEGORY = 1000;

    /**
     * Order of the tool tiles; each value also indexes ServicesUtil.TITLES for the tile's label.
     */
    private static final int[] TOOLS = {ServicesUtil.KORAN, ServicesUtil.PRAYER, ServicesUtil.QIBLA,
            ServicesUtil.TASBIH, ServicesUtil.NAMES, ServicesUtil.ZAKYAT};

    /**
     * Labels for the azkar tiles, indexed by category position in addAzkars: morning 0, evening 1,
     * important 2, after namaz 3.
     */
    private static final int[] AZKARS = {R.string.main_azkar_morning, R.string.main_azkar_evening,
            R.string.main_azkar_important, R.string.main_azkar_after_namaz};

    @Inject
    AzkarsRepository azkarsRepository;

    private DialogWorshipBinding binding;
    /**
     * Tools come first; azkar tiles are appended once the load finishes.
     */
    private final List<RecyclerModel.Worship> tiles = new ArrayList<>();
    private WorshipAdapter adapter;
    /**
     * The azkar load, disposed with the view so addAzkars does not run after the view is gone.
     */
    private Disposable disposable;

    /**
     * No subcomponent binds this dialog: home, which opens it, lends its repository to the
     * dialog's own injector.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The injector is built with a provider that reads home's repository. If no MainFragment
        // is among the parent manager's fragments, nothing is injected and azkarsRepository is
        // left unset.
        for (Fragment fragment : getParentFragmentManager().getFragments()) {
            if (fragment instanceof MainFragment) {
                BottomWorshipDialog_MembersInjector.create(((MainFragment) fragment)::getAzkarsRepository)
                        .injectMembers(this);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogWorshipBinding.inflate(inflater, container, false);
        // The same activity-level preferences hold which tools are enabled and, in select, their
        // usage scores.
        SharedPreferences preferences = requireActivity().getPreferences(Context.MODE_PRIVATE);

        binding.worshipTitelText.setText(R.string.worship_title);
        binding.dialogClose.setOnClickListener(v -> dismiss());
        for (int service : TOOLS) {
            if (ServicesUtil.isEnabled(preferences, service)) {
                tiles.add(new RecyclerModel.Worship(service, ServicesUtil.TITLES[service]));
            }
        }
        adapter = new WorshipAdapter();
        binding.worshipGv.setAdapter(adapter);
        binding.worshipGv.setOnItemClickListener((parent, view, position, id) -> select(tiles.get(position)));

        if (ServicesUtil.isEnabled(preferences, ServicesUtil.AZKARS)) {
            // A failed load is ignored and the grid keeps only the tool tiles.
            disposable = azkarsRepository.getAzkars(OfflineLanguage.get(requireContext()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::addAzkars, e -> { });
        }
        return binding.getRoot();
    }

    private void addAzkars(AzkarsRes res) {
        List<List<AzkarModel>> categories = new ArrayList<>();
        categories.add(res.getMorning());
        categories.add(res.getEvening());
        categories.add(res.getImportant());
        categories.add(res.getAfterNamaz());
        // The loop index is the category type. For example, a non-empty evening list at index 1
        // becomes a tile of type 1001 with the evening label, which select turns back into 1 for
        // AzkarListFragment.
        for (int type = 0; type < categories.size(); type++) {
            if (categories.get(type) != null && !categories.get(type).isEmpty()) {
                tiles.add(new RecyclerModel.Worship(AZKAR_CATEGORY + type, AZKARS[type]));
            }
        }
        // BaseAdapter has no ranged updates, so the whole grid is redrawn to show the appended
        // tiles.
        adapter.notifyDataSetChanged();
    }

    /**
     * Counts the tool for home's favourites and opens it by its destination id: the dialog has no
     * actions of its own.
     */
    private void select(RecyclerModel.Worship worship) {
        SharedPreferences preferences = requireActivity().getPreferences(Context.MODE_PRIVATE);
        // Types at or above AZKAR_CATEGORY are azkar tiles, and all of them share the single
        // azkars score rather than one per category.
        if (worship.getType() >= AZKAR_CATEGORY) {
            ServicesUtil.updateScore(preferences, ServicesUtil.key(ServicesUtil.AZKARS));
            Bundle bundle = new Bundle();
            bundle.putInt(AzkarListFragment.ARG_TYPE, worship.getType() - AZKAR_CATEGORY);
            NavHostFragment.findNavController(this).navigate(R.id.AzkarListFragment, bundle);
        } else {
            ServicesUtil.updateScore(preferences, ServicesUtil.key(worship.getType()));
            // Tool types are ServicesUtil ids, which MainFragment.destination maps to a
            // destination id.
            NavHostFragment.findNavController(this).navigate(MainFragment.destination(worship.getType()));
        }
    }

    @Override
    public void onDestroyView() {
        // Null when azkars are disabled, since no load was started.
        if (disposable != null) {
            disposable.dispose();
        }
        binding = null;
        super.onDestroyView();
    }

    /**
     * The grid's tiles, on home's tile layout.
     */
    private class WorshipAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return tiles.size();
        }

        @Override
        public Object getItem(int position) {
            return tiles.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled tile view is rebound instead of inflated again; only its text is set, so
            // everything else comes from the layout.
            ItemMainWorshipBinding item = convertView == null
                    ? ItemMainWorshipBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    : ItemMainWorshipBinding.bind(convertView);
            item.text.setText(tiles.get(position).getName());
            return item.getRoot();
        }
    }
}
