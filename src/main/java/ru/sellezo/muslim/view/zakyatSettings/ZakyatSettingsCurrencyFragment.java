/*
 * Lets the user pick one currency from the string-array resource and saves the choice as an
 * integer index under the key "POSITION" in the activity's private preferences. onCreateView
 * inflates the layout, calls setMenu(-1) on the host activity, points both the back and done
 * buttons at one listener that pops the back stack, and builds the list. The saved index is read
 * once when the list is built and written on every tap. The done button saves nothing itself, so
 * leaving by either button keeps the last tap.
 */
package ru.sellezo.muslim.view.zakyatSettings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.FragmentCurrencyBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

public class ZakyatSettingsCurrencyFragment extends BaseFragment  {
    /**
     * Stores the position in the currency array, not the label, so reordering the array changes
     * what a saved value means.
     */
    public static final String SP_KEY_CURRENCY = "POSITION";
    SharedPreferences sharedPref;
    private FragmentCurrencyBinding binding;
    private ZakayatCurrencyAdapter adapter;

    /**
     * Back and done behave the same way: both return to the previous destination.
     */
    View.OnClickListener onClickListener = view -> {
        int id = view.getId();
        if (id == R.id.back_button || id == R.id.redy_button) {
            Navigation.findNavController(requireView()).popBackStack();
        }
    };


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCurrencyBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        binding.backButton.setOnClickListener(onClickListener);
        // Must run before setupRecycler, which reads sharedPref straight away.
        sharedPref = requireActivity().getPreferences(Context.MODE_PRIVATE);
        binding.redyButton.setOnClickListener(onClickListener);
        binding.backButton.setOnClickListener(onClickListener);
        setupRecycler();
        return binding.getRoot();
    }



    private void setupRecycler() {
        // With nothing saved the default 0 checks the first array entry. For example, after a tap
        // on the third row, 2 is stored and the third row is checked on the next visit.
        int slectedCurrency = sharedPref.getInt(SP_KEY_CURRENCY, 0);
        adapter = new ZakayatCurrencyAdapter(getResources().getStringArray(R.array.currency),slectedCurrency, (currency, position) -> {
            // apply writes the value in the background without blocking the UI thread.
            sharedPref.edit().putInt(SP_KEY_CURRENCY,position).apply();
        });
        LinearLayoutManager manager = new LinearLayoutManager(requireContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.currencyAdapter.setLayoutManager(manager);
        binding.currencyAdapter.setAdapter(adapter);
    }


    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }


}
