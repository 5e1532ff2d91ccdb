/*
 * Declares the binding type for the tsvpw_weak layout. It holds the ll and tvMessage views and the
 * AdiDescribeTabulationStr model, and leaves setting the model to a subclass. The static inflate
 * and bind methods create a binding or attach one through ViewDataBinding, using the default
 * binding component when the caller passes none.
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
import com.zalreza.skit.download.AdiDescribeTabulationStr;

public abstract class TsvpwWeakBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView tvMessage;
    /**
     * Read by the subclass's executeBindings when it wires the dialog click commands.
     */
    @Bindable
    public AdiDescribeTabulationStr mTsvExternalAppearanceHostModel;

    /**
     * _localFieldCount is the number of observable fields the subclass registers; it is handed to
     * ViewDataBinding unchanged.
     */
    public TsvpwWeakBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout ll
        , TextView tvMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
        this.tvMessage = tvMessage;
    }
    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiDescribeTabulationStr TsvExternalAppearanceHostModel);

    @Nullable
    public AdiDescribeTabulationStr getTsvExternalAppearanceHostModel() {
        return mTsvExternalAppearanceHostModel;
    }
    /**
     * Delegates with the default binding component.
     */
    @NonNull
    public static TsvpwWeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TsvpwWeakBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TsvpwWeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot set to false, so the caller gets a detached
        // root and must add it to a view hierarchy itself.
        return (TsvpwWeakBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tsvpw_weak, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static TsvpwWeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TsvpwWeakBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tsvpw_weak, root, attachToRoot, bindingComponent);
    }
    /**
     * Attaches a binding to a view already inflated from tsvpw_weak, instead of inflating a new
     * one.
     */
    public static TsvpwWeakBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TsvpwWeakBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TsvpwWeakBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.tsvpw_weak);
    }
}
