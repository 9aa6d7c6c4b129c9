package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills in train schedule data for individual trains in the shared global store.
 */
public class route_data_32 {

	/**
	 * Loads train 752 into the shared fields, replacing whatever train was there before. Slots 1
	 * to 123 hold 41 stop records of three entries each, and the end marker sits at 3 * 41 + 1 =
	 * 124. So l_train_array must have at least 125 slots, or this method throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void l_train_752() {

		// cCount only mirrors the literal index on each line. When inserting or removing a stop,
		// renumber every later line and the end marker, or the three-entry grouping shifts.
		int cCount = 0;
		// The flag and header fields are set before the array is filled. Anything reading these
		// globals while this method is still running sees the new train number next to the old
		// stops.
		GlobalVariable.l_train_exist = 1;
		GlobalVariable.l_train_number = 752;
		GlobalVariable.l_train_company = 12;

		// Each record is a stop number, the time at that stop, and the time it leaves. Slot 0 is
		// never written here, so indexing starts at 1.
		cCount=1; GlobalVariable.l_train_array[cCount]=  "1863";
		// Times are zero-padded HH:MM:SS text. Keep the two-digit padding so that ordering the
		// strings as text also orders them in time within the day.
		cCount=2; GlobalVariable.l_train_array[cCount]=  "16:27:00";
		cCount=3; GlobalVariable.l_train_array[cCount]=  "16:29:53";
		// Some stop entries carry two numbers joined by " - " as one string. Readers must not
		// assume this field is always a single integer.
		cCount=4; GlobalVariable.l_train_array[cCount]=  "1907 - 1861";
		// Each record's first time repeats the previous record's second time, for example 16:29:53
		// in slots 3 and 5. Changing one of them means changing its twin as well.
		cCount=5; GlobalVariable.l_train_array[cCount]=  "16:29:53";
		cCount=6; GlobalVariable.l_train_array[cCount]=  "16:45:52";
		cCount=7; GlobalVariable.l_train_array[cCount]=  "1837";
		cCount=8; GlobalVariable.l_train_array[cCount]=  "16:45:52";
		cCount=9; GlobalVariable.l_train_array[cCount]=  "16:47:08";
		cCount=10; GlobalVariable.l_train_array[cCount]=  "1848 - 1831";
		cCount=11; GlobalVariable.l_train_array[cCount]=  "16:47:08";
		cCount=12; GlobalVariable.l_train_array[cCount]=  "16:55:07";
		cCount=13; GlobalVariable.l_train_array[cCount]=  "1794";
		cCount=14; GlobalVariable.l_train_array[cCount]=  "16:55:07";
		cCount=15; GlobalVariable.l_train_array[cCount]=  "17:05:08";
		cCount=16; GlobalVariable.l_train_array[cCount]=  "1826 - 1786";
		cCount=17; GlobalVariable.l_train_array[cCount]=  "17:05:08";
		cCount=18; GlobalVariable.l_train_array[cCount]=  "17:14:22";
		cCount=19; GlobalVariable.l_train_array[cCount]=  "1773";
		cCount=20; GlobalVariable.l_train_array[cCount]=  "17:14:22";
		cCount=21; GlobalVariable.l_train_array[cCount]=  "17:19:08";
		cCount=22; GlobalVariable.l_train_array[cCount]=  "1780 - 1768";
		cCount=23; GlobalVariable.l_train_array[cCount]=  "17:19:08";
		cCount=24; GlobalVariable.l_train_array[cCount]=  "17:28:37";
		cCount=25; GlobalVariable.l_train_array[cCount]=  "1743";
		cCount=26; GlobalVariable.l_train_array[cCount]=  "17:28:37";
		cCount=27; GlobalVariable.l_train_array[cCount]=  "17:29:38";
		cCount=28; GlobalVariable.l_train_array[cCount]=  "1755 - 1720";
		cCount=29; GlobalVariable.l_train_array[cCount]=  "17:29:38";
		cCount=30; GlobalVariable.l_train_array[cCount]=  "17:42:37";
		cCount=31; GlobalVariable.l_train_array[cCount]=  "1713";
		cCount=32; GlobalVariable.l_train_array[cCount]=  "17:42:37";
		cCount=33; GlobalVariable.l_train_array[cCount]=  "17:48:08";
		cCount=34; GlobalVariable.l_train_array[cCount]=  "1738 - 1708";
		cCount=35; GlobalVariable.l_train_array[cCount]=  "17:48:08";
		cCount=36; GlobalVariable.l_train_array[cCount]=  "18:00:52";
		cCount=37; GlobalVariable.l_train_array[cCount]=  "1672";
		cCount=38; GlobalVariable.l_train_array[cCount]=  "18:00:52";
		cCount=39; GlobalVariable.l_train_array[cCount]=  "18:11:08";
		cCount=40; GlobalVariable.l_train_array[cCount]=  "1697 - 1642";
		cCount=41; GlobalVariable.l_train_array[cCount]=  "18:11:08";
		cCount=42; GlobalVariable.l_train_array[cCount]=  "18:25:07";
		cCount=43; GlobalVariable.l_train_array[cCount]=  "1635";
		cCount=44; GlobalVariable.l_train_array[cCount]=  "18:25:07";
		cCount=45; GlobalVariable.l_train_array[cCount]=  "18:34:08";
		cCount=46; GlobalVariable.l_train_array[cCount]=  "1667 - 1630";
		cCount=47; GlobalVariable.l_train_array[cCount]=  "18:34:08";
		cCount=48; GlobalVariable.l_train_array[cCount]=  "18:44:52";
		cCount=49; GlobalVariable.l_train_array[cCount]=  "1615";
		cCount=50; GlobalVariable.l_train_array[cCount]=  "18:44:52";
		cCount=51; GlobalVariable.l_train_array[cCount]=  "18:49:38";
		cCount=52; GlobalVariable.l_train_array[cCount]=  "1622 - 1610";
		cCount=53; GlobalVariable.l_train_array[cCount]=  "18:49:38";
		cCount=54; GlobalVariable.l_train_array[cCount]=  "18:59:52";
		cCount=55; GlobalVariable.l_train_array[cCount]=  "1585";
		cCount=56; GlobalVariable.l_train_array[cCount]=  "18:59:52";
		cCount=57; GlobalVariable.l_train_array[cCount]=  "19:00:53";
		cCount=58; GlobalVariable.l_train_array[cCount]=  "1592 - 1580";
		cCount=59; GlobalVariable.l_train_array[cCount]=  "19:00:53";
		cCount=60; GlobalVariable.l_train_array[cCount]=  "19:06:37";
		cCount=61; GlobalVariable.l_train_array[cCount]=  "1565";
		cCount=62; GlobalVariable.l_train_array[cCount]=  "19:06:37";
		cCount=63; GlobalVariable.l_train_array[cCount]=  "19:07:38";
		cCount=64; GlobalVariable.l_train_array[cCount]=  "1570 - 1560";
		cCount=65; GlobalVariable.l_train_array[cCount]=  "19:07:38";
		cCount=66; GlobalVariable.l_train_array[cCount]=  "19:15:52";
		cCount=67; GlobalVariable.l_train_array[cCount]=  "1535";
		cCount=68; GlobalVariable.l_train_array[cCount]=  "19:15:52";
		cCount=69; GlobalVariable.l_train_array[cCount]=  "19:25:08";
		cCount=70; GlobalVariable.l_train_array[cCount]=  "1542 - 1530";
		cCount=71; GlobalVariable.l_train_array[cCount]=  "19:25:08";
		cCount=72; GlobalVariable.l_train_array[cCount]=  "19:36:07";
		cCount=73; GlobalVariable.l_train_array[cCount]=  "1505";
		cCount=74; GlobalVariable.l_train_array[cCount]=  "19:36:07";
		cCount=75; GlobalVariable.l_train_array[cCount]=  "19:37:08";
		cCount=76; GlobalVariable.l_train_array[cCount]=  "1512 - 1498";
		cCount=77; GlobalVariable.l_train_array[cCount]=  "19:37:08";
		cCount=78; GlobalVariable.l_train_array[cCount]=  "19:47:00";
		cCount=79; GlobalVariable.l_train_array[cCount]=  "1480";
		cCount=80; GlobalVariable.l_train_array[cCount]=  "19:47:00";
		cCount=81; GlobalVariable.l_train_array[cCount]=  "19:47:52";
		cCount=82; GlobalVariable.l_train_array[cCount]=  "1459";
		cCount=83; GlobalVariable.l_train_array[cCount]=  "19:47:52";
		cCount=84; GlobalVariable.l_train_array[cCount]=  "19:49:08";
		cCount=85; GlobalVariable.l_train_array[cCount]=  "1476 - 1452";
		cCount=86; GlobalVariable.l_train_array[cCount]=  "19:49:08";
		cCount=87; GlobalVariable.l_train_array[cCount]=  "20:04:37";
		cCount=88; GlobalVariable.l_train_array[cCount]=  "1419";
		cCount=89; GlobalVariable.l_train_array[cCount]=  "20:04:37";
		cCount=90; GlobalVariable.l_train_array[cCount]=  "20:09:08";
		cCount=91; GlobalVariable.l_train_array[cCount]=  "1436 - 1414";
		cCount=92; GlobalVariable.l_train_array[cCount]=  "20:09:08";
		cCount=93; GlobalVariable.l_train_array[cCount]=  "20:17:52";
		cCount=94; GlobalVariable.l_train_array[cCount]=  "1366";
		cCount=95; GlobalVariable.l_train_array[cCount]=  "20:17:52";
		cCount=96; GlobalVariable.l_train_array[cCount]=  "20:22:08";
		cCount=97; GlobalVariable.l_train_array[cCount]=  "1400 - 1361";
		cCount=98; GlobalVariable.l_train_array[cCount]=  "20:22:08";
		cCount=99; GlobalVariable.l_train_array[cCount]=  "20:31:45";
		cCount=100; GlobalVariable.l_train_array[cCount]=  "1360";
		cCount=101; GlobalVariable.l_train_array[cCount]=  "20:31:45";
		cCount=102; GlobalVariable.l_train_array[cCount]=  "20:32:37";
		cCount=103; GlobalVariable.l_train_array[cCount]=  "1324";
		cCount=104; GlobalVariable.l_train_array[cCount]=  "20:32:37";
		cCount=105; GlobalVariable.l_train_array[cCount]=  "20:50:38";
		cCount=106; GlobalVariable.l_train_array[cCount]=  "1342 - 1319";
		cCount=107; GlobalVariable.l_train_array[cCount]=  "20:50:38";
		cCount=108; GlobalVariable.l_train_array[cCount]=  "20:59:37";
		cCount=109; GlobalVariable.l_train_array[cCount]=  "1316";
		cCount=110; GlobalVariable.l_train_array[cCount]=  "20:59:37";
		cCount=111; GlobalVariable.l_train_array[cCount]=  "21:00:38";
		cCount=112; GlobalVariable.l_train_array[cCount]=  "1317 - 1310";
		cCount=113; GlobalVariable.l_train_array[cCount]=  "21:00:38";
		cCount=114; GlobalVariable.l_train_array[cCount]=  "21:13:15";
		cCount=115; GlobalVariable.l_train_array[cCount]=  "1302";
		cCount=116; GlobalVariable.l_train_array[cCount]=  "21:13:15";
		cCount=117; GlobalVariable.l_train_array[cCount]=  "21:13:40";
		cCount=118; GlobalVariable.l_train_array[cCount]=  "1923";
		cCount=119; GlobalVariable.l_train_array[cCount]=  "21:13:40";
		cCount=120; GlobalVariable.l_train_array[cCount]=  "21:14:07";
		cCount=121; GlobalVariable.l_train_array[cCount]=  "1218";
		cCount=122; GlobalVariable.l_train_array[cCount]=  "21:14:07";
		cCount=123; GlobalVariable.l_train_array[cCount]=  "21:17:15";
		// Nothing after the end marker is cleared. Slots past it keep values from any longer train
		// loaded earlier, so readers must stop at "9999" and not at the end of the array.
		cCount=124; GlobalVariable.l_train_array[cCount]=  "9999"; //  停車駅配列のエンド

	} // void l_train_752()
	
	/**
	 * Same layout as l_train_752, with five stop records in slots 1 to 15 and the end marker at 3
	 * * 5 + 1 = 16.
	 */
	public static void l_train_2814() {

		int cCount = 0;
		GlobalVariable.l_train_exist = 1;
		GlobalVariable.l_train_number = 2814;
		GlobalVariable.l_train_company = 12;

		cCount=1; GlobalVariable.l_train_array[cCount]=  "718";
		cCount=2; GlobalVariable.l_train_array[cCount]=  "07:36:00";
		cCount=3; GlobalVariable.l_train_array[cCount]=  "07:38:00";
		cCount=4; GlobalVariable.l_train_array[cCount]=  "716";
		cCount=5; GlobalVariable.l_train_array[cCount]=  "07:38:00";
		cCount=6; GlobalVariable.l_train_array[cCount]=  "07:39:28";
		cCount=7; GlobalVariable.l_train_array[cCount]=  "1889";
		cCount=8; GlobalVariable.l_train_array[cCount]=  "07:39:28";
		cCount=9; GlobalVariable.l_train_array[cCount]=  "07:41:00";
		cCount=10; GlobalVariable.l_train_array[cCount]=  "1888";
		cCount=11; GlobalVariable.l_train_array[cCount]=  "07:41:00";
		cCount=12; GlobalVariable.l_train_array[cCount]=  "07:41:52";
		cCount=13; GlobalVariable.l_train_array[cCount]=  "1866";
		cCount=14; GlobalVariable.l_train_array[cCount]=  "07:41:52";
		cCount=15; GlobalVariable.l_train_array[cCount]=  "07:45:00";
		// Slots 17 and beyond still hold whatever an earlier call wrote, such as the entries from
		// train 752.
		cCount=16; GlobalVariable.l_train_array[cCount]=  "9999"; //  停車駅配列のエンド

	} // void l_train_2814()

}
