/*
 * Round-trips values through MMKV-backed helpers and two JSON helpers on a Robolectric
 * application. setUp initializes MMKV before any store is touched and sets AGBase.mContext before
 * each test. Each test stores, reads back and compares: the package mapping and lists, property
 * delegates and saved file URIs, and bean-to-JSON conversion in both directions.
 */
package com.norbelia.total.utils

import android.net.Uri
import com.norbelia.total.AGBase
import com.norbelia.total.bean.AppPackageMapping
import com.tencent.mmkv.MMKV
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Values put in the key-value store and read back; JSON to bean and back. */
@RunWith(RobolectricTestRunner::class)
class StorageAndJsonTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        MMKV.initialize(app)
        AGBase.mContext = app
    }

    @Test
    fun objectsAndListsReadBack() {
        // With nothing stored appKey reads as empty, and it does so again after
        // clearPackageMapping.
        assertEquals("", PackageMappingUtils.INSTANCE.appKey)
        PackageMappingUtils.INSTANCE.setMapping(AppPackageMapping("key-1"))
        assertEquals("key-1", PackageMappingUtils.INSTANCE.appKey)
        // The mapping is stored under PACKAGE_MAPPING with the JSON key app_key. Read as a bean it
        // equals the original; read as a map it gives that single key.
        assertEquals(AppPackageMapping("key-1"), MMKVUtils.INSTANCE.get("PACKAGE_MAPPING", AppPackageMapping::class.java))
        assertEquals(mapOf("app_key" to "key-1"), MMKVUtils.INSTANCE.get<Map<String, Any>>("PACKAGE_MAPPING"))
        PackageMappingUtils.INSTANCE.clearPackageMapping()
        assertEquals("", PackageMappingUtils.INSTANCE.appKey)

        // putList keeps the list as one string. getObjectList parses that string back into beans,
        // and getList returns it as maps.
        MMKVUtils.INSTANCE.putList("list", listOf(AppPackageMapping("a"), AppPackageMapping("b")))
        assertEquals(
            listOf(AppPackageMapping("a"), AppPackageMapping("b")),
            MMKVUtils.INSTANCE.getObjectList(MMKV.defaultMMKV().decodeString("list"), AppPackageMapping::class.java)
        )
        assertEquals(listOf(mapOf("app_key" to "a"), mapOf("app_key" to "b")), MMKVUtils.INSTANCE.getList<Any>("list"))
    }

    @Test
    fun delegatesAndUrisReadBack() {
        // Each delegate returns its default while its key is unset and the written value
        // afterwards. One delegate is tried for each type: string, float, int and boolean.
        var name: String by MMKVDelegate("name", "none")
        var size: Float by MMKVDelegate("size", 1.5f)
        var count: Int by MMKVDelegate("count", 3)
        var on: Boolean by MMKVDelegate("on", false)
        assertEquals(listOf("none", 1.5f, 3, false), listOf(name, size, count, on))
        name = "Leo"; size = 2.5f; count = 7; on = true
        assertEquals(listOf("Leo", 2.5f, 7, true), listOf<Any>(name, size, count, on))

        val file = File(app.filesDir, "photo.jpg").apply { writeText("jpeg") }
        // loadUri gives back the saved file URI only while the file exists; after the delete it
        // reads null.
        MMKVUriSaveUtils.INSTANCE.saveUri("photo", Uri.fromFile(file))
        assertEquals(Uri.fromFile(file), MMKVUriSaveUtils.INSTANCE.loadUri("photo"))
        file.delete()
        assertNull(MMKVUriSaveUtils.INSTANCE.loadUri("photo"))
        // Saving null leaves no string under that key.
        MMKVUriSaveUtils.INSTANCE.saveUri("photo", null)
        assertNull(MMKV.defaultMMKV().decodeString("photo"))
    }

    @Test
    fun jsonToBeanAndBack() {
        // Both helpers leave a null field out of list JSON, giving an empty object, while
        // beanToJson writes the same field as null.
        val beans = arrayListOf(AppPackageMapping("a"), AppPackageMapping(null))
        for (json in listOf(JsonUtils.INSTANCE.getJsonByListBean(beans), GsonUtils.INSTANCE.getJsonByListBean(beans))) {
            assertEquals("""[{"app_key":"a"},{}]""", json)
        }
        assertEquals("""{"app_key":null}""", JsonUtils.INSTANCE.beanToJson(AppPackageMapping(null)))
        assertEquals("""{"app_key":null}""", GsonUtils.INSTANCE.beanToJson(AppPackageMapping(null)))

        val map = mapOf("app_key" to "k")
        val bean = AppPackageMapping("k")
        // The string, map and fromJson paths must each give a bean equal to the one with key k.
        assertEquals(bean, JsonUtils.INSTANCE.strToBean<AppPackageMapping>("""{"app_key":"k"}""", AppPackageMapping::class.java))
        assertEquals(bean, GsonUtils.INSTANCE.strToBean<AppPackageMapping>("""{"app_key":"k"}""", AppPackageMapping::class.java))
        assertEquals(bean, JsonUtils.INSTANCE.mapToBean<AppPackageMapping>(map, AppPackageMapping::class.java))
        assertEquals(bean, GsonUtils.INSTANCE.mapToBean<AppPackageMapping>(map, AppPackageMapping::class.java))
        assertEquals(bean, JsonUtils.INSTANCE.fromJson<AppPackageMapping>(map, AppPackageMapping::class.java))

        assertTrue(JsonUtils.INSTANCE.isJSON("""{"a":1}"""))
        // isJSON accepts an object but rejects an array and plain text.
        assertFalse(JsonUtils.INSTANCE.isJSON("[1]"))
        assertFalse(GsonUtils.INSTANCE.isJSON("not json"))
    }
}
