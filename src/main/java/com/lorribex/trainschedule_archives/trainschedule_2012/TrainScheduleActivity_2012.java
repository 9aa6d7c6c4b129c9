/*
 * Runs the 2012 menu screen: it derives a clamped westward distance from longitude and a folded
 * hour from the clock, and then passes both to diagram and timetable activities through the static
 * GlobalVariable fields. onCreate computes the starting values from cached positions, records the
 * screen orientation and binds seven buttons. A tap on button9 subscribes to live updates, and
 * each fix then flows through onLocationChanged into location_yy and the shared fields that the
 * buttons read when pressed. onDestroy removes the location listeners and updates.
 */
package com.lorribex.trainschedule_archives.trainschedule_2012;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.lorribex.trainschedule_archives.MainActivity;
import com.lorribex.trainschedule_archives.R;

import java.util.Calendar;
import java.util.List;

public class TrainScheduleActivity_2012 extends AppCompatActivity implements LocationListener, GpsStatus.Listener,
        GpsStatus.NmeaListener, View.OnClickListener {
    private Button trainButton1, trainButton2, trainButton3, trainButton4, trainButton5, trainButton6, trainButton7;


    /**
     * Created in onCreate and used for every listener and update request, all of which onDestroy
     * removes.
     */
    private LocationManager mLocationManager;
    /**
     * Provider name shown with each new longitude; set in onClick to the last enabled provider
     * requested.
     */
    private String provider_save;
    /**
     * Clamped distance between 0 and 1000, checked by buttons 5 and 6 when tapped.
     */
    double location_yy = 0.0;

    /**
     * 固定のタグで、ログに内容を出力します.
     *
     * @param message 出力内容
     */
    static void log(String message) {
        Log.i("TrainSchedule", message);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trainschedule_2012_activity);

        Button btn = (Button) findViewById(R.id.button9);
        // Only button9 uses this activity as its click listener; the others use anonymous classes.
        btn.setOnClickListener(this);

        // 位置情報を扱うクラスのインスタンス化
        mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // イベントリスナの登録。
        mLocationManager.addGpsStatusListener(this);
        mLocationManager.addNmeaListener(this);

        // All providers are tried, including disabled ones, and the loop continues after a match,
        // so the last one holding a cached location wins.
        List<String> providers = mLocationManager.getAllProviders();

        // The sentinel -9999.0 means nothing cached; comparing it with the int literal -9999 is
        // exact after widening.
        GlobalVariable.location_y = -9999.0;
        for (String provider : providers) {
            Location location = mLocationManager.getLastKnownLocation(provider);
            if (location != null) {
                GlobalVariable.location_y = location.getLongitude();
                TextView textView = findViewById(R.id.text_11);
                textView.setText(provider + ":" + String.valueOf(GlobalVariable.location_y));
            }
        }
        // Falling back to the reference longitude yields a distance of 0.
        if (GlobalVariable.location_y == -9999) {
            GlobalVariable.location_y = 139.766600;
        }
        // The longitude offset is scaled by 112.35955 and negated, so positions west of 139.7666
        // come out positive. Longitude 138.5 gives 1.2666 × 112.35955 ≈ 142.3, and anything east
        // is clamped to 0 while values past 1000 are capped.
        location_yy = ((GlobalVariable.location_y) - 139.766600) * 112.35955;
        location_yy = -location_yy;
        if (location_yy < 0) {
            location_yy = 0;
        }
        if (location_yy > 1000) {
            location_yy = 1000;
        }
        GlobalVariable.location_a = location_yy;        /* 東京からの距離をセット */
        GlobalVariable.location_b = location_yy;        /* 東京からの距離をセット */

        /* 時間設定 */
        Calendar c = Calendar.getInstance();
        // Fractional hour, so 07:45 becomes 7.75.
        float hour_min = c.get(Calendar.HOUR_OF_DAY) + (float) (c.get(Calendar.MINUTE)) / 60;
        // Times before 03:00 map to 23 (00:40 becomes 23) and times from 03:00 to 05:59 map to 6.
        // The first branch already lifts 2.x to 23, so the second never sees it.
        if (hour_min < 3) {
            hour_min = 23;
        }
        if (hour_min > 2 && hour_min < 6) {
            hour_min = 6;
        }
        GlobalVariable.hour_min_a = hour_min;
        // _b keeps the computed hour so buttons 1 to 3 can copy it back into _a.
        GlobalVariable.hour_min_b = hour_min;

/* 画面の方向をセット */
        int orientation = this.getResources().getConfiguration().orientation;
        // Orientations other than portrait and landscape are skipped, leaving the previous static
        // value.
        switch (orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                /* 縦画面 */
                GlobalVariable.orientation = 1;
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                /* 横画面 */
                GlobalVariable.orientation = 0;
                break;
        }


        trainButton1 = (Button) findViewById(R.id.button1);
        trainButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copying _b into _a before the launch makes the diagram start from the values
                // captured here.
                GlobalVariable.location_a = GlobalVariable.location_b;
                GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;

                Intent intent = new Intent(TrainScheduleActivity_2012.this, DiagramActivity_1.class);
                startActivity(intent);

            }
        });

        trainButton2 = (Button) findViewById(R.id.button2);
        trainButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                GlobalVariable.location_a = GlobalVariable.location_b;
                GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;

                Intent intent = new Intent(TrainScheduleActivity_2012.this, DiagramActivity_2.class);
                startActivity(intent);


            }
        });

        trainButton3 = (Button) findViewById(R.id.button3);
        trainButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                GlobalVariable.location_a = GlobalVariable.location_b;
                GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;

                Intent intent = new Intent(TrainScheduleActivity_2012.this, DiagramActivity_3.class);
                startActivity(intent);

            }
        });

        trainButton4 = (Button) findViewById(R.id.button4);
        trainButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This launch copies nothing back, so the _a fields stay as they are.
                Intent intent = new Intent(TrainScheduleActivity_2012.this, DiagramActivity_4.class);
                startActivity(intent);

            }
        });

        trainButton5 = (Button) findViewById(R.id.button5);
        trainButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both conditions are tested separately but are complementary, so one timetable
                // opens. A distance of 510 opens TimetableActivity_3 here, but TimetableActivity_2
                // under button6.
                if (location_yy < 500) {
                    Intent intent = new Intent(TrainScheduleActivity_2012.this, TimetableActivity_1.class);
                    startActivity(intent);
                }
                if (location_yy >= 500) {
                    Intent intent = new Intent(TrainScheduleActivity_2012.this, TimetableActivity_3.class);
                    startActivity(intent);
                }

            }
        });

        trainButton6 = (Button) findViewById(R.id.button6);
        trainButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The split point is 530; 530 itself opens TimetableActivity_4.
                if (location_yy < 530) {
                    Intent intent = new Intent(TrainScheduleActivity_2012.this, TimetableActivity_2.class);
                    startActivity(intent);
                }
                if (location_yy >= 530) {
                    Intent intent = new Intent(TrainScheduleActivity_2012.this, TimetableActivity_4.class);
                    startActivity(intent);
                }

            }
        });


