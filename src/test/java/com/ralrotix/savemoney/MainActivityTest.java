/*
 * Launches MainActivity under Robolectric and checks the result. The binding is read back from the
 * content view's root and must hold a view model. There must be one row per label, showing that
 * label and its matching description. A click on the first row's label must toast that label.
 */
package com.ralrotix.savemoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrotix.savemoney.databinding.MineRecyclerPushItemBinding;
import com.ralrotix.savemoney.databinding.MyFragmentBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The start shows the My screen, bound with its view model, and one row per item. */
    @Test
    public void startShowsMyScreenWithPushRows() {
        // setup drives the activity through create, start and resume until it is visible, so the
        // list has laid out its rows.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView made the binding's root the content view's only child.
        MyFragmentBindingImpl binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertNotNull(binding.getViewModel());

        RecyclerView list = binding.myRecyclerView;
        String[] labels = activity.getResources().getStringArray(R.array.push_item_labels);
        String[] descs = activity.getResources().getStringArray(R.array.push_item_descs);
        // Counts only rows laid out as children, so this holds while every row fits the test
        // screen.
        assertEquals(labels.length, list.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            MineRecyclerPushItemBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            assertEquals(labels[i], row.labelView.getText().toString());
            // The description is the root's second child, index 1, which the binding exposes no
            // field for.
            assertEquals(descs[i], ((TextView) ((ViewGroup) row.getRoot()).getChildAt(1)).getText().toString());
        }
        MineRecyclerPushItemBinding first = DataBindingUtil.getBinding(list.getChildAt(0));
        // True means a click listener was set; item 0's listener toasts labels[0].
        assertTrue(first.labelView.performClick());
        assertEquals(labels[0], ShadowToast.getTextOfLatestToast());
    }
}
