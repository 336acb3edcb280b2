package ru.sellezo.muslim.adapters.holders;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.ItemMainSubscriptionBinding;
import ru.sellezo.muslim.utils.SubscriptionDateFormatter;

/**
 * The subscription card of home, which only a paid user reaches. value is the subscription's end
 * (ISO, UTC); without one the card says the access is full.
 */
public class SubscriptionHolder extends RecyclerView.ViewHolder {
    ItemMainSubscriptionBinding binding;
    public SubscriptionHolder(@NonNull ItemMainSubscriptionBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
    public void bind(String value){
        Context context = binding.getRoot().getContext();
        String until = SubscriptionDateFormatter.formatLocal(value);
        binding.subscriptionName.setText(R.string.main_subscription_title);
        binding.subscriptionStatus.setText(R.string.main_subscription_active);
        binding.subscriptionSummary.setText(until.isEmpty()
                ? context.getString(R.string.main_subscription_full_access)
                : context.getString(R.string.main_subscription_until, until));
    }
}
