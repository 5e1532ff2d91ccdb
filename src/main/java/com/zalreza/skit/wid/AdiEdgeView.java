/*
 * Shows a swipeable banner carousel: a ViewPager whose pages are either an image with an optional
 * title or an ad slot filled through ADLockTask, with an ADFailedView dot indicator.
 * updateWeightToSidebar must be called first: it stores the list and click listener, attaches the
 * adapter, resets to page 0 and may start the timer. Each page selection redraws the dots and
 * re-arms an 8-second handler message that advances one page, wrapping at the end. onStart and
 * onStop arm and cancel that same message.
 */
package com.zalreza.skit.wid;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zalreza.skit.R;
import com.zalreza.skit.glide.AdiBottomMaster;
import com.zalreza.skit.net.ADAppearanceContext;
import com.zalreza.skit.util.ADAddModel;
import com.zalreza.skit.util.ADFailedView;
import com.zalreza.skit.util.ADLockTask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import me.goldze.mvvmhabit.utils.StringUtils;

public class AdiEdgeView extends RelativeLayout implements ViewPager.OnPageChangeListener {


    /**
     * Milliseconds between automatic page advances (8 seconds).
     */
    private static final long AUTO_SCROLL_DELAY = 8000L;

    private ViewPager viewPager;
    private ADFailedView dotView;
    private View[] itemViews;
    private ArrayList<Banner> banners;
    private BannerPagerAdapter adapter;
    /**
     * Last selected pager index, which the handler reads to pick the next page.
     */
    private int currentPosition;
    private OnBannerItemClickListener listener;
    // Advances the pager to the next banner each time a message arrives
    public Handler autoScrollHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (banners == null || banners.isEmpty()) {
                return;
            }
            // With 3 banners on page 2, (2 + 1) % 3 = 0, so the pager scrolls with animation back
            // to the first banner.
            viewPager.setCurrentItem((currentPosition + 1) % banners.size(), true);
        }
    };

    /**
     * A banner with an empty imageUrl is drawn as an ad slot. Any other banner is drawn as an
     * image. Only the autoScroll flag of the banner at index 0 is ever read.
     */
    public static class Banner implements Serializable {
        public ADLockTask adTask;
        public ADAppearanceContext adContext;
        public String imageUrl;
        public String link;
        public boolean remote;
        public String title;
        public int bannerId;
        public boolean autoScroll;

        /**
         * imageUrl stays null here, so the adapter draws this banner as an ad slot and loads no
         * ad, because adTask and adContext are also null.
         */
        public Banner(int bannerId) {
            this.bannerId = bannerId;
            this.remote = false;
            this.autoScroll = true;
        }

        public Banner(String imageUrl, String link) {
            this.imageUrl = imageUrl;
            this.link = link;
            this.remote = false;
            this.autoScroll = true;
        }

        public Banner(ADAppearanceContext adContext, ADLockTask adTask, String imageUrl, String link, String title, boolean remote, boolean autoScroll) {
            this.adTask = adTask;
            this.adContext = adContext;
            this.imageUrl = imageUrl;
            this.link = link;
            this.title = title;
            this.remote = remote;
            this.autoScroll = autoScroll;
        }
    }

    public AdiEdgeView(Context context) {
        super(context);
        initView();
    }

    public AdiEdgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AdiEdgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Passing this as the root attaches the inflated layout directly to this view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.puhrh_control, this);
        viewPager = (ViewPager) view.findViewById(R.id.mBannerPager);
        viewPager.addOnPageChangeListener(this);
        dotView = (ADFailedView) view.findViewById(R.id.mBannerDotView);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Clearing the pending message keeps at most one timer queued, so a manual swipe restarts
        // the 8-second countdown.
        autoScrollHandler.removeMessages(0);
        this.currentPosition = position;
        // With a single banner, neither the dots nor the timer are updated. This reads banners
        // without a null check, so it depends on data being set first.
        if (banners.size() > 1) {
            dotView.createDescription(position % banners.size(), banners.size());
            if (banners.get(0).autoScroll) {
                autoScrollHandler.sendEmptyMessageDelayed(0, AUTO_SCROLL_DELAY);
            }
        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public void onStart() {
        autoScrollHandler.removeMessages(0);
        // Guards against being called before any data is set. With one banner the handler computes
        // (0 + 1) % 1 = 0, which leaves the page unchanged and queues no further message.
        if (banners != null && !banners.isEmpty() && banners.get(0).autoScroll) {
            autoScrollHandler.sendEmptyMessageDelayed(0, AUTO_SCROLL_DELAY);
        }
    }

    public void onStop() {
        autoScrollHandler.removeMessages(0);
    }

    /**
     * getCount equals the list size, so the position % size in instantiateItem leaves the position
     * unchanged.
     */
    public class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return banners.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final int realPosition = position % banners.size();
            // The page is inflated without a parent and then added to the container by hand. The
            // same view is returned as the key, which isViewFromObject compares by identity.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.qadiq_pointer, null);
            Banner banner = banners.get(realPosition);
            ImageView imageView = (ImageView) view.findViewById(R.id.ivImage);
            TextView textView = (TextView) view.findViewById(R.id.tvTitle);
            FrameLayout adView = (FrameLayout) view.findViewById(R.id.layout_adView);
            // An ad page hides the title and loads an ad only when both the task and the context
            // are present.
            if (StringUtils.isEmpty(banner.imageUrl)) {
                adView.setVisibility(View.VISIBLE);
                textView.setVisibility(View.GONE);
                if (banner.adContext != null && banner.adTask != null) {
                    loadAd(banner.adTask, banner.adContext, adView);
                }
            } else {
                adView.setVisibility(View.GONE);
                textView.setVisibility(View.VISIBLE);
                if (!StringUtils.isEmpty(banner.imageUrl)) {
                    AdiBottomMaster.show(getContext(), banner.imageUrl, R.drawable.psuae_handlers,
                            R.drawable.psuae_handlers, imageView, false);
                } else {
                    imageView.setImageResource(R.drawable.psuae_handlers);
                }
                if (!StringUtils.isEmpty(banner.title)) {
                    textView.setText(banner.title);
                    textView.setVisibility(View.VISIBLE);
                } else {
                    textView.setVisibility(View.GONE);
                    textView.setText("");
                }
                // Only image pages get a click handler. It reports the page's index and banner to
                // the listener stored by updateWeightToSidebar.
                imageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onBannerClick(realPosition, banner);
                    }
                });
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The key object is the page view itself, so it can be removed directly.
            container.removeView((View) object);
        }
    }

    public void loadAd(ADLockTask adLockTask, ADAppearanceContext adAppearanceContext, FrameLayout adView) {
        adLockTask.developEnd(adView, adAppearanceContext, 2);
    }

    /**
     * The list is kept by reference and, in RTL layouts, reversed in place, so the caller's list
     * order changes too.
     */
    public void updateWeightToSidebar(ArrayList<Banner> data, OnBannerItemClickListener listener1) {
        this.banners = data;
        this.listener = listener1;
        if (ADAddModel.isRtl()) {
            Collections.reverse(banners);
        }
        // The offscreen limit below equals the banner count, so every page stays instantiated.
        itemViews = new View[banners.size()];
        if (adapter == null) {
            adapter = new BannerPagerAdapter();
        }
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(banners.size());
        // Selecting 0 and drawing the dots at index 0 sets the starting state before any swipe.
        viewPager.setCurrentItem(0);
        dotView.createDescription(0, banners.size());
        // The timer starts only with two or more banners and only when the first banner allows
        // auto-scroll.
        if (banners.size() > 1 && banners.get(0).autoScroll) {
            autoScrollHandler.sendEmptyMessageDelayed(0, AUTO_SCROLL_DELAY);
        }
    }

    /**
     * The position passed is the index in the stored list, which may have been reversed for RTL.
     */
    public interface OnBannerItemClickListener {
        void onBannerClick(int position, Banner data);
    }
}
