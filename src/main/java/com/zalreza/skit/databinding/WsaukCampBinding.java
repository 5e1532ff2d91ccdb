/*
 * Abstract binding for the wsauk_camp layout that exposes the layout's id-bearing views as public
 * final fields and holds one bindable AdiChildView model. The concrete subclass casts each view
 * and passes it to the protected constructor, which only stores it, so the fields never change
 * after construction. The views include a VideoPlayerView, a SmartRefreshLayout, three
 * RecyclerViews, four ConstraintLayouts and several custom widgets. The static inflate overloads
 * pass DataBindingUtil's default component when none is given and reach
 * ViewDataBinding.inflateInternal with R.layout.wsauk_camp. bind wraps a view that was already
 * inflated.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalreza.skit.R;
import com.zalreza.skit.model.AdiChildView;
import com.zalreza.skit.wid.ADProfileView;
import com.zalreza.skit.wid.AdiInputImageView;
import com.zalreza.skit.wid.AdiSemaphorePartial;

import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

public abstract class WsaukCampBinding extends ViewDataBinding {
  @NonNull
  public final VideoPlayerView exoPlayContextId;

  /**
   * flContainer and layoutAdView share the FrameLayout type, so only the constructor's argument
   * order tells them apart.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AdiSemaphorePartial header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivCollection;

  @NonNull
  public final AdiInputImageView ivCommentHead;

  @NonNull
  public final TextView ivDown;

  @NonNull
  public final ConstraintLayout ivDownload;

  @NonNull
  public final TextView ivFeed;

  @NonNull
  public final ConstraintLayout ivFeedback;

  @NonNull
  public final TextView ivSh;

  @NonNull
  public final ConstraintLayout ivShare;

  @NonNull
  public final ImageView ivVideoRight;

  @NonNull
  public final ImageView ivVideoSetRight;

  @NonNull
  public final ImageView ivVideoSetRightVariety;

  @NonNull
  public final TextView joinSkipAd;

  @NonNull
  public final FrameLayout layoutAdView;

  /**
   * Refresh container from the scwang SmartRefreshLayout library. This class attaches no refresh
   * or load listeners to it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final RelativeLayout rlYuan;

  /**
   * rvCommentList, rvTvComic and rvVariety get no adapter or layout manager in this class, so
   * whoever uses the binding must attach them before items can show.
   */
  @NonNull
  public final RecyclerView rvCommentList;

  @NonNull
  public final RecyclerView rvTvComic;

  @NonNull
  public final RecyclerView rvVariety;

  /**
   * Typed as ADProfileView rather than a platform scroll view, so only that widget's own API
   * applies to it.
   */
  @NonNull
  public final ADProfileView scrollView;

  @NonNull
  public final RTextView selectSeason;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoNet;

  @NonNull
  public final TextView tvRightJoin;

  @NonNull
  public final TextView tvYuan1;

  @NonNull
  public final TextView tvYuanTitle;

  @NonNull
  public final ConstraintLayout vpLayout;

  /**
   * Null until the subclass setter runs. No view field in this class is derived from it.
   */
  @Bindable
  protected AdiChildView mTsvExternalAppearanceHostModel;

  /**
   * Receives 34 views in the same order as the fields are declared, which is alphabetical by name.
   * Many parameters share a type, for example twelve TextViews and five ImageViews, so a swapped
   * argument would compile but bind the wrong view. Keep the field list and this parameter list in
   * step.
   */
  protected WsaukCampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoPlayerView exoPlayContextId,
      FrameLayout flContainer,
      AdiSemaphorePartial header,
      ImageView imgLoading,
      ImageView ivBack,
      TextView ivCollection,
      AdiInputImageView ivCommentHead,
      TextView ivDown,
      ConstraintLayout ivDownload,
      TextView ivFeed,
      ConstraintLayout ivFeedback,
      TextView ivSh,
      ConstraintLayout ivShare,
      ImageView ivVideoRight,
      ImageView ivVideoSetRight,
      ImageView ivVideoSetRightVariety,
      TextView joinSkipAd,
      FrameLayout layoutAdView,
      SmartRefreshLayout refreshLayout,
      RelativeLayout rlComment,
      RelativeLayout rlYuan,
      RecyclerView rvCommentList,
      RecyclerView rvTvComic,
      RecyclerView rvVariety,
      ADProfileView scrollView,
      RTextView selectSeason,
      TextView tv1,
      TextView tvIntro,
      TextView tvName,
      TextView tvNoNet,
      TextView tvRightJoin,
      TextView tvYuan1,
      TextView tvYuanTitle,
      ConstraintLayout vpLayout) {
    // The views must come from the same root that is passed here. The base class keeps that root
    // as the binding's root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayContextId = exoPlayContextId;
    this.flContainer = flContainer;
    this.header = header;
    this.imgLoading = imgLoading;
    this.ivBack = ivBack;
    this.ivCollection = ivCollection;
    this.ivCommentHead = ivCommentHead;
    this.ivDown = ivDown;
    this.ivDownload = ivDownload;
    this.ivFeed = ivFeed;
    this.ivFeedback = ivFeedback;
    this.ivSh = ivSh;
    this.ivShare = ivShare;
    this.ivVideoRight = ivVideoRight;
    this.ivVideoSetRight = ivVideoSetRight;
    this.ivVideoSetRightVariety = ivVideoSetRightVariety;
    this.joinSkipAd = joinSkipAd;
    this.layoutAdView = layoutAdView;
    this.refreshLayout = refreshLayout;
    this.rlComment = rlComment;
    this.rlYuan = rlYuan;
    this.rvCommentList = rvCommentList;
    this.rvTvComic = rvTvComic;
    this.rvVariety = rvVariety;
    this.scrollView = scrollView;
    this.selectSeason = selectSeason;
    this.tv1 = tv1;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
    this.tvNoNet = tvNoNet;
    this.tvRightJoin = tvRightJoin;
    this.tvYuan1 = tvYuan1;
    this.tvYuanTitle = tvYuanTitle;
    this.vpLayout = vpLayout;
  }

  /**
   * Implemented by the subclass, which is expected to store the model in the field above.
   */
  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiChildView tsvExternalAppearanceHostModel);

  @Nullable
  public AdiChildView getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static WsaukCampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WsaukCampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, LayoutInflater adds the inflated view to
    // root.
    return ViewDataBinding.<WsaukCampBinding>inflateInternal(inflater, R.layout.wsauk_camp, root, attachToRoot, component);
  }

  @NonNull
  public static WsaukCampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WsaukCampBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WsaukCampBinding>inflateInternal(inflater, R.layout.wsauk_camp, null, false, component);
  }

  public static WsaukCampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WsaukCampBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from wsauk_camp.
    return (WsaukCampBinding)bind(component, view, R.layout.wsauk_camp);
  }
}
