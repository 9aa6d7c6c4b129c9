/*
 * Starts the 2015 schedule screen. It reads the device's last known longitude, maps it to a
 * clamped 0–1000 offset, takes the current time as fractional hours, and stores both in
 * GlobalVariable. Of the eight screen buttons, 1–3 first copy the saved b values back into the a
 * values and then open a diagram, and 5 and 6 pick a timetable by the offset. Pressing button9
 * registers for live location updates, and each fix in onLocationChanged recomputes the offset
 * with the same formula. onDestroy removes the listeners that onCreate and button9 added.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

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
import com.lorribex.trainschedule_archives.trainschedule_2012.DiagramActivity_help;

import java.util.Calendar;
import java.util.List;

/**
 * Train Schedule Activity
 */
public class TrainScheduleActivity_2015 extends AppCompatActivity implements
        LocationListener, GpsStatus.Listener, GpsStatus.NmeaListener,
        View.OnClickListener {

    /**
     * Obtained in onCreate and used until onDestroy; every listener registration and removal goes
     * through it, so it must be set before any click or location callback runs.
     */
    private LocationManager mLocationManager;

    private Button trainButton1;
    private Button trainButton2;
    private Button trainButton3;
    private Button trainButton4;
    private Button trainButton5;
    private Button trainButton6;
    private Button trainButton7;
    private Button trainButton8;

    /**
     * Name of the last enabled provider registered by button9; onLocationChanged puts it in front
     * of the label, so the label shows this name whichever provider sent the fix.
     */
    private String provider_save = null;
    /**
     * Offset derived from longitude, clamped to 0..1000; buttons 5 and 6 read this instance copy,
     * not GlobalVariable, to pick a timetable.
     */
    double location_yy = 0;

    /**
     * Writes an info-level logcat entry under the tag TrainSchedule.
     */
    static void log(String string) {
        Log.i("TrainSchedule", string);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.trainschedule_2015_activity);

        // button9 uses this activity's own onClick, which starts live location updates; the other
        // buttons get their own anonymous listeners below.
        Button button = (Button) findViewById(R.id.button9);
        button.setOnClickListener(this);

        // The status and NMEA listeners are attached at once, but no location updates are
        // requested until button9 is pressed; onDestroy removes all three.
        mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        mLocationManager.addGpsStatusListener(this);
        mLocationManager.addNmeaListener(this);

        // Seeds the longitude from cached fixes only, without waiting for a new one. -9999 marks
        // that nothing was found. Each provider with a cached fix overwrites it, so the last such
        // provider in the list sets both the value and the label text.
        final List<String> providers = mLocationManager.getAllProviders();
        GlobalVariable.location_y = -9999;
        for (String provider : providers) {
            final Location location = mLocationManager.getLastKnownLocation(provider);
            if (location != null) {
                GlobalVariable.location_y = location.getLongitude();
                final TextView textView11 = (TextView) findViewById(R.id.text_11);
                textView11.setText(provider + ":" + GlobalVariable.location_y);
            }
        }

        if (GlobalVariable.location_y == -9999) {
            // default longitude when no location is known
            GlobalVariable.location_y = 139.7666;
        }

        // Converts longitude to an offset: subtract the default longitude, scale by 112.35955,
        // then negate so that longitudes west of the default give positive values. Example: 139.0
        // gives (139.0 − 139.7666) × 112.35955 ≈ −86.13, which is negated to 86.13; the default
        // longitude itself gives 0.
        location_yy = ((GlobalVariable.location_y - 139.7666) * 112.35955);
        location_yy = -location_yy;
        // Clamps to 0..1000. Any longitude east of the default becomes 0, and 130.0 gives about
        // 1097.4, which is cut to 1000. onLocationChanged repeats these steps and must be kept in
        // step with them.
        if (location_yy < 0) location_yy = 0;
        if (location_yy > 1000) location_yy = 1000;

        // Both copies start equal. Buttons 1–3 later copy b back into a, so any change made to a
        // between launches is undone there, while b keeps the value computed here.
        GlobalVariable.location_a = location_yy;
        GlobalVariable.location_b = location_yy;

        Calendar calendar = Calendar.getInstance();
        // Current local time as fractional hours, e.g. 14:45 gives 14 + 45/60 = 14.75.
        float min = calendar.get(Calendar.HOUR_OF_DAY) + calendar.get(Calendar.MINUTE) / 60f;
        // Times before 03:00 become 23.0, e.g. 01:30 (1.5) becomes 23.0. Because this test runs
        // first, the next one only sees values of 3 and above. So 03:00–05:59 becomes 6.0 (4.25 →
        // 6.0), and 6.0 onward is kept as is.
        if (min < 3) min = 23f;
        if (min > 2 && min < 6) min = 6f;

        // Same a/b pairing as the location: buttons 1–3 reset hour_min_a from hour_min_b.
        GlobalVariable.hour_min_a = min;
        GlobalVariable.hour_min_b = min;

        int orientation = getResources().getConfiguration().orientation;

        // Maps the platform orientation to 0 for landscape and 1 for portrait; any other value
        // leaves the static field at whatever it held before, which is 0 unless set earlier.
        switch (orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                GlobalVariable.orientation = 0;
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                GlobalVariable.orientation = 1;
                break;
            default:
                break;
        }

        trainButton1 = (Button) findViewById(R.id.button1);
        trainButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Restores the hour and the offset from onCreate or from the latest fix before
                // opening the diagram.
                GlobalVariable.location_a = GlobalVariable.location_b;
                GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;

                Intent intent = new Intent(TrainScheduleActivity_2015.this, DiagramActivity_1.class);
                startActivity(intent);
            }
        });

        trainButton2 = (Button) findViewById(R.id.button2);
        trainButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                GlobalVariable.location_a = GlobalVariable.location_b;
                GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;

                Intent intent = new Intent(TrainScheduleActivity_2015.this, DiagramActivity_2.class);
                startActivity(intent);
            }
        });

        trainButton3 = (Button) findViewById(R.id.button3);
        trainButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                GlobalVariable.location_a = GlobalVariable.location_b;
                GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;

                Intent intent = new Intent(TrainScheduleActivity_2015.this, DiagramActivity_3.class);
                startActivity(intent);

            }
        });


        // Unlike buttons 1–3, this button and buttons 8 and 7 open their screens without resetting
        // the a values.
        trainButton4 = (Button) findViewById(R.id.button4);
        trainButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainScheduleActivity_2015.this, DiagramActivity_4.class);
                startActivity(intent);
            }
        });


        trainButton8 = (Button) findViewById(R.id.button8);
        trainButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrainScheduleActivity_2015.this, TrainMenu.class);
                startActivity(intent);
            }
        });


        // Reads location_yy at click time, so a fix that arrived after onCreate can change which
        // timetable opens.
        trainButton5 = (Button) findViewById(R.id.button5);
        trainButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The timetable is chosen by the clamped offset (0–1000). Below 500 opens
                // TimetableActivity_1, and 500 or above opens TimetableActivity_3.
                if (location_yy < 500) {
                    Intent intent = new Intent(TrainScheduleActivity_2015.this, TimetableActivity_1.class);
                    startActivity(intent);
                }
                else {
                    Intent intent = new Intent(TrainScheduleActivity_2015.this, TimetableActivity_3.class);
                    startActivity(intent);
                }

            }
        });


        trainButton6 = (Button) findViewById(R.id.button6);
        trainButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same scheme with the split at 530. Below 530 opens TimetableActivity_2, and
                // 530 or above opens TimetableActivity_4.
                if (location_yy < 530) {
                    Intent intent = new Intent(TrainScheduleActivity_2015.this, TimetableActivity_2.class);
                    startActivity(intent);
                }
                else {
                    Intent intent = new Intent(TrainScheduleActivity_2015.this, TimetableActivity_4.class);
                    startActivity(intent);
                }


            }
        });

        trainButton7 = (Button) findViewById(R.id.button7);
        trainButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the help diagram from the 2012 package.
                Intent intent = new Intent(TrainScheduleActivity_2015.this, DiagramActivity_help.class);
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
        getMenuInflater().inflate(R.menu.train_schedule_2015_menu, menu);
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
            // Only the settings item is handled; it opens MainActivity without finishing this
            // screen.
            case R.id.menu_settings_2015:
                startActivity(new Intent(this, MainActivity.class));
                return true;

            default:
                // Returning false lets the framework handle any other item.
                return false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Undoes the registrations made in onCreate and by button9, so the manager stops calling
        // back into a destroyed activity.
        mLocationManager.removeUpdates(this);
        mLocationManager.removeNmeaListener(this);
        mLocationManager.removeGpsStatusListener(this);
    }

    @Override
    public void onClick(View v) {

        // Removes every earlier update request for this listener before the switch, so each press
        // starts from no registrations.
        mLocationManager.removeUpdates(this);

        switch (v.getId()) {
            case R.id.button9: {

                // Blanks the label until the first fix arrives in onLocationChanged.
                final TextView textView11 = (TextView) findViewById(R.id.text_11);
                textView11.setText("");

                // Lists only enabled providers; if none is enabled the loop does nothing and the
                // label stays empty.
                List<String> providers = mLocationManager.getProviders(true);

                for (String provider : providers) {
                    // Requests fixes at most every 10 ms and only after 100 m of movement, from
                    // every enabled provider; provider_save ends up holding the last name in the
                    // list.
                    mLocationManager.requestLocationUpdates(provider, 10, 100, this);
                    provider_save = provider;
                }
            }
            break;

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
        // location changed
        GlobalVariable.location_y = -9999;
        // A null fix leaves the -9999 marker, which falls back to the default longitude and so
        // gives offset 0.
        if (location != null) {
            GlobalVariable.location_y = location.getLongitude();
        }
        if (GlobalVariable.location_y == -9999) {
            // default longitude when no location is known
            GlobalVariable.location_y = 139.7666;
        }

        // Same longitude-to-offset formula and 0..1000 clamp as in onCreate; e.g. 139.5 gives
        // (139.5 − 139.7666) × 112.35955 ≈ −29.95, stored as 29.95.
        location_yy = ((GlobalVariable.location_y - 139.7666) * 112.35955);
        location_yy = -location_yy;
        if (location_yy < 0) location_yy = 0;
        if (location_yy > 1000) location_yy = 1000;

        final TextView textView11 = (TextView) findViewById(R.id.text_11);
        // Shows provider_save, the last provider registered, not the provider that sent this fix.
        textView11.setText(provider_save + ":" + GlobalVariable.location_y);

        // Updates both copies, so any diagram opened afterwards sees the new offset.
        GlobalVariable.location_a = location_yy;
        GlobalVariable.location_b = location_yy;

    }

    /**
     * LocationListener requires the provider and status callbacks; they leave all state untouched,
     * so enabling or disabling a provider does not re-register updates.
     */
    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    /**
     * The NMEA and GPS status listeners are registered in onCreate, but their events are ignored
     * here.
     */
    @Override
    public void onNmeaReceived(long timestamp, String nmea) {
    }

    @Override
    public void onGpsStatusChanged(int event) {
    }

}
