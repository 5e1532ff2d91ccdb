/*
 * Declares the binding for the ovexe_selection layout: three final view references, a bindable
 * AdiExternalModel field, and static inflate and bind helpers. The helpers without a component
 * supply DataBindingUtil's default one and forward to the deprecated overloads. Those overloads
 * call inflateInternal or bind with R.layout.ovexe_selection. A concrete subclass implements the
 * model setter.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiExternalModel;
import com.zalreza.skit.glide.ADSelfVision;

public abstract  class OvexeSelectionBinding extends ViewDataBinding {

    /**
     * Returned by getTsvExternalAppearanceHostModel; assigning it directly does not schedule a
     * rebind, which is left to the subclass's setter.
     */
    @Bindable
    public AdiExternalModel mTsvExternalAppearanceHostModel;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final ADSelfVision rvList;

    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount sizes the base class's table of observable slots that the subclass
     * registers into.
     */
    public OvexeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llTop
        , ADSelfVision rvList
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTop = llTop;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }

    public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiExternalModel TsvExternalAppearanceHostModel);

    @Nullable
    public AdiExternalModel getTsvExternalAppearanceHostModel() {
        return mTsvExternalAppearanceHostModel;
    }

    @NonNull
    public static OvexeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OvexeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static OvexeSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OvexeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; root may be null.
        return ViewDataBinding.<OvexeSelectionBinding>inflateInternal(inflater, R.layout.ovexe_selection, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static OvexeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OvexeSelectionBinding>inflateInternal(inflater, R.layout.ovexe_selection, null, false, component);
    }
    @Deprecated
    public static OvexeSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type.
        return (OvexeSelectionBinding)bind(component, view, R.layout.ovexe_selection);
    }
}
