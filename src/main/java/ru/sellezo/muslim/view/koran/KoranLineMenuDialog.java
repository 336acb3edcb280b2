/*
 * Shows a small menu for one Koran line, with play, translate, share and reader-avatar actions
 * that are each forwarded to a KoranPageListener. The three-argument constructor stores the
 * listener, reader and subState. The no-argument one leaves them unset, so onCreateView takes the
 * parent fragment as the listener. Every action calls the listener first and then dismisses the
 * dialog.
 */
package ru.sellezo.muslim.view.koran;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;

import ru.sellezo.muslim.data.model.ReadersRes;
import ru.sellezo.muslim.databinding.DialogLineKoranMenuBinding;
import ru.sellezo.muslim.view.koran.listeners.KoranPageListener;

public class KoranLineMenuDialog extends DialogFragment {

    private DialogLineKoranMenuBinding binding;
    KoranPageListener listener;
    ReadersRes reader;
    boolean subState;

    /**
     * Used when the dialog is restored, e.g. after a turn of the phone: the page that shows it is
     * then its listener.
     */
    public KoranLineMenuDialog() {
    }

    public KoranLineMenuDialog(KoranPageListener koranPageListener, ReadersRes reader, boolean subState) {
        this.listener = koranPageListener;
        this.reader = reader;
        this.subState = subState;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogLineKoranMenuBinding.inflate(inflater, container, false);
        // After a restore the listener is null, so the parent fragment is cast to the listener
        // type. If the parent does not implement KoranPageListener this throws ClassCastException.
        // A null parent leaves the listener null, and the first click then fails.
        if (listener == null) listener = (KoranPageListener) getParentFragment();

        setViewClickListeners();

        // After a restore the reader is null, so no avatar is loaded. The same happens when the
        // reader has no avatar URL.
        if (reader != null && reader.getAvatar() != null) {
            Glide.with(requireContext())
                    .load(reader.getAvatar())
                    .into(binding.readerAvatar);
        }

        return binding.getRoot();
    }

    private void setViewClickListeners() {
        // Each action calls the listener before dismissing, so the callback runs while the dialog
        // is still attached.
        binding.linePlay.setOnClickListener(v -> {
            listener.linePlay();
            this.dismiss();
        });

        binding.lineTranslate.setOnClickListener(v -> {
            listener.lineTranslate();
            this.dismiss();
        });

        binding.lineShare.setOnClickListener(v -> {
            listener.lineShare();
            this.dismiss();
        });

        binding.readerAvatar.setOnClickListener(v -> {
            listener.selectReader();
            this.dismiss();
        });

        // Runs on every view creation, after the listeners are set. The share item is hidden
        // however the dialog was built, so its listener cannot be reached by a tap.
        binding.readerAvatarView.setVisibility(View.GONE);
        binding.lineShare.setVisibility(View.GONE);
    }
}
