/*
 * Builds and launches Android share intents for text, files, content URIs, several files at once
 * and the app's own installed APK. Single-file sharing runs through one chain. shareFile(String)
 * checks that the path exists and is not empty. shareFile(File) turns the file into a content URI
 * through FileProvider, using the authority packageName + ".fileprovider". shareFile(Uri) then
 * sends ACTION_SEND through a chooser. The image, video and pdf wrappers only choose a MIME type
 * before joining that chain, and shareFileWithName only stages a cached copy first.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.norbelia.total.AGBase
import com.norbelia.total.R
import java.io.File
import java.io.FileOutputStream
import unnamed.ToastUtils
import com.norbelia.total.utils.LL.INSTANCE as LL

object AGShareUtils {

    private const val TAG = "AGShareUtils"


    /**
     * Eleven fixed package names. authFile grants read access to them in list order.
     */
    private val packageNameList = arrayListOf(
        "com.tencent.mm",
        "com.tencent.mobileqq",
        "com.sina.weibo",
        "com.alibaba.android.rimet",
        "com.eg.android.AlipayGphone",
        "com.tencent.weread",
        "com.baidu.netdisk",
        "com.tencent.wework",
        "com.ss.android.article.news",
        "com.ss.android.ugc.aweme",
        "com.smile.gifmaker",
    )

    /**
     * Grants read permission on uri to each listed package through the shared AGBase context, so
     * those apps can open it without a grant flag on an intent. The whole loop sits in one try. An
     * exception on one package stops the grants for every package after it, and that exception is
     * caught and not rethrown.
     */
    fun authFile(uri: Uri) {
        LL.d(TAG, "authFile - 开始授权文件访问权限")
        LL.d(TAG, "authFile - uri: $uri")

        try {
            packageNameList.forEach { packageName ->
                LL.d(TAG, "authFile - 为包名授权: $packageName")
                AGBase.mContext.grantUriPermission(
                    packageName,
                    uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            }
            LL.d(TAG, "authFile - 权限授权完成")
        } catch (e: Exception) {
            LL.e(TAG, "authFile - 权限授权失败: ${e.message}")
            e.printStackTrace()
        }
    }

    /**
     * Copies the content behind sourceUri into cacheDir under targetFileName and returns that
     * file, replacing any file with the same name. It returns null when the resolver gives no
     * stream, or when opening, writing or copying throws. Both streams are closed by use whether
     * the copy succeeds or fails.
     */
    fun copyUriToCache(context: Context, sourceUri: Uri, targetFileName: String): File? {
        return try {
            val inputStream = context.contentResolver.openInputStream(sourceUri) ?: return null
            val targetFile = File(context.cacheDir, targetFileName)
            inputStream.use { input ->
                FileOutputStream(targetFile).use { output ->
                    input.copyTo(output)
                }
            }
            targetFile
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 分享文本
     */
    fun sharText(context: Context, text: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, text)
        // NEW_TASK lets callers pass a non-Activity context such as the application context;
        // starting an activity from such a context without it throws.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    /**
     * 通过蓝牙分享 App
     */
    fun shareAppViaBluetooth(activity: Activity) {
        // packageResourcePath is the path of this app's installed base APK, so that APK file is
        // what gets sent.
        val appPath = activity.packageResourcePath
        val file = File(appPath)
        if (file.exists()) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "application/vnd.android.package-archive"
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // getUriForFile throws IllegalArgumentException if the FileProvider paths do not cover
            // the directory the APK is in.
            val uri = FileProvider.getUriForFile(
                activity,
                activity.packageName + ".fileprovider",
                file
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            // Pinning the package means resolveActivity below succeeds only if that app is
            // installed and accepts the intent; otherwise the bluetooth_not_available text is
            // shown instead.
            intent.setPackage("com.android.bluetooth") // 指定使用蓝牙分享
            // 检查是否有应用可以处理这个 Intent
            if (intent.resolveActivity(activity.packageManager) != null) {
                activity.startActivity(intent)
            } else {
                ToastUtils.showText(activity.getString(R.string.bluetooth_not_available))
            }
        } else {
            ToastUtils.showText(activity.getString(R.string.apk_file_not_found))
        }
    }

    /**
     * 分享文件
     */
    fun shareFile(context: Context, uri: Uri, fileType: String = "*/*") {
        LL.d(TAG, "shareFile - 开始分享文件")
        LL.d(TAG, "shareFile - context: $context")
        LL.d(TAG, "shareFile - uri: $uri")
        LL.d(TAG, "shareFile - fileType: $fileType")

        try {
            // Only file-scheme URIs that have a path are rewritten into FileProvider content URIs;
            // content URIs pass through unchanged. If the rewrite throws, the original uri is sent
            // as it is.
            val finalUri: Uri = if (uri.scheme.equals("file", ignoreCase = true) && uri.path != null) {
                try {
                    FileProvider.getUriForFile(
                        context,
                        context.packageName + ".fileprovider",
                        File(uri.path!!)
                    )
                } catch (e: Exception) {
                    LL.e(TAG, "shareFile - file uri转FileProvider失败: ${e.message}")
                    uri
                }
            } else {
                uri
            }
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = fileType
            
            // 授权文件访问权限
            intent.putExtra(Intent.EXTRA_STREAM, finalUri)
            // The read grant travels with the intent to whichever app receives it, unlike
            // authFile, which grants to a fixed list of packages.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            LL.d(TAG, "shareFile - Intent创建完成")
            LL.d(TAG, "shareFile - Intent action: ${intent.action}")
            LL.d(TAG, "shareFile - Intent type: ${intent.type}")
            LL.d(TAG, "shareFile - Intent flags: ${intent.flags}")

            val packageManager = context.packageManager
            // Lists the activities that match ACTION_SEND with this MIME type. An empty result
            // shows no_app_can_share_file instead of opening an empty chooser.
            val list = packageManager.queryIntentActivities(intent, 0)
            LL.d(TAG, "shareFile - 可处理Intent的应用数量: ${list.size}")
            if (list.isNotEmpty()) {
                // The title is chosen by exact string match, so "image/png" gets the generic title
                // and only the wildcard types used by the wrappers below get a specific one.
                val shareTitle = when (fileType) {
                    "image/*" -> context.getString(R.string.share_file_image)
                    "video/*" -> context.getString(R.string.share_file_video)
                    "application/pdf" -> context.getString(R.string.share_file_pdf)
                    else -> context.getString(R.string.share_file_generic)
                }
                val chooser = Intent.createChooser(intent, shareTitle)
                // The chooser itself gets only NEW_TASK so that a non-Activity context works; the
                // read grant stays on the wrapped intent.
                chooser.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(chooser)
            } else {
                ToastUtils.showText(context.getString(R.string.no_app_can_share_file))
            }

        } catch (e: Exception) {
            // Any exception from building, querying or starting ends up here. It is reported
            // through share_failed formatted with the exception message, which can be null.
            LL.e(TAG, "shareFile - 分享失败: ${e.message}")
            e.printStackTrace()
            ToastUtils.showText(context.getString(R.string.share_failed, e.message))
        }
    }

    /**
     * 保留原始文件名分享文件
     */
    fun shareFileWithName(context: Context, uri: Uri, fileName: String, fileType: String = "*/*") {
        // The copy in cacheDir is named fileName, so the FileProvider URI built from it ends in
        // that name instead of the source's name. The copy stays in the cache after sharing.
        val file = copyUriToCache(context, uri, fileName)
        if (file == null) {
            ToastUtils.showText(context.getString(R.string.file_path_not_exist))
            return
        }
        val cachedUri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        shareFile(context, cachedUri, fileType)
    }

    /**
     * 分享多个文件
     *
     * @param context     上下文对象
     * @param filePathArr 要分享的文件列表
     */
    fun shareFiles(context: Context, filePathArr: List<File>) {
        // An empty list and any missing file both show file_paths_not_exist and return before
        // anything is shared, so a single missing file cancels the whole batch.
        if (filePathArr.isEmpty()) {
            ToastUtils.showTextRes(R.string.file_paths_not_exist)
            return
        }
        val uriList = ArrayList<Uri>()
        for (file in filePathArr) {
            if (!file.exists()) {
                ToastUtils.showTextRes(R.string.file_paths_not_exist)
                return
            }
            val uri = FileProvider.getUriForFile(
                context,
                context.packageName + ".fileprovider",
                file
            )
            uriList.add(uri)
        }
        val shareIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
        shareIntent.type = "*/*"
        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriList)
        // Assigning flags replaces any earlier ones. The read grant applies to every URI in the
        // EXTRA_STREAM list, and the intent is started without a chooser.
        shareIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
        context.startActivity(shareIntent)
    }

    /**
     * The String-path wrappers run the checks in shareFile(String) before sharing with a fixed
     * MIME type.
     */
    fun shareImage(context: Context, imagePath: String) {
        shareFile(context, imagePath, "image/*")
    }

    /**
     * 分享 App
     */
    fun shareMyApp(activity: Activity) {
        val appPath = activity.packageResourcePath
        val file = File(appPath)

        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        val uri = FileProvider.getUriForFile(
            activity,
            activity.packageName + ".fileprovider",
            file
        )
        // 授权文件访问权限
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.type = "*/*"
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }

    fun sharePdf(context: Context, pdfPath: String) {
        shareFile(context, pdfPath, "application/pdf")
    }

    fun shareVideo(context: Context, videoPath: String) {
        shareFile(context, videoPath, "video/*")
    }

    /**
     * The Uri wrappers skip the path checks and go straight to shareFile(Uri).
     */
    fun shareImage(context: Context, uri: Uri) {
        shareFile(context, uri, "image/*")
    }

    fun sharePdf(context: Context, uri: Uri) {
        shareFile(context, uri, "application/pdf")
    }

    /**
     * Wraps file in a FileProvider content URI and hands it to shareFile(Uri). If getUriForFile
     * throws, for example when file lies outside the configured paths, the share stops and nothing
     * is shown to the user.
     */
    fun shareFile(context: Context, file: File, fileType: String = "*/*") {
        LL.d(TAG, "shareFile(file) - 开始分享文件对象")
        LL.d(TAG, "shareFile(file) - context: $context")
        LL.d(TAG, "shareFile(file) - file: ${file.absolutePath}")
        LL.d(TAG, "shareFile(file) - fileType: $fileType")
        LL.d(TAG, "shareFile(file) - 文件存在: ${file.exists()}")
        LL.d(TAG, "shareFile(file) - 文件大小: ${file.length()}")

        try {
            val uri = FileProvider.getUriForFile(
                context,
                context.packageName + ".fileprovider",
                file
            )
            LL.d(TAG, "shareFile(file) - FileProvider URI创建成功: $uri")
            // 授权文件访问权限已在 shareFile(Uri) 中执行
            shareFile(context, uri, fileType)
        } catch (e: Exception) {
            LL.e(TAG, "shareFile(file) - FileProvider URI创建失败: ${e.message}")
            e.printStackTrace()
        }
    }

    /**
     * 分享文件
     *
     * @param context  上下文对象
     * @param filePath 文件路径
     */
    fun shareFile(context: Context, filePath: String, fileType: String = "*/*") {
        LL.d(TAG, "shareFile(filePath) - 开始分享文件")
        LL.d(TAG, "shareFile(filePath) - context: $context")
        LL.d(TAG, "shareFile(filePath) - filePath: $filePath")
        LL.d(TAG, "shareFile(filePath) - fileType: $fileType")

        // Checks run in order: an empty path shows file_is_empty, a missing file shows
        // file_path_not_exist, and a zero-length file shows file_is_empty.
        if (filePath.isEmpty()) {
            LL.e(TAG, "shareFile(filePath) - 文件路径为空")
            ToastUtils.showTextRes(R.string.file_is_empty)
            return
        }

        val file = File(filePath)
        if (!file.exists()) {
            LL.e(TAG, "shareFile(filePath) - 文件不存在")
            LL.e(TAG, "filePath:${file.absolutePath}")
            LL.e(TAG, "filePath:$filePath")
            ToastUtils.showTextRes(R.string.file_path_not_exist)
            return
        }

        if (file.length() == 0L) {
            LL.e(TAG, "shareFile(filePath) - 文件大小为0")
            ToastUtils.showTextRes(R.string.file_is_empty)
            return
        }

        LL.d(TAG, "shareFile(filePath) - 文件检查通过，开始创建Intent")
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = fileType
        // Delegates to the File overload, which builds the content URI and then calls
        // shareFile(Uri).
        shareFile(context, file, fileType)
    }
}
