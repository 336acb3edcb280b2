/*
 * Loads the migrant help list from AzkarsRepository on an io thread, shows it on the main thread
 * and turns a tap into an intent. The subscription sits in a CompositeDisposable that
 * onDestroyView clears before it nulls binding, so an answer that arrives after the view is gone
 * is dropped.
 */
package all.muslimlife.view.migrants;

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
import androidx.recyclerview.widget.LinearLayoutManager;

import all.muslimlife.data.model.migrants.Migrant;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;
import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.databinding.FragmentMigrantListBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * Help for migrants from the migrants route; a tap opens the entry's link, or dials its phone
 * when it has no link.
 */
public class MigrantListFragment extends BaseFragment {
    @Inject
    AzkarsRepository azkarsRepository;

    /**
     * clear rather than dispose is used below, which keeps this container usable if the view is
     * created again.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private FragmentMigrantListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMigrantListBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        binding.backButton.setOnClickListener(view -> Navigation.findNavController(requireView()).popBackStack());
        binding.migrantsRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));

        disposables.add(azkarsRepository.getMigrants()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    // A null list leaves the recycler without an adapter, so the screen stays
                    // empty and no error is shown.
                    if (res.getMigrants() != null) {
                        // open is passed as the Consumer, so MigrantsAdapter calls it with the
                        // tapped entry.
                        binding.migrantsRecycler.setAdapter(new MigrantsAdapter(res.getMigrants(), this::open));
                    }
                }, error -> showError(getString(R.string.community_load_error))));

        return binding.getRoot();
    }

    private void open(Migrant migrant) {
        Intent intent;
        // The link wins over the phone: an entry with both opens the link, and one with neither
        // does nothing.
        if (!TextUtils.isEmpty(migrant.getLink())) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(migrant.getLink()));
        } else if (!TextUtils.isEmpty(migrant.getPhone())) {
            // For example, phone "112" becomes "tel:112", which ACTION_DIAL opens in a dialer
            // without placing the call.
            intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + migrant.getPhone()));
        } else {
            return;
        }
        // With no app able to handle the intent, startActivity throws ActivityNotFoundException,
        // which becomes a toast instead of a crash.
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
        // Dropping the binding lets the old views be freed while the fragment itself stays on the
        // back stack.
        binding = null;
        super.onDestroyView();
    }
}
