/*
 * Loads the reciter list off the main thread and shows it in a ReaderAdapter preselected with the
 * reciter stored in KoranPrefs. Each tap stores the new reciter at once, so the back and ready
 * buttons both just pop the back stack and nothing is saved on leaving. The request lives in a
 * CompositeDisposable that is cleared with the view, and the binding is dropped at the same time.
 */
package ru.sellezo.muslim.view.reader;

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

import java.util.Arrays;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentReaderBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.koran.KoranPrefs;

/**
 * The choice of a Quran reciter from "POST /koran/readers". Offline the list is empty, which the
 * screen says. A tap keeps the reciter in KoranPrefs; the ready button goes back.
 */
public class ReaderFragment extends BaseFragment {
    @Inject
    UserRepository userRepository;

    private final CompositeDisposable disposables = new CompositeDisposable();

    private FragmentReaderBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReaderBinding.inflate(inflater, container, false);

        ((MainActivity) requireActivity()).setMenu(-1);

        binding.backButton.setOnClickListener(view -> Navigation.findNavController(view).popBackStack());
        // This does the same as back, because the adapter's listener has already stored the
        // choice.
        binding.readerRedyButton.setOnClickListener(view -> Navigation.findNavController(view).popBackStack());
        binding.readerRv.setLayoutManager(new LinearLayoutManager(requireContext()));

        disposables.add(userRepository.getReaders()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(readers -> {
                    // A zero-length array shows the empty message and still sets an adapter with
                    // an empty list. Otherwise the message is hidden.
                    binding.getRoot().findViewById(R.id.readerEmpty)
                            .setVisibility(readers.length == 0 ? View.VISIBLE : View.GONE);
                    // A new adapter is built for each result. The preselected id is read from
                    // KoranPrefs at that moment, not when the view was created.
                    binding.readerRv.setAdapter(new ReaderAdapter(Arrays.asList(readers),
                            KoranPrefs.getReaderId(requireContext()),
                            reader -> KoranPrefs.setReader(requireContext(), reader)));
                }, error -> showError(error.getMessage())));

        return binding.getRoot();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Clearing disposes the pending request so its callback can't reach the binding that is
        // nulled next. The composite stays usable for a later view.
        disposables.clear();
        binding = null;
        super.onDestroyView();
    }
}
