/*
 * Connects the home screen layout to a HomeFragment (page) and a HomeViewModel, wiring click
 * handlers and member and countdown views to three LiveData values. Changes arrive through
 * setPage, setViewModel, invalidateAll or onFieldChange, and each sets a bit in mDirtyFlags before
 * requesting a rebind. executeBindings then takes and clears those bits, re-reads only the sources
 * whose bits are set, and pushes the results into the views. The click listener holder classes are
 * created once, cached in fields, and re-pointed at the current page on each rebind.
 */
package com.ixlavo.viewingcaddrawings.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.User
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter
import com.ixlavo.viewingcaddrawings.module.home.HomeFragment
import com.ixlavo.viewingcaddrawings.module.home.HomeViewModel
import com.youth.banner.Banner
import java.text.SimpleDateFormat
import java.util.Date
import binding.ViewBindingAdapter

/**
 * The 3 is the count of observed local fields, ids 0 to 2, matching onFieldChange; binding slots
 * 10 to 13 come from sViewsWithIds, 14 to 19 are the entry and import views.
 */
class FragmentHomeBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<out Any?>) : FragmentHomeBinding(component, view, 3, bindings[10] as Banner<*, *>, bindings[13] as RecyclerView, bindings[2] as RelativeLayout, bindings[11] as ImageView, bindings[12] as ImageView, bindings[1] as QMUILinearLayout) {

    /**
     * 20 is the number of binding slots, indices 0 to 19 in the array read below.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 20, sIncludes, sViewsWithIds))

    /**
     * Pending-change bits, laid out as in the flag mapping at the end of the class, read and
     * written only under synchronized(this). It starts at -1 (every bit set), but invalidateAll in
     * init replaces it with 32 before any binding pass.
     */
    private var mDirtyFlags = -1L

    /**
     * Cached listener holders are created on the first pass where the page is non-null. Later
     * passes reuse the same object and only call setValue, so no new listener is allocated per
     * rebind.
     */
    private var searchClickListener: OnClickListenerImpl? = null

    private var vipClickListener: OnClickListenerImpl1? = null

    private var fileEntryListener: OnClickListenerImpl2? = null

    private var favoriteEntryListener: OnClickListenerImpl3? = null

    private var weChatImportListener: OnClickListenerImpl4? = null

    private var qqImportListener: OnClickListenerImpl5? = null

    private var localImportListener: OnClickListenerImpl6? = null

    private var addEntryListener: OnClickListenerImpl7? = null

    /**
     * Slot 0 of the mapped bindings array, the layout root.
     */
    private val rootLayout: FrameLayout

    private var memberTitleText: TextView?

    private var memberExpireText: TextView?

    private var vipButton: QMUIRoundButton?

    private val nonVipLayout: LinearLayout

    /**
     * Slots 7 to 9 all take the same countdown value, each through its own CountDownBindingAdapter
     * setter.
     */
    private var countDownMinuteText: TextView?

    private var countDownSecondText: TextView?

    private var countDownMillisText: TextView?

    private val fileEntry: View

    /**
     * Slots 14 to 19 are the six clickable entries, each bound to one OnClickListenerImpl2 to
     * OnClickListenerImpl7.
     */
    private val favoriteEntry: View

    private val weChatImport: View

    private val qqImport: View

    private val localImport: View

    private val addEntry: View

