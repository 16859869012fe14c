/*
 * Holds the five views exposed by id in the item_online_audio_listview layout and two bindable
 * variables, an item click listener and an AudioBean model. A concrete subclass implements the
 * abstract setters to store the value and schedule a rebind. Instances come from the static
 * inflate and bind methods. The forms without a component substitute DataBindingUtil's default
 * component and forward to their deprecated twins, which inflate or bind against
 * R.layout.item_online_audio_listview and cast the result.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.data.bean.AudioBean;

public abstract class ItemOnlineAudioListviewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSelectAudioIcon;
    @NonNull
    public final RelativeLayout layoutAudioItem;
    @NonNull
    public final QMUIRoundButton tvAddAudio;
    @NonNull
    public final TextView tvAudioCont;
    @NonNull
    public final TextView tvAudioTime;
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    /**
     * The audio entry shown by this row, read by getViewModel and written through the subclass
     * setter.
     */
    @Bindable
    protected AudioBean mViewModel;

    public ItemOnlineAudioListviewBinding(Object _bindingComponent, android.view.View _root,
              int _localFieldCount
                , ImageView ivSelectAudioIcon2
                , android.widget.RelativeLayout layoutAudioItem2
                , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvAddAudio2
                , TextView tvAudioCont2
                , TextView tvAudioTime2
            ) {
        // The observable field count goes to the base class first; the view fields are filled
        // before any subclass binding can run.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelectAudioIcon = ivSelectAudioIcon2;
        this.layoutAudioItem = layoutAudioItem2;
        this.tvAddAudio = tvAddAudio2;
        this.tvAudioCont = tvAudioCont2;
        this.tvAudioTime = tvAudioTime2;
    }

    /**
     * Implementations store the listener and request a rebind so the row's click handlers are
     * updated.
     */
    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * Implementations store the AudioBean and request a rebind; a null model is allowed.
     */
    public abstract void setViewModel(@Nullable AudioBean viewModel);
    @Nullable
    public AudioBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOnlineAudioListviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; root provides layout params and attachToRoot decides
        // whether the row is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOnlineAudioListviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because the layout id given is item_online_audio_listview, which maps
        // to this binding type.
        return (ItemOnlineAudioListviewBinding) inflateInternal(inflater, R.layout.item_online_audio_listview, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOnlineAudioListviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOnlineAudioListviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and left unattached, so the caller must add the row view
        // itself.
        return (ItemOnlineAudioListviewBinding) inflateInternal(inflater, R.layout.item_online_audio_listview, null, false, component);
    }
    public static ItemOnlineAudioListviewBinding bind(@NonNull android.view.View view) {
        // Creates a binding over a view already inflated from this layout instead of inflating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOnlineAudioListviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view passed must come from item_online_audio_listview for a binding of this type to
        // result.
        return (ItemOnlineAudioListviewBinding)bind(component, view, R.layout.item_online_audio_listview);
    }
}
