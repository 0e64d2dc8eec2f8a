package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose items are data-bound layouts ([getLayoutId]): each item is set as the
 * binding variable [variableId], and a tap on it calls [itemClickListener] with
 * (item view, clicked view, item, position).
 */
abstract class CommonAdapter<T>(
    diff: DiffUtil.ItemCallback<T>,
    private val variableId: Int,
    private val itemClickListener: ((View, View, T, Int) -> Unit)? = null
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(diff) {

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        val holder = BindingViewHolder(binding)
        holder.itemView.setOnClickListener { view ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) itemClickListener?.invoke(holder.itemView, view, getItem(position), position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}

/** Receives taps on the items of an adapter made by AdapterFactory. */
fun interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, t: T, position: Int)
}
