/*
 * Shows a full-screen dialog with the selected card's barcode, star points, nickname, update date
 * and reward coupons. The dialog takes its data from an injected view model. onViewCreated wires
 * the click handlers and the offers list, observes each view-model stream, and then asks the view
 * model to load the card whose id came in the fragment arguments. Each observer pushes one value
 * into one view, and the card dropdown sends the chosen position back to the view model. Closing
 * with the close button or with back tells the host listener to refresh home info before the
 * dialog goes away.
 */
package com.jaldara.mx.flows.sign_on.wallet.dialog

import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.pdf417.PDF417Writer
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.activities.SBContentWebViewActivity
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbDialogPayInStoresBinding
import com.jaldara.mx.flows.sign_on.profile.models.SBCouponsModel
import com.jaldara.mx.flows.sign_on.wallet.actions.SBPayInStoresAction
import com.jaldara.mx.flows.sign_on.wallet.constans.STARBUCKS_CARD_ID
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBPayInStoresViewModel
import com.jaldara.mx.flows.sign_on.wallet.views.SBEmptyFooterView
import com.jaldara.mx.flows.sign_on.wallet.views.SBRewardsPayInStoresView
import com.jaldara.mx.flows.sign_on.wallet.views.SBStarbucksCardAdapter
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.zennedor.android.glide.Shadow

class SBPayInStoresDialog : DialogFragment() {

