package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

/* Contains showTrain() which shows details of a train in a dialog box */

public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener {
	int train_check = 0;
	int train_number_last_year = 0;

	protected void showTrain( int train_counter_for_the_display ) {

		AlertDialog.Builder dialog_timetable = new AlertDialog.Builder(this);

		int row;

		if( train_counter_for_the_display == 1 ){
			// Display slot n (1 to 15) reads station_array[train_check + n - 1]. For example, a
			// value of 25 with train_number_last_year 10 gives row 14. For any other slot value,
			// train_time is not called, and the dialog shows whatever time_array already holds.
			row = GlobalVariable.station_array[train_check] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 2 ){
			row = GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 3 ){
			row = GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 4 ){
			row = GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 5 ){
			row = GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 6 ){
			row = GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 7 ){
			row = GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 8 ){
			row = GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 9 ){
			row = GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 10 ){
			row = GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 11 ){
			row = GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 12 ){
			row = GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 13 ){
			row = GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 14 ){
			row = GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 15 ){
			row = GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1;
			train_time( row );
		}

		StringBuffer x1 = new StringBuffer(10);
		int xa;
		String title = "";
		String message = "";

		// Entries are read from index 1 up to the "9999" end marker, and never beyond index 199.
		// Index 0 is never shown.
		for( int i=1;GlobalVariable.time_array[i]!="9999" && i<200;i++ ){
			Locale LN = Locale.getDefault();
			// Japanese titles use entries 1 and 2 unchanged.
			if( i<3 && LN.equals( Locale.JAPAN ) == true ){
				title = title + "  " + GlobalVariable.time_array[i];
			}
			if( i == 1 && LN.equals( Locale.JAPAN ) == false ){
				// The English title takes the first three characters as the type and the text
				// between index 3 and "号" as the number. For example, "のぞみ1号" becomes "Nozomi
				// No.1".
				String train_sp_type = GlobalVariable.time_array[1].substring(0,3);
				if ( train_sp_type.equals( "のぞみ" ) ){ train_sp_type = "Nozomi"; }
				if ( train_sp_type.equals( "ひかり" ) ){ train_sp_type = "Hikari"; }
				if ( train_sp_type.equals( "こだま" ) ){ train_sp_type = "Kodama"; }
				if ( train_sp_type.equals( "みずほ" ) ){ train_sp_type = "Mizuho"; }
				if ( train_sp_type.equals( "さくら" ) ){ train_sp_type = "Sakura"; }
				if ( train_sp_type.equals( "つばめ" ) ){ train_sp_type = "Tsubame"; }
				int train_gou = GlobalVariable.time_array[1].indexOf("号");
				title = title + "  " + train_sp_type + " No." +
						GlobalVariable.time_array[1].substring(3, train_gou);
			}
			if( i == 2 && LN.equals( Locale.JAPAN ) == false ) {
				// Only the first five characters of entry 2 go into the English title, so that
				// entry needs at least five characters.
				title = title + "  " + GlobalVariable.time_array[2].substring(0,5);
			}
			if( i>3 ){
				// After the title entries, each group of three entries is one dialog line. Indices
				// 4, 7, 10 and so on (i % 3 == 1) hold the station name and start a new line. The
				// next two entries follow it on that line.
				xa = i % 3;
				if( xa == 1 ){
					message = message + "\n";
					if (LN.equals(Locale.JAPAN) == false) {
						// Station names are replaced in place in the shared array, so later
						// readers of time_array see the English name.
						if ( GlobalVariable.time_array[i] == "東京" ){ GlobalVariable.time_array[i] = "Tokyo"; }
						if ( GlobalVariable.time_array[i] == "品川" ){ GlobalVariable.time_array[i] = "Shinagawa"; }
						if ( GlobalVariable.time_array[i] == "新横浜" ){ GlobalVariable.time_array[i] = "Shin-Yokohama"; }
						if ( GlobalVariable.time_array[i] == "小田原" ){ GlobalVariable.time_array[i] = "Odawara"; }
						if ( GlobalVariable.time_array[i] == "熱海" ){ GlobalVariable.time_array[i] = "Atami"; }
						if ( GlobalVariable.time_array[i] == "三島" ){ GlobalVariable.time_array[i] = "Mishima"; }
						if ( GlobalVariable.time_array[i] == "新富士" ){ GlobalVariable.time_array[i] = "Shin-Fuji"; }
						if ( GlobalVariable.time_array[i] == "静岡" ){ GlobalVariable.time_array[i] = "Shizuoka"; }
						if ( GlobalVariable.time_array[i] == "掛川" ){ GlobalVariable.time_array[i] = "Kakegawa"; }
						if ( GlobalVariable.time_array[i] == "浜松" ){ GlobalVariable.time_array[i] = "Hamamatsu"; }
						if ( GlobalVariable.time_array[i] == "豊橋" ){ GlobalVariable.time_array[i] = "Toyohashi"; }
						if ( GlobalVariable.time_array[i] == "三河安城" ){ GlobalVariable.time_array[i] = "Mikawa-Anjo"; }
						if ( GlobalVariable.time_array[i] == "名古屋" ){ GlobalVariable.time_array[i] = "Nagoya"; }
						if ( GlobalVariable.time_array[i] == "岐阜羽島" ){ GlobalVariable.time_array[i] = "Gifu-Hashima"; }
						if ( GlobalVariable.time_array[i] == "米原" ){ GlobalVariable.time_array[i] = "Maibara"; }
						if ( GlobalVariable.time_array[i] == "栗東信号所" ){ GlobalVariable.time_array[i] = "Rittou Signal Box"; }
						if ( GlobalVariable.time_array[i] == "京都" ){ GlobalVariable.time_array[i] = "Kyoto"; }
						if ( GlobalVariable.time_array[i] == "鳥飼信号場" ){ GlobalVariable.time_array[i] = "Osaka RS Depot"; }
						if ( GlobalVariable.time_array[i] == "新大阪" ){ GlobalVariable.time_array[i] = "Shin-Osaka"; }
						if ( GlobalVariable.time_array[i] == "新神戸" ){ GlobalVariable.time_array[i] = "Shin-Kobe"; }
						if ( GlobalVariable.time_array[i] == "西明石" ){ GlobalVariable.time_array[i] = "Nishi-Akashi"; }
						if ( GlobalVariable.time_array[i] == "姫路" ){ GlobalVariable.time_array[i] = "Himeji"; }
						if ( GlobalVariable.time_array[i] == "相生" ){ GlobalVariable.time_array[i] = "Aioi"; }
						if ( GlobalVariable.time_array[i] == "岡山" ){ GlobalVariable.time_array[i] = "Okayama"; }
						if ( GlobalVariable.time_array[i] == "新倉敷" ){ GlobalVariable.time_array[i] = "Shin-Kurashiki"; }
						if ( GlobalVariable.time_array[i] == "福山" ){ GlobalVariable.time_array[i] = "Fukuyama"; }
						if ( GlobalVariable.time_array[i] == "新尾道" ){ GlobalVariable.time_array[i] = "Shin-Onomichi"; }
						if ( GlobalVariable.time_array[i] == "三原" ){ GlobalVariable.time_array[i] = "Mihara"; }
						if ( GlobalVariable.time_array[i] == "東広島" ){ GlobalVariable.time_array[i] = "Higashihiroshima"; }
						if ( GlobalVariable.time_array[i] == "広島" ){ GlobalVariable.time_array[i] = "Hiroshima"; }
						if ( GlobalVariable.time_array[i] == "新岩国" ){ GlobalVariable.time_array[i] = "Shin-Iwakuni"; }
						if ( GlobalVariable.time_array[i] == "徳山" ){ GlobalVariable.time_array[i] = "Tokuyama"; }
						if ( GlobalVariable.time_array[i] == "小郡" ){ GlobalVariable.time_array[i] = "Ogouri"; }
						if ( GlobalVariable.time_array[i] == "厚狭" ){ GlobalVariable.time_array[i] = "Asa"; }
						if ( GlobalVariable.time_array[i] == "新下関" ){ GlobalVariable.time_array[i] = "Shin-Shimonoseki"; }
						if ( GlobalVariable.time_array[i] == "小倉" ){ GlobalVariable.time_array[i] = "Kokura"; }
						if ( GlobalVariable.time_array[i] == "鞍手信号所" ){ GlobalVariable.time_array[i] = "Kurate Signal Box"; }
						if ( GlobalVariable.time_array[i] == "博多" ){ GlobalVariable.time_array[i] = "Hakata"; }
						if ( GlobalVariable.time_array[i] == "博多総合車両所" ){ GlobalVariable.time_array[i] = "Hakata RS Depot"; }
						if ( GlobalVariable.time_array[i] == "新鳥栖" ){ GlobalVariable.time_array[i] = "Shin-Tosu"; }
					// An empty entry becomes a ten-dash line. This also gives it enough length for
					// the two-character suffix check below.
					if( GlobalVariable.time_array[i] == "" ){ GlobalVariable.time_array[i] = "----------"; }
						int mii = GlobalVariable.time_array[i].length();
						// The last two characters mark a passing or waiting note. Any entry that
						// reaches this point must be at least two characters long, or substring
						// throws.
						String xb = GlobalVariable.time_array[i].substring(mii - 2, mii);
						if( xb.equals( "越し" ) == true) {
							// In such a note, characters 2 to 4 give the train type and the number
							// runs from index 5 up to "号". If "号" is missing, indexOf returns -1
							// and substring throws.
							String train_sp_type = GlobalVariable.time_array[i].substring(2, 5);
							if ( train_sp_type.equals( "のぞみ" ) ){ train_sp_type = "Nozomi No."; }
							if ( train_sp_type.equals( "ひかり" ) ){ train_sp_type = "Hikari No."; }
							if ( train_sp_type.equals( "こだま" ) ){ train_sp_type = "Kodama No."; }
							if ( train_sp_type.equals( "みずほ" ) ){ train_sp_type = "Mizuho No."; }
							if ( train_sp_type.equals( "さくら" ) ){ train_sp_type = "Sakura No."; }
							if ( train_sp_type.equals( "つばめ" ) ){ train_sp_type = "Tsubame No."; }
							int train_gou = GlobalVariable.time_array[i].indexOf("号");
							String train_number = GlobalVariable.time_array[i].substring(5, train_gou);
							GlobalVariable.time_array[i] = "　　" + train_sp_type + train_number + " PASS";
						}
						if( xb.equals( "退避" ) == true) {
							String train_sp_type = GlobalVariable.time_array[i].substring(2, 5);
							if ( train_sp_type.equals( "のぞみ" ) ){ train_sp_type = "Nozomi No."; }
							if ( train_sp_type.equals( "ひかり" ) ){ train_sp_type = "Hikari No."; }
							if ( train_sp_type.equals( "こだま" ) ){ train_sp_type = "Kodama No."; }
							if ( train_sp_type.equals( "みずほ" ) ){ train_sp_type = "Mizuho No."; }
							if ( train_sp_type.equals( "さくら" ) ){ train_sp_type = "Sakura No."; }
							if ( train_sp_type.equals( "つばめ" ) ){ train_sp_type = "Tsubame No."; }
							int train_gou = GlobalVariable.time_array[i].indexOf("号");
							String train_number = GlobalVariable.time_array[i].substring(5, train_gou);
							GlobalVariable.time_array[i] = "　　" + train_sp_type + train_number + " WAIT";
						}
					}
					message = message + GlobalVariable.time_array[i];
					// x1 is reused to measure the current station name's length.
					int x2 = x1.length();
					x1.delete(0,x2);
					x1.append( GlobalVariable.time_array[i] );
					int k1=0;
					if( LN.equals( Locale.JAPAN ) == true ){
						k1=0;
						// Japanese names shorter than 6 characters are padded with full-width
						// spaces up to 6. For example, "東京" gets 4. Names of 6 to 11 characters
						// get 12 minus length pairs of half-width spaces, and 12 or more get none.
						if( x1.length() < 6 ){
							for( k1=0; k1<6-x1.length();k1++ ){
								message = message + "　";
							}
						} else {
							for( k1=0; k1<12-x1.length();k1++ ){
								message = message + "  ";
							}
						}
					}
					if( LN.equals( Locale.JAPAN ) == false ){
						k1=0;
						// English names under 20 characters get 10 minus length/2 full-width
						// spaces. For example, "Tokyo" gets 8. Longer names get 12 minus length/2
						// space pairs, and 24 or more get none.
						if( x1.length() < 20 ){
							for( k1=0; k1<10-x1.length()/2;k1++ ){
								message = message + "　";
							}
						} else {
							for( k1=0; k1<12-x1.length()/2;k1++ ){
								message = message + "  ";
							}
						}
					}
				}
				// The two time columns are each followed by three spaces.
				if( xa != 1 ) {
					message = message + GlobalVariable.time_array[i] +"   ";
				}
			}
		}

		dialog_timetable.setTitle( title );
		dialog_timetable.setMessage( message );
		// The empty listener leaves closing the dialog to the button's default behaviour.
		dialog_timetable.setPositiveButton( "OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
			}
		});
		AlertDialog dialog = dialog_timetable.create();
		dialog.show();
	}
}
