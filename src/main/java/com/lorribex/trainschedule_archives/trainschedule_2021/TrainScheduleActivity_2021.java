/*
 * Derives a clamped track position from the device longitude and a time-of-day value, stores both
 * in GlobalVariable, and launches diagram, timetable, location and help screens from buttons.
 * onCreate first reads any last known longitude and maps it. It then records the adjusted current
 * hour, the orientation and the display metrics, after wiring the buttons. A location button, or a
 * granted permission request, calls initLocationManger. Its listener takes a single GPS fix,
 * repeats the same mapping and unregisters itself. The field location_yy is shared by onCreate,
 * that listener and the timetable buttons, so a new fix changes which timetable a later click
 * opens.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021;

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
import com.lorribex.trainschedule_archives.trainschedule_2021.train_diagram.Diagram_Main_Activity_1;
import com.lorribex.trainschedule_archives.trainschedule_2021.train_diagram.Diagram_Main_Activity_2;
import com.lorribex.trainschedule_archives.trainschedule_2021.train_diagram.Diagram_Main_Activity_3;
import com.lorribex.trainschedule_archives.trainschedule_2021.train_diagram.Diagram_Tokyo_Activity;
import com.lorribex.trainschedule_archives.trainschedule_2021.train_location.TrainLocationActivity;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class TrainScheduleActivity_2021 extends AppCompatActivity {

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
     * Created in onCreate or initLocationManger. It stays null when onCreate skipped the lookup
     * and no update was requested, which onDestroy checks before unregistering.
     */
    private LocationManager mLocationManager;

    /**
     * Holds the GPS listener currently registered. initLocationManger unregisters the previous one
     * before replacing it, so repeated presses of button9 don't stack listeners.
     */
    private LocationListener mLocationListener;

    /**
     * Request code passed to both requestPermissions calls and matched in
     * onRequestPermissionsResult.
     */
    private static final int MY_PERMISSIONS_REQUEST_LOCATION = 1;

    /**
     * Mapped position clamped to 0..1000. The timetable buttons read it at click time, so it
     * reflects the latest GPS fix.
     */
    double location_yy = 0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trainschedule_2021_activity);

        trainButton9 = findViewById(R.id.button9);

        // When a longitude is already stored, the lookup is skipped and the stored value is shown
        // instead.
        if (GlobalVariable.location_y == -9999.0) {
            // Runtime permission checks apply from API 23. Below that the lookup runs directly.
            if (Build.VERSION.SDK_INT >= 23) {
                // 6.0 (M, API23) 以上だったら、パーミッションチェックをする。

                // 権限が許可されているかチェックする
                if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    // 許可されているので以降の処理を行う

                    // LocationManager インスタンス生成
                    mLocationManager = (LocationManager)getSystemService(Context.LOCATION_SERVICE);

                    // 利用可能な位置情報プロバイダの一覧の取得
                    List<String> providers = mLocationManager.getAllProviders();

                    // Every provider is queried and each non-null fix overwrites the previous one.
                    // The longitude kept is therefore from the last provider in the list that has
                    // a cached fix, not necessarily the newest fix.
                    for(String provider: providers) {

                        Location location = mLocationManager.getLastKnownLocation(provider);
                        if (location != null) {
                            GlobalVariable.location_y = location.getLongitude();
                            TextView msg = findViewById(R.id.text_11);
                            String locationYY = String.valueOf(GlobalVariable.location_y);
                            msg.setText(locationYY);
                        }
                    }
                } else {
                    // 権限変更をリクエストするダイアログを表示する
                    // 第1引数で変更を求める権限指定する
                    // 第2引数でこの処理のカスタムコードを指定する
                    requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                            MY_PERMISSIONS_REQUEST_LOCATION);

                }
            } else {

                // LocationManager インスタンス生成
                mLocationManager = (LocationManager)getSystemService(Context.LOCATION_SERVICE);

                // 利用可能な位置情報プロバイダの一覧の取得
                List<String> providers = mLocationManager.getAllProviders();

                for(String provider: providers) {

                    Location location = mLocationManager.getLastKnownLocation(provider);
                    if (location != null) {
                        GlobalVariable.location_y = location.getLongitude();
                        TextView msg = findViewById(R.id.text_11);
                        String locationYY = String.valueOf(GlobalVariable.location_y);
                        msg.setText(locationYY);
                    }
                }
            }
        } else {
            String locationYY = String.valueOf(GlobalVariable.location_y);
            TextView msg = findViewById(R.id.text_11);
            msg.setText(locationYY);
        }

        // Falls back to 139.7666 when no cached fix was found or permission is still pending. That
        // value maps to position 0.
        if (GlobalVariable.location_y == -9999.0) {
            GlobalVariable.location_y = 139.7666;
        }

        // Converts longitude to a position: degrees west of 139.7666, times 115. Example:
        // longitude 139.0 gives (139.0 - 139.7666) * 115 = -88.159, negated to 88.159. Any
        // longitude east of 139.7666 becomes negative and is clamped to 0.
        location_yy = (GlobalVariable.location_y - 139.7666) * 115;
        location_yy = -location_yy;
        // location_l takes the unclamped value first and is capped separately at 1100, while
        // location_yy is capped at 1000. Example: longitude 130.5 gives 1065.659, so location_l
        // keeps 1065.659 but location_yy becomes 1000. Longitude 130.0 gives 1123.159, which caps
        // location_l at 1100.
        GlobalVariable.location_l = location_yy;

        if (location_yy < 0.0) {
            location_yy = 0.0;
            GlobalVariable.location_l = 0.0;
        }

        if (location_yy > 1100.0) {
            GlobalVariable.location_l = 1100.0;
        }

        if (location_yy > 1000.0) {
            location_yy = 1000.0;
        }

        // Both copies start equal. The first three diagram buttons copy location_b back into
        // location_a before each launch.
        GlobalVariable.location_a = location_yy;
        GlobalVariable.location_b = location_yy;


        /* 現在の時刻を取得 */
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        // Hours as a fraction, e.g. 14:45 gives 14.75.
        float hour_min = 1.0F * hour + ((float)minute / 60.0F);

        // Times before 03:00 are treated as 23.0, e.g. 01:30 (1.5) becomes 23.0.
        if (hour_min < 3.0F) {
            hour_min = 23.0F;
        }

        // After the step above no value below 3 remains, so this raises 03:00 to 05:59 to 6.0. For
        // example, 04:15 (4.25) becomes 6.0.
        if (hour_min > 2.0F && hour_min < 6.0F) {
            hour_min = 6.0F;
        }

        // hour_min_b keeps the startup time, and hour_min_a is the working copy that the diagram
        // buttons reset from it.
        GlobalVariable.hour_min_a = hour_min;
        GlobalVariable.hour_min_b = hour_min;

        /* Display orientation (画面の向き) */
        Configuration conf = getResources().getConfiguration();
        // Portrait stores 1 and landscape stores 0. Any other value leaves the previous
        // orientation unchanged.
        switch(conf.orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                GlobalVariable.orientation = 1;
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                GlobalVariable.orientation = 0;
                break;
        }

        //---------------------------------------------------------
        trainButton1 = (Button)findViewById(R.id.button2);
        trainButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets location_a and hour_min_a from the values computed in onCreate or by the
                // last GPS fix, so each diagram launch starts from them.
                GlobalVariable.location_a = GlobalVariable.location_b;
                GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;
                Intent i = new Intent(TrainScheduleActivity_2021.this, Diagram_Main_Activity_1.class);
                startActivity(i);
            }
        });

