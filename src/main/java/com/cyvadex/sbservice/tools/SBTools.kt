/*
 * Reads a text file from the app's assets and returns its whole content as one string.
 */
package com.cyvadex.sbservice.tools

import android.content.Context

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class SBTools {
    companion object {
        fun getFilePem(file: String, context: Context): String {
            var ret = ""
            try {

                val iStr = context.assets.open(file)
                val isr = InputStreamReader(iStr)
                val pemReader = BufferedReader(isr)
                val pemFile = StringBuilder()
                var line = pemReader.readLine()
                // Every line gets a trailing newline, including the last, so a two-line file
                // yields "a\nb\n" whatever its original line endings were.
                while (line != null) {
                    pemFile.append(line).append("\n")
                    line = pemReader.readLine()
                }
                ret = pemFile.toString()
            } catch (e: IOException) {}
            return ret
        }
    }
}
