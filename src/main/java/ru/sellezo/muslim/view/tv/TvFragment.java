/*
 * Shows a vertical list of TV entries fetched from the user repository once the view is created,
 * with a back button that pops the navigation stack. onCreateView inflates the binding, passes -1
 * to the activity's setMenu, records the tv service key through ServicesUtil.updateScore in the
 * activity's private preferences, and then starts the fetch. The observer keeps its disposable so
 * that onDestroyView can cancel a request that is still pending. Errors are shown as a short
 * toast.
 */
package ru.sellezo.muslim.view.tv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import ru.sellezo.muslim.data.model.TvRes;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentTvBinding;
import ru.sellezo.muslim.utils.ServicesUtil;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

public class TvFragment extends BaseFragment {
    private FragmentTvBinding binding;
    /**
     * Stored from onSubscribe so that onDestroyView can dispose a request still in flight. It is
     * null when nothing is stored.
     */
    private Disposable tvDisposable;

    @Inject
    UserRepository userRepository;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentTvBinding.inflate(inflater, container, false);
        ((MainActivity)requireActivity()).setMenu(-1);

        SharedPreferences preferences = getActivity().getPreferences(Context.MODE_PRIVATE);
        ServicesUtil.updateScore(preferences, "ru.sellezo.muslim.app.service_tv");

        binding.backButton.setOnClickListener(view -> Navigation.findNavController(requireView()).popBackStack());
        getTv();

        return binding.getRoot();
    }

    private void getTv(){
        // No scheduler is set here, so the callbacks run on whatever thread the Single returned by
        // getTv delivers on.
        userRepository.getTv().subscribe(new SingleObserver<TvRes[]>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                tvDisposable = disposable;
            }

            @Override
            public void onSuccess(TvRes[] tvRes) {
                // A new layout manager and adapter are installed on each success, replacing any
                // list shown before.
                TvAdapter adapter = new TvAdapter(tvRes);
                LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                binding.tvRv.setLayoutManager(layoutManager);
                binding.tvRv.setAdapter(adapter);
            }

            @Override
            public void onError(Throwable e) {
                showError(e.getMessage());
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Disposing stops a late onSuccess from writing to the binding after the view is gone.
        // Nulling the field clears the stale reference.
        if (tvDisposable != null) {
            tvDisposable.dispose();
            tvDisposable = null;
        }
        super.onDestroyView();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
