package com.vungle.ads.internal.signals

import android.content.Context

class SignalManager(val context: Context)
