/*
 * Shows a history screen: a white status bar, a back button that closes the activity and a fixed
 * "History" title, with a list read from SpUtils under a fixed key handed to an AdiWeakOne
 * fragment placed in R.id.main.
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

public class AdiProfileSession extends AppCompatActivity {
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
        TextView toolbar_title_middle = findViewById(R.id.tv_actionbar_title_middle);
        toolbar_title_middle.setText("History");
        List<ADWeakDouble> history = SpUtils.newInstance(this).getDataList("pyaRegisterIntervalData", ADWeakDouble.class);

        // Only on first creation; after recreation the fragment manager restores the fragment it
        // already holds, so no second copy is added.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.main, new AdiWeakOne(history))
                    .commit();
        }
    }
}