//--------------------------------------------------------------------------------------------------

        trainButton2 = (Button)findViewById(R.id.button13);
        trainButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalVariable.location_a = GlobalVariable.location_b;
                GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;
                Intent i = new Intent(TrainScheduleActivity_2021.this, Diagram_Main_Activity_2.class);
                startActivity(i);
            }
        });

        trainButton3 = (Button)findViewById(R.id.button3);
        trainButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalVariable.location_a = GlobalVariable.location_b;
                GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;
                Intent i = new Intent(TrainScheduleActivity_2021.this, Diagram_Main_Activity_3.class);
                startActivity(i);
            }
        });

        trainButton4 = (Button)findViewById(R.id.button4);
        trainButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other diagram buttons, this one launches without resetting location_a
                // or hour_min_a.
                Intent i = new Intent(TrainScheduleActivity_2021.this, Diagram_Tokyo_Activity.class);
                startActivity(i);
            }
        });

        trainButton8 = (Button)findViewById(R.id.button8);
        trainButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalVariable.initial_loc_call = 1;
                Intent i = new Intent(TrainScheduleActivity_2021.this, TrainLocationActivity.class);
                startActivity(i);
            }
        });

        trainButton5 = (Button)findViewById(R.id.button5);
        trainButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // location_a2 records the clamped position at click time. Positions below 500 open
                // TimetableActivity_1, and 500 and above open TimetableActivity_3. Example: 88.159
                // opens TimetableActivity_1. The two conditions are exclusive, so exactly one
                // activity starts.
                GlobalVariable.location_a2 = location_yy;
                if (location_yy < 500) {
                    Intent j = new Intent(TrainScheduleActivity_2021.this, TimetableActivity_1.class);
                    startActivity(j);
                }
                if (location_yy >= 500) {
                    Intent j = new Intent(TrainScheduleActivity_2021.this, TimetableActivity_3.class);
                    startActivity(j);
                }
            }
        });

        trainButton6 = (Button)findViewById(R.id.button6);
        trainButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same scheme with a threshold of 530: below it opens TimetableActivity_2,
                // otherwise TimetableActivity_4.
                GlobalVariable.location_a2 = location_yy;
                if (location_yy < 530) {
                    Intent j = new Intent(TrainScheduleActivity_2021.this, TimetableActivity_2.class);
                    startActivity(j);
                }
                if (location_yy >= 530) {
                    Intent j = new Intent(TrainScheduleActivity_2021.this, TimetableActivity_4.class);
                    startActivity(j);
                }
            }
        });

        trainButton7 = (Button)findViewById(R.id.button7);
        trainButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TrainScheduleActivity_2021.this, DiagramActivity_help.class);
                startActivity(i);
            }
        });

