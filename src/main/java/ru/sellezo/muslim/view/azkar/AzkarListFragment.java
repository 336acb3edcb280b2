/*
 * Lists the adhkar of one category and opens the one tapped. onCreateView reads the category into
 * type and sets the title from TITLES. It loads every category for the offline language on the io
 * scheduler and gives the adapter category()'s list on the main thread. onItemSelect passes the
 * same type and the row position to AzkarFragment, which loads again and picks through category().
 * Both screens therefore index the same list.
 */
package ru.sellezo.muslim.view.azkar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.model.azkars.AzkarModel;
import ru.sellezo.muslim.data.model.azkars.AzkarsRes;
import ru.sellezo.muslim.data.offline.OfflineLanguage;
import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.databinding.FragmentAzkarListBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.adapters.OnItemSelectListener;
import ru.sellezo.muslim.view.azkar.adapters.AzkarListAdapter;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * The adhkar of one category. The category comes in the arguments under ARG_TYPE (one of the
 * TYPE_* values; morning when absent). A tap opens AzkarFragment with the same category and the
 * row's position.
 */
public class AzkarListFragment extends BaseFragment implements OnItemSelectListener {
    public static final String ARG_TYPE = "azkar_type";
    public static final String ARG_POSITION = "azkar_position";

    /**
     * These values index TITLES directly and are the cases category() switches on, so the numbers
     * and the order of TITLES must stay in step.
     */
    public static final int TYPE_MORNING = 0;
    public static final int TYPE_EVENING = 1;
    public static final int TYPE_IMPORTANT = 2;
    public static final int TYPE_AFTER_NAMAZ = 3;

    /**
     * Titles indexed by TYPE_*.
     */
    private static final int[] TITLES = {R.string.azkar_morning, R.string.azkar_evening,
            R.string.azkar_important, R.string.azkar_after_namaz};

    @Inject
    AzkarsRepository azkarsRepository;

    private FragmentAzkarListBinding binding;
    private AzkarListAdapter adapter;
    private Disposable disposable;
    private int type;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAzkarListBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);

        // type must be 0 to 3, because it indexes TITLES with no range check; for example, 4 would
        // throw ArrayIndexOutOfBoundsException.
        type = getArguments() != null ? getArguments().getInt(ARG_TYPE, TYPE_MORNING) : TYPE_MORNING;
        binding.title.setText(TITLES[type]);
        binding.backButton.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());

        // Starts empty; setItems fills it once the load returns.
        adapter = new AzkarListAdapter(new ArrayList<>(), this);
        binding.azkarsRecycler.setAdapter(adapter);

        disposable = azkarsRepository.getAzkars(OfflineLanguage.get(requireContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> adapter.setItems(category(res, type)), e -> showError(e.getMessage()));

        return binding.getRoot();
    }

    /**
     * The list of one category; a missing list gives an empty one.
     */
    static List<AzkarModel> category(AzkarsRes res, int type) {
        List<AzkarModel> list;
        switch (type) {
            case TYPE_EVENING:
                list = res.getEvening();
                break;
            case TYPE_IMPORTANT:
                list = res.getImportant();
                break;
            case TYPE_AFTER_NAMAZ:
                list = res.getAfterNamaz();
                break;
            default:
                list = res.getMorning();
        }
        return list != null ? list : new ArrayList<>();
    }

    @Override
    public void onItemSelect(int position) {
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putInt(ARG_POSITION, position);
        // Navigation here uses a destination id and a plain bundle, so these keys must match the
        // ones AzkarFragment reads.
        Navigation.findNavController(requireView()).navigate(R.id.AzkarFragment, args);
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Disposing keeps a late result or error away from the adapter and from requireContext in
        // showError once the view is gone.
        if (disposable != null) {
            disposable.dispose();
        }
        binding = null;
        super.onDestroyView();
    }
}
