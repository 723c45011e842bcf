package com.belnevio.sse.core.storage

/** The encrypted preference boxes: [uuid] names the preferences file, [key] the AES key alias. */
enum class ColorBoxes(val uuid: String, val key: String) {
    COLORBOX_BLACK("5f0e9c63-3b8e-4c1a-9d0f-6a1b2c3d4e5f", "COLORBOX_BLACK_KEY"),
    COLORBOX_GREY("8a7b6c5d-4e3f-4a2b-8c1d-0e9f8a7b6c5d", "COLORBOX_GREY_KEY"),
}
