/*
 * Hosts two PageFragment children in a ViewPager and keeps a card bar in step with it: a page
 * change recolours the cards, and a card tap moves the pager. Separately, it loads both lists once
 * to count the unread items and writes the counts into the card labels. Because the pages are
 * child fragments, each finds this fragment as its parent and calls chooseAnswer or
 * chooseNotification on it. Those methods serialise the item to JSON and navigate to the matching
 * detail screen. Subscriptions live in one CompositeDisposable, which is cleared with the view.
 */
package ru.sellezo.muslim.view.message;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.navigation.Navigation;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.model.GetAnswerRes;
import ru.sellezo.muslim.data.model.NotificationRes;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentMessageBinding;
import ru.sellezo.muslim.utils.Constants;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.answer.ImamAnswerFragment;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.notification.NotificationFragment;

/**
 * The inbox: a pager of two PageFragment tabs, the imams' answers and the notifications, switched
 * by the bar below it, where each tab shows its unread count. The counts are read again whenever
 * the view is made, so they go down after an item is opened.
 */
public class MessageFragment extends BaseFragment implements AnswerView {
    @Inject
    UserRepository userRepository;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private FragmentMessageBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMessageBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);

        binding.backButton.setOnClickListener(view -> Navigation.findNavController(requireView()).popBackStack());
        // The child fragment manager makes each page a child of this fragment, which PageFragment
        // relies on when it casts its parent to AnswerView. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed.
        binding.messageViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return PageFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                // Matches PAGE_ANSWERS (0) and PAGE_NOTIFICATIONS (1); getItem passes the position
                // on as the page number.
                return 2;
            }
        });
        binding.messageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        binding.switcher.answer.setOnClickListener(view -> binding.messageViewPager.setCurrentItem(PageFragment.PAGE_ANSWERS));
        binding.switcher.notification.setOnClickListener(view -> binding.messageViewPager.setCurrentItem(PageFragment.PAGE_NOTIFICATIONS));
        // The listener fires only on changes, so the page already showing is marked here,
        // including after the view is recreated.
        selectTab(binding.messageViewPager.getCurrentItem());
        // Plain labels with no count until the network answer comes; if the request fails they
        // stay that way.
        showCounts(0, 0);
        getCounts();

        return binding.getRoot();
    }

    private void selectTab(int position) {
        binding.switcher.answer.setCardBackgroundColor(ContextCompat.getColor(requireContext(),
                position == PageFragment.PAGE_ANSWERS ? R.color.item_pressed : R.color.white));
        binding.switcher.notification.setCardBackgroundColor(ContextCompat.getColor(requireContext(),
                position == PageFragment.PAGE_NOTIFICATIONS ? R.color.item_pressed : R.color.white));
    }

    /**
     * Unread answers have answer_status other than "1", unread notifications read other than "1".
     */
    private void getCounts() {
        // An absent id is passed on as an empty string.
        String userId = requireActivity().getPreferences(Context.MODE_PRIVATE).getString(Constants.SP_KEY_USER_ID, "");
        // zipWith waits for both lists and emits once. If either request fails, the error handler
        // shows a single toast and no counts are written.
        disposables.add(userRepository.getAnswers(userId)
                .zipWith(userRepository.getNotifications(userId), (answers, notifications) -> {
                    int unreadAnswers = 0;
                    for (GetAnswerRes answer : answers) {
                        // Anything but "1", including null, counts as unread: statuses "1", "0"
                        // and null give 2.
                        if (!"1".equals(answer.getAnswer_status())) unreadAnswers++;
                    }
                    int unreadNotifications = 0;
                    for (NotificationRes notification : notifications) {
                        if (!"1".equals(notification.getRead())) unreadNotifications++;
                    }
                    return new int[]{unreadAnswers, unreadNotifications};
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(counts -> showCounts(counts[0], counts[1]),
                        error -> showError(getString(R.string.imams_load_error))));
    }

    /**
     * A tab's label carries its count while something is unread, e.g. "Ответы (2)".
     */
    private void showCounts(int answers, int notifications) {
        // The count form takes the tab label and the number as its two format arguments.
        binding.switcher.answerNotif.setText(answers > 0
                ? getString(R.string.imams_inbox_count, getString(R.string.imams_inbox_answers), answers)
                : getString(R.string.imams_inbox_answers));
        binding.switcher.notificationNotif.setText(notifications > 0
                ? getString(R.string.imams_inbox_count, getString(R.string.imams_inbox_notifications), notifications)
                : getString(R.string.imams_inbox_notifications));
    }

    @Override
    public void chooseAnswer(GetAnswerRes answer) {
        // The answer goes as its Gson JSON string through ImamAnswerFragment.createArguments,
        // under the action id of the generated direction.
        Navigation.findNavController(requireView()).navigate(
                MessageFragmentDirections.messageFragmentToImamAnswerFragment().getActionId(),
                ImamAnswerFragment.createArguments(new Gson().toJson(answer)));
    }

    @Override
    public void chooseNotification(NotificationRes notificationRes) {
        Navigation.findNavController(requireView()).navigate(
                MessageFragmentDirections.messageFragmentToNotificationFragment().getActionId(),
                NotificationFragment.createArguments(new Gson().toJson(notificationRes)));
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Cleared before the binding is dropped, so no late result writes to a view that is gone.
        // Unlike dispose, clear leaves the container usable when the view is made again.
        disposables.clear();
        binding = null;
        super.onDestroyView();
    }
}
