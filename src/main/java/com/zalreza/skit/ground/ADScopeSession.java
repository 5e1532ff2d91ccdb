/*
 * Wraps a horizontal RecyclerView with a PagerSnapHelper into a card carousel that can advance
 * itself on a timer. Callers configure it with chained setters: either a data list plus an image
 * loader, or an AdiMemberFrame source, along with decoration, interval and listeners. They then
 * call start(), which builds the AdiLoadClass adapter from that state. A runnable that reposts
 * itself on handlerView moves forward one card per interval, and touches, window attach and detach
 * pause or restart that chain. Clicks and scroll changes reach callers as positions read from each
 * view's key_position tag.
 */
package com.zalreza.skit.ground;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.zalreza.skit.R;

import java.util.List;

/**
 * @note ADScopeSession 主功能View类；对RecyclerView+PagerSnapHelper的卡片轮播封装；
 */
public class ADScopeSession extends FrameLayout {

    private LinearLayoutManager layoutManager; // RecyclerView布局管理器对象
    private AdiLoadClass adapter; // RecyclerView适配器
    private AdiPatternBreakCombination recyclerView; // RecyclerView对象
    private ADGetDisplay decoration;

    private OnItemClickListener itemClickListener;
    private ScrollToPosition scrollListener;

    private ADLeftTableMember handlerView = new ADLeftTableMember();
    private static final int MAX_DELAY = 0x1FFFFFFF;

    private Context context;
    private ADEventModel imageLoader;
    private List<AdiServiceViewCount> dataList;
    private AdiMemberFrame dataSource;
    private int selectedColor = -1;
    private int unselectedColor = -1;
    private int titleSize = 15;
    private int subtitleSize = 12;

    private int startMargin = 0;
    private int itemHeight = 0;
    private int gap = 0;
    /**
     * Set once in initView from the display width in pixels and handed to the adapter in
     * setupRecyclerView.
     */
    private int screenWidth;

    private PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();

    private boolean autoPlay = true;
    /**
     * Set by setData or setDataSource; the auto-play runnable does nothing while it is 0 or 1.
     */
    private int itemCount = 0;
    private int autoPlayInterval = 4000;
    private int nextPosition = 0;

    // 自动轮播：滚动到下一项后再次延时投递自身
    private final Runnable autoPlayRunnable = new Runnable() {
        @Override
        public void run() {
            // Empty data or a single card gives nothing to rotate to, and returning here also ends
            // the chain because nothing is reposted.
            if (itemCount <= 1) return;
            if (autoPlay) {
                // The target is always one past the current item, e.g. current 3 gives 4; the
                // scroll listener hears the target before the smooth scroll begins.
                nextPosition = recyclerView.getCurrentItem() + 1;
                if(scrollListener != null) {
                    scrollListener.onPositionChanged(nextPosition);
                }
                recyclerView.smoothScrollToPosition(nextPosition);
                // Reposting keeps rotation going until removeCallbacks runs; when autoPlay is
                // false nothing is reposted and the chain stops.
                handlerView.postDelayed(autoPlayRunnable, autoPlayInterval);
            }
        }
    };

    public ADScopeSession(Context context) {
        this(context, null);
    }

    public ADScopeSession setImageLoader(ADEventModel l) {
        imageLoader = l;
        return this;
    }

    /**
     * Clearing dataList makes setupRecyclerView take the data-source branch. itemCount is read
     * from getCount() now, so a source that changes size needs this call again before start().
     */
    public ADScopeSession setDataSource(AdiMemberFrame adapter) {
        dataList = null;
        itemCount = adapter.getCount();
        dataSource = adapter;
        return this;
    }

    public ADScopeSession setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /**
     * Only the pending post is removed; autoPlay stays true, so a later touch release or reattach
     * restarts rotation.
     */
    public void stopAutoPlay() {
        handlerView.removeCallbacks(autoPlayRunnable);
    }


    public void setOnItemClickListener(OnItemClickListener l) {
        itemClickListener = l;
    }

    /**
     * Needs start() to have run first, since the adapter is only created in setupRecyclerView.
     */
    public void notifyDataChanged() {
        adapter.notifyDataSetChanged();
    }

    public void setOnScrollListener(ScrollToPosition l) {
        scrollListener = l;
    }

    /**
     * Whichever of setData and setDataSource runs last decides the branch in setupRecyclerView,
     * because only setDataSource clears dataList.
     */
    public ADScopeSession setData(List<AdiServiceViewCount> list) {
        dataList = list;
        itemCount = list.size();
        return this;
    }

    /**
     * Every setter must run before this, because setupRecyclerView reads their values once; with
     * neither data nor source set it throws.
     */
    public void start() {
        setupRecyclerView();
        if (autoPlay) resumeAutoPlay();
    }

    public ADScopeSession setAutoPlayInterval(int interval) {
        autoPlayInterval = interval;
        return this;
    }

    public ADScopeSession setDecoration(ADGetDisplay decoration) {
        this.decoration = decoration;
        return this;
    }