    /**
     * Injected in onAttach, so it is ready before onViewCreated observes it and calls loadData.
     */
    @Inject
    lateinit var viewModel: SBPayInStoresViewModel
    /**
     * Assigned in onCreateView, and every view callback reads it, so none of them may run before
     * the view exists.
     */
    private lateinit var binding: SbDialogPayInStoresBinding
    /**
     * Rebuilt on every card-list emission. setCardPosition reads it, so it holds whatever list was
     * delivered last.
     */
    private var adapterCards: SBStarbucksCardAdapter? = null
    private val groupAdapter = GroupAdapter<ViewHolder>()
    private var rotateAnim: ObjectAnimator? = null
    /**
     * Holds the host context only when it implements SBPayDialogListener, otherwise null, and
     * every call goes through a safe call.
     */
    internal var listener: SBPayDialogListener? = null

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, as AndroidSupportInjection expects for support
        // fragments.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBPayDialogListener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // An anonymous Dialog lets the back key notify the listener the same way the close button
        // does, before the normal back handling dismisses it.
        return object : Dialog(requireActivity(), theme) {

            override fun onBackPressed() {
                listener?.queryHomeInfo()
                super.onBackPressed()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbDialogPayInStoresBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets data-binding expressions in the layout observe LiveData against the view's
        // lifecycle.
        binding.setLifecycleOwner(viewLifecycleOwner)

        binding.buttonClose.setOnClickListener {
            listener?.queryHomeInfo()
            dismiss()
        }

        binding.buttonBalanceRefresh.setOnClickListener {
            viewModel.reloadCardInfo()
        }

        // The recycler gets its adapter before the observers are registered, so populateOffers
        // always has a list to fill.
        initRecyclerView()
        bindViewModel()
        // With no arguments or no card id, an empty string is passed to loadData.
        val cardId = arguments?.getString(STARBUCKS_CARD_ID, "") ?: ""
        viewModel.loadData(cardId)
    }

    override fun getTheme(): Int {
        return R.style.SbFullScreenDialog
    }

    override fun onStart() {
        super.onStart()

        // The window is resized here rather than at creation, after the dialog's window exists, so
        // the dialog fills the screen both ways.
        val dialog = this.dialog
        if (dialog != null) {
            val width = WindowManager.LayoutParams.MATCH_PARENT
            val height = WindowManager.LayoutParams.MATCH_PARENT
            dialog.window?.setLayout(width, height)
            val params: WindowManager.LayoutParams? = dialog.window?.getAttributes()
            if (params != null) {
                // 1.0f sets the window brightness to its maximum while this dialog is shown.
                params.screenBrightness = 1.0f
                dialog.window?.setAttributes(params)
            }
        }
    }

    private fun bindViewModel() {
        viewModel.showProgressLiveData.observe(viewLifecycleOwner, ::shouldShowLoader)
        viewModel.showErrorMessageLiveData.observe(viewLifecycleOwner, ::shouldShowError)
        viewModel.getListCoupons().observe(viewLifecycleOwner, ::populateOffers)
        viewModel.getListCards().observe(viewLifecycleOwner, ::populateCards)
        viewModel.getImageCard().observe(viewLifecycleOwner, ::loadMainImageCard)
        viewModel.getPointsStar().observe(viewLifecycleOwner, ::populatePoints)
        viewModel.colorByLevel.observe(viewLifecycleOwner, ::setLevelColor)
        viewModel.getCardNickName().observe(viewLifecycleOwner, ::setCardNickName)
        viewModel.getCardPosition().observe(viewLifecycleOwner, ::setCardPosition)
        viewModel.getCardNb().observe(viewLifecycleOwner, ::updateBarcode)
        viewModel.getUpdatedTime().observe(viewLifecycleOwner, ::setDate)
        viewModel.getLoadingRewards().observe(viewLifecycleOwner, ::shouldShowLoadingCoupons)
        // Unlike the other streams, actions are observed with the fragment's own lifecycle rather
        // than the view's.
        viewModel.getAction().observe(this, ::handleAction)
    }

    /**
     * Only ShowErrorToken acts: it dismisses the dialog without calling queryHomeInfo, and every
     * other action is ignored.
     */
    private fun handleAction(action: SBPayInStoresAction) {
        when (action) {
            SBPayInStoresAction.ShowErrorToken -> {
                dismiss()
            }
            else -> {
                // Do nothing
            }
        }
    }

    private fun shouldShowLoadingCoupons(show: Boolean) {
        binding.progressLoading.show(show)
    }

    private fun initRecyclerView() {
        binding.recyclerOffers.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    private fun setLevelColor(color: Int) {
        binding.imageViewStarMaxPoints.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    /**
     * Rebuilds the offers list from scratch on each emission. The section is hidden when the list
     * is empty, yet the footer is still appended.
     */
    private fun populateOffers(coupons: List<SBCouponsModel>) {
        binding.layoutRewardOffers.show(coupons.isNotEmpty())
        groupAdapter.clear()
        groupAdapter.addAll(coupons.map { coupon ->
            SBRewardsPayInStoresView(coupon) {
                // Coupons with an empty url are shown but do nothing when tapped. The others open
                // the web-view activity with the coupon name and url as extras.
                if (coupon.url.isNotEmpty()) {
                    activity?.let {
                        val intent = Intent(requireContext(), SBContentWebViewActivity::class.java)
                        intent.putExtra("SB_TITLE_WEB_VIEW", coupon.name)
                        intent.putExtra("SB_URL_IMAGE", coupon.url)
                        it.startActivity(intent)
                    }
                }
            }
        })

        // Added after the coupons, so the footer is always the last row.
        groupAdapter.add(SBEmptyFooterView())
    }

    private fun populateCards(data: List<SBMeCardsModel>) {
        // A fresh adapter replaces the old one. Picking an entry only forwards its position to
        // viewModel.changeCard and changes no local state.
        adapterCards = SBStarbucksCardAdapter(requireContext(), data)
        binding.autoCompleteTextCount.setAdapter(adapterCards)
        binding.autoCompleteTextCount.apply {
            setOnItemClickListener { _: AdapterView<*>, _: View?, position: Int, _: Long ->
                viewModel.changeCard(position)
            }
        }
    }

    private fun loadMainImageCard(url: String) {
        // Loads the card image with a shadow transform (blur 10, elevation 10, angle 45), showing
        // the placeholder drawable until the image arrives.
        Glide
            .with(requireContext())
            .load(url)
            .apply(
                RequestOptions()
                    .transform(Shadow(requireContext()).setBlurRadius(10f).setElevation(10f).setAngle(45f))
            )
            .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
            .into(binding.imageViewMainStarbucksCard)
    }

    private fun setCardPosition(selectedPosition: Int) {
        adapterCards?.updateSelectedItem(selectedPosition)
        // Passing false as the filter argument writes the text without filtering the dropdown.
        binding.autoCompleteTextCount.setText(adapterCards?.getItem(selectedPosition).toString(), false)
    }

    private fun setCardNickName(value: String) {
        binding.textInputLayoutAmount.hint = value
    }

    private fun setDate(value: String) {
        binding.textViewFromDate.text = value
    }

    /**
     * The card number is drawn twice: as a barcode image and as grouped digits under it.
     */
    private fun updateBarcode(cardNb: String) {
        displayBitmap(cardNb)
    }

    private fun populatePoints(points: Int) {
        binding.textViewStartsPoints.text = points.toString()
    }

    private fun animateReload(reload: Boolean) {
        if (reload) {
            rotateAnim?.start()
        } else {
            rotateAnim?.pause()
        }
    }

    private fun displayBitmap(cardNb: String) {
        val width = resources.getDimensionPixelSize(R.dimen.width_barcode)
        val height = resources.getDimensionPixelSize(R.dimen.height_barcode)

        binding.imageViewCodeBar.setImageBitmap(
            createBarcodeBitmap(
                cardNb,
                ContextCompat.getColor(requireContext(), R.color.sb_base_black),
                ContextCompat.getColor(requireContext(), android.R.color.white), width, height
            )
        )
        // chunked(4) yields a list whose toString is bracketed and comma-separated, for example
        // "[1234, 5678, 90]". The regex then strips every character that is not a word character,
        // digit or space, leaving "1234 5678 90".
        val splittedCardNumber = cardNb.chunked(4).toString()
        val printableCardNumber = splittedCardNumber.replace(Regex("[^\\w\\d ]"), "")
        binding.textViewCodeBar.text = printableCardNumber
    }

    private fun createBarcodeBitmap(data: String, @ColorInt blackColor: Int, @ColorInt whiteColor: Int, width: Int, height: Int): Bitmap {
        val writer = PDF417Writer()
        // The bitmap takes the matrix's own width and height, so its size follows what the encoder
        // returns rather than the requested dimensions.
        val bitMatrix = writer.encode(data, BarcodeFormat.PDF_417, width, height)
        val pixels = IntArray(bitMatrix.width * bitMatrix.height)
        for (y in 0 until bitMatrix.height) {
            // The pixels are laid out row-major: row y starts at y * width. For width 300, row 2
            // starts at index 600.
            val offset = y * bitMatrix.width
            for (x in 0 until bitMatrix.width) {
                // Each set module becomes blackColor and each unset one becomes whiteColor.
                pixels[offset + x] = if (bitMatrix.get(x, y)) blackColor else whiteColor
            }
        }

        val bitmap = Bitmap.createBitmap(bitMatrix.width, bitMatrix.height, Bitmap.Config.ARGB_8888)
        // The stride equals the matrix width, matching the row-major layout filled above.
        bitmap.setPixels(pixels, 0, bitMatrix.width, 0, 0, bitMatrix.width, bitMatrix.height)
        return bitmap
    }

    /**
     * Loading and errors are shown by the host only when it is an SBBaseActivity, and otherwise
     * nothing happens. requireActivity throws if the fragment is detached.
     */
    private fun shouldShowLoader(show: Boolean) {
        (requireActivity() as? SBBaseActivity)?.showLoading(show)
    }

    private fun shouldShowError(errorMessage: String) {
        (requireActivity() as? SBBaseActivity)?.showError(errorMessage)
    }

    /**
     * Implemented by the host activity, which onAttach picks up. It is called when the user closes
     * the dialog with the close button or back, but not on a token-error dismiss.
     */
    interface SBPayDialogListener {
        fun queryHomeInfo()
    }
}
