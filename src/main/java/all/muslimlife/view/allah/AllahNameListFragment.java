/*
 * Lists the entries in a RecyclerView. onCreateView builds the layout, wires back navigation and
 * the title gradient, subscribes to the repository's LiveData, then asks the repository to load
 * names in the offline language. Each delivered list goes to initRecycler, which installs an
 * adapter and hides the progress view. A tap comes back through onItemSelect, which opens
 * AllahNameDialog for the entry at that position.
 */
package all.muslimlife.view.allah;

import all.muslimlife.data.model.allah.AllahNamesRes;
import all.muslimlife.data.repository.AllahRepository;
import all.muslimlife.view.allah.adapters.AllahNamesAdapter;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import java.util.List;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.offline.OfflineLanguage;
import ru.sellezo.muslim.databinding.FragmentAllahNamesBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.adapters.OnItemSelectListener;
import ru.sellezo.muslim.view.base.BaseFragment;

public class AllahNameListFragment extends BaseFragment implements OnItemSelectListener {
    @Inject
    AllahRepository allahRepository;
    private FragmentAllahNamesBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentAllahNamesBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);

        initView();
        initObserve();

        // The language is set before the load request so the repository fetches names for the
        // language stored offline.
        allahRepository.setLanguage(OfflineLanguage.get(requireContext()));
        allahRepository.getAllahNames();

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        allahRepository.getAllahNamesLiveData().removeObservers(this);

        super.onDestroy();
    }

    private void initView() {
        binding.backButton.setOnClickListener(v -> {
            NavController navController = Navigation.findNavController(requireView());
            navController.popBackStack();
        });

        // The ramp covers one title line height; CLAMP keeps the end colour below that point
        // instead of repeating it.
        LinearGradient linearGradient = new LinearGradient(0, 0, 0, binding.title.getLineHeight(),
                binding.getRoot().getContext().getColor(R.color.gradAllahStart),
                binding.getRoot().getContext().getColor(R.color.gradAllahEnd), Shader.TileMode.CLAMP);
        binding.title.getPaint().setShader(linearGradient);
    }

    private void initObserve() {
        // Tying the observer to the view lifecycle stops deliveries once the view is destroyed,
        // and a recreated view receives the latest list again.
        allahRepository.getAllahNamesLiveData().observe(getViewLifecycleOwner(), this::initRecycler);
    }

    private void initRecycler(List<AllahNamesRes> namesList) {
        // A null or empty list leaves the progress view showing and keeps any earlier adapter.
        // Each non-empty list replaces the adapter with a new one.
        if (namesList != null && !namesList.isEmpty()) {
            AllahNamesAdapter adapter = new AllahNamesAdapter(namesList, this);

            binding.azkarsRecycler.setAdapter(adapter);

            binding.progress.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(String error) {

    }

    @Override
    public void onItemSelect(int pos) {
        // pos indexes the repository's current list, which is the list the adapter was last built
        // from, so the opened dialog shows the tapped row's entry.
        if (allahRepository.getAllahNamesLiveData().getValue() != null &&
                allahRepository.getAllahNamesLiveData().getValue().size() != 0) {
            AllahNameDialog.newInstance(allahRepository.getAllahNamesLiveData().getValue().get(pos))
                    .show(requireActivity().getSupportFragmentManager(), "AllahNameDialog");
        }
    }
}
