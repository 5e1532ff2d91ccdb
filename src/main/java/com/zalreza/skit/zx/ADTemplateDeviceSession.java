/*
 * Binding adapter for multi-type rows that, after normal binding, loads rotating native ads into
 * the layout_adView container of NETCINEVAR_TYPE_HOME_VIDEO_ADS and NETCINEVAR_TYPE_RANK_AD2 rows.
 * It takes the ad lists from AdiStrFrame.adPositions. Both ad row types share the single
 * adLoadAllowed flag, so whichever ad row binds first uses it up and the other does not load until
 * allowAdReload resets the flag.
 */
package com.zalreza.skit.zx;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.net.ADAppearanceContext;
import com.zalreza.skit.util.ADParameterTask;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Adapter that fills the ad container of ad rows while binding; ads load at most once until
 * allowAdReload is called.
 */
public class ADTemplateDeviceSession<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {
    private Context context;
    private Activity activity;
    /**
     * Starts true, so the first ad row bound after construction can load ads.
     */
    public boolean adLoadAllowed=true;

    public ADTemplateDeviceSession(Context context,Activity activity) {
        super();
        this.context = context;
        this.activity=activity;
    }

    /**
     * 允许下次绑定时重新加载广告
     */
    public void allowAdReload() {
        adLoadAllowed = true;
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
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        // Base binding runs first, so the row's views are set before an ad is put into its
        // container.
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // The type is compared with equals on string constants, so a null type matches no branch
        // and skips ad loading.
        Object itemType = item.getItemType();
            // NETCINEVAR_TYPE_RANK_VIDEO_NEXT rows and any other non-ad type bind normally, with
            // no ad work.
            if (!"NETCINEVAR_TYPE_RANK_VIDEO_NEXT".equals(itemType)) {
                if("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(itemType)){
                    //广告布局
                    if (adLoadAllowed) {
                        // The flag is cleared before the class and list checks. For example, if
                        // getAdPosition8 is empty when the first home ad row binds, the flag still
                        // becomes false, and nothing loads until allowAdReload.
                        adLoadAllowed = false;
                        if (item instanceof ADSettingPositionModel) {
                            FrameLayout adContainer = binding.getRoot().findViewById(R.id.layout_adView);
                            // Null is checked before size, so a missing list and an empty list
                            // both skip loading.
                            if (AdiStrFrame.adPositions.getAdPosition8()!=null&&AdiStrFrame.adPositions.getAdPosition8().size() > 0) {
                                List<ADAppearanceContext> rankAds=AdiStrFrame.adPositions.getAdPosition8();
                                ADParameterTask.loadAdsRankNativeRotation(activity, adContainer, rankAds);
                            }
                        }
                    }
                }else  if("NETCINEVAR_TYPE_RANK_AD2".equals(itemType)){
                    //广告布局
                    if (adLoadAllowed) {
                        // Clearing the flag here also blocks the home ad row until the next
                        // allowAdReload.
                        adLoadAllowed = false;
                        if (item instanceof ADSettingPositionModel) {
                            FrameLayout adContainer = binding.getRoot().findViewById(R.id.layout_adView);
                            // Same flow as the home ad row, but it reads the list from
                            // getAdPosition9.
                            if (AdiStrFrame.adPositions.getAdPosition9()!=null&&AdiStrFrame.adPositions.getAdPosition9().size() > 0) {
                                List<ADAppearanceContext> rankAds=AdiStrFrame.adPositions.getAdPosition9();
                                ADParameterTask.loadAdsRankNativeRotation(activity, adContainer, rankAds);
                            }
                        }
                    }
                }
            }
    }
}
