/*
 * Two snackbar colour choices: success or failure.
 */
package com.jaldara.mx.base.utils

enum class SnackBarColor {
    SUCCCESS, FAILURE
}
