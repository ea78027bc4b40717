/*
 * Shows the questions of one RoleItem.Qas group as a vertical list inside one pager page.
 * newInstance stores the page index in the arguments. setQa or setNullableQa then keep the group
 * both in a field and in those same arguments. When the view is created, setupRecycler attaches
 * the list first, and setupData fills it from the field, or from the arguments for a re-created
 * fragment.
 */
package com.bribeza.chat.conversation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.bribeza.chat.data.response.RoleItem
import android.graphics.Rect
import LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.CalnoVik.LaterAdaptorNewsstand as FragmentChatSuggestBinding

class ChatSuggestFragment : Fragment() {

    private lateinit var binding: FragmentChatSuggestBinding
    private val position: Int by lazy {
        // Falls back to 0 when the fragment has no arguments.
        arguments?.getInt("position") ?: 0
    }
    private val adapter: SuggestQaAdapter by lazy { SuggestQaAdapter() }
    /**
     * Stays null until one of the setters is called, or, for a fragment the framework re-created,
     * until setupData reads it back from the arguments. If it is still null, setupData leaves the
     * list empty.
     */
    private var qa: RoleItem.Qas? = null

    fun setNullableQa(data: RoleItem.Qas?) {
        this.qa = data
        // The group is written only if arguments exist, so newInstance must already have set them
        // for the group to survive re-creation.
        arguments?.putSerializable("qa", data)
    }

    fun setQa(data: RoleItem.Qas) {
        this.qa = data
        arguments?.putSerializable("qa", data)
    }

    fun getQa(): RoleItem.Qas? {
        return this.qa
    }

    private fun setupRecycler() {
        binding.WantsHoldingClassifier_4.addItemDecoration(object : RecyclerView.ItemDecoration() {
            val spacing = SizeUtils.dp2px(10f)

            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // The first item gets top padding and every item gets bottom padding. With two
                // rows that gives 10dp, row, 10dp, row, 10dp.
                if (parent.getChildAdapterPosition(view) <= 0) {
                    outRect.top = spacing
                }
                outRect.bottom = spacing
            }
        })
        binding.WantsHoldingClassifier_4.layoutManager = LinearLayoutManager(context)
        binding.WantsHoldingClassifier_4.adapter = adapter
    }

    private fun setupData() {
        // A group already in the field is used as is. Otherwise the copy a setter wrote into the
        // arguments is read back.
        if (qa == null) qa = arguments?.getSerializable("qa") as RoleItem.Qas?
        qa?.let {
            adapter.setData(it.qas)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentChatSuggestBinding.ObreFen(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecycler()
        setupData()
    }

    companion object {
        fun newInstance(position: Int): ChatSuggestFragment {
            val fragment = ChatSuggestFragment()
            val bundle = Bundle()
            bundle.putInt("position", position)
            // The arguments are set here, before any setter runs, so setQa has a bundle to write
            // the group into.
            fragment.arguments = bundle
            return fragment
        }
    }
}
