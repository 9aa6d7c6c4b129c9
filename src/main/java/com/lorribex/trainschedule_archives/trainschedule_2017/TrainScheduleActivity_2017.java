/*
 * Start screen for the 2017 schedule: on creation it reads the last known location from each
 * provider, turns the longitude into a position from 0 to 1000 along the line, rounds the clock
 * into service hours, and stores both in GlobalVariable's static fields. Its buttons open diagram,
 * timetable, menu and help screens, and two timetable buttons pick their screen by that position.
 * Pressing button9 registers for live updates from every enabled provider, and onLocationChanged
 * repeats the same position calculation. onDestroy removes all three location registrations made
 * here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2017;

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

public class TrainScheduleActivity_2017 extends AppCompatActivity
                              implements LocationListener , GpsStatus.Listener, GpsStatus.NmeaListener, View.OnClickListener {

    private Button trainButton1, trainButton2,trainButton3;
    private Button trainButton4,trainButton5,trainButton6 ,trainButton7,trainButton8;
    /**
     * Created in onCreate and used until onDestroy; onClick and onDestroy both rely on it being
     * non-null.
     */
    private LocationManager mLocationManager;
    /**
     * Name of the last provider registered in onClick; onLocationChanged shows it as the label
     * prefix whichever provider actually sent the fix.
     */
    private String provider_save;
    static void log(String string) {
        Log.i("TrainSchedule", string);
    }
    /**
     * Position along the line, clamped to 0–1000; the button 5 and 6 handlers read this field at
     * click time, so a later location update changes which timetable they open.
     */
    double location_yy=0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trainschedule_2017_activity);
        Button button9 = findViewById(R.id.button9);
        // button9 goes to the activity's own onClick, while every other button gets an anonymous
        // listener.
        button9.setOnClickListener(this);

        mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        mLocationManager.addGpsStatusListener(this);
        mLocationManager.addNmeaListener(this);

        List<String> providers = mLocationManager.getAllProviders();

        // -9999 marks "no fix"; no real longitude can equal it, so the check after the loop shows
        // whether any provider had a stored location.
        GlobalVariable.location_y=-9999;

        // Each provider with a stored location overwrites the previous one, so the last non-null
        // provider in getAllProviders order wins and its name is shown in text_11.
        for (String provider : providers) {
            Location location = mLocationManager.getLastKnownLocation(provider);
            if (location == null)
                continue;

            GlobalVariable.location_y = location.getLongitude();
            TextView textview11 = findViewById(R.id.text_11);
            textview11.setText(provider + ":" + String.valueOf(GlobalVariable.location_y));
        }
        if (GlobalVariable.location_y == -9999) {
            GlobalVariable.location_y = 139.766600;//位置が得られない場合の既定値
        }
        //経度の差から距離を求め、0〜1000に収める
        location_yy = (GlobalVariable.location_y - 139.766600) * 112.35955;
        //東京側は、反転させる
        location_yy = -location_yy;
        // Example: longitude 135.0 gives (135.0 − 139.7666) × 112.35955 ≈ −535.6, negated to
        // 535.6, inside the range; since 1000 / 112.35955 = 8.9, any longitude more than 8.9
        // degrees below the default clamps to 1000, and any above it clamps to 0.
        if (location_yy < 0) {
            location_yy = 0;
        }
        if (location_yy > 1000.0) {
            location_yy = 1000;
        }
        // Both copies start equal; the b copy keeps this value so diagram buttons 1 to 3 can
        // restore the a copy before opening a screen.
        GlobalVariable.location_a = location_yy;
        GlobalVariable.location_b = location_yy;
        Calendar calendar = Calendar.getInstance();
        // Fractional hours, e.g. 14:30 becomes 14 + 30/60 = 14.5.
        float hour_min = calendar.get(Calendar.HOUR_OF_DAY) + calendar.get(Calendar.MINUTE) / 60.0F;
        // 0:00 to 2:59 becomes 23.0 and 3:00 to 5:59 becomes 6.0, so the stored time always lies
        // from 6.0 to just under 24; the second test never sees values already set to 23.
        if (hour_min < 3) {
            hour_min = 23.00F;
        }
        if (hour_min > 2 && hour_min < 6) {
            hour_min = 6.00F;
        }

        GlobalVariable.hour_min_a = hour_min;
        GlobalVariable.hour_min_b = hour_min;

        //画面の向きを確認
        int orientation=getResources().getConfiguration().orientation;
        // Portrait stores 1 and landscape 0; any other orientation leaves
        // GlobalVariable.orientation at whatever it held before.
        switch (orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                GlobalVariable.orientation=1;
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                GlobalVariable.orientation=0;
            default:
                break;

        }

        this.trainButton1 = findViewById(R.id.button1);
        trainButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Restoring the a values from the b copies makes diagrams 1 to 3 open with the
                // position and time last computed here, whatever the a fields hold from earlier
                // screens.
                GlobalVariable.location_a = GlobalVariable.location_b;
                GlobalVariable.hour_min_a=GlobalVariable.hour_min_b;
                Intent intent = new Intent(TrainScheduleActivity_2017.this, DiagramActivity_1.class);
                startActivity(intent);//startActivityによって新しいActivityが開始されます。
            }
        });

        this.trainButton2 = findViewById(R.id.button2);
        trainButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                GlobalVariable.location_a = GlobalVariable.location_b;
                GlobalVariable.hour_min_a=GlobalVariable.hour_min_b;
                Intent intent = new Intent(TrainScheduleActivity_2017.this, DiagramActivity_2.class);
                startActivity(intent);
            }
        });

        this.trainButton3 = findViewById(R.id.button3);
        trainButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                GlobalVariable.location_a = GlobalVariable.location_b;
                GlobalVariable.hour_min_a=GlobalVariable.hour_min_b;
                Intent intent = new Intent(TrainScheduleActivity_2017.this, DiagramActivity_3.class);
                startActivity(intent);
            }
        });

        this.trainButton4 = findViewById(R.id.button4);
        trainButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                    // Unlike buttons 1 to 3, this handler does not reset the a values before
                    // opening diagram 4.
                    Intent intent = new Intent(TrainScheduleActivity_2017.this, DiagramActivity_4.class);
                    startActivity(intent);
            }
        });

        this.trainButton8 = findViewById(R.id.button8);
        trainButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(TrainScheduleActivity_2017.this, TrainMenu.class);
                startActivity(intent);
            }
        });


        this.trainButton5 = findViewById(R.id.button5);
        trainButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The two tests are complementary, so exactly one screen opens; with cut-offs of
                // 500 here and 530 under button 6, a position of 510 opens TimetableActivity_3
                // here but TimetableActivity_2 there.
                if (location_yy<500) {
                    Intent intent = new Intent(TrainScheduleActivity_2017.this, TimetableActivity_1.class);
                    startActivity(intent);
                }
                if (location_yy>=500) {
                    Intent intent = new Intent(TrainScheduleActivity_2017.this, TimetableActivity_3.class);
                    startActivity(intent);
                }
            }
        });

        this.trainButton6 = findViewById(R.id.button6);
        trainButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (location_yy<530) {
                    Intent intent = new Intent(TrainScheduleActivity_2017.this, TimetableActivity_2.class);
                    startActivity(intent);
                }
                if (location_yy >= 530) {
                    Intent intent = new Intent(TrainScheduleActivity_2017.this, TimetableActivity_4.class);
                    startActivity(intent);
                }
            }
        });

        this.trainButton7 = findViewById(R.id.button7);
        trainButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(TrainScheduleActivity_2017.this, DiagramActivity_help.class);
                startActivity(intent);
            }
        });

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.train_schedule_2017_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.menu_settings_2017) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);//NEWしたアクティビティに伝えるのみ、終了しない
            return true;
        }

        // Returning false for any other item lets the framework carry on with its default
        // handling.
        return false;
    }


    @Override
    @SuppressWarnings({"MissingPermission"})
    protected void onDestroy() {
        super.onDestroy();
        // All registrations made in onCreate and onClick are removed, so no location, NMEA or GPS
        // status callbacks reach this activity after it is destroyed.
        mLocationManager.removeUpdates(this);
        mLocationManager.removeNmeaListener(this);
        mLocationManager.removeGpsStatusListener(this);
    }

    @Override
    @SuppressWarnings("MissingPermission")
    public void onClick(View v) {
        // 登録を解除
        mLocationManager.removeUpdates(this);

        // Updates are cancelled on every click before the switch, so pressing button9 again
        // replaces the earlier registrations instead of adding to them.
        switch (v.getId()) {
            case R.id.button9://緯度・経度を求める
                TextView textview_11 = findViewById(R.id.text_11);
                textview_11.setText("");
                // Registers with every enabled provider at a 10 ms minimum interval and 100 m
                // minimum distance; if none are enabled, the label stays blank and nothing is
                // registered.
                for (String provider : mLocationManager.getProviders(true)) {
                    // 登録
                    mLocationManager.requestLocationUpdates(provider, 10, 100, this);
                    provider_save = provider;
                }
                break;
            default:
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
        // Reset first so a null location falls through to the default longitude below instead of
        // keeping the previous reading.
        GlobalVariable.location_y=-9999.0;

        if (location != null) {
            GlobalVariable.location_y = location.getLongitude();
        }
        if (GlobalVariable.location_y==-9999.0){
            GlobalVariable.location_y = 139.766600;//位置が得られない場合の既定値
        }

        //経度の差から距離を求め、0〜1000に収める
        location_yy = (GlobalVariable.location_y - 139.766600) * 112.35955;
        //東京側は、反転させる
        location_yy = -location_yy;
        if (location_yy<0){
            location_yy=0;
        }
        if (location_yy>1000.0){
            location_yy=1000;
        }

        // Only the position is refreshed here; hour_min_a and hour_min_b keep the time set in
        // onCreate.
        TextView textview_11 = findViewById(R.id.text_11);
        textview_11.setText (provider_save+":"+String.valueOf(GlobalVariable.location_y));
        GlobalVariable.location_a=location_yy;
        GlobalVariable.location_b=location_yy;

    }

    /**
     * These listener callbacks are required by the implemented interfaces and do nothing, although
     * onCreate still registers the GPS status and NMEA listeners.
     */
    @Override
    public void onProviderDisabled (String provider){
    }

    @Override
    public void onProviderEnabled (String provider){
    }

    @Override
    public void onStatusChanged (final String provider,final int status, final Bundle extras){
    }

    @Override
    public void onGpsStatusChanged(int event) {

    }
    @Override
    public void onNmeaReceived(long timestamp, String nmea){
    }
}
