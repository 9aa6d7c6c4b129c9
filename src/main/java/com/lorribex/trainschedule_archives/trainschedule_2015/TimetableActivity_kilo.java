/*
 * Shows a fixed screen by inflating the activity_kilo_2015 layout; it reads no intent data and
 * keeps no state.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;
import android.os.Bundle;

import com.lorribex.trainschedule_archives.R;

public class TimetableActivity_kilo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_kilo_2015);

    }


}
