// Stand-in for androidx.databinding.ViewDataBinding, the base of every binding class in the data-binding
// runtime, which no registry serves. Called members only.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /**
     * Sets the layout variable with the BR id variableId; false when the layout has no such variable.
     */
    public abstract boolean setVariable(int variableId, Object value);
}
