/*
 * Converts OkHttp request bodies to text with acute-accented vowels replaced by plain ones, and
 * adds a POST shortcut to Request.Builder.
 */
package mx.com.privolin.gnnetworkservices.extension

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okio.Buffer

fun RequestBody?.bodyToString(): String {
    // A null body gives an empty string; otherwise the body is written into an okio buffer and
    // read back as UTF-8.
    return if(this == null) "" else {
        val buffer = Buffer()
        writeTo(buffer)
        buffer.readUtf8().bodyToString()
    }
}

fun Request.Builder.method(mediaType: String, content: String): Request.Builder =
    method("POST", RequestBody.create(mediaType.toMediaTypeOrNull(), content))

fun String.bodyToString(): String = replace("Á", "A")
    .replace("É", "E")
    .replace("Í", "I")
    .replace("Ó", "O")
    .replace("Ú", "U")
    .replace("á", "a")
    .replace("é", "e")
    .replace("í", "i")
    .replace("ó", "o")
    .replace("ú", "u")
