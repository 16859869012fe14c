/*
 * Binds one widget list item from an AppWidgetEntity and a click listener. The two setters record
 * separate dirty bits, 0x2 for the model and 0x1 for the listener, and request a rebind.
 * executeBindings takes those bits and reapplies only what changed: the model drives visibility,
 * backgrounds, status text and the title text and color, while the listener is set on the delete
 * key and the button. Changing the listener never rereads the model, and changing the model never
 * resets listeners. All access to mDirtyFlags happens under synchronized(this).
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;

import adapter.ViewBindingAdapters;

import entity.AppWidgetEntity;

import widget.WidgetBindingAdapters;

public class ItemMywidget02BindingImpl extends ItemMywidget02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_key_add and rl_widget get fixed slots 11 and 12 so mapBindings finds them by id; the
        // super call passes slot 12 as ivWidgetPlay and slot 11 as layoutWidgetType.
        sViewsWithIds.put(R.id.rl_key_add, 11);
        sViewsWithIds.put(R.id.rl_widget, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;

    public ItemMywidget02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 13 views, indexes 0 to 12, from the root; every cast in the private
        // constructor depends on those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMywidget02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Tags on bound views are cleared once mapped, leaving them free for other use.
        this.ivEditFace.setTag(null);
        this.ivWidgetBg.setTag(null);
        this.keyDel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEditWidgetTitle.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view reflects the initial, still null, model and
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both the 0x6 model mask and the 0x5 listener mask, so one
                // invalidation refreshes every view.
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
        // 24: onItemClickListener, 33: viewModel
        if (24 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setViewModel((AppWidgetEntity) variable);
        }
        else {
            // Ids other than the listener and viewModel ids return false so the caller knows this
            // binding lacks the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 mask, so a new listener just reapplies click handlers
            // and leaves model-driven views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AppWidgetEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask, so a new model refreshes visibility, backgrounds
            // and text but not the click handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared together under the lock, so a setter running during this
            // pass triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The listener and model are copied to locals once so the whole pass works on one
        // consistent pair.
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        AppWidgetEntity viewModel = mViewModel;
        boolean isEditing = false;
        java.lang.String viewModelTitleColor = null;
        int viewModelTitleColorToInt0 = 0;
        java.lang.Integer viewModelStatus = null;
        int viewModelStatusInt = 0;
        boolean viewModelStatusIs4 = false;
        boolean viewModelStatusNot4 = false;
        java.lang.Boolean viewModelSelected = null;
        boolean viewModelSelected1 = false;
        java.lang.Boolean viewModelEditable = null;
        boolean viewModelEditable1 = false;
        int viewModelEditableVisibility = 0;
        java.lang.String viewModelTitle = null;
        java.lang.Integer viewModelType = null;
        int viewModelTypeInt = 0;
        boolean viewModelTypeNot2 = false;
        java.lang.Boolean viewModelDeletable = null;
        boolean viewModelDeletable1 = false;

        // An empty or null titleColor keeps the title's current text color; otherwise
        // Color.parseColor decodes it, e.g. "#FF0000" gives opaque red, and a string it cannot
        // parse throws IllegalArgumentException.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves every boxed local null, and safeUnbox turns them into 0 or
                // false: status 0, type 0, not selected, not editable and not deletable.
                if (viewModel != null) {
                    // read viewModel.titleColor
                    viewModelTitleColor = viewModel.titleColor;
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                    // read viewModel.selected
                    viewModelSelected = viewModel.selected;
                    // read viewModel.editable
                    viewModelEditable = viewModel.editable;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.type
                    viewModelType = viewModel.type;
                    // read viewModel.deletable
                    viewModelDeletable = viewModel.deletable;
                }


                // read android.graphics.Color.parseColor(viewModel.titleColor)
                viewModelTitleColorToInt0 = android.text.TextUtils.isEmpty(viewModelTitleColor) ? this.tvEditWidgetTitle.getCurrentTextColor() : android.graphics.Color.parseColor(viewModelTitleColor);
                // read safeUnbox(viewModel.status)
                viewModelStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatus);
                // read safeUnbox(viewModel.selected)
                viewModelSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected);
                // read safeUnbox(viewModel.editable)
                viewModelEditable1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditable);
                // read safeUnbox(viewModel.type)
                viewModelTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelType);
                // read safeUnbox(viewModel.deletable)
                viewModelDeletable1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeletable);
            // The 0x40/0x20 bits record which editable branch was taken; only the VISIBLE/GONE
            // choice below uses that result.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelEditable1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read safeUnbox(viewModel.status) == 4
            viewModelStatusIs4 = (viewModelStatusInt) == (4);
            // read safeUnbox(viewModel.status) != 4
            viewModelStatusNot4 = (viewModelStatusInt) != (4);
            // read safeUnbox(viewModel.editable) ? View.VISIBLE : View.GONE
            viewModelEditableVisibility = ((viewModelEditable1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read safeUnbox(viewModel.type) == 2
            isEditing = (viewModelTypeInt) == (2);
            // read safeUnbox(viewModel.type) != 2
            viewModelTypeNot2 = (viewModelTypeInt) != (2);
            // The 0x10/0x8 bits record whether status is 4; this feeds the combined
            // status-and-type check used for mboundView4.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelStatusIs4) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // read safeUnbox(viewModel.status) == 4 ? safeUnbox(viewModel.type) == 2 : false
        boolean viewModelStatusIs4AndEditing = ((dirtyFlags & 0x6L) != 0) ? ((viewModelStatusIs4) ? (isEditing) : (false)) : (false);
        // Example: status 4, type 2 hides mboundView1 and mboundView3 and shows mboundView2 and
        // mboundView4; status 3, type 2 shows mboundView1 and mboundView2 and hides mboundView4; a
        // null model (status 0, type 0) shows mboundView1 and mboundView3 only.
        if ((dirtyFlags & 0x6L) != 0) {

            // GONE rather than INVISIBLE, so a non-editable item's edit icon takes no space.
            this.ivEditFace.setVisibility(viewModelEditableVisibility);
            // The same model and selected flag are passed for ivWidgetBg, mboundView2 and
            // mboundView3, so all three backgrounds follow one rule.
            WidgetBindingAdapters.setWidgetBackground(this.ivWidgetBg, viewModel, viewModelSelected1);
            // The delete key is shown only when deletable unboxes to true; a null value hides it.
            ViewBindingAdapters.setVisible(this.keyDel, viewModelDeletable1);
            ViewBindingAdapters.setVisible(this.mboundView1, viewModelStatusNot4);
            WidgetBindingAdapters.setWidgetBackground(this.mboundView2, viewModel, viewModelSelected1);
            ViewBindingAdapters.setVisible(this.mboundView2, isEditing);
            WidgetBindingAdapters.setWidgetBackground(this.mboundView3, viewModel, viewModelSelected1);
            ViewBindingAdapters.setVisible(this.mboundView3, viewModelTypeNot2);
            ViewBindingAdapters.setVisible(this.mboundView4, viewModelStatusIs4AndEditing);
            // mboundView8's text is chosen from the raw status number, which is 0 when status is
            // null.
            WidgetBindingAdapters.setTextByType(this.mboundView8, viewModelStatusInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditWidgetTitle, viewModelTitle);
            // The color computed earlier is applied after the text, falling back to the view's
            // current color when none is given.
            this.tvEditWidgetTitle.setTextColor(viewModelTitleColorToInt0);
        }
        // 0x5 means the listener changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            // The delete key and the button share one listener, so the handler must tell the views
            // apart, e.g. by view id; passing null removes the delete key's handler.
            this.keyDel.setOnClickListener(onItemClickListener);
            ViewBindingAdapters.setClickListener(this.mboundView9, onItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(viewModel.status) == 4 == false
        flag 4 (0x10L): safeUnbox(viewModel.status) == 4 == true
        flag 5 (0x20L): safeUnbox(viewModel.editable) == false
        flag 6 (0x40L): safeUnbox(viewModel.editable) == true
      flag mapping end*/
}
