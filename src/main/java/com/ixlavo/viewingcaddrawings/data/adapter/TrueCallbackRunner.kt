package com.ixlavo.viewingcaddrawings.data.adapter

import com.ixlavo.viewingcaddrawings.module.file.list.FileListFragment

class TrueCallbackRunner(private val callBack: FileListFragment.OpenFileCallback) : () -> Unit {
    override fun invoke() {
        callBack.invoke(true)
    }
}
