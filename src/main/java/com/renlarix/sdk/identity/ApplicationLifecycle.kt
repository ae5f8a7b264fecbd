package com.renlarix.sdk.identity

interface ApplicationLifecycle {
    fun onApplicationInForeground() {}

    fun onApplicationInBackground() {}
}
