/*
 * Draws a horizontal progress bar with labelled points and animates it up to a progress value.
 * configureAnimation stores the model's colors, progress and points, then initValues rebuilds the
 * marks and labels, and a delayed call to startAnimationProgress fills the bar one point at a
 * time. The last point reached is highlighted by animateScaleView. That method's end callback then
 * either runs lastProgressAnimation for the partial step toward the next point or ends the run. A
 * call that arrives during a run is stored and replayed by whichever end callback finishes the
 * chain.
 */
package com.jaldara.mx.flows.sign_on.home.views

import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.convertDpToPixel
import com.jaldara.mx.base.utils.onAnimationEnd
import com.jaldara.mx.flows.sign_on.home.views.models.SBProgressLevelModel

/**
 * Views are found by lazy lookups into the layout inflated in init, so none of them may be touched
 * before inflate runs.
 */
class SBProgressStarLevelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Duration in ms of each progress step and of each label move or fade. It is also the gap
     * between step starts, so the steps play one after another.
     */
    private val durationAnim: Long = 500

    /**
     * The indicator's own layout params, kept so initValues can change its horizontal bias in
     * place.
     */
    private lateinit var indicatorParams: LayoutParams

    private val progressBar: ProgressBar by lazy { findViewById<ProgressBar>(R.id.progressBar_level) }
    private val indicator: ImageView by lazy { findViewById<ImageView>(R.id.imageView_indicator) }
    /**
     * Only its y is read: the highlighted label moves vertically to it.
     */
    private val viewHelper: View by lazy { findViewById<View>(R.id.textView_helper_translation) }
    private val firstText: TextView by lazy { findViewById<TextView>(R.id.textView_start) }
    private val lastText: TextView by lazy { findViewById<TextView>(R.id.textView_end) }
    private val firstImage: ImageView by lazy { findViewById<ImageView>(R.id.imageView_start) }
    private val lastImage: ImageView by lazy { findViewById<ImageView>(R.id.imageView_end) }

    /**
     * Filled in point order: the inflated first view, the created middle ones, then the inflated
     * last view, so index i matches _listOfPoints[i].
     */
    private val listMarkPoints = arrayListOf<ImageView>()
    private val listTextPoints = arrayListOf<TextView>()

    private val colorBlack: Int
    private val colorGray: Int
    private val colorWhite: Int

    private var primaryColorResource: Int = 0
    private var secondaryColorResource: Int = 0
    /**
     * Stays -1 until the first configureAnimation.
     */
    private var _progress: Int = -1

    /**
     * Set at the start of configureAnimation and cleared only by the last animator of a run. With
     * progress 0 nothing animates and the flag stays set, which is why the guard also checks
     * _progress.
     */
    @Volatile
    private var beingShowAnim: Boolean = false

    /**
     * Set when a model is queued, then checked and cleared by the callback that finishes the
     * chain.
     */
    @Volatile
    private var showAgainAnim: Boolean = false

    /**
     * The model that arrived while an animation ran; the replay shows it.
     */
    private var againModel: SBProgressLevelModel? = null

    /**
     * Point values, read as ascending.
     */
    private val _listOfPoints = arrayListOf<Int>()

    /**
     * Index of the last point at or below progress, or -1.
     */
    private var indexLast: Int = 0
    /**
     * Progress beyond the point at indexLast; 0 when there is nothing to draw past it.
     */
    private var remain: Int = 0
    /**
     * Gap between the point at indexLast and the next one.
     */
    private var range: Int = 0
    /**
     * Bias fraction between adjacent points: 90% of the width spread over size - 1 gaps, placed
     * after a 5% start.
     */
    private var percentDivision = 1f
    /**
     * Bar value reached by the step to indexLast, which is the base for the partial step.
     */
    private var lastProgress = 0

    init {
        inflate(context, R.layout.sb_view_progress_bar_level, this)
        indicatorParams = indicator.layoutParams as LayoutParams
        colorBlack = ContextCompat.getColor(context, R.color.sb_base_black)
        colorGray = ContextCompat.getColor(context, R.color.sb_gray_shadow)
        colorWhite = ContextCompat.getColor(context, android.R.color.white)
    }

    fun configureAnimation(levelModel: SBProgressLevelModel) {
        // While an animation runs, a non-zero call only queues a replay of the incoming model.
        if (beingShowAnim && _progress != 0) {
            againModel = levelModel
            showAgainAnim = true
            return
        }

        beingShowAnim = true
        primaryColorResource = levelModel.firstColorRes
        secondaryColorResource = levelModel.secondColorRes
        _progress = levelModel.progress

        _listOfPoints.clear()

        if (levelModel.listOfPoints.size >= 2 && levelModel.listOfPoints.size <= 10) {
            _listOfPoints.addAll(levelModel.listOfPoints)

            // E.g. 5 points give 90 / 4 / 100 = 0.225.
            percentDivision = 90f / (_listOfPoints.size - 1) / 100
        } else {
            // percentDivision is not recomputed here and keeps its previous value, which is 1f on
            // the first call.
            _listOfPoints.addAll(listOf(0, 1))
        }

        reloadAndStartAnimation()
    }

    private fun reloadAndStartAnimation() {
        initValues()
        // startAnimationProgress reads width and view positions, so it runs after a 300 ms delay
        // on this thread's looper instead of directly.
        Handler().postDelayed({ startAnimationProgress() }, 300)
    }

    private fun initValues() {
        // On second and later calls, views from the previous run are removed first.
        if (listMarkPoints.size != 0) {
            resetValues()
        }

        // Both color fields are used as color ints here, not as resource ids.
        progressBar.progressTintList = ColorStateList.valueOf(primaryColorResource)
        indicator.setColorFilter(primaryColorResource)

        if (_listOfPoints.size >= 2) {
            firstText.text = _listOfPoints.first().toString()
            if (_progress > _listOfPoints.first()) firstText.setTextColor(colorBlack)
            lastText.text = _listOfPoints.last().toString()
            listMarkPoints.add(firstImage)
            listTextPoints.add(firstText)
            // This assumes ascending points. A result of -1 means progress is below the first
            // point. remain and range are only recomputed when a next point exists, else remain is 0.
            val currentIndexList = _listOfPoints.indexOfLast { it <= _progress }
            indexLast = currentIndexList
            if (currentIndexList != -1 && currentIndexList < _listOfPoints.size - 1) {
                remain = _progress - _listOfPoints[indexLast]
                range = _listOfPoints[indexLast + 1] - _listOfPoints[indexLast]
            } else {
                remain = 0
            }

            if (indexLast != -1) {
                when (indexLast) {
                    // With 5 points and indexLast 2, the bias is 2 * 0.225 + 0.05 = 0.5.
                    0 -> indicatorParams.horizontalBias = 0.05f
                    else -> indicatorParams.horizontalBias = indexLast * (percentDivision) + 0.05f
                }
            }

            // Only middle points get a new mark and label. The two end points reuse the inflated
            // views.
            if (_listOfPoints.size > 2) {
                (1 until (_listOfPoints.size - 1)).forEach {
                    val imageMark = ImageView(context)
                    imageMark.id = View.generateViewId()
                    val textValue = TextView(context, null, 0, R.style.SbAppToolbar_TextAppearance_H3)
                    textValue.id = View.generateViewId()

                    addView(imageMark)
                    addView(textValue)

                    val imageParams = imageMark.layoutParams as LayoutParams
                    imageParams.height = convertDpToPixel(14, context)
                    imageParams.width = convertDpToPixel(14, context)
                    // Because the mark is constrained to this layout on all four sides,
                    // horizontalBias alone sets its x. For index 1 of 5 points the bias is 0.275.
                    imageParams.topToTop = id
                    imageParams.bottomToBottom = id
                    imageParams.startToStart = id
                    imageParams.endToEnd = id

                    imageParams.horizontalBias = it * (percentDivision) + 0.05f
                    imageMark.layoutParams = imageParams

                    imageMark.setImageResource(R.drawable.sb_app_ic_empty_circle)

                    val textParams = textValue.layoutParams as LayoutParams
                    textParams.topToBottom = imageMark.id
                    textParams.startToStart = imageMark.id
                    textParams.endToEnd = imageMark.id
                    textParams.topMargin = convertDpToPixel(8, context)
                    textValue.layoutParams = textParams

                    textValue.text = _listOfPoints[it].toString()
                    // Reached points are black and the others gray.
                    if (_progress >= _listOfPoints[it]) {
                        textValue.setTextColor(colorBlack)
                    } else {
                        textValue.setTextColor(colorGray)
                    }

                    listMarkPoints.add(imageMark)
                    listTextPoints.add(textValue)
                }
            }
            listMarkPoints.add(lastImage)
            listTextPoints.add(lastText)
        }
    }

    private fun resetValues() {
        // The inflated end views stay in the layout; only the created ones are removed.
        listMarkPoints.forEach { if (it != firstImage && it != lastImage) removeView(it) }
        listTextPoints.forEach { if (it != firstText && it != lastText) removeView(it) }

        listMarkPoints.clear()
        listTextPoints.clear()

        indicator.translationX = 0f
        progressBar.progress = 0
    }

    private fun startAnimationProgress() {
        // Zero progress starts no animator, so beingShowAnim is never cleared here.
        if (_progress != 0) {
            when (indexLast) {
                -1 -> {
                    // Progress below the first point fills a share of 10. E.g. first 20 and
                    // progress 10 give 10 * 10 / 20 = 5.
                    val progressCalculated = _progress * 10 / _listOfPoints.first()
                    val animProgressSimple = ObjectAnimator.ofInt(progressBar, "progress", progressCalculated)
                    animProgressSimple.duration = durationAnim
                    animProgressSimple.start()

                    // The indicator moves by the same share of 5% of the width, less 16 px. E.g.
                    // 10 / 20 of 0.05 * width.
                    val endXTranslation = _progress * width * 0.05 / _listOfPoints.first()
                    val objTrans = ObjectAnimator.ofFloat(indicator, "translationX", (endXTranslation - 16).toFloat())
                    objTrans.duration = 400
                    objTrans.onAnimationEnd {
                        beingShowAnim = false

                        if (showAgainAnim) {
                            showAgainAnim = false

                            // showAgainAnim is only set together with againModel, so the model is
                            // present here.
                            configureAnimation(againModel!!)
                        }
                    }
                    objTrans.start()
                }
                in 0..indexLast -> {
                    (0..indexLast).forEach { index ->
                        when (index) {
                            // Step i starts after durationAnim * i and runs for durationAnim, so
                            // the steps chain. Only the step for indexLast passes isLast, which
                            // starts the highlight and the rest of the chain.
                            0 -> {
                                if (indexLast == 0) animateProgress(index, durationAnim * index, 10, isLast = true)
                                else animateProgress(index, 0L, 10)
                            }
                            indexLast -> {
                                // E.g. with 5 points and indexLast 2: 0.225 * 200 * 2 + 10 = 100.
                                // A middle step at index 1 gets 45.
                                animateProgress(index, durationAnim * index, ((percentDivision * 200 * index).toInt() + 10), isLast = true)
                            }
                            else -> {
                                animateProgress(index, durationAnim * index, (percentDivision * 200 * index).toInt())
                            }
                        }
                    }
                }
                else -> {

                }
            }
        }
    }

    /**
     * Animates the bar to an absolute progress value, then marks point index as reached.
     */
    private fun animateProgress(index: Int, delay: Long, progress: Int, isLast: Boolean = false) {
        val objectAnimator =
            ObjectAnimator.ofInt(progressBar, "progress", progress)
        objectAnimator.duration = durationAnim
        objectAnimator.onAnimationEnd {
            listMarkPoints[index].setImageResource(R.drawable.sb_app_ic_fill_circle)
            listMarkPoints[index].setColorFilter(primaryColorResource)
            if (isLast) {
                // The final step's target is stored as the base for lastProgressAnimation.
                lastProgress = progress
                animateScaleView(listMarkPoints[index], 4f, false)
                animateScaleView(listTextPoints[index], 2f, true)
            }
        }
        objectAnimator.startDelay = delay
        objectAnimator.start()
    }

    private fun animateScaleView(view: View, scale: Float, hasText: Boolean) {
        // The first phase scales the view up over 400 ms.
        val scaleXAnim1 = ObjectAnimator.ofFloat(view, "scaleX", scale).setDuration(400)
        val scaleYAnim1 = ObjectAnimator.ofFloat(view, "scaleY", scale).setDuration(400)

        val animSet = AnimatorSet()
        if (hasText) {
            // Moves the label by the vertical distance to the helper view while its color fades
            // from gray to white.
            val translateAnim = ObjectAnimator.ofFloat(view, "translationY", viewHelper.y - view.y).setDuration(durationAnim)
            val colorAnim1 = ObjectAnimator.ofInt(view as TextView, "textColor", colorGray, colorWhite)
            colorAnim1.setEvaluator(ArgbEvaluator())
            colorAnim1.duration = durationAnim
            animSet.play(scaleXAnim1).with(scaleYAnim1).with(translateAnim).with(colorAnim1)
        } else {
            animSet.play(scaleXAnim1).with(scaleYAnim1)
        }
        animSet.start()

        // The second phase starts at 800 ms, 400 ms after the scale-up ends, and returns the scale
        // to 1.
        val scaleXAnim2 = ObjectAnimator.ofFloat(view, "scaleX", 1f).setDuration(400)
        val scaleYAnim2 = ObjectAnimator.ofFloat(view, "scaleY", 1f).setDuration(400)
        scaleXAnim2.startDelay = 800
        scaleYAnim2.startDelay = 800

        val animSet2 = AnimatorSet()
        if (hasText) {
            // The label returns to the translationY that was read when this set was built.
            val translateAnim2 = ObjectAnimator.ofFloat(view, "translationY", view.translationY).setDuration(durationAnim)
            translateAnim2.startDelay = 800
            val colorAnim2 = ObjectAnimator.ofInt(view as TextView, "textColor", colorWhite, colorBlack)
            colorAnim2.setEvaluator(ArgbEvaluator())
            colorAnim2.duration = durationAnim
            colorAnim2.startDelay = 800
            animSet2.play(scaleXAnim2)
                .with(scaleYAnim2)
                .with(translateAnim2)
                .with(colorAnim2)

            // Only the label's set carries this callback, so the mark's set never continues the
            // chain. With remain set, the partial step runs next and finishes the run; otherwise
            // the run ends here.
            translateAnim2.onAnimationEnd {
                if (remain != 0) {
                    lastProgressAnimation()
                } else {
                    beingShowAnim = false

                    if (showAgainAnim) {
                        showAgainAnim = false

                        configureAnimation(againModel!!)
                    }
                }
            }
            // The color is set to black again at the end when the partial step follows.
            colorAnim2.onAnimationEnd {
                if (remain != 0) view.setTextColor(colorBlack)
            }
        } else {
            animSet2.play(scaleXAnim2).with(scaleYAnim2)
        }
        animSet2.start()
    }

    private fun lastProgressAnimation() {
        // This local shadows the field; the field is read below as this.range.
        val range = width.toDouble()
        // E.g. points [0, 50, 100] with progress 75 give pd 0.45, remain 25, range 50 and
        // lastProgress 100. That yields 25 * 0.45 * 200 / 50 + 100 = 145.
        val values = (remain * percentDivision * 200 / this.range).toInt() + lastProgress
        // Maps the value as a share of 200 of the width. Subtracting indicator.x, which includes
        // its current translation, gives the extra move, less 16 px.
        val endXTranslation = ((values / 200.0) * range) - indicator.x - 16
        val objectAnimator2 =
            ObjectAnimator.ofInt(progressBar, "progress", values)
        objectAnimator2.duration = 400
        objectAnimator2.start()

        val objectAnimator3 =
            ObjectAnimator.ofFloat(indicator, "translationX", endXTranslation.toFloat())
        objectAnimator3.duration = 400
        // This animator ends the run whenever the partial step is taken.
        objectAnimator3.onAnimationEnd {
            beingShowAnim = false

            if (showAgainAnim) {
                showAgainAnim = false

                configureAnimation(againModel!!)
            }
        }
        objectAnimator3.start()
    }
}
