/*
 * Adapts a fixed list of MinePushItem to a RecyclerView. Each new holder keeps the
 * MineRecyclerPushItemBinding of a freshly inflated row. Each bind hands that binding the item at
 * its position and applies it at once. The row count is the list's size.
 */
package com.ralrotix.savemoney.my;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrotix.savemoney.R;
import com.ralrotix.savemoney.databinding.MineRecyclerPushItemBinding;
import com.ralrotix.savemoney.my.bean.MinePushItem;

import java.util.List;

/**
 * Gives the My screen's list one push-item row per MinePushItem.
 */
public class MinePushAdapter extends RecyclerView.Adapter<MinePushAdapter.Holder> {

    /**
     * Kept as given, not copied, so later changes to the list show only after the adapter is
     * notified of them.
     */
    private final List<MinePushItem> items;

    public MinePushAdapter(List<MinePushItem> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches rows itself; the parent only
        // supplies layout params.
        MineRecyclerPushItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.mine_recycler_push_item, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setItem(items.get(position));
        // Applies the new item now instead of on the next frame, so a reused row carries the new
        // item's texts when it is measured and drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        /**
         * Kept so each bind reaches the row's views without searching for them again.
         */
        final MineRecyclerPushItemBinding binding;

        Holder(MineRecyclerPushItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
