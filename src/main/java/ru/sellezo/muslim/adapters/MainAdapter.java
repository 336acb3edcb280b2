/*
 * Shows a mixed list on the main screen, where the integer type of each RecyclerModel picks both
 * the layout and the holder. getItemViewType returns that type, and onCreateViewHolder inflates
 * the matching binding. onBindViewHolder reads the same type again, casts the holder, fills it and
 * sends clicks to MainRecyclerListener. The two switches must stay in step: a type created as one
 * holder but bound as another fails on the cast. Type 2 is created but has no bind case, and an
 * unknown type throws only at creation.
 */
package ru.sellezo.muslim.adapters;

import all.muslimlife.adapters.holders.ChatAIMainHolder;
import all.muslimlife.adapters.holders.NamesHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.adapters.holders.BarakatHolder;
import ru.sellezo.muslim.adapters.holders.DiaspoarsHolder;
import ru.sellezo.muslim.adapters.holders.ImamHolder;
import ru.sellezo.muslim.adapters.holders.MainHolder;
import ru.sellezo.muslim.adapters.holders.MainQuestionHolder;
import ru.sellezo.muslim.adapters.holders.MigrantsHolder;
import ru.sellezo.muslim.adapters.holders.MosquesHolder;
import ru.sellezo.muslim.adapters.holders.SubscriptionHolder;
import ru.sellezo.muslim.adapters.holders.WorshipHolder;
import ru.sellezo.muslim.databinding.ItemBarakatBinding;
import ru.sellezo.muslim.databinding.ItemDiaspoarMainBinding;
import ru.sellezo.muslim.databinding.ItemImamMainBinding;
import ru.sellezo.muslim.databinding.ItemMainMosquesBinding;
import ru.sellezo.muslim.databinding.ItemMainNamesBinding;
import ru.sellezo.muslim.databinding.ItemMainQuestionBinding;
import ru.sellezo.muslim.databinding.ItemMainRecyclerBinding;
import ru.sellezo.muslim.databinding.ItemMainSubscriptionBinding;
import ru.sellezo.muslim.databinding.ItemMainWorshipBinding;
import ru.sellezo.muslim.databinding.ItemMigrantsBinding;
import ru.sellezo.muslim.view.main.listeners.MainRecyclerListener;

