/*
 * Builds the about screen from a shared action-bar layout whose back arrow finishes the activity.
 * It adds a centered text view that fills the main frame, with the app name and version name on
 * two lines.
 */
package com.zalreza.skit.acfr;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalreza.skit.BuildConfig;
import com.zalreza.skit.R;

import me.goldze.mvvmhabit.utils.StatusBarUtil;

/**
 * About page of the shell's Mine: the app's name and version.
 */
public class ADAppointPerformance extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.textUpdateZeroStack(this, true, R.color.white);
        // The layout must contain a FrameLayout with id main, because the text view is added to it
        // through a cast.
        setContentView(R.layout.zqesb_command);
        findViewById(R.id.iv_actionbar_back).setOnClickListener(v -> finish());
        TextView title = findViewById(R.id.tv_actionbar_title_middle);
        title.setText(R.string.str_about_title);

        TextView about = new TextView(this);
        about.setGravity(Gravity.CENTER);
        about.setTextColor(getResources().getColor(R.color.color_text_commen1));
        about.setText(getString(R.string.app_name) + "\n" + BuildConfig.VERSION_NAME);
        ((FrameLayout) findViewById(R.id.main)).addView(about, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
