/*
 * Shows the static kilo layout with no state, listeners or logic of its own.
 */
package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;
import android.os.Bundle;

import com.lorribex.trainschedule_archives.R;

public class TimetableActivity_kilo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_kilo);

    }
}
