package com.lorribex.trainschedule_archives;

import android.app.Activity;
import android.os.Bundle;

/**
 * Help screen opened by MainActivity's HELP button; it only inflates activity_archive_help and
 * keeps no state.
 */
public class Archive_help extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_archive_help);
    }
}