//------------------------------------------------------------------------------------------------

        trainButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Requests a fresh GPS fix. If permission is already held it calls
                // initLocationManger directly; otherwise the grant reaches initLocationManger
                // through onRequestPermissionsResult.
                if (Build.VERSION.SDK_INT >= 23) {
                    // 6.0 (M, API23) 以上だったら、パーミッションチェックをする。

                    // 権限が許可されているかチェックする
                    if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        // 許可されているので以降の処理を行う
                        initLocationManger();
                    } else {
                        // 権限変更をリクエストするダイアログを表示する
                        // 第1引数で変更を求める権限指定する
                        // 第2引数でこの処理のカスタムコードを指定する
                        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                                MY_PERMISSIONS_REQUEST_LOCATION);

                    }
                } else {
                    initLocationManger();
                }

            }
        });


        //-------------------------------------------------------------------------------------------


        GlobalVariable.dp = this.getResources().getDisplayMetrics().density;

        // Display metrics come last. If no WindowManager is returned the method exits here,
        // leaving the size fields at their previous values, though the buttons above are already
        // wired.
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);

        if( null == wm ) return;

        Display disp = wm.getDefaultDisplay();
        Point realSize = new Point();
        Point size = new Point();

        // getRealSize covers the whole display including system bars, while getSize below gives
        // the area available to the app, so the two pairs can differ.
        disp.getRealSize( realSize );

        GlobalVariable.realScreenWidth = realSize.x;
        GlobalVariable.realScreenHeight = realSize.y;

        // Pixel size divided by density and truncated. For example, 1080 px at density 2.625 gives
        // 411.43, stored as 411 dp.
        GlobalVariable.rswDp = ( int ) ( GlobalVariable.realScreenWidth / GlobalVariable.dp );
        GlobalVariable.rshDp = ( int ) ( GlobalVariable.realScreenHeight / GlobalVariable.dp );

        disp.getSize( size );

        GlobalVariable.screenWidth = size.x;
        GlobalVariable.screenHeight = size.y;

        GlobalVariable.swDp = ( int ) ( GlobalVariable.screenWidth / GlobalVariable.dp );
        GlobalVariable.shDp = ( int ) ( GlobalVariable.screenHeight / GlobalVariable.dp );
    }

