/*
 * A list view holder that fills its ad frame with native ads on each bind. The ads come from the
 * shared position-7 ad list on AdiStrFrame. When that list is missing or empty, nothing is loaded.
 */
package com.zalreza.skit.acfr;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.net.ADAppearanceContext;
import com.zalreza.skit.util.ADParameterTask;
import com.zalreza.skit.utils.AdiPublishView;

import java.util.List;

public class AdiResourceRadix extends RecyclerView.ViewHolder implements AdiPublishView<AdiFunModel.BindParams, Object, Integer>, View.OnClickListener {
    public View rootView;
    public FrameLayout adContainer;
    public AdiFunModel.BindParams bindParams;
    public Integer taskId;


    public AdiResourceRadix(View itemView) {
        super(itemView);
        this.rootView = itemView;
        // The item layout must have a FrameLayout with id layout_adView, or this cast fails.
        adContainer = (FrameLayout) rootView.findViewById(R.id.layout_adView);
        rootView.setOnClickListener(this);
    }

    public void loadAds(AdiFunModel.BindParams bindParams, Object o) {
        // A null or empty position-7 list leaves the container untouched.
        if (AdiStrFrame.adPositions.getAdPosition7() != null && AdiStrFrame.adPositions.getAdPosition7().size() > 0) {
            if (AdiStrFrame.adPositions.getAdPosition7() != null && AdiStrFrame.adPositions.getAdPosition7().size() > 0) {
                List<ADAppearanceContext> ads = AdiStrFrame.adPositions.getAdPosition7();
                // The view's context must be an Activity, or this cast throws a
                // ClassCastException.
                ADParameterTask.loadAdsMoreNativeRotation((Activity) rootView.getContext(), adContainer, ads);
            }
        }

    }

    @Override
    public void bind(AdiFunModel.BindParams bindParams, Object extra, Integer taskId) {
        // Stored before loading, so the fields match the most recent bind when views are recycled.
        this.bindParams = bindParams;
        this.taskId = taskId;
        loadAds(bindParams, extra);


    }

    @Override
    public void onClick(View v) {

    }

}
