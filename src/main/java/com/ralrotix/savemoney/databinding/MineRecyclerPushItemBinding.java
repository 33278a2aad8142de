package com.ralrotix.savemoney.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrotix.savemoney.my.bean.MinePushItem;

/**
 * Base binding for R.layout.mine_recycler_push_item: it exposes the row's item layout and label,
 * and holds the MinePushItem the row shows; the Impl subclass builds it from the inflated view.
 */
public abstract class MineRecyclerPushItemBinding extends ViewDataBinding {

    /**
     * May be null until setItem is called.
     */
    @Bindable
    protected MinePushItem item;

    @NonNull
    public final FrameLayout itemLayout;
    @NonNull
    public final TextView labelView;

    /**
     * The Impl passes in views taken from the inflated root; they never change afterwards.
     */
    protected MineRecyclerPushItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout itemLayout, TextView labelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.labelView = labelView;
    }

    /**
     * Null is allowed: the row then shows empty texts and drops clicks, as the tests check.
     */
    public abstract void setItem(@Nullable MinePushItem item);
}
