package com.renlarix.sdk

import android.util.Log

object StabilityHelper {

    private const val TAG = "RenlaRix"

    fun logException(message: String, throwable: Throwable) {
        Log.e(TAG, message, throwable)
    }
}
