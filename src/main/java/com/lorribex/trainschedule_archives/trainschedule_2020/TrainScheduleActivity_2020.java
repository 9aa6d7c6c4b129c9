/*
 * Main menu for the 2020 schedule: on creation it turns the device's last known longitude into a
 * clamped position and rounds the current time into a service-hour value. It also records
 * orientation and screen metrics in GlobalVariable, then wires nine buttons that open diagram,
 * timetable, train-location and help screens. Buttons 1 to 3 restore location_a and hour_min_a
 * from their _b copies before each launch. Button 9 asks for fine-location permission if needed
 * and starts a GPS listener that recomputes the same position from its first accepted fix and then
 * unregisters.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.lorribex.trainschedule_archives.R;
import com.lorribex.trainschedule_archives.trainschedule_2012.DiagramActivity_help;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_diagram.Diagram_Main_Activity_1;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_diagram.Diagram_Main_Activity_2;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_diagram.Diagram_Main_Activity_3;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_diagram.Diagram_Tokyo_Activity;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_location.TrainLocationActivity;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class TrainScheduleActivity_2020 extends AppCompatActivity  {
    /**
     * The same request code is used by both permission requests and is matched in
     * onRequestPermissionsResult.
     */
    private static final int MY_PERMISSIONS_REQUEST_LOCATION =1;
    private Button trainButton1;
    private Button trainButton2;
    private Button trainButton3;
    private Button trainButton4;
    private Button trainButton5;
    private Button trainButton6;
    private Button trainButton7;
    private Button trainButton8;
    private Button trainButton9;
    /**
     * Position clamped to 0..1000 and used by buttons 5 and 6 to choose a timetable. It is set in
     * onCreate and again in the GPS callback.
     */
    double location_yy=0;
    private LocationManager mLocationManager;
    /**
     * Kept so initLocationManger can remove the previous listener before registering a new one,
     * and so onDestroy can unregister it.
     */
    private LocationListener mLocationListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trainschedule_2020_activity);
      
        trainButton9=(Button)findViewById(R.id.button9);

        // Providers are only queried while no longitude is stored. Otherwise the stored value is
        // just displayed, so returning to this screen reads nothing from the location service.
        if(GlobalVariable.location_y==-9999.0){
            // From API 23 fine location needs a runtime grant. Without it a request is sent and
            // creation continues with the fallback longitude below, because the answer arrives
            // later in onRequestPermissionsResult.
            if (Build.VERSION.SDK_INT >= 23){
                if(checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)==PackageManager.PERMISSION_GRANTED){
                    mLocationManager = (LocationManager)getSystemService(LOCATION_SERVICE);
                    List<String> providers = mLocationManager.getAllProviders();
                    // Each provider with a non-null last fix overwrites the previous longitude, so
                    // the last such provider in getAllProviders order wins.
                    for (String provider : providers) {
                        Location location = mLocationManager.getLastKnownLocation(provider);
                        if(location != null){
                            GlobalVariable.location_y=location.getLongitude();
                            String l_y=String.valueOf(GlobalVariable.location_y);
                            TextView textView = findViewById(R.id.text_11);
                            textView.setText(l_y);
                        }
                    }
                }else{
                    requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},MY_PERMISSIONS_REQUEST_LOCATION);
                }
            }else{
                // Below API 23 the permission comes with installation, so providers are read
                // without a check.
                mLocationManager = (LocationManager)getSystemService(LOCATION_SERVICE);
                List<String> providers = mLocationManager.getAllProviders();
                for (String provider : providers) {
                    Location location = mLocationManager.getLastKnownLocation(provider);
                    if(location != null){
                        GlobalVariable.location_y=location.getLongitude();
                        String l_y=String.valueOf(GlobalVariable.location_y);
                        TextView textView = (TextView)findViewById(R.id.text_11);
                        textView.setText(l_y);
                    }
                }
            }

        }else{
            String l_y=String.valueOf(GlobalVariable.location_y);
            TextView textView = (TextView)findViewById(R.id.text_11);
            textView.setText(l_y);
        }

        // With no location the longitude defaults to 139.7666, which maps to position 0. This also
        // replaces the -9999.0 marker, so later creations of this screen in the same process skip
        // the provider lookup and show 139.7666 until a GPS fix arrives.
        if(GlobalVariable.location_y==-9999.0){
            GlobalVariable.location_y=139.7666; //* 0ｍ
        }
        // Position is the offset from 139.7666 degrees times 115, negated so smaller longitudes
        // give positive values. For example, 139.0 gives (139.0 - 139.7666) * 115 = -88.159,
        // negated to 88.159.
        location_yy=(GlobalVariable.location_y-139.7666)*115.0;
        location_yy=-location_yy;
        GlobalVariable.location_l=location_yy;

        // location_l is clamped to 0..1100 while location_yy is clamped to 0..1000. For example,
        // 1050 leaves location_l at 1050 but sets location_yy to 1000, and 1200 gives 1100 and
        // 1000.
        if(location_yy<0){
            location_yy=0.0;
            GlobalVariable.location_l=0.0;
        }
        if(location_yy>1100){
            GlobalVariable.location_l=1100.0;
        }
        if(location_yy>1000){
            location_yy=1000.0;
        }

        // Both copies start equal. location_b keeps this value so buttons 1 to 3 can restore
        // location_a from it.
        GlobalVariable.location_a=location_yy;
        GlobalVariable.location_b=location_yy;

        Calendar date = Calendar.getInstance();
        // Decimal hour from hour and minute, e.g. 14:30 gives 14 + 30 / 60 = 14.5.
        float hour_mina = (date.get(Calendar.HOUR_OF_DAY) + date.get(Calendar.MINUTE) / 60.0f);
        // Before 3:00 counts as 23:00, 3:00 to 6:00 as 6:00
        if (hour_mina < 3.0){
            hour_mina = 23.0f;
        }
        // The order of the two tests matters: 2:30 is first raised to 23.0, so it fails this
        // test's upper bound and stays 23.0. A time such as 4:45 gives 4.75 and becomes 6.0.
        if (hour_mina > 2.0 && hour_mina < 6.0) {
            hour_mina = 6.0f;
        }
        GlobalVariable.hour_min_a = hour_mina;
        GlobalVariable.hour_min_b = hour_mina;

        // Portrait is stored as 1 and landscape as 0. Any other value leaves the previous global
        // setting in place.
        switch (getResources().getConfiguration().orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                GlobalVariable.orientation = 1;
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                GlobalVariable.orientation = 0;
                break;
            default:
                break;
        }
                //　ボタンとクリックリスナーの関連付け
        trainButton1 = (Button) findViewById(R.id.button1);
        trainButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each launch of a diagram starts from the position and time computed at creation
                // or by the latest GPS fix, whatever the _a copies held before.
                GlobalVariable.location_a=GlobalVariable.location_b;
                GlobalVariable.hour_min_a=GlobalVariable.hour_min_b;
                Intent intent = new Intent(TrainScheduleActivity_2020.this, Diagram_Main_Activity_1.class);
                startActivity(intent);
            }
        });

        trainButton2 = (Button) findViewById(R.id.button2);
        trainButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalVariable.location_a=GlobalVariable.location_b;
                GlobalVariable.hour_min_a=GlobalVariable.hour_min_b;
                Intent intent = new Intent(TrainScheduleActivity_2020.this, Diagram_Main_Activity_2.class);
                startActivity(intent);
            }
        });

        trainButton3 = (Button) findViewById(R.id.button3);
        trainButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalVariable.location_a=GlobalVariable.location_b;
                GlobalVariable.hour_min_a=GlobalVariable.hour_min_b;
                Intent intent = new Intent(TrainScheduleActivity_2020.this, Diagram_Main_Activity_3.class);
                startActivity(intent);
            }
        });

        trainButton4 = (Button) findViewById(R.id.button4);
        trainButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike buttons 1 to 3, this launch does not restore location_a or hour_min_a
                // from their _b copies.
                Intent intent = new Intent(TrainScheduleActivity_2020.this, Diagram_Tokyo_Activity.class);
                startActivity(intent);
            }
        });

        trainButton8 = (Button) findViewById(R.id.button8);
        trainButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalVariable.initial_loc_call = 1;
                Intent intent = new Intent(TrainScheduleActivity_2020.this, TrainLocationActivity.class);
                startActivity(intent);
            }
        });

        trainButton5 = (Button)findViewById(R.id.button5);
        trainButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Positions below 500 open TimetableActivity_1 and the rest open
                // TimetableActivity_3. For example, 499.5 passes the first test, while 500 fails
                // it and passes the second.
                if(location_yy<500) {
                    Intent intent_01 = new Intent(TrainScheduleActivity_2020.this, TimetableActivity_1.class);
                    startActivity(intent_01);
                }
                else if(location_yy>499) {
                    Intent intent_05 = new Intent(TrainScheduleActivity_2020.this, TimetableActivity_3.class);
                    startActivity(intent_05);
                }
            }
        });

        trainButton6 = (Button)findViewById(R.id.button6);
        trainButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same split at 530: for example, 529.9 opens TimetableActivity_2, and 530 or more
                // opens TimetableActivity_4.
                if(location_yy<530) {
                    Intent intent_03 = new Intent(TrainScheduleActivity_2020.this, TimetableActivity_2.class);
                    startActivity(intent_03);
                }
                else if(location_yy>529) {
                    Intent intent_04 = new Intent(TrainScheduleActivity_2020.this, TimetableActivity_4.class);
                    startActivity(intent_04);
                }
            }
        });

        trainButton7 = (Button)findViewById(R.id.button7);
        trainButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_01  = new Intent(TrainScheduleActivity_2020.this, DiagramActivity_help.class);
                startActivity(intent_01);
            }
        });

        // Refreshes the location on demand. If permission is held the GPS listener starts now;
        // otherwise the permission dialog opens and onRequestPermissionsResult starts the listener
        // on a grant.
        trainButton9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Build.VERSION.SDK_INT >= 23) {
                    if(checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)==PackageManager.PERMISSION_GRANTED){
                        initLocationManger();
                    }else{
                        requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},MY_PERMISSIONS_REQUEST_LOCATION);
                    }
                }else{
                    initLocationManger();
                }
            }
        });

        // Pixel sizes are divided by density and truncated to get dp, e.g. 1080 px at density 2.75
        // gives 392.7, stored as 392.
        GlobalVariable.dp = getResources().getDisplayMetrics().density;
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            Display display = wm.getDefaultDisplay();
            Point point = new Point();
            // getRealSize includes system decoration such as the navigation bar, while getSize
            // returns only the area given to the app, so the two pairs can differ.
            display.getRealSize(point);
            GlobalVariable.realScreenWidth = point.x;
            GlobalVariable.realScreenHeight = point.y;
            GlobalVariable.rswDp = (int) (GlobalVariable.realScreenWidth / GlobalVariable.dp);
            GlobalVariable.rshDp = (int) (GlobalVariable.realScreenHeight / GlobalVariable.dp);
            Point wpoint = new Point();
            display.getSize(wpoint);
            GlobalVariable.screenWidth = wpoint.x;
            GlobalVariable.screenHeight = wpoint.y;
            GlobalVariable.swDp = (int) (GlobalVariable.screenWidth / GlobalVariable.dp);
            GlobalVariable.shDp = (int) (GlobalVariable.screenHeight / GlobalVariable.dp);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,int[] grantResults){
        Locale locale= Locale.getDefault();
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_LOCATION: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // The Japanese text is chosen only when the default locale equals Locale.JAPAN
                    // exactly (language ja, country JP). Every other locale gets English.
                    if (locale.equals(Locale.JAPAN)) {
                        Toast.makeText(this, "位置情報取得が許可されました", Toast.LENGTH_SHORT).show();
                    }else {
                        Toast.makeText(this, "Get Location Info. Permitted ", Toast.LENGTH_SHORT).show();
                    }
                    // Only a grant starts location updates. A denial leaves the position values
                    // unchanged.
                    initLocationManger();
                } else {
                    if (locale.equals(Locale.JAPAN)) {
                        Toast.makeText(this, "位置情報取得が拒否されました", Toast.LENGTH_SHORT).show();
                    }else {
                        Toast.makeText(this, "Get Location Info. Denied ", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    }

    /**
     * Registers a GPS listener for updates spaced at least 3000 ms and 10 m apart. Any previous
     * listener is removed first so repeated presses of button 9 do not stack listeners.
     */
    private void initLocationManger() {
        mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (mLocationListener != null) {
            mLocationManager.removeUpdates(mLocationListener);
        }
        mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 3000, 10,

                mLocationListener = new LocationListener() {
                    @Override
                    public void onLocationChanged(final Location location) {

                        // A fix is used only while fine or coarse location permission is held.
                        // Otherwise it is ignored and the listener stays registered for the next
                        // update.
                        if (ActivityCompat.checkSelfPermission(TrainScheduleActivity_2020.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(TrainScheduleActivity_2020.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                            Locale locale= Locale.getDefault();
                            if (locale.equals(Locale.JAPAN)) { //LocalZone値が日本か否かの判別
                                Toast.makeText(TrainScheduleActivity_2020.this, "位置情報が更新されました", Toast.LENGTH_SHORT).show();
                            }else {
                                Toast.makeText(TrainScheduleActivity_2020.this, "Location Info. Updated ", Toast.LENGTH_SHORT).show();
                            }

                            // The stored longitude is replaced and the onCreate mapping is
                            // repeated, so a new fix can change location_l, location_a, location_b
                            // and which timetable buttons 5 and 6 open.
                            GlobalVariable.location_y=location.getLongitude();
                            String l_x=String.valueOf(location.getLatitude());
                            String l_y=String.valueOf(location.getLongitude());
                            TextView textView = (TextView)findViewById(R.id.text_11);
                            textView.setText(l_y);

                            if(GlobalVariable.location_y==-9999.0){
                                GlobalVariable.location_y=139.7666; //* 0ｍ
                            }
                            location_yy=(GlobalVariable.location_y-139.7666)*115.0;
                            location_yy=-location_yy;
                            GlobalVariable.location_l=location_yy;
                            if(location_yy<0){
                                location_yy=0.0;
                                GlobalVariable.location_l=0.0;
                            }
                            if(location_yy>1100){
                                GlobalVariable.location_l= 1100.0;
                            }
                            if(location_yy>1000){
                                 location_yy=1000.0;
                            }
                            // Both copies are overwritten, so the next diagram launch uses the new
                            // position. hour_min_a and hour_min_b are not touched.
                            GlobalVariable.location_a=location_yy;
                            GlobalVariable.location_b=location_yy;

                            Log.d("GPS", l_x + "," + l_y);
                            // Unregisters after the first accepted fix, so each press of button 9
                            // yields at most one position update.
                            mLocationManager.removeUpdates(this);
                        }
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                        // Unlike the permission and update messages, these provider messages are
                        // always shown in English.
                        Toast.makeText(TrainScheduleActivity_2020.this, "GPS provide is disabled", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                        Toast.makeText(TrainScheduleActivity_2020.this, "GPS provide is enabled", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                        Toast.makeText(TrainScheduleActivity_2020.this, "GPS provide status changed", Toast.LENGTH_SHORT).show();

                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Stops any listener still waiting for a fix, so the location service no longer calls back
        // into this destroyed activity.
        if (mLocationManager != null && mLocationListener != null) {
            mLocationManager.removeUpdates(mLocationListener);
        }
        super.onDestroy();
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
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        final String[] title = {"--- Real diplay area ---\n", "--- Application diplay area ---\n", "--- Layout area ---"};
        final String[] subtitle = {"width = ", "height = ", "width dp= ", "height dp= "};
        final int[] realDisplayParam = {GlobalVariable.realScreenWidth, GlobalVariable.realScreenHeight, GlobalVariable.rswDp, GlobalVariable.rshDp};
        final int[] appDisplayParam = {GlobalVariable.screenWidth, GlobalVariable.screenHeight, GlobalVariable.swDp, GlobalVariable.shDp};
        final String[] unit = {" pix\n", " pix\n", " dp\n", " dp\n"};

        StringBuilder builder = new StringBuilder("dp = " + String.valueOf(GlobalVariable.dp) + "\n\n");
        builder.append(title[0]);
        // Indexes 0 to 3 walk subtitle, the value array and unit together, so all three arrays
        // must keep the same order: width, height, width dp, height dp.
        for (int i = 0; i <= 3; i++) {
            builder.append(subtitle[i]);
            builder.append(realDisplayParam[i]);
            builder.append(unit[i]);
        }
        builder.append("\n");
        builder.append(title[1]);
        for (int i = 0; i <= 3; i++) {
            builder.append(subtitle[i]);
            builder.append(appDisplayParam[i]);
            builder.append(unit[i]);
        }
        builder.append("\n");

    }

}
