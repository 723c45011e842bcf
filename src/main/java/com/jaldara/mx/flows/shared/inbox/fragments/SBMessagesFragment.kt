package com.jaldara.mx.flows.shared.inbox.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.databinding.SbFragmentMessagesBinding
import com.jaldara.mx.flows.shared.inbox.models.SBMessageModel
import com.jaldara.mx.flows.shared.inbox.viewmodels.SBMessagesViewModel
import com.jaldara.mx.flows.shared.inbox.views.SBDeleteAllView
import com.jaldara.mx.flows.shared.inbox.views.SBMessageInboxView
import com.urbanairship.messagecenter.MessageCenter
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Today's messages, with "delete all" above them; "read now" opens a message in the message center.
 */
class SBMessagesFragment : Fragment() {

    @Inject
    lateinit var viewModel: SBMessagesViewModel

    private lateinit var binding: SbFragmentMessagesBinding
    private val groupAdapter = GroupAdapter<ViewHolder>()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentMessagesBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerMessages.layoutManager = LinearLayoutManager(context)
        binding.recyclerMessages.adapter = groupAdapter
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not get a second one.
        viewModel.listMessages.observe(viewLifecycleOwner, ::populateMessages)
    }

    override fun onResume() {
        super.onResume()
        // Messages read or arrived meanwhile show on return.
        viewModel.loadMessages()
    }

    /**
     * Rebuilds the whole list on every emission. For an empty list the adapter ends up empty, with
     * no "delete all" row.
     */
    private fun populateMessages(messages: List<SBMessageModel>) {
        groupAdapter.clear()
        // The row gets the message count. For example, 3 messages give one "delete all" row
        // followed by 3 message rows.
        if (messages.isNotEmpty()) groupAdapter.add(SBDeleteAllView(messages.size, viewModel::deleteAllMessages))
        groupAdapter.addAll(messages.map { SBMessageInboxView(it, MessageCenter.shared()::showMessageCenter) })
    }
}