/* ヘルプ */
        trainButton7 = (Button) findViewById(R.id.button7);
        trainButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(TrainScheduleActivity_2012.this, DiagramActivity_help_2012.class);
                startActivity(intent);


            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.train_schedule_2012_menu, menu);
        // Returning true shows the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings item is consumed; false passes other items on to default handling.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.menu_settings_2012) {
            Intent intent = new Intent(TrainScheduleActivity_2012.this, MainActivity.class);
            startActivity(intent);
            return true;
        }

        return false;
    }


    @Override
    protected void onDestroy() {
        // Removes the listeners added in onCreate and any updates requested from onClick.
        super.onDestroy();
        // 位置情報更新の停止
        mLocationManager.removeUpdates(this);
        // イベントリスナの登録解除
        mLocationManager.removeNmeaListener(this);
        mLocationManager.removeGpsStatusListener(this);
    }

    /**
     * 有効化された位置情報プロバイダの有効化、GPS機能の設定。
     *
     * @param v クリックされたView
     */
    @Override
    public void onClick(View v) {
        // Runs before the switch, so earlier update requests are cancelled before new ones are
        // registered.
        mLocationManager.removeUpdates(this);
        switch (v.getId()) {
            case R.id.button9:
                TextView textView = findViewById(R.id.text_11);
                textView.setText("");
                // Each enabled provider is asked for updates at least 10 ms and 100 m apart.
                // provider_save keeps only the last name, which is then shown with every fix. An
                // empty list requests nothing and leaves provider_save as it was.
                List<String> providers = mLocationManager.getProviders(true);
                for (String provider : providers) {
                    mLocationManager.requestLocationUpdates(provider, 10, 100, this);
                    provider_save = provider;
                }
                break;
        }
    }


    @Override
    protected void onResume() {
        // Plain delegation; updates are not paused here and continue until onDestroy.
        super.onResume();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        // Same conversion as onCreate per fix. Longitude 134.5 gives 5.2666 × 112.35955 ≈ 591.7,
        // so button5 opens TimetableActivity_3 and button6 opens TimetableActivity_4.
        GlobalVariable.location_y = -9999.0;
        if (location != null) {
            GlobalVariable.location_y = location.getLongitude();
        }
        if (GlobalVariable.location_y == -9999) {
            GlobalVariable.location_y = 139.766600;
        }
        location_yy =  ((GlobalVariable.location_y) - 139.766600)* 112.35955;
        location_yy = -location_yy;
        if (location_yy < 0) {
            location_yy = 0;
        }
        if (location_yy > 1000) {
            location_yy = 1000;
        }

        TextView textView = findViewById(R.id.text_11);
        textView.setText(provider_save + ":" + String.valueOf(GlobalVariable.location_y));
/* 東京からの距離をセット */
        GlobalVariable.location_a = location_yy;
        GlobalVariable.location_b = location_yy;
    }


    /**
     * These registered callbacks ignore their events and change no state.
     */
    @Override
    public void onNmeaReceived(long timestamp, String nmea) {
    }
    @Override
    public void onGpsStatusChanged(int event) {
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
}
