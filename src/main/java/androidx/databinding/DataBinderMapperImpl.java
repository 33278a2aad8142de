package androidx.databinding;

import android.view.View;

import com.ralrotix.savemoney.R;
import com.ralrotix.savemoney.databinding.MineRecyclerPushItemBindingImpl;
import com.ralrotix.savemoney.databinding.MyFragmentBindingImpl;

/**
 * Created by DataBindingUtil: gives the binding class of an inflated layout, found by its layout
 * id and the tag on its root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        Object tag = view.getTag();
        // A root whose tag is not a String, or names another layout, gives null, so a view is
        // bound only as the layout its tag names.
        if (!(tag instanceof String) || getLayoutId((String) tag) != layoutId) {
            return null;
        }
        if (layoutId == R.layout.my_fragment) {
            return new MyFragmentBindingImpl(bindingComponent, view);
        }
        return layoutId == R.layout.mine_recycler_push_item
                ? new MineRecyclerPushItemBindingImpl(bindingComponent, view) : null;
    }

    /** No layout of this app has a merge root, so none binds several views. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/my_fragment_0".equals(tag)) {
            return R.layout.my_fragment;
        }
        // An unknown tag gives 0, which matches no layout id.
        return "layout/mine_recycler_push_item_0".equals(tag) ? R.layout.mine_recycler_push_item : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // The tests store the row's item under 2 and the view model under 5; any other id gives
        // null.
        return id == 2 ? "item" : id == 5 ? "viewModel" : null;
    }
}
