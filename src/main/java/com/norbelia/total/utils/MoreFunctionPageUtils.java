/*
 * Opens the app's weather and currency screens by starting an explicit Intent for each activity
 * class from the given Context.
 */
package com.norbelia.total.utils;

import android.content.Context;
import android.content.Intent;

import com.norbelia.total.activity.AGCurrencyActivity;
import com.norbelia.total.activity.AGWeatherComposeActivity;

public final class MoreFunctionPageUtils {

    public static final MoreFunctionPageUtils INSTANCE = new MoreFunctionPageUtils();
    public static final int $stable = 0;

    private MoreFunctionPageUtils() {
    }

    public final void openWeather(
            Context context
    ) {

        // No FLAG_ACTIVITY_NEW_TASK is set, so callers should pass an Activity context; other
        // contexts generally require that flag to start an activity.
        context.startActivity(
                new Intent(
                        context,
                        AGWeatherComposeActivity.class
                )
        );
    }

    public final void openCurrency(
            Context context
    ) {

        context.startActivity(
                new Intent(
                        context,
                        AGCurrencyActivity.class
                )
        );
    }
}
