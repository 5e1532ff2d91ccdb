/*
 * A RecyclerView binding adapter for multi-type item view models that, after the normal binding,
 * loads a rotating native ad into rows whose item is an ADDatabasePackage with the home video ad
 * item type. The ad entries come from the static AdiStrFrame.adPositions position-6 list. They are
 * handed to ADParameterTask together with the activity given to the constructor.
 */
package com.zalreza.skit.acfr;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.model.ADDatabasePackage;
import com.zalreza.skit.net.ADAppearanceContext;
import com.zalreza.skit.util.ADParameterTask;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ADDecodeChain<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {

    /**
     * The activity stored here is the one later passed to the ad loader, so it should be the
     * screen hosting the list.
     */
    public ADDecodeChain(Context context, Activity activity) {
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

    private Context context;
    private Activity activity;

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The string constants are compared with equals from the constant side, so a null item
        // type just fails every match and the row is bound without an ad.
        Object itemType = item.getItemType();
        //搜索的类型，动态添加广告
        //电影
        if (!"NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE".equals(itemType)
                //电视剧
                && !"NETCINEVAR_TYPE_SEARCH_VIDEO_TV".equals(itemType)
                //综艺
                && !"NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY".equals(itemType)
                //动漫
                && !"NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC".equals(itemType)
                && "NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(itemType)){

            // Only when the item type equals the home video ad constant does this branch run; that
            // equality already rules out the four search types.
            if (item instanceof ADDatabasePackage) {
                // The row layout must contain a view with id layout_adView; that container is what
                // receives the ad.
                FrameLayout adContainer = binding.getRoot().findViewById(R.id.layout_adView);
                // With a null or empty position-6 list nothing is loaded and the container is left
                // as it was.
                if (AdiStrFrame.adPositions.getAdPosition6() != null
                        && AdiStrFrame.adPositions.getAdPosition6().size() > 0) {
                    //初始化滚屏广告
                    if (AdiStrFrame.adPositions.getAdPosition6() != null
                            && AdiStrFrame.adPositions.getAdPosition6().size() > 0) {
                        List<ADAppearanceContext> adBeans = AdiStrFrame.adPositions.getAdPosition6();
                        ADParameterTask.loadAdsSearchResultNativeRotation(activity,adContainer,adBeans);
                    }
                }

            }

        }
    }



}
