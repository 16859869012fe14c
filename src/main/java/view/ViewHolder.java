package view;

import android.util.SparseArray;
import android.view.View;

/**
 * Looks up the child views of one inflated root by id, finding each id only once.
 */
public class ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    private final View rootView;

    public ViewHolder(View rootView) {
        this.rootView = rootView;
    }

    /** The view with this id under the root, or null when the layout has none. */
    public View getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = rootView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }
}
