/*
 * Contract of nine operations: seven take a nullable AdiFailMeanMulti callback and two take a
 * nullable AdiTimerDebug. Implementations must therefore cope with a null callback or timer.
 */
package com.zalreza.skit.upnp

interface ADOptionClass {

    fun useStrategyPalette(callback: AdiFailMeanMulti<*>?)

    fun updateGroupFillBound(type: Int, callback: AdiFailMeanMulti<*>?)

    fun loadCacheSelection(timer: AdiTimerDebug?)

    fun spawnOption(onSeldectChapter: Int, callback: AdiFailMeanMulti<*>?)

    fun convertPlatform(callback: AdiFailMeanMulti<*>?)

    fun useWithRoute(key: Boolean, callback: AdiFailMeanMulti<*>?)

    fun disableEvent(key: String?, algorithm: String?, callback: AdiFailMeanMulti<*>?)

    fun showLower(timer: AdiTimerDebug?)

    fun barRegionTransaction(callback: AdiFailMeanMulti<*>?)
}
