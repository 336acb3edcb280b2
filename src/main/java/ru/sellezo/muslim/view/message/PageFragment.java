/*
 * One list page of the inbox, told by its "page" argument which list to load: answers for
 * PAGE_ANSWERS and notifications for any other value. The list is fetched on the io scheduler when
 * the view is made, and the adapter is set on the main thread only once the list arrives. Until
 * then, or after an error, the page is blank. The parent fragment is passed to the adapter as its
 * AnswerView.
 */
package ru.sellezo.muslim.view.message;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentViewpagerBinding;
import ru.sellezo.muslim.utils.Constants;
import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * One tab of the inbox: PAGE_ANSWERS or PAGE_NOTIFICATIONS. It loads its own list each time its
 * view is made, and a tap goes to the parent fragment, which is the AnswerView.
 */
public class PageFragment extends BaseFragment {
    /**
     * These page numbers double as pager positions in MessageFragment.
     */
    public static final int PAGE_ANSWERS = 0;
    public static final int PAGE_NOTIFICATIONS = 1;
    private static final String ARG_PAGE = "page";

    @Inject
    UserRepository userRepository;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private FragmentViewpagerBinding binding;

    /**
     * Gives the page its argument; requireArguments in onCreateView throws if the fragment was
     * made without one.
     */
    public static PageFragment newInstance(int page) {
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_PAGE, page);
        PageFragment fragment = new PageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentViewpagerBinding.inflate(inflater, container, false);
        binding.viewPagerRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        String userId = requireActivity().getPreferences(Context.MODE_PRIVATE).getString(Constants.SP_KEY_USER_ID, "");
        // Requires this fragment to be a child of a fragment that implements AnswerView, as
        // MessageFragment's pager makes it. Otherwise requireParentFragment throws when there is
        // no parent, and the cast throws when the parent is not an AnswerView.
        AnswerView view = (AnswerView) requireParentFragment();

        if (requireArguments().getInt(ARG_PAGE) == PAGE_ANSWERS) {
            disposables.add(userRepository.getAnswers(userId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(answers -> binding.viewPagerRv.setAdapter(MessageAdapter.answers(answers, view)),
                            error -> showError(getString(R.string.imams_load_error))));
        } else {
            disposables.add(userRepository.getNotifications(userId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(notifications -> binding.viewPagerRv.setAdapter(MessageAdapter.notifications(notifications, view)),
                            error -> showError(getString(R.string.imams_load_error))));
        }

        return binding.getRoot();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Cleared before the binding is nulled, so a late answer cannot set the adapter on a
        // destroyed view.
        disposables.clear();
        binding = null;
        super.onDestroyView();
    }
}
