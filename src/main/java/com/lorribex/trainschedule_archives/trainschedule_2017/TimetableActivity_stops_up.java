/*
 * Displays the static layout activity_stops_up with no behaviour of its own; TrainMenu's button61
 * opens it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2017;

import android.app.Activity;
import android.os.Bundle;

import com.lorribex.trainschedule_archives.R;

public class TimetableActivity_stops_up extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stops_up);
    }

}
