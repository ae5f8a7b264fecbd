package com.renlarix.sdk

import android.os.Handler
import android.os.Looper

object Utils {

    fun getHandler(): Handler = Handler(Looper.getMainLooper())
}
