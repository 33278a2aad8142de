package com.ralrotix.base.widge;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView drawn in the app's own font, fonts/sdh_font.ttf in the assets.
 */
public class SdhFontTextView extends TextView {

    public SdhFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The font file is read again for each instance, and a missing asset makes construction
        // throw.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/sdh_font.ttf"));
    }
}
