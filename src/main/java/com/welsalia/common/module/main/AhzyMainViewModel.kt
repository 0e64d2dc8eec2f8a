/*
 * Open application-scoped view model that adds no state of its own.
 */
package com.welsalia.common.module.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class AhzyMainViewModel(app: Application) : AndroidViewModel(app)
