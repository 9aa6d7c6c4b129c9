package com.lorribex.trainschedule_archives.trainschedule_2012;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

public class TimetableActivity_3 extends Timetable_data implements
		View.OnClickListener {

	int train_check = 0;

	/**
	 * Values 1 to 15 pass station_array[train_check + no - 1] minus one to train_time; any other
	 * value skips the call, and the dialog then shows whatever time_array already holds.
	 */
	protected void showTrain(final int no) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

		switch (no) {
		case 1:
			train_time(GlobalVariable.station_array[train_check]-1);
			break;
		case 2:
			train_time(GlobalVariable.station_array[train_check+1]-1);
			break;
		case 3:
			train_time(GlobalVariable.station_array[train_check+2]-1);
			break;
		case 4:
			train_time(GlobalVariable.station_array[train_check+3]-1);
			break;
		case 5:
			train_time(GlobalVariable.station_array[train_check+4]-1);
			break;
		case 6:
			train_time(GlobalVariable.station_array[train_check+5]-1);
			break;
		case 7:
			train_time(GlobalVariable.station_array[train_check+6]-1);
			break;
		case 8:
			train_time(GlobalVariable.station_array[train_check+7]-1);
			break;
		case 9:
			train_time(GlobalVariable.station_array[train_check+8]-1);
			break;
		case 10:
			train_time(GlobalVariable.station_array[train_check+9]-1);
			break;
		case 11:
			train_time(GlobalVariable.station_array[train_check+10]-1);
			break;
		case 12:
			train_time(GlobalVariable.station_array[train_check+11]-1);
			break;
		case 13:
			train_time(GlobalVariable.station_array[train_check+12]-1);
			break;
		case 14:
			train_time(GlobalVariable.station_array[train_check+13]-1);
			break;
		case 15:
			train_time(GlobalVariable.station_array[train_check+14]-1);
			break;
		default:
			break;
		}

		StringBuffer title1 = new StringBuffer(10);
		String title11 = "";
		String title3 = "";
		// Reading starts at index 1 and stops at the "9999" entry or at index 150.
		for (int a = 1;GlobalVariable.time_array[a]!= "9999" && a < 150; a++) {
			if (a < 3) {
				title11+="  "+GlobalVariable.time_array[a];
			}
			// Entries from index 4 on form rows of three: a % 3 == 1 (4, 7, 10…) starts a new
			// line.
			if (a > 3) {
				int b = a % 3;
				if (b == 1) {
					title3 += "\n";
					title3 += GlobalVariable.time_array[a];

					title1.delete(0, title1.length());
					title1.append(GlobalVariable.time_array[a]);

					// pad the first column so the following entries line up
					int b2 = 0;
					// A 4-character first entry gets 2 full-width spaces; an 8-character one gets
					// 4 double spaces.
					if (title1.length() < 6) {
						for (b2 = 0; b2 < (6 - (title1.length())); b2++) {
							title3 += "　";
						}
					} else {
						for (b2 = 0; b2 < (12 - (title1.length())); b2++) {
							title3 += "  ";
						}
					}
				}

				if (b != 1) {
					title3 = title3 + GlobalVariable.time_array[a] + "   ";
				}
			}
		}

		alertDialogBuilder.setTitle(title11);

		alertDialogBuilder.setMessage(title3);


		// The empty listener relies on the button closing the dialog by itself.
		alertDialogBuilder.setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
	}
}
