package ru.sellezo.muslim.view.koran;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import ru.sellezo.muslim.data.offline.OfflineQuranPages;
import ru.sellezo.muslim.databinding.DynamicSeekBarViewBinding;
import ru.sellezo.muslim.view.koran.listeners.KoranPageListener;

/**
 * The reader's page seek bar with a bubble over its thumb that shows the page. Dragging rolls the
 * reader along (rollPage with the 0-based position), letting go selects the page (selectPage with
 * the 1-based page). A page typed into the bubble is clamped to 1..604 and selected on "done".
 */
public class DynamicSeekBarView extends FrameLayout {

    private final DynamicSeekBarViewBinding binding;
    private KoranPageListener listener;

    public DynamicSeekBarView(Context context) {
        this(context, null);
    }

    public DynamicSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DynamicSeekBarViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.seekBar.setMax(OfflineQuranPages.PAGE_COUNT - 1);

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showPage(progress + 1);
                if (fromUser && listener != null) listener.rollPage(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) listener.selectPage(seekBar.getProgress() + 1);
            }
        });

        binding.pageEdit.setOnEditorActionListener((view, actionId, event) -> {
            String value = view.getText().toString().trim();
            if (actionId != EditorInfo.IME_ACTION_DONE || value.isEmpty() || listener == null) return false;
            // The field takes at most 4 digits, so 9999 is the most that reaches the clamp.
            listener.selectPage(OfflineQuranPages.clampPage(Integer.parseInt(value)));
            view.clearFocus();
            return true;
        });
    }

    public void setListener(KoranPageListener listener) {
        this.listener = listener;
    }

    /**
     * Moves the thumb to the 1-based page without telling the listener.
     */
    public void setPage(int page) {
        binding.seekBar.setProgress(page - 1);
        showPage(page);
    }

    private void showPage(int page) {
        binding.pageEdit.setText(String.valueOf(page));
        post(this::moveInfo);
    }

    /**
     * Centres the bubble and its arrow over the thumb, keeping the bubble inside the view. The bubble
     * row, the arrow and the seek bar start at the same x, so the thumb's x serves all three.
     */
    private void moveInfo() {
        float thumb = binding.seekBar.getThumbCenterX();
        float max = Math.max(0, binding.llInfo.getWidth() - binding.tvInfo.getWidth());
        binding.tvInfo.setTranslationX(Math.max(0, Math.min(max, thumb - binding.tvInfo.getWidth() / 2f)));
        binding.arrow.setTranslationX(thumb - binding.arrow.getWidth() / 2f);
    }
}
