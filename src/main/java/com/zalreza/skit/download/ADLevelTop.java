package com.zalreza.skit.download;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.dabl.AdiVertexSetting;
import com.zalreza.skit.data.ADBucketLens;

import java.util.Collections;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * ViewModel of the downloaded episodes of one title (ADTreePlatform, layout tynfh_region): one
 * downloaded-row (ADCommentHash) per episode, each opening the offline player.
 */
public class ADLevelTop extends AdiSourceGuide {
    public ObservableList<ADCommentHash> lqoSetConnection = new ObservableArrayList<>();
    public ItemBinding<ADCommentHash> cczLibraryQueue = ItemBinding.of(7, R.layout.cpwzh_water);

    public ADLevelTop(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }

    /**
     * Shows the episodes in the order given; the title is the series name.
     */
    public void loadAutomatonChild(List<AdiVertexSetting> entities) {
        lqoSetConnection.clear();
        for (AdiVertexSetting entity : entities) {
            lqoSetConnection.add(new ADCommentHash(this, Collections.singletonList(entity)));
        }
        if (entities.size() > 0) {
            nqeRowSession.set(entities.get(0).getVideoName());
        }
    }
}
