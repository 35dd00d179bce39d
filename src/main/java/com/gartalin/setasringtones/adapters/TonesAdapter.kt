/*
 * Shows paged tones as single TextView rows and binds each row to the title of the item at its
 * position. DIFF lets the paging adapter work out the smallest set of row updates when a new list
 * arrives.
 */
package com.gartalin.setasringtones.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.gartalin.setasringtones.R
import com.gartalin.setasringtones.models.TonesItem

/**
 * Rows of tones on the tones_list layout, each showing the tone's title.
 */
class TonesAdapter : PagingDataAdapter<TonesItem, TonesAdapter.ViewHolder>(DIFF) {

    /**
     * The inflated row is itself the TextView, so the holder keeps it as both the item view and
     * the title.
     */
    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * The cast needs tones_list's root to be a TextView; attachToRoot is false because
         * RecyclerView adds the view itself.
         */
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.tones_list, parent, false) as TextView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem gives null for a placeholder position, which leaves the row blank until that
        // item loads.
        holder.title.text = getItem(position)?.title
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<TonesItem>() {
            // Identity is the id alone; contents compare with ==, which is equals in Kotlin, so a
            // kept id with changed fields is redrawn in place.
            override fun areItemsTheSame(oldItem: TonesItem, newItem: TonesItem) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: TonesItem, newItem: TonesItem) = oldItem == newItem
        }
    }
}
