/*
 * Tests the push-item row binding under Robolectric on a row inflated without attaching to a
 * parent. One test checks that texts follow setItem and setVariable, that only variable id 2 is
 * accepted, and that a null item clears both texts. The others check that clicks on the item
 * layout and the label reach the item's listener in order. They also check that clicks with no
 * item, or with an item that has no listener, pass without error.
 */
package com.ralrotix.savemoney.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.ralrotix.savemoney.R;
import com.ralrotix.savemoney.my.bean.MinePushItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MineRecyclerPushItemBindingTest {

    /**
     * JUnit builds a new test instance per test method, so each test starts from a fresh, unset
     * row.
     */
    private final MineRecyclerPushItemBinding row = inflateRow();

    private static MineRecyclerPushItemBinding inflateRow() {
        Context context = RuntimeEnvironment.getApplication();
        // The FrameLayout only gives the root layout params; false leaves it unattached.
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.mine_recycler_push_item,
                new FrameLayout(context), false);
    }

    private void assertTexts(String label, String desc) {
        // Setters only schedule the update, so pending bindings run here before the texts are
        // read.
        row.executePendingBindings();
        assertEquals(label, row.labelView.getText().toString());
        assertEquals(desc, ((TextView) ((ViewGroup) row.getRoot()).getChildAt(1)).getText().toString());
    }

    /** The item's texts show once bindings run; a null item clears them; id 2 alone is the item. */
    @Test
    public void rowShowsItsItemsTexts() {
        assertSame(MineRecyclerPushItemBindingImpl.class, row.getClass());
        row.setItem(new MinePushItem("Daily push", "A tip", null));
        assertTexts("Daily push", "A tip");
        // Accepted because id 2 maps to "item" in DataBinderMapperImpl.convertBrIdToString.
        assertTrue(row.setVariable(2, new MinePushItem("Offers", "Discounts", null)));
        assertTexts("Offers", "Discounts");
        // Id 5 is viewModel, which this binding lacks, so it returns false and the row still shows
        // Offers.
        assertFalse(row.setVariable(5, new MinePushItem("Other", "Other", null)));
        assertTexts("Offers", "Discounts");
        row.setItem(null);
        // A null item leaves both views showing empty text, not "null".
        assertTexts("", "");
    }

    /** Clicks on the item layout and the label reach the item's listener with the clicked view. */
    @Test
    public void clicksReachTheItemsListener() {
        List<View> clicked = new ArrayList<>();
        // The method reference serves as the ItemClickListener and records clicked views in order.
        row.setItem(new MinePushItem("Daily push", "A tip", clicked::add));
        row.executePendingBindings();
        assertTrue(row.itemLayout.performClick());
        assertTrue(row.labelView.performClick());
        // List equality needs exactly these two views in this order, so each click reached the
        // listener once.
        assertEquals(Arrays.asList(row.itemLayout, row.labelView), clicked);
    }

    /** With no item, or an item with no listener, a click is dropped without error. */
    @Test
    public void clicksWithoutItemOrListenerAreDropped() {
        // No item was ever set; the click listener is attached anyway, so performClick returns
        // true and must not throw.
        row.executePendingBindings();
        assertTrue(row.itemLayout.performClick());
        row.setItem(new MinePushItem("Daily push", "A tip", null));
        row.executePendingBindings();
        assertTrue(row.itemLayout.performClick());
        assertTrue(row.labelView.performClick());
    }
}
