/*
 * Tests MyFragmentBinding under Robolectric with an inflater themed as the app's activities are.
 * One test checks that all four inflate forms give the Impl with the expected root parent. It also
 * checks that every View field holds the view found under the id derived from its name, with
 * exactly 22 such fields. Further tests check bind on a plainly inflated root and that the view
 * model is kept only under variable id 5.
 */
package com.ralrotix.savemoney.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ralrotix.savemoney.R;
import com.ralrotix.savemoney.my.MyViewModel;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentBindingTest {

    /** Themed as the app's activities are: AppBarLayout needs an AppCompat theme. */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    /**
     * Taken from the themed context, so the inflated views get the AppTheme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** Every inflate form gives the Impl, each field holding the view of its id. */
    @Test
    public void inflateFormsFillEveryViewField() throws Exception {
        // Only with attachToRoot true is the root added to this parent.
        FrameLayout parent = new FrameLayout(context);
        // Expects no parent for the first three forms, since assertSame(null, parent) requires
        // getParent to be null.
        assertViewFields(MyFragmentBinding.inflate(inflater), null);
        assertViewFields(MyFragmentBinding.inflate(inflater, null, false), null);
        assertViewFields(MyFragmentBinding.inflate(inflater, parent, false), null);
        // Attached, so the root's parent must be this FrameLayout.
        assertViewFields(MyFragmentBinding.inflate(inflater, parent, true), parent);
    }

    private static void assertViewFields(MyFragmentBinding binding, View parent) throws Exception {
        assertSame(MyFragmentBindingImpl.class, binding.getClass());
        View root = binding.getRoot();
        assertSame(parent, root.getParent());
        int count = 0;
        // Declared fields of MyFragmentBinding only, not of ViewDataBinding; non-View fields such
        // as the view model are skipped below.
        for (Field field : MyFragmentBinding.class.getDeclaredFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            // Each field is named after its id, but for the AppBarLayout mapped under rl_red_packet.
            String id = field.getName().equals("appBarLayout") ? "rl_red_packet"
                    : field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
            // The derived name is looked up as an id of the app's package; for example
            // myRecyclerView becomes my_recycler_view.
            View view = root.findViewById(root.getResources().getIdentifier(id, "id", root.getContext().getPackageName()));
            // The id is the failure message, so a mismatch names the field's id.
            assertSame(id, view, field.get(binding));
            count++;
        }
        // Pins the number of View fields at 22, so adding or removing one changes this expected
        // count.
        assertEquals(22, count);
    }

    /** Bind on an inflated my_fragment root gives its binding. */
    @Test
    public void bindGivesTheBindingOfAnInflatedView() {
        // Plain inflation, no parent, so bind is tested on a root that no binding was made for
        // yet.
        View root = inflater.inflate(R.layout.my_fragment, null);
        MyFragmentBinding binding = MyFragmentBinding.bind(root);
        // The mapper's getDataBinder gives the Impl only when the root's tag maps to my_fragment.
        assertSame(MyFragmentBindingImpl.class, binding.getClass());
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.my_recycler_view), binding.myRecyclerView);
    }

    /** The view model is stored under variable id 5 alone. */
    @Test
    public void viewModelIsStoredUnderItsVariableIdOnly() {
        MyFragmentBinding binding = MyFragmentBinding.inflate(inflater);
        MyViewModel first = new MyViewModel();
        MyViewModel second = new MyViewModel();
        binding.setViewModel(first);
        assertSame(first, binding.getViewModel());
        // Id 5 maps to "viewModel" in convertBrIdToString, so it is accepted and replaces first.
        assertTrue(binding.setVariable(5, second));
        assertSame(second, binding.getViewModel());
        // Id 2 is the row's item, so it is rejected and second stays.
        assertFalse(binding.setVariable(2, first));
        assertSame(second, binding.getViewModel());
        // Null is accepted and read back as null.
        binding.setViewModel(null);
        assertNull(binding.getViewModel());
    }
}
