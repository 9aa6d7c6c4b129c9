/*
 * Turns the device's longitude into a distance value clamped to 0–1000 and the current clock time
 * into a fractional hour, and stores both in GlobalVariable statics as paired _a and _b copies.
 * Buttons then open diagram, timetable, menu and help screens that start from those values.
 * onCreate seeds the values from cached last-known fixes. Pressing button9 registers for live
 * updates, and onLocationChanged repeats the same longitude calculation on each fix. onDestroy
 * detaches everything that onCreate and button9 attached.
 */
package com.lorribex.trainschedule_archives.trainschedule_2016;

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
 * Registers itself as the location, GPS-status and NMEA listener, and as the click listener for
 * button9 only; every other button gets its own anonymous listener.
 */
public class TrainScheduleActivity_2016 extends AppCompatActivity implements
        LocationListener, GpsStatus.Listener, GpsStatus.NmeaListener, View.OnClickListener {
	private Button trainButton1;
	private Button trainButton2;
	private Button trainButton3;
	private Button trainButton4;
	private Button trainButton5;
	private Button trainButton6;
	private Button trainButton7;
    private Button trainButton8;

    static void log(String message) { Log.i("TrainSchedule", message); }

    private LocationManager mLocationManager;
    /**
     * Holds the last enabled provider registered in onClick and is used as the label in
     * onLocationChanged, even when the fix came from another provider; it is null until button9 is
     * pressed.
     */
    private String provider_save;
    /**
     * Holds the longitude-derived value clamped to 0..1000, which the button5 and button6
     * listeners read to choose a timetable.
     */
    double location_yy = 0.0;

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.trainschedule_2016_activity);

        // View
        Button btn = (Button)findViewById(R.id.button9);
        // Button9 re-requests live location updates through onClick below.
        btn.setOnClickListener(this);

        // Location Manager
        //   Get system service
        mLocationManager = (LocationManager)getSystemService(Context.LOCATION_SERVICE);
        //   Listen to GPS Status change
        mLocationManager.addGpsStatusListener(this);
        //   Listen to NMEA messages
        mLocationManager.addNmeaListener(this);
        //   Get location provider list
        List<String> providers = mLocationManager.getAllProviders();
        //   Display last known location. (if known)

        GlobalVariable.location_y =-9999.0;
        // Every provider with a cached fix overwrites the longitude and the label, so the last
        // non-null one in the list wins; the -9999.0 set just above marks that none was found.
        for (String provider : providers) {
            Location loc = mLocationManager.getLastKnownLocation(provider);
            if (loc != null) {
                GlobalVariable.location_y =loc.getLongitude();
                TextView sv00 = (TextView) findViewById(R.id.text_11);
                sv00.setText(provider+ ":"+String.valueOf(GlobalVariable.location_y));
            }
        }
        // With no cached fix, 139.7666 is used, which makes the computed value exactly 0.
        if (GlobalVariable.location_y == -9999.0) {
            GlobalVariable.location_y =139.7666;
        }
        // kilo計算
        location_yy = -((GlobalVariable.location_y - 139.7666) * 112.35955);

        // The formula above adds about 112.36 per degree west of 139.7666: longitude 139.0 gives
        // -((139.0 - 139.7666) * 112.35955) ≈ 86.13. Any longitude east of 139.7666 comes out
        // negative and is clamped to 0, and anything west of about 130.87 exceeds 1000 and is
        // clamped to 1000.
        if (location_yy < 0) {location_yy = 0;}
        if (location_yy > 1000){location_yy = 1000;}

        // Both copies start equal; the _b copy is what buttons 1 to 3 restore into _a.
        GlobalVariable.location_a = location_yy;
        GlobalVariable.location_b = location_yy;

        // current time
        Calendar cal = Calendar.getInstance();
        // Gives a fractional hour, e.g. 14:30 gives 14 + 30/60 = 14.5.
        float hour_min = cal.get(Calendar.HOUR_OF_DAY) + cal.get(Calendar.MINUTE)/60.0f;
        // Times before 03:00 are treated as 23.0.
        if (hour_min <3) {
            hour_min = 23.0f;// 23時
        }
        // After the check above, this only catches 3.0 up to just under 6.0, e.g. 04:15 gives
        // 4.25, which becomes 6.
        if((hour_min>2)&&(hour_min<6)){
            hour_min = 6;// 始発点
        }

        GlobalVariable.hour_min_a = hour_min;
        GlobalVariable.hour_min_b = hour_min;

        int orintation1 = getResources().getConfiguration().orientation;
        // Portrait stores 1 and landscape stores 0; an undefined orientation leaves the previous
        // static value untouched.
        switch (orintation1) {
            case  Configuration.ORIENTATION_PORTRAIT:
                GlobalVariable.orientation = 1;
                break;
            case  Configuration.ORIENTATION_LANDSCAPE:
                GlobalVariable.orientation = 0;
                break;
            case  Configuration.ORIENTATION_UNDEFINED:
                break;
        }

        // Buttons 1 to 3 copy the _b values back into _a before opening their diagram, so each
        // diagram starts from the position of the startup or latest fix and from the startup time.
        trainButton1 = (Button)findViewById(R.id.button1);
        trainButton1.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                GlobalVariable.location_a = GlobalVariable.location_b;
                GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;

                Intent intent = new Intent(TrainScheduleActivity_2016.this, DiagramActivity_1.class);
                startActivity(intent);
            }
        });

        trainButton2 = (Button)findViewById(R.id.button2);
        trainButton2.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                GlobalVariable.location_a = GlobalVariable.location_b;
                GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;

                Intent intent = new Intent(TrainScheduleActivity_2016.this, DiagramActivity_2.class);
                startActivity(intent);
            }
        });

        trainButton3 = (Button)findViewById(R.id.button3);
        trainButton3.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                GlobalVariable.location_a = GlobalVariable.location_b;
                GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;
                Intent intent = new Intent(TrainScheduleActivity_2016.this, DiagramActivity_3.class);
                startActivity(intent);
            }
        });

        trainButton4 = (Button)findViewById(R.id.button4);
        trainButton4.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(TrainScheduleActivity_2016.this, DiagramActivity_4.class);
                startActivity(intent);
            }
        });

        // TrainScheduleメニュー
        trainButton8 = (Button)findViewById(R.id.button8);
        trainButton8.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(TrainScheduleActivity_2016.this, TrainMenu.class);
                startActivity(intent);
            }
        });


        trainButton5 = (Button)findViewById(R.id.button5);
        // The threshold reads location_yy at click time, so a fix received after startup can
        // change which timetable opens.
        trainButton5.setOnClickListener(new View.OnClickListener()  {

            @Override
            public void onClick(View v)  {
                // Below 500 opens TimetableActivity_1. Values of 500 and above open TimetableActivity_3.
                if (location_yy < 500) {
                    Intent intent = new Intent(TrainScheduleActivity_2016.this, TimetableActivity_1.class);
                    startActivity(intent);
                }

                if (location_yy >= 500) {
                    Intent intent = new Intent(TrainScheduleActivity_2016.this, TimetableActivity_3.class);
                    startActivity(intent);
                }
            }
        });

        trainButton6 = (Button)findViewById(R.id.button6);
        trainButton6.setOnClickListener(new View.OnClickListener()  {

            @Override
            public void onClick(View v)  {
                // Same split as button 5 but at 530: TimetableActivity_2 below it,
                // TimetableActivity_4 from 530 up.
                if (location_yy < 530) {
                    Intent intent = new Intent(TrainScheduleActivity_2016.this, TimetableActivity_2.class);
                    startActivity(intent);
                }

                if (location_yy >= 530) {
                    Intent intent = new Intent(TrainScheduleActivity_2016.this, TimetableActivity_4.class);
                    startActivity(intent);
                }
            }
        });

        // Help
        trainButton7 = (Button)findViewById(R.id.button7);
        trainButton7.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                Intent intent = new Intent(TrainScheduleActivity_2016.this, DiagramActivity_help.class);
                startActivity(intent);
            }
        });

	}

    // オプションメニュー
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.train_schedule_2016_menu, menu);
        return true;
    }

    /**
     * Only menu_settings_2016 is handled; returning false for any other item leaves it to default
     * processing.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.menu_settings_2016) {
            // オプションメニュー
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            return true;
        }
        return false;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Stops the updates registered by button9 and detaches the two listeners added in
        // onCreate.
        mLocationManager.removeUpdates(this);
        mLocationManager.removeNmeaListener(this);
        mLocationManager.removeGpsStatusListener(this);
    }

    @Override
    public void onClick(View v) {
        // Removing updates first keeps repeated presses from stacking registrations.
        mLocationManager.removeUpdates(this);
        // Button9
        if (v.getId() == R.id.button9) {
            TextView sv11 = (TextView) findViewById(R.id.text_11);
            // Clears the label until onLocationChanged writes the next fix.
            sv11.setText("");

            // Only enabled providers are registered, each with a 10 ms minimum interval and a 100
            // m minimum distance; provider_save ends up holding the last one in the list.
            List<String> providers = mLocationManager.getProviders(true);
            for (String provider : providers) {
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

    /*
     * 座標変更で呼ばれる
     * @see android.location.LocationListener#onLocationChanged(android.location.Location)
     */

    @Override
    public void onLocationChanged(Location location) {
        // y座標
        GlobalVariable.location_y = -9999.0;
        // Uses the same derivation as onCreate: a null location falls back to 139.7666 and so to
        // 0, and the result is clamped to 0..1000.
        if (location != null) {
            GlobalVariable.location_y = location.getLongitude();
        }
        if (GlobalVariable.location_y == -9999.0) {
            GlobalVariable.location_y =139.7666;
        }
        // kilo計算
        location_yy = -(  (GlobalVariable.location_y - 139.7666)* 112.35955);

        if (location_yy < 0){location_yy = 0;}
        if (location_yy > 1000){location_yy = 1000;}

        TextView sv00 = (TextView)findViewById(R.id.text_11);
        sv00.setText(provider_save+":"+String.valueOf(GlobalVariable.location_y));

        // Only the location copies are refreshed here; the hour values keep what onCreate set.
        GlobalVariable.location_a = location_yy;
        GlobalVariable.location_b = location_yy;
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }


    // GpsStatus.Listener
    @Override
    public void onGpsStatusChanged(int event) {
        // Callback method to report GPS status change
    }

    // GpsStatus.NmeaListener
    @Override
    public void onNmeaReceived(long timestamp, String nmea) {
        // Callback method to report NMEA message
    }


}
