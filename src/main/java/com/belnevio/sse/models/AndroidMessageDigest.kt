/*
 * Gson-mapped record holding a name, a version code and a list of digest strings.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

data class AndroidMessageDigest(
    val name: String? = null,
    @SerializedName("version_code")
    val versionCode: String? = null,
    val digests: List<String> = emptyList()
)