    public interface ScrollToPosition {
        void onPositionChanged(int pos);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public ADScopeSession(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ADScopeSession(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // A view built in code has no attributes, so the field defaults stay as they are.
        if (attrs == null) return;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.card_banner);

        AdiControlProtocol densityUtil = AdiControlProtocol.INSTANCE;
        // Each default is the current field value converted to pixels, so an absent attribute
        // keeps it; startMargin and itemHeight default to 0.
        startMargin = typedArray.getDimensionPixelSize(R.styleable.card_banner_cb0StartMargin, densityUtil.dp2px(context, startMargin));
        itemHeight = typedArray.getDimensionPixelSize(R.styleable.card_banner_cb4ItemHeight, densityUtil.dp2px(context, itemHeight));
        selectedColor = typedArray.getColor(R.styleable.card_banner_cb2SelectedColor, selectedColor);
        unselectedColor = typedArray.getColor(R.styleable.card_banner_cb5UnselectedColor, unselectedColor);
        // The configured gap is halved, e.g. 16px becomes 8px, before being passed to the adapter.
        gap = typedArray.getDimensionPixelSize(R.styleable.card_banner_cb1Gap, densityUtil.dp2px(context, gap)) / 2;

        // Sizes are read in pixels and converted back to sp for setTextSize; with no attribute, 15
        // sp goes to pixels and back again.
        titleSize = densityUtil.px2sp(context, typedArray.getDimensionPixelSize(R.styleable.card_banner_cb3TitleSize, densityUtil.sp2px(context, titleSize)));
        subtitleSize = densityUtil.px2sp(context, typedArray.getDimensionPixelSize(R.styleable.card_banner_cb6SubtitleSize, densityUtil.sp2px(context, subtitleSize)));
        typedArray.recycle();
    }

    private void initView(AttributeSet attrs) {
        readAttributes(context, attrs);
        // With attachToRoot true, inflate returns this FrameLayout, so card_view is looked up
        // inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.lhnlv_strategy, this, true);

        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        recyclerView = view.findViewById(R.id.card_view);
        // Default decoration; setDecoration replaces it only if called before start().
        decoration = new ADLibraryProtocol();
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.encodeCampSwapRules(decoration);
        pagerSnapHelper.attachToRecyclerView(recyclerView);
        recyclerView.endProvider(new AdiPatternBreakCombination.OnCenterItemClickListener() {
            @Override
            public void onCenterItemClick(View v) {
                if(itemClickListener != null) {
                    // The clicked centre card reports the position stored in its key_position tag.
                    itemClickListener.onItemClick((int)v.getTag(R.id.key_position));
                }
            }
        });
        recyclerView.markExport(new AdiPatternBreakCombination.OnScrollPosition() {
            @Override
            public void onScrollItemPosition(View v) {
                if(v != null && scrollListener != null) {
                    // Views without a key_position tag are skipped, so no position is reported for
                    // them.
                    if(v.getTag(R.id.key_position) != null) {
                        scrollListener.onPositionChanged((int)v.getTag(R.id.key_position));
                    }
                }
            }
        });

        adapter = new AdiLoadClass(context, screenWidth, startMargin, gap);

        // The list path also needs an ADEventModel image loader, while the source path does not.
        if (dataList != null) {
            if(imageLoader != null) {
                adapter.setCardImageloader(imageLoader);
            }else {
                throw new RuntimeException("[ADScopeSession] --> please set ADEventModel");
            }
            recyclerView.setBitStrategy(dataList.size());
            adapter.registerPeer(dataList);
        } else {
            if(dataSource != null) {
                // Only the source path passes the count to the adapter through setBitStrategy; the
                // list path passes it to recyclerView alone.
                recyclerView.setBitStrategy(itemCount);
                adapter.setBitStrategy(itemCount);
                adapter.clearLeafFromAction(dataSource);
            }else {
                throw new RuntimeException("[ADScopeSession] --> please set AdiMemberFrame");
            }
        }
        // The sizes are in sp as produced by readAttributes.
        adapter.setTextSize(titleSize, subtitleSize);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Touches only affect the timer while autoPlay is on; the event is dispatched normally
        // either way.
        if (autoPlay) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // The pending advance is cancelled while a finger is down, so the carousel
                    // does not move under a drag.
                    pauseAutoPlay();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    // Release restarts a full interval rather than the remainder, e.g. the next
                    // advance comes 4000 ms after lifting.
                    resumeAutoPlay();
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restart rotation on reattach, but only once start() has built the adapter.
        if (adapter != null) resumeAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the post here means no advance runs after the view leaves the window.
        handlerView.removeCallbacks(autoPlayRunnable);
        super.onDetachedFromWindow();
    }

    /**
     * Unlike resumeAutoPlay, this ignores autoPlay; the runnable still checks it, so with autoPlay
     * false it fires once, does nothing and stops.
     */
    public void startAutoPlay() {
        // Removing first keeps a single chain, since two queued posts would advance twice per
        // interval.
        handlerView.removeCallbacks(autoPlayRunnable);
        handlerView.postDelayed(autoPlayRunnable, autoPlayInterval);
    }

    private void pauseAutoPlay() {
        if (autoPlay)
            handlerView.removeCallbacks(autoPlayRunnable);
    }

    private void resumeAutoPlay() {
        if (autoPlay) {
            handlerView.removeCallbacks(autoPlayRunnable);
            handlerView.postDelayed(autoPlayRunnable, autoPlayInterval);
        }
    }
}
