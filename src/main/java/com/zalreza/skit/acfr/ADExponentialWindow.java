/*
 * A detail screen for one series, which reads the video bean passed in the intent extra
 * "netcineVarVideoBean". The cover is shown blurred as the page background and unblurred in imgBG.
 * The name and the expandable description are shown too. The bean's episode count is parsed and
 * used to build one copy of the bean per episode. Those copies feed a five-column grid through
 * ADDiscardProtocol. Tapping a grid cell opens ADSuffixMaster with that cell's bean and position.
 */
package com.zalreza.skit.acfr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zalreza.skit.R;
import com.zalreza.skit.extx.AdiDescribePlatform;
import com.zalreza.skit.glide.AdiBottomMaster;
import com.zalreza.skit.net.ADWeakDouble;
import com.ruffian.library.widget.RImageView;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class ADExponentialWindow extends AppCompatActivity implements View.OnClickListener {
    private ImageView mainBG;
    private TextView tvNickname;
    private AdiDescribePlatform tvSign;
    private RecyclerView recyclerView;
    private ADDiscardProtocol adapter;
    private List<ADWeakDouble> mVideoList = new ArrayList<>();
    private RImageView imgBG;

    /**
     * Measured with UNSPECIFIED specs, so the height is for text with no width limit.
     */
    private int calculateExpandedHeight(String text) {
        TextView tempTextView = new TextView(this);
        tempTextView.setText(text);
        tempTextView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        tempTextView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return tempTextView.getMeasuredHeight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pifty_loop);
        //沉浸式
        StatusBarUtils.setTranslucentStatus(this);
        // The caller must supply the bean under this key, because every later step reads it
        // without a null check.
        ADWeakDouble videoBean = (ADWeakDouble) getIntent().getSerializableExtra("netcineVarVideoBean");
        mainBG = findViewById(R.id.mainBG);
        imgBG = findViewById(R.id.imgBG);
        tvNickname = findViewById(R.id.tv_name);
        findViewById(R.id.iv_return).setOnClickListener(v -> finish());
        recyclerView = findViewById(R.id.mRv);
        // The blurred copy fills the background while imgBG gets the plain cover, so the same URL
        // is loaded twice.
        RequestOptions requestOptions = new RequestOptions()
                .transform(new BlurTransformation(10, 10));
        Glide.with(this)
                .load(videoBean.getZjmWaterRocketConcurrentContext())
                .apply(requestOptions)
                .into(mainBG);
        AdiBottomMaster.show(this, videoBean.getZjmWaterRocketConcurrentContext(), imgBG, false);

        // The episode count is stored as a string and parsed on each loop test. For "3" this makes
        // three copies, and text that is not a number throws NumberFormatException.
        for (int i = 0; i < Integer.parseInt(videoBean.getOqjAlternativeSheetSkill()); i++) {
            ADWeakDouble videoBean1 = new ADWeakDouble();
            videoBean1.nyrPriorityIdentifier = videoBean.nyrPriorityIdentifier;
            videoBean1.setInstanceChangeSyntaxFirst(videoBean.getInstanceChangeSyntaxFirst());
            videoBean1.setFkpLoadAlgorithm(videoBean.getFkpLoadAlgorithm());
            videoBean1.setDisplayDispatchCell(videoBean.getDisplayDispatchCell());
            videoBean1.setZjmWaterRocketConcurrentContext(videoBean.getZjmWaterRocketConcurrentContext());
            videoBean1.setHanProgressDatabase(videoBean.getHanProgressDatabase());
            videoBean1.setRadixTool(videoBean.getRadixTool());
            videoBean1.setOqjAlternativeSheetSkill(videoBean.getOqjAlternativeSheetSkill());
            // Each copy is marked true, and ADEncodeSuffix treats that flag as the free-viewing
            // layout.
            videoBean1.setClusterTabulation(true);
            mVideoList.add(videoBean1);
        }


        // Five columns in a vertical staggered grid, so twelve episodes fill two full rows and a
        // third row of two.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        adapter = new ADDiscardProtocol(this);
        recyclerView.setAdapter(adapter);
        // The list is complete before it is handed over, so the adapter receives every episode in
        // one call.
        adapter.createPalette(mVideoList);
        adapter.openIfZero(new ADDiscardProtocol.cjeOccurrenceDurationElement() {
            @Override
            public void encodeSixCreateDidExpire(int position, ADWeakDouble videoBean) {
                //点击查看视频
                Intent intent = new Intent(ADExponentialWindow.this, ADSuffixMaster.class);
                intent.putExtra("netcineVarVideoBean", videoBean);
                // The grid position goes along with the bean as the episode index for the player
                // screen.
                intent.putExtra("netcineVarVideoPos", position);
                startActivity(intent);
            }
        });
        tvSign = findViewById(R.id.expand_text_view);
        tvNickname.setText(videoBean.nyrPriorityIdentifier);
        tvSign.setContent(videoBean.getDisplayDispatchCell());
    }

    @Override
    public void onClick(View v) {

    }
}
