package com.norbelia.total.activity.integral;

import com.norbelia.total.activity.base.AGBaseActivity;

/** The points-and-rewards page. */
public class IntegralSystemActivity extends AGBaseActivity {
}
