package com.norbelia.total.activity.tts;

import android.content.Context;
import android.content.Intent;

import com.norbelia.total.activity.base.AGBaseActivity;

/** The text-to-speech page. */
public class AGTTSActivity extends AGBaseActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, AGTTSActivity.class));
    }
}
