/*
 * Acts as a navigation hub: onCreate inflates activity_menu_2017 and wires each of its thirteen
 * buttons to an explicit intent for one diagram or timetable screen. The options menu adds one
 * route to TrainScheduleActivity_2017. No shared or instance state is read or written here; each
 * handler only calls startActivity, so every opened screen stacks on top of this menu. Handlers
 * run independently, and no call order is required beyond onCreate completing before any click.
 */
package com.lorribex.trainschedule_archives.trainschedule_2017;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.lorribex.trainschedule_archives.R;

// Train Menu
public class TrainMenu extends Activity {

    /**
     * These references are assigned and wired only in onCreate and are not read anywhere else in
     * this class.
     */
    private Button trainButton1;
    private Button trainButton2;
    private Button trainButton3;
    private Button trainButton4;
    private Button trainButton5;
    private Button trainButton6;
    private Button trainButton7;
    private Button trainButton11;
    private Button trainButton12;

    private Button trainButton31;
    private Button trainButton41;
    private Button trainButton51;
    private Button trainButton61;


    static void log(String message) { Log.i("TrainSchedule", message); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below must find its id in activity_menu_2017; otherwise it returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_menu_2017);

        // Each listener starts one screen and does not finish this activity, so Back returns to
        // the menu.
        trainButton11 = (Button)findViewById(R.id.button11);
        trainButton11.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_G.class);
                startActivity(intent);
            }
        });
        trainButton12 = (Button)findViewById(R.id.button12);
        trainButton12.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_F.class);
                startActivity(intent);
            }
        });

        // Button1 to button4 together with button31 and button41 open the lettered diagram
        // screens, one class each.
        trainButton1 = (Button)findViewById(R.id.button1);
        trainButton1.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_R.class);
                startActivity(intent);
            }
        });

        trainButton2 = (Button)findViewById(R.id.button2);
        trainButton2.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_S.class);
                startActivity(intent);
            }
        });

        trainButton3 = (Button)findViewById(R.id.button3);
        trainButton3.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_C.class);
                startActivity(intent);
            }
        });

        trainButton4 = (Button)findViewById(R.id.button4);
        trainButton4.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_B.class);
                startActivity(intent);
            }
        });

        trainButton31 = (Button)findViewById(R.id.button31);
        trainButton31.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_E.class);
                startActivity(intent);
            }
        });

        trainButton41 = (Button)findViewById(R.id.button41);
        trainButton41.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_V.class);
                startActivity(intent);
            }
        });


        // Button5 and button51 are a pair: button5 opens the _s kilo layout and button51 the _r
        // one.
        trainButton5 = (Button)findViewById(R.id.button5);
        trainButton5.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(TrainMenu.this, TimetableActivity_kilo_s.class);
                startActivity(intent);
            }
        });

        trainButton51 = (Button)findViewById(R.id.button51);
        trainButton51.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(TrainMenu.this, TimetableActivity_kilo_r.class);
                startActivity(intent);
            }
        });

        // Stops(down)
        trainButton6 = (Button)findViewById(R.id.button6);
        trainButton6.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(TrainMenu.this, TimetableActivity_stops_dwn.class);
                startActivity(intent);
            }
        });
        // Stops(Up)
        trainButton61 = (Button)findViewById(R.id.button61);
        trainButton61.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(TrainMenu.this, TimetableActivity_stops_up.class);
                startActivity(intent);
            }
        });

        // Button7 opens DiagramActivity_tokyo, the one diagram not reached through a lettered
        // class.
        trainButton7 = (Button)findViewById(R.id.button7);
        trainButton7.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(TrainMenu.this, DiagramActivity_tokyo.class);
                startActivity(intent);
            }
        });

    }

    // オプションメニュー
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.train_menu, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only menu_settings_5 is handled, and it starts TrainScheduleActivity_2017 as a new
        // screen on top of this one instead of going back; every other item returns false for
        // default handling.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.menu_settings_5) {
            // オプションメニュー
            Intent intent = new Intent(this, TrainScheduleActivity_2017.class);
            startActivity(intent);
            return true;
        }
        return false;
    }


}
