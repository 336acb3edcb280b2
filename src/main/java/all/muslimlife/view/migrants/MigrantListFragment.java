package all.muslimlife.view.migrants;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import javax.inject.Inject;

import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.databinding.FragmentMigrantListBinding;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * Help for migrants. Only its injected fields and its layout so far: the screen's own issue brings
 * its behaviour.
 */
public class MigrantListFragment extends BaseFragment {
    @Inject
    AzkarsRepository azkarsRepository;

    private FragmentMigrantListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMigrantListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }
}
