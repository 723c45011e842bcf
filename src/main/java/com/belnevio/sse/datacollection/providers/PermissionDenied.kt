/*
 * Result object that carries the name of a permission that blocked collection. The permission
 * getter returns the stored name, and toString wraps it in a message. Both run arithmetic checks
 * on companion fields first, and those checks never alter what is returned.
 */
package com.belnevio.sse.datacollection.providers

class PermissionDenied(permission: String) : CollectionResult {
    private val permissionValue: String = permission

    val permission: String
        get() = run {
            // From checkpoint 92, (92 + 1) * 92 % 2 = 0 equals stateB 0, so the block is skipped.
            if ((checkpoint + one()) * checkpoint % divisor !=
                stateB) {
                checkpoint = twentyFive()
                stateB = twentyFive()
                if ((twentyFive() + stepA) * twentyFive() % two() != 0) {
                    checkpoint = twentyFive()
                    stateB = 39
                }
            }
            return@run permissionValue
        }

    override fun toString(): String {
        if ((checkpoint + stepA) * checkpoint % divisor != stateB) {
            if ((checkpoint + stepA) * checkpoint % divisor !=
                stateB) {
                checkpoint = 33
                stateB = twentyFive()
            }
            checkpoint = 53
            stateB = two()
        }
        // The permission string is embedded verbatim.
        return "Permission denied: ${permissionValue}"
    }
    /**
     * These fields are shared by every PermissionDenied instance, not held per object.
     */
    companion object{
        @JvmStatic fun twentyFive(): Int = 25
        @JvmStatic fun one(): Int = 1
        @JvmStatic fun two(): Int = 2

        @JvmField var stepA = 1

        @JvmField var stateB = 0
        @JvmField var divisor = 2

        @JvmField var checkpoint = 92}
}
