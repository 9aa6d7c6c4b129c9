/*
 * Builds the 2019 schedule menu screen and keeps a longitude-based offset and a clock-hour
 * snapshot in static GlobalVariable fields that the diagram and timetable screens read. onCreate
 * reads a last known location only while GlobalVariable.location_y is still -9999; otherwise it
 * reuses the stored longitude. From it onCreate derives location_yy (0–1000) and location_l
 * (0–1100). Button9, and a permission grant from the dialog, call initLocationManger, which
 * registers a single-shot GPS listener whose fix recomputes the same offsets. On Android 6.0 (M)
 * and later, location access is preceded by a runtime ACCESS_FINE_LOCATION check, and the
 * permission dialog is shown when it is missing.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.lorribex.trainschedule_archives.MainActivity;
import com.lorribex.trainschedule_archives.R;
import com.lorribex.trainschedule_archives.trainschedule_2012.DiagramActivity_help;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Implements no listener interfaces itself; clicks and location updates go to anonymous objects,
 * and mLocationListener keeps the GPS listener so it can be removed.
 */
public class TrainScheduleActivity_2019
        extends AppCompatActivity{

    private Button trainButton1;//　区間毎の運行図を表す為の定義 Definition for representing operation diagram for each section
    private Button trainButton2;
    private Button trainButton3;
    private Button trainButton4;
    private Button trainButton5;//　特定の駅の時刻表を表す為の定義 Definition for representing timetable of specific station
    private Button trainButton6;
    private Button trainButton7;
    private Button trainButton8;
    private Button trainButton9;
    private LocationManager mLocationManager;
    /**
     * Latest listener passed to requestLocationUpdates; null until initLocationManger first runs,
     * which onDestroy checks.
     */
    private LocationListener mLocationListener;
    /**
     * Offset west of 139.7666 clamped to 0–1000; buttons 5 and 6 compare it with 500 and 530.
     */
    double location_yy=0;
    /**
     * Request code that ties the requestPermissions calls to the case handled in
     * onRequestPermissionsResult.
     */
    private static final int MY_PERMISSIONS_REQUEST_LOCATION = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trainschedule_2019_activity);

        trainButton9 = (Button) findViewById(R.id.button9);

        // Only a creation with no stored longitude queries providers; otherwise the value kept in
        // GlobalVariable is shown and reused.
        if(GlobalVariable.location_y==-9999) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                // With the permission, each provider's last known fix is read and the last
                // non-null one wins. Without it, the dialog is shown and location_y stays -9999
                // for the fallback below; the result handler starts GPS updates if the user grants
                // it.
                if (checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                    mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

                    //初回（アプリ起動時）の位置情報取得 Acquisition of position information at first time (at application start)
                    final List<String> providers = mLocationManager.getAllProviders();
                    for (final String provider : providers) {
                        final Location location = mLocationManager.getLastKnownLocation(provider);
                        if (location != null) {
                            GlobalVariable.location_y = location.getLongitude();
                            TextView textV = (TextView) findViewById(R.id.text_11);
                            textV.setText((String.valueOf(GlobalVariable.location_y)));
                        }
                    }
                } else {
                    // パーミッションの許可ダイアログを表示 Display permission authorization dialog
                    requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_LOCATION);
                }
            } else {
                // Before M, permissions are granted at install time, so no runtime check is made.
                mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

                //初回（アプリ起動時）の位置情報取得
                final List<String> providers = mLocationManager.getAllProviders();
                for (final String provider : providers) {
                    final Location location = mLocationManager.getLastKnownLocation(provider);
                    if (location != null) {
                        GlobalVariable.location_y = location.getLongitude();
                        TextView textV = (TextView) findViewById(R.id.text_11);
                        textV.setText((String.valueOf(GlobalVariable.location_y)));
                    }
                }
            }
        }
        else
        {
            TextView textV = (TextView) findViewById(R.id.text_11);
            String test=String.valueOf(GlobalVariable.location_y);
            textV.setText(test);
        }
        // No fix was found: the reference longitude maps to offset 0. Since this stores 139.7666
        // in location_y, later creations take the else branch and no longer query providers.
        if(GlobalVariable.location_y==-9999) {
            GlobalVariable.location_y = 139.7666;
        }
        // Degrees west of 139.7666 scaled by 115. location_l takes the unclamped value before
        // location_yy is capped, so the two caps stay independent. Example: longitude 130.8 gives
        // 8.9666 * 115 = 1031.2, so location_l = 1031.2 and location_yy = 1000; longitude 130.0
        // gives 1123.2, so location_l = 1100; any longitude east of the reference gives 0 for
        // both.
        location_yy = (GlobalVariable.location_y - 139.7666) * 115;
        location_yy=-location_yy;
        GlobalVariable.location_l=location_yy;
        if(location_yy<0){location_yy=0;GlobalVariable.location_l=0;}
        if(location_yy > 1100){GlobalVariable.location_l=1100;}
        if(location_yy > 1000){location_yy=1000;}
        GlobalVariable.location_a = location_yy;
        GlobalVariable.location_b = location_yy;

        Calendar calendar = Calendar.getInstance();
        // Hour plus minutes/60, then folded: 0:00–2:59 becomes 23 and 3:00–5:59 becomes 6, e.g.
        // 4:30 gives 4.5 and becomes 6.
        float hour_min = calendar.get(Calendar.HOUR_OF_DAY) + (float) calendar.get(Calendar.MINUTE) / 60;
        if (hour_min < (float) 3) {
            hour_min = (float) 23;
        }
        if (hour_min > (float) 2 && hour_min < (float) 6) {
            hour_min = (float) 6;
        }
        GlobalVariable.hour_min_a = hour_min;
        GlobalVariable.hour_min_b = hour_min;

        int orientation = getResources().getConfiguration().orientation;
        // Other orientation values leave GlobalVariable.orientation unchanged.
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
                        // Resets _a from the _b snapshot so each diagram launch starts from the
                        // last offset and time computed here or by the GPS listener.
                        GlobalVariable.location_a = GlobalVariable.location_b;
                        GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;
                        Intent intent = new Intent(TrainScheduleActivity_2019.this, DiagramActivity_1.class);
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
                        Intent intent = new Intent(TrainScheduleActivity_2019.this, DiagramActivity_2.class);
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
                        Intent intent = new Intent(TrainScheduleActivity_2019.this, DiagramActivity_3.class);
                        startActivity(intent);
                    }
                }
        );
        trainButton4 = (Button) findViewById(R.id.button4);
        trainButton4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Buttons 4, 8, 5, 6 and 7 launch without resetting the _a fields.
                        Intent intent = new Intent(TrainScheduleActivity_2019.this, DiagramActivity_tokyo.class);
                        startActivity(intent);
                    }
                }
        );
        trainButton8 = (Button) findViewById(R.id.button8);
        trainButton8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(TrainScheduleActivity_2019.this, TrainLocationActivity.class);
                        startActivity(intent);
                    }
                }
        );
        trainButton5 = (Button) findViewById(R.id.button5);
        trainButton5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Exactly one branch runs. For example, longitude 135.0 gives 4.7666 * 115
                        // = 548.2, which opens TimetableActivity_3 here and TimetableActivity_4
                        // for button 6 (threshold 530).
                        if (location_yy < 500) {
                            Intent intent = new Intent(TrainScheduleActivity_2019.this, TimetableActivity_1.class);
                            startActivity(intent);
                        }
                        if (location_yy >= 500) {
                            Intent intent = new Intent(TrainScheduleActivity_2019.this, TimetableActivity_3.class);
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
                        if (location_yy < 530) {
                            Intent intent = new Intent(TrainScheduleActivity_2019.this, TimetableActivity_2.class);
                            startActivity(intent);
                        }
                        if (location_yy >= 530) {
                            Intent intent = new Intent(TrainScheduleActivity_2019.this, TimetableActivity_4.class);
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
                        Intent intent = new Intent(TrainScheduleActivity_2019.this, DiagramActivity_help.class);
                        startActivity(intent);
                    }
                }
        );

        // Same permission gate as onCreate, but a granted permission starts a fresh GPS request
        // instead of reading cached fixes.
        trainButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {

                    // permission check
                    if (checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)
                            == PackageManager.PERMISSION_GRANTED) {

                        initLocationManger();
                    }
                    // パーミッションの許可ダイアログを表示 Display permission authorization dialog
                    else {
                        requestPermissions(
                                new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION} , MY_PERMISSIONS_REQUEST_LOCATION);
                    }
                }
                else
                {
                    initLocationManger();
                }
            }
        });
    }

    // 許可ダイアログのコールバック Callback for permission authorization dialog
    @Override
    public void onRequestPermissionsResult(
            int requestCode, String permissions[], int[] grantResults)
    {
        // Only the exact Japan locale (ja_JP) gets Japanese toasts; every other locale gets
        // English.
        Locale trialLocale = Locale.getDefault();
        switch (requestCode) {
            // An empty grantResults, as when the dialog is cancelled, counts as denial.
            case MY_PERMISSIONS_REQUEST_LOCATION: {
                // 使用が許可された Use is allowed
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                {
                    if(trialLocale.equals(Locale.JAPAN)) {
                        Toast.makeText(this, "位置情報取得が許可されました", Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        Toast.makeText(this, "Get Location Info. Permitted ", Toast.LENGTH_SHORT).show();
                    }
                    // Starts GPS updates right away, so granting in the dialog opened from
                    // onCreate or button9 needs no second press.
                    initLocationManger();
                }

                // それでも拒否された時の対応 Response when re-denial
                else {
                    // On denial no location code runs; the offsets keep the fallback or last
                    // stored value.
                    if(trialLocale.equals(Locale.JAPAN)) {
                        Toast.makeText(this, "位置情報取得が拒否されました", Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        Toast.makeText(this, "Get Location Info. Denied ", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    }
    // LocationManagerの初期化 LocationManager initialization
    private void initLocationManger() {

        // Each call registers a new listener on GPS only. The listener removes itself after its
        // first fix, so one press yields at most one update. A press made before a fix replaces
        // the pending listener.
        mLocationManager = (LocationManager)getSystemService(Context.LOCATION_SERVICE);
        // Must run before the field is reassigned below; otherwise the older listener would stay
        // registered and could deliver its own fix.
        if (mLocationListener != null) {
            mLocationManager.removeUpdates(mLocationListener);
        }

        //4つの引数　first:プロバイダの種別（ここではGPS）, second_minTime 位置情報の通知タイミング（ミリ秒間隔：3秒）
        //      third_minDistance：位置情報の通知タイミング(緯度経度の差で指定 直線での距離)
        //     fourth：LocationListner　location listener
        mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 3000, 10,
                mLocationListener = new LocationListener() {


                    // Each fix recomputes the offsets exactly as onCreate does, then unregisters
                    // this listener; the hour snapshot is not refreshed.
                    @Override
                    public void onLocationChanged(Location location) {
                        // If both fine and coarse permission are missing, it returns before
                        // touching state, and since removeUpdates at the end is skipped the
                        // listener stays registered.
                        if (ActivityCompat.checkSelfPermission(TrainScheduleActivity_2019.this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(TrainScheduleActivity_2019.this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }
                        Locale trialLocale = Locale.getDefault();
                        if(trialLocale.equals(Locale.JAPAN)) {
                            Toast.makeText(TrainScheduleActivity_2019.this , "位置情報が更新されました", Toast.LENGTH_SHORT).show();
                        }
                        else
                        {
                            Toast.makeText(TrainScheduleActivity_2019.this , "Location Info. Updated ", Toast.LENGTH_SHORT).show();
                        }

                        // 緯度の表示 Latitude view
                        GlobalVariable.location_y=location.getLongitude();
                        String strLatitude = String.valueOf(location.getLatitude());

                        // 経度の表示 Longitude view
                        String strlongtitude = String.valueOf(location.getLongitude());

                        TextView textV = (TextView) findViewById(R.id.text_11);
                        textV.setText( strlongtitude);

                        if(GlobalVariable.location_y==-9999) {
                            GlobalVariable.location_y = 139.7666;
                        }
                        location_yy = (GlobalVariable.location_y - 139.7666) * 115;
                        location_yy=-location_yy;
                        // location_l is set from the unclamped value before location_yy is capped,
                        // as in onCreate.
                        GlobalVariable.location_l=location_yy;
                        if(location_yy<0){location_yy=0;GlobalVariable.location_l=0;}
                        if(location_yy > 1100){GlobalVariable.location_l=1100;}
                        if(location_yy > 1000){location_yy=1000;}
                        // Both copies are updated, so the next diagram launch uses this fix.
                        GlobalVariable.location_a = location_yy;
                        GlobalVariable.location_b = location_yy;

                        // 位置情報の更新のログ出力 Update log output of location information
                        Log.d("GPS", strLatitude + "," + strlongtitude);
                        // mLocationListener still refers to this listener afterwards, so onDestroy
                        // and the next initLocationManger call may pass an already removed
                        // listener to removeUpdates.
                        mLocationManager.removeUpdates(this);
                    }

                    // The provider callbacks only show toasts; they change no state and do not
                    // unregister the listener.
                    @Override
                    //　第１引数：緯度経度取得先のプロバイダ名 First argument: provider name with latitude and longitude acquisition destination
                    public void onProviderDisabled(String provider) {
                        Toast.makeText(TrainScheduleActivity_2019.this , "GPS provide is disabled", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                        Toast.makeText(TrainScheduleActivity_2019.this , "GPS provide is enabled", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    // 第１引数：緯度経度取得先のプロバイダ名 First argument: provider name with latitude and longitude acquisition destination
                    // 第２引数：位置情報サービスの状態を指定　第2 argument: specify location information service status
                    // 第３引数：第２引数に追加の情報を渡す 3rd argument: pass additional information to the 2nd argument
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                        Toast.makeText(TrainScheduleActivity_2019.this , "GPS provide status changed", Toast.LENGTH_SHORT).show();
                    }
                });
    };

    /**
     * Inflates the 2019 menu; returning true shows it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.train_schedule_2019_menu, menu);
        return true;
    }

    /**
     * The settings item opens MainActivity; other items return false and fall through to default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.menu_settings_2019: {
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
    protected void onDestroy() {
        // mLocationManager stays null when onCreate lacked permission and initLocationManger never
        // ran, and mLocationListener is null until initLocationManger runs; the check covers both.
        if (mLocationManager != null && mLocationListener != null) {
            mLocationManager.removeUpdates(mLocationListener);
        }
        super.onDestroy();
    }

    /**
     * Lifecycle hooks only call the superclass; a pending GPS listener keeps running while the
     * activity is paused.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    }
