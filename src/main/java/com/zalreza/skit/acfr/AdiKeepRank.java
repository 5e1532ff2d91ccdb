/*
 * Binds extra views for home-feed rows on top of the normal data binding, based on the string item
 * type of each row. A slide row builds a banner list from its slides, may hand it to ad rotation,
 * and turns a banner click back into a slide index. A gallery row sets up a ViewPager with a page
 * transformer, an adapter and a single page listener. An ad row loads a rotating ad into its
 * container. The activity is used for ad loading and the context for the gallery adapter and for
 * non-video jumps; both come from the constructor. Shared ad slot lists are read from
 * AdiStrFrame.adPositions on every bind.
 */
package com.zalreza.skit.acfr;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.glide.ADCombinationSession;
import com.zalreza.skit.glide.ADFileRecursion;
import com.zalreza.skit.glide.ADPullFrame;
import com.zalreza.skit.net.ADAppearanceContext;
import com.zalreza.skit.net.AdiShowContext;
import com.zalreza.skit.util.ADAddModel;
import com.zalreza.skit.util.ADParameterTask;
import com.zalreza.skit.util.AdiTestModel;
import com.zalreza.skit.wid.AdiEdgeView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class AdiKeepRank<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {

    private Context context;
    private Activity activity;

    public AdiKeepRank(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        // The base binding runs first, so the row's layout variables are set before the views
        // inside it are looked up and wired.
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        Object itemType = item.getItemType();
        if ("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE".equals(itemType)) {  //Banner轮播图
            // The type string alone is not trusted; the cast only happens when the item really is
            // a BannerItemModel, so a mismatched row is skipped.
            if (item instanceof BannerItemModel) {
                BannerItemModel slideModel = (BannerItemModel) item;
                AdiEdgeView bannerView = binding.getRoot().findViewById(R.id.home_banner);
                ArrayList<AdiEdgeView.Banner> mBanners = new ArrayList();
                List<AdiShowContext> slideList = slideModel.qctBackFlightConvertModel;
                // With a null or empty slide list nothing is built and the banner view keeps
                // whatever it showed before.
                if (slideList != null && slideList.size() > 0) {
                    AdiEdgeView.Banner mBanner = new AdiEdgeView.Banner(null, null,
                            slideModel.qctBackFlightConvertModel.get(0).getBannerPic(), "",slideModel.qctBackFlightConvertModel.get(0).getContent(),true, true);
                    mBanners.add(mBanner);
                    boolean rotated = false;
                    // Ad rotation is skipped when focusSession is set or when ad slot 4 is missing
                    // or empty; rotated records whether it ran so that the click mapping can
                    // account for it.
                    if (!slideModel.focusSession && AdiStrFrame.adPositions.getAdPosition4() != null && AdiStrFrame.adPositions.getAdPosition4().size() > 0) {
                        // At this call mBanners holds only the first slide; the remaining slides
                        // are appended after it returns.
                        ADParameterTask.loadAdRotation(activity, null, mBanners, AdiStrFrame.adPositions.getAdPosition4());
                        rotated = true;
                    }
                    if (slideModel.qctBackFlightConvertModel.size() > 1) {
                        for (int i = 1; i < slideModel.qctBackFlightConvertModel.size(); i++) {
                            mBanner = new AdiEdgeView.Banner(null, null,
                                    slideModel.qctBackFlightConvertModel.get(i).getBannerPic(), "",slideModel.qctBackFlightConvertModel.get(i).getContent(),true, true);
                            mBanners.add(mBanner);
                        }
                    }
                    // The anonymous listener can only capture an effectively final variable, hence
                    // this copy of rotated.
                    boolean finalRotated = rotated;
                    // 点击位置按RTL和是否插入了广告换算成数据下标
                    bannerView.updateWeightToSidebar(mBanners,new AdiEdgeView.OnBannerItemClickListener() {
                        @Override
                        public void onBannerClick(int position, AdiEdgeView.Banner banner) {
                            // Maps the clicked banner position to an index in
                            // qctBackFlightConvertModel; the result must stay within the list
                            // because it is used directly with get().
                            int currentItemPos=0;
                            if (ADAddModel.isRtl()){
                                // With 3 slides and rotation on, positions 0 and 1 give |0-2|=2
                                // and |1-2|=1, position 2 gives min(|2-3|,2)=1, and position 3
                                // gives min(0,2)=0.
                                if (finalRotated) {
                                    if (position < slideModel.qctBackFlightConvertModel.size()-1 && finalRotated) {
                                        currentItemPos = Math.abs(position - (slideModel.qctBackFlightConvertModel.size() - 1));
                                    } else {
                                        currentItemPos = Math.min(Math.abs(position - slideModel.qctBackFlightConvertModel.size()), slideModel.qctBackFlightConvertModel.size() - 1);
                                    }
                                } else  {
                                    // Without rotation the order is simply reversed: with 3
                                    // slides, position 0 gives 2 and position 2 gives 0.
                                    currentItemPos = Math.abs(position - (slideModel.qctBackFlightConvertModel.size() - 1));
                                }
                            }else {
                                // Left to right with rotation, positions above 0 shift down by
                                // one, for example 2 becomes 1, while position 0 stays 0.
                                if (position >0 && finalRotated) {
                                    currentItemPos = position - 1;
                                } else {
                                    currentItemPos = position;
                                }
                            }
                            // Jump type 1 opens a video: the row color is stamped on the video,
                            // the video is posted to kindContext, and then the row command runs.
                            // Every other type goes to AdiTestModel with the slide's URL and
                            // content.
                            if (slideModel.qctBackFlightConvertModel.get(currentItemPos).getJumpType() == 1) {
                                slideModel.qctBackFlightConvertModel.get(currentItemPos).getVodInfo().setDwwControlColor(slideModel.partialNextPlatformComment);
                                slideModel.kindContext.setValue(slideModel.qctBackFlightConvertModel.get(currentItemPos).getVodInfo());
                                slideModel.encodeSixCreateDidExpire.execute();
                            } else {
                                AdiTestModel.goToMultipleType(context, slideModel.qctBackFlightConvertModel.get(currentItemPos).getJumpType(), slideModel.qctBackFlightConvertModel.get(currentItemPos).getJumpUrl(),slideModel.qctBackFlightConvertModel.get(currentItemPos).getContent());
                            }
                        }
                    });
                }
            }

        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_GALLERY".equals(itemType)) {
                if (item instanceof ADSelectionController) {
                    ADSelectionController selection=(ADSelectionController)item;
                    ViewPager viewPager = binding.getRoot().findViewById(R.id.viewPager);
                    viewPager.setPageTransformer(true, new ADPullFrame());
                    // The adapter receives the gallery's video list, so the positions it reports
                    // are indexes into that list.
                    ADCombinationSession pagerAdapter = new ADCombinationSession(context, selection.item.getVideoList());
                    viewPager.setAdapter(pagerAdapter);
                    viewPager.setOffscreenPageLimit(5);
                    viewPager.setPageMargin(2);
                    // Recycled rows are bound again, so the listener from the previous bind is
                    // kept in the view tag and removed here; otherwise each rebind would add one
                    // more page listener.
                    Object oldPageListener = viewPager.getTag(R.id.viewPager);
                    if (oldPageListener instanceof ViewPager.OnPageChangeListener) {
                        viewPager.removeOnPageChangeListener((ViewPager.OnPageChangeListener) oldPageListener);
                    }
                    ADFileRecursion pageListener = new ADFileRecursion(viewPager);
                    viewPager.addOnPageChangeListener(pageListener);
                    viewPager.setTag(R.id.viewPager, pageListener);
                    // With more than 2 videos the pager starts on the second page, so that a
                    // neighbour shows on both sides; otherwise it starts on the first.
                    if (selection.item.getVideoList().size() > 2) {
                        viewPager.setCurrentItem(1);
                    } else {
                        viewPager.setCurrentItem(0);
                    }
                    pagerAdapter.countFocusOther(new ADCombinationSession.OnClickItemListener() {
                        @Override
                        public void click(int clickPosition) {
                            // The click position indexes the list given to the adapter.
                            selection.kindContext.setValue(selection.item.getVideoList().get(clickPosition));
                            selection.joinSpaceAlternative.execute();
                        }
                    });
                }



        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(itemType)) {   //广告模块
                if (item instanceof AdiModifyModel) {
                    FrameLayout adContainer = binding.getRoot().findViewById(R.id.layout_adView);
                    // The ad row only loads something when ad slot 5 has at least one entry; if
                    // not, the container is left as it is.
                    if (AdiStrFrame.adPositions.getAdPosition5() != null && AdiStrFrame.adPositions.getAdPosition5().size() > 0) {
                        if (AdiStrFrame.adPositions.getAdPosition5() != null && AdiStrFrame.adPositions.getAdPosition5().size() > 0) {
                            List<ADAppearanceContext> ads = AdiStrFrame.adPositions.getAdPosition5();
                            //广告轮播
                            ADParameterTask.loadAdsHomeRotation(activity, adContainer, ads);
                        }
                    }

                }
        }

    }

}
