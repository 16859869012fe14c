package callback;

/**
 * The click listener that data binding generates for a layout's lambda click handlers: each one
 * carries the source id of its view and hands clicks to the binding's Listener with that id.
 */
public final class ClickCallback implements android.view.View.OnClickListener {

    final Listener mListener;

    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