    init {
        // Clearing tags removes the markers that mapBindings used to find each bound view, so the
        // views' tags are free for other use.
        homeVip.setTag(null)
        rootLayout = bindings[0]!! as FrameLayout
        rootLayout.setTag(null)
        memberTitleText = bindings[3]!! as TextView
        memberTitleText!!.setTag(null)
        memberExpireText = bindings[4]!! as TextView
        memberExpireText!!.setTag(null)
        vipButton = bindings[5]!! as QMUIRoundButton
        vipButton!!.setTag(null)
        nonVipLayout = bindings[6]!! as LinearLayout
        nonVipLayout.setTag(null)
        countDownMinuteText = bindings[7]!! as TextView
        countDownMinuteText!!.setTag(null)
        countDownSecondText = bindings[8]!! as TextView
        countDownSecondText!!.setTag(null)
        countDownMillisText = bindings[9]!! as TextView
        countDownMillisText!!.setTag(null)
        searchEdit.setTag(null)
        fileEntry = bindings[14]!! as View
        fileEntry.setTag(null)
        favoriteEntry = bindings[15]!! as View
        favoriteEntry.setTag(null)
        weChatImport = bindings[16]!! as View
        weChatImport.setTag(null)
        qqImport = bindings[17]!! as View
        qqImport.setTag(null)
        localImport = bindings[18]!! as View
        localImport.setTag(null)
        addEntry = bindings[19]!! as View
        addEntry.setTag(null)
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(view)
        // Schedules the first full binding pass; without it no view would get a listener or value
        // until a variable changed.
        invalidateAll()
    }

