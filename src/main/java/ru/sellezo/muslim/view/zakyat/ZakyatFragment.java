/*
 * Computes the zakat from four amount fields. Every edit in any of them adds the fields up again
 * and shows 2.5 % of the sum with the currency code chosen in the zakat settings. In parallel the
 * code requests the funds list and keeps only the first fund, whose title is shown and whose text
 * the send button opens in a TextDialog. The send button does nothing until that request has
 * answered with at least one fund.
 */
package ru.sellezo.muslim.view.zakyat;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.navigation.Navigation;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentZakyatBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.dialogs.TextDialog;
import ru.sellezo.muslim.view.zakyatSettings.ZakyatSettingsCurrencyFragment;

/**
 * The zakat calculator: 2.5 % of cash, gold, goods and money in the bank, in the currency chosen in
 * the zakat settings. Send shows the text of the fund the zakat goes to.
 */
public class ZakyatFragment extends BaseFragment {
    /**
     * The share of the total that is due.
     */
    private static final double RATE = 0.025;

    @Inject
    UserRepository userRepository;

    private FragmentZakyatBinding binding;
    private Disposable fondsRequest;
    private JsonObject fond;

    /**
     * One watcher is shared by all four fields; only afterTextChanged acts, and it recomputes the
     * whole sum.
     */
    private final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            showSumm();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentZakyatBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        binding.backButton.setOnClickListener(v -> Navigation.findNavController(v).popBackStack());
        binding.zakyatInf.setOnClickListener(v -> Navigation.findNavController(v).navigate(R.id.ZakyatInfoFragment));
        binding.zakyatSet.setOnClickListener(v -> Navigation.findNavController(v).navigate(R.id.zakyatSettings));
        binding.zakyatSend.setOnClickListener(v -> showFond());
        binding.zakyatCash.addTextChangedListener(watcher);
        binding.zakyatGold.addTextChangedListener(watcher);
        binding.zakyatGoods.addTextChangedListener(watcher);
        binding.zakyatMoneyInBank.addTextChangedListener(watcher);
        // Run once before any input so the summary reads 0.00 from the start.
        showSumm();
        loadFonds();
        return binding.getRoot();
    }

    private void showSumm() {
        double total = amount(binding.zakyatCash) + amount(binding.zakyatGold)
                + amount(binding.zakyatGoods) + amount(binding.zakyatMoneyInBank);
        // For example, 1000 cash, 200 gold, 0 goods and 800 in the bank add up to 2000, and 2000 ×
        // 0.025 shows as 50.00 with the locale's decimal separator.
        binding.zakyatSumm.setText(getString(R.string.zakyat_summ,
                String.format(Locale.getDefault(), "%.2f", total * RATE), currency()));
    }

    /**
     * An empty field, or one with no number in it yet, counts as zero.
     */
    private static double amount(EditText field) {
        try {
            // Spaces around the text are dropped and a comma is read as a decimal point, so "12,5"
            // gives 12.5; text such as "12a" fails to parse and gives 0.
            return Double.parseDouble(field.getText().toString().trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The code in brackets of the currency chosen in the zakat settings (the first one by default).
     */
    private String currency() {
        // The stored value is an index into the currency array, and 0 when nothing has been
        // chosen.
        int position = requireActivity().getPreferences(Context.MODE_PRIVATE).getInt(ZakyatSettingsCurrencyFragment.SP_KEY_CURRENCY, 0);
        String name = getResources().getStringArray(R.array.currency)[position];
        // Takes the text between the last '(' and the last ')', so a name such as "Euro (EUR)"
        // gives "EUR".
        return name.substring(name.lastIndexOf('(') + 1, name.lastIndexOf(')'));
    }

    private void loadFonds() {
        fondsRequest = userRepository.getFonds("1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showFonds, e -> showError(e.getMessage()));
    }

    private void showFonds(JsonArray fonds) {
        // The binding check covers an answer that arrives after the view is gone. An empty list
        // leaves fond null, so send does nothing.
        if (binding == null || fonds.size() == 0) return;
        fond = fonds.get(0).getAsJsonObject();
        binding.zakyatFond.setText(fond.get("title").getAsString());
    }

    private void showFond() {
        // Until the funds have come there is no text to show.
        if (fond == null) return;
        Bundle args = new Bundle();
        // These keys carry TextDialog's arguments: the fund's text, its title and a close flag set
        // to true.
        args.putString("ru.sellezo.muslim.app.fond.text", fond.get("text").getAsString());
        args.putString("ru.sellezo.muslim.app.fond.title", fond.get("title").getAsString());
        args.putBoolean("ru.sellezo.muslim.app.fond.close", true);
        TextDialog dialog = new TextDialog();
        dialog.setArguments(args);
        dialog.show(getChildFragmentManager(), "fond");
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Disposing stops the funds answer from reaching a destroyed view.
        if (fondsRequest != null) fondsRequest.dispose();
        binding = null;
        super.onDestroyView();
    }
}
