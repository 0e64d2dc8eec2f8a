/*
 * Passes the Application to AhzyMainViewModel and adds no members.
 */
package com.ixlavo.viewingcaddrawings.module.main

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel

class MainViewModel(app: Application) : AhzyMainViewModel(app)
