/*
 * Screen titled "Like" that reads a saved ADWeakDouble list from preferences and shows it in an
 * AdiWeakOne fragment placed in the main container. The back arrow finishes the activity.
 */
package com.zalreza.skit.acfr;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADWeakDouble;

import java.util.List;

import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StatusBarUtil;

public class VariableListActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.textUpdateZeroStack(this, true, R.color.white);
        setContentView(R.layout.zqesb_command);

        findViewById(R.id.iv_actionbar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView tv_actionbar_title_middle = findViewById(R.id.tv_actionbar_title_middle);
        tv_actionbar_title_middle.setText("Like");

        // The list is read again on every creation, including recreation, but it reaches a
        // fragment only on the first creation.
        List<ADWeakDouble> dataList = SpUtils.newInstance(this).getDataList("variableData", ADWeakDouble.class);

        // On recreation the fragment manager restores the existing fragment, and skipping the
        // replace here keeps a second one from being added.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.main, new AdiWeakOne(dataList))
                    .commit();
        }
    }
}
