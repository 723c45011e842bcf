package app.codec

/**
 * Stand-in for the string runtime's decoder (outside code that the device-risk SDK's hidden strings call). The ciphertexts in this tree are empty and no key material ships
 * with them, so every call returns its ciphertext as it is: nothing is decoded here.
 */
object StringDecoder {
    @JvmStatic fun decode(cipherText: String, vararg keys: Char): String = cipherText
    @JvmStatic fun decodeChecked(cipherText: String, vararg keys: Char): String = cipherText
    @JvmStatic fun decodeUnchecked(cipherText: String, vararg keys: Char): String = cipherText
    @JvmStatic fun decodeShort(cipherText: String, vararg keys: Char): String = cipherText
    @JvmStatic fun decodeClassName(cipherText: String, vararg keys: Char): String = cipherText
    @JvmStatic fun decodeMethodName(cipherText: String, vararg keys: Char): String = cipherText
    @JvmStatic fun decodeWithTwoKeys(cipherText: String, vararg keys: Char): String = cipherText
    @JvmStatic fun decodeWithThreeKeys(cipherText: String, vararg keys: Char): String = cipherText
}
