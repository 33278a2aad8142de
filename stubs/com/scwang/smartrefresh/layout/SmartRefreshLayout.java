package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the old package of the refresh layout, which no registry here serves: it hands on to
 * com.scwang.smart.refresh.layout.SmartRefreshLayout of io.github.scwang90:refresh-layout-kernel.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
