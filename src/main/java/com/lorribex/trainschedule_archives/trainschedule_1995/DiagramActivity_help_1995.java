package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;
import android.os.Bundle;

import com.lorribex.trainschedule_archives.R;

/**
 * Help screen opened by button7; it only inflates activity_help_1995 and keeps no state.
 */
public class DiagramActivity_help_1995 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_1995);
    }
}
