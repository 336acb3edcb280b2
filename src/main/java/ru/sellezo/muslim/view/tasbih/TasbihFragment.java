/*
 * Hosts a TasbihView that does the counting and reports back through update(). The fragment turns
 * each report into the total, the round text and the current phrase. The total is loaded from the
 * activity's preferences when the view is made and written back on every pause.
 */
package ru.sellezo.muslim.view.tasbih;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.FragmentTasbikhBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * The tasbih counter. The count is kept in the activity's preferences, so it survives leaving the
 * screen; the reload button sets it back to 0.
 */
public class TasbihFragment extends BaseFragment implements TasbihListener {
    private static final String SP_KEY_COUNT = "ru.sellezo.muslim.app.tasbih.count";

    /**
     * Phrases indexed by the view's state.
     */
    private static final int[] PHRASES = {R.string.tasbih_subhanallah, R.string.tasbih_alhamdulillah,
            R.string.tasbih_allahu_akbar};

    private FragmentTasbikhBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTasbikhBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);

        binding.tasbihTitle.setText(R.string.tasbih_title);
        binding.backButton.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());
        // Reset changes only the view; the stored count is overwritten with the new total at the
        // next pause.
        binding.tasbihReload.setOnClickListener(v -> binding.tasbihView.reset());

        // When no count has been stored, it starts at 0.
        binding.tasbihView.setTotalCount(requireActivity().getPreferences(Context.MODE_PRIVATE).getInt(SP_KEY_COUNT, 0));
        binding.tasbihView.setListener(this);

        return binding.getRoot();
    }

    @Override
    public void update(int totalCount, int state) {
        binding.tasbihCount.setText(String.valueOf(totalCount));
        // The round text is formatted with the view's round count and the TasbihView.ROUND
        // constant.
        binding.tasbihRound.setText(getString(R.string.tasbih_round, binding.tasbihView.getRoundCount(), TasbihView.ROUND));
        // The state must be 0, 1 or 2, the indexes of PHRASES. For example, state 1 shows
        // tasbih_alhamdulillah.
        binding.tasbihText.setText(PHRASES[state]);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs before onDestroyView, so the binding still exists here. apply() writes the
        // preference asynchronously.
        requireActivity().getPreferences(Context.MODE_PRIVATE).edit()
                .putInt(SP_KEY_COUNT, binding.tasbihView.getTotalCount()).apply();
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
