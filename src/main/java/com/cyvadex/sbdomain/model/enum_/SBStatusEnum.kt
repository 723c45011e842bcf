/*
 * Maps the two statuses to integer codes: ACTIVE is 1 and INACTIVE is 0.
 */
package com.cyvadex.sbdomain.model.enum_

enum class SBStatusEnum(val value: Int) {
    ACTIVE(1), INACTIVE(0)
}
