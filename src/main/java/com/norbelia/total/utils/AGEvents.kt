package com.norbelia.total.utils

import com.norbelia.total.AGBase
import com.norbelia.total.channel.UmUtilsServiceImpl
import com.norbelia.total.tracker.AppTracker

/**
 * Every track call reports to UmUtilsServiceImpl and then AppTracker, then writes a debug log. An
 * exception from one reporter skips the later steps.
 */
object AGEvents {
    private const val TAG = "AGEvents"

    /**
     * 跟踪事件并记录日志
     *
     * @param id 事件的唯一标识符（如事件名称或事件ID）
     * @param label 事件的标签（如事件的描述或标签）
     */
    fun track(id: String, label: String) {
        // 使用 UmUtilsServiceImpl 记录事件
        UmUtilsServiceImpl.onEvent(AGBase.mContext, id, label)

        // AppTracker takes no label argument, so the label travels under the "event" key.
        val item = mapOf(
            "event" to label,
        )

        // 使用 AppTracker 记录事件
        AppTracker.trackEvent(id, item)
        LL.INSTANCE.d(TAG, "track: $id $label")
    }

    /**
     * 跟踪事件并记录日志（适用于多个事件条件）
     *
     * @param id 事件的唯一标识符（如事件名称或事件ID）
     * @param item 一个包含事件参数和其值的映射（如 {"key1": "value1", "key2": "value2"}）
     */
    fun trackMap(id: String, item: HashMap<String, Any>) {
        // 使用 UmUtilsServiceImpl 记录事件
        UmUtilsServiceImpl.onEventObject(AGBase.mContext, id, item)

        // 使用 AppTracker 记录事件
        AppTracker.trackEvent(id, item)
        LL.INSTANCE.d(TAG, "track: $id $item")
    }

    /**
     * 跟踪事件并记录日志（适用于多个事件条件）
     *
     * @param id 事件的唯一标识符（如事件名称或事件ID）
     * @param item 一个包含事件参数和其值的映射（如 {"key1": "value1", "key2": "value2"}），其中所有值均为字符串
     */
    fun trackStrMap(id: String, item: HashMap<String, String>) {
        // Kotlin's HashMap is invariant, so a HashMap<String, String> cannot be passed where
        // HashMap<String, Any> is expected. Entries are copied unchanged, so {"k": "v"} stays
        // {"k": "v"}.
        val itemMap = HashMap<String, Any>()
        item.forEach {
            itemMap[it.key] = it.value
        }
        // 使用 UmUtilsServiceImpl 记录事件
        UmUtilsServiceImpl.onEventObject(AGBase.mContext, id, itemMap)

        // 使用 AppTracker 记录事件
        AppTracker.trackEvent(id, itemMap)
        LL.INSTANCE.d(TAG, "track: $id $item")
    }

    /**
     * 跟踪事件并记录日志（简单版本）
     *
     * @param id 事件的唯一标识符（如事件名称或事件ID）
     */
    fun track(id: String) {
        // 使用 UmUtilsServiceImpl 记录事件
        UmUtilsServiceImpl.onEvent(AGBase.mContext, id)

        // 使用 AppTracker 记录事件
        AppTracker.trackEvent(id)
        LL.INSTANCE.d(TAG, "track: $id")
    }
}
