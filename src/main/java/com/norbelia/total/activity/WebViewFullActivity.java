package com.norbelia.total.activity;

/** A web page ("url") on the whole screen, with no title. */
public class WebViewFullActivity extends WebViewActivity {
}
