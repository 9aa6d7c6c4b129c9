/*
 * Displays the static layout activity_stops_dwn with no behaviour of its own; TrainMenu's button6
 * opens it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2017;

import android.app.Activity;
import android.os.Bundle;

import com.lorribex.trainschedule_archives.R;

public class TimetableActivity_stops_dwn extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stops_dwn);
    }

}
