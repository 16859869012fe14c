/*
 * Binds one icon category to a single round button, which is both the root view and the only bound
 * view. The button shows the category name, and its background and text colors follow the
 * category's observable selected flag. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and writes only the view properties whose bits are set. Slot 0 watches the selected flag,
 * so toggling it on the current category recolors the button without a new setViewModel call.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCustomAppIconTypeBindingImpl extends ItemCustomAppIconTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView0;

    public ItemCustomAppIconTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects this layout's single view into a one-element array, where index 0
        // is the root button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCustomAppIconTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved here; onFieldChange and updateRegistration use it for
        // the selected flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any other pending bits are dropped. Bit 0x4
                // falls inside both the color mask 0x7 and the name mask 0x6, so the next pass
                // rewrites every bound property.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel notifies is accepted; any other id leaves the state
        // untouched and returns false.
        if (33 == variableId) {
            setViewModel((model.IconCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable model.IconCategory ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, and it lies in both masks, so colors and name are
            // both refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelOSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOSelect(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only under the 0x7 mask, so a selection toggle recolors the
                    // button but leaves its text alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        model.IconCategory viewModel = mViewModel;
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;
        int i = 0;
        int textColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.selected;
                }
                // The registration is repointed on every pass so the listener follows whichever
                // selected observable the current model holds; with a null model or null flag the
                // slot gets null.
                updateRegistration(0, viewModelSelected);


                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelSelectedGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.selected ? #FFFFB181 : white
                i = viewModelSelectedGet ? android.graphics.Color.parseColor("#FFFFB181") : 0xFFFFFFFF;
                // read viewModel.selected ? @color/white : @color/custom_app_icon_primary_color
                textColor = viewModelSelectedGet ? getColorFromResource(mboundView0, com.example.general.R.color.white) : getColorFromResource(mboundView0, com.welsalia.kjzl.customappicon.R.color.custom_app_icon_primary_color);
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: when selected is true, the background is parsed from the color string and
            // the text uses the white resource. When it is false, or the model is null, the
            // background is opaque white and the text uses the primary color resource.
            this.mboundView0.setBackgroundColor(i);
            this.mboundView0.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The name is only rewritten under mask 0x6, that is, on a new model or a full
            // refresh; a null model sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): viewModel.selected false branches
        flag 4 (0x10L), flag 6 (0x40L): viewModel.selected true branches
    flag mapping end*/
}
