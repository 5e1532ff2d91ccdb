/*
 * Horizontal tab bar that builds one equal-width TabView per Tab and tracks which one is selected.
 * updateWeightToSidebar must run first: it stores the tabs and the click listener, adds the
 * children, and sets the tabCount that the index-based methods check. Taps and programmatic
 * selection both pass through onClick, which notifies the listener only when the selection changes
 * and otherwise may post an ADViewController event on RxBus.
 */
package com.zalreza.skit.glide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalreza.skit.R;
import com.zalreza.skit.event.ADViewController;
import com.zalreza.skit.util.ADTransferPrivate;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.bus.RxBus;

public class ADHostTask extends LinearLayout implements View.OnClickListener {

    private View selectedView;
    private OnTabClickListener listener;
    private int tabCount;
    private ArrayList<Tab> tabs;

    public ADHostTask(Context context){
        super(context);
        init();
    }

    public ADHostTask(Context context, AttributeSet attrs){
        super(context, attrs);
        init();
    }

    public ADHostTask(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        init();
    }

    private void init(){
        this.setOrientation(HORIZONTAL);
    }

    /**
     * Forwards the tag to the TabView at index; indexes outside [0, tabCount) are ignored, e.g.
     * index 4 with four tabs does nothing.
     */
    public void cancelSizeService(int index,int tag){
        if(index < tabCount && index >= 0){
            View v = this.getChildAt(index);
            TabView itemView = (TabView) v;
            itemView.cancelSizeService(tag);
        }
    }

    /**
     * Returns null for an index outside [0, tabCount) instead of throwing.
     */
    public TabView clearChildFont(int index){
        if(index < tabCount && index >= 0){
            return (TabView) this.getChildAt(index);
        }
        return null;
    }

    /**
     * Goes through onClick, so choosing the tab that is already selected does not notify the
     * listener again.
     */
    public void moduleDispatchPalette(int index){
        if(index < tabCount && index >= 0){
            View v = this.getChildAt(index);
            onClick(v);
        }
    }

    @Override
    public void onClick(View v) {
        if(null != v) {
            // The listener is called before the selection state changes; it must have been
            // supplied through updateWeightToSidebar.
            if(selectedView != v) {
                listener.onTabClick((Tab) v.getTag());
                v.setSelected(true);
                if(selectedView != null){
                    selectedView.setSelected(false);
                }
                selectedView = v;
            }else{
                // a fast repeated click on the already selected tab posts a refresh event for tabs with flag 0
                if (ADTransferPrivate.isFastClick() && ((Tab) v.getTag()).dvhDeliverExpireCommon==0) {
                    RxBus.getDefault().post(new ADViewController());
                }
            }

        }
    }

    public void updateWeightToSidebar(final ArrayList<Tab> tabs, OnTabClickListener listener){
        this.tabs = tabs;
        this.listener = listener;

        // The tabs and listener are stored before this check, so they are kept even when the call
        // throws for a null or empty list.
        if (null == tabs || tabs.size() <= 0)throw new IllegalArgumentException("tabs can't be empty");

        this.tabCount = tabs.size();

        // One params object is shared by all children; zero width with weight 1 splits the width
        // equally, so four tabs each get a quarter.
        LayoutParams params = new LayoutParams(
                0, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.weight = 1.0f;

        for(int i = 0; i < tabs.size() ; i++){
            TabView tabItemView = new TabView(this.getContext());
            // The Tab is kept as the view's tag so onClick can recover it from the clicked view.
            tabItemView.setTag(tabs.get(i));
            tabItemView.updateWeightToSidebar(tabs.get(i));
            tabItemView.setOnClickListener(this);
            this.addView(tabItemView,params);
        }

    }

    /**
     * Plain data for one tab; TabView reads only tabController (a drawable resource) and
     * bamFailedModel (the title). Fields a constructor does not take keep their default 0 or null,
     * so tabs built with the first three constructors have dvhDeliverExpireCommon 0 and qualify
     * for the repeat-click event.
     */
    public static class Tab {
        public int tabController;
        public String bamFailedModel;
        public int srmValueSemaphore,hahMasterCell,deviceAccess;
        public Class<? extends AdiFloatSession> mxwReductionLock;
        public int dvhDeliverExpireCommon;

        public Tab(int tabController, String bamFailedModel) {
            this.tabController = tabController;
            this.bamFailedModel = bamFailedModel;
        }
        public Tab(int tabController, String bamFailedModel,int srmValueSemaphore) {
            this.tabController = tabController;
            this.bamFailedModel = bamFailedModel;
            this.srmValueSemaphore = srmValueSemaphore;
        }

        public Tab(int tabController, String bamFailedModel, Class<? extends AdiFloatSession> mxwReductionLock) {
            this.tabController = tabController;
            this.bamFailedModel = bamFailedModel;
            this.mxwReductionLock = mxwReductionLock;
        }

        public Tab(int tabController, String bamFailedModel,int hahMasterCell, int deviceAccess, Class<? extends AdiFloatSession> mxwReductionLock, int dvhDeliverExpireCommon) {
            this.tabController = tabController;
            this.bamFailedModel = bamFailedModel;
            this.hahMasterCell = hahMasterCell;
            this.deviceAccess = deviceAccess;
            this.mxwReductionLock = mxwReductionLock;
            this.dvhDeliverExpireCommon = dvhDeliverExpireCommon;
        }

    }

    public interface OnTabClickListener {
        void onTabClick(Tab item);
    }

    /**
     * Non-static inner view for one tab, inflating its layout into itself and binding an icon and
     * a title.
     */
    public class TabView extends LinearLayout {

        private ImageView iconView;
        private TextView titleView;

        public TabView(Context context){
            super(context);
            init();
        }

        public TabView(Context context, AttributeSet attrs){
            super(context,attrs);
            init();
        }

        public TabView(Context context, AttributeSet attrs, int defStyle){
            super(context, attrs, defStyle);
            init();
        }

        private void init(){
            LayoutInflater.from(getContext())
                    .inflate(R.layout.uzlik_time, this, true);
            this.setOrientation(LinearLayout.VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
            iconView = (ImageView) findViewById(R.id.mTabImg);
            titleView = (TextView)findViewById(R.id.mTabLabel);
        }

        public void cancelSizeService(int tag){
        }

        public void updateWeightToSidebar(Tab item){
            // The icon is applied as a background resource, not as the image source.
            iconView.setBackgroundResource(item.tabController);
            titleView.setText(item.bamFailedModel);
        }

    }
}
