/*
 * Empty OK-button handler; the AlertDialog closes by itself when the button is pressed.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

import android.content.DialogInterface

internal object OkButtonListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
    }
}
