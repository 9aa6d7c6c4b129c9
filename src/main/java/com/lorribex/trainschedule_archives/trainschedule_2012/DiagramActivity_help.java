/*
 * Shows the activity_help_2012 layout, the same one used by DiagramActivity_help_2012, with no
 * further logic or state.
 */
package com.lorribex.trainschedule_archives.trainschedule_2012;

import android.app.Activity;
import android.os.Bundle;

import com.lorribex.trainschedule_archives.R;

public class DiagramActivity_help extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_2012);
    }
}
