/*
 * Attaches a numeric error code to each constant, read through value.
 */
package com.cyvadex.sbservice.type

enum class SBMopErrorMessageEnum(var value: Int) {
    CodeMop1(570001),
    CodeMop2(570026),
    CodeMop3(801),
    CodeMop4(802),
    CodeMop5(803),
    CodeMop6(716),
    CodeMop7(706),
    CodeMop8(715),
    CodeMop9(705),
    CodeMop10(707),
    CodeMop11(708),
    CodeMop12(709),
    CodeMop13(711),
}
