/*
 * Shows the activity_rolling_stock screen, whose help_6 button opens DiagramActivity_help, and
 * builds an options menu from train_menu in which menu_settings_5 starts
 * TrainScheduleActivity_2021.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import com.lorribex.trainschedule_archives.R
import com.lorribex.trainschedule_archives.trainschedule_2012.DiagramActivity_help

class Rolling_stock : Activity() {

private var bt01: Button? = null

override fun onCreate(savedInstanceState: Bundle?) {
super.onCreate(savedInstanceState)
setContentView(R.layout.activity_rolling_stock)



bt01 = findViewById<Button>(R.id.help_6)
bt01!!.setOnClickListener {
val intent = Intent(this, DiagramActivity_help::class.java)
startActivity(intent)
}
}

override fun onCreateOptionsMenu(menu: Menu): Boolean {
val inflater = menuInflater
inflater.inflate(R.menu.train_menu,menu)

return true
}

// メニューの選択に反応するための処理
override fun onOptionsItemSelected(item: MenuItem): Boolean {

// Only menu_settings_5 is handled here; any other item falls through to return false, which leaves
// it to normal menu processing.
when(item.itemId){
R.id.menu_settings_5 -> {
val intent = Intent(this, TrainScheduleActivity_2021::class.java)
startActivity(intent)
return true
}
}

return false
}

}
