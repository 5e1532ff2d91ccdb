/*
 * Recycler adapter for the home page's staggered grid that adjusts each bound row according to its
 * multi-item type string. Most row types are stretched across every column. The slide row also
 * builds a banner carousel from its entries, may add ad rotation pages, and maps clicks back to
 * entries. The ads row loads a second ad rotation into its own container. Ad positions come from
 * the static AdiStrFrame.adPositions, which must be set before rows bind.
 */
package com.zalreza.skit.acfr;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.net.ADAppearanceContext;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.net.AdiShowContext;
import com.zalreza.skit.util.ADAddModel;
import com.zalreza.skit.util.ADParameterTask;
import com.zalreza.skit.util.AdiTestModel;
import com.zalreza.skit.wid.AdiEdgeView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The Context is used to open targets from banner clicks, and the Activity is passed to the ad
 * loaders.
 */
public class HomeGridAdapter<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {
    private Context context;
    private Activity activity;

    public HomeGridAdapter(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);


    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);

    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The type string picks the branch, and the instanceof check guards the cast. A row whose
        // type matches nothing, or whose item has a different class, gets only the base binding.
        if ("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE".equals(item.getItemType())) {
            if (item instanceof ADPointerModel) {
                // The cast assumes the RecyclerView uses a StaggeredGridLayoutManager; under any
                // other layout manager it throws ClassCastException.
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
                ADPointerModel model = (ADPointerModel) item;
                AdiEdgeView banner = binding.getRoot().findViewById(R.id.home_banner);
                ArrayList<AdiEdgeView.Banner> banners = new ArrayList<>();
                // With a null or empty entry list, no banners are built and no click listener is
                // set.
                if (model.qctBackFlightConvertModel != null && model.qctBackFlightConvertModel.size() > 0) {
                    // The first entry always becomes the first page, before the ad rotation call
                    // runs.
                    banners.add(new AdiEdgeView.Banner(null, null, model.qctBackFlightConvertModel.get(0).getBannerPic(), "",model.qctBackFlightConvertModel.get(0).getContent(),true,true));
                    boolean isAd=false;
                    // Ads are requested only when the model's flag is false and adPosition4 has at
                    // least one entry. finalIsAd records that choice so the click mapping can
                    // account for it.
                    if (!model.focusSession && AdiStrFrame.adPositions.getAdPosition4() != null && AdiStrFrame.adPositions.getAdPosition4().size() > 0) {
                        ADParameterTask.loadAdRotation(activity, null, banners, AdiStrFrame.adPositions.getAdPosition4());
                        isAd=true;
                    }

                    // The remaining entries are added after the ad call. Any page that call adds
                    // to the banners list therefore ends up between the first entry and these.
                    if (model.qctBackFlightConvertModel.size() > 1) {
                        for (int i = 1; i < model.qctBackFlightConvertModel.size(); i++) {
                            banners.add(new AdiEdgeView.Banner(null, null, model.qctBackFlightConvertModel.get(i).getBannerPic(), "",model.qctBackFlightConvertModel.get(i).getContent(),true,true));
                        }
                    }
                    // A final copy of isAd is needed because the anonymous listener below captures
                    // it.
                    boolean finalIsAd = isAd;
                    banner.updateWeightToSidebar(banners, new AdiEdgeView.OnBannerItemClickListener() {
                        @Override
                        public void onBannerClick(int position, AdiEdgeView.Banner banner) {
                            // map the clicked page back to a data index, skipping the leading ad page
                            int index=0;
                            // Trace for RTL with 3 entries and an ad: position 0 gives index 2,
                            // position 1 gives 1, position 2 gives |2-3| = 1, and position 3 gives
                            // 0. Without an ad, index is |position - 2|, so positions 0 to 2 map
                            // to 2, 1 and 0.
                            if(ADAddModel.isRtl()){
                                if (finalIsAd){
                                    if (position<model.qctBackFlightConvertModel.size()-1&&finalIsAd) {
                                        index = Math.abs(position-(model.qctBackFlightConvertModel.size() - 1));
                                    } else {
                                        index = Math.abs(position-model.qctBackFlightConvertModel.size());
                                    }
                                } else {
                                    index = Math.abs(position-(model.qctBackFlightConvertModel.size() - 1));
                                }
                            }else {
                                // Trace for LTR with an ad: position 0 gives 0, position 1 gives
                                // 0, and position 2 gives 1, so the page right after the first is
                                // read as entry 0. Without an ad, each position is used as the
                                // index directly.
                                if (position<= 0 ) {
                                    index = position;
                                } else {
                                    if (finalIsAd){
                                        index = position - 1;
                                    } else {
                                        index = position;
                                    }
                                }
                            }

                            // Jump type 1 opens a video in the app. The entry's vodInfo is stamped
                            // with the row integer and routed through kindContext and the model's
                            // command, which forwards it to the parent.
                            if (model.qctBackFlightConvertModel.get(index).getJumpType() ==1){
                                ADDiscardSchemaView core = model.qctBackFlightConvertModel.get(index).getVodInfo();
                                core.setDwwControlColor(model.partialNextPlatformComment);
                                model.kindContext.setValue(core);
                                model.encodeSixCreateDidExpire.execute();
                            }else {
                                // Every other jump type is passed to goToMultipleType with its URL
                                // and content text.
                                AdiTestModel.goToMultipleType(context,model.qctBackFlightConvertModel.get(index).getJumpType(),model.qctBackFlightConvertModel.get(index).getJumpUrl(),model.qctBackFlightConvertModel.get(index).getContent());
                            }

                        }
                    });

                }
            }
        }else if ( "NETCINEVAR_TYPE_HOME_VIDEO_HOT".equals(item.getItemType())){
            // The hot row spans all columns.
            if (item instanceof AdiDatabaseStatementModel) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }else if ( "NETCINEVAR_TYPE_HOME_VIDEO_NEW".equals(item.getItemType())){
            if (item instanceof AdiBreakModel) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }else if (  "NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(item.getItemType())){
            // The ads row expects the same item class as the new row, AdiBreakModel.
            if (item instanceof AdiBreakModel) {

                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
                FrameLayout homeAdsView = binding.getRoot().findViewById(R.id.layout_adView);

                // The outer and inner checks are the same. Together they ensure adPosition5 is
                // non-null and non-empty before the list is passed to loadAdsHomeRotation with the
                // layout_adView container.
                if(AdiStrFrame.adPositions.getAdPosition5()!=null&&AdiStrFrame.adPositions.getAdPosition5().size()>0){
                    if (AdiStrFrame.adPositions.getAdPosition5()!=null&&AdiStrFrame.adPositions.getAdPosition5().size()>0){
                        List<ADAppearanceContext> ads=AdiStrFrame.adPositions.getAdPosition5();
                        ADParameterTask.loadAdsHomeRotation(activity, homeAdsView,ads);
                    }
                }

            }
        }else if (  "NETCINEVAR_TYPE_HOME_VIDEO_HISTORY".equals(item.getItemType())){
            // The history row spans all columns.
            if (item instanceof ADMetaQueue) {

                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);

            }
        }else if (  "NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE".equals(item.getItemType())){
            // The multiple row spans all columns.
            if (item instanceof ADRegisterModel) {

                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);

            }
        }else if ( "NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE".equals(item.getItemType())){
            // The guess-like title row spans all columns.
            if (item instanceof TitleItemViewModel) {

                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);

            }
        }else if (  "NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION".equals(item.getItemType())){
            // The horizontal guess-like row spans all columns.
            if (item instanceof AdiExternalModel) {

                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }else if (  "NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE".equals(item.getItemType())){
            // This is the only branch that does not set full span, so these tiles are not forced
            // across all columns. The layout params are written back unchanged.
            if (item instanceof ADTupleDataset) {

                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }else if (  "NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST".equals(item.getItemType())){
            // The special list row spans all columns.
            if (item instanceof AdiNextModel) {

                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }
    }

}
