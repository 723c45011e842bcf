package com.cyvadex.sbdomain.model

/**
 * A history filter as stored; uniqueId is the storage key that save assigns.
 */
open class SBStorageFilterTransactionModel(
    var id: Int,
    var name: String,
    var type: Int,
    var isSelected: Boolean
) {
    /**
     * Outside the constructor, so it starts at 0 for every new instance.
     */
    var uniqueId: Int = 0
}
