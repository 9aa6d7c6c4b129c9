/*
 * Shows a fixed screen by inflating activity_kilo_2016_s; no intent data is read and no state is
 * kept.
 */
package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;
import android.os.Bundle;

import com.lorribex.trainschedule_archives.R;

public class TimetableActivity_kilo_s extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_kilo_2016_s);
    }
}
