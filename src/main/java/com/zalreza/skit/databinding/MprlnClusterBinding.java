/*
 * Declares the typed handle for the mprln_cluster layout: it exposes the homeBanner view and a
 * bindable ADPointerModel. Its static inflate and bind methods turn a LayoutInflater or an
 * existing View into a binding through ViewDataBinding and cast the result to this type. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.ADPointerModel;
import com.zalreza.skit.wid.AdiEdgeView;

public abstract class MprlnClusterBinding extends ViewDataBinding {

    /**
     * Set only through the abstract setter, which a subclass implements; the getter returns it
     * unchanged.
     */
    @Bindable
    public ADPointerModel mTsvExternalAppearanceHostModel;
    @NonNull
    public final AdiEdgeView homeBanner;

    /**
     * localFieldCount is the number of observable slots the subclass tracks. homeBanner is passed
     * in already found in the inflated view tree.
     */
    public MprlnClusterBinding(Object bindingComponent, View root, int localFieldCount
        , AdiEdgeView homeBanner
    ) {
        super(bindingComponent, root, localFieldCount);
        this.homeBanner = homeBanner;
    }
    public abstract void setTsvExternalAppearanceHostModel(@Nullable ADPointerModel TsvExternalAppearanceHostModel);
    @Nullable
    public ADPointerModel getTsvExternalAppearanceHostModel() {
        return mTsvExternalAppearanceHostModel;
    }
    @NonNull
    public static MprlnClusterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MprlnClusterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MprlnClusterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.mprln_cluster. The cast holds only because that layout's binding class
        // extends this type.
        return (MprlnClusterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mprln_cluster, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MprlnClusterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MprlnClusterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mprln_cluster, null, false, component);
    }
    public static MprlnClusterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MprlnClusterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from mprln_cluster; the layout id selects which binding
        // class is created.
        return (MprlnClusterBinding) bind(component, view, R.layout.mprln_cluster);
    }
}
