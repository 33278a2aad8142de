package com.ralrotix.base.widge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ralrotix.base.R;

/**
 * Shows that there is no data to list.
 */
public class NoDataView extends TextView {

    public NoDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super reads the attributes, so any text given in the layout is replaced.
        setText(R.string.no_data);
    }
}
