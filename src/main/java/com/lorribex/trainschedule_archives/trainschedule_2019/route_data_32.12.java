package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Holds one loader that writes only into the static fields of GlobalVariable and returns nothing.
 */
public class route_data_32 {

	/*
	 * Loads the schedule record for train 748 into the shared GlobalVariable store,
	 * setting the existence flag, the train number and company, and the stop entries
	 * in the train array.
	 */
	public static void l_train_748() {
		// Each value overwrites the shared store, so whichever loader runs last decides what is
		// there.
		GlobalVariable.l_train_exist = 1;
		GlobalVariable.l_train_number = 748;
		GlobalVariable.l_train_company = 12;

		// Writes start at index 1, so index 0 is never written here and keeps whatever it held.
		// Each stop takes three slots (stop id, first time, second time), so stop k, counted from
		// 0, starts at 1 + 3k. For example, the sixth stop, "1907 - 1861", lands at 1 + 3*5 = 16.
		int i = 1;
		GlobalVariable.l_train_array[i++] = "718";
		// A stop's second time always equals the next stop's first time (14:50:22 here and again
		// at index 5). Editing one time means editing its neighbour too, or the chain breaks.
		GlobalVariable.l_train_array[i++] = "14:48:33";
		GlobalVariable.l_train_array[i++] = "14:50:22";
		GlobalVariable.l_train_array[i++] = "716";
		GlobalVariable.l_train_array[i++] = "14:50:22";
		GlobalVariable.l_train_array[i++] = "14:51:42";
		GlobalVariable.l_train_array[i++] = "1889";
		GlobalVariable.l_train_array[i++] = "14:51:42";
		GlobalVariable.l_train_array[i++] = "14:53:00";
		GlobalVariable.l_train_array[i++] = "1888";
		GlobalVariable.l_train_array[i++] = "14:53:00";
		GlobalVariable.l_train_array[i++] = "14:53:52";
		GlobalVariable.l_train_array[i++] = "1866";
		GlobalVariable.l_train_array[i++] = "14:53:52";
		GlobalVariable.l_train_array[i++] = "15:02:53";
		// Some ids are two numbers joined by " - " in one string. They still fill a single slot,
		// so the three-slot stride holds for them too.
		GlobalVariable.l_train_array[i++] = "1907 - 1861";
		GlobalVariable.l_train_array[i++] = "15:02:53";
		GlobalVariable.l_train_array[i++] = "15:19:52";
		GlobalVariable.l_train_array[i++] = "1838";
		GlobalVariable.l_train_array[i++] = "15:19:52";
		GlobalVariable.l_train_array[i++] = "15:21:08";
		GlobalVariable.l_train_array[i++] = "1848 - 1831";
		GlobalVariable.l_train_array[i++] = "15:21:08";
		GlobalVariable.l_train_array[i++] = "15:29:52";
		GlobalVariable.l_train_array[i++] = "1794";
		GlobalVariable.l_train_array[i++] = "15:29:52";
		GlobalVariable.l_train_array[i++] = "15:43:08";
		GlobalVariable.l_train_array[i++] = "1826 - 1786";
		GlobalVariable.l_train_array[i++] = "15:43:08";
		GlobalVariable.l_train_array[i++] = "15:52:22";
		GlobalVariable.l_train_array[i++] = "1773";
		GlobalVariable.l_train_array[i++] = "15:52:22";
		GlobalVariable.l_train_array[i++] = "15:53:23";
		GlobalVariable.l_train_array[i++] = "1780 - 1768";
		GlobalVariable.l_train_array[i++] = "15:53:23";
		GlobalVariable.l_train_array[i++] = "16:02:37";
		GlobalVariable.l_train_array[i++] = "1743";
		GlobalVariable.l_train_array[i++] = "16:02:37";
		GlobalVariable.l_train_array[i++] = "16:03:38";
		GlobalVariable.l_train_array[i++] = "1755 - 1720";
		GlobalVariable.l_train_array[i++] = "16:03:38";
		GlobalVariable.l_train_array[i++] = "16:17:07";
		GlobalVariable.l_train_array[i++] = "1713";
		GlobalVariable.l_train_array[i++] = "16:17:07";
		GlobalVariable.l_train_array[i++] = "16:25:08";
		GlobalVariable.l_train_array[i++] = "1738 - 1708";
		GlobalVariable.l_train_array[i++] = "16:25:08";
		GlobalVariable.l_train_array[i++] = "16:37:37";
		GlobalVariable.l_train_array[i++] = "1672";
		GlobalVariable.l_train_array[i++] = "16:37:37";
		GlobalVariable.l_train_array[i++] = "16:38:38";
		GlobalVariable.l_train_array[i++] = "1697 - 1642";
		GlobalVariable.l_train_array[i++] = "16:38:38";
		GlobalVariable.l_train_array[i++] = "16:52:37";
		GlobalVariable.l_train_array[i++] = "1635";
		GlobalVariable.l_train_array[i++] = "16:52:37";
		GlobalVariable.l_train_array[i++] = "16:53:53";
		GlobalVariable.l_train_array[i++] = "1667 - 1630";
		GlobalVariable.l_train_array[i++] = "16:53:53";
		GlobalVariable.l_train_array[i++] = "17:03:37";
		GlobalVariable.l_train_array[i++] = "1615";
		GlobalVariable.l_train_array[i++] = "17:03:37";
		GlobalVariable.l_train_array[i++] = "17:07:08";
		GlobalVariable.l_train_array[i++] = "1622 - 1610";
		GlobalVariable.l_train_array[i++] = "17:07:08";
		GlobalVariable.l_train_array[i++] = "17:17:52";
		GlobalVariable.l_train_array[i++] = "1585";
		GlobalVariable.l_train_array[i++] = "17:17:52";
		GlobalVariable.l_train_array[i++] = "17:26:08";
		GlobalVariable.l_train_array[i++] = "1592 - 1580";
		GlobalVariable.l_train_array[i++] = "17:26:08";
		GlobalVariable.l_train_array[i++] = "17:31:52";
		GlobalVariable.l_train_array[i++] = "1565";
		GlobalVariable.l_train_array[i++] = "17:31:52";
		GlobalVariable.l_train_array[i++] = "17:42:08";
		GlobalVariable.l_train_array[i++] = "1570 - 1560";
		GlobalVariable.l_train_array[i++] = "17:42:08";
		GlobalVariable.l_train_array[i++] = "17:50:07";
		GlobalVariable.l_train_array[i++] = "1535";
		GlobalVariable.l_train_array[i++] = "17:50:07";
		GlobalVariable.l_train_array[i++] = "17:59:08";
		GlobalVariable.l_train_array[i++] = "1542 - 1530";
		GlobalVariable.l_train_array[i++] = "17:59:08";
		GlobalVariable.l_train_array[i++] = "18:09:07";
		GlobalVariable.l_train_array[i++] = "1505";
		GlobalVariable.l_train_array[i++] = "18:09:07";
		GlobalVariable.l_train_array[i++] = "18:25:08";
		GlobalVariable.l_train_array[i++] = "1512 - 1498";
		GlobalVariable.l_train_array[i++] = "18:25:08";
		GlobalVariable.l_train_array[i++] = "18:34:15";
		GlobalVariable.l_train_array[i++] = "1480";
		GlobalVariable.l_train_array[i++] = "18:34:15";
		GlobalVariable.l_train_array[i++] = "18:35:07";
		GlobalVariable.l_train_array[i++] = "1458";
		GlobalVariable.l_train_array[i++] = "18:35:07";
		GlobalVariable.l_train_array[i++] = "18:46:08";
		GlobalVariable.l_train_array[i++] = "1476 - 1452";
		GlobalVariable.l_train_array[i++] = "18:46:08";
		GlobalVariable.l_train_array[i++] = "19:02:52";
		GlobalVariable.l_train_array[i++] = "1419";
		GlobalVariable.l_train_array[i++] = "19:02:52";
		GlobalVariable.l_train_array[i++] = "19:14:08";
		GlobalVariable.l_train_array[i++] = "1436 - 1414";
		GlobalVariable.l_train_array[i++] = "19:14:08";
		GlobalVariable.l_train_array[i++] = "19:22:52";
		GlobalVariable.l_train_array[i++] = "1366";
		GlobalVariable.l_train_array[i++] = "19:22:52";
		GlobalVariable.l_train_array[i++] = "19:30:08";
		GlobalVariable.l_train_array[i++] = "1400 - 1361";
		GlobalVariable.l_train_array[i++] = "19:30:08";
		GlobalVariable.l_train_array[i++] = "19:39:30";
		GlobalVariable.l_train_array[i++] = "1360";
		GlobalVariable.l_train_array[i++] = "19:39:30";
		GlobalVariable.l_train_array[i++] = "19:40:22";
		GlobalVariable.l_train_array[i++] = "1324";
		GlobalVariable.l_train_array[i++] = "19:40:22";
		GlobalVariable.l_train_array[i++] = "19:49:23";
		GlobalVariable.l_train_array[i++] = "1342 - 1319";
		GlobalVariable.l_train_array[i++] = "19:49:23";
		GlobalVariable.l_train_array[i++] = "19:59:07";
		GlobalVariable.l_train_array[i++] = "1316";
		GlobalVariable.l_train_array[i++] = "19:59:07";
		GlobalVariable.l_train_array[i++] = "20:00:08";
		GlobalVariable.l_train_array[i++] = "1317 - 1310";
		GlobalVariable.l_train_array[i++] = "20:00:08";
		GlobalVariable.l_train_array[i++] = "20:12:00";
		GlobalVariable.l_train_array[i++] = "1302";
		GlobalVariable.l_train_array[i++] = "20:12:00";
		GlobalVariable.l_train_array[i++] = "20:12:25";
		GlobalVariable.l_train_array[i++] = "1923";
		GlobalVariable.l_train_array[i++] = "20:12:25";
		GlobalVariable.l_train_array[i++] = "20:12:52";
		GlobalVariable.l_train_array[i++] = "1218";
		GlobalVariable.l_train_array[i++] = "20:12:52";
		GlobalVariable.l_train_array[i++] = "20:16:00";
		// "9999" lands at index 136, after 45 full triples, and has no times after it. The array
		// therefore needs at least 137 slots. Slots past 136 are not cleared here, so anything
		// left there by an earlier load remains.
		GlobalVariable.l_train_array[i++] = "9999";
	}

}
