/*
 * Binds one push-settings row: a MinePushItem's description and label go into two text views, and
 * clicks on the row container or on the label go to the item's listener. Setting the item marks a
 * dirty bit and requests a rebind. executeBindings then copies the texts, and it attaches the two
 * click callbacks only after a full invalidation. The callbacks look up the item when the click
 * happens, so a new item takes effect without reattaching them.
 */
package com.ralrotix.savemoney.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrotix.savemoney.generated.callback.ClickListener;
import com.ralrotix.savemoney.my.listener.ItemClickListener;
import com.ralrotix.savemoney.my.bean.MinePushItem;

public class MineRecyclerPushItemBindingImpl extends MineRecyclerPushItemBinding implements ClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIntArray = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView descView;
    @Nullable
    private final View.OnClickListener callback1;
    @Nullable
    private final View.OnClickListener callback2;
    /**
     * Bit value 1 means the item changed and bit value 2 means a full rebind. Starting at -1 sets
     * every bit, so the first pass treats everything as pending.
     */
    private long mDirtyFlags = -1L;

    public MineRecyclerPushItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are mapped: slot 0 is the root, 1 the row container, 2 the description
        // text and 3 the label text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, sparseIntArray));
    }

    private MineRecyclerPushItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0, (FrameLayout) views[1], (TextView) views[3]);
        this.rootLayout = (LinearLayout) views[0];
        this.rootLayout.setTag(null);
        this.descView = (TextView) views[2];
        // The views were found through their binding tags during mapping, so the tags are cleared
        // afterwards.
        this.descView.setTag(null);
        this.itemLayout.setTag(null);
        this.labelView.setTag(null);
        this.setRootTag(root);
        // Source ids 1 and 2 lead back into _internalCallbackOnClick, which tells the row
        // container's clicks from the label's.
        this.callback1 = new ClickListener(this, 1);
        this.callback2 = new ClickListener(this, 2);
        // Sets the full-rebind bit, so the first pass also installs the click listeners.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, so a pending item bit is dropped. The text mask includes
            // bit 2, so the texts are still refreshed.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2, the item, is accepted; any other id leaves the binding untouched and
        // returns false.
        if (2 == variableId) {
            this.setItem((MinePushItem) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setItem(@Nullable MinePushItem item) {
        this.item = item;
        synchronized(this) {
            // ORed in, so a pending full-rebind bit survives.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View clickedView) {
        MinePushItem item;
        ItemClickListener itemClickListener;
        // Both sources behave the same way; a null item or a null listener makes the click do
        // nothing.
        switch(sourceId) {
            case 1:
                item = this.item;
                if (item != null) {
                    itemClickListener = item.getListener();
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(clickedView);
                    }
                }
                break;
            case 2:
                item = this.item;
                if (item != null) {
                    itemClickListener = item.getListener();
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(clickedView);
                    }
                }
        }

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setItem that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String itemDesc = null;
        String itemLabel = null;
        MinePushItem item = this.item;
        // Example: after setItem alone the snapshot is 1, so 1 & 3 is nonzero and the texts
        // update, while 1 & 2 is zero and the listeners are left as they are. A null item passes
        // null texts.
        if ((dirtyFlags & 3L) != 0L && item != null) {
            itemDesc = item.getDesc();
            itemLabel = item.getLabel();
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.descView, itemDesc);
            TextViewBindingAdapter.setText(this.labelView, itemLabel);
        }

        // Only a full invalidation, such as the one the constructor makes, attaches the listeners.
        if ((dirtyFlags & 2L) != 0L) {
            this.itemLayout.setOnClickListener(this.callback1);
            this.labelView.setOnClickListener(this.callback2);
        }
    }
}
