/*
 * Builds a vertical screen in code with one message and a back button, shown in place of screens
 * that are unavailable. The message depends on the navigation destination that is current, and the
 * button pops the back stack of that same NavController.
 */
package ru.sellezo.muslim.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import ru.sellezo.muslim.R;

public class OfflinePlaceholderFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout v = new LinearLayout(requireContext());
        v.setOrientation(LinearLayout.VERTICAL);
        // Converts 24dp to pixels; at a density of 2.0 this gives 48px of padding on each side.
        int p = (int) (24 * getResources().getDisplayMetrics().density);
        v.setPadding(p, p, p, p);
        TextView t = new TextView(requireContext());
        t.setTextSize(18);
        // Only the KoranFragment destination gets the Quran-specific text; any other destination
        // shows the generic unavailable message.
        boolean koran = NavHostFragment.findNavController(this)
                .getCurrentDestination().getId() == R.id.KoranFragment;
        t.setText(koran ? R.string.offline_quran_empty : R.string.offline_service_unavailable);
        v.addView(t);
        Button b = new Button(requireContext());
        b.setText(R.string.offline_back);
        b.setOnClickListener(x -> NavHostFragment.findNavController(this).popBackStack());
        v.addView(b);
        return v;
    }
}
