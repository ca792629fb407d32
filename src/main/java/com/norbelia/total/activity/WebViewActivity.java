package com.norbelia.total.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.norbelia.total.activity.base.AGBaseActivity;

/** A web page ("url") under its title ("title"). */
public class WebViewActivity extends AGBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
