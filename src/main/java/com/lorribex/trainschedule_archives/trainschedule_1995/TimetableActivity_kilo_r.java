/*
 * Shows the activity_kilo_r_1995 layout when created; no fields, listeners or logic are added
 * beyond that inflation.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;
import android.os.Bundle;

import com.lorribex.trainschedule_archives.R;

public class TimetableActivity_kilo_r extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kilo_r_1995);
    }
}
