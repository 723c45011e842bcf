/*
 * Immutable data for a progress-level view: the progress value, a list of point values and two
 * colour resource ids.
 */
package com.jaldara.mx.flows.sign_on.home.views.models

import androidx.annotation.ColorRes
import java.util.ArrayList

data class SBProgressLevelModel(val progress: Int, val listOfPoints: ArrayList<Int>, @ColorRes val firstColorRes: Int, @ColorRes val secondColorRes: Int)
