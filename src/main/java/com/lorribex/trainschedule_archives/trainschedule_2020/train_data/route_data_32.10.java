package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/*
 * Fills in timetable data for individual trains through GlobalVariable.
 */
public class route_data_32 {


	/**
	 * Loads train 36 into the shared static fields of GlobalVariable and replaces whatever train
	 * was loaded before. The array holds one flat sequence. It starts with an entry and then
	 * repeats a group of two "HH:MM:SS" times followed by another entry. Here that is 1 + 3 * 84 =
	 * 253 values at indices 1 to 253, so l_train_array needs at least 254 elements or the last
	 * stores throw ArrayIndexOutOfBoundsException.
	 */
	public static void l_train_36 ()
	{
		// Index 0 is never written. Every position comes only from this counter, so adding or
		// dropping one line shifts every later value by one slot and breaks the entry-time-time
		// grouping. The blank lines in the body are only visual and do not mark groups.
		int i = 1;

		// Nothing clears the array before it is written. Only indices 1 to 253 are overwritten, so
		// any slot above that keeps what an earlier call put there.
		GlobalVariable.l_train_exist = 1;
		GlobalVariable.l_train_number = 36;
		GlobalVariable.l_train_company = 15;

		// Entries are kept as strings. Each one is a single number or two numbers joined by " - ",
		// with a space on each side of the hyphen.
		GlobalVariable.l_train_array[i] = "1867"; i ++;
		GlobalVariable.l_train_array[i] = "14:13:00"; i ++;
		// The second time of each pair is repeated as the first time of the next pair. For
		// example, 14:15:08 ends this pair and starts the pair after "1907 - 1861". An edit to one
		// of them has to be made to both, or the times stop running on without gaps.
		GlobalVariable.l_train_array[i] = "14:15:08"; i ++;
		GlobalVariable.l_train_array[i] = "1907 - 1861"; i ++;

		GlobalVariable.l_train_array[i] = "14:15:08"; i ++;
		GlobalVariable.l_train_array[i] = "14:29:52"; i ++;
		GlobalVariable.l_train_array[i] = "1837"; i ++;
		GlobalVariable.l_train_array[i] = "14:29:52"; i ++;
		GlobalVariable.l_train_array[i] = "14:31:08"; i ++;
		GlobalVariable.l_train_array[i] = "1848 - 1831"; i ++;

		GlobalVariable.l_train_array[i] = "14:31:08"; i ++;
		GlobalVariable.l_train_array[i] = "14:36:55"; i ++;
		GlobalVariable.l_train_array[i] = "1793"; i ++;
		GlobalVariable.l_train_array[i] = "14:36:55"; i ++;
		// The spans between the two times are written out literally and are not computed from
		// anything here. Many are ten seconds, such as 14:36:55 to 14:37:05. Others run for
		// minutes, such as 14:15:08 to 14:29:52, which is 14 min 44 s.
		GlobalVariable.l_train_array[i] = "14:37:05"; i ++;
		GlobalVariable.l_train_array[i] = "1826 - 1786"; i ++;

		GlobalVariable.l_train_array[i] = "14:37:05"; i ++;
		GlobalVariable.l_train_array[i] = "14:43:40"; i ++;
		GlobalVariable.l_train_array[i] = "1772"; i ++;
		GlobalVariable.l_train_array[i] = "14:43:40"; i ++;
		GlobalVariable.l_train_array[i] = "14:43:50"; i ++;
		GlobalVariable.l_train_array[i] = "1780 - 1768"; i ++;

		GlobalVariable.l_train_array[i] = "14:43:50"; i ++;
		GlobalVariable.l_train_array[i] = "14:50:40"; i ++;
		GlobalVariable.l_train_array[i] = "1742"; i ++;
		GlobalVariable.l_train_array[i] = "14:50:40"; i ++;
		GlobalVariable.l_train_array[i] = "14:50:50"; i ++;
		GlobalVariable.l_train_array[i] = "1755 - 1720"; i ++;

		GlobalVariable.l_train_array[i] = "14:50:50"; i ++;
		GlobalVariable.l_train_array[i] = "14:58:52"; i ++;
		GlobalVariable.l_train_array[i] = "1713"; i ++;
		GlobalVariable.l_train_array[i] = "14:58:52"; i ++;
		GlobalVariable.l_train_array[i] = "14:59:53"; i ++;
		GlobalVariable.l_train_array[i] = "1738 - 1708"; i ++;

		GlobalVariable.l_train_array[i] = "14:59:53"; i ++;
		GlobalVariable.l_train_array[i] = "15:09:40"; i ++;
		GlobalVariable.l_train_array[i] = "1671"; i ++;
		GlobalVariable.l_train_array[i] = "15:09:40"; i ++;
		GlobalVariable.l_train_array[i] = "15:09:50"; i ++;
		GlobalVariable.l_train_array[i] = "1697 - 1642"; i ++;

		GlobalVariable.l_train_array[i] = "15:09:50"; i ++;
		GlobalVariable.l_train_array[i] = "15:21:22"; i ++;
		GlobalVariable.l_train_array[i] = "1635"; i ++;
		GlobalVariable.l_train_array[i] = "15:21:22"; i ++;
		GlobalVariable.l_train_array[i] = "15:22:38"; i ++;
		GlobalVariable.l_train_array[i] = "1667 - 1630"; i ++;

		GlobalVariable.l_train_array[i] = "15:22:38"; i ++;
		GlobalVariable.l_train_array[i] = "15:29:25"; i ++;
		GlobalVariable.l_train_array[i] = "1614"; i ++;
		GlobalVariable.l_train_array[i] = "15:29:25"; i ++;
		GlobalVariable.l_train_array[i] = "15:29:35"; i ++;
		GlobalVariable.l_train_array[i] = "1622 - 1610"; i ++;

		GlobalVariable.l_train_array[i] = "15:29:35"; i ++;
		GlobalVariable.l_train_array[i] = "15:36:40"; i ++;
		GlobalVariable.l_train_array[i] = "1584"; i ++;
		GlobalVariable.l_train_array[i] = "15:36:40"; i ++;
		GlobalVariable.l_train_array[i] = "15:36:50"; i ++;
		GlobalVariable.l_train_array[i] = "1592 - 1580"; i ++;

		GlobalVariable.l_train_array[i] = "15:36:50"; i ++;
		GlobalVariable.l_train_array[i] = "15:39:10"; i ++;
		GlobalVariable.l_train_array[i] = "1564"; i ++;
		GlobalVariable.l_train_array[i] = "15:39:10"; i ++;
		GlobalVariable.l_train_array[i] = "15:39:20"; i ++;
		GlobalVariable.l_train_array[i] = "1570 - 1560"; i ++;

		GlobalVariable.l_train_array[i] = "15:39:20"; i ++;
		GlobalVariable.l_train_array[i] = "15:43:40"; i ++;
		GlobalVariable.l_train_array[i] = "1534"; i ++;
		GlobalVariable.l_train_array[i] = "15:43:40"; i ++;
		GlobalVariable.l_train_array[i] = "15:43:50"; i ++;
		GlobalVariable.l_train_array[i] = "1542 - 1530"; i ++;

		GlobalVariable.l_train_array[i] = "15:43:50"; i ++;
		GlobalVariable.l_train_array[i] = "15:51:10"; i ++;
		GlobalVariable.l_train_array[i] = "1504"; i ++;
		GlobalVariable.l_train_array[i] = "15:51:10"; i ++;
		GlobalVariable.l_train_array[i] = "15:51:20"; i ++;
		GlobalVariable.l_train_array[i] = "1512 - 1498"; i ++;

		GlobalVariable.l_train_array[i] = "15:51:20"; i ++;
		GlobalVariable.l_train_array[i] = "15:56:45"; i ++;
		GlobalVariable.l_train_array[i] = "1480"; i ++;
		GlobalVariable.l_train_array[i] = "15:56:45"; i ++;
		GlobalVariable.l_train_array[i] = "15:57:37"; i ++;
		GlobalVariable.l_train_array[i] = "1458"; i ++;

		GlobalVariable.l_train_array[i] = "15:57:37"; i ++;
		GlobalVariable.l_train_array[i] = "15:58:53"; i ++;
		GlobalVariable.l_train_array[i] = "1476 - 1452"; i ++;
		GlobalVariable.l_train_array[i] = "15:58:53"; i ++;
		GlobalVariable.l_train_array[i] = "16:10:55"; i ++;
		GlobalVariable.l_train_array[i] = "1418"; i ++;

		GlobalVariable.l_train_array[i] = "16:10:55"; i ++;
		GlobalVariable.l_train_array[i] = "16:11:05"; i ++;
		GlobalVariable.l_train_array[i] = "1436 - 1414"; i ++;
		GlobalVariable.l_train_array[i] = "16:11:05"; i ++;
		GlobalVariable.l_train_array[i] = "16:15:25"; i ++;
		GlobalVariable.l_train_array[i] = "1365"; i ++;

		GlobalVariable.l_train_array[i] = "16:15:25"; i ++;
		GlobalVariable.l_train_array[i] = "16:15:35"; i ++;
		GlobalVariable.l_train_array[i] = "1400 - 1361"; i ++;
		GlobalVariable.l_train_array[i] = "16:15:35"; i ++;
		GlobalVariable.l_train_array[i] = "16:22:15"; i ++;
		GlobalVariable.l_train_array[i] = "1360"; i ++;

		GlobalVariable.l_train_array[i] = "16:22:15"; i ++;
		GlobalVariable.l_train_array[i] = "16:22:25"; i ++;
		GlobalVariable.l_train_array[i] = "1323"; i ++;
		GlobalVariable.l_train_array[i] = "16:22:25"; i ++;
		GlobalVariable.l_train_array[i] = "16:22:35"; i ++;
		GlobalVariable.l_train_array[i] = "1342 - 1319"; i ++;

		GlobalVariable.l_train_array[i] = "16:22:35"; i ++;
		GlobalVariable.l_train_array[i] = "16:29:22"; i ++;
		GlobalVariable.l_train_array[i] = "1316"; i ++;
		GlobalVariable.l_train_array[i] = "16:29:22"; i ++;
		GlobalVariable.l_train_array[i] = "16:30:23"; i ++;
		GlobalVariable.l_train_array[i] = "1317 - 1310"; i ++;

		GlobalVariable.l_train_array[i] = "16:30:23"; i ++;
		GlobalVariable.l_train_array[i] = "16:42:15"; i ++;
		GlobalVariable.l_train_array[i] = "1298"; i ++;
		GlobalVariable.l_train_array[i] = "16:42:15"; i ++;
		GlobalVariable.l_train_array[i] = "16:43:07"; i ++;
		GlobalVariable.l_train_array[i] = "1222"; i ++;

		GlobalVariable.l_train_array[i] = "16:43:07"; i ++;
		GlobalVariable.l_train_array[i] = "16:45:23"; i ++;
		GlobalVariable.l_train_array[i] = "1247"; i ++;
		GlobalVariable.l_train_array[i] = "16:45:23"; i ++;
		GlobalVariable.l_train_array[i] = "16:46:15"; i ++;
		GlobalVariable.l_train_array[i] = "1248 - 1125"; i ++;

		GlobalVariable.l_train_array[i] = "16:46:15"; i ++;
		GlobalVariable.l_train_array[i] = "16:59:22"; i ++;
		GlobalVariable.l_train_array[i] = "1108"; i ++;
		GlobalVariable.l_train_array[i] = "16:59:22"; i ++;
		GlobalVariable.l_train_array[i] = "17:01:08"; i ++;
		GlobalVariable.l_train_array[i] = "1128 - 1104"; i ++;

		// This stretch still follows the time, time, entry pattern. Two single-number entries
		// follow each other, each after its own pair of times.
		GlobalVariable.l_train_array[i] = "17:01:08"; i ++;
		GlobalVariable.l_train_array[i] = "17:17:15"; i ++;
		GlobalVariable.l_train_array[i] = "1093"; i ++;
		GlobalVariable.l_train_array[i] = "17:17:15"; i ++;
		GlobalVariable.l_train_array[i] = "17:17:25"; i ++;
		GlobalVariable.l_train_array[i] = "1063"; i ++;
		GlobalVariable.l_train_array[i] = "17:17:25"; i ++;
		GlobalVariable.l_train_array[i] = "17:17:35"; i ++;
		GlobalVariable.l_train_array[i] = "1074 - 1058"; i ++;

		GlobalVariable.l_train_array[i] = "17:17:35"; i ++;
		GlobalVariable.l_train_array[i] = "17:28:00"; i ++;
		GlobalVariable.l_train_array[i] = "1053"; i ++;
		GlobalVariable.l_train_array[i] = "17:28:00"; i ++;
		GlobalVariable.l_train_array[i] = "17:28:10"; i ++;
		GlobalVariable.l_train_array[i] = "1018"; i ++;
		GlobalVariable.l_train_array[i] = "17:28:10"; i ++;
		GlobalVariable.l_train_array[i] = "17:28:20"; i ++;
		// The two numbers of a range are not always in descending order. Both "1033 - 1162" here
		// and "772 - 1918" further down put the smaller number first.
		GlobalVariable.l_train_array[i] = "1033 - 1162"; i ++;

		GlobalVariable.l_train_array[i] = "17:28:20"; i ++;
		GlobalVariable.l_train_array[i] = "17:33:45"; i ++;
		GlobalVariable.l_train_array[i] = "1006"; i ++;
		GlobalVariable.l_train_array[i] = "17:33:45"; i ++;
		GlobalVariable.l_train_array[i] = "17:34:37"; i ++;
		GlobalVariable.l_train_array[i] = "973"; i ++;

		GlobalVariable.l_train_array[i] = "17:34:37"; i ++;
		GlobalVariable.l_train_array[i] = "17:36:23"; i ++;
		GlobalVariable.l_train_array[i] = "978 - 966"; i ++;
		GlobalVariable.l_train_array[i] = "17:36:23"; i ++;
		GlobalVariable.l_train_array[i] = "17:43:30"; i ++;
		GlobalVariable.l_train_array[i] = "967"; i ++;

		GlobalVariable.l_train_array[i] = "17:43:30"; i ++;
		GlobalVariable.l_train_array[i] = "17:43:40"; i ++;
		GlobalVariable.l_train_array[i] = "952"; i ++;

		GlobalVariable.l_train_array[i] = "17:43:40"; i ++;
		GlobalVariable.l_train_array[i] = "17:43:50"; i ++;
		GlobalVariable.l_train_array[i] = "959 - 939"; i ++;
		GlobalVariable.l_train_array[i] = "17:43:50"; i ++;
		GlobalVariable.l_train_array[i] = "17:53:25"; i ++;
		GlobalVariable.l_train_array[i] = "919"; i ++;

		GlobalVariable.l_train_array[i] = "17:53:25"; i ++;
		GlobalVariable.l_train_array[i] = "17:53:35"; i ++;
		GlobalVariable.l_train_array[i] = "929 - 911"; i ++;
		GlobalVariable.l_train_array[i] = "17:53:35"; i ++;
		GlobalVariable.l_train_array[i] = "18:02:25"; i ++;
		GlobalVariable.l_train_array[i] = "896"; i ++;

		GlobalVariable.l_train_array[i] = "18:02:25"; i ++;
		GlobalVariable.l_train_array[i] = "18:02:35"; i ++;
		GlobalVariable.l_train_array[i] = "903 - 889"; i ++;
		GlobalVariable.l_train_array[i] = "18:02:35"; i ++;
		GlobalVariable.l_train_array[i] = "18:08:50"; i ++;
		GlobalVariable.l_train_array[i] = "891"; i ++;

		GlobalVariable.l_train_array[i] = "18:08:50"; i ++;
		GlobalVariable.l_train_array[i] = "18:09:10"; i ++;
		GlobalVariable.l_train_array[i] = "890"; i ++;

		GlobalVariable.l_train_array[i] = "18:09:10"; i ++;
		GlobalVariable.l_train_array[i] = "18:09:25"; i ++;
		GlobalVariable.l_train_array[i] = "870"; i ++;

		GlobalVariable.l_train_array[i] = "18:09:25"; i ++;
		GlobalVariable.l_train_array[i] = "18:09:35"; i ++;
		GlobalVariable.l_train_array[i] = "872 - 867"; i ++;
		GlobalVariable.l_train_array[i] = "18:09:35"; i ++;
		GlobalVariable.l_train_array[i] = "18:20:30"; i ++;
		GlobalVariable.l_train_array[i] = "866"; i ++;

		GlobalVariable.l_train_array[i] = "18:20:30"; i ++;
		GlobalVariable.l_train_array[i] = "18:20:40"; i ++;
		GlobalVariable.l_train_array[i] = "847"; i ++;

		GlobalVariable.l_train_array[i] = "18:20:40"; i ++;
		GlobalVariable.l_train_array[i] = "18:20:50"; i ++;
		GlobalVariable.l_train_array[i] = "856 - 839"; i ++;
		GlobalVariable.l_train_array[i] = "18:20:50"; i ++;
		GlobalVariable.l_train_array[i] = "18:29:10"; i ++;
		GlobalVariable.l_train_array[i] = "827"; i ++;

		GlobalVariable.l_train_array[i] = "18:29:10"; i ++;
		GlobalVariable.l_train_array[i] = "18:29:20"; i ++;
		GlobalVariable.l_train_array[i] = "830 - 822"; i ++;
		GlobalVariable.l_train_array[i] = "18:29:20"; i ++;
		GlobalVariable.l_train_array[i] = "18:35:00"; i ++;
		GlobalVariable.l_train_array[i] = "814"; i ++;

		GlobalVariable.l_train_array[i] = "18:35:00"; i ++;
		GlobalVariable.l_train_array[i] = "18:35:10"; i ++;
		GlobalVariable.l_train_array[i] = "795"; i ++;

		GlobalVariable.l_train_array[i] = "18:35:10"; i ++;
		GlobalVariable.l_train_array[i] = "18:35:20"; i ++;
		GlobalVariable.l_train_array[i] = "803 - 791"; i ++;
		GlobalVariable.l_train_array[i] = "18:35:20"; i ++;
		GlobalVariable.l_train_array[i] = "18:38:55"; i ++;
		GlobalVariable.l_train_array[i] = "1920"; i ++;

		GlobalVariable.l_train_array[i] = "18:38:55"; i ++;
		GlobalVariable.l_train_array[i] = "18:39:05"; i ++;
		GlobalVariable.l_train_array[i] = "789 - 782"; i ++;
		GlobalVariable.l_train_array[i] = "18:39:05"; i ++;
		GlobalVariable.l_train_array[i] = "18:43:25"; i ++;
		GlobalVariable.l_train_array[i] = "757"; i ++;

		GlobalVariable.l_train_array[i] = "18:43:25"; i ++;
		GlobalVariable.l_train_array[i] = "18:43:35"; i ++;
		GlobalVariable.l_train_array[i] = "772 - 1918"; i ++;
		GlobalVariable.l_train_array[i] = "18:43:35"; i ++;
		GlobalVariable.l_train_array[i] = "18:57:07"; i ++;
		GlobalVariable.l_train_array[i] = "735"; i ++;

		GlobalVariable.l_train_array[i] = "18:57:07"; i ++;
		GlobalVariable.l_train_array[i] = "18:58:23"; i ++;
		GlobalVariable.l_train_array[i] = "1916 - 1213"; i ++;
		GlobalVariable.l_train_array[i] = "18:58:23"; i ++;
		GlobalVariable.l_train_array[i] = "19:08:07"; i ++;
		GlobalVariable.l_train_array[i] = "1167"; i ++;

		GlobalVariable.l_train_array[i] = "19:08:07"; i ++;
		GlobalVariable.l_train_array[i] = "19:09:23"; i ++;
		GlobalVariable.l_train_array[i] = "1193"; i ++;
		GlobalVariable.l_train_array[i] = "19:09:23"; i ++;
		GlobalVariable.l_train_array[i] = "19:10:15"; i ++;
		GlobalVariable.l_train_array[i] = "1199 - 1156"; i ++;

		GlobalVariable.l_train_array[i] = "19:10:15"; i ++;
		GlobalVariable.l_train_array[i] = "19:13:40"; i ++;
		GlobalVariable.l_train_array[i] = "1150"; i ++;
		GlobalVariable.l_train_array[i] = "19:13:40"; i ++;
		GlobalVariable.l_train_array[i] = "19:14:20"; i ++;
		GlobalVariable.l_train_array[i] = "1912"; i ++;

		GlobalVariable.l_train_array[i] = "19:14:20"; i ++;
		GlobalVariable.l_train_array[i] = "19:14:52"; i ++;
		GlobalVariable.l_train_array[i] = "1135"; i ++;

		GlobalVariable.l_train_array[i] = "19:14:52"; i ++;
		GlobalVariable.l_train_array[i] = "19:18:00"; i ++;
		// The last store does not advance i, so i ends at 253, the index of this "9999". Both
		// methods write "9999" as their final value. Any value read beyond it comes from a train
		// that was loaded earlier.
		GlobalVariable.l_train_array[i] = "9999";

		return;
	}



