/*
 * Builds a menu screen from activity_menu_1975 in onCreate. Each button is fetched from the
 * inflated layout and given a click listener that starts one screen of this package with an
 * explicit Intent. The options menu adds one route back to TrainScheduleActivity_1975. No data
 * passes between the screens, since every Intent carries only its target class. Nothing here
 * finishes the activity, so Back from any opened screen returns to this menu.
 */
package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.lorribex.trainschedule_archives.R;

/**
 * A hub where each button starts one activity: the per-formation diagrams, the Tokyo diagram,
 * the km tables and the stop tables. Opened by TrainScheduleActivity_1975 (button8) and by
 * menu_settings_6 of the per-formation diagrams.
 */
public class TrainMenu extends Activity {

    /**
     * These fields are assigned once in onCreate and read nowhere else; each holds its button only
     * for the call that attaches the listener.
     */
    private Button trainButton1;
    private Button trainButton2;
    private Button trainButton3;
    private Button trainButton4;
    private Button trainButton11;
    private Button trainButton7;
    private Button trainButton5;
    private Button trainButton51;
    private Button trainButton52;
    private Button trainButton6;
    private Button trainButton61;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches this view
        // and returns null without it.
        setContentView(R.layout.activity_menu_1975);

        // Each lookup assumes the id exists in activity_menu_1975 as a Button. A missing id gives
        // null and setOnClickListener throws; a view of another type fails the cast.
        trainButton1 = (Button) findViewById(R.id.button1);
        trainButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // TrainMenu.this supplies the Context, because bare this inside the listener is
                // the anonymous listener object.
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_H.class);
                startActivity(intent);
            }
        });

        trainButton2 = (Button) findViewById(R.id.button2);
        trainButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_K.class);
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

        trainButton11 = (Button) findViewById(R.id.button11);
        trainButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_N.class);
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

        // Buttons 5, 51, 52, 6 and 61 open the static layout screens in this package.
        trainButton5 = (Button) findViewById(R.id.button5);
        trainButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainMenu.this, TimetableActivity_kilo.class);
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
                Intent intent = new Intent(TrainMenu.this, TimetableActivity_kilo_s.class);
                startActivity(intent);
            }
        });

        trainButton6 = (Button) findViewById(R.id.button6);
        trainButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // train_menu is also inflated by the 1995 TrainMenu, so a change to that resource affects
        // both screens.
        getMenuInflater().inflate(R.menu.train_menu, menu);
        // Returning true makes the menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_settings_5:
                // This calls startActivity without finish, so this menu stays below the opened
                // screen.
                startActivity(new Intent(this, TrainScheduleActivity_1975.class));
                return true;

            default:
                // Returning false tells the framework the item was not handled here, so its normal
                // handling of the item goes on.
                return false;
        }
    }
}
