package com.norbelia.total.activity.pay;

/** WeChat's pay-result callback. */
public class BaseWXPayActivity extends Hilt_BaseWXPayActivity {
}
