/*
 * Lists suggestion strings and swaps or drops them as they are used. submit fills items from
 * data.one in random order and keeps data as source, plus a copy for refresh. The replacements map
 * overrides a row's text by position. When a row is clicked and the listener accepts its shown
 * text, the row's text is replaced by a random unused string from source.two, or the row is
 * removed once two is empty.
 */
package com.bribeza.chat.conversation

import PribeFen.StairFindingReceived_2

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bribeza.chat.data.response.SuggestMessage

import kotlin.random.Random

class SuggestAdapter : RecyclerView.Adapter<SuggestAdapter.ViewHolder>() {

    private val items = mutableListOf<String>()
    private val replacements = mutableMapOf<Int, String>()
    private var source = SuggestMessage()
    private var snapshot = SuggestMessage()
    private var listener: ((String) -> Boolean)? = null

    fun setListener(listener: (String) -> Boolean) {
        this.listener = listener
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = StairFindingReceived_2.ObreFen(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null or empty replacement falls back to the row's own text.
        holder.binding.CertsSlidingMenstrual.text = replacements[position].takeIf { !it.isNullOrEmpty() }
            ?: items[position]

        holder.binding.root.setOnClickListener {
            // If the listener returns false, or no listener is set, the row stays as it is.
            if (listener?.invoke(holder.binding.CertsSlidingMenstrual.text.toString()) == true) {
                if (source.two.isEmpty()) {
                    items.removeAt(position)
                    // The row's replacement goes with it, and those below move up with their rows.
                    val moved = replacements.filterKeys { it != position }
                        .mapKeys { if (it.key > position) it.key - 1 else it.key }
                    replacements.clear()
                    replacements.putAll(moved)
                } else {
                    // 用备选建议替换当前位置的文字
                    source.two.randomOrNull(Random)?.let {
                        replacements[position] = it
                        // Removing the chosen string keeps it from being offered twice. Once two
                        // runs out, accepted clicks start removing rows.
                        source.two.remove(it)
                    }
                }
                notifyDataSetChanged()
            }
        }
    }

    fun submit(data: SuggestMessage) {
        this.source = data
        this.snapshot = data.copy()
        items.clear()
        items.addAll(data.one)
        // Row order differs on each submit and refresh.
        items.shuffle()
        notifyDataSetChanged()
    }

    /**
     * Resubmits the copy taken in submit, which reloads items from its one list and reshuffles
     * them.
     */
    fun refresh() {
        submit(snapshot)
    }

    class ViewHolder(val binding: StairFindingReceived_2) : RecyclerView.ViewHolder(binding.root)
}
