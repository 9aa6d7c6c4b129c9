/*
 * Builds the 2018 schedule menu screen. On creation it turns the last known longitude from any
 * location provider into a clamped 0–1000 offset, and the clock time into a schedule hour. Both
 * are stored in static GlobalVariable fields that the launched diagram and timetable screens
 * share. Buttons open those screens: three first copy the _b snapshot into the _a fields, and two
 * choose a timetable by the offset. Pressing button9 makes this activity a listener on every
 * enabled provider, and each later fix recomputes the offset the same way until onDestroy removes
 * every registration.
 */
package com.lorribex.trainschedule_archives.trainschedule_2018;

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
 * Acts as its own LocationListener, GPS status listener, NMEA listener and button9 click listener,
 * so the same instance is what onClick and onDestroy pass to removeUpdates and the remove calls.
 */
public class TrainScheduleActivity_2018
        extends AppCompatActivity implements LocationListener, GpsStatus.Listener, GpsStatus.NmeaListener
        , View.OnClickListener {
    private Button trainButton1;//　区間毎の運行図を表す為の定義
    private Button trainButton2;
    private Button trainButton3;
    private Button trainButton4;
    private Button trainButton5;//　特定の駅の時刻表を表す為の定義
    private Button trainButton6;
    private Button trainButton7;
    private Button trainButton8;
    private LocationManager mLocationManager;
    /**
     * Offset west of the reference longitude 139.7666, clamped to 0–1000; buttons 5 and 6 compare
     * it with 500 and 530 to pick a timetable.
     */
    double location_yy=0;
    /**
     * Provider name shown before the longitude in onLocationChanged; set by the button9 loop, so
     * it holds the last provider registered there.
     */
    private String provider_save;
    /**
     * Writes msg to logcat at info level under the tag TrainSchedule.
     */
    static void log(String msg)
    {
        Log.i("TrainSchedule", msg);
    }
    /**
     * Sets up in one pass: listener registration, location and time snapshot, orientation, then
     * button wiring. The buttons read location_yy and GlobalVariable only when clicked, so the
     * values computed here are the ones they use until a fix arrives.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trainschedule_2018_activity);
        Button button = (Button) findViewById(R.id.button9);
        button.setOnClickListener(this);

        mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Kept until onDestroy; both callbacks below are empty, so these registrations change no
        // state.
        mLocationManager.addGpsStatusListener(this);
        mLocationManager.addNmeaListener(this);
            final List<String> providers = mLocationManager.getAllProviders();
            // -9999 marks that no longitude was found. The loop overwrites it for every provider
            // with a last known fix, so the last such provider in getAllProviders order wins and
            // its name is shown in text_11.
            GlobalVariable.location_y=-9999;
            for (final String provider : providers) {
                final Location location = mLocationManager.getLastKnownLocation(provider);
                if (location != null) {
                    GlobalVariable.location_y = location.getLongitude();
                    TextView textV = (TextView) findViewById(R.id.text_11);
                    textV.setText(provider+":"+(String.valueOf(GlobalVariable.location_y)));
                }
            }
            // No provider had a fix: fall back to the reference longitude, which maps to an offset
            // of 0.
            if(GlobalVariable.location_y==-9999) {
                GlobalVariable.location_y = 139.7666;
            }
            // Degrees west of 139.7666 scaled by 112.35955, so 8.9 degrees west reaches 1000.
            // Example: longitude 135.0 gives (135.0 - 139.7666) * 112.35955 = -535.57, negated to
            // 535.57; any longitude east of the reference goes negative and is clamped to 0 below.
            location_yy = (GlobalVariable.location_y - 139.7666) * 112.35955;
            location_yy = -location_yy;
            if (location_yy < 0) {
                location_yy = 0;
            }
            if (location_yy > 1000) {
                location_yy = 1000;
            }
            // Both copies start equal; _b keeps this snapshot so buttons 1–3 can restore _a from
            // it before each diagram launch.
            GlobalVariable.location_a = location_yy;
            GlobalVariable.location_b = location_yy;

            Calendar calendar = Calendar.getInstance();
            // Fractional hour, e.g. 14:45 gives 14.75.
            float hour_min = calendar.get(Calendar.HOUR_OF_DAY) + (float) calendar.get(Calendar.MINUTE) / 60;
            // Folds early-morning hours: 0:00–2:59 becomes 23 and 3:00–5:59 becomes 6, e.g. 1.5
            // becomes 23 and 4.25 becomes 6. This check runs first, so the 23 it produces never
            // meets the second range.
            if (hour_min < (float) 3) {
                hour_min = (float) 23;
            }
            if (hour_min > (float) 2 && hour_min < (float) 6) {
                hour_min = (float) 6;
            }
            GlobalVariable.hour_min_a = hour_min;
            GlobalVariable.hour_min_b = hour_min;

            int orientation = getResources().getConfiguration().orientation;
            // Only portrait and landscape are mapped; any other orientation value leaves
            // GlobalVariable.orientation as it was.
            switch (orientation) {
                case Configuration.ORIENTATION_PORTRAIT:
                    GlobalVariable.orientation = 1;
                    break;
                case Configuration.ORIENTATION_LANDSCAPE:
                    GlobalVariable.orientation = 0;
                    break;
            }

            trainButton1 = (Button) findViewById(R.id.button1);
            trainButton1.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Resets _a from _b so each diagram launch starts from the last
                            // snapshot taken in onCreate or onLocationChanged, not from whatever
                            // _a holds by then.
                            GlobalVariable.location_a = GlobalVariable.location_b;
                            GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;
                            Intent intent = new Intent(TrainScheduleActivity_2018.this, DiagramActivity_1.class);
                            startActivity(intent);
                        }
                    }
            );
            trainButton2 = (Button) findViewById(R.id.button2);
            trainButton2.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlobalVariable.location_a = GlobalVariable.location_b;
                            GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;
                            Intent intent = new Intent(TrainScheduleActivity_2018.this, DiagramActivity_2.class);
                            startActivity(intent);
                        }
                    }
            );
            trainButton3 = (Button) findViewById(R.id.button3);
            trainButton3.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlobalVariable.location_a = GlobalVariable.location_b;
                            GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;
                            Intent intent = new Intent(TrainScheduleActivity_2018.this, DiagramActivity_3.class);
                            startActivity(intent);
                        }
                    }
            );
            trainButton4 = (Button) findViewById(R.id.button4);
            trainButton4.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // This button and buttons 8, 5, 6 and 7 launch without resetting the
                            // _a fields.
                            Intent intent = new Intent(TrainScheduleActivity_2018.this, DiagramActivity_4.class);
                            startActivity(intent);
                        }
                    }
            );
            trainButton8 = (Button) findViewById(R.id.button8);
            trainButton8.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(TrainScheduleActivity_2018.this, TrainMenu.class);
                            startActivity(intent);
                        }
                    }
            );
            trainButton5 = (Button) findViewById(R.id.button5);
            trainButton5.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The two conditions are complementary, so exactly one timetable
                            // opens: below 500 opens TimetableActivity_1, while 535.57 from a
                            // longitude of 135.0 opens TimetableActivity_3.
                            if (location_yy < 500) {
                                Intent intent = new Intent(TrainScheduleActivity_2018.this, TimetableActivity_1.class);
                                startActivity(intent);
                            }
                            if (location_yy >= 500) {
                                Intent intent = new Intent(TrainScheduleActivity_2018.this, TimetableActivity_3.class);
                                startActivity(intent);
                            }
                        }
                    }
            );
            trainButton6 = (Button) findViewById(R.id.button6);
            trainButton6.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Same split with threshold 530: the example offset 535.57 opens
                            // TimetableActivity_4, while 520 would open TimetableActivity_2.
                            if (location_yy < 530) {
                                Intent intent = new Intent(TrainScheduleActivity_2018.this, TimetableActivity_2.class);
                                startActivity(intent);
                            }
                            if (location_yy >= 530) {
                                Intent intent = new Intent(TrainScheduleActivity_2018.this, TimetableActivity_4.class);
                                startActivity(intent);
                            }
                        }
                    }
            );
            trainButton7 = (Button) findViewById(R.id.button7);
            trainButton7.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(TrainScheduleActivity_2018.this, DiagramActivity_help.class);
                            startActivity(intent);
                        }
                    }
            );


        }


        /**
         * Inflates the 2018 menu; returning true shows it.
         */
        @Override
        public boolean onCreateOptionsMenu (Menu menu){
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.train_schedule_2018_menu, menu);
            return true;
        }

        /**
         * The settings item opens MainActivity; returning false for any other item leaves it to
         * default handling.
         */
        @Override
        public boolean onOptionsItemSelected (MenuItem item){
            // Handle item selection
            switch (item.getItemId()) {
                case R.id.menu_settings_2018: {
                    Intent intent = new Intent(this, MainActivity.class);
                    startActivity(intent);
                    return true;
                }
                default: {
                    return false;
                }
            }
        }

        @Override
        protected void onDestroy () {
            super.onDestroy();

            // Undoes the location updates from button9 and the NMEA and GPS status listeners added
            // in onCreate.
            mLocationManager.removeUpdates(this);
            mLocationManager.removeNmeaListener(this);
            mLocationManager.removeGpsStatusListener(this);
        }

        /**
         * Handles only button9, the one view whose click listener is this activity.
         */
        @Override
        public void onClick (View v){
            // Clears registrations from an earlier press first, so repeated presses do not stack
            // listeners on the same provider.
            mLocationManager.removeUpdates(this);

            switch (v.getId()) {

                case R.id.button9: {
                    // すべてのロケーションプロバイダのロケーションを更新する
                    final List<String> providers = mLocationManager.getProviders(true);
                    // Blanked until the first fix, which writes the provider and longitude back.
                    TextView textV = (TextView) findViewById(R.id.text_11);
                    textV.setText("");
                    for (final String provider : providers) {
                        // Registers on every enabled provider with a 10 ms minimum interval and
                        // 100 m minimum distance; each provider can then call onLocationChanged
                        // independently.
                        mLocationManager.requestLocationUpdates(
                                provider,
                                10L,
                                100.0f,
                                this);
                        provider_save=provider;
                    }
                    break;
                }
                default:
                    break;
            }
        }

        /**
         * Lifecycle hooks only call the superclass; location updates keep running while paused,
         * until onDestroy or the next button9 press.
         */
        @Override
        protected void onResume () {
            super.onResume();
        }

        @Override
        protected void onPause () {
            super.onPause();
        }

        @Override
        public void onLocationChanged (Location location){
            // Same mapping as onCreate, recomputed for each fix from any registered provider.
            // Because location_yy changes here, buttons 5 and 6 follow the newest fix; the hour
            // snapshot is not refreshed.
            GlobalVariable.location_y=-9999;
            if (location !=null) {
                GlobalVariable.location_y = location.getLongitude();
            }
            if (GlobalVariable.location_y ==-9999) {
                GlobalVariable.location_y = 139.7666;
            }
            location_yy = (GlobalVariable.location_y -139.7666)*112.35955;
            location_yy=-location_yy;
            if(location_yy<0){location_yy=0;}
            if(location_yy > 1000){location_yy=1000;}
            TextView textV = (TextView) findViewById(R.id.text_11);
            textV.setText(provider_save+":"+(String.valueOf(GlobalVariable.location_y)));
            // Overwrites both copies, so the next diagram launch uses this fix.
            GlobalVariable.location_a = location_yy;
            GlobalVariable.location_b = location_yy;
        }

        /**
         * Provider, GPS status and NMEA callbacks are empty; only onLocationChanged changes state.
         */
        @Override
        public void onStatusChanged (String provider,int status, Bundle extras){
        }

        @Override
        public void onProviderEnabled (String provider){
        }

        @Override
        public void onProviderDisabled (String provider){
        }

        @Override
        public void onGpsStatusChanged ( int event){
        }

        @Override
        public void onNmeaReceived ( long timestamp, final String nmea){

            // NMEAを受信したときに呼ばれる
        }
    }
