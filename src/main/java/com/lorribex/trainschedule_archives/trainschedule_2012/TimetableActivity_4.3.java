package com.lorribex.trainschedule_archives.trainschedule_2012;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener {
    int train_check = 0;

	/*
	 * Loads the times of the chosen train column and shows them in a dialog:
	 * the first entries form the title, the rest are laid out three per line.
	 */
	protected void showTrain(int i) {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
			// Column i (1..15) reads station_array[train_check + i - 1], whose value is one-based,
			// hence the -1. Any other i loads nothing, leaving time_array as it was.
			if (i==1) {
				train_time(GlobalVariable.station_array[train_check] - 1);
			}
			if (i==2) {
				train_time(GlobalVariable.station_array[train_check+1] - 1);
			}
			if (i==3) {
				train_time(GlobalVariable.station_array[train_check+2] - 1);
			}
			if (i==4) {
				train_time(GlobalVariable.station_array[train_check+3] - 1);
			}
			if (i==5) {
				train_time(GlobalVariable.station_array[train_check+4] - 1);
			}
			if (i==6) {
				train_time(GlobalVariable.station_array[train_check+5] - 1);
			}
			if (i==7) {
				train_time(GlobalVariable.station_array[train_check+6] - 1);
			}
			if (i==8) {
				train_time(GlobalVariable.station_array[train_check+7] - 1);
			}
			if (i==9) {
				train_time(GlobalVariable.station_array[train_check+8] - 1);
			}
			if (i==10) {
				train_time(GlobalVariable.station_array[train_check+9] - 1);
			}
			if (i==11) {
				train_time(GlobalVariable.station_array[train_check+10] - 1);
			}
			if (i==12) {
				train_time(GlobalVariable.station_array[train_check+11] - 1);
			}
			if (i==13) {
				train_time(GlobalVariable.station_array[train_check+12] - 1);
			}
			if (i==14) {
				train_time(GlobalVariable.station_array[train_check+13] - 1);
			}
			if (i==15) {
				train_time(GlobalVariable.station_array[train_check+14] - 1);
			}


			  StringBuffer szTemp = new StringBuffer(10);
			  String szCaption = "";
			  String szMessage = "";
			  int x;
			  for (x = 1; GlobalVariable.time_array[x] != "9999" && x < 150; x++) {
				  // Indices 1 and 2 form the title. Index 3 goes to neither title nor message, so
				  // the times start at 4.
				  if ( x < 3 ) {
					  szCaption = szCaption +  "  " + GlobalVariable.time_array[x];
				  }
				  if ( x > 3 ) {
					  // Lines begin at indices 4, 7, 10 and so on, three entries each.
					  if (x%3 == 1){
						  szMessage = szMessage + "\n";
						  szMessage = szMessage + GlobalVariable.time_array[x];
						  // pad the first column so the following columns line up
						  szTemp.delete(0, szTemp.length());
						  szTemp.append(GlobalVariable.time_array[x]);
						  // An entry under 6 chars is padded to 6 with full-width spaces, so a
						  // 4-char entry gets two. Longer entries get pairs of half-width spaces
						  // up to 12.
						  if ( szTemp.length() < 6) {
							  for ( int y = 0; y < 6 - szTemp.length(); y++) {
								  szMessage = szMessage + "　";
							  }
						  } else {
							  for ( int y = 0; y < 12 - szTemp.length(); y++) {
								  szMessage = szMessage + "  ";//半角スペース
							  }
						  }
					  }
					  if (x%3 != 1) {
						  szMessage = szMessage + GlobalVariable.time_array[x] + "   ";
					  }
				  }
			  }

			dialog.setTitle(szCaption);
			dialog.setMessage(szMessage);
			// The listener is empty, so OK only closes the dialog.
			dialog .setPositiveButton("OK",
				    new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
				    });
		dialog.create().show();
	}
	
}
