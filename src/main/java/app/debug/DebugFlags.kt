/*
 * Holds a global debug flag, false until enable() sets it, plus its class name.
 */
package app.debug

object DebugFlags {

    @JvmField
    var enabled: Boolean = false


    @JvmField
    val className = app.debug.DebugFlags::class.java.canonicalName

    @JvmStatic
    fun enable() {
        enabled = true
    }

}
