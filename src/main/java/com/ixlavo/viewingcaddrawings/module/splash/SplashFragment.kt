/*
 * First-launch guide of three full-screen images in a pager, with one button that steps through
 * the pages and finally opens the main screen. The binding receives the view model and this
 * fragment as page, and the view model's index follows the page being moved to. The adapter
 * creates a plain ImageView per page in hydrate, fills it in populate and removes it in destroy.
 */
package com.ixlavo.viewingcaddrawings.module.splash

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.welsalia.base.util.IntentBundle
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.databinding.FragmentSplashBinding
import com.ixlavo.viewingcaddrawings.module.base.MYBaseFragment
import com.ixlavo.viewingcaddrawings.module.main.MainActivity

import org.koin.android.viewmodel.ext.android.viewModel

class SplashFragment : MYBaseFragment<FragmentSplashBinding, SplashViewModel>(),
    SplashViewModel.ViewModelAction {

    override val mViewModel by viewModel<SplashViewModel>()

    private val mDrawableArr = arrayOf(
        R.drawable.bg_guide_1,
        R.drawable.bg_guide_2,
        R.drawable.bg_guide_3,
    )

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Registers this fragment as the view model's action receiver.
        mViewModel.setViewModelAction(this)

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // Lets the binding observe LiveData such as index.
        mViewBinding.lifecycleOwner = this

        initViewPager()

        mToolBar?.setTitle("")
    }

    private fun initViewPager() {

        // Size minus one, here 2, keeps all three pages alive next to the visible one.
        mViewBinding.viewPager.offscreenPageLimit = mDrawableArr.size - 1
        mViewBinding.viewPager.adapter = object : QMUIPagerAdapter() {

            override fun destroy(container: ViewGroup, position: Int, `object`: Any) {

                (`object` as? ImageView)?.let {
                    container.removeView(it)
                }
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view == `object`
            }

            override fun getCount(): Int = mDrawableArr.size

            override fun populate(container: ViewGroup, item: Any, position: Int) {

                (item as ImageView).setImageDrawable(
                    requireContext().getDrawable(mDrawableArr[position])
                )
            }

            override fun hydrate(container: ViewGroup, position: Int): Any {

                val imageView = ImageView(requireContext())

                // FIT_XY stretches the image to fill the page, ignoring its aspect ratio.
                imageView.scaleType = ImageView.ScaleType.FIT_XY

                container.addView(imageView)

                return imageView
            }

        }
    }

    /**
     * Trace: on page 0 it moves to page 1 and sets index 1. On page 1 it relabels the button and
     * moves to page 2. On page 2 it starts MainActivity and closes this fragment, then still sets
     * index 3 and asks for page 3.
     */
    fun splash() {

        if (mViewBinding.viewPager.currentItem == mDrawableArr.size - 2) {

            mViewBinding.splashNext.text = "进入首页"

        } else if (mViewBinding.viewPager.currentItem == mDrawableArr.size - 1) {

            MainActivity.start(this)
            onToolbarBackPress()
        }

        mViewModel.index.value = mViewBinding.viewPager.currentItem + 1
        mViewBinding.viewPager.setCurrentItem(mViewBinding.viewPager.currentItem + 1)
    }

    companion object {

        fun start(any: Any) {
            IntentBundle.from(any).startFragment(SplashFragment::class.java)
        }
    }
}
