package com.norbelia.total.utils

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.R
import unnamed.ColorPickerBuilder

/**
 * Cancel is registered with no listener, so ac runs only on OK. Without mainColor, the picker
 * starts on color_main.
 */
object AGColorUtils {

    /**
     * 显示颜色选择器
     *
     * @param activity 当前的 Activity 上下文
     * @param mainColor 默认选中的颜色
     * @param ac 颜色选择后的回调函数，接收选中的颜色值
     */
    fun onChooseLightBase(
        activity: FragmentActivity,
        mainColor: Int = activity.getColor(R.color.color_main),
        ac: (Int) -> Unit
    ) {
        // 配置颜色选择器
        ColorPickerBuilder.with(activity)
            .setTitle(
                activity.getString(R.string.choose_color)
            ) // 设置标题
            .initialColor(mainColor) // 设置默认选中的颜色
            .showColorPreview(true)
            .density(10)
            .setPositiveButton(R.string.ui_ok) { dialog, lastSelectedColor, allColors ->
                onColorPicked(ac, dialog, lastSelectedColor, allColors)
            } // 设置确认按钮
            .setNegativeButton(R.string.ui_cancel, null) // 设置取消按钮
            .build()
            .show() // 显示颜色选择器对话框
    }

    /**
     * 颜色选择后的回调方法
     *
     * @param ac 由外部传入的回调函数
     * @param dialog 关联的对话框实例
     * @param lastSelectedColor 用户选择的颜色
     * @param allColors 所有颜色的数组（未使用）
     */
    private fun onColorPicked(
        ac: (Int) -> Unit,
        dialog: DialogInterface,
        lastSelectedColor: Int,
        allColors: Array<Int>
    ) {
        // Only the last selected color is passed on; dialog and allColors are ignored.
        ac(lastSelectedColor) // 调用外部回调，将选中的颜色传回
    }
}
