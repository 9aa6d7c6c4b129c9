/*
 * Gates entry to MainActivity on fine-location permission. onCreate sets GPS_STATUS to GPS_ALLOW
 * when the permission is already held, or when the platform predates runtime permissions;
 * otherwise it asks the user and the status stays GPS_ERROR. doCheck then reads that status and
 * opens MainActivity right away if it is allowed, so a user who already has permission never stays
 * on this screen. The start button checks the permission again on every press and either opens
 * MainActivity or asks once more. GPS_STATUS is the state shared by onCreate, the click handler
 * and doCheck.
 */
package com.lorribex.trainschedule_archives;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class PreMainActivity extends AppCompatActivity {

    /**
     * Values for GPS_STATUS, which starts at GPS_ERROR and moves to GPS_ALLOW only through the
     * permission checks below.
     */
    public static final int GPS_ALLOW = 1;
    public static final int GPS_DONT_ALLOW = 2;
    public static final int GPS_ERROR = 3;
    int GPS_STATUS = GPS_ERROR;

    private Button mCheckLicenseButton;
    private Button mProgramStartButton;
    private TextView mTitleText;
    private TextView mStatusText;
    private TextView mStatusText_test;
    private LocationManager mLocationManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
        setContentView(R.layout.gps_main);

        mStatusText = (TextView) findViewById(R.id.status_text);
        mStatusText_test = (TextView) findViewById(R.id.status_text_test);
        mTitleText = (TextView) findViewById(R.id.title_text);
        mTitleText.setText(R.string.title_text);

        mProgramStartButton = (Button) findViewById(R.id.start_program);

        // Permissions are checked at runtime only from API 23 (M); older releases grant them at
        // install, so the else branch treats them as allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                GPS_STATUS = GPS_ALLOW;

                mLocationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
                List<String> providers = mLocationManager.getAllProviders();
                for (String provider : providers) {
                    Location l = mLocationManager.getLastKnownLocation(provider);
                }

            } else {
                // Request code 1 (MY_PERMISSIONS_REQUEST_LOCATION); the status is left at
                // GPS_ERROR, so doCheck does not navigate.
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_LOCATION);
            }
        }else{
            GPS_STATUS=GPS_ALLOW;
        }

        mProgramStartButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Checked again on each press because the user may have granted the permission
                // after onCreate asked.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                        || checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    GPS_STATUS = GPS_ALLOW;
                    if (GPS_STATUS == GPS_ALLOW) {
                        Intent intent = new Intent(PreMainActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                } else {
                    requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_LOCATION);
                }
            }
        });
        // Must run after the permission block so it sees the status that block set.
        doCheck();
    }

    private static final int MY_PERMISSIONS_REQUEST_LOCATION = 1;

    private void doCheck() {
        if (GPS_STATUS == GPS_ALLOW) {
            Intent intent = new Intent(PreMainActivity.this, MainActivity.class);
            startActivity(intent);
        }
    }
}
