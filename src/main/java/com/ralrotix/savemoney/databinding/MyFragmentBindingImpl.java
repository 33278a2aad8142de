/*
 * Concrete binding for the my_fragment layout. A static table maps 22 view ids to array slots,
 * mapBindings fills a 23-slot array starting from the root view, and the constructor hands those
 * views to the parent's fields. The view model is only stored and no view property is bound from
 * it, so executeBindings just clears the pending flags. Access to the dirty flags goes through the
 * instance lock.
 */
package com.ralrotix.savemoney.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralrotix.base.widge.NoDataView;
import com.ralrotix.base.widge.SdhFontTextView;
import com.ralrotix.savemoney.R;
import com.ralrotix.savemoney.my.MyViewModel;
import com.ralrotix.savemoney.widget.AvatarView;

public class MyFragmentBindingImpl extends MyFragmentBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * the ids take slots 1 to 22.
     */
    @Nullable
    private static final SparseIntArray sparseIntArray = new SparseIntArray();

    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sparseIntArray.put(R.id.coordinator, 1);
        // Slot 2 is looked up by the rl_red_packet id, and its view is the one passed as
        // appBarLayout.
        sparseIntArray.put(R.id.rl_red_packet, 2);
        sparseIntArray.put(R.id.avatar_shadow, 3);
        sparseIntArray.put(R.id.avatar, 4);
        sparseIntArray.put(R.id.tv_name, 5);
        sparseIntArray.put(R.id.tv_phone_number, 6);
        sparseIntArray.put(R.id.iv_account_info, 7);
        sparseIntArray.put(R.id.ll_info, 8);
        sparseIntArray.put(R.id.ll_wait_to_get_up, 9);
        sparseIntArray.put(R.id.tv_get_up, 10);
        sparseIntArray.put(R.id.ll_balance, 11);
        sparseIntArray.put(R.id.tv_balance, 12);
        sparseIntArray.put(R.id.ll_magic_coin, 13);
        sparseIntArray.put(R.id.tv_magic_coin, 14);
        sparseIntArray.put(R.id.tv_magic, 15);
        sparseIntArray.put(R.id.iv_maginpic, 16);
        sparseIntArray.put(R.id.tv_magic_value, 17);
        sparseIntArray.put(R.id.tv_magic_detail, 18);
        sparseIntArray.put(R.id.iv_wallet, 19);
        sparseIntArray.put(R.id.swipe_layout, 20);
        sparseIntArray.put(R.id.my_recycler_view, 21);
        sparseIntArray.put(R.id.no_data_view, 22);
    }

    public MyFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 23 slots, the root plus the 22 ids in the table, and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, includedLayouts, sparseIntArray));
    }

    private MyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The arguments follow the parent constructor's parameter order, not slot order; for
        // example avatar is slot 4 and avatarShadow is slot 3, matching the table. Zero local
        // fields means no observables are watched.
        super(bindingComponent, root, 0, (AvatarView) views[4], (ImageView) views[3], (CoordinatorLayout) views[1], (ImageView) views[7],
                (ImageView) views[16], (ImageView) views[19], (LinearLayout) views[11], (LinearLayout) views[8],
                (LinearLayout) views[13], (LinearLayout) views[9], (RecyclerView) views[21], (NoDataView) views[22],
                (AppBarLayout) views[2],
                (SmartRefreshLayout) views[20], (TextView) views[12], (TextView) views[10], (TextView) views[15],
                (TextView) views[14], (RTextView) views[18],
                (SdhFontTextView) views[17], (TextView) views[5], (TextView) views[6]);
        this.rootLayout = (FrameLayout) views[0];
        // The root was found by its binding tag during mapping, so that tag is cleared; setRootTag
        // links the root view back to this binding.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit value 2 is the only flag this class sets; requestRebind then schedules
            // executeBindings.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is accepted; other ids return false and change nothing.
        if (5 == variableId) {
            this.setViewModel((MyViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyViewModel viewModel) {
        // Stores the field without setting a dirty bit or requesting a rebind, so this call does
        // not refresh any view.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags under the lock ends the pending state; hasPendingBindings then
            // returns false until invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }
    }
}
