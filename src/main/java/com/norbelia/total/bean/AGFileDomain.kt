package com.norbelia.total.bean

/** The file hosts: `uploads` takes uploads, `others` serves the other file calls. */
data class AGFileDomain(val uploads: String = "", val others: String = "")

/**
 * The answer to a file deletion; the flag is false unless set otherwise.
 */
data class AGFileDelete(val delete: Boolean = false)
