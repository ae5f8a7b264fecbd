package com.renlarix.sdk.service

abstract class RenlaRixService {

    fun init(completeAction: (RenlaRixService, Boolean) -> Unit) = initServiceImpl(completeAction)

    fun reset() = resetImpl()

    protected abstract fun initServiceImpl(completeAction: (RenlaRixService, Boolean) -> Unit)

    protected abstract fun resetImpl()
}
