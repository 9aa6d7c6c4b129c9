package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Each method fills in the stop schedule of one train, writing its existence,
// number, company and timetable entries into GlobalVariable.
public class route_data_32

{

	
/**
 * Fills the shared globals with train 9364 of company 6. It writes 45 stops in indices 1 to 135
 * and the end marker at 136, so l_train_array must have at least 137 entries or the last write
 * fails with an index error.
 */
public static void l_train_9364()                                    // Train 9364, Company-6
{ 

	// ii is the only write position. Every write except the end marker is followed by ii += 1, so
	// write and increment have to stay together as a pair.
	int ii;

		// Both methods in this class write the same static fields, so calling either one
		// overwrites the number, company and array entries of the other. Only the train filled
		// last is held.
		GlobalVariable.l_train_exist = 1;
		GlobalVariable.l_train_number = 9364;
		GlobalVariable.l_train_company = 6;
		// Filling starts at index 1, so slot 0 is never written here. Stop k, counting from 1, has
		// its station at 3k-2, its arrival at 3k-1 and its departure at 3k. For example, stop 2
		// (1247) sits at 4, 5 and 6. Adding or removing a stop means adding or removing all three
		// slots; otherwise every later entry, the end marker included, falls out of step.
		ii = 1;
	// Train 9364
		GlobalVariable.l_train_array[ii] = "1222";                     // Betriebsst. 1222
		ii += 1;
		// The first stop is the only one whose arrival does not repeat an earlier departure.
		// 13:12:00 to 13:15:08 gives 3 min 8 s before the first departure.
		GlobalVariable.l_train_array[ii] = "13:12:00";                 // Ankunft
		ii += 1;
		// All times are zero-padded 24-hour HH:MM:SS strings and never decrease from one entry to
		// the next within a method. Keep that width and order when editing.
		GlobalVariable.l_train_array[ii] = "13:15:08";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1247";                     // Betriebsst. 1247
		ii += 1;
		// From the second stop on, each arrival repeats the departure of the stop before: 1222
		// departs at 13:15:08 and 1247 is reached at 13:15:08. The two times of a stop therefore
		// cover the whole interval until the next stop, here 13:15:08 to 13:16:00. Changing one
		// departure means changing the next stop's arrival to the same value.
		GlobalVariable.l_train_array[ii] = "13:15:08";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:16:00";                 // Abfahrt
		ii += 1;
		// A range entry such as "1248 - 1125" fills a single station slot: both codes and the
		// separator are one string. It counts as one stop in the three-slot layout. Its times run
		// from 13:16:00 to 13:28:52, which is 12 min 52 s, longer than at most single-code stops.
		GlobalVariable.l_train_array[ii] = "1248 - 1125";              // Betriebsst. 1248 - 1125
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:16:00";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:28:52";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1109";                     // Betriebsst. 1109
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:28:52";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:30:38";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1128 - 1104";              // Betriebsst. 1128 - 1104
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:30:38";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:44:30";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1093";                     // Betriebsst. 1093
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:44:30";                 // Ankunft
		ii += 1;
		// At most single-code stops the departure is ten seconds after arrival, as at 1093:
		// 13:44:30 to 13:44:40.
		GlobalVariable.l_train_array[ii] = "13:44:40";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1063";                     // Betriebsst. 1063
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:44:40";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:44:50";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1074 - 1058";              // Betriebsst. 1074 - 1058
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:44:50";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:56:45";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1053";                     // Betriebsst. 1053
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:56:45";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:56:55";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1018";                     // Betriebsst. 1018
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:56:55";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:57:05";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1033 - 1162";              // Betriebsst. 1033 - 1162
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:57:05";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:03:30";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1006";                     // Betriebsst. 1006
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:03:30";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:04:22";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "973";                      // Betriebsst. 973
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:04:22";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:06:08";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "978 - 966";                // Betriebsst. 978 - 966
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:06:08";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:13:30";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "967";                      // Betriebsst. 967
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:13:30";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:13:40";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "952";                      // Betriebsst. 952
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:13:40";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:13:50";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "959 - 939";                // Betriebsst. 959 - 939
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:13:50";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:22:55";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "919";                      // Betriebsst. 919
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:22:55";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:23:05";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "929 - 911";                // Betriebsst. 929 - 911
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:23:05";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:31:25";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "896";                      // Betriebsst. 896
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:31:25";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:31:35";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "903 - 889";                // Betriebsst. 903 - 889
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:31:35";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:37:20";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "891";                      // Betriebsst. 891
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:37:20";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:37:40";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "890";                      // Betriebsst. 890
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:37:40";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:37:55";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "870";                      // Betriebsst. 870
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:37:55";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:38:05";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "872 - 867";                // Betriebsst. 872 - 867
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:38:05";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:49:15";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "866";                      // Betriebsst. 866
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:49:15";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:49:25";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "847";                      // Betriebsst. 847
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:49:25";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:49:35";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "856 - 839";                // Betriebsst. 856 - 839
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:49:35";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:57:55";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "827";                      // Betriebsst. 827
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:57:55";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:58:05";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "830 - 822";                // Betriebsst. 830 - 822
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:58:05";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:03:45";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "814";                      // Betriebsst. 814
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:03:45";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:03:55";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "795";                      // Betriebsst. 795
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:03:55";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:04:05";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "803 - 791";                // Betriebsst. 803 - 791
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:04:05";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:08:10";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1920";                     // Betriebsst. 1920
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:08:10";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:08:20";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "789 - 782";                // Betriebsst. 789 - 782
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:08:20";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:12:55";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "757";                      // Betriebsst. 757
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:12:55";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:13:05";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "772 - 1918";               // Betriebsst. 772 - 1918
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:13:05";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:26:37";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "736";                      // Betriebsst. 736
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:26:37";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:27:53";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1916 - 1213";              // Betriebsst. 1916 - 1213
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:27:53";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:37:52";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1166";                     // Betriebsst. 1166
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:37:52";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:39:08";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1193";                     // Betriebsst. 1193
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:39:08";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:40:00";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1199 - 1156";              // Betriebsst. 1199 - 1156
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:40:00";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:43:40";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1150";                     // Betriebsst. 1150
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:43:40";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:44:20";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1913";                     // Betriebsst. 1913
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:44:20";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:44:52";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1136";                     // Betriebsst. 1136
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:44:52";                 // Ankunft
		ii += 1;
		// On the last stop the third slot holds a time marked arrival only, not a departure. The
		// slot before it repeats the departure from 1913 (15:44:52), which keeps the usual
		// three-slot width even though no departure follows. The gap is 15:44:52 to 15:48:00, 3
		// min 8 s.
		GlobalVariable.l_train_array[ii] = "15:48:00";                 // nur Ankunft
		ii += 1;
		// The "9999" marker sits where a 46th station code would go, at index 136 (45 stops × 3 +
		// 1), and it is the only end marker written. No index is advanced after it and no later
		// slot is cleared. Whatever an earlier fill left beyond index 136 therefore stays in the
		// array, so anything reading this schedule has to stop at this entry rather than at the
		// end of the array.
		GlobalVariable.l_train_array[ii] = "9999";                     // stop at end

} // END: l_train_9364

/**
 * Same layout for train 652 of company 6: 45 stops, end marker at index 136. The range entries are
 * the same as in train 9364. Ten single codes differ (1219, 1108, 1064, 1019, 920, 735, 1167,
 * 1148, 1910, 1133), and the times run from 13:15:00 to 16:15:00.
 */
public static void l_train_652()                                     // Train 652, Company-6
{ 

	int ii;

		GlobalVariable.l_train_exist = 1;
		GlobalVariable.l_train_number = 652;
		GlobalVariable.l_train_company = 6;
		// Same start index as train 9364, so stop k again occupies 3k-2 to 3k.
		ii = 1;
	// Train 652
		GlobalVariable.l_train_array[ii] = "1219";                     // Betriebsst. 1219
		ii += 1;
		// The first stop again has its own dwell: 13:15:00 to 13:18:23, 3 min 23 s. Every later
		// arrival repeats the previous departure.
		GlobalVariable.l_train_array[ii] = "13:15:00";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:18:23";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1247";                     // Betriebsst. 1247
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:18:23";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:19:15";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1248 - 1125";              // Betriebsst. 1248 - 1125
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:19:15";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:31:37";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1108";                     // Betriebsst. 1108
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:31:37";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:33:23";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1128 - 1104";              // Betriebsst. 1128 - 1104
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:33:23";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:51:45";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1093";                     // Betriebsst. 1093
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:51:45";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:52:37";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1064";                     // Betriebsst. 1064
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:52:37";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:57:08";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1074 - 1058";              // Betriebsst. 1074 - 1058
		ii += 1;
		GlobalVariable.l_train_array[ii] = "13:57:08";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:08:45";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1053";                     // Betriebsst. 1053
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:08:45";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:09:37";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1019";                     // Betriebsst. 1019
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:09:37";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:15:23";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1033 - 1162";              // Betriebsst. 1033 - 1162
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:15:23";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:24:00";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1006";                     // Betriebsst. 1006
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:24:00";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:24:52";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "973";                      // Betriebsst. 973
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:24:52";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:31:08";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "978 - 966";                // Betriebsst. 978 - 966
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:31:08";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:39:00";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "967";                      // Betriebsst. 967
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:39:00";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:39:10";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "952";                      // Betriebsst. 952
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:39:10";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:39:20";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "959 - 939";                // Betriebsst. 959 - 939
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:39:20";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:50:07";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "920";                      // Betriebsst. 920
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:50:07";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:51:23";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "929 - 911";                // Betriebsst. 929 - 911
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:51:23";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:59:25";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "896";                      // Betriebsst. 896
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:59:25";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:59:35";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "903 - 889";                // Betriebsst. 903 - 889
		ii += 1;
		GlobalVariable.l_train_array[ii] = "14:59:35";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:06:20";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "891";                      // Betriebsst. 891
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:06:20";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:06:40";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "890";                      // Betriebsst. 890
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:06:40";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:06:55";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "870";                      // Betriebsst. 870
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:06:55";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:07:05";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "872 - 867";                // Betriebsst. 872 - 867
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:07:05";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:17:45";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "866";                      // Betriebsst. 866
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:17:45";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:17:55";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "847";                      // Betriebsst. 847
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:17:55";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:18:05";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "856 - 839";                // Betriebsst. 856 - 839
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:18:05";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:25:55";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "827";                      // Betriebsst. 827
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:25:55";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:26:05";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "830 - 822";                // Betriebsst. 830 - 822
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:26:05";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:31:45";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "814";                      // Betriebsst. 814
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:31:45";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:31:55";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "795";                      // Betriebsst. 795
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:31:55";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:32:05";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "803 - 791";                // Betriebsst. 803 - 791
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:32:05";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:35:55";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1920";                     // Betriebsst. 1920
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:35:55";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:36:05";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "789 - 782";                // Betriebsst. 789 - 782
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:36:05";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:40:40";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "757";                      // Betriebsst. 757
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:40:40";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:40:50";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "772 - 1918";               // Betriebsst. 772 - 1918
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:40:50";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:54:07";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "735";                      // Betriebsst. 735
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:54:07";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:55:23";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1916 - 1213";              // Betriebsst. 1916 - 1213
		ii += 1;
		GlobalVariable.l_train_array[ii] = "15:55:23";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "16:05:07";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1167";                     // Betriebsst. 1167
		ii += 1;
		GlobalVariable.l_train_array[ii] = "16:05:07";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "16:06:23";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1193";                     // Betriebsst. 1193
		ii += 1;
		GlobalVariable.l_train_array[ii] = "16:06:23";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "16:07:15";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1199 - 1156";              // Betriebsst. 1199 - 1156
		ii += 1;
		GlobalVariable.l_train_array[ii] = "16:07:15";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "16:10:40";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1148";                     // Betriebsst. 1148
		ii += 1;
		GlobalVariable.l_train_array[ii] = "16:10:40";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "16:11:20";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1910";                     // Betriebsst. 1910
		ii += 1;
		GlobalVariable.l_train_array[ii] = "16:11:20";                 // Ankunft
		ii += 1;
		GlobalVariable.l_train_array[ii] = "16:11:52";                 // Abfahrt
		ii += 1;
		GlobalVariable.l_train_array[ii] = "1133";                     // Betriebsst. 1133
		ii += 1;
		GlobalVariable.l_train_array[ii] = "16:11:52";                 // Ankunft
		ii += 1;
		// The final slot holds the arrival-only time, 16:11:52 to 16:15:00, again 3 min 8 s after
		// the repeated departure from 1910.
		GlobalVariable.l_train_array[ii] = "16:15:00";                 // nur Ankunft
		ii += 1;
		// The end marker sits at index 136, as in train 9364. Nothing after it is cleared, so
		// readers must stop here.
		GlobalVariable.l_train_array[ii] = "9999";                     // stop at end

} // END: l_train_652

} // endClass    route_data_32
