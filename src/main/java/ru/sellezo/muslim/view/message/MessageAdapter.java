/*
 * Shows one array of inbox items as rows bound through ItemMessageBinding, walking the array
 * backwards so its last element is the top row. The factories answers and notifications each set
 * one array and leave the other null, and every method tells the two modes apart by which array is
 * non-null. A row tap calls back into the AnswerView, which decides where to go.
 */
package ru.sellezo.muslim.view.message;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ru.sellezo.muslim.data.model.GetAnswerRes;
import ru.sellezo.muslim.data.model.NotificationRes;
import ru.sellezo.muslim.databinding.ItemMessageBinding;

/**
 * Rows of one inbox tab: either the answers or the notifications, newest (last sent) first. The
 * marker shows on unread rows; a tap hands the row's item to the view.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {
    /**
     * Exactly one of these two arrays is set, by the factory used; the array passed to a factory
     * must not be null, since getItemCount reads its length.
     */
    private final GetAnswerRes[] answers;
    private final NotificationRes[] notifications;
    private final AnswerView view;

    private MessageAdapter(GetAnswerRes[] answers, NotificationRes[] notifications, AnswerView view) {
        this.answers = answers;
        this.notifications = notifications;
        this.view = view;
    }

    public static MessageAdapter answers(GetAnswerRes[] answers, AnswerView view) {
        return new MessageAdapter(answers, null, view);
    }

    public static MessageAdapter notifications(NotificationRes[] notifications, AnswerView view) {
        return new MessageAdapter(null, notifications, view);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMessageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Reverses the order: with 3 items, position 0 reads index 2 and position 2 reads index 0.
        int index = getItemCount() - 1 - position;
        if (answers != null) {
            GetAnswerRes answer = answers[index];
            // The date is appended after " · " only when present: a name and a date give "name ·
            // date", and an empty or null date gives the name alone.
            holder.binding.messageTitel.setText(TextUtils.isEmpty(answer.getAnswer_date())
                    ? answer.getName() : answer.getName() + " · " + answer.getAnswer_date());
            holder.binding.messagePrev.setText(answer.getQuestion_text());
            // INVISIBLE rather than GONE keeps the row's layout the same whether or not the marker
            // shows.
            holder.binding.messageIndicator.setVisibility("1".equals(answer.getAnswer_status()) ? View.INVISIBLE : View.VISIBLE);
            // Set again on every bind because holders are reused for other rows; the lambda
            // captures this row's item.
            holder.itemView.setOnClickListener(v -> view.chooseAnswer(answer));
        } else {
            NotificationRes notification = notifications[index];
            holder.binding.messageTitel.setText(notification.getTitle());
            holder.binding.messagePrev.setText(notification.getText());
            holder.binding.messageIndicator.setVisibility("1".equals(notification.getRead()) ? View.INVISIBLE : View.VISIBLE);
            holder.itemView.setOnClickListener(v -> view.chooseNotification(notification));
        }
    }

    @Override
    public int getItemCount() {
        return answers != null ? answers.length : notifications.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemMessageBinding binding;

        ViewHolder(ItemMessageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
