/*
 * Runs the profile screen on a ProfileViewModel scoped to this fragment and on the activity's
 * AuthViewModel. A tap either asks a view model to act or navigates to a sheet. The sheets answer
 * through fragment results, which listenForResults passes to the view model. observeState reads
 * the LiveData: showProfile draws the profile, and one-off events (error, saved, country and city
 * lists, logout) are consumed as soon as they are handled so they do not fire again for a new
 * view. The picked avatar is shrunk in saveAvatar and sent as base64.
 */
package ru.sellezo.muslim.view.profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.model.DialogInputType;
import ru.sellezo.muslim.data.model.UserLocation;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentProfileBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.utils.Constants;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.dialogs.BottomSheetInputData;
import ru.sellezo.muslim.view.dialogs.ChooseLocationDialogFragment;
import ru.sellezo.muslim.viewmodel.auth.AuthViewModel;
import ru.sellezo.muslim.viewmodel.profile.ProfileViewModel;

/**
 * The user's profile. Each field opens the input sheet, country and city open the location
 * chooser, and both send their result back here; save sends the whole profile. The avatar is
 * picked from the images on the device and saved at once. Exit logs out and goes to the sign-in
 * entry.
 */
public class ProfileFragment extends BaseFragment {
    /**
     * Longest side of the avatar that is sent, in pixels.
     */
    private static final int AVATAR_SIZE = 512;

    @Inject
    DaggerViewModelFactory viewModelFactory;

    @Inject
    UserRepository userRepository;

    @Inject
    AuthSession authSession;

    private FragmentProfileBinding binding;
    private ProfileViewModel viewModel;
    private AuthViewModel authViewModel;

