package com.zalreza.skit.download;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.zalreza.skit.R;
import com.zalreza.skit.dabl.AdiVertexSetting;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;

/**
 * The offline player: plays a downloaded episode (extra videoDownloadEntry, an AdiVertexSetting)
 * from its file on this device.
 */
public class AdiWaterOpacity extends AppCompatActivity {

    public ExoUserPlayer player;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_player);
        AdiVertexSetting entry = (AdiVertexSetting) getIntent().getSerializableExtra("videoDownloadEntry");
        ((TextView) findViewById(R.id.tv_title)).setText(entry.getFullTitle());
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // A finished download's sourceUrl is the path of its file; the data source reads files.
        player = new ExoUserPlayer(this, findViewById(R.id.player_view), () -> new DefaultDataSourceFactory(this));
        player.setPlayUri(entry.getSourceUrl());
        player.startPlayer();
    }

    @Override
    protected void onResume() {
        super.onResume();
        player.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        player.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.onDestroy();
    }
}
