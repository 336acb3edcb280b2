/*
 * Shows a single notification rebuilt from the JSON string in its arguments. When its read field
 * is not "1", it tells the backend the notification was read. The call's result is ignored, and
 * only a failure is reported, as a toast. Nothing is changed locally, so the inbox learns of the
 * new state from its own reload.
 */
package ru.sellezo.muslim.view.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.navigation.Navigation;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.model.NotificationRes;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentNotificationBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * One notification. It comes as its JSON in the arguments (createArguments); an unread one is
 * marked read on opening.
 */
public class NotificationFragment extends BaseFragment {
    private static final String ARG_NOTIFICATION = "notification";

    @Inject
    UserRepository userRepository;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private FragmentNotificationBinding binding;

    /**
     * Takes the notification already serialised to JSON, as MessageFragment.chooseNotification
     * does with Gson.
     */
    public static Bundle createArguments(String notification) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_NOTIFICATION, notification);
        return bundle;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNotificationBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        // The argument must be present: Gson returns null for a null string, and the fields below
        // are read from the result.
        NotificationRes notification = new Gson().fromJson(requireArguments().getString(ARG_NOTIFICATION), NotificationRes.class);

        binding.backButton.setOnClickListener(view -> Navigation.findNavController(requireView()).popBackStack());
        ((TextView) binding.getRoot().findViewById(R.id.notification_title)).setText(notification.getTitle());
        binding.notificationDate.setText(notification.getDate());
        binding.notificationText.setText(notification.getText());

        // Null or any value but "1" counts as unread, as in the inbox counts.
        if (!"1".equals(notification.getRead())) {
            disposables.add(userRepository.readNotification(notification.getId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                    }, error -> showError(getString(R.string.imams_send_error))));
        }

        return binding.getRoot();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Disposes a read call that is still pending when the view goes.
        disposables.clear();
        binding = null;
        super.onDestroyView();
    }
}
