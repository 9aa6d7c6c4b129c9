/*
 * Builds the 2014 menu: after activity_menu_2014 is inflated, six buttons found by id each get an
 * anonymous listener that launches one screen of this package with an explicit Intent carrying no
 * extras. The options menu offers one more destination, TrainScheduleActivity_2014. Targets open
 * above the menu, which stays in the task, so Back comes back here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.lorribex.trainschedule_archives.R;

/**
 * A hub where each button starts one activity. No handler touches GlobalVariable, so the shared
 * fields keep whatever values they last held.
 */
public class TrainMenu extends Activity {

    /**
     * References only, set once in onCreate; button6 is not wired in this year's menu.
     */
    private Button trainButton1;
    private Button trainButton2;
    private Button trainButton3;
    private Button trainButton4;
    private Button trainButton5;
    private Button trainButton7;

    /**
     * Info-level Logcat helper using the tag TrainSchedule.
     */
    static void log(String string) {
        Log.i("TrainSchedule", string);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below, since the lookups search the views this call
        // creates.
        setContentView(R.layout.activity_menu_2014);

        // A missing button1 id yields null and a NullPointerException on the next line; a
        // non-Button view fails the cast.
        trainButton1 = (Button) findViewById(R.id.button1);
        trainButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Bare this would be the anonymous listener, so TrainMenu.this serves as the
                // Context; DiagramActivity_Z resolves within this package.
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_Z.class);
                startActivity(intent);
            }
        });

        trainButton2 = (Button) findViewById(R.id.button2);
        trainButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(TrainMenu.this, DiagramActivity_N.class);
                startActivity(intent);
            }
        });

        trainButton3 = (Button) findViewById(R.id.button3);
        trainButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(TrainMenu.this, DiagramActivity_C.class);
                startActivity(intent);
            }
        });

        trainButton4 = (Button) findViewById(R.id.button4);
        trainButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_B.class);
                startActivity(intent);
            }
        });

        // Button 5 opens the static km table in this package.
        trainButton5 = (Button) findViewById(R.id.button5);
        trainButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(TrainMenu.this, TimetableActivity_kilo.class);
                startActivity(intent);
            }
        });

        trainButton7 = (Button) findViewById(R.id.button7);
        trainButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_tokyo.class);
                startActivity(intent);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds train_menu's items to the supplied menu; true makes the menu appear.
        getMenuInflater().inflate(R.menu.train_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The single handled item opens the schedule screen on top of this menu and returns
            // true, consuming the selection.
            case R.id.menu_settings_5:
                startActivity(new Intent(this, TrainScheduleActivity_2014.class));
                return true;

            default:
                return false;
        }
    }
}
