/*
 * Uploads and deletes files on a remote server, fetching the file-service domains through
 * AGDomainApi anew on every call. An upload builds a multipart POST against the fetched uploads
 * base URL and hands progress and outcome to an UploadFileObserver tied to the caller's lifecycle.
 * A delete registers the fetched others domain with RetrofitUrlManager and then calls the
 * repository inside the success branch of the domain request. If either domain fetch fails, the
 * message is logged and passed to the caller's failure callback.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.norbelia.total.interfacee.net.AGDomainApi
import com.norbelia.total.repository.AGFileRepository
import com.norbelia.total.utils.LL
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import java.io.File
import javax.inject.Inject
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import net.gotev.uploadservice.observer.request.RequestObserver
import net.gotev.uploadservice.protocols.multipart.MultipartUploadRequest

class AGFileViewModel @Inject constructor(
    private val repository: AGFileRepository,
    private val repositoryDomain: AGDomainApi
) : BaseNetViewModel() {

    /**
     * Kept internal so UploadFileObserver can log under the same tag through its model reference.
     */
    internal val TAG = "AGFileViewModel"

    /**
     * 上传
     * @param context Context
     * @param lifecycleOwner LifecycleOwner 观察上传状态的生命周期
     * @param file File 文件对象
     * @param path String 要上传路径
     * @param onSuccess Function1<String,Unit> 上传成功回调, 返回服务器上的文件路径
     * @param onFailed Function1<String,Unit> 上传失败回调
     * @param onMyProgress Function1<Int,Unit> 上传进度回调
     */
    fun uploadFileByBig(
        context: Context,
        lifecycleOwner: LifecycleOwner,
        file: File,
        path: String,
        onSuccess: (String) -> Unit,
        onFailed: (String) -> Unit,
        onMyProgress: (Int) -> Unit
    ) {
        launchNetRequest(
            { repositoryDomain.getFileDomain() },
            { result ->
                val fileDomain = result.data
                val request = MultipartUploadRequest(
                    context,
                    fileDomain.uploads + "/api/files/upload"
                )
                // The file goes in the multipart part named "file", and the target directory goes
                // in a separate form field named "path".
                request.setMethod("POST")
                    .addFileToUpload(file.getAbsolutePath(), "file")
                    .addParameter("path", path)
                // The observer delivers callbacks only while lifecycleOwner is active, and
                // subscribe starts the upload and watches it.
                RequestObserver(context, lifecycleOwner,
                    UploadFileObserver(this, onFailed, onMyProgress, onSuccess)
                ).subscribe(request)
            },
            { code, msg ->
                LL.INSTANCE.e(TAG, "文件获取域名失败: $msg")
                onFailed(msg)
            }
        );
    }

    /**
     * 删除文件
     * @param remotePath String 要删除文件的路径
     * @param onResult Function1<Boolean,Unit> 删除结果回调 true OK false 失败
     * @param onError Function1<String, Unit> 删除失败回调
     */
    fun deleteFile(
        remotePath: String,
        onResult: (Boolean) -> Unit,
        onError: (String) -> Unit
    ) {
        launchNetRequest(
            { repositoryDomain.getFileDomain() },
            { result ->
                val fileDomain = result.data
                // This must run before the nested launchNetRequest below, so the delete call is
                // made after the others domain is stored under this key.
                RetrofitUrlManager.getInstance().putDomain("api_domain_others",fileDomain.others);
                launchNetRequest(
                    { repository.deleteFile(remotePath) },
                    { result ->
                        val deleteResult = result.data
                        LL.INSTANCE.d(TAG, "文件删除状态: ${deleteResult.delete}")
                        // A false delete flag is reported here as a normal result, while network
                        // or server errors go to onError instead.
                        onResult.invoke(deleteResult.delete)
                    },
                    { code, msg ->
                        LL.INSTANCE.e(TAG, "文件删除失败: $msg")
                        onError(msg)
                    }
                )
            },
            { code, msg ->
                LL.INSTANCE.e(TAG, "文件获取域名失败: $msg")
                onError(msg)
            }
        );
    }
}
