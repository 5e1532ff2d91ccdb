package com.zalreza.skit.acfr;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalreza.skit.net.ADWeakDouble;

import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * The shell's player screen: the episodes of one drama (extra "netcineVarVideoBean") in the
 * vertical pager, ADRotationContext in detail mode, starting at the episode picked (extra
 * "netcineVarVideoPos", else the first).
 */
public class ADSuffixMaster extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
        ADWeakDouble videoBean = (ADWeakDouble) getIntent().getSerializableExtra("netcineVarVideoBean");
        int position = getIntent().getIntExtra("netcineVarVideoPos", 0);
        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(android.R.id.content, ADRotationContext.newInstance(true, videoBean, position))
                    .commit();
        }
    }
}
