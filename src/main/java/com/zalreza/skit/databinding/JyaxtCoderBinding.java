package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.ground.ADBackView;
import com.zalreza.skit.model.ADFrameworkParameterEntity;

/**
 * The type Jyaxt coder binding.
 */
public abstract class JyaxtCoderBinding extends ViewDataBinding {
    /**
     * Abstract data binding for R.layout.jyaxt_coder. The concrete subclass casts the mapped views
     * and fills itemImg and tvName.
     */
    @NonNull
    public final ADBackView itemImg;
    @NonNull
    public final TextView tvName;

    /**
     * The Tsv external appearance host model.
     */
    @Bindable
    public ADFrameworkParameterEntity mTsvExternalAppearanceHostModel;

    /**
     * Instantiates a new Jyaxt coder binding.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root
     * @param _localFieldCount  the local field count
     * @param itemImg           the item img
     * @param tvName            the tv name
     */
    public JyaxtCoderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ADBackView itemImg, TextView tvName) {
        // _localFieldCount is how many observable slots the subclass registers.
        // JyaxtCoderBindingImpl passes 2, for noneContext and gohImportField.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
        this.tvName = tvName;
    }

    /**
     * Gets tsv external appearance host model.
     *
     * @return the tsv external appearance host model
     */
    @Nullable
    public ADFrameworkParameterEntity getTsvExternalAppearanceHostModel() {
        // Returns the last value passed to the setter, and null before any set.
        return mTsvExternalAppearanceHostModel;
    }

    /**
     * Sets tsv external appearance host model.
     *
     * @param TsvExternalAppearanceHostModel the tsv external appearance host model
     */
    public abstract void setTsvExternalAppearanceHostModel(@Nullable ADFrameworkParameterEntity TsvExternalAppearanceHostModel);

    /**
     * Inflate jyaxt coder binding.
     *
     * @param inflater the inflater
     * @return the jyaxt coder binding
     */
    @NonNull
    public static JyaxtCoderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default DataBindingComponent. This is the overload to prefer over
        // the deprecated component variants.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate jyaxt coder binding.
     *
     * @param inflater the inflater
     * @param component the component
     * @return the jyaxt coder binding
     */
    @Deprecated
    @NonNull
    public static JyaxtCoderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the returned root has no layout params from a parent.
        return inflate(inflater, null, false, component);
    }

    /**
     * Inflate jyaxt coder binding.
     *
     * @param inflater   the inflater
     * @param root       the root
     * @param attachToRoot the attach to root
     * @return the jyaxt coder binding
     */
    @NonNull
    public static JyaxtCoderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged; attaching happens inside the binding
        // inflate, not by a separate addView.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate jyaxt coder binding.
     *
     * @param inflater   the inflater
     * @param root       the root
     * @param attachToRoot the attach to root
     * @param component  the component
     * @return the jyaxt coder binding
     */
    @Deprecated
    @NonNull
    public static JyaxtCoderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast relies on the binding registered for R.layout.jyaxt_coder being a
        // JyaxtCoderBinding.
        return ViewDataBinding.<JyaxtCoderBinding>inflateInternal(inflater, R.layout.jyaxt_coder, root, attachToRoot, component);
    }

    /**
     * Bind jyaxt coder binding.
     *
     * @param view the view
     * @return the jyaxt coder binding
     */
    @NonNull
    public static JyaxtCoderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind jyaxt coder binding.
     *
     * @param view      the view
     * @param component the component
     * @return the jyaxt coder binding
     */
    @Deprecated
    @NonNull
    public static JyaxtCoderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must have been inflated from R.layout.jyaxt_coder, otherwise the lookup or the cast
        // fails.
        return (JyaxtCoderBinding) bind(component, view, R.layout.jyaxt_coder);
    }
}
