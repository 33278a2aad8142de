/*
 * Declares the binding for the my_fragment layout: it holds typed references to 22 views of that
 * layout and a view model slot, and offers static factories that either inflate the layout or bind
 * a view that is already inflated. A subclass locates the views and passes them through the
 * constructor, and it decides what setting the view model does. Each overload without a component
 * argument passes the default binding component. So the four inflate paths end in
 * ViewDataBinding.inflateInternal and the two bind paths in ViewDataBinding.bind, each with the
 * my_fragment layout id.
 */
package com.ralrotix.savemoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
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

public abstract class MyFragmentBinding extends ViewDataBinding {

    /**
     * Read through getViewModel and written by the subclass in setViewModel. Marked bindable so
     * the layout can refer to it as a variable.
     */
    @Bindable
    protected MyViewModel viewModel;

    @NonNull
    public final AvatarView avatar;
    @NonNull
    public final ImageView avatarShadow;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final ImageView ivAccountInfo;
    @NonNull
    public final ImageView ivMaginpic;
    @NonNull
    public final ImageView ivWallet;
    @NonNull
    public final LinearLayout llBalance;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final LinearLayout llMagicCoin;
    @NonNull
    public final LinearLayout llWaitToGetUp;
    @NonNull
    public final RecyclerView myRecyclerView;
    @NonNull
    public final NoDataView noDataView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final SmartRefreshLayout swipeLayout;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvGetUp;
    @NonNull
    public final TextView tvMagic;
    @NonNull
    public final TextView tvMagicCoin;
    @NonNull
    public final RTextView tvMagicDetail;
    @NonNull
    public final SdhFontTextView tvMagicValue;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhoneNumber;

    /**
     * Takes view references already located by the subclass, in the order of these parameters, and
     * stores each one in its field. _localFieldCount tells the base class how many observable
     * fields the subclass tracks.
     */
    protected MyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AvatarView avatar, ImageView avatarShadow, CoordinatorLayout coordinator, ImageView ivAccountInfo,
            ImageView ivMaginpic, ImageView ivWallet, LinearLayout llBalance, LinearLayout llInfo,
            LinearLayout llMagicCoin, LinearLayout llWaitToGetUp, RecyclerView myRecyclerView, NoDataView noDataView,
            AppBarLayout appBarLayout,
            SmartRefreshLayout swipeLayout, TextView tvBalance, TextView tvGetUp, TextView tvMagic,
            TextView tvMagicCoin, RTextView tvMagicDetail,
            SdhFontTextView tvMagicValue, TextView tvName, TextView tvPhoneNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.avatarShadow = avatarShadow;
        this.coordinator = coordinator;
        this.ivAccountInfo = ivAccountInfo;
        this.ivMaginpic = ivMaginpic;
        this.ivWallet = ivWallet;
        this.llBalance = llBalance;
        this.llInfo = llInfo;
        this.llMagicCoin = llMagicCoin;
        this.llWaitToGetUp = llWaitToGetUp;
        this.myRecyclerView = myRecyclerView;
        this.noDataView = noDataView;
        this.appBarLayout = appBarLayout;
        this.swipeLayout = swipeLayout;
        this.tvBalance = tvBalance;
        this.tvGetUp = tvGetUp;
        this.tvMagic = tvMagic;
        this.tvMagicCoin = tvMagicCoin;
        this.tvMagicDetail = tvMagicDetail;
        this.tvMagicValue = tvMagicValue;
        this.tvName = tvName;
        this.tvPhoneNumber = tvPhoneNumber;
    }

    /**
     * Implemented by subclasses; MyFragmentBindingImpl only stores the value and does not refresh
     * any view.
     */
    public abstract void setViewModel(@Nullable MyViewModel viewModel);

    @Nullable
    public MyViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the default binding component to the four-argument overload. The attachToRoot
        // rules are those of LayoutInflater: when it is false, the root view is returned without
        // being added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the binding's root view to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.my_fragment and returns the binding made for it; the component
        // supplies binding adapters to that binding.
        return (MyFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_fragment, root, attachToRoot,
                bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Works like the overload above, with no parent and attachToRoot false.
        return (MyFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_fragment, null, false,
                bindingComponent);
    }

    public static MyFragmentBinding bind(@NonNull View view) {
        // Binds a view that was inflated elsewhere from my_fragment, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of a my_fragment layout; the binding found for it is
        // cast to this type.
        return (MyFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.my_fragment);
    }
}
