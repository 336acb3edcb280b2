package ru.sellezo.muslim.view.language;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Arrays;
import java.util.Locale;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.FragmentLanguageStartBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * The language choice at first run. The ready button stores the language where OfflineLanguage
 * reads it and goes back through the splash, which now leads to the sign-in entry.
 */
public class LanguageStartFragment extends BaseFragment {
    // The preferences OfflineLanguage reads.
    static final String LANGUAGE_PREFS = "muslimLife.lang";
    static final String LANGUAGE_KEY = "ru.sellezo.muslim.language";

    private FragmentLanguageStartBinding binding;
    private LanguageAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLanguageStartBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        adapter = new LanguageAdapter(storedLanguage(requireContext()));
        binding.languageRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.languageRv.setAdapter(adapter);
        binding.languageRedyButton.setOnClickListener(v -> {
            storeLanguage(requireContext(), adapter.getSelected());
            // The splash is gone from the back stack, so it is opened again in place of this screen.
            Navigation.findNavController(v).navigate(R.id.splashFragment, null,
                    new NavOptions.Builder().setPopUpTo(R.id.languageStartFragment, true).build());
        });
        return binding.getRoot();
    }

    /**
     * The stored language, else the device's when the offline data has it, else Russian.
     */
    static String storedLanguage(Context context) {
        String device = Locale.getDefault().getLanguage();
        String fallback = Arrays.asList(LanguageAdapter.CODES).contains(device) ? device : "ru";
        return context.getSharedPreferences(LANGUAGE_PREFS, Context.MODE_PRIVATE).getString(LANGUAGE_KEY, fallback);
    }

    static void storeLanguage(Context context, String language) {
        context.getSharedPreferences(LANGUAGE_PREFS, Context.MODE_PRIVATE).edit()
                .putString(LANGUAGE_KEY, language)
                .apply();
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
