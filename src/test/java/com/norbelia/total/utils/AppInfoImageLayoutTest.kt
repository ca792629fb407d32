/*
 * Checks small app utilities under Robolectric. Resources are looked up by name, Glide's blur
 * transform produces a bitmap of the asked size, the app icon resource is found and drawn by
 * Compose, and AutoLineFeedLayoutManager wraps items that do not fit on the current row. Each test
 * stands alone and shares only the application context.
 */
package com.norbelia.total.utils

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.norbelia.total.R
import com.norbelia.total.layoutmanager.AutoLineFeedLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComposerAdapter

/** App info, images and the flow layout. */
@RunWith(RobolectricTestRunner::class)
class AppInfoImageLayoutTest {
    @get:Rule
    val rule = createComposeRule()
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun resourcesFoundByName() {
        assertEquals(R.mipmap.app, ResUtils.INSTANCE.getMipmapRes(app, "app"))
        // Reads the four strings radio_vip_price_1 to _4, the only values a random pick from that
        // range may return.
        val prices = (1..4).map { app.getString(app.resources.getIdentifier("radio_vip_price_$it", "string", app.packageName)) }
        // Twenty picks make it likely that several indexes are drawn, and every one must be among
        // the four strings.
        repeat(20) { assertTrue(AGStringUtils.getRandomStr(app, "radio_vip_price_", 1, 4) in prices) }
    }

    @Test
    fun blurKeepsTheAskedSizeAndAppIconShows() {
        val source = Bitmap.createBitmap(160, 80, Bitmap.Config.ARGB_8888)
        // The source is 160 by 80, and the transform is asked for 64 by 48.
        val blurred = BlurTransformation(25, 40).transform(app, BitmapResource.obtain(source, Glide.get(app).bitmapPool)!!, 64, 48)
        assertEquals(64 to 48, blurred.get().width to blurred.get().height)
        assertEquals(R.mipmap.app, AppIconUtils.INSTANCE.getAppIconResId(app))
        rule.setContent { AppIconUtils.INSTANCE.AppIconImage(null, "App icon", ComposerAdapter.wrap(currentComposer), 0, 1) }
        rule.onNodeWithContentDescription("App icon").assertExists()
    }

    @Test
    fun flowLayoutWraps() {
        val list = RecyclerView(app)
        list.layoutManager = AutoLineFeedLayoutManager()
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply { layoutParams = RecyclerView.LayoutParams(40, 20) }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 3
        }
        // Width 100, height 200: room for two 40-wide items on a row.
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 100, 200)
        val places = (0 until list.childCount).map { list.getChildAt(it).let { c -> c.left to c.top } }
        // Items sit at x 0 and 40; the third would end at 120, beyond the width of 100, so it
        // wraps to x 0 on the next row at y 20, the item height.
        assertEquals(listOf(0 to 0, 40 to 0, 0 to 20), places)
    }
}
