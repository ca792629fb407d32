/*
 * Picks a random string resource named prefix plus an index from start to start+range-1, for
 * example tip1 to tip10.
 */
package com.norbelia.total.utils

import android.content.Context
import kotlin.random.Random

object AGStringUtils {
    fun getRandomStr(context: Context, prefix: String, start: Int = 1, range: Int = 10): String {
        val index = Random.nextInt(range) + start
        return context.getString(context.resources.getIdentifier("$prefix$index", "string", context.packageName))
    }
}
