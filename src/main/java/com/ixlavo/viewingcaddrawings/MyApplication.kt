/*
 * On process start, this registers the view model factories with Koin and then initialises LitePal
 * and the CAD viewer; on terminate it stops Koin. Each factory receives the Application.
 * FileListViewModel, MemberViewModel and SearchListViewModel also receive a Bundle taken from the
 * parameters given at lookup.
 */
package com.ixlavo.viewingcaddrawings

import android.app.Application
import android.os.Bundle
import com.eltalia.android.DwgViewer
import com.ixlavo.viewingcaddrawings.module.calculator.CalculatorViewModel
import com.ixlavo.viewingcaddrawings.module.file.FileTabViewModel
import com.ixlavo.viewingcaddrawings.module.file.list.FileListViewModel
import com.ixlavo.viewingcaddrawings.module.home.HomeViewModel
import com.ixlavo.viewingcaddrawings.module.home.local.favorite.FavoriteCadFileListViewModel
import com.ixlavo.viewingcaddrawings.module.home.local.list.LocalCadFileListViewModel
import com.ixlavo.viewingcaddrawings.module.main.MainViewModel
import com.ixlavo.viewingcaddrawings.module.mine.MemberViewModel
import com.ixlavo.viewingcaddrawings.module.mine.MineViewModel
import com.ixlavo.viewingcaddrawings.module.mine.account.AccountViewModel
import com.ixlavo.viewingcaddrawings.module.search.SearchListViewModel
import com.ixlavo.viewingcaddrawings.module.splash.SplashViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.dsl.module
import org.litepal.LitePal

/**
 * Starts the view models (Koin), the database (LitePal) and the CAD viewer's files.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // The viewModels module already exists here: the property initialiser runs when the object
        // is constructed, before onCreate. Starting Koin a second time in the same process throws,
        // so this must run once.
        startKoin {
            androidContext(this@MyApplication)
            modules(viewModels)
        }
        LitePal.initialize(this)
        DwgViewer().InitCADViewer(this)
    }

    override fun onTerminate() {
        // Koin is stopped before the framework's own teardown.
        stopKoin()
        super.onTerminate()
    }

    /** A page's arguments, the view models that read them take; none gives an empty Bundle. */
    private fun DefinitionParameters.arguments() = getOrNull(Bundle::class) ?: Bundle()

    /**
     * Each definition supplies a factory to Koin's ViewModel integration, which builds the
     * instance the first time a screen asks for it.
     */
    private val viewModels = module {
        viewModel { CalculatorViewModel(androidApplication()) }
        viewModel { FeedbackViewModel(androidApplication()) }
        viewModel { FileTabViewModel(androidApplication()) }
        // it is the DefinitionParameters passed at lookup, e.g. a page's Bundle of arguments. When
        // none is given, arguments() supplies an empty Bundle instead of null.
        viewModel { FileListViewModel(androidApplication(), it.arguments()) }
        viewModel { HomeViewModel(androidApplication()) }
        viewModel { FavoriteCadFileListViewModel(androidApplication()) }
        viewModel { LocalCadFileListViewModel(androidApplication()) }
        viewModel { MainViewModel(androidApplication()) }
        // Same pattern as FileListViewModel: the Bundle comes from the parameters, or is an empty
        // one.
        viewModel { MemberViewModel(androidApplication(), it.arguments()) }
        viewModel { MineViewModel(androidApplication()) }
        viewModel { AccountViewModel(androidApplication()) }
        viewModel { SearchListViewModel(androidApplication(), it.arguments()) }
        viewModel { SplashViewModel(androidApplication()) }
    }
}
