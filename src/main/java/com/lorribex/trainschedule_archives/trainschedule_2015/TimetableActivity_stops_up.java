/*
 * Shows a fixed screen by inflating activity_stops_up; no intent data is read and no state is
 * kept.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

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
