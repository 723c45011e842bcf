/*
 * Models a delta response between a previous and a current version string, with an optional type
 * and grouped deltas. GroupDeltas holds three optional sections: applications as MalwareCategory
 * addition and deletion lists, and apps and dexApps as nullable maps from string keys to string
 * lists. Each type also has a companion with mutable integer fields and functions that return
 * fixed integers.
 */
package com.belnevio.sse.models

import com.belnevio.MalwareCategory

/**
 * None of the four fields has a default, so each must be supplied. Only type may be null.
 */
internal data class DeltaResponse(
    val previousVersion: String,
    val currentVersion: String,
    val type: String?,
    val groupDeltas: GroupDeltas
) {
    /**
     * Both lists default to empty, so a missing side reads as no change rather than null.
     */
    data class DeltaApplications(
        val additions: List<MalwareCategory> = emptyList(),
        val deletions: List<MalwareCategory> = emptyList()
    ){
        companion object {
            @JvmField var divisorGuard: Int = 0x2
            @JvmField var stateGuard: Int = 0x0
            @JvmField var offsetGuard: Int = 0x1
            @JvmField var seedGuard: Int = 0x50

            @JvmStatic fun zeroGuard(): Int = 0x0
            @JvmStatic fun oneGuard(): Int = 0x1
            @JvmStatic fun twoGuard(): Int = 0x2
            @JvmStatic fun sixGuard(): Int = 0x6
        }
    }

    /**
     * Unlike DeltaApplications, both maps default to null, so readers must handle an absent side
     * separately from an empty map.
     */
    data class DeltaApps(
        val additions: Map<String, List<String>>? = null,
        val deletions: Map<String, List<String>>? = null
    ){
        companion object {
            @JvmField var divisorGuard: Int = 0x2
            @JvmField var stateGuard: Int = 0x0
            @JvmField var offsetGuard: Int = 0x1
            @JvmField var seedGuard: Int = 0x5f

            @JvmStatic fun zeroGuard(): Int = 0x0
            @JvmStatic fun oneGuard(): Int = 0x1
            @JvmStatic fun twoGuard(): Int = 0x2
            @JvmStatic fun eightyFiveGuard(): Int = 0x55
        }
    }

    /**
     * Each section defaults to null, so a response may carry any subset of the three.
     */
    data class GroupDeltas(
        val applications: DeltaApplications? = null,
        val apps: DeltaApps? = null,
        val dexApps: DeltaApps? = null
    ){
        companion object {
            @JvmField var divisorGuard: Int = 0x2
            @JvmField var seedGuard: Int = 0x5a
            @JvmField var stateGuard: Int = 0x0
            @JvmField var offsetGuard: Int = 0x1

            @JvmStatic fun oneGuard(): Int = 0x1
            @JvmStatic fun twoGuard(): Int = 0x2
            @JvmStatic fun seventySixGuard(): Int = 0x4c
        }
    }

    /**
     * Follows the same pattern of mutable static fields and constant-returning functions as the
     * nested types, with different values.
     */
    companion object {
        @JvmField var divisorGuard: Int = 0x2
        @JvmField var offsetGuard: Int = 0x1
        @JvmField var stateGuard: Int = 0x0
        @JvmField var seedGuard: Int = 0x53

        @JvmStatic fun fiftyGuard(): Int = 0x32
        @JvmStatic fun oneGuard(): Int = 0x1
        @JvmStatic fun twoGuard(): Int = 0x2
        @JvmStatic fun zeroGuard(): Int = 0x0
    }
}
