/*
 * Activity that shows entries passed in by intent: it inflates tynfh_region, reads the
 * serializable entityList extra, sorts it by getFjbClockCell and hands it to its ADLevelTop view
 * model, which it builds from the application and the repository.
 */
package com.zalreza.skit.download;

import android.os.Bundle;

import com.zalreza.skit.R;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.dabl.AdiVertexSetting;
import com.zalreza.skit.databinding.TynfhRegionBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class ADTreePlatform extends ADTransactionController<TynfhRegionBinding, ADLevelTop> {

    private List<AdiVertexSetting> entities = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.tynfh_region;
    }

    @Override
    public int initVariableId() {
        // 数据绑定变量 id
        return 7;
    }

    @Override
    public void initData() {
        super.initData();
        // The extra must be present; a null list would make Collections.sort throw.
        entities= (List<AdiVertexSetting>) getIntent().getSerializableExtra("entityList");
        Collections.sort(entities, new Comparator<AdiVertexSetting>() {
            @Override
            public int compare(AdiVertexSetting t1, AdiVertexSetting t2) {
                // Ascending order: for values 3 and 7 the result is -4, so 3 comes first.
                return t1.getFjbClockCell()-t2.getFjbClockCell();
            }
        });
        viewModel.loadAutomatonChild(entities);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public ADLevelTop initViewModel() {
        return new ADLevelTop(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }
}