//------------------------------------------------------------------------------------------------


    // ここからパーミッションのリクエストの結果を受け取る。
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Locale.JAPAN matches only language ja with country JP, so every other locale gets the
        // English toast.
        Locale locale = Locale.getDefault();

        // requestPermissions の第2引数を判定する。
        switch (requestCode) {

            case MY_PERMISSIONS_REQUEST_LOCATION: {

                // ユーザーのアクションについてキャンセルされる場合があるので、
                // 配列の長さ 0 で判定します。

                // 許可されたとき
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    if (locale.equals(Locale.JAPAN)) {
                        Toast.makeText(this, "位置情報取得が許可されました", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(this, "Get Location Info. Permitted ", Toast.LENGTH_SHORT).show();
                    }

                    // Only a grant starts GPS updates. A denial leaves location_y and the
                    // positions as they were.
                    initLocationManger();

                } else {
                    // リクエストが拒否された時の処理
                    if (locale.equals(Locale.JAPAN)) {
                        Toast.makeText(this, "位置情報取得が拒否されました", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(this, "Get Location Info. Denied ", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        }
    }

    // LocationManagerを初期化
    private void initLocationManger() {

        // LocationManager インスタンス生成
        mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        // Unregisters the listener from an earlier call so only one stays registered.
        if (mLocationListener != null) {
            mLocationManager.removeUpdates(mLocationListener);
        }

        mLocationListener = new LocationListener() {

            @Override
            public void onLocationChanged(Location location) {

                // パーミッションチェック
                if (ActivityCompat.checkSelfPermission(TrainScheduleActivity_2021.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(TrainScheduleActivity_2021.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    // Ignores the fix, and keeps the listener registered, when neither fine nor
                    // coarse permission is held.
                    return;
                }

                Locale locale = Locale.getDefault();
                if (locale.equals(Locale.JAPAN)) {
                    Toast.makeText(TrainScheduleActivity_2021.this, "位置情報が更新されました", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(TrainScheduleActivity_2021.this, "Location Info. Updated ", Toast.LENGTH_SHORT).show();
                }

                // Unlike onCreate, each fix is stored even when a longitude already exists, so the
                // newest fix replaces the last one.
                GlobalVariable.location_y = location.getLongitude();

                String lati = "" + location.getLatitude();
                String longi = "" + location.getLongitude();

                TextView msg = findViewById(R.id.text_11);
                msg.setText(longi);

                if (GlobalVariable.location_y == -9999.0) {
                    GlobalVariable.location_y = 139.7666;
                }

                // Same mapping and clamps as in onCreate, so location_l, location_a, location_b
                // and location_yy all follow the new fix. The timetable buttons see it on their
                // next click.
                location_yy = (GlobalVariable.location_y - 139.7666) * 115;
                location_yy = -location_yy;
                GlobalVariable.location_l = location_yy;

                if (location_yy < 0.0) {
                    location_yy = 0.0;
                    GlobalVariable.location_l = 0.0;
                }

                if (location_yy > 1100.0) {
                    GlobalVariable.location_l = 1100.0;
                }

                if (location_yy > 1000.0) {
                    location_yy = 1000.0;
                }

                GlobalVariable.location_a = location_yy;
                GlobalVariable.location_b = location_yy;

                Log.d("GPS", lati + "," + longi);
                // The listener unregisters itself after its first fix, so button9 must be pressed
                // again to get another.
                mLocationManager.removeUpdates(this);
            }

            @Override
            public void onProviderDisabled(String provider) {
                Toast.makeText(TrainScheduleActivity_2021.this,
                        "GPS provide is disabled",
                        Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onProviderEnabled(String provider) {
                Toast.makeText(TrainScheduleActivity_2021.this,
                        "GPS provide is enabled",
                        Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {

                Toast.makeText(TrainScheduleActivity_2021.this,
                        "GPS provide status changed",
                        Toast.LENGTH_SHORT).show();
            }
        };

        // Asks the GPS provider for updates at least 3000 ms and 10 m apart. The first delivered
        // fix ends the requests, as above.
        mLocationManager.requestLocationUpdates( LocationManager.GPS_PROVIDER, 3000, 10, mLocationListener);

    }

    // ここまで位置情報取得----------------------------------------------------------------------------

    @Override
    protected void onDestroy() {
        // Unregisters a listener still waiting for its first fix, so no update reaches this
        // activity after it is destroyed.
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


//------------------------------------------------------------------------------------------------


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        super.onWindowFocusChanged(hasFocus);
        String[] message = new String[3];

        message[0] = "--- Real diplay area ---\n";
        message[1] = "--- Application diplay area ---\n";
        message[2] = "--- Layout area ---";

        String[] information = new String[4];

        information[0] = "width = ";
        information[1] = "height = ";
        information[2] = "width dp= ";
        information[3] = "height dp= ";

        int[] v1 = new int[4];

        v1[0] = GlobalVariable.realScreenWidth;
        v1[1] = GlobalVariable.realScreenHeight;
        v1[2] = GlobalVariable.rswDp;
        v1[3] = GlobalVariable.rshDp;

        int[] v2 = new int[4];

        v2[0] = GlobalVariable.screenWidth;
        v2[1] = GlobalVariable.screenHeight;
        v2[2] = GlobalVariable.swDp;
        v2[3] = GlobalVariable.shDp;

        String[] unit = new String[4];

        unit[0] = " pix\n";
        unit[1] = " pix\n";
        unit[2] = " dp\n";
        unit[3] = " dp\n";

        String dpdp = "dp = " + GlobalVariable.dp + "\n\n";

        // Starts with the density. It then appends four lines each for the real area and the
        // application area, pairing label, value and unit by the same index 0 to 3.
        StringBuilder strBu = new StringBuilder(dpdp);

        strBu.append(message[0]);

        for (int i = 0; i < 4; i++) {
            strBu.append(information[i]).append(v1[i]).append(unit[i]);
        }

        strBu.append(message[1]);

        for (int i = 0; i < 4; i++) {
            strBu.append(information[i]).append(v2[i]).append(unit[i]);
        }

    }

}
