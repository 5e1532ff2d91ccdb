/*
 * Declares the data-binding class for the txwpy_str layout: two public TextViews, a bindable model
 * field, and static inflate and bind factories. Every factory delegates to ViewDataBinding with
 * R.layout.txwpy_str. The overloads without a component argument pass DataBindingUtil's default
 * component. Setting the model is left abstract for the generated subclass, which turns the
 * assignment into a rebind.
 */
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
import com.zalreza.skit.download.AdiSourceGuide;

public abstract class TxwpyStrBinding extends ViewDataBinding{
 @NonNull public final TextView tvAlreadyUsed;
 @NonNull public final TextView tvAvailable;
 /**
  * The getter returns this field directly, so it reflects the last value set, including null.
  */
 @Bindable public AdiSourceGuide mTsvExternalAppearanceHostModel;
 /**
  * _localFieldCount tells ViewDataBinding how many observable sources the subclass may register;
  * the two TextViews come from the subclass's mapped view array.
  */
 public TxwpyStrBinding(Object _bindingComponent,View _root,int _localFieldCount,TextView tvAlreadyUsed,TextView tvAvailable){
  super(_bindingComponent,_root,_localFieldCount);
  this.tvAlreadyUsed=tvAlreadyUsed;this.tvAvailable=tvAvailable;
 }
 public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiSourceGuide tsvExternalAppearanceHostModel);
 @Nullable public AdiSourceGuide getTsvExternalAppearanceHostModel(){
  return mTsvExternalAppearanceHostModel;
 }
 @NonNull public static TxwpyStrBinding inflate(@NonNull LayoutInflater inflater){
  return inflate(inflater,DataBindingUtil.getDefaultComponent());
 }
 @Deprecated
 @NonNull public static TxwpyStrBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object bindingComponent){
  return ViewDataBinding.<TxwpyStrBinding>inflateInternal(inflater,R.layout.txwpy_str,null,false,bindingComponent);
 }
 @NonNull public static TxwpyStrBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToRoot){
  return inflate(inflater,root,attachToRoot,DataBindingUtil.getDefaultComponent());
 }
 @Deprecated
 @NonNull public static TxwpyStrBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToRoot,@Nullable Object bindingComponent){
  return ViewDataBinding.<TxwpyStrBinding>inflateInternal(inflater,R.layout.txwpy_str,root,attachToRoot,bindingComponent);
 }
 public static TxwpyStrBinding bind(@NonNull View view){
  return bind(view,DataBindingUtil.getDefaultComponent());
 }
 @Deprecated
 public static TxwpyStrBinding bind(@NonNull View view,@Nullable Object bindingComponent){
  // Hands the view and layout ID to ViewDataBinding's bind, which picks the binding class for that
  // layout; the result is cast back to this type.
  return (TxwpyStrBinding)bind(bindingComponent,view,R.layout.txwpy_str);
 }
}
