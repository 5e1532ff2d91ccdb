/*
 * A horizontal tab bar: updateWeightToSidebar adds one equal-width TabView per Tab and stores the
 * Tab as that view's tag, and every tap goes through onClick. onClick keeps a single selected view
 * and reports each newly selected Tab to the listener. The index methods rely on child positions
 * matching list positions, with tabCount as the bound. updateWeightToSidebar must run before any
 * click, because onClick calls the listener that it stores.
 */
package com.zalreza.skit.glide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalreza.skit.R;
import com.zalreza.skit.event.ADViewController;
import com.zalreza.skit.util.ADTransferPrivate;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.bus.RxBus;

public class AdiResetModel extends LinearLayout implements View.OnClickListener {
    private ArrayList<Tab> tabs;
    private View selectedView;
    private OnTabClickListener tabClickListener;
    private int tabCount;

    public AdiResetModel(Context context) {
        super(context);
        init();
    }

    public AdiResetModel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AdiResetModel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
    }

    /**
     * Passes the badge count to the tab at index; an index outside 0 to tabCount-1 is ignored.
     */
    public void cancelSizeService(int index, int badgeCount) {
        if (index >= tabCount || index < 0) {
            return;
        }
        // The cast holds for children added by updateWeightToSidebar, which are all TabViews.
        TabView tab = (TabView) getChildAt(index);
        tab.cancelSizeService(badgeCount);
    }


    public TabView clearChildFont(int index) {
        if (index >= tabCount || index < 0) {
            return null;
        }
        return (TabView) getChildAt(index);
    }

    /**
     * Selects a tab from code through the same path as a user tap, so re-selecting the current tab
     * lands in the repeated-tap branch of onClick.
     */
    public void moduleDispatchPalette(int index) {
        if (index >= tabCount || index < 0) {
            return;
        }
        View childAt = getChildAt(index);
        onClick(childAt);
    }

    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }
        // The listener hears about the new Tab before the selected flags move, so during the
        // callback the previous view still reports selected.
        if (selectedView != v) {
            tabClickListener.onTabClick((Tab) v.getTag());
            v.setSelected(true);
            if (selectedView != null) {
                selectedView.setSelected(false);
            }
            selectedView = v;
        } else {
            // A quick repeated tap on the already selected tab posts an event on the bus
            if (ADTransferPrivate.isFastClick() && ((Tab) v.getTag()).dvhDeliverExpireCommon == 0) {
                RxBus.getDefault().post(new ADViewController());
            }
        }
    }

    public static class Tab {
        public String bamFailedModel;
        public Class<? extends AdiFloatSession> mxwReductionLock;
        public int dvhDeliverExpireCommon;
        public int deviceAccess;
        public int srmValueSemaphore;
        public int hahMasterCell;


        /**
         * order is not stored here, so hahMasterCell stays 0.
         */
        public Tab(int order, String title) {
            this.bamFailedModel = title;
        }

        public Tab(int order, String title, int value) {
            this.bamFailedModel = title;
            this.srmValueSemaphore = value;
        }
        /**
         * Stores order in hahMasterCell, iconRes in deviceAccess and isTouristMode in
         * dvhDeliverExpireCommon.
         */
        public Tab(String title, int order, int iconRes, Class<? extends AdiFloatSession> fragmentClass, int isTouristMode) {
            this.bamFailedModel = title;
            this.hahMasterCell = order;
            this.deviceAccess = iconRes;
            this.mxwReductionLock = fragmentClass;
            this.dvhDeliverExpireCommon = isTouristMode;
        }

        public Tab(int order, String title, Class<? extends AdiFloatSession> fragmentClass) {
            this.bamFailedModel = title;
            this.mxwReductionLock = fragmentClass;
        }

    }

    /**
     * The fields are assigned before the check, so a null or empty list still replaces tabs and
     * the listener before the exception is thrown.
     */
    public void updateWeightToSidebar(ArrayList<Tab> tabs, OnTabClickListener tabClickListener) {
        this.tabs = tabs;
        this.tabClickListener = tabClickListener;
        if (tabs == null || tabs.size() <= 0) {
            throw new IllegalArgumentException("tabs can't be empty");
        }
        tabCount = tabs.size();
        // Width 0 with weight 1 splits the free width evenly; with 4 tabs each gets a quarter of
        // the bar.
        LayoutParams layoutParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layoutParams.weight = 1;
        // New views are appended after any existing children.
        for (int i = 0; i < tabs.size(); i++) {
            TabView tabView = new TabView(getContext());
            tabView.setTag(tabs.get(i));
            tabView.updateWeightToSidebar(tabs.get(i));
            tabView.setOnClickListener(this);
            addView(tabView, layoutParams);
        }
    }

    public interface OnTabClickListener {
        void onTabClick(Tab tab);
    }

    public class TabView extends LinearLayout {
        private TextView labelView;

        public TabView(Context context) {
            super(context);
            init();
        }


        public TabView(Context context, AttributeSet attrs) {
            super(context, attrs);
            init();
        }

        public TabView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            init();
        }

        private void init() {
            // The layout is inflated into this view, so findViewById can find the label only after
            // this call.
            LayoutInflater.from(getContext()).inflate(R.layout.pbtin_scheme, this, true);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
            labelView = (TextView) findViewById(R.id.mTabLabel);
        }

        public void cancelSizeService(int number) {

        }

        public void updateWeightToSidebar(Tab tab) {
            labelView.setText(tab.bamFailedModel);
        }
    }

}
