/*
 * Serves as the menu screen for the 1975 schedule. On creation it reads the last known longitude,
 * maps it to a position from 0 to 1000, clamps the current time of day to service hours, and
 * stores both in GlobalVariable. Button9 starts live updates from every enabled provider, and
 * onLocationChanged recomputes the position the same way and refreshes the text. Buttons 1 to 3
 * copy the _b globals into the _a globals before opening a diagram, so each diagram starts from
 * the latest position and time. The location listeners registered in onCreate are removed in
 * onDestroy.
 */
package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorribex.trainschedule_archives.MainActivity;
import com.lorribex.trainschedule_archives.R;

import java.util.Calendar;
import java.util.List;

public class TrainScheduleActivity_1975 extends AppCompatActivity
        implements LocationListener, GpsStatus.Listener, GpsStatus.NmeaListener, View.OnClickListener {

    private LocationManager mLocationManager;
    /**
     * Scaled position from 0 to 1000, also read by buttons 5 and 6 to choose a timetable;
     * onLocationChanged keeps it current.
     */
    double location_yy = 0.0;

    /**
     * Last provider registered by onClick; onLocationChanged labels every fix with it, whichever
     * provider delivered the fix.
     */
    private String provider_save;

    private Button trainButton1;//ダウン方向
    private Button trainButton2;
    private Button trainButton3;//アップ方向
    private Button trainButton4;
    private Button trainButton5;
    private Button trainButton6;
    private Button trainButton7;//help
    private Button trainButton8;//list

    static void log(String msg) {
        Log.i("TrainSchedule", msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trainschedule_1975_activity);

        ((Button) findViewById(R.id.button9)).setOnClickListener(this);

        mLocationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
        mLocationManager.addGpsStatusListener(this);
        mLocationManager.addNmeaListener(this);

        List<String> providers = mLocationManager.getAllProviders();
        // -9999.0 marks "no fix yet"; each provider with a non-null fix overwrites it, so the last
        // such provider in the list wins, and the text shows that one.
        GlobalVariable.location_y = -9999.0;
        for (String provider : providers) {
            Location l = mLocationManager.getLastKnownLocation(provider);
            if (l != null) {
                GlobalVariable.location_y = l.getLongitude();
                TextView pshow = (TextView) findViewById(R.id.text_11);
                pshow.setText(provider + ":" + String.valueOf(GlobalVariable.location_y));
            }
        }
        // With no fix from any provider, the fallback 139.7666 maps to position 0.
        if (GlobalVariable.location_y == -9999.0) {
            GlobalVariable.location_y = 139.7666;
        }
        location_yy = GlobalVariable.location_y;
        // Maps longitude to position: 139.7666 gives 0; 135.0 gives (135.0 - 139.7666) * 112.35955
        // ≈ -535.6, which negation turns into 535.6. Positions grow westward, reach 1000 near
        // longitude 130.8666, and anything east of 139.7666 clamps to 0.
        location_yy = (location_yy - 139.7666) * 112.35955;
        location_yy = -location_yy;
        if (location_yy < 0.0) location_yy = 0.0;
        if (location_yy > 1000.0) location_yy = 1000.0;
        GlobalVariable.location_a = location_yy;
        GlobalVariable.location_b = location_yy;

        Calendar calendar = Calendar.getInstance();
        // Decimal hours, so 14:30 gives 14.5.
        float hour_min = (float) calendar.get(Calendar.HOUR_OF_DAY) + (float) calendar.get(Calendar.MINUTE) / 60.0f;
        // Times from 0:00 to 2:59 become 23.0, and times from 3:00 to 5:59 become 6.0. For
        // example, 1:30 (1.5) gives 23.0 and 4:15 (4.25) gives 6.0. After the first line, 23.0 is
        // not below 6, so the second line leaves it alone.
        if (hour_min < 3.0f) hour_min = 23.0f;
        if (hour_min > 2.0f && hour_min < 6.0f) hour_min = 6.0f;
        GlobalVariable.hour_min_a = hour_min;
        GlobalVariable.hour_min_b = hour_min;

        int orientation;
        orientation = this.getResources().getConfiguration().orientation;
        // Any orientation other than portrait or landscape leaves the previous
        // GlobalVariable.orientation unchanged.
        switch (orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                GlobalVariable.orientation = 1;
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                GlobalVariable.orientation = 0;
                break;
        }

        trainButton1 = (Button) findViewById(R.id.button1_1975);
        trainButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Resets the diagram's working position and time to the latest computed values, in
                // case a diagram screen changed the _a fields.
                GlobalVariable.location_a = GlobalVariable.location_b;
                GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;
                Intent intent = new Intent(TrainScheduleActivity_1975.this, DiagramActivity_1.class);
                startActivity(intent);
            }
        });

        trainButton2 = (Button) findViewById(R.id.button2);
        trainButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                GlobalVariable.location_a = GlobalVariable.location_b;
                GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;
                Intent intent = new Intent(TrainScheduleActivity_1975.this, DiagramActivity_2.class);
                startActivity(intent);
            }
        });

        //アップ
        trainButton3 = (Button) findViewById(R.id.button3);
        trainButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                GlobalVariable.location_a = GlobalVariable.location_b;
                GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;
                Intent intent = new Intent(TrainScheduleActivity_1975.this, DiagramActivity_3.class);
                startActivity(intent);
            }
        });

        trainButton4 = (Button) findViewById(R.id.button4);
        trainButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unlike buttons 1 to 3, this does not copy the _b values into the _a fields
                // before opening the diagram.
                Intent intent = new Intent(TrainScheduleActivity_1975.this, DiagramActivity_4.class);
                startActivity(intent);
            }
        });

        //列車リスト
        trainButton8 = (Button) findViewById(R.id.button8);
        trainButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(TrainScheduleActivity_1975.this, TrainMenu.class);
                startActivity(intent);
            }
        });

        trainButton5 = (Button) findViewById(R.id.button5);
        trainButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Position below 500 opens TimetableActivity_1; 500 and above open
                // TimetableActivity_3. The two conditions are complementary, so exactly one
                // activity starts.
                if (location_yy < 500.0) {
                    Intent intent = new Intent(TrainScheduleActivity_1975.this, TimetableActivity_1.class);
                    startActivity(intent);
                }
                if (location_yy >= 500.0) {
                    Intent intent = new Intent(TrainScheduleActivity_1975.this, TimetableActivity_3.class);
                    startActivity(intent);
                }
            }
        });

        trainButton6 = (Button) findViewById(R.id.button6);
        trainButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same split as button 5, but at 530, choosing between TimetableActivity_2 and
                // TimetableActivity_4.
                if (location_yy < 530.0) {
                    Intent intent = new Intent(TrainScheduleActivity_1975.this, TimetableActivity_2.class);
                    startActivity(intent);
                }
                if (location_yy >= 530.0) {
                    Intent intent = new Intent(TrainScheduleActivity_1975.this, TimetableActivity_4.class);
                    startActivity(intent);
                }
            }
        });

        trainButton7 = (Button) findViewById(R.id.button7);
        trainButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(TrainScheduleActivity_1975.this, DiagramActivity_help_1975.class);
                startActivity(intent);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.train_schedule_1975_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Returning false for other items lets the framework continue its default menu handling.
        if (id == R.id.menu_settings_1975) {//main menu back to main

            startActivity(new Intent(this, MainActivity.class));
            return true;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        // Unregisters all three listeners so the LocationManager stops calling back into this
        // destroyed activity.
        super.onDestroy();
        mLocationManager.removeUpdates(this);
        mLocationManager.removeNmeaListener(this);
        mLocationManager.removeGpsStatusListener(this);
    }
    @Override
    public void onClick(View v) {
        // Clears earlier registrations first, so repeated presses of button9 do not stack update
        // requests.
        mLocationManager.removeUpdates(this);
        int id = v.getId();
        if(id == R.id.button9){
            TextView pshow = (TextView) findViewById(R.id.text_11);
            pshow.setText("");
            // Only enabled providers; the text is blanked until the first fix arrives in
            // onLocationChanged.
            List<String> providers = mLocationManager.getProviders(true);
            for (String provider : providers) {
                // Minimum interval 10 ms and minimum distance 100 m between updates, delivered to
                // onLocationChanged.
                mLocationManager.requestLocationUpdates(provider, 10, 100, this);
                provider_save = provider;
            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onLocationChanged(Location location) {
        // Uses the same sentinel, fallback and mapping as onCreate; a null location falls back to
        // 139.7666, which is position 0.
        GlobalVariable.location_y = -9999.0;
        if (location != null) {
            GlobalVariable.location_y = location.getLongitude();
        }
        if (GlobalVariable.location_y == -9999.0) {
            GlobalVariable.location_y = 139.7666;
        }
        location_yy = GlobalVariable.location_y;

        location_yy = (location_yy - 139.7666) * 112.35955;
        location_yy = -location_yy;

        if (location_yy < 0.0) location_yy = 0.0;
        if (location_yy > 1000.0) location_yy = 1000.0;

        TextView pshow = (TextView) findViewById(R.id.text_11);
        pshow.setText(provider_save+":" + String.valueOf(GlobalVariable.location_y));

        // Writes both fields, so the next diagram opened from buttons 1 to 3 starts at this fix.
        GlobalVariable.location_a = location_yy;
        GlobalVariable.location_b = location_yy;

    }

    /**
     * Provider on/off and status changes are ignored; only onLocationChanged acts on location
     * data.
     */
    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    /**
     * NMEA sentences and GPS status events are received but not used.
     */
    @Override
    public void onNmeaReceived(long timestamp, String nmea) {

    }

    @Override
    public void onGpsStatusChanged(int event) {

    }

}
