/*
 * Inflates activity_kilo_s_1995 in onCreate and does nothing else, holding no state and attaching
 * no handlers itself.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;
import android.os.Bundle;

import com.lorribex.trainschedule_archives.R;

public class TimetableActivity_kilo_s extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kilo_s_1995);
    }
}
