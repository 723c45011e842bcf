/*
 * Builds a fixed MLScoringLog of three hard-coded MLScoringResults entries that share one
 * timestamp and an event-type string mapped from the enum argument. Any failure while building is
 * rethrown as an InMobileException. The object also keeps four mutable Int fields. The init block,
 * getMLScoringLog and the WITHDRAWAL branch of getEventType read and rewrite these fields through
 * parity tests built on getConstantFortyFive. The fields never feed into the returned log.
 */
package com.belnevio.sse.datacollection.core

import com.belnevio.InMobileException
import com.belnevio.MLScoring
import com.belnevio.MLScoringLog
import com.belnevio.MLScoringResults
import com.belnevio.MMEConstants
import com.belnevio.MMEUtilities

object MLDataProvider {
  // Provides MLScoringLog
  @Throws(InMobileException::class)
  fun getMLScoringLog(mlEventType: MMEConstants.MLEventType): MLScoringLog {
    // Any Exception thrown while the entries and the log are built becomes an InMobileException
    // with code "25302", so callers only ever see that checked type.
    val log = try {
      // The timestamp is taken once and shared by all three entries.
      val timestamp = MMEUtilities.getFormattedDateTime(System.currentTimeMillis())
      val eventType = getEventType(mlEventType)

      // Log result
      val result = MLScoringResults(timestamp = timestamp,
        predictionValue = "50",
        processingTime = 0,
        modelId = 1,
        modelVersion = "1.0",
        eventType = eventType,
        error = null)

      // Log error
      val error = MLScoringResults(timestamp = timestamp,
        predictionValue = "125",
        processingTime = 0,
        modelId = 2,
        modelVersion = "model_version",
        eventType = eventType,
        error = "Failed to get model")

      // Log fatal similar to error
      val fatal = MLScoringResults(timestamp = timestamp,
        predictionValue = "150",
        processingTime = 0,
        modelId = 3,
        modelVersion = "model_version",
        eventType = eventType,
        error = "Unable to execute model, out of memory.")


      // The order is fixed: the success entry first, then the two entries that carry error text.
      val scoreList = listOf(result, error, fatal)

      val scoreAnswer = MLScoring(results = scoreList)

      MLScoringLog(type = "type",
        data = scoreAnswer)

    } catch (e: Exception) {
      throw  InMobileException("MISSING_LOCAL_MODEL_SIGNATURES",
        "25302",
        "Local model signature file(s) are corrupt")
    }

    // With the starting values (stateThree 35, stateOne 1, stateTwo 2), 35*(1+35)=1260 is even, so
    // neither reset below runs and the log is returned unchanged.
    val current = stateThree
    if (current * (stateOne + current) % stateTwo != 0) {
      stateThree = getConstantFortyFive()
      stateFour = getConstantFortyFive()
    }
    val constant = getConstantFortyFive()
    if (constant * (stateOne + constant) % stateTwo != 0) {
      stateThree = 48
      stateFour = 13
    }
    return log
  }

  /**
   * The when covers every listed enum constant with no else branch, so each event type maps to its
   * lower-camel string.
   */
  private fun getEventType(mlEventType: MMEConstants.MLEventType): String {
    return when (mlEventType) {
      MMEConstants.MLEventType.ACCOUNT_CREATE -> "accountCreate"
      MMEConstants.MLEventType.ACCOUNT_UPDATE -> "accountUpdate"
      MMEConstants.MLEventType.CHARGEBACK -> "chargeback"
      MMEConstants.MLEventType.GIFT_CARD_BALANCE -> "giftCardBalance"
      MMEConstants.MLEventType.LISTING_CREATE -> "listingCreate"
      MMEConstants.MLEventType.LISTING_UPDATE -> "listingUpdate"
      MMEConstants.MLEventType.LOGIN -> "login"
      MMEConstants.MLEventType.LOGOUT -> "logout"
      MMEConstants.MLEventType.PASSWORD_FORGOT -> "passwordForgot"
      MMEConstants.MLEventType.PASSWORD_UPDATE -> "passwordUpdate"
      MMEConstants.MLEventType.PAYMENT -> "payment"
      MMEConstants.MLEventType.TRANSFER -> "transfer"
      MMEConstants.MLEventType.USERNAME_FORGOT -> "usernameForgot"
      MMEConstants.MLEventType.VERIFICATION -> "verification"
      // Before returning "withdrawal", this branch runs the same parity test; with stateOne 1 and
      // stateTwo 2 it computes 45*46=2070, which is even, so the else branch is skipped.
      MMEConstants.MLEventType.WITHDRAWAL -> {
        val i = getConstantFortyFive()
        val one = stateOne
        val two = stateTwo
        if (i * (i + one) % two == 0) { // this is always equal 0
        } else {
          val three = stateThree
          if (three * (one + three) % two != 0) {
            stateThree = 14
            stateOne = getConstantFortyFive()

          }
          stateOne = 85

        }
        "withdrawal"
      }
    }
  }

  /**
   * These public JVM fields are shared by every check in this object, and stateTwo is the only one
   * never reassigned here.
   */
  @JvmField
  var stateOne: Int = 1
  @JvmField
  var stateTwo: Int = 2
  @JvmField
  var stateThree: Int = 35
  @JvmField
  var stateFour: Int = 0

  // Opaque state updates; the values are never used for results
  init {

    // With the starting values, a becomes (45+1)*45=2070, and 2070%2=0 equals stateFour 0, so the
    // nested updates are skipped and the fields keep their initial values.
    var a = getConstantFortyFive()
    a = (a + stateOne) * getConstantFortyFive()

    if (a % stateTwo != stateFour) {

      val b = getConstantFortyFive()
      stateThree = b
      stateFour = 27

      if ((stateOne + b) * b % stateTwo != 27) {

        stateThree = 92
        stateFour = getConstantFortyFive()
      }

    }
  }

  /**
   * This is exposed as a static JVM method and always returns 45, the operand used in every parity
   * test here.
   */
  @JvmStatic
  fun getConstantFortyFive(): Int {
    return 45
  }

}
