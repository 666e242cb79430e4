/*
 * Callback contract for forwarded view clicks and activity results; the view, activity and data
 * may be null.
 */
package app.storage

import android.app.Activity
import android.os.Bundle
import android.view.View

interface ActivityHooks {
    fun onViewClicked(view: View?)

    fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, requestId: Int, data: Bundle?)
}
