/*
 * Screen with a back button. onCreateView inflates the binding, wires the button to a shared click
 * listener and updates MainActivity's menu before returning the root view.
 */
package ru.sellezo.muslim.view.choosedWallpaper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.FragmentChoosedWallpaperBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

public class ChoosedWallpaperFragment extends BaseFragment {

    FragmentChoosedWallpaperBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChoosedWallpaperBinding.inflate(inflater, container, false);
        binding.backButton.setOnClickListener(onClickListener);
        ((MainActivity) requireActivity()).setMenu(-1);

        return binding.getRoot();
    }

    /**
     * Dispatches on the view id; only back_button is handled, and it pops the navigation back
     * stack to the previous destination.
     */
    View.OnClickListener onClickListener = v -> {
        if(v.getId() == R.id.back_button){
            Navigation.findNavController(requireView()).popBackStack();
        }
    };

    @Override
    public void showError(String err) {
        // Errors appear as a short toast; requireContext throws if the fragment is not attached.
        Toast.makeText(requireContext(), err, Toast.LENGTH_SHORT).show();
    }
}
