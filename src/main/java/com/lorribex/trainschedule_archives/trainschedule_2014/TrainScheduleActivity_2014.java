/*
 * Launcher screen: onCreate turns the last known longitude into a position from 0 to 1000 and the
 * clock into an hour value, stores both in GlobalVariable, and wires the buttons that open the
 * diagram, timetable, menu and help screens. Pressing button9 registers this activity for location
 * updates on every enabled provider. Each fix then runs onLocationChanged, which recomputes the
 * same position, updates the text view and GlobalVariable, and so steers which timetable buttons 5
 * and 6 open. onDestroy removes the listeners added here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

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

public class TrainScheduleActivity_2014 extends AppCompatActivity
		implements LocationListener,GpsStatus.Listener,GpsStatus.NmeaListener,View.OnClickListener {
	
	@SuppressWarnings("unused")
	static void log(String msg) {
		Log.i("TrainSchedule", msg);
	}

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
	 * Clamped position derived from longitude, always between 0 and 1000; set in onCreate and on
	 * every fix, and read by buttons 5 and 6 at click time, so the latest fix decides the
	 * timetable.
	 */
	double location_yy = 0;
    /**
     * Last provider registered in onClick; stays null until button9 is pressed while at least one
     * provider is enabled, and onLocationChanged prints it.
     */
    private String provider_save;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trainschedule_2014_activity);
		final Button button;
		button = findViewById(R.id.button9);
		// Only button9 is routed to this activity's own onClick; the other buttons get their own
		// anonymous listeners below.
		button.setOnClickListener(this);
		
		mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		mLocationManager.addGpsStatusListener(this);
		mLocationManager.addNmeaListener(this);
		List<String> providers = mLocationManager.getAllProviders();
		// -9999.0 marks "no fix yet"; a real longitude lies within ±180, so it cannot collide with
		// the marker.
		GlobalVariable.location_y = -9999.0;
		// Every provider with a cached fix overwrites location_y and the text, so the last such
		// provider in list order wins.
		for(String provider:providers){
			Location location = mLocationManager.getLastKnownLocation(provider);
			if (location != null) {
				GlobalVariable.location_y = location.getLongitude();
				final TextView textview ;
				textview = findViewById(R.id.text_11);
				textview.setText(provider+":"+String.valueOf(GlobalVariable.location_y));
			}
		}
		// 東京駅GPS座標.139.7666 35.6812
		if (GlobalVariable.location_y == -9999.0) {
			// Falling back to 139.7666 makes the difference below zero, so the position becomes 0.
			GlobalVariable.location_y = 139.7666;
		}
        // Example: longitude 139.0 gives (139.0 − 139.7666) × 112.35955 ≈ −86.13, negated to
        // 86.13. Longitudes east of 139.7666 go negative and clamp to 0; at or below about
        // 130.8666 the value reaches 1000 and clamps there.
        location_yy = (GlobalVariable.location_y - 139.7666) * 112.35955 ;
        location_yy = -location_yy ;
        if( location_yy < 0 )location_yy = 0.0;
        if( location_yy > 1000 )location_yy = 1000.0;
		// Both fields get the same value; the b copy is what buttons 1 to 3 copy back into a
		// before opening a diagram.
		GlobalVariable.location_a = location_yy;
		GlobalVariable.location_b = location_yy;
		Calendar cal = Calendar.getInstance();
		float time;
		// Fractional hours, e.g. 14:45 gives 14 + 45/60 = 14.75.
		time = cal.get(Calendar.HOUR_OF_DAY) + cal.get(Calendar.MINUTE)/60.0f; 
		// 00:00–02:59 becomes 23.0 (1:30 → 23.0); the next test then maps 03:00–05:59 to 6.0 (4:15
		// → 6.0). A value already set to 23.0 fails the second test, so the order matters.
		if( time < 3.0f )time = 23.0f ;
		if( time > 2.0f && time < 6.0f)time = 6.0f; 
		GlobalVariable.hour_min_a = time;
		GlobalVariable.hour_min_b = time;
		
		//画面の向きの取得
		Configuration conf = getResources().getConfiguration();
		// Portrait stores 1 and landscape 0; any other orientation leaves the earlier static
		// value, which starts at 0.
		if( conf.orientation == Configuration.ORIENTATION_PORTRAIT ){
			GlobalVariable.orientation = 1 ; // 縦
		}else if( conf.orientation == Configuration.ORIENTATION_LANDSCAPE ){
			GlobalVariable.orientation = 0 ; // 横
		}
		
		trainButton1 = (Button)findViewById(R.id.button1);
		// Buttons 1 to 3 copy location_b and hour_min_b into the a fields before starting their
		// diagram, so the a fields hold the last position and time computed here even if they were
		// changed since.
		trainButton1.setOnClickListener(new View.OnClickListener()
		 {public void onClick(View v){
			 /* 座標値の取得 */
			 GlobalVariable.location_a = GlobalVariable.location_b ;
			 /* 時刻の取得 */
			 GlobalVariable.hour_min_a = GlobalVariable.hour_min_b ;
			 /* 遷移. */
			 Intent intent = new Intent(
					 com.lorribex.trainschedule_archives.trainschedule_2014.TrainScheduleActivity_2014.this,
					 com.lorribex.trainschedule_archives.trainschedule_2014.DiagramActivity_1.class
					 );
			    startActivity(intent);
			    }
		 });
		trainButton2 = (Button)findViewById(R.id.button2);
		trainButton2.setOnClickListener(new View.OnClickListener()
		 {public void onClick(View v){
			 /* 座標値の取得 */
			 GlobalVariable.location_a = GlobalVariable.location_b ;
			 /* 時刻の取得 */
			 GlobalVariable.hour_min_a = GlobalVariable.hour_min_b ;
			 /* 遷移. */
			 Intent intent = new Intent(
					 com.lorribex.trainschedule_archives.trainschedule_2014.TrainScheduleActivity_2014.this,
					 com.lorribex.trainschedule_archives.trainschedule_2014.DiagramActivity_2.class
					 );
			    startActivity(intent);
			    }
		 });
		trainButton3 = (Button)findViewById(R.id.button3);
		trainButton3.setOnClickListener(new View.OnClickListener()
		 {public void onClick(View v){
			 /* 座標値の取得 */
			 GlobalVariable.location_a = GlobalVariable.location_b ;
			 /* 時刻の取得 */
			 GlobalVariable.hour_min_a = GlobalVariable.hour_min_b ;
			 /* 遷移. */
			 Intent intent = new Intent(
					 com.lorribex.trainschedule_archives.trainschedule_2014.TrainScheduleActivity_2014.this,
					 com.lorribex.trainschedule_archives.trainschedule_2014.DiagramActivity_3.class
					 );
			    startActivity(intent);
			    }
		 });
		trainButton4 = (Button)findViewById(R.id.button4);
		// Unlike buttons 1 to 3, this one starts DiagramActivity_4 without copying the b fields
		// into a.
		trainButton4.setOnClickListener(new View.OnClickListener()
		 {public void onClick(View v){
			 /* 遷移 */
			 Intent intent = new Intent(
					 com.lorribex.trainschedule_archives.trainschedule_2014.TrainScheduleActivity_2014.this,
					 com.lorribex.trainschedule_archives.trainschedule_2014.DiagramActivity_4.class);
			    startActivity(intent);
			    }
		 });
		trainButton8 = (Button)findViewById(R.id.button8);
		trainButton8.setOnClickListener(new View.OnClickListener()
		 {public void onClick(View v){
			 /* 遷移 */
			 Intent intent = new Intent(
					 com.lorribex.trainschedule_archives.trainschedule_2014.TrainScheduleActivity_2014.this,
					 TrainMenu.class);
			    startActivity(intent);
			    }
		 });
		trainButton5 = (Button)findViewById(R.id.button5);
		// This is an if/else. Below 500 opens TimetableActivity_1 and otherwise above 499
		// opens TimetableActivity_3, so a value between 499 and 500 opens only the first.
		trainButton5.setOnClickListener(new View.OnClickListener()
		 {public void onClick(View v){
			/* 遷移 */
			if( location_yy < 500.0 ){
			    Intent intent = new Intent(
			    		com.lorribex.trainschedule_archives.trainschedule_2014.TrainScheduleActivity_2014.this,
			    		com.lorribex.trainschedule_archives.trainschedule_2014.TimetableActivity_1.class);
			    startActivity(intent);
			}
			else if( location_yy > 499.0 ){
			    Intent intent = new Intent(
			    		com.lorribex.trainschedule_archives.trainschedule_2014.TrainScheduleActivity_2014.this,
			    		com.lorribex.trainschedule_archives.trainschedule_2014.TimetableActivity_3.class);
			    startActivity(intent);
			}
			    }
		 });
		trainButton6 = (Button)findViewById(R.id.button6);
		// Below 530 opens TimetableActivity_2, otherwise above 529 opens TimetableActivity_4; a
		// value between 529 and 530 takes the first branch, and since the value is clamped to
		// 0–1000 exactly one screen opens.
		trainButton6.setOnClickListener(new View.OnClickListener()
		 {public void onClick(View v){
			/* 遷移 */
			if( location_yy < 530.0 ){
			    Intent intent = new Intent(
			    		com.lorribex.trainschedule_archives.trainschedule_2014.TrainScheduleActivity_2014.this,
			    		com.lorribex.trainschedule_archives.trainschedule_2014.TimetableActivity_2.class);
			    		startActivity(intent);
			}
			else if( location_yy > 529.0 ){
			    Intent intent = new Intent(
			    		com.lorribex.trainschedule_archives.trainschedule_2014.TrainScheduleActivity_2014.this,
			    		com.lorribex.trainschedule_archives.trainschedule_2014.TimetableActivity_4.class);
			    		startActivity(intent);
			}
			    }
		 });
		trainButton7 = (Button)findViewById(R.id.button7);
		trainButton7.setOnClickListener(new View.OnClickListener()
		 {public void onClick(View v){
			 /* 遷移 */
			 Intent intent = new Intent(
					 com.lorribex.trainschedule_archives.trainschedule_2014.TrainScheduleActivity_2014.this,
					 DiagramActivity_help_2014.class
					 );
			    startActivity(intent);
			    }
		 });
   } 

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.train_schedule_2014_menu, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.menu_settings_2014) {
			startActivity(new Intent(this, MainActivity.class));
			return true;
		}
		// Returning false for any other item leaves it to the default handling.
		return false;
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes the updates requested in onClick and the status and NMEA listeners added in
		// onCreate; removeUpdates runs even if button9 was never pressed.
		mLocationManager.removeUpdates(this);
		mLocationManager.removeNmeaListener(this);
		mLocationManager.removeGpsStatusListener(this);
	}

	@Override
	public void onClick(View view) {
		// Dropping earlier registrations first means repeated presses replace rather than stack
		// requests; it runs before the id check, so any view routed here stops updates.
		mLocationManager.removeUpdates(this);
		if (view.getId() == R.id.button9) {
			final TextView textview ;
			textview = (TextView)findViewById(R.id.text_11);
			textview.setText("");
			// Only enabled providers are returned; on an empty list nothing is requested and
			// provider_save keeps its earlier value.
			final List<String> providers = mLocationManager.getProviders(true);
			for(String provider:providers){
				// Asks for updates at most every 10 ms and only after at least 100 m of movement.
				mLocationManager.requestLocationUpdates(
						provider, 10, 100, this);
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

	/**
	 * GPS status and NMEA events are received but ignored; state changes only through
	 * onLocationChanged.
	 */
	@Override
	public void onGpsStatusChanged(int event) {
		
	}

	@Override
	public void onNmeaReceived(long timestamp, String nmea) {
		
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

	@Override
	public void onLocationChanged(Location location) {
        // Resets the marker on each fix; a null location falls back to 139.7666, i.e. position 0,
        // and otherwise the same transform and clamping as in onCreate apply.
        GlobalVariable.location_y = -9999.0;
		if( location != null ) {
			GlobalVariable.location_y = location.getLongitude();
		}
        // 東京駅GPS座標.139.7666 35.6812
        if (GlobalVariable.location_y == -9999.0) {
            GlobalVariable.location_y = 139.7666;
        }
        location_yy = (GlobalVariable.location_y - 139.7666) * 112.35955 ;
        location_yy = -location_yy ;
        if( location_yy < 0 )location_yy = 0.0;
        if( location_yy > 1000 )location_yy = 1000.0;
		final TextView textview ;
		textview = (TextView)findViewById(R.id.text_11);
		// Shows provider_save, the last provider registered in onClick, which need not be the
		// provider that delivered this fix.
		textview.setText(provider_save+":"+String.valueOf(GlobalVariable.location_y));
		// Updating both fields means the next diagram button copies this newest position back into
		// location_a.
		GlobalVariable.location_a = location_yy;
		GlobalVariable.location_b = location_yy;

    }
}
