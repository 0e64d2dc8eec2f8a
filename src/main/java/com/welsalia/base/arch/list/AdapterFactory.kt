package com.welsalia.base.arch.list

import com.ixlavo.viewingcaddrawings.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener

/** Makes list adapters. AccountFragment also posts an instance as an event after a logout. */
class AdapterFactory {

    companion object {
        /** An adapter of [layoutId] items bound as `viewModel`, taps going to [listener]. */
        @JvmStatic
        fun <T : Any> createAdapter(listener: OnItemClickListener<T>, layoutId: Int): CommonAdapter<T> =
            object : CommonAdapter<T>(ListHelper.getSimpleItemCallback(), BR.viewModel, listener::onItemClick) {
                override fun getLayoutId(viewType: Int) = layoutId
            }
    }
}
