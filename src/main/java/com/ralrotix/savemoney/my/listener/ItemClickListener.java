package com.ralrotix.savemoney.my.listener;

import android.view.View;

/**
 * Told when a push-item row, or its label, is clicked.
 */
public interface ItemClickListener {

    /**
     * Gets the clicked view itself, either the row's item layout or its label.
     */
    void onItemClick(View view);
}
