/*
 * Puts the num_stops_dwn_1995 layout on screen at creation; apart from that the activity has no
 * fields or behaviour.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;
import android.os.Bundle;

import com.lorribex.trainschedule_archives.R;

public class TimetableActivity_stops_dwn extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.num_stops_dwn_1995);
    }
}
