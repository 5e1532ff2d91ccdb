/*
 * Implements the txwpy_str binding by keeping a bit mask of the inputs that changed and pushing
 * only those into the views. Each observable field of the model is registered under a local field
 * id from 0 to 5, and its change callback sets bit 1<<id in mDirtyFlags. A new model sets 0x40 and
 * invalidateAll sets 0x80. executeBindings snapshots and clears the mask, re-reads and
 * re-registers the flagged inputs, and then updates only the views whose mask matches.
 */
package com.zalreza.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.download.ADCommentHash;
import com.zalreza.skit.download.AdiSourceGuide;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TxwpyStrBindingImpl extends TxwpyStrBinding{
 @Nullable private static final IncludedLayouts sIncludes=null;
 @Nullable private static final SparseIntArray sViewsWithIds=null;
 /**
  * Starts at -1, but the constructor's invalidateAll replaces it with 0x80 before any binding
  * runs.
  */
 private long mDirtyFlags=-1L;
 @NonNull private final RecyclerView recyclerView;
 @NonNull private final LinearLayout linearContainer;
 @NonNull private final RelativeLayout relativeRoot;
 @NonNull private final TextView tvHeader;
 @NonNull private final TextView tvLinkPrimary;
 @NonNull private final TextView tvLinkSecondary;
 public TxwpyStrBindingImpl(@Nullable DataBindingComponent bindingComponent,@NonNull View root){
  this(bindingComponent,root,mapBindings(bindingComponent,root,8,sIncludes,sViewsWithIds));
 }
 private TxwpyStrBindingImpl(DataBindingComponent bindingComponent,View root,Object[] bindings){
  // 6 is the number of observable sources, matching the local field ids 0 to 5 used by
  // onFieldChange and updateRegistration.
  super(bindingComponent,root,6,(TextView)bindings[3],(TextView)bindings[4]);
  // Clearing each view's tag removes the layout tag used during mapping; setRootTag below then
  // marks the root as belonging to this binding.
  this.relativeRoot=(RelativeLayout) bindings[0];this.relativeRoot.setTag(null);
  this.recyclerView=(RecyclerView) bindings[1];this.recyclerView.setTag(null);
  this.tvHeader=(TextView) bindings[2];this.tvHeader.setTag(null);
  this.linearContainer=(LinearLayout) bindings[5];this.linearContainer.setTag(null);
  this.tvLinkPrimary=(TextView) bindings[6];this.tvLinkPrimary.setTag(null);
  this.tvLinkSecondary=(TextView) bindings[7];this.tvLinkSecondary.setTag(null);
  this.tvAlreadyUsed.setTag(null);this.tvAvailable.setTag(null);
  // invalidateAll queues a first full pass, so the layout manager is set even before a model
  // arrives.
  setRootTag(root);invalidateAll();
 }
 /**
  * localFieldId is the slot given to updateRegistration, and the return value tells the framework
  * whether a rebind is needed; unknown slots return false.
  */
 @Override public boolean onFieldChange(int localFieldId,Object object,int fieldId){
  switch(localFieldId){
   case 0: return onChangeTsvExternalAppearanceHostModelQivPatchInterval((ObservableArrayList<ADCommentHash>)object,fieldId);
   case 1: return onChangeTsvExternalAppearanceHostModelHszCacheSession((ObservableField<String>)object,fieldId);
   case 2: return onChangeTsvExternalAppearanceHostModelModifySymbol((ObservableField<Boolean>)object,fieldId);
   case 3: return onChangeTsvExternalAppearanceHostModelPageQueue((ObservableField<String>)object,fieldId);
   case 4: return onChangeTsvExternalAppearanceHostModelOpenController((ObservableField<String>)object,fieldId);
   case 5: return onChangeTsvExternalAppearanceHostModelEshLinearManageLinkedStyle((ObservableBoolean)object,fieldId);
  }
  return false;
 }
 private boolean onChangeTsvExternalAppearanceHostModelQivPatchInterval(ObservableArrayList<ADCommentHash> object,int fieldId){
  // Only fieldId 0, data binding's id for a change to the whole object, sets the bit; list content
  // changes arrive with fieldId 0, so any add or remove sets 0x1.
  if(fieldId==0){
   synchronized(this){mDirtyFlags|=0x1L;}return true;
  }return false;
 }
 private boolean onChangeTsvExternalAppearanceHostModelHszCacheSession(ObservableField<String> object,int fieldId){
  if(fieldId==0){
   synchronized(this){mDirtyFlags|=0x2L;}return true;
  }return false;
 }
 private boolean onChangeTsvExternalAppearanceHostModelModifySymbol(ObservableField<Boolean> object,int fieldId){
  if(fieldId==0){
   synchronized(this){mDirtyFlags|=0x4L;}return true;
  }return false;
 }
 private boolean onChangeTsvExternalAppearanceHostModelPageQueue(ObservableField<String> object,int fieldId){
  if(fieldId==0){
   synchronized(this){mDirtyFlags|=0x8L;}return true;
  }return false;
 }
 private boolean onChangeTsvExternalAppearanceHostModelOpenController(ObservableField<String> object,int fieldId){
  if(fieldId==0){
   synchronized(this){mDirtyFlags|=0x10L;}return true;
  }return false;
 }
 private boolean onChangeTsvExternalAppearanceHostModelEshLinearManageLinkedStyle(ObservableBoolean object,int fieldId){
  if(fieldId==0){
   synchronized(this){mDirtyFlags|=0x20L;}return true;
  }return false;
 }
 @Override public boolean setVariable(int variableId,@Nullable Object variable){
  boolean variableSet=true;
  // 7 is the generated id of the tsvExternalAppearanceHostModel variable
  if(7==variableId){
   setTsvExternalAppearanceHostModel((AdiSourceGuide)variable);
  }else{variableSet=false;}return variableSet;
 }
 @Override public void setTsvExternalAppearanceHostModel(@Nullable AdiSourceGuide tsvExternalAppearanceHostModel){
  this.mTsvExternalAppearanceHostModel=tsvExternalAppearanceHostModel;
  // Bit 0x40 makes the next executeBindings re-read every model-dependent input; the field is
  // assigned first so that the rebind sees the new model.
  synchronized(this){mDirtyFlags|=0x40L;}
  this.notifyPropertyChanged(7);
  super.requestRebind();
 }
 @Override public void executeBindings(){
  long dirtyFlags=0;
  // The mask is copied and cleared under the lock, so a change that arrives during a pass sets
  // fresh bits for the next pass and is not lost.
  synchronized(this){dirtyFlags=mDirtyFlags;mDirtyFlags=0;}
  AdiSourceGuide model=mTsvExternalAppearanceHostModel;
  ItemBinding<ADCommentHash> jmc=null;
  ObservableArrayList<ADCommentHash> qiv=null;
  String hsz=null;
  Boolean modify=null;
  String page=null;
  String open=null;
  BindingCommand bannerUntilTab=null;
  BindingCommand deliver=null;
  boolean linear=false;
  // 0xff covers all eight flag bits; when none is set, nothing is read and no view is touched.
  if((dirtyFlags&0xffL)!=0){
   if((dirtyFlags&0xc1L)!=0){
    if(model!=null){jmc=model.jmcErrorTask;qiv=model.qivPatchInterval;}
    // updateRegistration runs even when the model is null, which drops the listener on the
    // previous list; with a new list, it listens to that list under slot 0.
    updateRegistration(0,qiv);
   }
   // The two click commands are plain fields, not observables, so they are re-read only on bit
   // 0x40 or 0x80.
   if((dirtyFlags&0xc0L)!=0&&model!=null){
    bannerUntilTab=model.bannerUntilTab;deliver=model.deliverIndexBack;
   }
   if((dirtyFlags&0xc2L)!=0){
    ObservableField<String> f=null;if(model!=null){f=model.hszCacheSession;}
    // Example: after hszCacheSession fires, dirtyFlags is 0x2; 0x2&0xc2 is nonzero but 0x2&0xc1 is
    // zero, so only this block and the tvLinkPrimary text update below run.
    updateRegistration(1,f);if(f!=null){hsz=f.get();}
   }
   if((dirtyFlags&0xc4L)!=0){
    ObservableField<Boolean> f=null;if(model!=null){f=model.modifySymbol;}
    updateRegistration(2,f);if(f!=null){modify=f.get();}
   }
   if((dirtyFlags&0xc8L)!=0){
    ObservableField<String> f=null;if(model!=null){f=model.pageQueue;}
    updateRegistration(3,f);if(f!=null){page=f.get();}
   }
   if((dirtyFlags&0xd0L)!=0){
    ObservableField<String> f=null;if(model!=null){f=model.openController;}
    updateRegistration(4,f);if(f!=null){open=f.get();}
   }
   if((dirtyFlags&0xe0L)!=0){
    ObservableBoolean f=null;if(model!=null){f=model.eshLinearManageLinkedStyle;}
    updateRegistration(5,f);if(f!=null){linear=f.get();}
   }
  }
  // Only a full invalidation sets the linear layout manager; replacing the model leaves it in
  // place.
  if((dirtyFlags&0x80L)!=0){
   ViewAdapter.setLayoutManager(this.recyclerView,LayoutManagers.linear());
  }
  if((dirtyFlags&0xc1L)!=0){
   BindingRecyclerViewAdapters.setAdapter(this.recyclerView,jmc,qiv,null,null,null,null);
  }
  if((dirtyFlags&0xc4L)!=0){
   me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvHeader,modify);
  }
  if((dirtyFlags&0xe0L)!=0){
   me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.linearContainer,linear);
  }
  if((dirtyFlags&0xc2L)!=0){
   TextViewBindingAdapter.setText(this.tvLinkPrimary,hsz);
  }
  if((dirtyFlags&0xc0L)!=0){
   // Commands are bound only on 0x40 or 0x80, so the text of tvLinkPrimary can change through
   // hszCacheSession without its click handler being rebound.
   me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLinkPrimary,deliver,false);
   me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLinkSecondary,bannerUntilTab,false);
  }
  if((dirtyFlags&0xd0L)!=0){
   // tvAlreadyUsed takes its text from openController (bit 0x10), and tvAvailable below takes its
   // text from pageQueue (bit 0x08).
   TextViewBindingAdapter.setText(this.tvAlreadyUsed,open);
  }
  if((dirtyFlags&0xc8L)!=0){
   TextViewBindingAdapter.setText(this.tvAvailable,page);
  }
 }
 /**
  * True while any change bit has not yet been consumed by executeBindings.
  */
 @Override public boolean hasPendingBindings(){synchronized(this){return mDirtyFlags!=0;}}
 /**
  * Assigns 0x80 instead of OR-ing it in, which drops other pending bits; this loses nothing,
  * because 0x80 is part of every view mask above, so the next pass updates every view.
  */
 @Override public void invalidateAll(){synchronized(this){mDirtyFlags=0x80L;}requestRebind();}
}
