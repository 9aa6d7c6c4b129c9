/*
 * Displays the activity_kilo_1995 layout and nothing more; the class keeps no state and registers
 * no listeners of its own.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;
import android.os.Bundle;

import com.lorribex.trainschedule_archives.R;

public class TimetableActivity_kilo extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kilo_1995);
    }
}
