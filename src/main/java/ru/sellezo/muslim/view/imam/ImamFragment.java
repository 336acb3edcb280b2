package ru.sellezo.muslim.view.imam;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.model.ImamResMain;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentImamBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.imamQuastion.ImamQuastionFragment;

/**
 * An imam's page: name, kinds of questions, languages, biography and photo, and a video where the
 * imam has one. The imam comes as an id in the arguments (createArguments) and is read again from
 * the imams route.
 */
public class ImamFragment extends BaseFragment {
    private static final String ARG_IMAM_ID = "imam_id";

    @Inject
    UserRepository userRepository;

    @Inject
    DaggerViewModelFactory viewModelFactory;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private FragmentImamBinding binding;
    private String imamId;

    /**
     * What any screen that opens an imam (the imam list, the home screen's imam cards) passes.
     */
    public static Bundle createArguments(String imamId) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_IMAM_ID, imamId);
        return bundle;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentImamBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        imamId = getArguments() == null ? null : getArguments().getString(ARG_IMAM_ID);

        binding.backButton.setOnClickListener(view -> Navigation.findNavController(requireView()).popBackStack());
        binding.imamQuastionSendButton.setOnClickListener(view -> Navigation.findNavController(requireView()).navigate(
                ImamFragmentDirections.imamFragmentToImamQuastionFragment().getActionId(),
                ImamQuastionFragment.createArguments(imamId, null, null, null)));
        binding.play.setVisibility(View.GONE);
        binding.playerView.setVisibility(View.GONE);
        getImam();

        return binding.getRoot();
    }

    /**
     * The route may answer more imams than the one asked for (the offline backend answers all), so
     * the one with the id is picked.
     */
    private void getImam() {
        disposables.add(userRepository.getImam(imamId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imams -> {
                    for (ImamResMain imam : imams) {
                        if (imam.getId().equals(imamId)) showImam(imam);
                    }
                }, error -> showError(getString(R.string.imams_load_error))));
    }

    private void showImam(ImamResMain imam) {
        binding.imamName.setText(imam.getFirst_name() + " " + imam.getLast_name());
        binding.imamKind.setText(imam.getKind());
        binding.imamLanguage.setText(imam.getLanguage());
        binding.imamBiography.setText(imam.getBiography());
        binding.imamAllInfo.setText(imam.getInfo());
        Glide.with(this).load(imam.getAvatar()).into(binding.imamIcon);

        // An empty video means the imam has none: the player stays hidden.
        if (!TextUtils.isEmpty(imam.getVideo())) {
            binding.play.setVisibility(View.VISIBLE);
            binding.playerView.setVisibility(View.VISIBLE);
            binding.playerView.setVideoURI(Uri.parse(imam.getVideo()));
            binding.play.setOnClickListener(view -> {
                binding.play.setVisibility(View.GONE);
                binding.playerView.start();
            });
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        binding.playerView.stopPlayback();
        binding = null;
        super.onDestroyView();
    }
}
