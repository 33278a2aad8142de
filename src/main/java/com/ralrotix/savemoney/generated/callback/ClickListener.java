package com.ralrotix.savemoney.generated.callback;

import android.view.View;

/**
 * Hands each click to the binding's _internalCallbackOnClick with the source id it was made for.
 */
public final class ClickListener implements View.OnClickListener {

    final Listener mListener;
    /**
     * One listener can serve several views; this id tells their clicks apart.
     */
    final int mSourceId;

    public ClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View clickedView) {
        mListener._internalCallbackOnClick(mSourceId, clickedView);
    }

    public interface Listener {

        void _internalCallbackOnClick(int sourceId, View clickedView);
    }
}