    /**
     * True from construction until executeBindings clears the flags, and again after any change
     * sets a bit.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Sets the flags to 32 (0x20) rather than ORing them. Every mask in executeBindings includes
     * 0x20, so the next pass recomputes every listener and value.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32
        }
        requestRebind()
    }

    /**
     * Ids 14 and 19 are the same ids that setPage and setViewModel pass to notifyPropertyChanged.
     * Any other id returns false, telling the caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        14 -> {
            setPage(variable as HomeFragment?)
            true
        }
        19 -> {
            setViewModel(variable as HomeViewModel?)
            true
        }
        else -> false
    }

    /**
     * The flag is set before requestRebind so the scheduled pass sees bit 0x8 and rebuilds the
     * click listeners against the new page.
     */
    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Bit 0x10 falls inside masks 0x31, 0x32 and 0x34 but not 0x28. Setting a view model therefore
     * re-reads all three LiveData but leaves the click listeners untouched.
     */
    override fun setViewModel(viewModel: HomeViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0 for
     * oCountDown, 1 for oUser and 2 for oUserTime. Returning true asks for a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelOCountDown(`object` as MutableLiveData<Long>?, fieldId)
            1 -> onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            2 -> onChangeViewModelOUserTime(`object` as MutableLiveData<Long>?, fieldId)
            else -> false
        }
    }

    /**
     * Only fieldId 0, the whole value changing, marks bit 0x1; any other fieldId returns false and
     * causes no rebind.
     */
    private fun onChangeViewModelOCountDown(ViewModelOCountDown: MutableLiveData<Long>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOUserTime(ViewModelOUserTime: MutableLiveData<Long>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Each block runs only when its mask meets a taken flag. For example, a countdown tick sets
     * 0x1, which passes only 0x37 and 0x31, so only the three countdown texts are rewritten.
     */
    public override fun executeBindings() {
        var ViewModelOCountDownGet: Long = 0
        var ViewModelOUserGet: User? = null
        var ViewModelOUserGetStatus = false
        var ViewModelOUserGetStatusJavaLangObjectNull = false
        var ViewModelOUserTimeGet: Long = 0
        var vipListener: OnClickListenerImpl1? = null
        var searchListener: OnClickListenerImpl? = null
        val mPage = this.mPage
        val mViewModel = this.mViewModel

        // take the pending flags and clear them
        val dirtyFlags = synchronized(this) {
            // Snapshot and clear happen in one locked step. A change arriving during this pass
            // therefore sets a fresh bit and triggers another pass instead of being wiped out.
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // 0x28 is the page bit 0x8 plus the full-rebind bit 0x20.
        if ((dirtyFlags.and(0x28)).compareTo(0) != 0) {
            // read page != null
            // read page != null ? page::onClickSearch : null
            val cachedSearchListener = if (mPage != null) {
                val searchClickListener = searchClickListener
                searchClickListener ?: OnClickListenerImpl().also { this.searchClickListener = it }
            } else {
                null
            }
            // setValue returns null when the page is null, so the views then receive a null
            // listener.
            searchListener = cachedSearchListener?.setValue(mPage)
            // read page != null
            // read page != null ? page::onClickVip : null
            vipListener = if (mPage != null) {
                val vipClickListener = vipClickListener
                vipClickListener ?: OnClickListenerImpl1().also { this.vipClickListener = it }
            } else {
                null
            }
            vipListener = vipListener?.setValue(mPage)
        }
        // 0x37 combines the three LiveData bits, the view model bit and the full bit, so this
        // block is skipped for page-only changes.
        if ((dirtyFlags.and(0x37)).compareTo(0) != 0) {

            if ((dirtyFlags.and(0x31)).compareTo(0) != 0) {

                // read viewModel.oCountDown
                val ViewModelOCountDown = mViewModel?.oCountDown
                // Re-registers local id 0 against the current oCountDown, so later value changes
                // reach onFieldChange with id 0.
                updateLiveDataRegistration(0, ViewModelOCountDown)


                // read viewModel.oCountDown.getValue()
                ViewModelOCountDownGet = ViewModelOCountDown?.value ?: 0L
            }
            if ((dirtyFlags.and(0x32)).compareTo(0) != 0) {

                // read viewModel.oUser
                val ViewModelOUser = mViewModel?.oUser
                updateLiveDataRegistration(1, ViewModelOUser)


                // read viewModel.oUser.getValue()
                ViewModelOUserGet = ViewModelOUser?.value

                // A missing user counts as status false, so the non-member views get true and
                // memberExpireText gets false.
                if (ViewModelOUserGet != null) {
                    // read viewModel.oUser.getValue().mStatus
                    ViewModelOUserGetStatus = ViewModelOUserGet.mStatus
                }else{
                    ViewModelOUserGetStatus = false
                }


                // read !viewModel.oUser.getValue().mStatus
                ViewModelOUserGetStatusJavaLangObjectNull = !ViewModelOUserGetStatus
            }
            if ((dirtyFlags.and(0x34)).compareTo(0) != 0) {

                // read viewModel.oUserTime
                val ViewModelOUserTime = mViewModel?.oUserTime
                updateLiveDataRegistration(2, ViewModelOUserTime)


                // read viewModel.oUserTime.getValue()
                ViewModelOUserTimeGet = ViewModelOUserTime?.value ?: 0L
            }
        }
        // The six entry listeners are built inline here, unlike the search and VIP listeners
        // prepared above, but follow the same create-once-then-setValue pattern.
        if ((dirtyFlags and 0x28) != 0L) {

            // homeVip and vipButton share the single VIP listener.
            ViewBindingAdapter.setOnClick(homeVip, vipListener, null)
            ViewBindingAdapter.setOnClick(vipButton!!, vipListener, null)
            ViewBindingAdapter.setOnClick(searchEdit, searchListener, null)
            ViewBindingAdapter.setOnClick(fileEntry, (fileEntryListener ?: OnClickListenerImpl2().also { fileEntryListener = it }).setValue(mPage), null)
            ViewBindingAdapter.setOnClick(favoriteEntry, (favoriteEntryListener ?: OnClickListenerImpl3().also { favoriteEntryListener = it }).setValue(mPage), null)
            ViewBindingAdapter.setOnClick(weChatImport, (weChatImportListener ?: OnClickListenerImpl4().also { weChatImportListener = it }).setValue(mPage), null)
            ViewBindingAdapter.setOnClick(qqImport, (qqImportListener ?: OnClickListenerImpl5().also { qqImportListener = it }).setValue(mPage), null)
            ViewBindingAdapter.setOnClick(localImport, (localImportListener ?: OnClickListenerImpl6().also { localImportListener = it }).setValue(mPage), null)
            ViewBindingAdapter.setOnClick(addEntry, (addEntryListener ?: OnClickListenerImpl7().also { addEntryListener = it }).setValue(mPage), null)
        }
        // The two visibility values are opposites. For example, mStatus true passes true only to
        // memberExpireText and false to the title, VIP button and nonVipLayout.
        if ((dirtyFlags.and(0x32)).compareTo(0) != 0) {

            ViewBindingAdapter.setVisible(memberTitleText!!, ViewModelOUserGetStatusJavaLangObjectNull)
            ViewBindingAdapter.setVisible(memberExpireText!!, ViewModelOUserGetStatus)
            ViewBindingAdapter.setVisible(vipButton!!, ViewModelOUserGetStatusJavaLangObjectNull)
            ViewBindingAdapter.setVisible(nonVipLayout, ViewModelOUserGetStatusJavaLangObjectNull)
        }
        if ((dirtyFlags.and(0x34)).compareTo(0) != 0) {

            // The pattern puts fixed text before the yyyy-MM-dd date, and the result replaces the
            // expiry text.
            SimpleDateFormat("会员到期时间:yyyy-MM-dd").format(Date(ViewModelOUserTimeGet))?.apply { memberExpireText!!.text = this }
        }
        if ((dirtyFlags.and(0x31)).compareTo(0) != 0) {

            // All three setters receive the same raw Long, each deriving its own part of the
            // display from it.
            CountDownBindingAdapter.setCountDownMinute(countDownMinuteText!!, ViewModelOCountDownGet)
            CountDownBindingAdapter.setCountDownSecond(countDownSecondText!!, ViewModelOCountDownGet)
            CountDownBindingAdapter.setCountDownMillis(countDownMillisText!!, ViewModelOCountDownGet)
        }
    }
    companion object {
        /**
         * This layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots 10 to 13, the views the base class receives but this class never
         * binds.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            sViewsWithIds.put(2131296385, 10)
            sViewsWithIds.put(2131297372, 11)
            sViewsWithIds.put(2131297373, 12)
            sViewsWithIds.put(2131296590, 13)
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.oCountDown
        flag 1 (0x2L): viewModel.oUser
        flag 2 (0x4L): viewModel.oUserTime
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/

    class OnClickListenerImpl: View.OnClickListener {
        /**
         * Set through setValue on each binding pass; it holds the last page given, even when that
         * was null.
         */
        private var value: HomeFragment? = null
        /**
         * Forwards the click to the page first, then passes the view to
         * ThinkingDataAutoTrackHelper.trackViewOnClick with an empty string.
         */
        override fun onClick(view: View) {
            value!!.onClickSearch(view)
           ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        /**
         * Returning null for a null page lets the caller hand null to setOnClick in the same
         * expression.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same holder pattern as OnClickListenerImpl, forwarding to onClickVip.
     */
    class OnClickListenerImpl1: View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(view: View) {
            value!!.onClickVip(view)
           ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same holder pattern, forwarding to onClickFile for the file entry.
     */
    class OnClickListenerImpl2: View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(view: View) {
            value!!.onClickFile(view)
           ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: HomeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same holder pattern, forwarding to onClickFavoriteFile for the favorite entry.
     */
    class OnClickListenerImpl3: View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(view: View) {
            value!!.onClickFavoriteFile(view)
           ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: HomeFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same holder pattern, forwarding to onClickWeChatImport.
     */
    class OnClickListenerImpl4: View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(view: View) {
            value!!.onClickWeChatImport(view)
           ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: HomeFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same holder pattern, forwarding to onClickQqImport.
     */
    class OnClickListenerImpl5: View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(view: View) {
            value!!.onClickQqImport(view)
           ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: HomeFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same holder pattern, forwarding to onClickLocalImport.
     */
    class OnClickListenerImpl6: View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(view: View) {
            value!!.onClickLocalImport(view)
           ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: HomeFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl7: View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(view: View) {
            // Unlike the other holders, this call passes no view to the page; the view still goes
            // to the tracker.
            value!!.onClickAdd()
           ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: HomeFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
