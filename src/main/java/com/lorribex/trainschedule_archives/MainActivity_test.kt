/*
 * Activity that only inflates the activity_main_kt layout, with no listeners or state of its own.
 */
package com.lorribex.trainschedule_archives

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class MainActivity_test : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_kt)
    }
}
