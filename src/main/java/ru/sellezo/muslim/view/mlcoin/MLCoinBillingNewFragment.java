package ru.sellezo.muslim.view.mlcoin;

import all.muslimlife.data.repository.WebPayRepository;

import android.widget.Toast;

import javax.inject.Inject;

import ru.sellezo.muslim.view.base.BaseFragment;

/**
 * The purchase of coins. OfflineFragmentFactory shows OfflinePlaceholderFragment instead, so this
 * class only carries what its injector and the component need.
 */
public class MLCoinBillingNewFragment extends BaseFragment {
    @Inject
    WebPayRepository webPayRepository;

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
