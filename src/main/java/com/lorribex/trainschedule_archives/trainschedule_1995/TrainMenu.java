/*
 * Builds a larger menu screen from activity_menu_1995. onCreate looks up each button and attaches
 * a click listener that starts one screen with an explicit Intent carrying no extras. The target
 * names are unqualified and nothing from the 1975 package is imported, so each resolves to the
 * class of that name in trainschedule_1995, even where the 1975 menu uses the same name. The
 * options menu offers one route to TrainScheduleActivity_1995. Nothing here finishes the activity,
 * so Back from any opened screen returns to this menu.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.lorribex.trainschedule_archives.R;

/**
 * A hub where each button starts one activity: the per-formation diagrams, the Tokyo diagram, the
 * km tables and the stop tables.
 */
public class TrainMenu extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);

        // This must come before the lookups, since findViewById searches the view set here and
        // returns null without it.
        setContentView(R.layout.activity_menu_1995);

        // The buttons are plain locals: each is needed only to attach its listener, and the
        // listener keeps no reference to it.
        Button button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // TrainMenu.this supplies the Context, because bare this here would be the
                // anonymous listener.
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_J.class);
                startActivity(intent);
            }
        });

        Button button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_X.class);
                startActivity(intent);
            }
        });

        Button button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_G.class);
                startActivity(intent);
            }
        });

        Button button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_V.class);
                startActivity(intent);
            }
        });

        Button button11 = (Button) findViewById(R.id.button11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_W12.class);
                startActivity(intent);
            }
        });

        // Ids 12 through 16 are used only by this menu. activity_menu_1995 must contain them as
        // Buttons, or the lookup returns null and the next line throws, or the cast fails.
        Button button12 = (Button) findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_K6.class);
                startActivity(intent);
            }
        });

        Button button13 = (Button) findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This has the same simple name as a 1975 target, but it resolves to
                // trainschedule_1995.DiagramActivity_H.
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_H.class);
                startActivity(intent);
            }
        });

        Button button14 = (Button) findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_K.class);
                startActivity(intent);
            }
        });

        Button button15 = (Button) findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_C.class);
                startActivity(intent);
            }
        });

        Button button16 = (Button) findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_N.class);
                startActivity(intent);
            }
        });

        Button button7 = (Button) findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_tokyo.class);
                startActivity(intent);
            }
        });

        // Buttons 5, 51, 52, 6 and 61 and their target names match the 1975 menu id for id, each
        // resolving within its own package.
        Button button5 = (Button) findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, TimetableActivity_kilo.class);
                startActivity(intent);
            }
        });

        Button button51 = (Button) findViewById(R.id.button51);
        button51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, TimetableActivity_kilo_r.class);
                startActivity(intent);
            }
        });

        Button button52 = (Button) findViewById(R.id.button52);
        button52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, TimetableActivity_kilo_s.class);
                startActivity(intent);
            }
        });

        Button button6 = (Button) findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, TimetableActivity_stops_dwn.class);
                startActivity(intent);
            }
        });

        Button button61 = (Button) findViewById(R.id.button61);
        button61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, TimetableActivity_stops_up.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // train_menu is shared with the 1975 TrainMenu, so a change to the resource changes both
        // menus.
        getMenuInflater().inflate(R.menu.train_menu, menu);
        // Returning true makes the menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_settings_5:
                // startActivity without finish leaves this menu below the opened screen.
                startActivity(new Intent(this, TrainScheduleActivity_1995.class));
                return true;

            default:
                // Returning false reports the item as not handled, so the framework's normal
                // processing of it continues.
                return false;
        }
    }
}
