/*
 * Shows the page from ADScopeKind.getMyGameUrl() in a WebView, with a progress bar that tracks
 * loading. onCreate sets the layout, binds both views in initView, then calls initData, which
 * configures the WebView in sortPartPortrait. That order matters because sortPartPortrait
 * dereferences webView with !!. Page scripts can call captureSessionWhenBlock through the
 * Netandroid bridge, which passes non-empty strings to ADDiameterExpire. onDestroy tears down the
 * WebView and clears the field.
 */
package com.zalreza.skit.zx

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.zalreza.skit.R
import com.zalreza.skit.common.ADFractalPoint
import com.zalreza.skit.util.ADDiameterExpire
import com.zalreza.skit.util.ADScopeKind
import me.goldze.mvvmhabit.utils.StatusBarUtils
import me.goldze.mvvmhabit.utils.StringUtils

class AdiVisionModel : ADFractalPoint() {

    private var webView: WebView? = null
    private var progressBar: ProgressBar? = null

    private fun initView() {
        webView = findViewById(R.id.webView)
        progressBar = findViewById(R.id.progressBar1)
    }

    /**
     * The intent is not read; this only starts WebView setup.
     */
    fun initData(intent: Intent?) {
        sortPartPortrait()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTranslucentStatus(this)
        postMemberClock(R.layout.ynpuc_team, false)
        // Must run after the layout is set so findViewById can find both views.
        initView()
        initData(getIntent())
    }

    override fun onDestroy() {
        super.onDestroy()
        // The client is detached, scripts are disabled and the cache is cleared before destroy,
        // and the view is removed from its parent so no layout keeps a destroyed WebView.
        webView?.let {
            it.webChromeClient = null
            it.settings.javaScriptEnabled = false
            it.clearCache(true)
            (it.parent as? ViewGroup)?.removeView(it)
            it.destroy()
            webView = null
        }
    }

    fun sortPartPortrait(){
        webView!!.run {
            settings.run {
                javaScriptEnabled = true
                // The charset used when a page declares none.
                defaultTextEncodingName = "GBK"
                setVerticalScrollbarOverlay(true)
                useWideViewPort = true
                loadWithOverviewMode = true
                builtInZoomControls = true
                setSupportZoom(true)
                displayZoomControls = false
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                domStorageEnabled = true
            }
            // Registered before loadUrl so page scripts can see the Netandroid object from the
            // first load.
            webView!!.addJavascriptInterface(AndroidtoJs(), "Netandroid")
            webViewClient = WebViewClient()
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

            // When the URL is null or empty nothing loads and the page stays blank.
            if (!StringUtils.isNullOrEmpty(ADScopeKind.getMyGameUrl())) {
                webView!!.loadUrl(ADScopeKind.getMyGameUrl()!!)
            }
            webView!!.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    // At 100 the bar hides; any lower value shows it with that progress, e.g. 40
                    // sets progress to 40.
                    if (newProgress == 100) {
                        progressBar!!.visibility = View.GONE
                    } else {
                        progressBar!!.visibility = View.VISIBLE
                        progressBar!!.progress = newProgress
                    }
                    super.onProgressChanged(view, newProgress)
                }
            }
        }
    }

    // Bridge exposed to page scripts under the name "Netandroid".
    inner class AndroidtoJs {
        /**
         * Only methods with this annotation are callable from JavaScript.
         */
        @JavascriptInterface
        fun captureSessionWhenBlock(mycard:String?) {
            // Null or empty strings from the page are ignored.
            if (!TextUtils.isEmpty(mycard)) {
                try {
                    // Any exception is caught and dropped, so it never propagates back into the
                    // bridge call.
                    ADDiameterExpire.captureSessionWhenBlock(this@AdiVisionModel, mycard)
                } catch (error:Exception) {
                }
            }
        }
    }
}