public class MainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is kept as passed in, not copied, so changes made to it by the caller must be
     * followed by notify calls for the view to update.
     */
    private List<RecyclerModel> items;
    /**
     * Every click handler set in onBindViewHolder calls this listener, so it has to be set before
     * any row is clicked.
     */
    MainRecyclerListener listener;

    public MainAdapter(List<RecyclerModel> items, MainRecyclerListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Types 1, 9 and 12 get a WorshipHolder, and types 4, 5, 7, 10 and 13 get a MainHolder.
        // Types 11 and 15 both inflate ItemBarakatBinding but wrap it in different holders.
        switch (viewType) {
            case 1: {
                // This binding and the other unparented inflate calls are made without a parent,
                // while cases 16 to 18 pass the parent with attachToRoot false.
                ItemMainWorshipBinding binding = ItemMainWorshipBinding.inflate(LayoutInflater.from(parent.getContext()));
                return new WorshipHolder(binding);
            }
            case 16: {
                ItemMainNamesBinding binding = ItemMainNamesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new NamesHolder(binding);
            }
            case 17: {
                ItemMainSubscriptionBinding binding = ItemMainSubscriptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new SubscriptionHolder(binding);
            }
            case 18: {
                ItemMainMosquesBinding binding = ItemMainMosquesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new MosquesHolder(binding);
            }
            // Types 9 and 12 share the worship layout with type 1. They differ only in the click
            // handler set during binding.
            case 9:
            case 12:
                ItemMainWorshipBinding binding = ItemMainWorshipBinding.inflate(LayoutInflater.from(parent.getContext()));
                return new WorshipHolder(binding);
            // Type 2 is a fixed 12dp spacer held by the plain ViewHolder. onBindViewHolder has no
            // case for it, so it is never filled or made clickable.
            case 2:
                View inflated = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_space_12dp, parent, false);
                return new ViewHolder(inflated);
            case 3:
                ItemImamMainBinding imamBinding = ItemImamMainBinding.inflate(LayoutInflater.from(parent.getContext()));
                return new ImamHolder(imamBinding);
            case 14:
                ItemMigrantsBinding migrantsBinding = ItemMigrantsBinding.inflate(LayoutInflater.from(parent.getContext()));
                return new MigrantsHolder(migrantsBinding);
            // These five types share one holder. The holder gets the whole model and the listener,
            // so the click wiring for these rows lives in MainHolder, not here.
            case 4:
            case 5:
            case 7:
            case 10:
            case 13:
                ItemMainRecyclerBinding mainBinding = ItemMainRecyclerBinding.inflate(LayoutInflater.from(parent.getContext()));
                return new MainHolder(mainBinding);
            case 11:
                ItemBarakatBinding barakatBinding = ItemBarakatBinding.inflate(LayoutInflater.from(parent.getContext()));
                return new BarakatHolder(barakatBinding);
            case 6:
                ItemMainQuestionBinding questionBinding = ItemMainQuestionBinding.inflate(LayoutInflater.from(parent.getContext()));
                return new MainQuestionHolder(questionBinding);
            case 8:
                ItemDiaspoarMainBinding diaspoarBinding = ItemDiaspoarMainBinding.inflate(LayoutInflater.from(parent.getContext()));
                return new DiaspoarsHolder(diaspoarBinding);
            case 15:
                ItemBarakatBinding chatBinding = ItemBarakatBinding.inflate(LayoutInflater.from(parent.getContext()));
                return new ChatAIMainHolder(chatBinding);
        }
        // Reached for any type with no case, such as 0 or 19, so a new type must be added here
        // before it is placed in the list.
        throw new IllegalStateException("Unexpected value: " + viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The type is read from the model, not from the holder, so it matches the cast only while
        // the model at this position is the one the holder was created for.
        int type = items. get(position).getType();
        switch (type) {
            case 1: {
                WorshipHolder worshipHolder =  ((WorshipHolder) holder);
                worshipHolder.initWorship(items. get(position).getWorship());
                // The lambda reads items.get(position) when clicked, not when bound. If the list
                // changes without a rebind, the click acts on whatever item is at the old index by
                // then.
                worshipHolder.itemView.setOnClickListener(v -> listener.selectWorship(items. get(position).getWorship().getType()));
                break;
            }
            case 12 : {
                WorshipHolder worshipHolder =  ((WorshipHolder) holder);
                worshipHolder.initWorship(items. get(position).getWorship());
                // This is the same as type 1, but the worship type goes to selectAzkars instead of
                // selectWorship.
                worshipHolder.itemView.setOnClickListener(v -> listener.selectAzkars(items. get(position).getWorship().getType()));
                break;
            }
            case 9 : {
                WorshipHolder worshipHolder =  ((WorshipHolder) holder);
                worshipHolder.initWorship(items. get(position).getWorship());
                // The row's adapter position is passed as the map argument. For example, a type 9
                // row at index 3 calls selectMap(3).
                worshipHolder.itemView.setOnClickListener(v -> listener.selectMap(position));
                break;
            }
            case 4 :
            case 5:
            case 7:
            case 10 :
            case 13 : {
                ((MainHolder)holder).initMainHolder(items.get(position), listener);
                break;
            }
            case 6 : {
                ((MainQuestionHolder)holder).initMainHolder(items.get(position), listener);
                break;
            }
            case 18:
            {
                MosquesHolder mosquesHolder =  ((MosquesHolder) holder);
                mosquesHolder.bind();
                // Unlike type 9, this always passes 1, whatever the row's position.
                mosquesHolder.itemView.setOnClickListener(v -> listener.selectMap(1));
                break;
            }
            case 11 : {
                BarakatHolder barakatHolder =  ((BarakatHolder) holder);
                barakatHolder.initBarakat();
                holder.itemView.setOnClickListener(v -> listener.selectBarakat());
                break;
            }
            case 3 : {
                ImamHolder imamHolder =  ((ImamHolder) holder);
                // The same ImamResMain object is shown here and later passed to selectImam on
                // click.
                imamHolder.initImam(items. get(position).getImamRes());
                holder.itemView.setOnClickListener(v -> listener.selectImam(items. get(position).getImamRes()));
                break;
            }
            case 8 : {
                DiaspoarsHolder diaspoarsHolder =  ((DiaspoarsHolder) holder);
                diaspoarsHolder.initDiaspoar(items. get(position).getDiaspoarRes());
                holder.itemView.setOnClickListener(v -> listener.selectDiaspoar(items. get(position).getDiaspoarRes()));
                break;
            }

            case 14 : {
                MigrantsHolder migrantsHolder =  ((MigrantsHolder) holder);
                migrantsHolder.initMigrants();
                holder.itemView.setOnClickListener(v -> listener.selectMigrants());
                break;
            }
            case 15 : {
                ChatAIMainHolder chatAIMainHolder =  ((ChatAIMainHolder) holder);
                chatAIMainHolder.init();
                holder.itemView.setOnClickListener(v -> listener.selectChatAI());
                break;
            }
            case 16 : {
                NamesHolder namesHolder =  ((NamesHolder) holder);
                namesHolder.initNames();
                holder.itemView.setOnClickListener(v -> listener.selectNames());
                break;
            }
            case 17 : {
                SubscriptionHolder subscriptionHolder =  ((SubscriptionHolder) holder);
                // Only this type passes the model's value to its holder.
                subscriptionHolder.bind(items.get(position).getValue());
                holder.itemView.setOnClickListener(v -> listener.selectSubscription());
                break;
            }
        }
    }

    @Override
    public int getItemViewType(int position) { return items.get(position).getType();  }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A holder with no binding and no extra logic, used only for the type 2 spacer row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
