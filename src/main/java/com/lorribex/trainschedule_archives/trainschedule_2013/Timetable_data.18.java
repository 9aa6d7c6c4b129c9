package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method below overwrites the shared GlobalVariable.time_array with one train's timetable,
 * starting at index 1. Index 0 is never written here, and nothing is cleared first, so the end of
 * a timetable is set by the terminator, not by the array length.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Layout: slot 1 is the train name and slots 2 and 3 are header text. From slot 4 the rows
	 * come in threes (place, first time, second time) in route order. Place names therefore sit at
	 * 4, 7, 10 and so on; here 44 rows end with 博多 at 133 and the terminator at 4 + 3 × 44 = 136.
	 */
	@Override
	public void train_23(){


	    //通過・発着時刻データを作る（のぞみ23号）
		GlobalVariable.time_array[1] = ("のぞみ23号");
		GlobalVariable.time_array[2] = ("23A   Z編成又はG編成");
		GlobalVariable.time_array[3] = (" 1 ");
		GlobalVariable.time_array[4] = ("東京");
		// The origin has no arrival, so its first time is the dashed placeholder. The trailing
		// spaces are part of the value and match the terminal's departure placeholder.
		GlobalVariable.time_array[5] = ("--:--:--   ");
		// Times are zero-padded HH:MM:SS text, each later than the one before in row order, and
		// all fall on 15-second steps, e.g. 10:10:30, then 10:16:45.
		GlobalVariable.time_array[6] = ("10:10:30");

		GlobalVariable.time_array[7]=("品川");
	    GlobalVariable.time_array[8]=("10:16:45");
	    GlobalVariable.time_array[9]=("10:17:45");

	    GlobalVariable.time_array[10]=("新横浜");
	    GlobalVariable.time_array[11]=("10:28:30");
	    GlobalVariable.time_array[12]=("10:29:30");

	    GlobalVariable.time_array[13]=("小田原");
	    GlobalVariable.time_array[14]=("10:44:45");
	    // Places with a single time carry one space in the third slot rather than an empty string.
	    // A row with two times is a stop, with arrival then departure.
	    GlobalVariable.time_array[15]=(" ");

	    GlobalVariable.time_array[16]=("熱海");
	    GlobalVariable.time_array[17]=("10:50:15");
	    GlobalVariable.time_array[18]=(" ");

	    GlobalVariable.time_array[19]=("三島");
	    GlobalVariable.time_array[20]=("10:55:00");
	    GlobalVariable.time_array[21]=(" ");

	    // An overtaking note takes a full three-slot row so the stride stays three. It has an
	    // empty string for the time and one space in the last slot, which is how it differs from a
	    // place row. Its position between two places sets where it appears in the sequence.
	    GlobalVariable.time_array[22]=("  こだま645号 追越し");
	    GlobalVariable.time_array[23]=("");
	    GlobalVariable.time_array[24]=(" ");

	    GlobalVariable.time_array[25]=("新富士");
	    GlobalVariable.time_array[26]=("11:00:30");
	    GlobalVariable.time_array[27]=(" ");

	    GlobalVariable.time_array[28]=("静岡");
	    GlobalVariable.time_array[29]=("11:07:45");
	    GlobalVariable.time_array[30]=(" ");

	    GlobalVariable.time_array[31]=("  ひかり467号 追越し");
	    GlobalVariable.time_array[32]=("");
	    GlobalVariable.time_array[33]=(" ");

	    GlobalVariable.time_array[34]=("掛川");
	    GlobalVariable.time_array[35]=("11:18:00");
	    GlobalVariable.time_array[36]=(" ");

	    GlobalVariable.time_array[37]=("浜松");
	    GlobalVariable.time_array[38]=("11:24:30");
	    GlobalVariable.time_array[39]=(" ");

	    GlobalVariable.time_array[40]=("  こだま643号 追越し");
	    GlobalVariable.time_array[41]=("");
	    GlobalVariable.time_array[42]=(" ");

	 GlobalVariable.time_array[43]=("豊橋");
	    GlobalVariable.time_array[44]=("11:33:30");
	    GlobalVariable.time_array[45]=(" ");

	    GlobalVariable.time_array[46]=("三河安城");
	    GlobalVariable.time_array[47]=("11:43:30");
	    GlobalVariable.time_array[48]=(" ");

	    GlobalVariable.time_array[49]=("名古屋");
	    GlobalVariable.time_array[50]=("11:51:00");
	    GlobalVariable.time_array[51]=("11:52:30");

	    GlobalVariable.time_array[52]=("岐阜羽島");
	    GlobalVariable.time_array[53]=("11:59:15");
	    GlobalVariable.time_array[54]=(" ");

	    GlobalVariable.time_array[55]=("米原");
	    GlobalVariable.time_array[56]=("12:10:15");
	    GlobalVariable.time_array[57]=(" ");

	    GlobalVariable.time_array[58]=("  こだま641号 追越し");
	    GlobalVariable.time_array[59]=("");
	    GlobalVariable.time_array[60]=(" ");

	    GlobalVariable.time_array[61]=("栗東信号所");
	    GlobalVariable.time_array[62]=("12:22:15");
	    GlobalVariable.time_array[63]=(" ");

	    GlobalVariable.time_array[64]=("京都");
	    GlobalVariable.time_array[65]=("12:28:45");
	    GlobalVariable.time_array[66]=("12:30:15");

	    GlobalVariable.time_array[67]=("鳥飼信号場");
	    GlobalVariable.time_array[68]=("12:40:45");
	    GlobalVariable.time_array[69]=(" ");

	    GlobalVariable.time_array[70]=("新大阪");
	    GlobalVariable.time_array[71]=("12:43:45");
	    GlobalVariable.time_array[72]=("12:45:45");

	    GlobalVariable.time_array[73]=("新神戸");
	    GlobalVariable.time_array[74]=("12:58:15");
	    GlobalVariable.time_array[75]=("12:59:00");

	    GlobalVariable.time_array[76]=("西明石");
	    GlobalVariable.time_array[77]=("13:04:15");
	    GlobalVariable.time_array[78]=(" ");

	    GlobalVariable.time_array[79]=("姫路");
	    GlobalVariable.time_array[80]=("13:11:45");
	    GlobalVariable.time_array[81]=(" ");

	    GlobalVariable.time_array[82]=("相生");
	    GlobalVariable.time_array[83]=("13:16:45");
	    GlobalVariable.time_array[84]=(" ");

	    GlobalVariable.time_array[85]=("岡山");
	    GlobalVariable.time_array[86]=("13:30:00");
	    GlobalVariable.time_array[87]=("13:31:00");

	    GlobalVariable.time_array[88]=("新倉敷");
	    GlobalVariable.time_array[89]=("13:37:15");
	    GlobalVariable.time_array[90]=(" ");

	    GlobalVariable.time_array[91]=("福山");
	    GlobalVariable.time_array[92]=("13:44:45");
	    GlobalVariable.time_array[93]=(" ");

	    GlobalVariable.time_array[94]=("新尾道");
	    GlobalVariable.time_array[95]=("13:49:00");
	    GlobalVariable.time_array[96]=(" ");

	    GlobalVariable.time_array[97]=("  こだま741号 追越し");
	    GlobalVariable.time_array[98]=("");
	    GlobalVariable.time_array[99]=(" ");

	    GlobalVariable.time_array[100]=("三原");
	    GlobalVariable.time_array[101]=("13:51:30");
	    GlobalVariable.time_array[102]=(" ");

	    GlobalVariable.time_array[103]=("東広島");
	    GlobalVariable.time_array[104]=("13:59:00");
	    GlobalVariable.time_array[105]=(" ");

	    GlobalVariable.time_array[106]=("広島");
	    GlobalVariable.time_array[107]=("14:06:00");
	    GlobalVariable.time_array[108]=("14:07:00");

	    GlobalVariable.time_array[109]=("新岩国");
	    GlobalVariable.time_array[110]=("14:18:15");
	    GlobalVariable.time_array[111]=(" ");

	    GlobalVariable.time_array[112]=("徳山");
	    GlobalVariable.time_array[113]=("14:27:45");
	    GlobalVariable.time_array[114]=(" ");

	    GlobalVariable.time_array[115]=("新山口");
	    GlobalVariable.time_array[116]=("14:38:15");
	    GlobalVariable.time_array[117]=("14:39:00");

	    GlobalVariable.time_array[118]=("厚狭");
	    GlobalVariable.time_array[119]=("14:45:15");
	    GlobalVariable.time_array[120]=(" ");

	    GlobalVariable.time_array[121]=("新下関");
	    GlobalVariable.time_array[122]=("14:51:30");
	    GlobalVariable.time_array[123]=(" ");

	    GlobalVariable.time_array[124]=("  こだま739号 追越し");
	    GlobalVariable.time_array[125]=("");
	    GlobalVariable.time_array[126]=(" ");
	    GlobalVariable.time_array[127]=("小倉");
	    GlobalVariable.time_array[128]=("14:57:00");
	    GlobalVariable.time_array[129]=("14:58:00");

	    GlobalVariable.time_array[130]=("鞍手信号所");
	    GlobalVariable.time_array[131]=("15:04:30");
	    GlobalVariable.time_array[132]=(" ");

	    GlobalVariable.time_array[133]=("博多");
	    GlobalVariable.time_array[134]=("15:14:00");
	    // The terminal has no departure, so it gets the same dashed placeholder as the origin's
	    // arrival.
	    GlobalVariable.time_array[135]=("--:--:--   ");
	    // This terminator must be written after the last row. Adding or removing a row moves it by
	    // three, and slots past it still hold whatever the previous train left there.
	    GlobalVariable.time_array[136]=("9999");//終端を示す値

	}

	/**
	 * Same layout as train_23, but with one overtaking row fewer: 43 rows put 博多 at 130 and the
	 * terminator at 4 + 3 × 43 = 133.
	 */
	@Override
	public void train_25(){


	    //通過・発着時刻データを作る（のぞみ25号）
		GlobalVariable.time_array[1] = ("のぞみ25号");
		GlobalVariable.time_array[2] = ("25A   Z編成又はG編成");
		GlobalVariable.time_array[3] = (" 1 ");
		GlobalVariable.time_array[4] = ("東京");
		GlobalVariable.time_array[5] = ("--:--:--   ");
		GlobalVariable.time_array[6] = ("10:30:00");

	    GlobalVariable.time_array[7]=("品川");
	    GlobalVariable.time_array[8]=("10:36:15");
	    GlobalVariable.time_array[9]=("10:37:15");

	    GlobalVariable.time_array[10]=("新横浜");
	    GlobalVariable.time_array[11]=("10:48:15");
	    GlobalVariable.time_array[12]=("10:49:15");

	    GlobalVariable.time_array[13]=("小田原");
	    GlobalVariable.time_array[14]=("11:03:15");
	    GlobalVariable.time_array[15]=(" ");

	    GlobalVariable.time_array[16]=("  こだま647号 追越し");
	    GlobalVariable.time_array[17]=("");
	    GlobalVariable.time_array[18]=(" ");

	    GlobalVariable.time_array[19]=("熱海");
	    GlobalVariable.time_array[20]=("11:07:45");
	    GlobalVariable.time_array[21]=(" ");

	    GlobalVariable.time_array[22]=("三島");
	    GlobalVariable.time_array[23]=("11:11:30");
	    GlobalVariable.time_array[24]=(" ");

	   GlobalVariable.time_array[25]=("新富士");
	    GlobalVariable.time_array[26]=("11:17:15");
	    GlobalVariable.time_array[27]=(" ");

	    GlobalVariable.time_array[28]=("静岡");
	    GlobalVariable.time_array[29]=("11:25:00");
	    GlobalVariable.time_array[30]=(" ");

	    GlobalVariable.time_array[31]=("  こだま645号 追越し");
	    GlobalVariable.time_array[32]=("");
	    GlobalVariable.time_array[33]=(" ");

	    GlobalVariable.time_array[34]=("掛川");
	    GlobalVariable.time_array[35]=("11:36:00");
	    GlobalVariable.time_array[36]=(" ");

	    GlobalVariable.time_array[37]=("浜松");
	    GlobalVariable.time_array[38]=("11:43:00");
	    GlobalVariable.time_array[39]=(" ");

	    GlobalVariable.time_array[40]=("豊橋");
	    GlobalVariable.time_array[41]=("11:51:45");
	    GlobalVariable.time_array[42]=(" ");

	    GlobalVariable.time_array[43]=("三河安城");
	    GlobalVariable.time_array[44]=("12:01:30");
	    GlobalVariable.time_array[45]=(" ");

	    GlobalVariable.time_array[46]=("  こだま643号 追越し");
	    GlobalVariable.time_array[47]=("");
	    GlobalVariable.time_array[48]=(" ");

	    GlobalVariable.time_array[49]=("名古屋");
	    GlobalVariable.time_array[50]=("12:11:00");
	    GlobalVariable.time_array[51]=("12:12:30");

	    GlobalVariable.time_array[52]=("岐阜羽島");
	    GlobalVariable.time_array[53]=("12:19:45");
	    GlobalVariable.time_array[54]=(" ");

	    GlobalVariable.time_array[55]=("米原");
	    GlobalVariable.time_array[56]=("12:31:30");
	    GlobalVariable.time_array[57]=(" ");

	    GlobalVariable.time_array[58]=("栗東信号所");
	    GlobalVariable.time_array[59]=("12:44:15");
	    GlobalVariable.time_array[60]=(" ");

	    GlobalVariable.time_array[61]=("京都");
	    GlobalVariable.time_array[62]=("12:51:00");
	    GlobalVariable.time_array[63]=("12:52:30");

	    GlobalVariable.time_array[64]=("鳥飼信号場");
	    GlobalVariable.time_array[65]=("13:03:30");
	    GlobalVariable.time_array[66]=(" ");

	    GlobalVariable.time_array[67]=("新大阪");
	    GlobalVariable.time_array[68]=("13:06:45");
	    GlobalVariable.time_array[69]=("13:09:00");

	    GlobalVariable.time_array[70]=("新神戸");
	    GlobalVariable.time_array[71]=("13:22:00");
	    GlobalVariable.time_array[72]=("13:22:30");

	    GlobalVariable.time_array[73]=("西明石");
	    GlobalVariable.time_array[74]=("13:31:00");
	    GlobalVariable.time_array[75]=(" ");

	    GlobalVariable.time_array[76]=("  ひかり467号 追越し");
	    GlobalVariable.time_array[77]=("");
	    GlobalVariable.time_array[78]=(" ");

	    GlobalVariable.time_array[79]=("姫路");
	    GlobalVariable.time_array[80]=("13:38:00");
	    GlobalVariable.time_array[81]=(" ");

	   GlobalVariable.time_array[82]=("相生");
	    GlobalVariable.time_array[83]=("13:42:30");
	    GlobalVariable.time_array[84]=(" ");

	    GlobalVariable.time_array[85]=("岡山");
	    GlobalVariable.time_array[86]=("13:55:00");
	    GlobalVariable.time_array[87]=("13:56:00");

	    GlobalVariable.time_array[88]=("新倉敷");
	    GlobalVariable.time_array[89]=("14:03:00");
	    GlobalVariable.time_array[90]=(" ");

	    GlobalVariable.time_array[91]=("福山");
	    GlobalVariable.time_array[92]=("14:11:15");
	    GlobalVariable.time_array[93]=("14:12:00");

	    GlobalVariable.time_array[94]=("新尾道");
	    GlobalVariable.time_array[95]=("14:16:30");
	    GlobalVariable.time_array[96]=(" ");

	    GlobalVariable.time_array[97]=("三原");
	    GlobalVariable.time_array[98]=("14:19:15");
	    GlobalVariable.time_array[99]=(" ");

	    GlobalVariable.time_array[100]=("東広島");
	    GlobalVariable.time_array[101]=("14:27:15");
	    GlobalVariable.time_array[102]=(" ");

	    GlobalVariable.time_array[103]=("広島");
	    GlobalVariable.time_array[104]=("14:35:00");
	    GlobalVariable.time_array[105]=("14:36:00");

	    GlobalVariable.time_array[106]=("新岩国");
	    GlobalVariable.time_array[107]=("14:45:45");
	    GlobalVariable.time_array[108]=(" ");

	    GlobalVariable.time_array[109]=("  こだま741号 追越し");
	    GlobalVariable.time_array[110]=("");
	    GlobalVariable.time_array[111]=(" ");

	    GlobalVariable.time_array[112]=("徳山");
	    GlobalVariable.time_array[113]=("14:54:00");
	    GlobalVariable.time_array[114]=(" ");

	    GlobalVariable.time_array[115]=("新山口");
	    GlobalVariable.time_array[116]=("15:04:30");
	    GlobalVariable.time_array[117]=(" ");

	    GlobalVariable.time_array[118]=("厚狭");
	    GlobalVariable.time_array[119]=("15:10:45");
	    GlobalVariable.time_array[120]=(" ");

	    GlobalVariable.time_array[121]=("新下関");
	    GlobalVariable.time_array[122]=("15:16:45");
	    GlobalVariable.time_array[123]=(" ");

	    GlobalVariable.time_array[124]=("小倉");
	    GlobalVariable.time_array[125]=("15:22:00");
	    GlobalVariable.time_array[126]=("15:23:00");

	    GlobalVariable.time_array[127]=("鞍手信号所");
	    GlobalVariable.time_array[128]=("15:29:30");
	    GlobalVariable.time_array[129]=(" ");

	    GlobalVariable.time_array[130]=("博多");
	    GlobalVariable.time_array[131]=("15:39:00");
	    GlobalVariable.time_array[132]=("--:--:--   ");
	    // Calling this after train_23 leaves slots 134 to 136 holding train_23's 博多 times and its
	    // own terminator, so this terminator at 133 is what ends the timetable.
	    GlobalVariable.time_array[133]=("9999");//終端を示す値

	}

}
