/*
 * Shows a bottom sheet offering join, sign in or close. Each button dismisses the sheet and
 * reports the choice through the Fragment Result API under "GIFT_TARGET_FRAGMENT_REQUEST_KEY". The
 * choice goes in the bundle under "GIFT_KEY_SIGN_JOIN", with a separate value for each of the
 * three buttons.
 */
package com.jaldara.mx.flows.shared.gifts.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldara.mx.databinding.SbBottomSheetGiftsSignJoinBinding

class SBGiftsSignJoinBottomSheet: BottomSheetDialogFragment() {

    private lateinit var binding: SbBottomSheetGiftsSignJoinBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbBottomSheetGiftsSignJoinBinding
            .inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    /**
     * dismiss() commits the removal asynchronously, so the fragment still reaches its parent
     * FragmentManager when setFragmentResult runs right after it.
     */
    private fun initView() {
        with(binding) {

            buttonJoin.setOnClickListener {
                dismiss()
                setFragmentResult(
                    "GIFT_TARGET_FRAGMENT_REQUEST_KEY",
                    bundleOf("GIFT_KEY_SIGN_JOIN" to "GIFT_JOIN")
                )
            }

            buttonSignIn.setOnClickListener {
                dismiss()
                setFragmentResult(
                    "GIFT_TARGET_FRAGMENT_REQUEST_KEY",
                    bundleOf("GIFT_KEY_SIGN_JOIN" to "GIFT_SIGN_IN")
                )
            }
            // Close also sends a result, so the parent learns of the dismissal and can tell it
            // apart from join or sign in by its value. A swipe or back press goes through none of
            // these listeners and sends nothing.
            buttonClose.setOnClickListener {
                dismiss()
                setFragmentResult(
                    "GIFT_TARGET_FRAGMENT_REQUEST_KEY",
                    bundleOf("GIFT_KEY_SIGN_JOIN" to "")
                )
            }
        }
    }
}
