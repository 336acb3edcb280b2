/*
 * Shows the diaspora list. On view creation it asks UserRepository for all diasporas in the
 * background, then on the main thread sets a new DiaspoarsAdapter holding them, with this fragment
 * as the DiaspoarsView callback. setDiaspoar, the callback handed to the adapter, navigates to the
 * diaspora page with that diaspora's id; a load failure shows a toast.
 */
package ru.sellezo.muslim.view.diaspoars;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;
import ru.sellezo.muslim.R;
import ru.sellezo.muslim.adapters.DiaspoarsAdapter;
import ru.sellezo.muslim.data.model.DiaspoarResponce;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentDiasporasBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.diaspor.DiasporFragment;

/**
 * The list of diaspora communities from POST /diasporas; a tap opens the diaspora.
 */
public class DiaspoarsFragment extends BaseFragment implements DiaspoarsView {
    @Inject
    UserRepository userRepository;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private FragmentDiasporasBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDiasporasBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        binding.backButton.setOnClickListener(view -> Navigation.findNavController(requireView()).popBackStack());
        // The adapter is set only when the data arrives, so the list stays empty until then and
        // after a failure.
        binding.diaspoarsRv.setLayoutManager(new LinearLayoutManager(requireContext()));

        disposables.add(userRepository.getDiasporas()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(diaspoars -> binding.diaspoarsRv.setAdapter(new DiaspoarsAdapter(diaspoars, this)),
                        error -> showError(getString(R.string.community_load_error))));

        return binding.getRoot();
    }

    @Override
    public void setDiaspoar(DiaspoarResponce diaspoarResponce) {
        // Only the id travels; DiasporFragment loads the list again and picks the diaspora with
        // this id.
        Navigation.findNavController(requireView()).navigate(
                DiaspoarsFragmentDirections.actionDiaspoarsToDiasporFragment().getActionId(),
                DiasporFragment.createArguments(diaspoarResponce.getId()));
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Clearing the subscriptions keeps a late answer from touching the binding, which is set
        // to null next.
        disposables.clear();
        binding = null;
        super.onDestroyView();
    }
}