    /**
     * Registered as a field so the launcher exists before the fragment starts, as the Activity
     * Result API requires; the callback gets the picked Uri, or null.
     */
    private final ActivityResultLauncher<String> pickImage =
            registerForActivityResult(new ActivityResultContracts.GetContent(), this::saveAvatar);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfileBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        // Scoped to this screen, so reopening it reads the profile from the backend again.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ProfileViewModel.class);
        // The activity's AuthViewModel, the one the sign-in screens share.
        authViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AuthViewModel.class);

        binding.backButton.setOnClickListener(v -> Navigation.findNavController(v).popBackStack());
        // Each field pairs its row, its text view and the input type the sheet answers with.
        bindInput(binding.name, binding.textName, DialogInputType.NAME);
        bindInput(binding.surname, binding.textSecondName, DialogInputType.LAST_NAME);
        bindInput(binding.email, binding.textEmail, DialogInputType.EMAIL);
        bindInput(binding.phone, binding.textPhone, DialogInputType.PHONE_NUMBER);
        // The list arrives through getCountries, whose observer opens the chooser.
        binding.countryLayout.setOnClickListener(v -> viewModel.loadCountries());
        binding.cityLayout.setOnClickListener(v -> chooseCity());
        // The launch argument is the MIME filter, here any image type.
        binding.card.setOnClickListener(v -> pickImage.launch("image/*"));
        binding.saveButton.setOnClickListener(v -> viewModel.save());
        binding.profileExit.setOnClickListener(v -> authViewModel.logout());

        observeState();
        listenForResults();
        // The profile comes back through getProfile into showProfile; see userId for which id is
        // used.
        viewModel.load(userId());
        return binding.getRoot();
    }

    private void bindInput(View row, TextView field, DialogInputType type) {
        View.OnClickListener open = v -> {
            // The current text goes to the sheet as its starting value; a null text goes as "".
            CharSequence text = field.getText();
            navController().navigate(ProfileFragmentDirections.profileToDialogInput(type, text == null ? "" : text.toString()));
        };
        row.setOnClickListener(open);
        field.setOnClickListener(open);
    }

    private void chooseCity() {
        // A city needs a country: with an empty country_id the chooser is not opened and a message
        // shows instead.
        if (ProfileViewModel.text(viewModel.getProfile().getValue(), "country_id").isEmpty()) {
            showError(getString(R.string.profile_choose_country_first));
            return;
        }
        viewModel.loadCities();
    }

    private void observeState() {
        viewModel.getProfile().observe(getViewLifecycleOwner(), this::showProfile);
        viewModel.getLoading().observe(getViewLifecycleOwner(), loading ->
                binding.saveButton.setEnabled(!Boolean.TRUE.equals(loading)));
        viewModel.getError().observe(getViewLifecycleOwner(), error -> {
            if (error != null) {
                showError(error);
                // Consumed after showing, so the same message does not show again when the view is
                // recreated.
                viewModel.consumeError();
            }
        });
        viewModel.getSaved().observe(getViewLifecycleOwner(), saved -> {
            if (saved != null) {
                Toast.makeText(requireContext(), R.string.profile_saved, Toast.LENGTH_SHORT).show();
                viewModel.consumeSaved();
            }
        });
        viewModel.getCountries().observe(getViewLifecycleOwner(), list -> {
            if (list == null) return;
            // Consumed before navigating, so a recreated view does not open the chooser again.
            viewModel.consumeCountries();
            String current = ProfileViewModel.text(viewModel.getProfile().getValue(), "country_id");
            navController().navigate(ProfileFragmentDirections.profileToDialogChooseCountry(
                    current, list, ChooseLocationDialogFragment.TYPE_COUNTRY));
        });
        viewModel.getCities().observe(getViewLifecycleOwner(), list -> {
            if (list == null) return;
            viewModel.consumeCities();
            // An empty city list is reported instead of opening an empty chooser; the list has
            // already been consumed.
            if (list.length == 0) {
                showError(getString(R.string.profile_no_cities));
                return;
            }
            String current = ProfileViewModel.text(viewModel.getProfile().getValue(), "city_id");
            navController().navigate(ProfileFragmentDirections.profileToDialogChooseCountry(
                    current, list, ChooseLocationDialogFragment.TYPE_CITY));
        });
        // This is the activity's view model, so the logout started by the exit tap reaches this
        // observer.
        authViewModel.getLoggedOut().observe(getViewLifecycleOwner(), loggedOut -> {
            if (loggedOut == null) return;
            authViewModel.consumeLoggedOut();
            // Navigates only after the event is consumed, so coming back here does not trigger the
            // navigation again.
            navController().navigate(ProfileFragmentDirections.actionProfileFragmentToNewAuthFragment());
        });
    }

    /**
     * The sheets are shown by the same fragment manager as this screen, and answer through it.
     */
    private void listenForResults() {
        // Bound to the view lifecycle, so the listeners are removed with the view and registered
        // again in each onCreateView.
        getParentFragmentManager().setFragmentResultListener(BottomSheetInputData.RESULT_KEY, getViewLifecycleOwner(),
                (key, result) -> viewModel.setField(
                        (DialogInputType) result.getSerializable(BottomSheetInputData.RESULT_TYPE),
                        result.getString(BottomSheetInputData.RESULT_TEXT)));
        getParentFragmentManager().setFragmentResultListener(ChooseLocationDialogFragment.RESULT_KEY, getViewLifecycleOwner(),
                (key, result) -> {
                    UserLocation location = result.getParcelable(ChooseLocationDialogFragment.RESULT_LOCATION);
                    if (location != null) {
                        // True for a city result; any other type string is applied as a country.
                        viewModel.setLocation(ChooseLocationDialogFragment.TYPE_CITY.equals(
                                result.getString(ChooseLocationDialogFragment.RESULT_TYPE)), location);
                    }
                });
    }

    private void showProfile(JsonObject profile) {
        // Nothing is drawn without a binding or a profile.
        if (binding == null || profile == null) return;
        binding.textName.setText(ProfileViewModel.text(profile, "name"));
        binding.textSecondName.setText(ProfileViewModel.text(profile, "surname"));
        String email = ProfileViewModel.text(profile, "email");
        // A profile with no e-mail shows the one the user signed in with.
        binding.textEmail.setText(email.isEmpty() && authSession.getEmail() != null ? authSession.getEmail() : email);
        binding.textPhone.setText(ProfileViewModel.text(profile, "phone"));
        binding.textCountry.setText(ProfileViewModel.text(profile, "country"));
        binding.textCity.setText(ProfileViewModel.text(profile, "city"));
        String avatar = ProfileViewModel.text(profile, "avatar");
        // An empty avatar field shows the placeholder and hides the photo view; a non-empty one
        // does the opposite and is loaded with Glide.
        binding.emptyImage.setVisibility(avatar.isEmpty() ? View.VISIBLE : View.GONE);
        binding.makePhoto.setVisibility(avatar.isEmpty() ? View.GONE : View.VISIBLE);
        if (!avatar.isEmpty()) {
            Glide.with(this).load(avatar).into(binding.makePhoto);
        }
    }

    /**
     * The picked image is scaled down and sent as PNG in base64. A cancelled pick gives null.
     */
    private void saveAvatar(Uri uri) {
        if (uri == null) return;
        Bitmap bitmap = null;
        try (InputStream input = requireContext().getContentResolver().openInputStream(uri)) {
            // openInputStream may return null; that case, and a stream that cannot be decoded,
            // both leave bitmap null.
            bitmap = input == null ? null : BitmapFactory.decodeStream(input);
        } catch (IOException ignored) {
            // Reported below like an image that can't be decoded.
        }
        if (bitmap == null) {
            showError(getString(R.string.profile_avatar_unreadable));
            return;
        }
        // Fits the longer side into AVATAR_SIZE and never enlarges. For example, 2048x1024 gives a
        // scale of 0.25 and 512x256. For 300x200, 512/300 is above 1 and is capped at 1, so the
        // image is sent as it is.
        float scale = Math.min(1f, (float) AVATAR_SIZE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1f) {
            // Math.max keeps each side at least 1 px: 4000x2 scales to a width of 512, and its
            // height round(0.256) = 0 is raised to 1.
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect here.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        // NO_WRAP gives the base64 as one line with no line breaks.
        viewModel.saveAvatar(Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
    }

    /**
     * The id the sign-in stored for this activity, else the session's.
     */
    private String userId() {
        // The activity's preferences, which the inbox screens also read; when no id is stored, the
        // session's id is the default.
        return requireActivity().getPreferences(Context.MODE_PRIVATE)
                .getString(Constants.SP_KEY_USER_ID, authSession.getUserId());
    }

    private NavController navController() {
        return Navigation.findNavController(requireView());
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Dropped with the view; showProfile checks for null.
        binding = null;
        super.onDestroyView();
    }
}
