/*
 * Holds typed references to the views of the twxro_atomic layout, whose root is a FrameLayout.
 * Both inflate overloads inflate the layout and pass the resulting view to bind. bind looks up
 * each required child by resource ID and hands all of them to the private constructor. If any
 * lookup finds nothing, binding stops and throws a NullPointerException naming that ID, so a
 * returned binding has every field non-null. Callers reach the root through getRoot and the
 * children through the public final fields.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.ADTransformView;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

/**
 * Instances come only from bind, because the constructor is private; every field is assigned once
 * in the constructor.
 */
public final class TwxroAtomicBinding implements ViewBinding{
 /**
  * rootView is the view passed to bind, stored as a FrameLayout; the other fields map one-to-one
  * to child IDs, for example ivHead to iv_head and tvVodDes to tv_vod_des.
  */
 @NonNull private final FrameLayout rootView;@NonNull public final LinearLayout bottomContainer;@NonNull public final SeekBar bottomProgress;@NonNull public final RTextView btSkip;@NonNull public final ConstraintLayout clView;@NonNull public final TextView currTime;@NonNull public final ImageView fullscreen;@NonNull public final ImageView ivBack;@NonNull public final RImageView ivHead;@NonNull public final ImageView ivLike;@NonNull public final ImageView ivLoading;@NonNull public final ImageView ivPlay;@NonNull public final ImageView ivSpeed;@NonNull public final ImageView ivThumb;@NonNull public final ImageView playBtn;@NonNull public final LinearLayout preView;@NonNull public final SeekBar seekBar;@NonNull public final TextView totalTime;@NonNull public final RTextView tvGoback;@NonNull public final RTextView tvNext;@NonNull public final TextView tvSpeed;@NonNull public final TextView tvTitle;@NonNull public final ADTransformView tvVodDes;@NonNull public final TextView tvVodName;
 private TwxroAtomicBinding(@NonNull FrameLayout rootView,@NonNull LinearLayout bottomContainer,@NonNull SeekBar bottomProgress,@NonNull RTextView btSkip,@NonNull ConstraintLayout clView,@NonNull TextView currTime,@NonNull ImageView fullscreen,@NonNull ImageView ivBack,@NonNull RImageView ivHead,@NonNull ImageView ivLike,@NonNull ImageView ivLoading,@NonNull ImageView ivPlay,@NonNull ImageView ivSpeed,@NonNull ImageView ivThumb,@NonNull ImageView playBtn,@NonNull LinearLayout preView,@NonNull SeekBar seekBar,@NonNull TextView totalTime,@NonNull RTextView tvGoback,@NonNull RTextView tvNext,@NonNull TextView tvSpeed,@NonNull TextView tvTitle,@NonNull ADTransformView tvVodDes,@NonNull TextView tvVodName){
  this.rootView=rootView;this.bottomContainer=bottomContainer;this.bottomProgress=bottomProgress;this.btSkip=btSkip;this.clView=clView;this.currTime=currTime;this.fullscreen=fullscreen;this.ivBack=ivBack;this.ivHead=ivHead;this.ivLike=ivLike;this.ivLoading=ivLoading;this.ivPlay=ivPlay;this.ivSpeed=ivSpeed;this.ivThumb=ivThumb;this.playBtn=playBtn;this.preView=preView;this.seekBar=seekBar;this.totalTime=totalTime;this.tvGoback=tvGoback;this.tvNext=tvNext;this.tvSpeed=tvSpeed;this.tvTitle=tvTitle;this.tvVodDes=tvVodDes;this.tvVodName=tvVodName;
 }
 /**
  * Returns the same FrameLayout that bind received, so adding it to a container shows the whole
  * bound layout.
  */
 @Override @NonNull
 public FrameLayout getRoot(){ return rootView; }
 /**
  * Inflates with no parent and without attaching, so the caller must add getRoot to a container
  * itself, and the root's XML layout parameters are not resolved against any parent.
  */
 @NonNull public static TwxroAtomicBinding inflate(@NonNull LayoutInflater inflater){
  return inflate(inflater,null,false);
 }
 @NonNull public static TwxroAtomicBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent){
  // The layout is inflated with attachToRoot false even when attaching, so the parent only
  // supplies layout parameters here; attachment happens on the next line.
  View v=inflater.inflate(R.layout.twxro_atomic,parent,false);
  // When attachToParent is true, parent must be non-null, since addView is called on it directly.
  if(attachToParent){parent.addView(v);}
  return bind(v);
 }
 @NonNull public static TwxroAtomicBinding bind(@NonNull View rootView){
  // id is assigned before every lookup, so after a break it still holds the ID that was not found.
  int id;
  // The labelled block lets any failed lookup jump past the constructor call to the error path
  // below; the block can't finish normally because it ends in a return.
  missing:{
  id=R.id.bottom_container;
  // findChildViewById searches rootView's descendants; a null result means no view with this ID
  // exists under rootView.
  LinearLayout bottomContainer=ViewBindings.findChildViewById(rootView,id); if(bottomContainer==null){ break missing;}
  id=R.id.bottom_progress;
  SeekBar bottomProgress=ViewBindings.findChildViewById(rootView,id); if(bottomProgress==null){ break missing;}
  id=R.id.bt_skip;
  RTextView btSkip=ViewBindings.findChildViewById(rootView,id); if(btSkip==null){ break missing;}
  id=R.id.clView;
  ConstraintLayout clView=ViewBindings.findChildViewById(rootView,id); if(clView==null){ break missing;}
  id=R.id.curr_time;
  TextView currTime=ViewBindings.findChildViewById(rootView,id); if(currTime==null){ break missing;}
  id=R.id.fullscreen;
  ImageView fullscreen=ViewBindings.findChildViewById(rootView,id); if(fullscreen==null){ break missing;}
  id=R.id.iv_back;
  ImageView ivBack=ViewBindings.findChildViewById(rootView,id); if(ivBack==null){ break missing;}
  id=R.id.iv_head;
  RImageView ivHead=ViewBindings.findChildViewById(rootView,id); if(ivHead==null){ break missing;}
  id=R.id.iv_like;
  ImageView ivLike=ViewBindings.findChildViewById(rootView,id); if(ivLike==null){ break missing;}
  id=R.id.iv_loading;
  ImageView ivLoading=ViewBindings.findChildViewById(rootView,id); if(ivLoading==null){ break missing;}
  id=R.id.iv_play;
  ImageView ivPlay=ViewBindings.findChildViewById(rootView,id); if(ivPlay==null){ break missing;}
  id=R.id.iv_speed;
  ImageView ivSpeed=ViewBindings.findChildViewById(rootView,id); if(ivSpeed==null){ break missing;}
  id=R.id.iv_thumb;
  ImageView ivThumb=ViewBindings.findChildViewById(rootView,id); if(ivThumb==null){ break missing;}
  id=R.id.play_btn;
  ImageView playBtn=ViewBindings.findChildViewById(rootView,id); if(playBtn==null){ break missing;}
  id=R.id.preView;
  LinearLayout preView=ViewBindings.findChildViewById(rootView,id); if(preView==null){ break missing;}
  id=R.id.seekBar;
  SeekBar seekBar=ViewBindings.findChildViewById(rootView,id); if(seekBar==null){ break missing;}
  id=R.id.total_time;
  TextView totalTime=ViewBindings.findChildViewById(rootView,id); if(totalTime==null){ break missing;}
  id=R.id.tv_goback;
  RTextView tvGoback=ViewBindings.findChildViewById(rootView,id); if(tvGoback==null){ break missing;}
  id=R.id.tv_next;
  RTextView tvNext=ViewBindings.findChildViewById(rootView,id); if(tvNext==null){ break missing;}
  id=R.id.tv_speed;
  TextView tvSpeed=ViewBindings.findChildViewById(rootView,id); if(tvSpeed==null){ break missing;}
  id=R.id.tv_title;
  TextView tvTitle=ViewBindings.findChildViewById(rootView,id); if(tvTitle==null){ break missing;}
  id=R.id.tv_vod_des;
  ADTransformView tvVodDes=ViewBindings.findChildViewById(rootView,id); if(tvVodDes==null){ break missing;}
  id=R.id.tv_vod_name;
  TextView tvVodName=ViewBindings.findChildViewById(rootView,id); if(tvVodName==null){ break missing;}
  // The cast requires rootView to be a FrameLayout; any other root type fails with a
  // ClassCastException, after all lookups have succeeded.
  return new TwxroAtomicBinding((FrameLayout) rootView,bottomContainer,bottomProgress,btSkip,clView,currTime,fullscreen,ivBack,ivHead,ivLike,ivLoading,ivPlay,ivSpeed,ivThumb,playBtn,preView,seekBar,totalTime,tvGoback,tvNext,tvSpeed,tvTitle,tvVodDes,tvVodName);
  }
  // getResourceName turns the numeric ID into its full resource name, so the message names the
  // missing view, for example the iv_head entry if that lookup was the one that broke out.
  String missingId=rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
