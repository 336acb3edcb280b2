/*
 * Wraps an inflated donation-item layout in a FrameLayout so it can serve as a selectable coin
 * option. Every constructor runs init(), so the binding exists before setText or setSelected
 * touches it. Selection only swaps colours: the background tint and text colour change together,
 * while the FrameLayout keeps the selected flag itself.
 */
package ru.sellezo.muslim.view.mlcoin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.ItemDonationTypeBinding;

public class SelectCoinView extends FrameLayout {

    private ItemDonationTypeBinding binding;

    public SelectCoinView(@NonNull Context context) {
        super(context);
        init();
    }

    public SelectCoinView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SelectCoinView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflated with no parent, so the root's XML layout_ attributes are dropped and addView gives
     * it this FrameLayout's default match-parent params.
     */
    private void init() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = ItemDonationTypeBinding.inflate(inflater);
        addView(binding.getRoot());
    }

    public void setText(String text) {
        binding.donationItemText.setText(text);
    }

    @Override
    public void setSelected(boolean selected) {
        // Calling super first keeps View's selected flag and drawable state in step with the
        // colours applied below.
        super.setSelected(selected);
        // Selected gives a light_white tint with black text, unselected a gray_block tint with
        // gray text; the null theme reads the plain resource colours.
        @ColorInt int colorBg = binding.getRoot().getResources().getColor(selected ? R.color.light_white : R.color.gray_block, null);
        binding.donationItem.setBackgroundTintList(ColorStateList.valueOf(colorBg));
        @ColorInt int colorText = binding.getRoot().getResources().getColor(selected ? R.color.black : R.color.gray, null);
        binding.donationItemText.setTextColor(colorText);
    }
}
