package com.norbelia.total.activity;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.utils.AGWebPageUtils;
import com.norbelia.total.utils.DeviceUtils;

/** A web page ("url") under its title ("title"); each page loaded from its host gets the user's auth
 * (AGWebPageUtils.injectUserAuth); a site it links to does not. */
public class WebViewActivity extends AGBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                String host = Uri.parse(getIntent().getStringExtra("url")).getHost();
                if (host != null && host.equals(Uri.parse(url).getHost())) {
                    AGWebPageUtils.INSTANCE.injectUserAuth(view, DeviceUtils.INSTANCE.getUniqueDeviceId(view.getContext()), Build.MODEL);
                }
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
