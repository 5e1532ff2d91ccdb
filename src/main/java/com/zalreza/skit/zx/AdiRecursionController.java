/*
 * onCreate inflates the page layout ynpuc_team into the shared action-bar frame, enables
 * JavaScript and DOM storage, and loads the URL from the intent. onDestroy tears the WebView down
 * before the activity finishes its own teardown.
 */
package com.zalreza.skit.zx;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalreza.skit.R;

import me.goldze.mvvmhabit.utils.StatusBarUtil;

/**
 * Web screen: the page of extra "web_url" under the title of extra "web_title" (privacy policy,
 * pay page). Links open in the same view.
 */
public class AdiRecursionController extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.textUpdateZeroStack(this, true, R.color.white);
        setContentView(R.layout.zqesb_command);
        findViewById(R.id.iv_actionbar_back).setOnClickListener(v -> finish());
        TextView title = findViewById(R.id.tv_actionbar_title_middle);
        title.setText(getIntent().getStringExtra("web_title"));
        getLayoutInflater().inflate(R.layout.ynpuc_team, (ViewGroup) findViewById(R.id.main), true);

        WebView webView = findViewById(R.id.webView);
        ProgressBar progressBar = findViewById(R.id.progressBar1);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Setting a plain WebViewClient makes the WebView load navigations itself rather than hand
        // them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar shows with the current value from 0 to 99 and hides at 100. A later
                // navigation reports lower progress and shows it again.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("web_url"));
    }

    @Override
    public void onDestroy() {
        // The WebView is taken out of the view tree before destroy, as WebView requires, and both
        // steps come before super.onDestroy.
        WebView webView = findViewById(R.id.webView);
        ((ViewGroup) webView.getParent()).removeView(webView);
        webView.destroy();
        super.onDestroy();
    }
}
