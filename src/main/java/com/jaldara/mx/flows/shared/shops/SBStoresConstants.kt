/*
 * Integer codes that tell apart the four store filter types.
 */
package com.jaldara.mx.flows.shared.shops

const val SB_FILTER_TYPE_SCHEDULE = 1
const val SB_FILTER_TYPE_SERVICE = 2
const val SB_FILTER_TYPE_TRANSACTIONS = 3
const val SB_FILTER_TYPE_TRANSACTIONS_ROW_TWO = 4
