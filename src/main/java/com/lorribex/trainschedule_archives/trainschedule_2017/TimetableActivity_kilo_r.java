/*
 * Displays the static layout activity_kilo_2017_r with no behaviour of its own; TrainMenu's
 * button51 opens it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2017;

import android.app.Activity;
import android.os.Bundle;

import com.lorribex.trainschedule_archives.R;

public class TimetableActivity_kilo_r extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kilo_2017_r);
    }

}
