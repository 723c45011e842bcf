/*
 * Contract that turns an input string, given a Context, into a header and data pair.
 */
package mx.com.privolin.gnnetworkservices.implement

import android.content.Context
import mx.com.privolin.gnnetworkservices.model.GHCypherDataModel

interface IGHCypherData {
    fun getEncrypt(input: String, context: Context): GHCypherDataModel
}
