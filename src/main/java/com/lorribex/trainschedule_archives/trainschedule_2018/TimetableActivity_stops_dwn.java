/*
 * Shows a fixed screen by inflating the activity_stops_2018_dwn layout in onCreate; all content
 * comes from that layout.
 */
package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;
import android.os.Bundle;

import com.lorribex.trainschedule_archives.R;

public class TimetableActivity_stops_dwn extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stops_2018_dwn);

    }
}
