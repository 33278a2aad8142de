package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the outside library's RTextView, which no registry here serves: a plain TextView.
 */
public class RTextView extends TextView {

    public RTextView(Context context, AttributeSet attrs) {
        // Ignores the library's shape attributes, which the library's RTextView applies.
        super(context, attrs);
    }
}
