/*
 * Shows one diaspora. On view creation it loads every diaspora from UserRepository, shows the
 * first one whose id matches the argument, and fills in the name, photo, texts and phone. Each of
 * the four social links shows its column only when set, and the social heading appears only if at
 * least one does. Dial and link taps go through open, and the message button navigates to the
 * question screen. A load failure shows a toast, and a tap no app can handle shows a link error
 * toast.
 */
package ru.sellezo.muslim.view.diaspor;

import android.content.ActivityNotFoundException;
import android.content.Intent;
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
import ru.sellezo.muslim.data.model.DiaspoarResponce;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentDiasporBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.diaspoarQuastion.DiaspoarQuastionFragment;

/**
 * One diaspora with its contacts: name, photo, biography, phone with call, social links and the
 * button to message it.
 */
public class DiasporFragment extends BaseFragment {
    private static final String ARG_DIASPOAR_ID = "diaspoar_id";

    @Inject
    UserRepository userRepository;

    @Inject
    DaggerViewModelFactory viewModelFactory;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private FragmentDiasporBinding binding;

    /**
     * What any screen that opens a diaspora passes; without it the first diaspora of the list is shown.
     */
    public static Bundle createArguments(String diaspoarId) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_DIASPOAR_ID, diaspoarId);
        return bundle;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDiasporBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        // A missing argument leaves the id null, which makes the loop below take the first
        // diaspora of the list.
        String diaspoarId = getArguments() == null ? null : getArguments().getString(ARG_DIASPOAR_ID);
        binding.backButton.setOnClickListener(view -> Navigation.findNavController(requireView()).popBackStack());

        // The route answers the whole list; the one asked for is picked from it.
        disposables.add(userRepository.getDiasporas()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(diaspoars -> {
                    // The return stops at the first match. If no id matches, nothing is filled in
                    // and the views keep their layout defaults.
                    for (DiaspoarResponce diaspoar : diaspoars) {
                        if (diaspoarId == null || diaspoarId.equals(diaspoar.getId())) {
                            show(diaspoar);
                            return;
                        }
                    }
                }, error -> showError(getString(R.string.community_load_error))));

        return binding.getRoot();
    }

    private void show(DiaspoarResponce diaspoar) {
        Glide.with(this).load(diaspoar.getImage()).into(binding.avatarIv);
        binding.diaspoarName.setText(diaspoar.getName());
        binding.diaspoarInfoName.setText(diaspoar.getName());
        binding.diaspoarBiography.setText(diaspoar.getBiography());
        binding.diaspoarAllInfo.setText(diaspoar.getInfo());
        binding.diaspoarPhoneNmber.setText(diaspoar.getPhone());
        // ACTION_DIAL only opens the dialer with the number filled in; the call itself is left to
        // the user.
        binding.callDiaspoar.setOnClickListener(view -> open(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + diaspoar.getPhone()))));
        // The non-short-circuit | makes all four link calls run, so every column gets its
        // visibility and listener. With || the first present link would skip the rest.
        boolean anyLink = link(binding.diaspoarInstagram, diaspoar.getInstagram())
                | link(binding.diaspoarTelegram, diaspoar.getTelegram())
                | link(binding.diaspoarVk, diaspoar.getVk())
                | link(binding.diaspoarWhatsApp, diaspoar.getWhats_app());
        binding.socialDiaspoarsTitel.setVisibility(anyLink ? View.VISIBLE : View.GONE);
        // Messaging hands only the diaspora id to the question screen.
        binding.diaspoarSendMessageButton.setOnClickListener(view -> Navigation.findNavController(requireView()).navigate(
                DiasporFragmentDirections.diasporFragmentToDiaspoarQuastionFragment().getActionId(),
                DiaspoarQuastionFragment.createArguments(diaspoar.getId())));
    }

    /**
     * An empty link hides its button together with the word beside it (the column that holds both).
     * Returns whether there is a link.
     */
    private boolean link(View button, String url) {
        // For example, an empty Instagram link and a set Telegram link hide the Instagram column
        // and show the Telegram one, returning false and then true.
        boolean has = !TextUtils.isEmpty(url);
        ((View) button.getParent()).setVisibility(has ? View.VISIBLE : View.GONE);
        button.setOnClickListener(view -> open(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
        return has;
    }

    /**
     * startActivity throws ActivityNotFoundException when no installed app takes the intent, e.g.
     * a link with a scheme nothing handles; that becomes a toast.
     */
    private void open(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showError(getString(R.string.community_link_error));
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        binding = null;
        super.onDestroyView();
    }
}
