/*
 * Shows a full-screen WebView that loads the URL passed in the webViewUrl extra.
 */
package com.brasanix.discuz.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewFragmentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The URL comes only from the launching intent, where routed links put it.
        webView.loadUrl(getIntent().getStringExtra("webViewUrl"));
    }
}
