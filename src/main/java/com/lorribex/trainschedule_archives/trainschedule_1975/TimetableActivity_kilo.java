/*
 * Shows a fixed screen by inflating activity_kilo_1975; it keeps no state and reads no globals.
 */
package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;
import android.os.Bundle;

import com.lorribex.trainschedule_archives.R;

public class TimetableActivity_kilo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kilo_1975);
    }
}
