/*
 * Provides fixed-length code entry: a text field capped at a styled-attribute length, with a
 * RecyclerView row of dots mirroring the typed count. Each text change rebuilds the dots, and
 * reaching full length hands the code to the listener after a delay, then clears the field; the
 * code is dropped if no listener is set.
 */
package com.jaldara.mx.flows.sign_on.settings.views

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.showKeyboard
import com.jaldara.mx.databinding.SbViewEditPwBinding
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder

class SBEditPwView @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, set, defStyleAttr) {
    private var listener: SBEditPwListener? = null
    private val binding = SbViewEditPwBinding.inflate(LayoutInflater.from(context), this, true)
    private val groupAdapter = GroupAdapter<ViewHolder>()

    init {
        val attrsArray = context.theme.obtainStyledAttributes(set, R.styleable.SBEditPwView, 0, 0)
        try {
            // First attribute of SBEditPwView: number of digits
            val lengthPw = attrsArray.getInteger(0, 1)
            val pwLengthFilter = arrayOf<InputFilter>(InputFilter.LengthFilter(lengthPw))
            var listDots = List(lengthPw) { false }

            configureRecyclerView()
            reloadAdapter(listDots)

            binding.editTextPw.filters = pwLengthFilter

            // With length 4, typing "12" maps four false dots to true, true, false, false;
            // mapIndexed keeps the list size at lengthPw.
            binding.editTextPw.afterTextChanged { text ->
                listDots = listDots.mapIndexed { index, _ ->
                    (index < text.length)
                }
                reloadAdapter(listDots)

                if (text.length == lengthPw) {
                    onFilledPw()
                }
            }

            showKeyboard(context, binding.editTextPw)

            binding.viewEditPw.setOnClickListener {
                showKeyboard(context, binding.editTextPw)
            }
        } finally {
            attrsArray.recycle()
        }
    }

    fun setListener(listener: SBEditPwListener) {
        this.listener = listener
    }

    private fun onFilledPw() {
        val pwResponse = binding.editTextPw.text.toString()
        // The text is captured before the 150 ms delay, so the full dot row stays visible;
        // setText("") then fires afterTextChanged again and empties every dot.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.editTextPw.setText("")
            listener?.onFinishedCode(pwResponse)
        }, 150)
    }

    private fun reloadAdapter(listDots: List<Boolean>) {
        // Every change replaces all items rather than updating a single dot.
        groupAdapter.clear()
        groupAdapter.addAll(listDots.map { SBDotPwView(it) })
    }

    private fun configureRecyclerView() {
        binding.recyclerDigits.adapter = groupAdapter
    }

    interface SBEditPwListener {
        fun onFinishedCode(action: String)
    }
}
