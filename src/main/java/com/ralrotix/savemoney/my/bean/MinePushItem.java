package com.ralrotix.savemoney.my.bean;

import com.ralrotix.savemoney.my.listener.ItemClickListener;

/**
 * One row of the My screen's list: its label, its description and who hears its clicks.
 */
public class MinePushItem {

    private final String label;
    private final String desc;
    private final ItemClickListener listener;

    /**
     * Nothing is checked, and a null listener is kept; the row then drops its clicks.
     */
    public MinePushItem(String label, String desc, ItemClickListener listener) {
        this.label = label;
        this.desc = desc;
        this.listener = listener;
    }

    public String getLabel() {
        return label;
    }

    public String getDesc() {
        return desc;
    }

    public ItemClickListener getListener() {
        return listener;
    }
}