	/**
	 * Loads train 742 in the same layout as l_train_36. Here that is 1 + 3 * 33 = 100 values at
	 * indices 1 to 100, with "9999" at index 100. Because this train is shorter, calling it after
	 * l_train_36 leaves that train's values in indices 101 to 253.
	 */
	public static void l_train_742 ()
	{
		int i = 1;

		GlobalVariable.l_train_exist = 1;
		GlobalVariable.l_train_number = 742;
		GlobalVariable.l_train_company = 15;

		// Many entries from here on repeat those of l_train_36 from "978 - 966" onward, at later
		// times. The final pair spans 3 min 8 s in both methods: 19:14:52 to 19:18:00 there and
		// 20:17:52 to 20:21:00 here.
		GlobalVariable.l_train_array[i] = "972"; i ++;
		GlobalVariable.l_train_array[i] = "17:35:00"; i ++;
		GlobalVariable.l_train_array[i] = "17:38:08"; i ++;
		GlobalVariable.l_train_array[i] = "978 - 966"; i ++;
		GlobalVariable.l_train_array[i] = "17:38:08"; i ++;
		GlobalVariable.l_train_array[i] = "17:47:00"; i ++;
		GlobalVariable.l_train_array[i] = "967"; i ++;
		GlobalVariable.l_train_array[i] = "17:47:00"; i ++;
		GlobalVariable.l_train_array[i] = "17:47:52"; i ++;
		GlobalVariable.l_train_array[i] = "953"; i ++;

		// The blank line after this pair separates two times from the entry that completes their
		// group. Only the counter decides the position of each value, not the spacing.
		GlobalVariable.l_train_array[i] = "17:47:52"; i ++;
		GlobalVariable.l_train_array[i] = "17:52:53"; i ++;

		GlobalVariable.l_train_array[i] = "959 - 939"; i ++;
		GlobalVariable.l_train_array[i] = "17:52:53"; i ++;
		GlobalVariable.l_train_array[i] = "18:04:37"; i ++;
		GlobalVariable.l_train_array[i] = "920"; i ++;

		GlobalVariable.l_train_array[i] = "18:04:37"; i ++;
		GlobalVariable.l_train_array[i] = "18:09:38"; i ++;

		GlobalVariable.l_train_array[i] = "929 - 911"; i ++;
		GlobalVariable.l_train_array[i] = "18:09:38"; i ++;
		GlobalVariable.l_train_array[i] = "18:21:22"; i ++;
		GlobalVariable.l_train_array[i] = "897"; i ++;

		GlobalVariable.l_train_array[i] = "18:21:22"; i ++;
		GlobalVariable.l_train_array[i] = "18:25:53"; i ++;
		GlobalVariable.l_train_array[i] = "903 - 889"; i ++;
		GlobalVariable.l_train_array[i] = "18:25:53"; i ++;
		GlobalVariable.l_train_array[i] = "18:35:30"; i ++;
		GlobalVariable.l_train_array[i] = "888"; i ++;

		GlobalVariable.l_train_array[i] = "18:35:30"; i ++;
		GlobalVariable.l_train_array[i] = "18:36:00"; i ++;
		GlobalVariable.l_train_array[i] = "887"; i ++;

		GlobalVariable.l_train_array[i] = "18:36:00"; i ++;
		GlobalVariable.l_train_array[i] = "18:36:52"; i ++;
		GlobalVariable.l_train_array[i] = "871"; i ++;

		GlobalVariable.l_train_array[i] = "18:36:52"; i ++;
		GlobalVariable.l_train_array[i] = "18:38:53"; i ++;
		GlobalVariable.l_train_array[i] = "872 - 867"; i ++;
		GlobalVariable.l_train_array[i] = "18:38:53"; i ++;
		GlobalVariable.l_train_array[i] = "18:51:30"; i ++;
		GlobalVariable.l_train_array[i] = "866"; i ++;

		GlobalVariable.l_train_array[i] = "18:51:30"; i ++;
		GlobalVariable.l_train_array[i] = "18:52:22"; i ++;
		GlobalVariable.l_train_array[i] = "848"; i ++;

		GlobalVariable.l_train_array[i] = "18:52:22"; i ++;
		GlobalVariable.l_train_array[i] = "18:57:38"; i ++;
		GlobalVariable.l_train_array[i] = "856 - 839"; i ++;
		GlobalVariable.l_train_array[i] = "18:57:38"; i ++;
		GlobalVariable.l_train_array[i] = "19:07:37"; i ++;
		GlobalVariable.l_train_array[i] = "828"; i ++;

		GlobalVariable.l_train_array[i] = "19:07:37"; i ++;
		GlobalVariable.l_train_array[i] = "19:10:38"; i ++;
		GlobalVariable.l_train_array[i] = "830 - 822"; i ++;
		GlobalVariable.l_train_array[i] = "19:10:38"; i ++;
		GlobalVariable.l_train_array[i] = "19:18:30"; i ++;
		GlobalVariable.l_train_array[i] = "814"; i ++;

		GlobalVariable.l_train_array[i] = "19:18:30"; i ++;
		GlobalVariable.l_train_array[i] = "19:19:22"; i ++;
		GlobalVariable.l_train_array[i] = "796"; i ++;

		GlobalVariable.l_train_array[i] = "19:19:22"; i ++;
		GlobalVariable.l_train_array[i] = "19:24:08"; i ++;
		GlobalVariable.l_train_array[i] = "803 - 791"; i ++;
		GlobalVariable.l_train_array[i] = "19:24:08"; i ++;
		GlobalVariable.l_train_array[i] = "19:31:22"; i ++;
		GlobalVariable.l_train_array[i] = "790"; i ++;

		GlobalVariable.l_train_array[i] = "19:31:22"; i ++;
		GlobalVariable.l_train_array[i] = "19:32:23"; i ++;
		GlobalVariable.l_train_array[i] = "789 - 782"; i ++;
		GlobalVariable.l_train_array[i] = "19:32:23"; i ++;
		GlobalVariable.l_train_array[i] = "19:39:37"; i ++;
		GlobalVariable.l_train_array[i] = "758"; i ++;

		GlobalVariable.l_train_array[i] = "19:39:37"; i ++;
		GlobalVariable.l_train_array[i] = "19:44:23"; i ++;
		GlobalVariable.l_train_array[i] = "772 - 1918"; i ++;
		GlobalVariable.l_train_array[i] = "19:44:23"; i ++;
		GlobalVariable.l_train_array[i] = "19:59:37"; i ++;
		GlobalVariable.l_train_array[i] = "735"; i ++;

		GlobalVariable.l_train_array[i] = "19:59:37"; i ++;
		GlobalVariable.l_train_array[i] = "20:00:53"; i ++;
		GlobalVariable.l_train_array[i] = "1916 - 1213"; i ++;
		GlobalVariable.l_train_array[i] = "20:00:53"; i ++;
		GlobalVariable.l_train_array[i] = "20:10:52"; i ++;
		GlobalVariable.l_train_array[i] = "1167"; i ++;

		GlobalVariable.l_train_array[i] = "20:10:52"; i ++;
		GlobalVariable.l_train_array[i] = "20:12:08"; i ++;
		GlobalVariable.l_train_array[i] = "1193"; i ++;
		GlobalVariable.l_train_array[i] = "20:12:08"; i ++;
		GlobalVariable.l_train_array[i] = "20:13:00"; i ++;
		GlobalVariable.l_train_array[i] = "1199 - 1156"; i ++;

		GlobalVariable.l_train_array[i] = "20:13:00"; i ++;
		GlobalVariable.l_train_array[i] = "20:16:40"; i ++;
		GlobalVariable.l_train_array[i] = "1150"; i ++;
		GlobalVariable.l_train_array[i] = "20:16:40"; i ++;
		GlobalVariable.l_train_array[i] = "20:17:20"; i ++;
		GlobalVariable.l_train_array[i] = "1912"; i ++;

		GlobalVariable.l_train_array[i] = "20:17:20"; i ++;
		GlobalVariable.l_train_array[i] = "20:17:52"; i ++;
		GlobalVariable.l_train_array[i] = "1135"; i ++;

		GlobalVariable.l_train_array[i] = "20:17:52"; i ++;
		GlobalVariable.l_train_array[i] = "20:21:00"; i ++;
		// i stops at 100 here, the index of this "9999".
		GlobalVariable.l_train_array[i] = "9999";

		return;
	}


}
