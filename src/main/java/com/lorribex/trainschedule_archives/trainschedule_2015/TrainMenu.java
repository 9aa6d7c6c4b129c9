/*
 * Builds the 2015 menu, which has twelve buttons: onCreate inflates activity_menu_2015, then looks
 * up each button by id and attaches an anonymous listener that starts one screen of this package
 * through an explicit Intent with no extras. Six buttons open DiagramActivity classes with a
 * letter suffix, button 7 opens DiagramActivity_tokyo and five open TimetableActivity screens. The
 * options menu adds a route to TrainScheduleActivity_2015. The listeners share no state, so the
 * order they are wired in has no effect.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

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
     * These fields only hold references. Each button is wired once in onCreate and never read
     * again.
     */
    private Button trainButton1;
    /**
     * Ids 11, 12, 51, 52 and 61 add to buttons 1 to 7; each field's number matches the layout id
     * it is bound to.
     */
    private Button trainButton2;
    private Button trainButton3;
    private Button trainButton4;
    private Button trainButton5;
    private Button trainButton6;
    private Button trainButton7;

    private Button trainButton11;
    private Button trainButton12;

    private Button trainButton51;
    private Button trainButton52;
    private Button trainButton61;

    /**
     * Info-level Logcat entry under the tag TrainSchedule.
     */
    static void log(String string) {
        Log.i("TrainSchedule", string);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before any findViewById below, since those lookups search the views it
        // creates.
        setContentView(R.layout.activity_menu_2015);

        // Every id must exist in activity_menu_2015. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        trainButton11 = (Button) findViewById(R.id.button11);
        // An exception here aborts onCreate, leaving every button wired after this one without a
        // listener.
        trainButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // TrainMenu.this is the Context here because bare this refers to the listener; the
                // unqualified class name resolves within this package.
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_G.class);
                startActivity(intent);
            }
        });

        trainButton12 = (Button) findViewById(R.id.button12);
        trainButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Button 12 is the only route to DiagramActivity_F, as button 11 is to
                // DiagramActivity_G; neither appears in the earlier menus.
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_F.class);
                startActivity(intent);
            }
        });


        trainButton1 = (Button) findViewById(R.id.button1);
        trainButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Buttons 1 to 4 start the same four class names as the 2013 and 2014 menus, but
                // each resolves to this package's class.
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

        // Buttons 5, 51, 52, 6 and 61 open the static layout screens in this package.
        trainButton5 = (Button) findViewById(R.id.button5);
        trainButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Buttons 5, 51 and 52 open the kilo_s, kilo_r and plain kilo classes in turn; the
                // plain one is what button 5 opens in the 2013 and 2014 menus.
                Intent intent = new Intent(TrainMenu.this, TimetableActivity_kilo_s.class);
                startActivity(intent);
            }
        });

        trainButton51 = (Button) findViewById(R.id.button51);
        trainButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(TrainMenu.this, TimetableActivity_kilo_r.class);
                startActivity(intent);
            }
        });


        trainButton52 = (Button) findViewById(R.id.button52);
        trainButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(TrainMenu.this, TimetableActivity_kilo.class);
                startActivity(intent);
            }
        });

        trainButton6 = (Button) findViewById(R.id.button6);
        trainButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Buttons 6 and 61 form a pair that differ only in the target class, stops_dwn
                // here and stops_up below.
                Intent intent = new Intent(TrainMenu.this, TimetableActivity_stops_dwn.class);
                startActivity(intent);
            }
        });



        trainButton61 = (Button) findViewById(R.id.button61);
        trainButton61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(TrainMenu.this, TimetableActivity_stops_up.class);
                startActivity(intent);
            }
        });

        trainButton7 = (Button) findViewById(R.id.button7);
        trainButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the earlier menus, button 7 goes to DiagramActivity_tokyo in this package.
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_tokyo.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Event: create option menu invoked by the first time
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // inflate the menu
        getMenuInflater().inflate(R.menu.train_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Event: when an item in option menu selected
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // This id comes from the items train_menu inflated in onCreateOptionsMenu; no other
            // item is acted on.
            case R.id.menu_settings_5:
                // Opens the schedule screen through startActivity rather than finish(), so this
                // menu stays beneath it in the task.
                startActivity(new Intent(this, TrainScheduleActivity_2015.class));
                // True marks the selection consumed, so no further handler runs for it.
                return true;

            default:
                // Returning false leaves unknown items to default handling.
                return false;
        }
    }
}
