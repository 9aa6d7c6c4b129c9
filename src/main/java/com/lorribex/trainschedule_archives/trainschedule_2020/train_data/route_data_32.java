package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_number;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.*;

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

/**
 * Fills the global train data with the number, company and timetable
 * entries of individual trains.
 */
    /**
     * Loads train 7148 into the shared globals. The array is filled in triples from index 1: an
     * entry string, then its start time, then its end time. Triple k therefore sits at 3k-2, 3k-1
     * and 3k. The 84 triples cover indices 1 to 252, from 10:54:00 to 16:06:00, and index 253
     * closes the list. Only indices 1 to 253 are written here, so index 0 and anything past 253
     * keep whatever an earlier call left there.
     */
    public static void l_train_7148(){
        // These three scalars overwrite the values of any train loaded before, so they describe
        // whichever fill method ran last.
        l_train_exist = 1;
        l_train_number = 7148;
        l_train_company = 15;

        // Indices 01 to 07 are octal integer literals in Java and equal 1 to 7. A leading zero
        // only works up to 07: "08" and "09" do not compile, and "010" would mean 8, so indices
        // from 8 on must stay plain decimal.
        l_train_array[01] = "1863";
        // Times are zero-padded "HH:MM:SS" strings. Each triple starts at the end time of the one
        // before, so the sequence has no gaps: the first triple ends at 10:58:08 and the second
        // starts at 10:58:08. Changing one end time means changing the next start time as well.
        l_train_array[02] = "10:54:00";
        l_train_array[03] = "10:58:08";
        // An entry is either a single number or two numbers joined by " - ", kept as text exactly
        // as written.
        l_train_array[04] = "1907 - 1861";
        l_train_array[05] = "10:58:08";
        l_train_array[06] = "11:12:52";
        l_train_array[07] = "1837";
        l_train_array[8] = "11:12:52";
        l_train_array[9] = "11:14:08";
        l_train_array[10] = "1848 - 1831";
        l_train_array[11] = "11:14:08";
        l_train_array[12] = "11:19:25";
        l_train_array[13] = "1793";
        // Some triples last only ten seconds, here 11:19:25 to 11:19:35, while others run for
        // minutes, such as the first at 4 min 8 s.
        l_train_array[14] = "11:19:25";
        l_train_array[15] = "11:19:35";
        l_train_array[16] = "1826 - 1786";
        l_train_array[17] = "11:19:35";
        l_train_array[18] = "11:25:40";
        l_train_array[19] = "1772";
        l_train_array[20] = "11:25:40";
        l_train_array[21] = "11:25:50";
        l_train_array[22] = "1780 - 1768";
        l_train_array[23] = "11:25:50";
        l_train_array[24] = "11:32:10";
        l_train_array[25] = "1742";
        l_train_array[26] = "11:32:10";
        l_train_array[27] = "11:32:20";
        l_train_array[28] = "1755 - 1720";
        l_train_array[29] = "11:32:20";
        l_train_array[30] = "11:43:07";
        l_train_array[31] = "1713";
        l_train_array[32] = "11:43:07";
        l_train_array[33] = "11:44:08";
        l_train_array[34] = "1738 - 1708";
        l_train_array[35] = "11:44:08";
        l_train_array[36] = "11:54:40";
        l_train_array[37] = "1671";
        l_train_array[38] = "11:54:40";
        l_train_array[39] = "11:54:50";
        l_train_array[40] = "1697 - 1642";
        l_train_array[41] = "11:54:50";
        l_train_array[42] = "12:06:52";
        l_train_array[43] = "1635";
        l_train_array[44] = "12:06:52";
        l_train_array[45] = "12:08:08";
        l_train_array[46] = "1667 - 1630";
        l_train_array[47] = "12:08:08";
        l_train_array[48] = "12:15:25";
        l_train_array[49] = "1614";
        l_train_array[50] = "12:15:25";
        l_train_array[51] = "12:15:35";
        l_train_array[52] = "1622 - 1610";
        l_train_array[53] = "12:15:35";
        l_train_array[54] = "12:23:10";
        l_train_array[55] = "1584";
        l_train_array[56] = "12:23:10";
        l_train_array[57] = "12:23:20";
        l_train_array[58] = "1592 - 1580";
        l_train_array[59] = "12:23:20";
        l_train_array[60] = "12:25:55";
        l_train_array[61] = "1564";
        l_train_array[62] = "12:25:55";
        l_train_array[63] = "12:26:05";
        l_train_array[64] = "1570 - 1560";
        l_train_array[65] = "12:26:05";
        l_train_array[66] = "12:30:25";
        l_train_array[67] = "1534";
        l_train_array[68] = "12:30:25";
        l_train_array[69] = "12:30:35";
        l_train_array[70] = "1542 - 1530";
        l_train_array[71] = "12:30:35";
        l_train_array[72] = "12:38:25";
        l_train_array[73] = "1504";
        l_train_array[74] = "12:38:25";
        l_train_array[75] = "12:38:35";
        l_train_array[76] = "1512 - 1498";
        l_train_array[77] = "12:38:35";
        l_train_array[78] = "12:44:00";
        l_train_array[79] = "1480";
        l_train_array[80] = "12:44:00";
        l_train_array[81] = "12:44:52";
        l_train_array[82] = "1458";
        l_train_array[83] = "12:44:52";
        l_train_array[84] = "12:46:08";
        l_train_array[85] = "1476 - 1452";
        l_train_array[86] = "12:46:08";
        l_train_array[87] = "12:58:40";
        l_train_array[88] = "1418";
        l_train_array[89] = "12:58:40";
        l_train_array[90] = "12:58:50";
        l_train_array[91] = "1436 - 1414";
        l_train_array[92] = "12:58:50";
        l_train_array[93] = "13:03:25";
        l_train_array[94] = "1365";
        l_train_array[95] = "13:03:25";
        l_train_array[96] = "13:03:35";
        l_train_array[97] = "1400 - 1361";
        l_train_array[98] = "13:03:35";
        l_train_array[99] = "13:11:00";
        l_train_array[100] = "1360";
        l_train_array[101] = "13:11:00";
        l_train_array[102] = "13:11:10";
        l_train_array[103] = "1323";
        l_train_array[104] = "13:11:10";
        l_train_array[105] = "13:11:20";
        l_train_array[106] = "1342 - 1319";
        l_train_array[107] = "13:11:20";
        l_train_array[108] = "13:18:07";
        l_train_array[109] = "1316";
        l_train_array[110] = "13:18:07";
        l_train_array[111] = "13:19:08";
        l_train_array[112] = "1317 - 1310";
        l_train_array[113] = "13:19:08";
        l_train_array[114] = "13:30:15";
        l_train_array[115] = "1298";
        l_train_array[116] = "13:30:15";
        l_train_array[117] = "13:31:07";
        l_train_array[118] = "1222";
        l_train_array[119] = "13:31:07";
        l_train_array[120] = "13:33:23";
        l_train_array[121] = "1247";
        l_train_array[122] = "13:33:23";
        l_train_array[123] = "13:34:15";
        l_train_array[124] = "1248 - 1125";
        l_train_array[125] = "13:34:15";
        l_train_array[126] = "13:46:37";
        l_train_array[127] = "1109";
        l_train_array[128] = "13:46:37";
        l_train_array[129] = "13:48:23";
        l_train_array[130] = "1128 - 1104";
        l_train_array[131] = "13:48:23";
        l_train_array[132] = "14:04:45";
        l_train_array[133] = "1093";
        l_train_array[134] = "14:04:45";
        l_train_array[135] = "14:04:55";
        l_train_array[136] = "1063";
        l_train_array[137] = "14:04:55";
        l_train_array[138] = "14:05:05";
        l_train_array[139] = "1074 - 1058";
        l_train_array[140] = "14:05:05";
        l_train_array[141] = "14:14:15";
        l_train_array[142] = "1053";
        l_train_array[143] = "14:14:15";
        l_train_array[144] = "14:14:25";
        l_train_array[145] = "1018";
        l_train_array[146] = "14:14:25";
        l_train_array[147] = "14:14:35";
        l_train_array[148] = "1033 - 1162";
        l_train_array[149] = "14:14:35";
        l_train_array[150] = "14:21:15";
        l_train_array[151] = "1006";
        l_train_array[152] = "14:21:15";
        l_train_array[153] = "14:22:07";
        l_train_array[154] = "972";
        l_train_array[155] = "14:22:07";
        l_train_array[156] = "14:23:53";
        l_train_array[157] = "978 - 966";
        l_train_array[158] = "14:23:53";
        l_train_array[159] = "14:30:30";
        l_train_array[160] = "967";
        l_train_array[161] = "14:30:30";
        l_train_array[162] = "14:30:40";
        l_train_array[163] = "952";
        l_train_array[164] = "14:30:40";
        l_train_array[165] = "14:30:50";
        l_train_array[166] = "959 - 939";
        l_train_array[167] = "14:30:50";
        l_train_array[168] = "14:40:10";
        l_train_array[169] = "919";
        l_train_array[170] = "14:40:10";
        l_train_array[171] = "14:40:20";
        l_train_array[172] = "929 - 911";
        l_train_array[173] = "14:40:20";
        l_train_array[174] = "14:48:40";
        l_train_array[175] = "896";
        l_train_array[176] = "14:48:40";
        l_train_array[177] = "14:48:50";
        l_train_array[178] = "903 - 889";
        l_train_array[179] = "14:48:50";
        l_train_array[180] = "14:54:20";
        l_train_array[181] = "891";
        l_train_array[182] = "14:54:20";
        l_train_array[183] = "14:54:40";
        l_train_array[184] = "890";
        l_train_array[185] = "14:54:40";
        l_train_array[186] = "14:54:55";
        l_train_array[187] = "870";
        l_train_array[188] = "14:54:55";
        l_train_array[189] = "14:55:05";
        l_train_array[190] = "872 - 867";
        l_train_array[191] = "14:55:05";
        l_train_array[192] = "15:04:45";
        l_train_array[193] = "866";
        l_train_array[194] = "15:04:45";
        l_train_array[195] = "15:04:55";
        l_train_array[196] = "847";
        l_train_array[197] = "15:04:55";
        l_train_array[198] = "15:05:05";
        l_train_array[199] = "856 - 839";
        l_train_array[200] = "15:05:05";
        l_train_array[201] = "15:12:25";
        l_train_array[202] = "827";
        l_train_array[203] = "15:12:25";
        l_train_array[204] = "15:12:35";
        l_train_array[205] = "830 - 822";
        l_train_array[206] = "15:12:35";
        l_train_array[207] = "15:20:00";
        l_train_array[208] = "814";
        l_train_array[209] = "15:20:00";
        l_train_array[210] = "15:20:10";
        l_train_array[211] = "795";
        l_train_array[212] = "15:20:10";
        l_train_array[213] = "15:20:20";
        l_train_array[214] = "803 - 791";
        l_train_array[215] = "15:20:20";
        l_train_array[216] = "15:25:25";
        l_train_array[217] = "1920";
        l_train_array[218] = "15:25:25";
        l_train_array[219] = "15:25:35";
        l_train_array[220] = "789 - 782";
        l_train_array[221] = "15:25:35";
        l_train_array[222] = "15:31:25";
        l_train_array[223] = "757";
        l_train_array[224] = "15:31:25";
        l_train_array[225] = "15:31:35";
        l_train_array[226] = "772 - 1918";
        l_train_array[227] = "15:31:35";
        l_train_array[228] = "15:44:52";
        l_train_array[229] = "735";
        l_train_array[230] = "15:44:52";
        l_train_array[231] = "15:46:08";
        l_train_array[232] = "1916 - 1213";
        l_train_array[233] = "15:46:08";
        l_train_array[234] = "15:55:52";
        l_train_array[235] = "1167";
        l_train_array[236] = "15:55:52";
        l_train_array[237] = "15:57:08";
        l_train_array[238] = "1193";
        l_train_array[239] = "15:57:08";
        l_train_array[240] = "15:58:00";
        l_train_array[241] = "1199 - 1156";
        l_train_array[242] = "15:58:00";
        l_train_array[243] = "16:01:40";
        l_train_array[244] = "1150";
        l_train_array[245] = "16:01:40";
        l_train_array[246] = "16:02:20";
        l_train_array[247] = "1913";
        l_train_array[248] = "16:02:20";
        l_train_array[249] = "16:02:52";
        l_train_array[250] = "1136";
        l_train_array[251] = "16:02:52";
        l_train_array[252] = "16:06:00";
        // The last entry "9999" follows the final end time of 16:06:00 and has no times of its
        // own, so it is the only value outside a triple.
        l_train_array[253] = "9999";
    }

/*
 * Static methods that each fill the shared train data in GlobalVariable for one train.
 */
    /**
     * Fills train 510 with 57 triples, running from 12:23:00 to 16:45:00.
     */
    public static void l_train_510() {

        // These are shared static fields, so each call overwrites whatever train was loaded before
        // it. Only one train's data is held at a time.
        l_train_exist = 1;
        l_train_number = 510;
        l_train_company = 15;

        // Entries come in triples starting at slot 1: a label, then a start time and an end time
        // as "HH:MM:SS" strings. A label is either one number or two numbers joined by " - ". Slot
        // 0 is never written. Each start time repeats the previous triple's end time, so changing
        // an end time means changing the next start time too. For example, 12:23:00 to 12:26:08
        // spans 3 min 8 s, and the next triple starts at 12:26:08.
        l_train_array[1] = "1459";
        l_train_array[2] = "12:23:00";
        l_train_array[3] = "12:26:08";

        l_train_array[4] = "1476 - 1452";
        l_train_array[5] = "12:26:08";
        l_train_array[6] = "12:42:52";

        l_train_array[7] = "1419";
        l_train_array[8] = "12:42:52";
        l_train_array[9] = "12:53:08";

        l_train_array[10] = "1436 - 1414";
        l_train_array[11] = "12:53:08";
        l_train_array[12] = "13:01:37";

        l_train_array[13] = "1366";
        l_train_array[14] = "13:01:37";
        l_train_array[15] = "13:05:08";

        l_train_array[16] = "1400 - 1361";
        l_train_array[17] = "13:05:08";
        l_train_array[18] = "13:14:45";

        l_train_array[19] = "1360";
        l_train_array[20] = "13:14:45";
        l_train_array[21] = "13:15:37";

        l_train_array[22] = "1324";
        l_train_array[23] = "13:15:37";
        l_train_array[24] = "13:24:53";

        // Triples can be as short as 10 s, e.g. 14:25:00 to 14:25:10. Several of these follow one
        // another here.
        l_train_array[25] = "1342 - 1319";
        l_train_array[26] = "13:24:53";
        l_train_array[27] = "13:33:07";

        l_train_array[28] = "1316";
        l_train_array[29] = "13:33:07";
        l_train_array[30] = "13:34:08";

        l_train_array[31] = "1317 - 1310";
        l_train_array[32] = "13:34:08";
        l_train_array[33] = "13:45:15";

        l_train_array[34] = "1298";
        l_train_array[35] = "13:45:15";
        l_train_array[36] = "13:46:07";

        l_train_array[37] = "1221";
        l_train_array[38] = "13:46:07";
        l_train_array[39] = "13:48:23";

        l_train_array[40] = "1247";
        l_train_array[41] = "13:48:23";
        l_train_array[42] = "13:49:15";

        l_train_array[43] = "1248 - 1125";
        l_train_array[44] = "13:49:15";
        l_train_array[45] = "14:02:07";

        l_train_array[46] = "1109";
        l_train_array[47] = "14:02:07";
        l_train_array[48] = "14:08:08";

        l_train_array[49] = "1128 - 1104";
        l_train_array[50] = "14:08:08";
        l_train_array[51] = "14:25:00";

        l_train_array[52] = "1093";
        l_train_array[53] = "14:25:00";
        l_train_array[54] = "14:25:10";

        l_train_array[55] = "1063";
        l_train_array[56] = "14:25:10";
        l_train_array[57] = "14:25:20";

        l_train_array[58] = "1074 - 1058";
        l_train_array[59] = "14:25:20";
        l_train_array[60] = "14:35:15";

        l_train_array[61] = "1053";
        l_train_array[62] = "14:35:15";
        l_train_array[63] = "14:35:25";

        l_train_array[64] = "1018";
        l_train_array[65] = "14:35:25";
        l_train_array[66] = "14:35:35";

        l_train_array[67] = "1033 - 1162";
        l_train_array[68] = "14:35:35";
        l_train_array[69] = "14:41:00";

        l_train_array[70] = "1006";
        l_train_array[71] = "14:41:00";
        l_train_array[72] = "14:41:52";

        l_train_array[73] = "972";
        l_train_array[74] = "14:41:52";
        l_train_array[75] = "14:43:38";

        l_train_array[76] = "978 - 966";
        l_train_array[77] = "14:43:38";
        l_train_array[78] = "14:51:45";

        l_train_array[79] = "967";
        l_train_array[80] = "14:51:45";
        l_train_array[81] = "14:51:55";

        l_train_array[82] = "952";
        l_train_array[83] = "14:51:55";
        l_train_array[84] = "14:52:05";

        l_train_array[85] = "959 - 939";
        l_train_array[86] = "14:52:05";
        l_train_array[87] = "15:02:55";

        l_train_array[88] = "919";
        l_train_array[89] = "15:02:55";
        l_train_array[90] = "15:03:05";

        l_train_array[91] = "929 - 911";
        l_train_array[92] = "15:03:05";
        l_train_array[93] = "15:12:52";

        l_train_array[94] = "897";
        l_train_array[95] = "15:12:52";
        l_train_array[96] = "15:17:23";

        l_train_array[97] = "903 - 889";
        l_train_array[98] = "15:17:23";
        l_train_array[99] = "15:24:05";

        l_train_array[100] = "891";
        l_train_array[101] = "15:24:05";
        l_train_array[102] = "15:24:25";

        l_train_array[103] = "890";
        l_train_array[104] = "15:24:25";
        l_train_array[105] = "15:24:40";

        l_train_array[106] = "870";
        l_train_array[107] = "15:24:40";
        l_train_array[108] = "15:24:50";

        l_train_array[109] = "872 - 867";
        l_train_array[110] = "15:24:50";
        l_train_array[111] = "15:36:00";

        l_train_array[112] = "866";
        l_train_array[113] = "15:36:00";
        l_train_array[114] = "15:36:52";

        l_train_array[115] = "848";
        l_train_array[116] = "15:36:52";
        l_train_array[117] = "15:41:53";

        l_train_array[118] = "856 - 839";
        l_train_array[119] = "15:41:53";
        l_train_array[120] = "15:50:55";

        l_train_array[121] = "827";
        l_train_array[122] = "15:50:55";
        l_train_array[123] = "15:51:05";

        l_train_array[124] = "830 - 822";
        l_train_array[125] = "15:51:05";
        l_train_array[126] = "15:56:45";

        l_train_array[127] = "814";
        l_train_array[128] = "15:56:45";
        l_train_array[129] = "15:57:37";

        l_train_array[130] = "796";
        l_train_array[131] = "15:57:37";
        l_train_array[132] = "15:58:53";

        l_train_array[133] = "803 - 791";
        l_train_array[134] = "15:58:53";
        l_train_array[135] = "16:03:55";

        l_train_array[136] = "1920";
        l_train_array[137] = "16:03:55";
        l_train_array[138] = "16:04:05";

        l_train_array[139] = "789 - 782";
        l_train_array[140] = "16:04:05";
        l_train_array[141] = "16:10:10";

        l_train_array[142] = "757";
        l_train_array[143] = "16:10:10";
        l_train_array[144] = "16:10:20";

        l_train_array[145] = "772 - 1918";
        l_train_array[146] = "16:10:20";
        l_train_array[147] = "16:24:07";

        l_train_array[148] = "735";
        l_train_array[149] = "16:24:07";
        l_train_array[150] = "16:25:23";

        l_train_array[151] = "1916 - 1213";
        l_train_array[152] = "16:25:23";
        l_train_array[153] = "16:35:07";

        l_train_array[154] = "1167";
        l_train_array[155] = "16:35:07";
        l_train_array[156] = "16:36:23";

        l_train_array[157] = "1193";
        l_train_array[158] = "16:36:23";
        l_train_array[159] = "16:37:15";

        l_train_array[160] = "1199 - 1156";
        l_train_array[161] = "16:37:15";
        l_train_array[162] = "16:40:40";

        l_train_array[163] = "1150";
        l_train_array[164] = "16:40:40";
        l_train_array[165] = "16:41:20";

        l_train_array[166] = "1914";
        l_train_array[167] = "16:41:20";
        l_train_array[168] = "16:41:52";

        l_train_array[169] = "1137";
        l_train_array[170] = "16:41:52";
        l_train_array[171] = "16:45:00";

        // The "9999" entry closes the list. For n triples it sits at slot 3n+1, here 3*57+1 = 172.
        // This method writes no slot past 172, so any higher slots keep whatever an earlier call
        // stored there.
        l_train_array[172] = "9999";

    }

    /**
     * Fills train 9374 with 45 triples, running from 13:36:00 to 16:24:00. From the "1247" entry
     * on, most of its labels match those of train 510, but with different times.
     */
    public static void l_train_9374() {

        l_train_exist = 1;
        l_train_number = 9374;
        l_train_company = 15;

        l_train_array[1] = "1215";
        l_train_array[2] = "13:36:00";
        l_train_array[3] = "13:51:08";

        l_train_array[4] = "1247";
        l_train_array[5] = "13:51:08";
        l_train_array[6] = "13:52:00";

        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "13:52:00";
        l_train_array[9] = "14:04:22";

        l_train_array[10] = "1108";
        l_train_array[11] = "14:04:22";
        l_train_array[12] = "14:06:08";

        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "14:06:08";
        l_train_array[15] = "14:21:15";

        l_train_array[16] = "1093";
        l_train_array[17] = "14:21:15";
        l_train_array[18] = "14:21:25";

        l_train_array[19] = "1063";
        l_train_array[20] = "14:21:25";
        l_train_array[21] = "14:21:35";

        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "14:21:35";
        l_train_array[24] = "14:30:45";

        l_train_array[25] = "1053";
        l_train_array[26] = "14:30:45";
        l_train_array[27] = "14:30:55";

        l_train_array[28] = "1018";
        l_train_array[29] = "14:30:55";
        l_train_array[30] = "14:31:05";

        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "14:31:05";
        l_train_array[33] = "14:38:45";

        l_train_array[34] = "1006";
        l_train_array[35] = "14:38:45";
        l_train_array[36] = "14:39:37";

        l_train_array[37] = "973";
        l_train_array[38] = "14:39:37";
        l_train_array[39] = "14:41:23";

        l_train_array[40] = "978 - 966";
        l_train_array[41] = "14:41:23";
        l_train_array[42] = "14:48:45";

        l_train_array[43] = "967";
        l_train_array[44] = "14:48:45";
        l_train_array[45] = "14:48:55";

        l_train_array[46] = "952";
        l_train_array[47] = "14:48:55";
        l_train_array[48] = "14:49:05";

        l_train_array[49] = "959 - 939";
        l_train_array[50] = "14:49:05";
        l_train_array[51] = "14:58:25";

        l_train_array[52] = "919";
        l_train_array[53] = "14:58:25";
        l_train_array[54] = "14:58:35";

        l_train_array[55] = "929 - 911";
        l_train_array[56] = "14:58:35";
        l_train_array[57] = "15:06:55";

        l_train_array[58] = "896";
        l_train_array[59] = "15:06:55";
        l_train_array[60] = "15:07:05";

        l_train_array[61] = "903 - 889";
        l_train_array[62] = "15:07:05";
        l_train_array[63] = "15:13:05";

        l_train_array[64] = "891";
        l_train_array[65] = "15:13:05";
        l_train_array[66] = "15:13:25";

        l_train_array[67] = "890";
        l_train_array[68] = "15:13:25";
        l_train_array[69] = "15:13:40";

        l_train_array[70] = "870";
        l_train_array[71] = "15:13:40";
        l_train_array[72] = "15:13:50";

        l_train_array[73] = "872 - 867";
        l_train_array[74] = "15:13:50";
        l_train_array[75] = "15:24:15";

        l_train_array[76] = "866";
        l_train_array[77] = "15:24:15";
        l_train_array[78] = "15:24:25";

        l_train_array[79] = "847";
        l_train_array[80] = "15:24:25";
        l_train_array[81] = "15:24:35";

        l_train_array[82] = "856 - 839";
        l_train_array[83] = "15:24:35";
        l_train_array[84] = "15:33:25";

        l_train_array[85] = "827";
        l_train_array[86] = "15:33:25";
        l_train_array[87] = "15:33:35";

        l_train_array[88] = "830 - 822";
        l_train_array[89] = "15:33:35";
        l_train_array[90] = "15:39:45";

        l_train_array[91] = "814";
        l_train_array[92] = "15:39:45";
        l_train_array[93] = "15:39:55";

        l_train_array[94] = "795";
        l_train_array[95] = "15:39:55";
        l_train_array[96] = "15:40:05";

        l_train_array[97] = "803 - 791";
        l_train_array[98] = "15:40:05";
        l_train_array[99] = "15:44:10";

        l_train_array[100] = "1920";
        l_train_array[101] = "15:44:10";
        l_train_array[102] = "15:44:20";

        l_train_array[103] = "789 - 782";
        l_train_array[104] = "15:44:20";
        l_train_array[105] = "15:49:25";

        l_train_array[106] = "757";
        l_train_array[107] = "15:49:25";
        l_train_array[108] = "15:49:35";

        l_train_array[109] = "772 - 1918";
        l_train_array[110] = "15:49:35";
        l_train_array[111] = "16:02:22";

        l_train_array[112] = "736";
        l_train_array[113] = "16:02:22";
        l_train_array[114] = "16:03:38";

        l_train_array[115] = "1916 - 1213";
        l_train_array[116] = "16:03:38";
        l_train_array[117] = "16:13:37";

        l_train_array[118] = "1166";
        l_train_array[119] = "16:13:37";
        l_train_array[120] = "16:14:53";

        l_train_array[121] = "1193";
        l_train_array[122] = "16:14:53";
        l_train_array[123] = "16:15:45";

        l_train_array[124] = "1199 - 1156";
        l_train_array[125] = "16:15:45";
        l_train_array[126] = "16:19:40";

        l_train_array[127] = "1150";
        l_train_array[128] = "16:19:40";
        l_train_array[129] = "16:20:20";

        l_train_array[130] = "1913";
        l_train_array[131] = "16:20:20";
        l_train_array[132] = "16:20:52";

        l_train_array[133] = "1136";
        l_train_array[134] = "16:20:52";
        l_train_array[135] = "16:24:00";

        // This is the same end marker after 45 triples: 3*45+1 = 136. If l_train_510 ran before
        // this method, slots 137 to 172 still hold its entries, because nothing here overwrites
        // them.
        l_train_array[136] = "9999";

    }

// Static methods that load fixed train route records into the shared GlobalVariable fields.
    /**
     * Loads train 9388 into the shared GlobalVariable fields, replacing whatever the last loader
     * left there, so callers must read the fields before another loader runs. The route is stored
     * from index 1 as groups of three: a point code, then two "HH:mm:ss" times. Index 0 is never
     * written.
     */
    public static void l_train_9388(){
        // The flag is set before any other field, and no loader here ever sets it back to 0.
        l_train_exist = 1;
        l_train_number = 9388;
        l_train_company = 15;
        // First group of three: code "1220" at index 1, its times at 2 and 3. Group k sits at
        // indices 3k-2, 3k-1 and 3k, so the 45 groups fill indices 1 to 135.
        l_train_array[1] = "1220";
        // Each group's first time equals the previous group's second time, so the times form an
        // unbroken chain. Here 14:38:00 to 14:39:08 is 68 seconds, and the next group starts at
        // 14:39:08.
        l_train_array[2] = "14:38:00";
        l_train_array[3] = "14:39:08";
        l_train_array[4] = "1247";
        l_train_array[5] = "14:39:08";
        l_train_array[6] = "14:40:00";
        // Some codes are two numbers joined by " - ". They stay in the same single slot, so the
        // three-slot stride is kept.
        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "14:40:00";
        // Within a group the second time may be well after the first: 14:40:00 to 14:52:52 is 12
        // min 52 s. Other groups span only 10 seconds, e.g. 15:11:15 to 15:11:25.
        l_train_array[9] = "14:52:52";
        l_train_array[10] = "1108";
        l_train_array[11] = "14:52:52";
        l_train_array[12] = "14:54:38";
        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "14:54:38";
        l_train_array[15] = "15:11:15";
        l_train_array[16] = "1093";
        l_train_array[17] = "15:11:15";
        l_train_array[18] = "15:11:25";
        l_train_array[19] = "1063";
        l_train_array[20] = "15:11:25";
        l_train_array[21] = "15:11:35";
        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "15:11:35";
        l_train_array[24] = "15:21:45";
        l_train_array[25] = "1053";
        l_train_array[26] = "15:21:45";
        l_train_array[27] = "15:21:55";
        l_train_array[28] = "1018";
        l_train_array[29] = "15:21:55";
        l_train_array[30] = "15:22:05";
        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "15:22:05";
        l_train_array[33] = "15:27:15";
        l_train_array[34] = "1006";
        l_train_array[35] = "15:27:15";
        l_train_array[36] = "15:28:07";
        l_train_array[37] = "972";
        l_train_array[38] = "15:28:07";
        l_train_array[39] = "15:29:53";
        l_train_array[40] = "978 - 966";
        l_train_array[41] = "15:29:53";
        l_train_array[42] = "15:36:15";
        l_train_array[43] = "967";
        l_train_array[44] = "15:36:15";
        l_train_array[45] = "15:36:25";
        l_train_array[46] = "952";
        l_train_array[47] = "15:36:25";
        l_train_array[48] = "15:36:35";
        l_train_array[49] = "959 - 939";
        l_train_array[50] = "15:36:35";
        l_train_array[51] = "15:45:10";
        l_train_array[52] = "919";
        l_train_array[53] = "15:45:10";
        l_train_array[54] = "15:45:20";
        l_train_array[55] = "929 - 911";
        l_train_array[56] = "15:45:20";
        l_train_array[57] = "15:54:25";
        l_train_array[58] = "896";
        l_train_array[59] = "15:54:25";
        l_train_array[60] = "15:54:35";
        l_train_array[61] = "903 - 889";
        l_train_array[62] = "15:54:35";
        l_train_array[63] = "16:00:05";
        l_train_array[64] = "891";
        l_train_array[65] = "16:00:05";
        l_train_array[66] = "16:00:25";
        l_train_array[67] = "890";
        l_train_array[68] = "16:00:25";
        l_train_array[69] = "16:00:40";
        l_train_array[70] = "870";
        l_train_array[71] = "16:00:40";
        l_train_array[72] = "16:00:50";
        l_train_array[73] = "872 - 867";
        l_train_array[74] = "16:00:50";
        l_train_array[75] = "16:10:15";
        l_train_array[76] = "866";
        l_train_array[77] = "16:10:15";
        l_train_array[78] = "16:10:25";
        l_train_array[79] = "847";
        l_train_array[80] = "16:10:25";
        l_train_array[81] = "16:10:35";
        l_train_array[82] = "856 - 839";
        l_train_array[83] = "16:10:35";
        l_train_array[84] = "16:17:55";
        l_train_array[85] = "827";
        l_train_array[86] = "16:17:55";
        l_train_array[87] = "16:18:05";
        l_train_array[88] = "830 - 822";
        l_train_array[89] = "16:18:05";
        l_train_array[90] = "16:23:00";
        l_train_array[91] = "814";
        l_train_array[92] = "16:23:00";
        l_train_array[93] = "16:23:10";
        l_train_array[94] = "795";
        l_train_array[95] = "16:23:10";
        l_train_array[96] = "16:23:20";
        l_train_array[97] = "803 - 791";
        l_train_array[98] = "16:23:20";
        l_train_array[99] = "16:28:10";
        l_train_array[100] = "1920";
        l_train_array[101] = "16:28:10";
        l_train_array[102] = "16:28:20";
        l_train_array[103] = "789 - 782";
        l_train_array[104] = "16:28:20";
        l_train_array[105] = "16:33:55";
        l_train_array[106] = "757";
        l_train_array[107] = "16:33:55";
        l_train_array[108] = "16:34:05";
        l_train_array[109] = "772 - 1918";
        l_train_array[110] = "16:34:05";
        l_train_array[111] = "16:47:22";
        l_train_array[112] = "736";
        l_train_array[113] = "16:47:22";
        l_train_array[114] = "16:48:38";
        l_train_array[115] = "1916 - 1213";
        l_train_array[116] = "16:48:38";
        l_train_array[117] = "16:58:37";
        l_train_array[118] = "1166";
        l_train_array[119] = "16:58:37";
        l_train_array[120] = "16:59:53";
        l_train_array[121] = "1193";
        l_train_array[122] = "16:59:53";
        l_train_array[123] = "17:00:45";
        l_train_array[124] = "1199 - 1156";
        l_train_array[125] = "17:00:45";
        l_train_array[126] = "17:04:40";
        l_train_array[127] = "1148";
        l_train_array[128] = "17:04:40";
        l_train_array[129] = "17:05:20";
        l_train_array[130] = "1910";
        l_train_array[131] = "17:05:20";
        l_train_array[132] = "17:05:52";
        l_train_array[133] = "1133";
        l_train_array[134] = "17:05:52";
        l_train_array[135] = "17:09:00";
        // "9999" closes the route at index 136, right after the last time at 135. Both loaders put
        // it at the same index, so each call overwrites the same slots 1 to 136.
        l_train_array[136] = "9999";
    }
    /**
     * Loads train 852 with the same layout as train 9388: 45 groups of three at indices 1 to 135
     * and "9999" at 136. Only the number, the company value and the slot contents differ.
     */
    public static void l_train_852(){
        l_train_exist = 1;
        l_train_number = 852;
        l_train_company = 13;
        l_train_array[1] = "718";
        // The chain starts at 11:53:00, and every later group begins at the time the group before
        // it ended. The record ends at 17:15:30, at index 135.
        l_train_array[2] = "11:53:00";
        l_train_array[3] = "11:55:00";
        l_train_array[4] = "716";
        l_train_array[5] = "11:55:00";
        l_train_array[6] = "11:56:28";
        // This route, like the one above, mixes single codes and " - " pairs in the code slot. The
        // position within the group, not the text, tells a code from a time.
        l_train_array[7] = "1889";
        l_train_array[8] = "11:56:28";
        l_train_array[9] = "11:58:00";
        l_train_array[10] = "1888";
        l_train_array[11] = "11:58:00";
        l_train_array[12] = "11:58:52";
        l_train_array[13] = "1863";
        l_train_array[14] = "11:58:52";
        l_train_array[15] = "12:02:23";
        l_train_array[16] = "1907 - 1861";
        l_train_array[17] = "12:02:23";
        l_train_array[18] = "12:18:52";
        l_train_array[19] = "1838";
        l_train_array[20] = "12:18:52";
        l_train_array[21] = "12:20:08";
        l_train_array[22] = "1848 - 1831";
        l_train_array[23] = "12:20:08";
        l_train_array[24] = "12:29:52";
        l_train_array[25] = "1794";
        l_train_array[26] = "12:29:52";
        l_train_array[27] = "12:39:08";
        l_train_array[28] = "1826 - 1786";
        l_train_array[29] = "12:39:08";
        l_train_array[30] = "12:48:22";
        l_train_array[31] = "1773";
        l_train_array[32] = "12:48:22";
        l_train_array[33] = "12:49:23";
        l_train_array[34] = "1780 - 1768";
        l_train_array[35] = "12:49:23";
        l_train_array[36] = "13:00:07";
        l_train_array[37] = "1743";
        l_train_array[38] = "13:00:07";
        l_train_array[39] = "13:01:08";
        l_train_array[40] = "1755 - 1720";
        l_train_array[41] = "13:01:08";
        l_train_array[42] = "13:14:07";
        l_train_array[43] = "1713";
        l_train_array[44] = "13:14:07";
        l_train_array[45] = "13:22:08";
        l_train_array[46] = "1738 - 1708";
        l_train_array[47] = "13:22:08";
        l_train_array[48] = "13:35:52";
        l_train_array[49] = "1672";
        l_train_array[50] = "13:35:52";
        l_train_array[51] = "13:39:08";
        l_train_array[52] = "1697 - 1642";
        l_train_array[53] = "13:39:08";
        l_train_array[54] = "13:54:07";
        l_train_array[55] = "1635";
        l_train_array[56] = "13:54:07";
        l_train_array[57] = "14:03:08";
        l_train_array[58] = "1667 - 1630";
        l_train_array[59] = "14:03:08";
        l_train_array[60] = "14:13:52";
        l_train_array[61] = "1615";
        l_train_array[62] = "14:13:52";
        l_train_array[63] = "14:22:08";
        l_train_array[64] = "1622 - 1610";
        l_train_array[65] = "14:22:08";
        l_train_array[66] = "14:33:52";
        l_train_array[67] = "1585";
        l_train_array[68] = "14:33:52";
        l_train_array[69] = "14:38:08";
        l_train_array[70] = "1592 - 1580";
        l_train_array[71] = "14:38:08";
        l_train_array[72] = "14:44:07";
        l_train_array[73] = "1565";
        l_train_array[74] = "14:44:07";
        l_train_array[75] = "14:48:08";
        l_train_array[76] = "1570 - 1560";
        l_train_array[77] = "14:48:08";
        l_train_array[78] = "14:56:07";
        l_train_array[79] = "1535";
        l_train_array[80] = "14:56:07";
        l_train_array[81] = "15:01:08";
        l_train_array[82] = "1542 - 1530";
        l_train_array[83] = "15:01:08";
        // Times are zero-padded "HH:mm:ss" strings, and every time here falls within one day, so
        // comparing them as strings gives the same order as comparing them as times.
        l_train_array[84] = "15:11:52";
        l_train_array[85] = "1505";
        l_train_array[86] = "15:11:52";
        l_train_array[87] = "15:18:08";
        l_train_array[88] = "1512 - 1498";
        l_train_array[89] = "15:18:08";
        l_train_array[90] = "15:28:00";
        l_train_array[91] = "1480";
        l_train_array[92] = "15:28:00";
        l_train_array[93] = "15:28:52";
        l_train_array[94] = "1458";
        l_train_array[95] = "15:28:52";
        l_train_array[96] = "15:49:08";
        l_train_array[97] = "1476 - 1452";
        l_train_array[98] = "15:49:08";
        l_train_array[99] = "16:04:37";
        l_train_array[100] = "1419";
        l_train_array[101] = "16:04:37";
        l_train_array[102] = "16:14:23";
        l_train_array[103] = "1436 - 1414";
        l_train_array[104] = "16:14:23";
        l_train_array[105] = "16:23:52";
        l_train_array[106] = "1366";
        l_train_array[107] = "16:23:52";
        l_train_array[108] = "16:29:08";
        l_train_array[109] = "1400 - 1361";
        l_train_array[110] = "16:29:08";
        l_train_array[111] = "16:39:00";
        l_train_array[112] = "1360";
        l_train_array[113] = "16:39:00";
        l_train_array[114] = "16:39:52";
        l_train_array[115] = "1324";
        l_train_array[116] = "16:39:52";
        l_train_array[117] = "16:49:08";
        l_train_array[118] = "1342 - 1319";
        l_train_array[119] = "16:49:08";
        l_train_array[120] = "16:58:07";
        l_train_array[121] = "1316";
        l_train_array[122] = "16:58:07";
        l_train_array[123] = "16:59:08";
        l_train_array[124] = "1317 - 1310";
        l_train_array[125] = "16:59:08";
        l_train_array[126] = "17:11:30";
        l_train_array[127] = "1302";
        l_train_array[128] = "17:11:30";
        l_train_array[129] = "17:11:55";
        l_train_array[130] = "1923";
        l_train_array[131] = "17:11:55";
        l_train_array[132] = "17:12:22";
        l_train_array[133] = "1218";
        l_train_array[134] = "17:12:22";
        l_train_array[135] = "17:15:30";
        // This terminator is at the same index as in train 9388. Because both records have exactly
        // 136 slots, loading one after the other leaves no leftover entries from the earlier
        // record.
        l_train_array[136] = "9999";
    }

// Static methods that load the schedule data for individual trains into the
// shared GlobalVariable fields.
    /**
     * Loads train 9390 into the shared GlobalVariable fields. It overwrites l_train_exist,
     * l_train_number, l_train_company and array slots 1 to 136, so afterwards these fields hold
     * this train's data.
     */
    public static void l_train_9390(){
        l_train_exist = 1;
        l_train_number = 9390;
        l_train_company = 15;
        // Slot 0 is never written. Data starts at index 1 and runs in groups of three: an entry at
        // 3k+1, its start time at 3k+2 and its end time at 3k+3. Group 0 here is entry 1215, from
        // 14:36:00 to 14:51:08.
        l_train_array[1] = "1215";
        // Times are zero-padded "HH:MM:SS" strings, and every time in this method falls on the
        // same day. Plain string comparison therefore orders them the same as clock order.
        l_train_array[2] = "14:36:00";
        l_train_array[3] = "14:51:08";
        l_train_array[4] = "1247";
        // Each group's start time repeats the previous group's end time (14:51:08 here), so the
        // times form one unbroken chain. Changing an end time means changing the next start time
        // as well, or the chain gets a gap or an overlap.
        l_train_array[5] = "14:51:08";
        l_train_array[6] = "14:52:00";
        // Some entries hold two numbers joined by " - " instead of one. The string is stored
        // exactly as written, and the group keeps the same three-slot layout.
        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "14:52:00";
        l_train_array[9] = "15:04:22";
        l_train_array[10] = "1108";
        l_train_array[11] = "15:04:22";
        l_train_array[12] = "15:06:08";
        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "15:06:08";
        l_train_array[15] = "15:21:15";
        l_train_array[16] = "1093";
        l_train_array[17] = "15:21:15";
        // Groups can be very short. This one runs ten seconds, from 15:21:15 to 15:21:25.
        l_train_array[18] = "15:21:25";
        l_train_array[19] = "1063";
        l_train_array[20] = "15:21:25";
        l_train_array[21] = "15:21:35";
        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "15:21:35";
        l_train_array[24] = "15:30:45";
        l_train_array[25] = "1053";
        l_train_array[26] = "15:30:45";
        l_train_array[27] = "15:30:55";
        l_train_array[28] = "1018";
        l_train_array[29] = "15:30:55";
        l_train_array[30] = "15:31:05";
        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "15:31:05";
        l_train_array[33] = "15:38:45";
        l_train_array[34] = "1006";
        l_train_array[35] = "15:38:45";
        l_train_array[36] = "15:39:37";
        l_train_array[37] = "973";
        l_train_array[38] = "15:39:37";
        l_train_array[39] = "15:41:23";
        l_train_array[40] = "978 - 966";
        l_train_array[41] = "15:41:23";
        l_train_array[42] = "15:48:45";
        l_train_array[43] = "967";
        l_train_array[44] = "15:48:45";
        l_train_array[45] = "15:48:55";
        l_train_array[46] = "952";
        l_train_array[47] = "15:48:55";
        l_train_array[48] = "15:49:05";
        l_train_array[49] = "959 - 939";
        l_train_array[50] = "15:49:05";
        l_train_array[51] = "15:58:25";
        l_train_array[52] = "919";
        l_train_array[53] = "15:58:25";
        l_train_array[54] = "15:58:35";
        l_train_array[55] = "929 - 911";
        l_train_array[56] = "15:58:35";
        l_train_array[57] = "16:06:55";
        l_train_array[58] = "896";
        l_train_array[59] = "16:06:55";
        l_train_array[60] = "16:07:05";
        l_train_array[61] = "903 - 889";
        l_train_array[62] = "16:07:05";
        l_train_array[63] = "16:13:05";
        l_train_array[64] = "891";
        l_train_array[65] = "16:13:05";
        l_train_array[66] = "16:13:25";
        l_train_array[67] = "890";
        l_train_array[68] = "16:13:25";
        l_train_array[69] = "16:13:40";
        l_train_array[70] = "870";
        l_train_array[71] = "16:13:40";
        l_train_array[72] = "16:13:50";
        l_train_array[73] = "872 - 867";
        l_train_array[74] = "16:13:50";
        l_train_array[75] = "16:24:15";
        l_train_array[76] = "866";
        l_train_array[77] = "16:24:15";
        l_train_array[78] = "16:24:25";
        l_train_array[79] = "847";
        l_train_array[80] = "16:24:25";
        l_train_array[81] = "16:24:35";
        l_train_array[82] = "856 - 839";
        l_train_array[83] = "16:24:35";
        l_train_array[84] = "16:33:25";
        l_train_array[85] = "827";
        l_train_array[86] = "16:33:25";
        l_train_array[87] = "16:33:35";
        l_train_array[88] = "830 - 822";
        l_train_array[89] = "16:33:35";
        l_train_array[90] = "16:39:45";
        l_train_array[91] = "814";
        l_train_array[92] = "16:39:45";
        l_train_array[93] = "16:39:55";
        l_train_array[94] = "795";
        l_train_array[95] = "16:39:55";
        l_train_array[96] = "16:40:05";
        l_train_array[97] = "803 - 791";
        l_train_array[98] = "16:40:05";
        l_train_array[99] = "16:44:10";
        l_train_array[100] = "1920";
        l_train_array[101] = "16:44:10";
        l_train_array[102] = "16:44:20";
        l_train_array[103] = "789 - 782";
        l_train_array[104] = "16:44:20";
        l_train_array[105] = "16:49:25";
        l_train_array[106] = "757";
        l_train_array[107] = "16:49:25";
        l_train_array[108] = "16:49:35";
        l_train_array[109] = "772 - 1918";
        l_train_array[110] = "16:49:35";
        l_train_array[111] = "17:02:22";
        l_train_array[112] = "735";
        l_train_array[113] = "17:02:22";
        l_train_array[114] = "17:03:38";
        l_train_array[115] = "1916 - 1213";
        l_train_array[116] = "17:03:38";
        l_train_array[117] = "17:13:37";
        l_train_array[118] = "1167";
        l_train_array[119] = "17:13:37";
        // 9999 closes the list right after the last end time, 17:24:00. It sits at 136 = 3×45+1,
        // which is the slot where a 46th entry would begin. This method writes nothing past it, so
        // adding a group means moving the 9999 three slots on.
        l_train_array[120] = "17:14:53";
        l_train_array[121] = "1193";
        l_train_array[122] = "17:14:53";
        l_train_array[123] = "17:15:45";
        l_train_array[124] = "1199 - 1156";
        l_train_array[125] = "17:15:45";
        l_train_array[126] = "17:19:40";
        l_train_array[127] = "1150";
        l_train_array[128] = "17:19:40";
        l_train_array[129] = "17:20:20";
        l_train_array[130] = "1913";
        l_train_array[131] = "17:20:20";
        l_train_array[132] = "17:20:52";
        l_train_array[133] = "1136";
        l_train_array[134] = "17:20:52";
        l_train_array[135] = "17:24:00";
        l_train_array[136] = "9999";

    }

    /**
     * Loads train 736 with the same layout as l_train_9390: 45 groups in slots 1 to 135 and 9999
     * at 136. Many entries match slot for slot, but the times run later. The first group here is
     * 14:50:30 to 14:54:23, against 14:36:00 to 14:51:08 for 9390. The last end time is 18:51:00,
     * against 17:24:00.
     */
    public static void l_train_736(){
        l_train_exist = 1;
        l_train_number = 736;
        l_train_company = 15;
        l_train_array[1] = "1219";
        l_train_array[2] = "14:50:30";
        l_train_array[3] = "14:54:23";
        // As in l_train_9390, each start time equals the previous end time (14:54:23 here). The
        // same chain rule applies throughout this method.
        l_train_array[4] = "1247";
        l_train_array[5] = "14:54:23";
        l_train_array[6] = "14:55:15";
        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "14:55:15";
        l_train_array[9] = "15:08:52";
        l_train_array[10] = "1108";
        l_train_array[11] = "15:08:52";
        l_train_array[12] = "15:10:38";
        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "15:10:38";
        l_train_array[15] = "15:28:00";
        l_train_array[16] = "1093";
        l_train_array[17] = "15:28:00";
        l_train_array[18] = "15:28:52";
        l_train_array[19] = "1064";
        l_train_array[20] = "15:28:52";
        l_train_array[21] = "15:33:23";
        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "15:33:23";
        l_train_array[24] = "15:45:45";
        l_train_array[25] = "1053";
        l_train_array[26] = "15:45:45";
        l_train_array[27] = "15:46:37";
        l_train_array[28] = "1019";
        l_train_array[29] = "15:46:37";
        l_train_array[30] = "15:51:53";
        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "15:51:53";
        l_train_array[33] = "16:01:00";
        l_train_array[34] = "1006";
        l_train_array[35] = "16:01:00";
        l_train_array[36] = "16:01:52";
        l_train_array[37] = "972";
        l_train_array[38] = "16:01:52";
        l_train_array[39] = "16:08:38";
        l_train_array[40] = "978 - 966";
        l_train_array[41] = "16:08:38";
        l_train_array[42] = "16:18:30";
        l_train_array[43] = "967";
        l_train_array[44] = "16:18:30";
        l_train_array[45] = "16:19:22";
        l_train_array[46] = "953";
        l_train_array[47] = "16:19:22";
        l_train_array[48] = "16:24:08";
        l_train_array[49] = "959 - 939";
        l_train_array[50] = "16:24:08";
        l_train_array[51] = "16:36:37";
        l_train_array[52] = "920";
        l_train_array[53] = "16:36:37";
        l_train_array[54] = "16:41:08";
        l_train_array[55] = "929 - 911";
        l_train_array[56] = "16:41:08";
        l_train_array[57] = "16:53:22";
        l_train_array[58] = "897";
        l_train_array[59] = "16:53:22";
        l_train_array[60] = "16:55:38";
        l_train_array[61] = "903 - 889";
        l_train_array[62] = "16:55:38";
        l_train_array[63] = "17:04:30";
        l_train_array[64] = "888";
        l_train_array[65] = "17:04:30";
        l_train_array[66] = "17:05:00";
        l_train_array[67] = "887";
        l_train_array[68] = "17:05:00";
        l_train_array[69] = "17:05:52";
        l_train_array[70] = "871";
        l_train_array[71] = "17:05:52";
        l_train_array[72] = "17:10:38";
        l_train_array[73] = "872 - 867";
        l_train_array[74] = "17:10:38";
        l_train_array[75] = "17:22:45";
        l_train_array[76] = "866";
        l_train_array[77] = "17:22:45";
        l_train_array[78] = "17:23:37";
        l_train_array[79] = "848";
        l_train_array[80] = "17:23:37";
        l_train_array[81] = "17:25:53";
        l_train_array[82] = "856 - 839";
        l_train_array[83] = "17:25:53";
        l_train_array[84] = "17:36:37";
        l_train_array[85] = "828";
        l_train_array[86] = "17:36:37";
        l_train_array[87] = "17:41:08";
        l_train_array[88] = "830 - 822";
        l_train_array[89] = "17:41:08";
        l_train_array[90] = "17:48:45";
        l_train_array[91] = "814";
        l_train_array[92] = "17:48:45";
        l_train_array[93] = "17:49:37";
        l_train_array[94] = "796";
        l_train_array[95] = "17:49:37";
        l_train_array[96] = "17:54:23";
        l_train_array[97] = "803 - 791";
        l_train_array[98] = "17:54:23";
        l_train_array[99] = "18:01:22";
        l_train_array[100] = "790";
        l_train_array[101] = "18:01:22";
        l_train_array[102] = "18:02:23";
        l_train_array[103] = "789 - 782";
        l_train_array[104] = "18:02:23";
        l_train_array[105] = "18:09:22";
        l_train_array[106] = "758";
        l_train_array[107] = "18:09:22";
        l_train_array[108] = "18:14:08";
        l_train_array[109] = "772 - 1918";
        l_train_array[110] = "18:14:08";
        l_train_array[111] = "18:29:22";
        l_train_array[112] = "735";
        l_train_array[113] = "18:29:22";
        l_train_array[114] = "18:30:38";
        l_train_array[115] = "1916 - 1213";
        l_train_array[116] = "18:30:38";
        l_train_array[117] = "18:40:37";
        l_train_array[118] = "1167";
        l_train_array[119] = "18:40:37";
        l_train_array[120] = "18:41:53";
        l_train_array[121] = "1193";
        l_train_array[122] = "18:41:53";
        l_train_array[123] = "18:42:45";
        l_train_array[124] = "1199 - 1156";
        l_train_array[125] = "18:42:45";
        l_train_array[126] = "18:46:40";
        l_train_array[127] = "1148";
        l_train_array[128] = "18:46:40";
        l_train_array[129] = "18:47:20";
        l_train_array[130] = "1910";
        l_train_array[131] = "18:47:20";
        l_train_array[132] = "18:47:52";
        l_train_array[133] = "1133";
        l_train_array[134] = "18:47:52";
        l_train_array[135] = "18:51:00";
        // The terminator follows the 18:51:00 end time in the same slot as for train 9390. Both
        // loaders fill exactly slots 1 to 136.
        l_train_array[136] = "9999";

    }

// Loads timetable entries for individual trains into the shared global store.
    /**
     * Nothing is cleared before writing. The three scalars and slots 1 to 136 are overwritten, but
     * any slot past 136 keeps whatever an earlier call left there. All state lives in
     * GlobalVariable, so loading another train replaces this one.
     */
    public static void l_train_9392(){
        // This is set to 1 on every call, and neither method ever sets it back to 0.
        GlobalVariable.l_train_exist = 1;
        // The number stored here matches the method name. It is written before the rows, but since
        // nothing is read in between, the order among these scalar writes and the array writes has
        // no effect within one call.
        GlobalVariable.l_train_number = 9392;
        GlobalVariable.l_train_company = 15;
        // Row i fills three consecutive slots: i*3+1 holds the id string, i*3+2 the start time and
        // i*3+3 the end time. Row 0 therefore uses indices 1 to 3, and slot 0 is never written
        // here. Row 12 lands on 37, 38 and 39.
        GlobalVariable.l_train_array[( ( 0 )*  3)+1] = "1220"; GlobalVariable.l_train_array[( ( 0 )*  3)+2] = "14:59:00"; GlobalVariable.l_train_array[( ( 0 )*  3)+3] = "15:00:08";
        // Each row starts at the previous row's end time. Row 0 ends at 15:00:08 and row 1 starts
        // at 15:00:08. The chain runs without a gap from 14:59:00 to 17:30:00, so changing one
        // time means changing the matching time in the neighbouring row as well.
        GlobalVariable.l_train_array[( ( 1 )*  3)+1] = "1247"; GlobalVariable.l_train_array[( ( 1 )*  3)+2] = "15:00:08"; GlobalVariable.l_train_array[( ( 1 )*  3)+3] = "15:01:00";
        // A value such as "1248 - 1125" is one string with a spaced hyphen. It takes a single
        // slot, just like the plain numbers, and does not shift the stride of 3. This row spans
        // 15:01:00 to 15:14:22, which is 13 min 22 s.
        GlobalVariable.l_train_array[( ( 2 )*  3)+1] = "1248 - 1125"; GlobalVariable.l_train_array[( ( 2 )*  3)+2] = "15:01:00"; GlobalVariable.l_train_array[( ( 2 )*  3)+3] = "15:14:22";
        GlobalVariable.l_train_array[( ( 3 )*  3)+1] = "1108"; GlobalVariable.l_train_array[( ( 3 )*  3)+2] = "15:14:22"; GlobalVariable.l_train_array[( ( 3 )*  3)+3] = "15:16:08";
        GlobalVariable.l_train_array[( ( 4 )*  3)+1] = "1128 - 1104"; GlobalVariable.l_train_array[( ( 4 )*  3)+2] = "15:16:08"; GlobalVariable.l_train_array[( ( 4 )*  3)+3] = "15:32:15";
        GlobalVariable.l_train_array[( ( 5 )*  3)+1] = "1093"; GlobalVariable.l_train_array[( ( 5 )*  3)+2] = "15:32:15"; GlobalVariable.l_train_array[( ( 5 )*  3)+3] = "15:32:25";
        GlobalVariable.l_train_array[( ( 6 )*  3)+1] = "1063"; GlobalVariable.l_train_array[( ( 6 )*  3)+2] = "15:32:25"; GlobalVariable.l_train_array[( ( 6 )*  3)+3] = "15:32:35";
        GlobalVariable.l_train_array[( ( 7 )*  3)+1] = "1074 - 1058"; GlobalVariable.l_train_array[( ( 7 )*  3)+2] = "15:32:35"; GlobalVariable.l_train_array[( ( 7 )*  3)+3] = "15:43:00";
        GlobalVariable.l_train_array[( ( 8 )*  3)+1] = "1053"; GlobalVariable.l_train_array[( ( 8 )*  3)+2] = "15:43:00"; GlobalVariable.l_train_array[( ( 8 )*  3)+3] = "15:43:10";
        GlobalVariable.l_train_array[( ( 9 )*  3)+1] = "1018"; GlobalVariable.l_train_array[( ( 9 )*  3)+2] = "15:43:10"; GlobalVariable.l_train_array[( ( 9 )*  3)+3] = "15:43:20";
        GlobalVariable.l_train_array[( ( 10 )*  3)+1] = "1033 - 1162"; GlobalVariable.l_train_array[( ( 10 )*  3)+2] = "15:43:20"; GlobalVariable.l_train_array[( ( 10 )*  3)+3] = "15:49:00";
        GlobalVariable.l_train_array[( ( 11 )*  3)+1] = "1006"; GlobalVariable.l_train_array[( ( 11 )*  3)+2] = "15:49:00"; GlobalVariable.l_train_array[( ( 11 )*  3)+3] = "15:49:52";
        GlobalVariable.l_train_array[( ( 12 )*  3)+1] = "972"; GlobalVariable.l_train_array[( ( 12 )*  3)+2] = "15:49:52"; GlobalVariable.l_train_array[( ( 12 )*  3)+3] = "15:51:38";
        GlobalVariable.l_train_array[( ( 13 )*  3)+1] = "978 - 966"; GlobalVariable.l_train_array[( ( 13 )*  3)+2] = "15:51:38"; GlobalVariable.l_train_array[( ( 13 )*  3)+3] = "15:58:30";
        GlobalVariable.l_train_array[( ( 14 )*  3)+1] = "967"; GlobalVariable.l_train_array[( ( 14 )*  3)+2] = "15:58:30"; GlobalVariable.l_train_array[( ( 14 )*  3)+3] = "15:58:40";
        GlobalVariable.l_train_array[( ( 15 )*  3)+1] = "952"; GlobalVariable.l_train_array[( ( 15 )*  3)+2] = "15:58:40"; GlobalVariable.l_train_array[( ( 15 )*  3)+3] = "15:58:50";
        GlobalVariable.l_train_array[( ( 16 )*  3)+1] = "959 - 939"; GlobalVariable.l_train_array[( ( 16 )*  3)+2] = "15:58:50"; GlobalVariable.l_train_array[( ( 16 )*  3)+3] = "16:08:25";
        GlobalVariable.l_train_array[( ( 17 )*  3)+1] = "919"; GlobalVariable.l_train_array[( ( 17 )*  3)+2] = "16:08:25"; GlobalVariable.l_train_array[( ( 17 )*  3)+3] = "16:08:35";
        GlobalVariable.l_train_array[( ( 18 )*  3)+1] = "929 - 911"; GlobalVariable.l_train_array[( ( 18 )*  3)+2] = "16:08:35"; GlobalVariable.l_train_array[( ( 18 )*  3)+3] = "16:16:25";
        GlobalVariable.l_train_array[( ( 19 )*  3)+1] = "896"; GlobalVariable.l_train_array[( ( 19 )*  3)+2] = "16:16:25"; GlobalVariable.l_train_array[( ( 19 )*  3)+3] = "16:16:35";
        GlobalVariable.l_train_array[( ( 20 )*  3)+1] = "903 - 889"; GlobalVariable.l_train_array[( ( 20 )*  3)+2] = "16:16:35"; GlobalVariable.l_train_array[( ( 20 )*  3)+3] = "16:22:05";
        GlobalVariable.l_train_array[( ( 21 )*  3)+1] = "891"; GlobalVariable.l_train_array[( ( 21 )*  3)+2] = "16:22:05"; GlobalVariable.l_train_array[( ( 21 )*  3)+3] = "16:22:25";
        GlobalVariable.l_train_array[( ( 22 )*  3)+1] = "890"; GlobalVariable.l_train_array[( ( 22 )*  3)+2] = "16:22:25"; GlobalVariable.l_train_array[( ( 22 )*  3)+3] = "16:22:40";
        GlobalVariable.l_train_array[( ( 23 )*  3)+1] = "870"; GlobalVariable.l_train_array[( ( 23 )*  3)+2] = "16:22:40"; GlobalVariable.l_train_array[( ( 23 )*  3)+3] = "16:22:50";
        GlobalVariable.l_train_array[( ( 24 )*  3)+1] = "872 - 867"; GlobalVariable.l_train_array[( ( 24 )*  3)+2] = "16:22:50"; GlobalVariable.l_train_array[( ( 24 )*  3)+3] = "16:32:30";
        GlobalVariable.l_train_array[( ( 25 )*  3)+1] = "866"; GlobalVariable.l_train_array[( ( 25 )*  3)+2] = "16:32:30"; GlobalVariable.l_train_array[( ( 25 )*  3)+3] = "16:32:40";
        GlobalVariable.l_train_array[( ( 26 )*  3)+1] = "847"; GlobalVariable.l_train_array[( ( 26 )*  3)+2] = "16:32:40"; GlobalVariable.l_train_array[( ( 26 )*  3)+3] = "16:32:50";
        GlobalVariable.l_train_array[( ( 27 )*  3)+1] = "856 - 839"; GlobalVariable.l_train_array[( ( 27 )*  3)+2] = "16:32:50"; GlobalVariable.l_train_array[( ( 27 )*  3)+3] = "16:39:55";
        GlobalVariable.l_train_array[( ( 28 )*  3)+1] = "827"; GlobalVariable.l_train_array[( ( 28 )*  3)+2] = "16:39:55"; GlobalVariable.l_train_array[( ( 28 )*  3)+3] = "16:40:05";
        GlobalVariable.l_train_array[( ( 29 )*  3)+1] = "830 - 822"; GlobalVariable.l_train_array[( ( 29 )*  3)+2] = "16:40:05"; GlobalVariable.l_train_array[( ( 29 )*  3)+3] = "16:45:45";
        GlobalVariable.l_train_array[( ( 30 )*  3)+1] = "814"; GlobalVariable.l_train_array[( ( 30 )*  3)+2] = "16:45:45"; GlobalVariable.l_train_array[( ( 30 )*  3)+3] = "16:45:55";
        GlobalVariable.l_train_array[( ( 31 )*  3)+1] = "795"; GlobalVariable.l_train_array[( ( 31 )*  3)+2] = "16:45:55"; GlobalVariable.l_train_array[( ( 31 )*  3)+3] = "16:46:05";
        GlobalVariable.l_train_array[( ( 32 )*  3)+1] = "803 - 791"; GlobalVariable.l_train_array[( ( 32 )*  3)+2] = "16:46:05"; GlobalVariable.l_train_array[( ( 32 )*  3)+3] = "16:50:25";
        GlobalVariable.l_train_array[( ( 33 )*  3)+1] = "1920"; GlobalVariable.l_train_array[( ( 33 )*  3)+2] = "16:50:25"; GlobalVariable.l_train_array[( ( 33 )*  3)+3] = "16:50:35";
        GlobalVariable.l_train_array[( ( 34 )*  3)+1] = "789 - 782"; GlobalVariable.l_train_array[( ( 34 )*  3)+2] = "16:50:35"; GlobalVariable.l_train_array[( ( 34 )*  3)+3] = "16:55:55";
        GlobalVariable.l_train_array[( ( 35 )*  3)+1] = "757"; GlobalVariable.l_train_array[( ( 35 )*  3)+2] = "16:55:55"; GlobalVariable.l_train_array[( ( 35 )*  3)+3] = "16:56:05";
        // "772 - 1918" spans 12 min 32 s, from 16:56:05 to 17:08:37, which is the longest single
        // row in this method.
        GlobalVariable.l_train_array[( ( 36 )*  3)+1] = "772 - 1918"; GlobalVariable.l_train_array[( ( 36 )*  3)+2] = "16:56:05"; GlobalVariable.l_train_array[( ( 36 )*  3)+3] = "17:08:37";
        GlobalVariable.l_train_array[( ( 37 )*  3)+1] = "736"; GlobalVariable.l_train_array[( ( 37 )*  3)+2] = "17:08:37"; GlobalVariable.l_train_array[( ( 37 )*  3)+3] = "17:09:53";
        GlobalVariable.l_train_array[( ( 38 )*  3)+1] = "1916 - 1213"; GlobalVariable.l_train_array[( ( 38 )*  3)+2] = "17:09:53"; GlobalVariable.l_train_array[( ( 38 )*  3)+3] = "17:19:52";
        GlobalVariable.l_train_array[( ( 39 )*  3)+1] = "1166"; GlobalVariable.l_train_array[( ( 39 )*  3)+2] = "17:19:52"; GlobalVariable.l_train_array[( ( 39 )*  3)+3] = "17:21:08";
        GlobalVariable.l_train_array[( ( 40 )*  3)+1] = "1193"; GlobalVariable.l_train_array[( ( 40 )*  3)+2] = "17:21:08"; GlobalVariable.l_train_array[( ( 40 )*  3)+3] = "17:22:00";
        GlobalVariable.l_train_array[( ( 41 )*  3)+1] = "1199 - 1156"; GlobalVariable.l_train_array[( ( 41 )*  3)+2] = "17:22:00"; GlobalVariable.l_train_array[( ( 41 )*  3)+3] = "17:25:40";
        GlobalVariable.l_train_array[( ( 42 )*  3)+1] = "1148"; GlobalVariable.l_train_array[( ( 42 )*  3)+2] = "17:25:40"; GlobalVariable.l_train_array[( ( 42 )*  3)+3] = "17:26:20";
        GlobalVariable.l_train_array[( ( 43 )*  3)+1] = "1910"; GlobalVariable.l_train_array[( ( 43 )*  3)+2] = "17:26:20"; GlobalVariable.l_train_array[( ( 43 )*  3)+3] = "17:26:52";
        // Row 44 is the last full row, filling indices 133, 134 and 135. Its end time, 17:30:00,
        // is the latest time loaded for this train.
        GlobalVariable.l_train_array[( ( 44 )*  3)+1] = "1133"; GlobalVariable.l_train_array[( ( 44 )*  3)+2] = "17:26:52"; GlobalVariable.l_train_array[( ( 44 )*  3)+3] = "17:30:00";

        // Row 45 gets only its first slot, index 45*3+1 = 136, set to "9999" with no times after
        // it. This is the highest index written, so l_train_array must hold at least 137 elements
        // or this line throws ArrayIndexOutOfBoundsException. If a row is added, this line moves
        // to the new row count.
        GlobalVariable.l_train_array[( ( 45 )*  3)+1] = "9999";
    }
    /**
     * This method uses the same 45-row layout and the same "9999" entry at index 136 as
     * l_train_9392, with the same company value 15. The paired slots match row for row, but
     * several single slots differ: row 3 has "1109" against "1108", row 12 has "973" against
     * "972", and rows 37, 39, 42, 43 and 44 differ too. Rows therefore cannot be copied between
     * the two methods unchanged.
     */
    public static void l_train_230(){
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 230;
        GlobalVariable.l_train_company = 15;
        // This train runs from 14:54:15 to 17:27:00. The offset from l_train_9392 is not constant:
        // row 0 ends 2 min 45 s earlier (14:57:23 against 15:00:08), row 4 ends 2 min 30 s earlier
        // (15:29:45 against 15:32:15), and the last row ends 3 min earlier. Times here cannot be
        // derived by shifting the other train by a fixed amount.
        GlobalVariable.l_train_array[( ( 0 )*  3)+1] = "1222"; GlobalVariable.l_train_array[( ( 0 )*  3)+2] = "14:54:15"; GlobalVariable.l_train_array[( ( 0 )*  3)+3] = "14:57:23";
        GlobalVariable.l_train_array[( ( 1 )*  3)+1] = "1247"; GlobalVariable.l_train_array[( ( 1 )*  3)+2] = "14:57:23"; GlobalVariable.l_train_array[( ( 1 )*  3)+3] = "14:58:15";
        // The paired value and the row position match row 2 of l_train_9392, but the times run
        // earlier: 14:58:15 to 15:11:22, a span of 13 min 7 s.
        GlobalVariable.l_train_array[( ( 2 )*  3)+1] = "1248 - 1125"; GlobalVariable.l_train_array[( ( 2 )*  3)+2] = "14:58:15"; GlobalVariable.l_train_array[( ( 2 )*  3)+3] = "15:11:22";
        GlobalVariable.l_train_array[( ( 3 )*  3)+1] = "1109"; GlobalVariable.l_train_array[( ( 3 )*  3)+2] = "15:11:22"; GlobalVariable.l_train_array[( ( 3 )*  3)+3] = "15:13:08";
        GlobalVariable.l_train_array[( ( 4 )*  3)+1] = "1128 - 1104"; GlobalVariable.l_train_array[( ( 4 )*  3)+2] = "15:13:08"; GlobalVariable.l_train_array[( ( 4 )*  3)+3] = "15:29:45";
        GlobalVariable.l_train_array[( ( 5 )*  3)+1] = "1093"; GlobalVariable.l_train_array[( ( 5 )*  3)+2] = "15:29:45"; GlobalVariable.l_train_array[( ( 5 )*  3)+3] = "15:29:55";
        GlobalVariable.l_train_array[( ( 6 )*  3)+1] = "1063"; GlobalVariable.l_train_array[( ( 6 )*  3)+2] = "15:29:55"; GlobalVariable.l_train_array[( ( 6 )*  3)+3] = "15:30:05";
        GlobalVariable.l_train_array[( ( 7 )*  3)+1] = "1074 - 1058"; GlobalVariable.l_train_array[( ( 7 )*  3)+2] = "15:30:05"; GlobalVariable.l_train_array[( ( 7 )*  3)+3] = "15:40:30";
        GlobalVariable.l_train_array[( ( 8 )*  3)+1] = "1053"; GlobalVariable.l_train_array[( ( 8 )*  3)+2] = "15:40:30"; GlobalVariable.l_train_array[( ( 8 )*  3)+3] = "15:40:40";
        GlobalVariable.l_train_array[( ( 9 )*  3)+1] = "1018"; GlobalVariable.l_train_array[( ( 9 )*  3)+2] = "15:40:40"; GlobalVariable.l_train_array[( ( 9 )*  3)+3] = "15:40:50";
        GlobalVariable.l_train_array[( ( 10 )*  3)+1] = "1033 - 1162"; GlobalVariable.l_train_array[( ( 10 )*  3)+2] = "15:40:50"; GlobalVariable.l_train_array[( ( 10 )*  3)+3] = "15:46:30";
        GlobalVariable.l_train_array[( ( 11 )*  3)+1] = "1006"; GlobalVariable.l_train_array[( ( 11 )*  3)+2] = "15:46:30"; GlobalVariable.l_train_array[( ( 11 )*  3)+3] = "15:47:22";
        GlobalVariable.l_train_array[( ( 12 )*  3)+1] = "973"; GlobalVariable.l_train_array[( ( 12 )*  3)+2] = "15:47:22"; GlobalVariable.l_train_array[( ( 12 )*  3)+3] = "15:49:08";
        GlobalVariable.l_train_array[( ( 13 )*  3)+1] = "978 - 966"; GlobalVariable.l_train_array[( ( 13 )*  3)+2] = "15:49:08"; GlobalVariable.l_train_array[( ( 13 )*  3)+3] = "15:56:00";
        GlobalVariable.l_train_array[( ( 14 )*  3)+1] = "967"; GlobalVariable.l_train_array[( ( 14 )*  3)+2] = "15:56:00"; GlobalVariable.l_train_array[( ( 14 )*  3)+3] = "15:56:10";
        GlobalVariable.l_train_array[( ( 15 )*  3)+1] = "952"; GlobalVariable.l_train_array[( ( 15 )*  3)+2] = "15:56:10"; GlobalVariable.l_train_array[( ( 15 )*  3)+3] = "15:56:20";
        GlobalVariable.l_train_array[( ( 16 )*  3)+1] = "959 - 939"; GlobalVariable.l_train_array[( ( 16 )*  3)+2] = "15:56:20"; GlobalVariable.l_train_array[( ( 16 )*  3)+3] = "16:05:55";
        GlobalVariable.l_train_array[( ( 17 )*  3)+1] = "919"; GlobalVariable.l_train_array[( ( 17 )*  3)+2] = "16:05:55"; GlobalVariable.l_train_array[( ( 17 )*  3)+3] = "16:06:05";
        GlobalVariable.l_train_array[( ( 18 )*  3)+1] = "929 - 911"; GlobalVariable.l_train_array[( ( 18 )*  3)+2] = "16:06:05"; GlobalVariable.l_train_array[( ( 18 )*  3)+3] = "16:13:55";
        GlobalVariable.l_train_array[( ( 19 )*  3)+1] = "896"; GlobalVariable.l_train_array[( ( 19 )*  3)+2] = "16:13:55"; GlobalVariable.l_train_array[( ( 19 )*  3)+3] = "16:14:05";
        GlobalVariable.l_train_array[( ( 20 )*  3)+1] = "903 - 889"; GlobalVariable.l_train_array[( ( 20 )*  3)+2] = "16:14:05"; GlobalVariable.l_train_array[( ( 20 )*  3)+3] = "16:19:35";
        GlobalVariable.l_train_array[( ( 21 )*  3)+1] = "891"; GlobalVariable.l_train_array[( ( 21 )*  3)+2] = "16:19:35"; GlobalVariable.l_train_array[( ( 21 )*  3)+3] = "16:19:55";
        GlobalVariable.l_train_array[( ( 22 )*  3)+1] = "890"; GlobalVariable.l_train_array[( ( 22 )*  3)+2] = "16:19:55"; GlobalVariable.l_train_array[( ( 22 )*  3)+3] = "16:20:10";
        GlobalVariable.l_train_array[( ( 23 )*  3)+1] = "870"; GlobalVariable.l_train_array[( ( 23 )*  3)+2] = "16:20:10"; GlobalVariable.l_train_array[( ( 23 )*  3)+3] = "16:20:20";
        GlobalVariable.l_train_array[( ( 24 )*  3)+1] = "872 - 867"; GlobalVariable.l_train_array[( ( 24 )*  3)+2] = "16:20:20"; GlobalVariable.l_train_array[( ( 24 )*  3)+3] = "16:29:45";
        GlobalVariable.l_train_array[( ( 25 )*  3)+1] = "866"; GlobalVariable.l_train_array[( ( 25 )*  3)+2] = "16:29:45"; GlobalVariable.l_train_array[( ( 25 )*  3)+3] = "16:29:55";
        GlobalVariable.l_train_array[( ( 26 )*  3)+1] = "847"; GlobalVariable.l_train_array[( ( 26 )*  3)+2] = "16:29:55"; GlobalVariable.l_train_array[( ( 26 )*  3)+3] = "16:30:05";
        GlobalVariable.l_train_array[( ( 27 )*  3)+1] = "856 - 839"; GlobalVariable.l_train_array[( ( 27 )*  3)+2] = "16:30:05"; GlobalVariable.l_train_array[( ( 27 )*  3)+3] = "16:37:10";
        GlobalVariable.l_train_array[( ( 28 )*  3)+1] = "827"; GlobalVariable.l_train_array[( ( 28 )*  3)+2] = "16:37:10"; GlobalVariable.l_train_array[( ( 28 )*  3)+3] = "16:37:20";
        GlobalVariable.l_train_array[( ( 29 )*  3)+1] = "830 - 822"; GlobalVariable.l_train_array[( ( 29 )*  3)+2] = "16:37:20"; GlobalVariable.l_train_array[( ( 29 )*  3)+3] = "16:42:45";
        GlobalVariable.l_train_array[( ( 30 )*  3)+1] = "814"; GlobalVariable.l_train_array[( ( 30 )*  3)+2] = "16:42:45"; GlobalVariable.l_train_array[( ( 30 )*  3)+3] = "16:42:55";
        GlobalVariable.l_train_array[( ( 31 )*  3)+1] = "795"; GlobalVariable.l_train_array[( ( 31 )*  3)+2] = "16:42:55"; GlobalVariable.l_train_array[( ( 31 )*  3)+3] = "16:43:05";
        GlobalVariable.l_train_array[( ( 32 )*  3)+1] = "803 - 791"; GlobalVariable.l_train_array[( ( 32 )*  3)+2] = "16:43:05"; GlobalVariable.l_train_array[( ( 32 )*  3)+3] = "16:47:25";
        GlobalVariable.l_train_array[( ( 33 )*  3)+1] = "1920"; GlobalVariable.l_train_array[( ( 33 )*  3)+2] = "16:47:25"; GlobalVariable.l_train_array[( ( 33 )*  3)+3] = "16:47:35";
        GlobalVariable.l_train_array[( ( 34 )*  3)+1] = "789 - 782"; GlobalVariable.l_train_array[( ( 34 )*  3)+2] = "16:47:35"; GlobalVariable.l_train_array[( ( 34 )*  3)+3] = "16:52:55";
        GlobalVariable.l_train_array[( ( 35 )*  3)+1] = "757"; GlobalVariable.l_train_array[( ( 35 )*  3)+2] = "16:52:55"; GlobalVariable.l_train_array[( ( 35 )*  3)+3] = "16:53:05";
        GlobalVariable.l_train_array[( ( 36 )*  3)+1] = "772 - 1918"; GlobalVariable.l_train_array[( ( 36 )*  3)+2] = "16:53:05"; GlobalVariable.l_train_array[( ( 36 )*  3)+3] = "17:06:07";
        GlobalVariable.l_train_array[( ( 37 )*  3)+1] = "735"; GlobalVariable.l_train_array[( ( 37 )*  3)+2] = "17:06:07"; GlobalVariable.l_train_array[( ( 37 )*  3)+3] = "17:07:23";
        GlobalVariable.l_train_array[( ( 38 )*  3)+1] = "1916 - 1213"; GlobalVariable.l_train_array[( ( 38 )*  3)+2] = "17:07:23"; GlobalVariable.l_train_array[( ( 38 )*  3)+3] = "17:17:07";
        GlobalVariable.l_train_array[( ( 39 )*  3)+1] = "1167"; GlobalVariable.l_train_array[( ( 39 )*  3)+2] = "17:17:07"; GlobalVariable.l_train_array[( ( 39 )*  3)+3] = "17:18:23";
        GlobalVariable.l_train_array[( ( 40 )*  3)+1] = "1193"; GlobalVariable.l_train_array[( ( 40 )*  3)+2] = "17:18:23"; GlobalVariable.l_train_array[( ( 40 )*  3)+3] = "17:19:15";
        GlobalVariable.l_train_array[( ( 41 )*  3)+1] = "1199 - 1156"; GlobalVariable.l_train_array[( ( 41 )*  3)+2] = "17:19:15"; GlobalVariable.l_train_array[( ( 41 )*  3)+3] = "17:22:40";
        GlobalVariable.l_train_array[( ( 42 )*  3)+1] = "1150"; GlobalVariable.l_train_array[( ( 42 )*  3)+2] = "17:22:40"; GlobalVariable.l_train_array[( ( 42 )*  3)+3] = "17:23:20";
        GlobalVariable.l_train_array[( ( 43 )*  3)+1] = "1914"; GlobalVariable.l_train_array[( ( 43 )*  3)+2] = "17:23:20"; GlobalVariable.l_train_array[( ( 43 )*  3)+3] = "17:23:52";
        // Row 44 is the last full row, filling indices 133, 134 and 135. Its end time, 17:27:00,
        // is the latest time loaded for this train.
        GlobalVariable.l_train_array[( ( 44 )*  3)+1] = "1137"; GlobalVariable.l_train_array[( ( 44 )*  3)+2] = "17:23:52"; GlobalVariable.l_train_array[( ( 44 )*  3)+3] = "17:27:00";

        // This is the same end entry as in l_train_9392, at index 45*3+1 = 136. Rows 0 to 44 fill
        // indices 1 to 135 directly before it.
        GlobalVariable.l_train_array[( ( 45 )*  3)+1] = "9999";
    }

/**
 * Holds the loader for one train's schedule. It has no state of its own and writes only into the
 * shared fields imported above.
 */
    /**
     * Fills in the schedule record for train 7154 by setting the shared train fields and the
     * timetable array.
     */
    public static void l_train_7154() {
        // These are shared statics, so this call replaces the record loaded before it. Set the
        // header fields and the array in one call so they always describe the same train.
        l_train_exist = 1;
        l_train_number = 7154;
        l_train_company = 15;
        // Records are triples starting at index 1: a code, a start time and an end time. Index 0
        // is never written. Each record starts at the previous record's end, so the timeline has
        // no gaps. For example, 12:31:08 closes the first record and opens the second.
        l_train_array[1] = "1867";
        // Times are zero-padded HH:MM:SS strings, so within one day they sort correctly as text.
        // This run goes from 12:26:00 to 17:36:00 and never crosses midnight.
        l_train_array[2] = "12:26:00";
        l_train_array[3] = "12:31:08";
        // A code may be one number or two numbers joined by " - ". Either form is stored as a
        // single string in the code slot of its triple, so the triple layout stays the same.
        l_train_array[4] = "1907 - 1861";
        l_train_array[5] = "12:31:08";
        l_train_array[6] = "12:45:52";
        l_train_array[7] = "1837";
        l_train_array[8] = "12:45:52";
        l_train_array[9] = "12:47:08";
        l_train_array[10] = "1848 - 1831";
        l_train_array[11] = "12:47:08";
        l_train_array[12] = "12:52:40";
        l_train_array[13] = "1793";
        l_train_array[14] = "12:52:40";
        // Some records span only ten seconds, here 12:52:40 to 12:52:50. They alternate with
        // longer ones, such as the 6 min 20 s from 12:52:50 to 12:59:10.
        l_train_array[15] = "12:52:50";
        l_train_array[16] = "1826 - 1786";
        l_train_array[17] = "12:52:50";
        l_train_array[18] = "12:59:10";
        l_train_array[19] = "1772";
        l_train_array[20] = "12:59:10";
        l_train_array[21] = "12:59:20";
        l_train_array[22] = "1780 - 1768";
        l_train_array[23] = "12:59:20";
        l_train_array[24] = "13:05:37";
        l_train_array[25] = "1743";
        l_train_array[26] = "13:05:37";
        l_train_array[27] = "13:06:38";
        l_train_array[28] = "1755 - 1720";
        l_train_array[29] = "13:06:38";
        l_train_array[30] = "13:16:55";
        l_train_array[31] = "1712";
        l_train_array[32] = "13:16:55";
        l_train_array[33] = "13:17:05";
        l_train_array[34] = "1738 - 1708";
        l_train_array[35] = "13:17:05";
        l_train_array[36] = "13:26:25";
        l_train_array[37] = "1671";
        l_train_array[38] = "13:26:25";
        l_train_array[39] = "13:26:35";
        l_train_array[40] = "1697 - 1642";
        l_train_array[41] = "13:26:35";
        l_train_array[42] = "13:37:37";
        l_train_array[43] = "1635";
        l_train_array[44] = "13:37:37";
        l_train_array[45] = "13:38:53";
        l_train_array[46] = "1667 - 1630";
        l_train_array[47] = "13:38:53";
        l_train_array[48] = "13:45:25";
        l_train_array[49] = "1614";
        l_train_array[50] = "13:45:25";
        l_train_array[51] = "13:45:35";
        l_train_array[52] = "1622 - 1610";
        l_train_array[53] = "13:45:35";
        l_train_array[54] = "13:52:25";
        l_train_array[55] = "1584";
        l_train_array[56] = "13:52:25";
        l_train_array[57] = "13:52:35";
        l_train_array[58] = "1592 - 1580";
        l_train_array[59] = "13:52:35";
        l_train_array[60] = "13:54:55";
        l_train_array[61] = "1564";
        l_train_array[62] = "13:54:55";
        l_train_array[63] = "13:55:05";
        l_train_array[64] = "1570 - 1560";
        l_train_array[65] = "13:55:05";
        l_train_array[66] = "13:59:40";
        l_train_array[67] = "1534";
        l_train_array[68] = "13:59:40";
        l_train_array[69] = "13:59:50";
        l_train_array[70] = "1542 - 1530";
        l_train_array[71] = "13:59:50";
        l_train_array[72] = "14:07:55";
        l_train_array[73] = "1504";
        l_train_array[74] = "14:07:55";
        l_train_array[75] = "14:08:05";
        l_train_array[76] = "1512 - 1498";
        l_train_array[77] = "14:08:05";
        l_train_array[78] = "14:14:00";
        l_train_array[79] = "1480";
        l_train_array[80] = "14:14:00";
        l_train_array[81] = "14:14:52";
        // Two single-number codes follow each other here before the next joined code. The order of
        // codes is not strictly alternating, so rely on position in the triple, not on the code's
        // form.
        l_train_array[82] = "1458";
        l_train_array[83] = "14:14:52";
        l_train_array[84] = "14:16:08";
        l_train_array[85] = "1476 - 1452";
        l_train_array[86] = "14:16:08";
        l_train_array[87] = "14:29:40";
        l_train_array[88] = "1418";
        l_train_array[89] = "14:29:40";
        l_train_array[90] = "14:29:50";
        l_train_array[91] = "1436 - 1414";
        l_train_array[92] = "14:29:50";
        l_train_array[93] = "14:34:40";
        l_train_array[94] = "1365";
        l_train_array[95] = "14:34:40";
        l_train_array[96] = "14:34:50";
        l_train_array[97] = "1400 - 1361";
        l_train_array[98] = "14:34:50";
        l_train_array[99] = "14:42:15";
        l_train_array[100] = "1360";
        l_train_array[101] = "14:42:15";
        l_train_array[102] = "14:42:25";
        l_train_array[103] = "1323";
        l_train_array[104] = "14:42:25";
        l_train_array[105] = "14:42:35";
        l_train_array[106] = "1342 - 1319";
        l_train_array[107] = "14:42:35";
        l_train_array[108] = "14:50:07";
        l_train_array[109] = "1316";
        l_train_array[110] = "14:50:07";
        l_train_array[111] = "14:51:08";
        l_train_array[112] = "1317 - 1310";
        l_train_array[113] = "14:51:08";
        l_train_array[114] = "15:03:45";
        l_train_array[115] = "1298";
        l_train_array[116] = "15:03:45";
        l_train_array[117] = "15:04:37";
        l_train_array[118] = "1222";
        l_train_array[119] = "15:04:37";
        l_train_array[120] = "15:06:53";
        l_train_array[121] = "1247";
        l_train_array[122] = "15:06:53";
        l_train_array[123] = "15:07:45";
        l_train_array[124] = "1248 - 1125";
        l_train_array[125] = "15:07:45";
        l_train_array[126] = "15:19:37";
        l_train_array[127] = "1109";
        l_train_array[128] = "15:19:37";
        l_train_array[129] = "15:21:23";
        l_train_array[130] = "1128 - 1104";
        l_train_array[131] = "15:21:23";
        l_train_array[132] = "15:37:45";
        l_train_array[133] = "1093";
        l_train_array[134] = "15:37:45";
        l_train_array[135] = "15:37:55";
        l_train_array[136] = "1063";
        l_train_array[137] = "15:37:55";
        l_train_array[138] = "15:38:05";
        l_train_array[139] = "1074 - 1058";
        l_train_array[140] = "15:38:05";
        l_train_array[141] = "15:47:45";
        l_train_array[142] = "1053";
        l_train_array[143] = "15:47:45";
        l_train_array[144] = "15:47:55";
        l_train_array[145] = "1018";
        l_train_array[146] = "15:47:55";
        l_train_array[147] = "15:48:05";
        l_train_array[148] = "1033 - 1162";
        l_train_array[149] = "15:48:05";
        l_train_array[150] = "15:55:00";
        l_train_array[151] = "1006";
        l_train_array[152] = "15:55:00";
        l_train_array[153] = "15:55:52";
        l_train_array[154] = "972";
        l_train_array[155] = "15:55:52";
        l_train_array[156] = "15:57:38";
        l_train_array[157] = "978 - 966";
        l_train_array[158] = "15:57:38";
        l_train_array[159] = "16:04:15";
        l_train_array[160] = "967";
        l_train_array[161] = "16:04:15";
        l_train_array[162] = "16:04:25";
        l_train_array[163] = "952";
        l_train_array[164] = "16:04:25";
        l_train_array[165] = "16:04:35";
        l_train_array[166] = "959 - 939";
        l_train_array[167] = "16:04:35";
        l_train_array[168] = "16:13:40";
        l_train_array[169] = "919";
        l_train_array[170] = "16:13:40";
        l_train_array[171] = "16:13:50";
        l_train_array[172] = "929 - 911";
        l_train_array[173] = "16:13:50";
        l_train_array[174] = "16:22:10";
        l_train_array[175] = "896";
        l_train_array[176] = "16:22:10";
        l_train_array[177] = "16:22:20";
        l_train_array[178] = "903 - 889";
        l_train_array[179] = "16:22:20";
        l_train_array[180] = "16:27:35";
        l_train_array[181] = "891";
        l_train_array[182] = "16:27:35";
        l_train_array[183] = "16:27:55";
        l_train_array[184] = "890";
        l_train_array[185] = "16:27:55";
        l_train_array[186] = "16:28:10";
        l_train_array[187] = "870";
        l_train_array[188] = "16:28:10";
        l_train_array[189] = "16:28:20";
        l_train_array[190] = "872 - 867";
        l_train_array[191] = "16:28:20";
        l_train_array[192] = "16:37:45";
        l_train_array[193] = "866";
        l_train_array[194] = "16:37:45";
        l_train_array[195] = "16:37:55";
        l_train_array[196] = "847";
        l_train_array[197] = "16:37:55";
        l_train_array[198] = "16:38:05";
        l_train_array[199] = "856 - 839";
        l_train_array[200] = "16:38:05";
        l_train_array[201] = "16:45:10";
        l_train_array[202] = "827";
        l_train_array[203] = "16:45:10";
        l_train_array[204] = "16:45:20";
        l_train_array[205] = "830 - 822";
        l_train_array[206] = "16:45:20";
        l_train_array[207] = "16:50:15";
        l_train_array[208] = "814";
        l_train_array[209] = "16:50:15";
        l_train_array[210] = "16:50:25";
        l_train_array[211] = "795";
        l_train_array[212] = "16:50:25";
        l_train_array[213] = "16:50:35";
        l_train_array[214] = "803 - 791";
        l_train_array[215] = "16:50:35";
        l_train_array[216] = "16:54:40";
        // Codes do not always run in descending order along the list. Keep each code exactly at
        // its position, since the times around it depend on that order.
        l_train_array[217] = "1920";
        l_train_array[218] = "16:54:40";
        l_train_array[219] = "16:54:50";
        l_train_array[220] = "789 - 782";
        l_train_array[221] = "16:54:50";
        l_train_array[222] = "16:59:55";
        l_train_array[223] = "757";
        l_train_array[224] = "16:59:55";
        l_train_array[225] = "17:00:05";
        l_train_array[226] = "772 - 1918";
        l_train_array[227] = "17:00:05";
        l_train_array[228] = "17:14:07";
        l_train_array[229] = "735";
        l_train_array[230] = "17:14:07";
        l_train_array[231] = "17:15:23";
        l_train_array[232] = "1916 - 1213";
        l_train_array[233] = "17:15:23";
        l_train_array[234] = "17:25:37";
        l_train_array[235] = "1167";
        l_train_array[236] = "17:25:37";
        l_train_array[237] = "17:26:53";
        l_train_array[238] = "1193";
        l_train_array[239] = "17:26:53";
        l_train_array[240] = "17:27:45";
        l_train_array[241] = "1199 - 1156";
        l_train_array[242] = "17:27:45";
        l_train_array[243] = "17:31:40";
        l_train_array[244] = "1148";
        l_train_array[245] = "17:31:40";
        l_train_array[246] = "17:32:20";
        l_train_array[247] = "1911";
        l_train_array[248] = "17:32:20";
        l_train_array[249] = "17:32:52";
        l_train_array[250] = "1134";
        l_train_array[251] = "17:32:52";
        l_train_array[252] = "17:36:00";
        // Marks the end of the list. It sits where the next record's code would go, with no time
        // pair after it. Slots past this one are not cleared here, so they keep whatever an
        // earlier loader left in them. The array must hold at least 254 elements, or this write
        // throws ArrayIndexOutOfBoundsException.
        l_train_array[253] = "9999";

    }

/**
 * Each method loads one train into the shared static fields from GlobalVariable, replacing
 * whichever train was loaded before, so these fields hold only one train at a time.
 */
	/**
	 * Sets the header fields, then fills the route in triples starting at slot 1. Slot 0 is never
	 * written here, so a triple always starts at an index of the form 3k+1.
	 */
	public static void l_train_552(){
		l_train_exist=1;
		l_train_number=552;
		l_train_company=7;
		// A triple is a location key followed by two times. Here 12:32:12 ends the first triple
		// and starts the second, so the first span is 84 seconds (12:30:48 to 12:32:12).
		l_train_array[1]="728";l_train_array[2]="12:30:48";l_train_array[3]="12:32:12";
		l_train_array[4]="726";l_train_array[5]="12:32:12";l_train_array[6]="12:33:36";
		l_train_array[7]="724";l_train_array[8]="12:33:36";l_train_array[9]="12:35:01";
		l_train_array[10]="722";l_train_array[11]="12:35:01";l_train_array[12]="12:36:25";
		l_train_array[13]="720";l_train_array[14]="12:36:25";l_train_array[15]="12:37:49";
		
		l_train_array[16]="718";l_train_array[17]="12:37:48";l_train_array[18]="12:38:52";
		l_train_array[19]="716";l_train_array[20]="12:38:52";l_train_array[21]="12:39:39";
		l_train_array[22]="1889";l_train_array[23]="12:39:39";l_train_array[24]="12:40:00";
		l_train_array[25]="1888";l_train_array[26]="12:40:00";l_train_array[27]="12:40:52";
		
		l_train_array[28]="1863";l_train_array[29]="12:40:52";l_train_array[30]="12:43:08";
		// A key can be two numbers joined by " - " instead of one. Code reading slot 3k+1 cannot
		// assume it parses as a single integer.
		l_train_array[31]="1907 - 1861";l_train_array[32]="12:43:08";l_train_array[33]="12:58:52";
		
		l_train_array[34]="1837";l_train_array[35]="12:58:52";l_train_array[36]="13:00:08";
		l_train_array[37]="1848 - 1831";l_train_array[38]="13:00:08";l_train_array[39]="13:05:25";
		
		l_train_array[40]="1793";l_train_array[41]="13:05:25";l_train_array[42]="13:05:35";
		l_train_array[43]="1826 - 1786";l_train_array[44]="13:05:35";l_train_array[45]="13:11:40";
		
		l_train_array[46]="1772";l_train_array[47]="13:11:40";l_train_array[48]="13:11:50";
		l_train_array[49]="1780 - 1768";l_train_array[50]="13:11:50";l_train_array[51]="13:17:52";
		
		l_train_array[52]="1743";l_train_array[53]="13:17:52";l_train_array[54]="13:18:53";
		l_train_array[55]="1755 - 1720";l_train_array[56]="13:18:53";l_train_array[57]="13:28:25";
		
		l_train_array[58]="1712";l_train_array[59]="13:28:25";l_train_array[60]="13:28:35";
		l_train_array[61]="1738 - 1708";l_train_array[62]="13:28:35";l_train_array[63]="13:37:40";
		
		l_train_array[64]="1671";l_train_array[65]="13:37:40";l_train_array[66]="13:37:50";
		l_train_array[67]="1697 - 1642";l_train_array[68]="13:37:50";l_train_array[69]="13:49:22";
		
		l_train_array[70]="1635";l_train_array[71]="13:49:22";l_train_array[72]="13:50:38";
		l_train_array[73]="1667 - 1630";l_train_array[74]="13:50:38";l_train_array[75]="13:58:40";
		
		l_train_array[76]="1614";l_train_array[77]="13:58:40";l_train_array[78]="13:58:50";
		l_train_array[79]="1622 - 1610";l_train_array[80]="13:58:50";l_train_array[81]="14:07:25";
		
		l_train_array[82]="1584";l_train_array[83]="14:07:25";l_train_array[84]="14:07:35";
		l_train_array[85]="1592 - 1580";l_train_array[86]="14:07:35";l_train_array[87]="14:10:10";
				
		l_train_array[88]="1564";l_train_array[89]="14:10:10";l_train_array[90]="14:10:20";
		l_train_array[91]="1570 - 1560";l_train_array[92]="14:10:20";l_train_array[93]="14:15:07";
				
		l_train_array[94]="1535";l_train_array[95]="14:15:07";l_train_array[96]="14:19:08";
		l_train_array[97]="1542 - 1530";l_train_array[98]="14:19:08";l_train_array[99]="14:28:25";

		l_train_array[100]="1504";l_train_array[101]="14:28:25";l_train_array[102]="14:28:35";
		l_train_array[103]="1512 - 1498";l_train_array[104]="14:28:35";l_train_array[105]="14:35:30";

		l_train_array[106]="1480";l_train_array[107]="14:35:30";l_train_array[108]="14:36:22";
		
		l_train_array[109]="1459";l_train_array[110]="14:36:22";l_train_array[111]="14:37:38";
		
		l_train_array[112]="1476 - 1452";l_train_array[113]="14:37:38";l_train_array[114]="14:51:40";

		l_train_array[115]="1418";l_train_array[116]="14:51:40";l_train_array[117]="14:51:50";
		l_train_array[118]="1436 - 1414";l_train_array[119]="14:51:50";l_train_array[120]="14:57:22";
		
		l_train_array[121]="1366";l_train_array[122]="14:57:22";l_train_array[123]="14:58:23";
		l_train_array[124]="1400 - 1361";l_train_array[125]="14:58:23";l_train_array[126]="15:07:45";
				
		l_train_array[127]="1360";l_train_array[128]="15:07:45";l_train_array[129]="15:07:55";
		l_train_array[130]="1323";l_train_array[131]="15:07:55";l_train_array[132]="15:08:05";
		l_train_array[133]="1342 - 1319";l_train_array[134]="15:08:05";l_train_array[135]="15:14:22";
		l_train_array[136]="1316";l_train_array[137]="15:14:22";l_train_array[138]="15:15:23";
		l_train_array[139]="1317 - 1310";l_train_array[140]="15:15:23";l_train_array[141]="15:27:00";
		l_train_array[142]="1298";l_train_array[143]="15:27:00";l_train_array[144]="15:27:52";
		// This is the 49th triple (147 / 3), so the terminator goes in slot 148, one past its last
		// time. This method does not clear slots beyond 148. If l_train_112 ran earlier, its
		// entries in slots 149 to 211 stay in the array, so only the "9999" marker shows where
		// this route ends, not the array length.
		l_train_array[145]="1219";l_train_array[146]="15:27:52";l_train_array[147]="15:31:00";

		//End of This Train Route Table
		l_train_array[148]="9999";
	}

/**
 * Uses the same slot layout and "9999" terminator as l_train_552 but writes further, through slot
 * 211. The header fields are set first, as in l_train_552.
 */
public static void l_train_112(){
		l_train_exist=1;
		l_train_number=112;
		l_train_company=6;
		
		// Times are zero-padded HH:mm:ss within one day, so comparing the strings gives the same
		// order as comparing clock times.
		l_train_array[1]="1634";l_train_array[2]="13:54:00";l_train_array[3]="13:57:08";
				
		l_train_array[4]="1667 - 1630";l_train_array[5]="13:57:08";l_train_array[6]="14:03:40";
		
		l_train_array[7]="1614";l_train_array[8]="14:03:40";l_train_array[9]="14:03:50";
		l_train_array[10]="1622 - 1610";l_train_array[11]="14:03:50";l_train_array[12]="14:10:55";
		
		l_train_array[13]="1584";l_train_array[14]="14:10:55";l_train_array[15]="14:11:05";
		l_train_array[16]="1592 - 1580";l_train_array[17]="14:11:05";l_train_array[18]="14:13:10";
		
		l_train_array[19]="1564";l_train_array[20]="14:13:10";l_train_array[21]="14:13:20";
		l_train_array[22]="1570 - 1560";l_train_array[23]="14:13:20";l_train_array[24]="14:17:10";
		
		l_train_array[25]="1534";l_train_array[26]="14:17:10";l_train_array[27]="14:17:20";
		l_train_array[28]="1542 - 1530";l_train_array[29]="14:17:20";l_train_array[30]="14:25:10";
		
		l_train_array[31]="1504";l_train_array[32]="14:25:10";l_train_array[33]="14:25:20";
		l_train_array[34]="1512 - 1498";l_train_array[35]="14:25:20";l_train_array[36]="14:31:00";
		
		l_train_array[37]="1480";l_train_array[38]="14:31:00";l_train_array[39]="14:31:52";
		
		l_train_array[40]="1459";l_train_array[41]="14:31:52";l_train_array[42]="14:33:08";
		
		l_train_array[43]="1476 - 1452";l_train_array[44]="14:33:08";l_train_array[45]="14:47:40";

		l_train_array[46]="1418";l_train_array[47]="14:47:40";l_train_array[48]="14:47:50";
		l_train_array[49]="1436 - 1414";l_train_array[50]="14:47:50";l_train_array[51]="14:52:52";
		
		l_train_array[52]="1366";l_train_array[53]="14:52:52";l_train_array[54]="14:53:53";
		l_train_array[55]="1400 - 1361";l_train_array[56]="14:53:53";l_train_array[57]="15:01:00";
				
		l_train_array[58]="1360";l_train_array[59]="15:01:00";l_train_array[60]="15:01:10";
		l_train_array[61]="1323";l_train_array[62]="15:01:10";l_train_array[63]="15:01:20";
		l_train_array[64]="1342 - 1319";l_train_array[65]="15:01:20";l_train_array[66]="15:09:07";
		l_train_array[67]="1316";l_train_array[68]="15:09:07";l_train_array[69]="15:10:08";
		l_train_array[70]="1317 - 1310";l_train_array[71]="15:10:08";l_train_array[72]="15:21:15";
		l_train_array[73]="1298";l_train_array[74]="15:21:15";l_train_array[75]="15:22:07";
		l_train_array[76]="1221";l_train_array[77]="15:22:07";l_train_array[78]="15:24:23";
		l_train_array[79]="1247";l_train_array[80]="15:24:23";l_train_array[81]="15:25:15";
		l_train_array[82]="1248 - 1125";l_train_array[83]="15:25:15";l_train_array[84]="15:37:52";
		
		l_train_array[85]="1108";l_train_array[86]="15:37:52";l_train_array[87]="15:39:38";
		
		l_train_array[88]="1128 - 1104";l_train_array[89]="15:39:38";l_train_array[90]="15:55:45";
		l_train_array[91]="1093";l_train_array[92]="15:55:45";l_train_array[93]="15:55:55";
		l_train_array[94]="1063";l_train_array[95]="15:55:55";l_train_array[96]="15:56:05";
		l_train_array[97]="1074 - 1058";l_train_array[98]="15:56:05";l_train_array[99]="16:06:30";
				
		l_train_array[100]="1053";l_train_array[101]="16:06:30";l_train_array[102]="16:06:40";		
		l_train_array[103]="1018";l_train_array[104]="16:06:40";l_train_array[105]="16:06:50";
		l_train_array[106]="1033 - 1162";l_train_array[107]="16:06:50";l_train_array[108]="16:12:15";
		l_train_array[109]="1006";l_train_array[110]="16:12:15";l_train_array[111]="16:13:07";
		l_train_array[112]="972";l_train_array[113]="16:13:07";l_train_array[114]="16:14:53";
		l_train_array[115]="978 - 966";l_train_array[116]="16:14:53";l_train_array[117]="16:22:45";
		l_train_array[118]="967";l_train_array[119]="16:22:45";l_train_array[120]="16:22:55";
		l_train_array[121]="952";l_train_array[122]="16:22:55";l_train_array[123]="16:23:05";
		l_train_array[124]="959 - 939";l_train_array[125]="16:23:05";l_train_array[126]="16:31:55";
		l_train_array[127]="919";l_train_array[128]="16:31:55";l_train_array[129]="16:32:05";
		l_train_array[130]="929 - 911";l_train_array[131]="16:32:05";l_train_array[132]="16:40:10";
		l_train_array[133]="896";l_train_array[134]="16:40:10";l_train_array[135]="16:40:20";
		l_train_array[136]="903 - 889";l_train_array[137]="16:40:20";l_train_array[138]="16:45:50";
		l_train_array[139]="891";l_train_array[140]="16:45:50";l_train_array[141]="16:46:10";
		l_train_array[142]="890";l_train_array[143]="16:46:10";l_train_array[144]="16:46:25";		
		l_train_array[145]="870";l_train_array[146]="16:46:25";l_train_array[147]="16:46:35";
		l_train_array[148]="872 - 867";l_train_array[149]="16:46:35";l_train_array[150]="16:56:15";

		l_train_array[151]="866";l_train_array[152]="16:56:15";l_train_array[153]="16:56:25";
		l_train_array[154]="847";l_train_array[155]="16:56:25";l_train_array[156]="16:56:35";
		l_train_array[157]="856 - 839";l_train_array[158]="16:56:35";l_train_array[159]="17:04:55";

		l_train_array[160]="827";l_train_array[161]="17:04:55";l_train_array[162]="17:05:05";
		l_train_array[163]="830 - 822";l_train_array[164]="17:05:05";l_train_array[165]="17:11:00";

		l_train_array[166]="814";l_train_array[167]="17:11:00";l_train_array[168]="17:11:10";
		l_train_array[169]="795";l_train_array[170]="17:11:10";l_train_array[171]="17:11:20";
		l_train_array[172]="803 - 791";l_train_array[173]="17:11:20";l_train_array[174]="17:16:10";

		l_train_array[175]="1920";l_train_array[176]="17:16:10";l_train_array[177]="17:16:20";		
		l_train_array[178]="789 - 782";l_train_array[179]="17:16:20";l_train_array[180]="17:21:55";
		l_train_array[181]="757";l_train_array[182]="17:21:55";l_train_array[183]="17:22:05";
		l_train_array[184]="772 - 1918";l_train_array[185]="17:22:05";l_train_array[186]="17:34:37";

		l_train_array[187]="735";l_train_array[188]="17:34:37";l_train_array[189]="17:35:53";
		l_train_array[190]="1916 - 1213";l_train_array[191]="17:35:53";l_train_array[192]="17:46:22";
		l_train_array[193]="1167";l_train_array[194]="17:46:22";l_train_array[195]="17:47:38";
		l_train_array[196]="1193";l_train_array[197]="17:47:38";l_train_array[198]="17:48:30";
		l_train_array[199]="1199 - 1156";l_train_array[200]="17:48:30";l_train_array[201]="17:52:40";

		l_train_array[202]="1150";l_train_array[203]="17:52:40";l_train_array[204]="17:53:20";		
		l_train_array[205]="1912";l_train_array[206]="17:53:20";l_train_array[207]="17:53:52";
		// This is the 70th triple (210 / 3), ending at slot 210. The terminator in slot 211 means
		// l_train_array must have at least 212 slots, or this method throws
		// ArrayIndexOutOfBoundsException part way through, after the header fields and earlier
		// slots are already overwritten.
		l_train_array[208]="1135";l_train_array[209]="17:53:52";l_train_array[210]="17:57:00";

		//End of This Train Route Table
		l_train_array[211]="9999";
	}

/**
 * Each method loads one train into the shared GlobalVariable fields and returns nothing. The
 * caller has to read the train from those fields right after the call, before another train method
 * overwrites them.
 */
    /**
     * Loads train 9414. It has 45 stops in index 1 to 135, three entries per stop, and the end
     * marker at index 136, so l_train_array must hold at least 137 elements. Entries past 136 are
     * not cleared, so values left by an earlier, longer train stay there. Only the marker
     * separates this train's stops from them.
     */
    public static void l_train_9414() {
        // The flag, number, company and stops are written one after another with nothing holding
        // them together. Call this method and read the fields from the same thread. Otherwise a
        // reader can see this train's number with the previous train's stops.
        GlobalVariable.l_train_exist = 1;                       // l_train_exist = 列車有/無のフラグです
        GlobalVariable.l_train_number = 9414;                   // 列車番号を設定します

        // The company code is a plain int with no meaning given here. This train uses 15, and
        // l_train_556 uses 8.
        GlobalVariable.l_train_company = 15;

        // i stays 1 for the whole method, so index 0 is never written and every offset below is a
        // fixed number. To insert or remove a stop, shift every later offset by 3 and move the end
        // marker with them.
        int i = 1;                                              // 着発駅の配列要素指定用のカウンター

        // Every stop is a triple in this order: station number, arrival time, departure time. One
        // missing or extra entry would put a time where a station number belongs for every stop
        // after it.
        GlobalVariable.l_train_array[i + 0] = "1220";                          // 駅番号
        // Times are HH:MM:SS strings with two-digit fields in 24-hour form. Comparing them as
        // strings gives the same order as comparing the times, as long as the train does not pass
        // midnight, and both trains here stay within one day. For this first stop, arrival
        // 16:38:00 and departure 16:39:08 give 68 seconds.
        GlobalVariable.l_train_array[i + 1] = "16:38:00";                      // 着時刻
        GlobalVariable.l_train_array[i + 2] = "16:39:08";                      // 発時刻
        GlobalVariable.l_train_array[i + 3] = "1247";                          // 駅番号
        // The arrival here repeats the previous departure, 16:39:08. For this train every arrival
        // equals the departure of the stop before it.
        GlobalVariable.l_train_array[i + 4] = "16:39:08";                      // 着時刻
        GlobalVariable.l_train_array[i + 5] = "16:40:00";                      // 発時刻
        // A station field holds either one number or two numbers joined by " - ". Code reading it
        // cannot treat every field as a single integer: Integer.parseInt on "1248 - 1125" throws
        // NumberFormatException. Paired entries last minutes. This one runs from 16:40:00 to
        // 16:52:52, 772 seconds, while most single entries last 10 seconds.
        GlobalVariable.l_train_array[i + 6] = "1248 - 1125";                   // 駅番号
        GlobalVariable.l_train_array[i + 7] = "16:40:00";                      // 着時刻
        GlobalVariable.l_train_array[i + 8] = "16:52:52";                      // 発時刻
        GlobalVariable.l_train_array[i + 9] = "1108";                          // 駅番号
        GlobalVariable.l_train_array[i + 10] = "16:52:52";                     // 着時刻
        GlobalVariable.l_train_array[i + 11] = "16:54:38";                     // 発時刻
        GlobalVariable.l_train_array[i + 12] = "1128 - 1104";                  // 駅番号
        GlobalVariable.l_train_array[i + 13] = "16:54:38";                     // 着時刻
        GlobalVariable.l_train_array[i + 14] = "17:11:15";                     // 発時刻
        GlobalVariable.l_train_array[i + 15] = "1093";                         // 駅番号
        GlobalVariable.l_train_array[i + 16] = "17:11:15";                     // 着時刻
        GlobalVariable.l_train_array[i + 17] = "17:11:25";                     // 発時刻
        GlobalVariable.l_train_array[i + 18] = "1063";                         // 駅番号
        GlobalVariable.l_train_array[i + 19] = "17:11:25";                     // 着時刻
        GlobalVariable.l_train_array[i + 20] = "17:11:35";                     // 発時刻
        GlobalVariable.l_train_array[i + 21] = "1074 - 1058";                  // 駅番号
        GlobalVariable.l_train_array[i + 22] = "17:11:35";                     // 着時刻
        GlobalVariable.l_train_array[i + 23] = "17:21:45";                     // 発時刻
        GlobalVariable.l_train_array[i + 24] = "1053";                         // 駅番号
        GlobalVariable.l_train_array[i + 25] = "17:21:45";                     // 着時刻
        GlobalVariable.l_train_array[i + 26] = "17:21:55";                     // 発時刻
        GlobalVariable.l_train_array[i + 27] = "1018";                         // 駅番号
        GlobalVariable.l_train_array[i + 28] = "17:21:55";                     // 着時刻
        GlobalVariable.l_train_array[i + 29] = "17:22:05";                     // 発時刻
        GlobalVariable.l_train_array[i + 30] = "1033 - 1162";                  // 駅番号
        GlobalVariable.l_train_array[i + 31] = "17:22:05";                     // 着時刻
        GlobalVariable.l_train_array[i + 32] = "17:27:15";                     // 発時刻
        GlobalVariable.l_train_array[i + 33] = "1006";                         // 駅番号
        GlobalVariable.l_train_array[i + 34] = "17:27:15";                     // 着時刻
        GlobalVariable.l_train_array[i + 35] = "17:28:07";                     // 発時刻
        GlobalVariable.l_train_array[i + 36] = "972";                          // 駅番号
        GlobalVariable.l_train_array[i + 37] = "17:28:07";                     // 着時刻
        GlobalVariable.l_train_array[i + 38] = "17:29:53";                     // 発時刻
        GlobalVariable.l_train_array[i + 39] = "978 - 966";                    // 駅番号
        GlobalVariable.l_train_array[i + 40] = "17:29:53";                     // 着時刻
        GlobalVariable.l_train_array[i + 41] = "17:36:15";                     // 発時刻
        GlobalVariable.l_train_array[i + 42] = "967";                          // 駅番号
        GlobalVariable.l_train_array[i + 43] = "17:36:15";                     // 着時刻
        GlobalVariable.l_train_array[i + 44] = "17:36:25";                     // 発時刻
        GlobalVariable.l_train_array[i + 45] = "952";                          // 駅番号
        GlobalVariable.l_train_array[i + 46] = "17:36:25";                     // 着時刻
        GlobalVariable.l_train_array[i + 47] = "17:36:35";                     // 発時刻
        GlobalVariable.l_train_array[i + 48] = "959 - 939";                    // 駅番号
        GlobalVariable.l_train_array[i + 49] = "17:36:35";                     // 着時刻
        GlobalVariable.l_train_array[i + 50] = "17:45:10";                     // 発時刻
        GlobalVariable.l_train_array[i + 51] = "919";                          // 駅番号
        GlobalVariable.l_train_array[i + 52] = "17:45:10";                     // 着時刻
        GlobalVariable.l_train_array[i + 53] = "17:45:20";                     // 発時刻
        GlobalVariable.l_train_array[i + 54] = "929 - 911";                    // 駅番号
        GlobalVariable.l_train_array[i + 55] = "17:45:20";                     // 着時刻
        GlobalVariable.l_train_array[i + 56] = "17:54:25";                     // 発時刻
        GlobalVariable.l_train_array[i + 57] = "896";                          // 駅番号
        GlobalVariable.l_train_array[i + 58] = "17:54:25";                     // 着時刻
        GlobalVariable.l_train_array[i + 59] = "17:54:35";                     // 発時刻
        GlobalVariable.l_train_array[i + 60] = "903 - 889";                    // 駅番号
        GlobalVariable.l_train_array[i + 61] = "17:54:35";                     // 着時刻
        GlobalVariable.l_train_array[i + 62] = "18:00:05";                     // 発時刻
        GlobalVariable.l_train_array[i + 63] = "891";                          // 駅番号
        GlobalVariable.l_train_array[i + 64] = "18:00:05";                     // 着時刻
        GlobalVariable.l_train_array[i + 65] = "18:00:25";                     // 発時刻
        GlobalVariable.l_train_array[i + 66] = "890";                          // 駅番号
        GlobalVariable.l_train_array[i + 67] = "18:00:25";                     // 着時刻
        GlobalVariable.l_train_array[i + 68] = "18:00:40";                     // 発時刻
        GlobalVariable.l_train_array[i + 69] = "870";                          // 駅番号
        GlobalVariable.l_train_array[i + 70] = "18:00:40";                     // 着時刻
        GlobalVariable.l_train_array[i + 71] = "18:00:50";                     // 発時刻
        GlobalVariable.l_train_array[i + 72] = "872 - 867";                    // 駅番号
        GlobalVariable.l_train_array[i + 73] = "18:00:50";                     // 着時刻
        GlobalVariable.l_train_array[i + 74] = "18:10:15";                     // 発時刻
        GlobalVariable.l_train_array[i + 75] = "866";                          // 駅番号
        GlobalVariable.l_train_array[i + 76] = "18:10:15";                     // 着時刻
        GlobalVariable.l_train_array[i + 77] = "18:10:25";                     // 発時刻
        GlobalVariable.l_train_array[i + 78] = "847";                          // 駅番号
        GlobalVariable.l_train_array[i + 79] = "18:10:25";                     // 着時刻
        GlobalVariable.l_train_array[i + 80] = "18:10:35";                     // 発時刻
        GlobalVariable.l_train_array[i + 81] = "856 - 839";                    // 駅番号
        GlobalVariable.l_train_array[i + 82] = "18:10:35";                     // 着時刻
        GlobalVariable.l_train_array[i + 83] = "18:17:55";                     // 発時刻
        GlobalVariable.l_train_array[i + 84] = "827";                          // 駅番号
        GlobalVariable.l_train_array[i + 85] = "18:17:55";                     // 着時刻
        GlobalVariable.l_train_array[i + 86] = "18:18:05";                     // 発時刻
        GlobalVariable.l_train_array[i + 87] = "830 - 822";                    // 駅番号
        GlobalVariable.l_train_array[i + 88] = "18:18:05";                     // 着時刻
        GlobalVariable.l_train_array[i + 89] = "18:23:00";                     // 発時刻
        GlobalVariable.l_train_array[i + 90] = "814";                          // 駅番号
        GlobalVariable.l_train_array[i + 91] = "18:23:00";                     // 着時刻
        GlobalVariable.l_train_array[i + 92] = "18:23:10";                     // 発時刻
        GlobalVariable.l_train_array[i + 93] = "795";                          // 駅番号
        GlobalVariable.l_train_array[i + 94] = "18:23:10";                     // 着時刻
        GlobalVariable.l_train_array[i + 95] = "18:23:20";                     // 発時刻
        GlobalVariable.l_train_array[i + 96] = "803 - 791";                    // 駅番号
        GlobalVariable.l_train_array[i + 97] = "18:23:20";                     // 着時刻
        GlobalVariable.l_train_array[i + 98] = "18:28:10";                     // 発時刻
        GlobalVariable.l_train_array[i + 99] = "1920";                         // 駅番号
        GlobalVariable.l_train_array[i + 100] = "18:28:10";                    // 着時刻
        GlobalVariable.l_train_array[i + 101] = "18:28:20";                    // 発時刻
        GlobalVariable.l_train_array[i + 102] = "789 - 782";                   // 駅番号
        GlobalVariable.l_train_array[i + 103] = "18:28:20";                    // 着時刻
        GlobalVariable.l_train_array[i + 104] = "18:33:55";                    // 発時刻
        GlobalVariable.l_train_array[i + 105] = "757";                         // 駅番号
        GlobalVariable.l_train_array[i + 106] = "18:33:55";                    // 着時刻
        GlobalVariable.l_train_array[i + 107] = "18:34:05";                    // 発時刻
        GlobalVariable.l_train_array[i + 108] = "772 - 1918";                  // 駅番号
        GlobalVariable.l_train_array[i + 109] = "18:34:05";                    // 着時刻
        GlobalVariable.l_train_array[i + 110] = "18:47:22";                    // 発時刻
        GlobalVariable.l_train_array[i + 111] = "736";                         // 駅番号
        GlobalVariable.l_train_array[i + 112] = "18:47:22";                    // 着時刻
        GlobalVariable.l_train_array[i + 113] = "18:48:38";                    // 発時刻
        GlobalVariable.l_train_array[i + 114] = "1916 - 1213";                 // 駅番号
        GlobalVariable.l_train_array[i + 115] = "18:48:38";                    // 着時刻
        GlobalVariable.l_train_array[i + 116] = "18:58:37";                    // 発時刻
        GlobalVariable.l_train_array[i + 117] = "1166";                        // 駅番号
        GlobalVariable.l_train_array[i + 118] = "18:58:37";                    // 着時刻
        GlobalVariable.l_train_array[i + 119] = "18:59:53";                    // 発時刻
        GlobalVariable.l_train_array[i + 120] = "1193";                        // 駅番号
        GlobalVariable.l_train_array[i + 121] = "18:59:53";                    // 着時刻
        GlobalVariable.l_train_array[i + 122] = "19:00:45";                    // 発時刻
        GlobalVariable.l_train_array[i + 123] = "1199 - 1156";                 // 駅番号
        GlobalVariable.l_train_array[i + 124] = "19:00:45";                    // 着時刻
        GlobalVariable.l_train_array[i + 125] = "19:04:40";                    // 発時刻
        GlobalVariable.l_train_array[i + 126] = "1148";                        // 駅番号
        GlobalVariable.l_train_array[i + 127] = "19:04:40";                    // 着時刻
        GlobalVariable.l_train_array[i + 128] = "19:05:20";                    // 発時刻
        GlobalVariable.l_train_array[i + 129] = "1910";                        // 駅番号
        GlobalVariable.l_train_array[i + 130] = "19:05:20";                    // 着時刻
        GlobalVariable.l_train_array[i + 131] = "19:05:52";                    // 発時刻
        GlobalVariable.l_train_array[i + 132] = "1133";                        // 駅番号
        GlobalVariable.l_train_array[i + 133] = "19:05:52";                    // 着時刻
        GlobalVariable.l_train_array[i + 134] = "19:09:00";                    // 発時刻
        // End marker at index 136, right after the last departure, 19:09:00 at index 135. It has
        // no times of its own, so 137 is the first index this train does not write.
        GlobalVariable.l_train_array[i + 135] = "9999";                        // 終着駅を示す駅番号 "9999"です
    }

    /**
     * Loads train 556. It has 50 stops in index 1 to 150 and the marker at 151, so the array needs
     * at least 152 elements. It uses the same layout and the same shared fields as l_train_9414,
     * and whichever of the two runs last decides what the fields hold.
     */
    public static void l_train_556() {
        GlobalVariable.l_train_exist = 1;                       // l_train_exist = 列車有/無のフラグです
        GlobalVariable.l_train_number = 556;                    // 列車番号を設定します

        GlobalVariable.l_train_company = 8;

        // As in l_train_9414, i is fixed at 1. Every offset below is a fixed number, so changing a
        // stop's position means renumbering all later offsets by 3.
        int i = 1;                                              // 着発駅の配列要素指定用のカウンター

        GlobalVariable.l_train_array[i + 0] = "728";                           // 駅番号
        GlobalVariable.l_train_array[i + 1] = "13:49:48";                      // 着時刻
        GlobalVariable.l_train_array[i + 2] = "13:51:01";                      // 発時刻
        GlobalVariable.l_train_array[i + 3] = "726";                           // 駅番号
        GlobalVariable.l_train_array[i + 4] = "13:51:01";                      // 着時刻
        GlobalVariable.l_train_array[i + 5] = "13:52:15";                      // 発時刻
        GlobalVariable.l_train_array[i + 6] = "724";                           // 駅番号
        GlobalVariable.l_train_array[i + 7] = "13:52:15";                      // 着時刻
        GlobalVariable.l_train_array[i + 8] = "13:53:29";                      // 発時刻
        GlobalVariable.l_train_array[i + 9] = "722";                           // 駅番号
        GlobalVariable.l_train_array[i + 10] = "13:53:29";                     // 着時刻
        GlobalVariable.l_train_array[i + 11] = "13:54:42";                     // 発時刻
        GlobalVariable.l_train_array[i + 12] = "720";                          // 駅番号
        GlobalVariable.l_train_array[i + 13] = "13:54:42";                     // 着時刻
        GlobalVariable.l_train_array[i + 14] = "13:55:56";                     // 発時刻
        GlobalVariable.l_train_array[i + 15] = "718";                          // 駅番号
        // Unlike the other stops, the arrival 13:56:26 comes 30 seconds after the previous
        // departure, 13:55:56. Code using these times must not assume that an arrival always
        // equals the departure before it.
        GlobalVariable.l_train_array[i + 16] = "13:56:26";                     // 着時刻
        GlobalVariable.l_train_array[i + 17] = "13:57:52";                     // 発時刻
        GlobalVariable.l_train_array[i + 18] = "716";                          // 駅番号
        GlobalVariable.l_train_array[i + 19] = "13:57:52";                     // 着時刻
        GlobalVariable.l_train_array[i + 20] = "13:58:56";                     // 発時刻
        GlobalVariable.l_train_array[i + 21] = "1889";                         // 駅番号
        GlobalVariable.l_train_array[i + 22] = "13:58:56";                     // 着時刻
        GlobalVariable.l_train_array[i + 23] = "13:59:45";                     // 発時刻
        GlobalVariable.l_train_array[i + 24] = "1888";                         // 駅番号
        GlobalVariable.l_train_array[i + 25] = "13:59:45";                     // 着時刻
        GlobalVariable.l_train_array[i + 26] = "14:00:37";                     // 発時刻
        GlobalVariable.l_train_array[i + 27] = "1863";                         // 駅番号
        GlobalVariable.l_train_array[i + 28] = "14:00:37";                     // 着時刻
        GlobalVariable.l_train_array[i + 29] = "14:02:53";                     // 発時刻
        // A paired entry here runs from 14:02:53 to 14:17:22, 869 seconds. Like the pairs in
        // l_train_9414, it lasts far longer than the 10-second single entries around it.
        GlobalVariable.l_train_array[i + 30] = "1907 - 1861";                  // 駅番号
        GlobalVariable.l_train_array[i + 31] = "14:02:53";                     // 着時刻
        GlobalVariable.l_train_array[i + 32] = "14:17:22";                     // 発時刻
        GlobalVariable.l_train_array[i + 33] = "1837";                         // 駅番号
        GlobalVariable.l_train_array[i + 34] = "14:17:22";                     // 着時刻
        GlobalVariable.l_train_array[i + 35] = "14:18:38";                     // 発時刻
        GlobalVariable.l_train_array[i + 36] = "1848 - 1831";                  // 駅番号
        GlobalVariable.l_train_array[i + 37] = "14:18:38";                     // 着時刻
        GlobalVariable.l_train_array[i + 38] = "14:24:25";                     // 発時刻
        GlobalVariable.l_train_array[i + 39] = "1793";                         // 駅番号
        GlobalVariable.l_train_array[i + 40] = "14:24:25";                     // 着時刻
        GlobalVariable.l_train_array[i + 41] = "14:24:35";                     // 発時刻
        GlobalVariable.l_train_array[i + 42] = "1826 - 1786";                  // 駅番号
        GlobalVariable.l_train_array[i + 43] = "14:24:35";                     // 着時刻
        GlobalVariable.l_train_array[i + 44] = "14:31:10";                     // 発時刻
        GlobalVariable.l_train_array[i + 45] = "1772";                         // 駅番号
        GlobalVariable.l_train_array[i + 46] = "14:31:10";                     // 着時刻
        GlobalVariable.l_train_array[i + 47] = "14:31:20";                     // 発時刻
        GlobalVariable.l_train_array[i + 48] = "1780 - 1768";                  // 駅番号
        GlobalVariable.l_train_array[i + 49] = "14:31:20";                     // 着時刻
        GlobalVariable.l_train_array[i + 50] = "14:38:07";                     // 発時刻
        GlobalVariable.l_train_array[i + 51] = "1743";                         // 駅番号
        GlobalVariable.l_train_array[i + 52] = "14:38:07";                     // 着時刻
        GlobalVariable.l_train_array[i + 53] = "14:39:08";                     // 発時刻
        GlobalVariable.l_train_array[i + 54] = "1755 - 1720";                  // 駅番号
        GlobalVariable.l_train_array[i + 55] = "14:39:08";                     // 着時刻
        GlobalVariable.l_train_array[i + 56] = "14:49:25";                     // 発時刻
        GlobalVariable.l_train_array[i + 57] = "1712";                         // 駅番号
        GlobalVariable.l_train_array[i + 58] = "14:49:25";                     // 着時刻
        GlobalVariable.l_train_array[i + 59] = "14:49:35";                     // 発時刻
        GlobalVariable.l_train_array[i + 60] = "1738 - 1708";                  // 駅番号
        GlobalVariable.l_train_array[i + 61] = "14:49:35";                     // 着時刻
        GlobalVariable.l_train_array[i + 62] = "14:58:55";                     // 発時刻
        GlobalVariable.l_train_array[i + 63] = "1671";                         // 駅番号
        GlobalVariable.l_train_array[i + 64] = "14:58:55";                     // 着時刻
        GlobalVariable.l_train_array[i + 65] = "14:59:05";                     // 発時刻
        GlobalVariable.l_train_array[i + 66] = "1697 - 1642";                  // 駅番号
        GlobalVariable.l_train_array[i + 67] = "14:59:05";                     // 着時刻
        GlobalVariable.l_train_array[i + 68] = "15:10:07";                     // 発時刻
        GlobalVariable.l_train_array[i + 69] = "1635";                         // 駅番号
        GlobalVariable.l_train_array[i + 70] = "15:10:07";                     // 着時刻
        GlobalVariable.l_train_array[i + 71] = "15:11:23";                     // 発時刻
        GlobalVariable.l_train_array[i + 72] = "1667 - 1630";                  // 駅番号
        GlobalVariable.l_train_array[i + 73] = "15:11:23";                     // 着時刻
        GlobalVariable.l_train_array[i + 74] = "15:18:40";                     // 発時刻
        GlobalVariable.l_train_array[i + 75] = "1614";                         // 駅番号
        GlobalVariable.l_train_array[i + 76] = "15:18:40";                     // 着時刻
        GlobalVariable.l_train_array[i + 77] = "15:18:50";                     // 発時刻
        GlobalVariable.l_train_array[i + 78] = "1622 - 1610";                  // 駅番号
        GlobalVariable.l_train_array[i + 79] = "15:18:50";                     // 着時刻
        GlobalVariable.l_train_array[i + 80] = "15:26:25";                     // 発時刻
        GlobalVariable.l_train_array[i + 81] = "1584";                         // 駅番号
        GlobalVariable.l_train_array[i + 82] = "15:26:25";                     // 着時刻
        GlobalVariable.l_train_array[i + 83] = "15:26:35";                     // 発時刻
        GlobalVariable.l_train_array[i + 84] = "1592 - 1580";                  // 駅番号
        GlobalVariable.l_train_array[i + 85] = "15:26:35";                     // 着時刻
        GlobalVariable.l_train_array[i + 86] = "15:29:10";                     // 発時刻
        GlobalVariable.l_train_array[i + 87] = "1564";                         // 駅番号
        GlobalVariable.l_train_array[i + 88] = "15:29:10";                     // 着時刻
        GlobalVariable.l_train_array[i + 89] = "15:29:20";                     // 発時刻
        GlobalVariable.l_train_array[i + 90] = "1570 - 1560";                  // 駅番号
        GlobalVariable.l_train_array[i + 91] = "15:29:20";                     // 着時刻
        GlobalVariable.l_train_array[i + 92] = "15:35:07";                     // 発時刻
        GlobalVariable.l_train_array[i + 93] = "1535";                         // 駅番号
        GlobalVariable.l_train_array[i + 94] = "15:35:07";                     // 着時刻
        GlobalVariable.l_train_array[i + 95] = "15:36:08";                     // 発時刻
        GlobalVariable.l_train_array[i + 96] = "1542 - 1530";                  // 駅番号
        GlobalVariable.l_train_array[i + 97] = "15:36:08";                     // 着時刻
        GlobalVariable.l_train_array[i + 98] = "15:44:40";                     // 発時刻
        GlobalVariable.l_train_array[i + 99] = "1504";                         // 駅番号
        GlobalVariable.l_train_array[i + 100] = "15:44:40";                    // 着時刻
        GlobalVariable.l_train_array[i + 101] = "15:44:50";                    // 発時刻
        GlobalVariable.l_train_array[i + 102] = "1512 - 1498";                 // 駅番号
        GlobalVariable.l_train_array[i + 103] = "15:44:50";                    // 着時刻
        GlobalVariable.l_train_array[i + 104] = "15:51:15";                    // 発時刻
        GlobalVariable.l_train_array[i + 105] = "1480";                        // 駅番号
        GlobalVariable.l_train_array[i + 106] = "15:51:15";                    // 着時刻
        GlobalVariable.l_train_array[i + 107] = "15:52:07";                    // 発時刻
        GlobalVariable.l_train_array[i + 108] = "1459";                        // 駅番号
        GlobalVariable.l_train_array[i + 109] = "15:52:07";                    // 着時刻
        GlobalVariable.l_train_array[i + 110] = "15:53:23";                    // 発時刻
        GlobalVariable.l_train_array[i + 111] = "1476 - 1452";                 // 駅番号
        GlobalVariable.l_train_array[i + 112] = "15:53:23";                    // 着時刻
        GlobalVariable.l_train_array[i + 113] = "16:05:40";                    // 発時刻
        GlobalVariable.l_train_array[i + 114] = "1418";                        // 駅番号
        GlobalVariable.l_train_array[i + 115] = "16:05:40";                    // 着時刻
        GlobalVariable.l_train_array[i + 116] = "16:05:50";                    // 発時刻
        GlobalVariable.l_train_array[i + 117] = "1436 - 1414";                 // 駅番号
        GlobalVariable.l_train_array[i + 118] = "16:05:50";                    // 着時刻
        GlobalVariable.l_train_array[i + 119] = "16:10:10";                    // 発時刻
        GlobalVariable.l_train_array[i + 120] = "1365";                        // 駅番号
        GlobalVariable.l_train_array[i + 121] = "16:10:10";                    // 着時刻
        GlobalVariable.l_train_array[i + 122] = "16:10:20";                    // 発時刻
        GlobalVariable.l_train_array[i + 123] = "1400 - 1361";                 // 駅番号
        GlobalVariable.l_train_array[i + 124] = "16:10:20";                    // 着時刻
        GlobalVariable.l_train_array[i + 125] = "16:17:00";                    // 発時刻
        GlobalVariable.l_train_array[i + 126] = "1360";                        // 駅番号
        GlobalVariable.l_train_array[i + 127] = "16:17:00";                    // 着時刻
        GlobalVariable.l_train_array[i + 128] = "16:17:10";                    // 発時刻
        GlobalVariable.l_train_array[i + 129] = "1323";                        // 駅番号
        GlobalVariable.l_train_array[i + 130] = "16:17:10";                    // 着時刻
        GlobalVariable.l_train_array[i + 131] = "16:17:20";                    // 発時刻
        GlobalVariable.l_train_array[i + 132] = "1342 - 1319";                 // 駅番号
        GlobalVariable.l_train_array[i + 133] = "16:17:20";                    // 着時刻
        GlobalVariable.l_train_array[i + 134] = "16:24:07";                    // 発時刻
        GlobalVariable.l_train_array[i + 135] = "1316";                        // 駅番号
        GlobalVariable.l_train_array[i + 136] = "16:24:07";                    // 着時刻
        GlobalVariable.l_train_array[i + 137] = "16:25:08";                    // 発時刻
        GlobalVariable.l_train_array[i + 138] = "1317 - 1310";                 // 駅番号
        GlobalVariable.l_train_array[i + 139] = "16:25:08";                    // 着時刻
        GlobalVariable.l_train_array[i + 140] = "16:37:00";                    // 発時刻
        GlobalVariable.l_train_array[i + 141] = "1302";                        // 駅番号
        GlobalVariable.l_train_array[i + 142] = "16:37:00";                    // 着時刻
        GlobalVariable.l_train_array[i + 143] = "16:37:25";                    // 発時刻
        GlobalVariable.l_train_array[i + 144] = "1923";                        // 駅番号
        GlobalVariable.l_train_array[i + 145] = "16:37:25";                    // 着時刻
        GlobalVariable.l_train_array[i + 146] = "16:37:52";                    // 発時刻
        GlobalVariable.l_train_array[i + 147] = "1218";                        // 駅番号
        GlobalVariable.l_train_array[i + 148] = "16:37:52";                    // 着時刻
        GlobalVariable.l_train_array[i + 149] = "16:41:00";                    // 発時刻
        // End marker at index 151, after the last departure, 16:41:00 at index 150. Any stops an
        // earlier, longer train left beyond 151 stay in the array. The marker must stay directly
        // after the last departure.
        GlobalVariable.l_train_array[i + 150] = "9999";                        // 終着駅を示す駅番号 "9999"です
    }

/*
 * Fills in timetable data for individual trains through GlobalVariable.
 */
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

/**
 * Holds a loader that writes one train into the shared fields of GlobalVariable. Nothing is
 * returned, so callers read the globals after the call.
 */
    /**
     * Overwrites the shared train fields with train 7166, and a later loader call replaces them,
     * so only the most recently loaded train is held. Slot 0 of l_train_array is never written
     * here, and slots after 253 keep whatever an earlier call left. Readers must therefore stop at
     * the 9999 entry, not at the array length.
     */
    public static void l_train_7166() {
        l_train_exist = 1;
        l_train_number = 7166;
        l_train_company = 15;
        // Entries come in triples starting at slot 1: an identifier string, then a start time and
        // an end time. Each start time repeats the previous triple's end time, so the times form
        // an unbroken chain. Inserting or removing a triple means shifting every later index by
        // three and keeping that chain intact. For example, slots 1 to 3 cover 14:24:00 to
        // 14:31:08, which is 7 min 8 s, and slot 5 starts again at 14:31:08.
        l_train_array[1] = "1863";
        // Times are zero-padded HH:mm:ss strings. This run stays between 14:24:00 and 19:36:00
        // without crossing midnight, so plain string comparison gives the same order as the clock.
        l_train_array[2] = "14:24:00";
        l_train_array[3] = "14:31:08";
        // Identifiers appear either as a single number or as two numbers joined by " - ", so
        // anything parsing them has to accept both forms. The pair is not always in descending
        // order, as slots 148 and 226 show.
        l_train_array[4] = "1907 - 1861";
        l_train_array[5] = "14:31:08";
        l_train_array[6] = "14:45:52";
        l_train_array[7] = "1837";
        l_train_array[8] = "14:45:52";
        l_train_array[9] = "14:47:08";
        l_train_array[10] = "1848 - 1831";
        l_train_array[11] = "14:47:08";
        l_train_array[12] = "14:52:40";
        l_train_array[13] = "1793";
        // Many triples span only ten seconds, like 14:52:40 to 14:52:50 here. A span that short is
        // ordinary data in this table, not an error.
        l_train_array[14] = "14:52:40";
        l_train_array[15] = "14:52:50";
        l_train_array[16] = "1826 - 1786";
        l_train_array[17] = "14:52:50";
        l_train_array[18] = "14:59:10";
        l_train_array[19] = "1772";
        l_train_array[20] = "14:59:10";
        l_train_array[21] = "14:59:20";
        l_train_array[22] = "1780 - 1768";
        l_train_array[23] = "14:59:20";
        l_train_array[24] = "15:05:37";
        l_train_array[25] = "1743";
        l_train_array[26] = "15:05:37";
        l_train_array[27] = "15:06:38";
        l_train_array[28] = "1755 - 1720";
        l_train_array[29] = "15:06:38";
        l_train_array[30] = "15:16:55";
        l_train_array[31] = "1712";
        l_train_array[32] = "15:16:55";
        l_train_array[33] = "15:17:05";
        l_train_array[34] = "1738 - 1708";
        l_train_array[35] = "15:17:05";
        l_train_array[36] = "15:26:25";
        l_train_array[37] = "1671";
        l_train_array[38] = "15:26:25";
        l_train_array[39] = "15:26:35";
        l_train_array[40] = "1697 - 1642";
        l_train_array[41] = "15:26:35";
        l_train_array[42] = "15:37:37";
        l_train_array[43] = "1635";
        l_train_array[44] = "15:37:37";
        l_train_array[45] = "15:38:53";
        l_train_array[46] = "1667 - 1630";
        l_train_array[47] = "15:38:53";
        l_train_array[48] = "15:45:25";
        l_train_array[49] = "1614";
        l_train_array[50] = "15:45:25";
        l_train_array[51] = "15:45:35";
        l_train_array[52] = "1622 - 1610";
        l_train_array[53] = "15:45:35";
        l_train_array[54] = "15:52:25";
        l_train_array[55] = "1584";
        l_train_array[56] = "15:52:25";
        l_train_array[57] = "15:52:35";
        l_train_array[58] = "1592 - 1580";
        l_train_array[59] = "15:52:35";
        l_train_array[60] = "15:54:55";
        l_train_array[61] = "1564";
        l_train_array[62] = "15:54:55";
        l_train_array[63] = "15:55:05";
        l_train_array[64] = "1570 - 1560";
        l_train_array[65] = "15:55:05";
        l_train_array[66] = "15:59:40";
        l_train_array[67] = "1534";
        l_train_array[68] = "15:59:40";
        l_train_array[69] = "15:59:50";
        l_train_array[70] = "1542 - 1530";
        l_train_array[71] = "15:59:50";
        l_train_array[72] = "16:07:55";
        l_train_array[73] = "1504";
        l_train_array[74] = "16:07:55";
        l_train_array[75] = "16:08:05";
        l_train_array[76] = "1512 - 1498";
        l_train_array[77] = "16:08:05";
        l_train_array[78] = "16:14:00";
        l_train_array[79] = "1480";
        l_train_array[80] = "16:14:00";
        l_train_array[81] = "16:14:52";
        l_train_array[82] = "1458";
        l_train_array[83] = "16:14:52";
        l_train_array[84] = "16:16:08";
        l_train_array[85] = "1476 - 1452";
        l_train_array[86] = "16:16:08";
        l_train_array[87] = "16:29:40";
        l_train_array[88] = "1418";
        l_train_array[89] = "16:29:40";
        l_train_array[90] = "16:29:50";
        l_train_array[91] = "1436 - 1414";
        l_train_array[92] = "16:29:50";
        l_train_array[93] = "16:34:40";
        l_train_array[94] = "1365";
        l_train_array[95] = "16:34:40";
        l_train_array[96] = "16:34:50";
        l_train_array[97] = "1400 - 1361";
        l_train_array[98] = "16:34:50";
        l_train_array[99] = "16:42:15";
        l_train_array[100] = "1360";
        l_train_array[101] = "16:42:15";
        l_train_array[102] = "16:42:25";
        l_train_array[103] = "1323";
        l_train_array[104] = "16:42:25";
        l_train_array[105] = "16:42:35";
        l_train_array[106] = "1342 - 1319";
        l_train_array[107] = "16:42:35";
        l_train_array[108] = "16:50:07";
        l_train_array[109] = "1316";
        l_train_array[110] = "16:50:07";
        l_train_array[111] = "16:51:08";
        l_train_array[112] = "1317 - 1310";
        l_train_array[113] = "16:51:08";
        l_train_array[114] = "17:03:45";
        l_train_array[115] = "1298";
        l_train_array[116] = "17:03:45";
        l_train_array[117] = "17:04:37";
        l_train_array[118] = "1222";
        l_train_array[119] = "17:04:37";
        l_train_array[120] = "17:06:53";
        l_train_array[121] = "1247";
        l_train_array[122] = "17:06:53";
        l_train_array[123] = "17:07:45";
        l_train_array[124] = "1248 - 1125";
        l_train_array[125] = "17:07:45";
        l_train_array[126] = "17:19:37";
        l_train_array[127] = "1109";
        l_train_array[128] = "17:19:37";
        l_train_array[129] = "17:21:23";
        l_train_array[130] = "1128 - 1104";
        l_train_array[131] = "17:21:23";
        l_train_array[132] = "17:37:45";
        l_train_array[133] = "1093";
        l_train_array[134] = "17:37:45";
        l_train_array[135] = "17:37:55";
        l_train_array[136] = "1063";
        l_train_array[137] = "17:37:55";
        l_train_array[138] = "17:38:05";
        l_train_array[139] = "1074 - 1058";
        l_train_array[140] = "17:38:05";
        l_train_array[141] = "17:47:45";
        l_train_array[142] = "1053";
        l_train_array[143] = "17:47:45";
        l_train_array[144] = "17:47:55";
        l_train_array[145] = "1018";
        l_train_array[146] = "17:47:55";
        l_train_array[147] = "17:48:05";
        l_train_array[148] = "1033 - 1162";
        l_train_array[149] = "17:48:05";
        l_train_array[150] = "17:55:00";
        l_train_array[151] = "1006";
        l_train_array[152] = "17:55:00";
        l_train_array[153] = "17:55:52";
        l_train_array[154] = "972";
        l_train_array[155] = "17:55:52";
        l_train_array[156] = "17:57:38";
        l_train_array[157] = "978 - 966";
        l_train_array[158] = "17:57:38";
        l_train_array[159] = "18:04:15";
        l_train_array[160] = "967";
        l_train_array[161] = "18:04:15";
        l_train_array[162] = "18:04:25";
        l_train_array[163] = "952";
        l_train_array[164] = "18:04:25";
        l_train_array[165] = "18:04:35";
        l_train_array[166] = "959 - 939";
        l_train_array[167] = "18:04:35";
        l_train_array[168] = "18:13:40";
        l_train_array[169] = "919";
        l_train_array[170] = "18:13:40";
        l_train_array[171] = "18:13:50";
        l_train_array[172] = "929 - 911";
        l_train_array[173] = "18:13:50";
        l_train_array[174] = "18:22:10";
        l_train_array[175] = "896";
        l_train_array[176] = "18:22:10";
        l_train_array[177] = "18:22:20";
        l_train_array[178] = "903 - 889";
        l_train_array[179] = "18:22:20";
        l_train_array[180] = "18:27:35";
        l_train_array[181] = "891";
        l_train_array[182] = "18:27:35";
        l_train_array[183] = "18:27:55";
        l_train_array[184] = "890";
        l_train_array[185] = "18:27:55";
        l_train_array[186] = "18:28:10";
        l_train_array[187] = "870";
        l_train_array[188] = "18:28:10";
        l_train_array[189] = "18:28:20";
        l_train_array[190] = "872 - 867";
        l_train_array[191] = "18:28:20";
        l_train_array[192] = "18:37:45";
        l_train_array[193] = "866";
        l_train_array[194] = "18:37:45";
        l_train_array[195] = "18:37:55";
        l_train_array[196] = "847";
        l_train_array[197] = "18:37:55";
        l_train_array[198] = "18:38:05";
        l_train_array[199] = "856 - 839";
        l_train_array[200] = "18:38:05";
        l_train_array[201] = "18:45:10";
        l_train_array[202] = "827";
        l_train_array[203] = "18:45:10";
        l_train_array[204] = "18:45:20";
        l_train_array[205] = "830 - 822";
        l_train_array[206] = "18:45:20";
        l_train_array[207] = "18:50:15";
        l_train_array[208] = "814";
        l_train_array[209] = "18:50:15";
        l_train_array[210] = "18:50:25";
        l_train_array[211] = "795";
        l_train_array[212] = "18:50:25";
        l_train_array[213] = "18:50:35";
        l_train_array[214] = "803 - 791";
        l_train_array[215] = "18:50:35";
        l_train_array[216] = "18:54:40";
        l_train_array[217] = "1920";
        l_train_array[218] = "18:54:40";
        l_train_array[219] = "18:54:50";
        l_train_array[220] = "789 - 782";
        l_train_array[221] = "18:54:50";
        l_train_array[222] = "18:59:55";
        l_train_array[223] = "757";
        l_train_array[224] = "18:59:55";
        l_train_array[225] = "19:00:05";
        l_train_array[226] = "772 - 1918";
        l_train_array[227] = "19:00:05";
        l_train_array[228] = "19:14:07";
        l_train_array[229] = "735";
        l_train_array[230] = "19:14:07";
        l_train_array[231] = "19:15:23";
        l_train_array[232] = "1916 - 1213";
        l_train_array[233] = "19:15:23";
        l_train_array[234] = "19:25:37";
        l_train_array[235] = "1167";
        l_train_array[236] = "19:25:37";
        l_train_array[237] = "19:26:53";
        l_train_array[238] = "1193";
        // 9999 sits where the next identifier would go and has no times after it. With 84 full
        // triples in slots 1 to 252, this lands at slot 1 + 3 × 84 = 253.
        l_train_array[239] = "19:26:53";
        l_train_array[240] = "19:27:45";
        l_train_array[241] = "1199 - 1156";
        l_train_array[242] = "19:27:45";
        l_train_array[243] = "19:31:40";
        l_train_array[244] = "1150";
        l_train_array[245] = "19:31:40";
        l_train_array[246] = "19:32:20";
        l_train_array[247] = "1912";
        l_train_array[248] = "19:32:20";
        l_train_array[249] = "19:32:52";
        l_train_array[250] = "1135";
        l_train_array[251] = "19:32:52";
        l_train_array[252] = "19:36:00";
        l_train_array[253] = "9999";
    }

/**
 * Each method loads one train into the shared fields of GlobalVariable and overwrites what the
 * previous call left there, so only one train is held at a time. Slots after the "9999" marker are
 * never cleared, so a shorter train loaded after a longer one leaves the old tail behind it.
 * Readers must stop at the marker, not at the end of the array.
 */
	/**
	 * Three sections fill slots 1 to 9, so the marker lands at 3 * 3 + 1 = 10.
	 */
	public static void l_train_1701 () {


//  in l_train_array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in l_train_array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in l_train_array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt
//  der letzte Eintrag ist "9999"


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 1701;		

		GlobalVariable.l_train_company = 15;

		
		// x counts sections from 0, so section x = 2 sits in slots 7, 8 and 9, and slot 0 stays
		// unused.
		GlobalVariable.l_train_array [1] = "1912";
		// Times are fixed-width "HH:MM:SS" with leading zeros. This first section runs from
		// 07:36:15 to 07:36:55, which is 40 seconds.
		GlobalVariable.l_train_array [2] = "07:36:15";
		GlobalVariable.l_train_array [3] = "07:36:55";
		GlobalVariable.l_train_array [4] = "1150";
		// Each section starts at the exact second the previous one ended, here 07:36:55, so the
		// times run on with no gap or overlap. Keep that when editing one boundary.
		GlobalVariable.l_train_array [5] = "07:36:55";
		GlobalVariable.l_train_array [6] = "07:37:25";
		// A range such as "1154 - 1203" is one string in one slot and counts as a single section,
		// so it still takes exactly one triple.
		GlobalVariable.l_train_array [7] = "1154 - 1203";
		GlobalVariable.l_train_array [8] = "07:37:25";
		GlobalVariable.l_train_array [9] = "07:41:25";

		GlobalVariable.l_train_array [10] = "9999";

		return;
	}


	

	/**
	 * Four sections fill slots 1 to 12, so the marker goes to 3 * 4 + 1 = 13.
	 */
	public static void l_train_1703 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 1703;		


		GlobalVariable.l_train_company = 15;


		
		// The first section runs from 07:39:00 to 07:45:15, which is 6 minutes 15 seconds. The
		// sections after it are under a minute, except the last.
		GlobalVariable.l_train_array [1] = "1132";
		GlobalVariable.l_train_array [2] = "07:39:00";
		GlobalVariable.l_train_array [3] = "07:45:15";
		GlobalVariable.l_train_array [4] = "1909";
		GlobalVariable.l_train_array [5] = "07:45:15";
		GlobalVariable.l_train_array [6] = "07:45:55";
		GlobalVariable.l_train_array [7] = "1148";
		GlobalVariable.l_train_array [8] = "07:45:55";
		GlobalVariable.l_train_array [9] = "07:46:25";
		GlobalVariable.l_train_array [10] = "1154 - 1203";
		GlobalVariable.l_train_array [11] = "07:46:25";
		GlobalVariable.l_train_array [12] = "07:50:25";

		// The marker goes directly after the last end time. A section added later needs the marker
		// moved to the next free slot.
		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The range "1199 - 1156" is written high to low and is
	 * kept as written.
	 */
	public static void l_train_1718 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 1718;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1199 - 1156";
		// This section runs from 07:48:45 to 07:52:40, which is 3 minutes 55 seconds.
		GlobalVariable.l_train_array [2] = "07:48:45";
		GlobalVariable.l_train_array [3] = "07:52:40";
		GlobalVariable.l_train_array [4] = "1148";
		GlobalVariable.l_train_array [5] = "07:52:40";
		GlobalVariable.l_train_array [6] = "07:53:20";
		GlobalVariable.l_train_array [7] = "1910";
		GlobalVariable.l_train_array [8] = "07:53:20";
		GlobalVariable.l_train_array [9] = "07:53:52";
		GlobalVariable.l_train_array [10] = "1133";
		GlobalVariable.l_train_array [11] = "07:53:52";
		GlobalVariable.l_train_array [12] = "07:57:00";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The times are three minutes later than l_train_1718,
	 * and the section values differ from it.
	 */
	public static void l_train_3614 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 3614;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1199 - 1156";
		GlobalVariable.l_train_array [2] = "07:51:45";
		GlobalVariable.l_train_array [3] = "07:55:40";
		GlobalVariable.l_train_array [4] = "1148";
		GlobalVariable.l_train_array [5] = "07:55:40";
		GlobalVariable.l_train_array [6] = "07:56:20";
		GlobalVariable.l_train_array [7] = "1911";
		GlobalVariable.l_train_array [8] = "07:56:20";
		GlobalVariable.l_train_array [9] = "07:56:52";
		GlobalVariable.l_train_array [10] = "1134";
		GlobalVariable.l_train_array [11] = "07:56:52";
		GlobalVariable.l_train_array [12] = "08:00:00";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The last end time is 08:06:00.
	 */
	public static void l_train_5712 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5712;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1199 - 1156";
		GlobalVariable.l_train_array [2] = "07:57:45";
		GlobalVariable.l_train_array [3] = "08:01:40";
		GlobalVariable.l_train_array [4] = "1150";
		GlobalVariable.l_train_array [5] = "08:01:40";
		GlobalVariable.l_train_array [6] = "08:02:20";
		GlobalVariable.l_train_array [7] = "1914";
		GlobalVariable.l_train_array [8] = "08:02:20";
		GlobalVariable.l_train_array [9] = "08:02:52";
		GlobalVariable.l_train_array [10] = "1137";
		GlobalVariable.l_train_array [11] = "08:02:52";
		GlobalVariable.l_train_array [12] = "08:06:00";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13.
	 */
	public static void l_train_1705 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 1705;		

		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1132";
		// This section runs from 07:51:00 to 08:06:15, which is 15 minutes 15 seconds, longer than
		// the same first section in l_train_1703.
		GlobalVariable.l_train_array [2] = "07:51:00";
		GlobalVariable.l_train_array [3] = "08:06:15";
		GlobalVariable.l_train_array [4] = "1909";
		GlobalVariable.l_train_array [5] = "08:06:15";
		GlobalVariable.l_train_array [6] = "08:06:55";
		GlobalVariable.l_train_array [7] = "1148";
		GlobalVariable.l_train_array [8] = "08:06:55";
		GlobalVariable.l_train_array [9] = "08:07:25";
		GlobalVariable.l_train_array [10] = "1154 - 1203";
		GlobalVariable.l_train_array [11] = "08:07:25";
		GlobalVariable.l_train_array [12] = "08:11:25";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The section values match l_train_3614, and the times
	 * are 48 minutes later.
	 */
	public static void l_train_5718 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5718;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1199 - 1156";
		GlobalVariable.l_train_array [2] = "08:39:45";
		GlobalVariable.l_train_array [3] = "08:43:40";
		GlobalVariable.l_train_array [4] = "1148";
		GlobalVariable.l_train_array [5] = "08:43:40";
		GlobalVariable.l_train_array [6] = "08:44:20";
		GlobalVariable.l_train_array [7] = "1911";
		GlobalVariable.l_train_array [8] = "08:44:20";
		GlobalVariable.l_train_array [9] = "08:44:52";
		GlobalVariable.l_train_array [10] = "1134";
		GlobalVariable.l_train_array [11] = "08:44:52";
		GlobalVariable.l_train_array [12] = "08:48:00";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The first section runs from 08:30:00 to 08:36:15.
	 */
	public static void l_train_1603 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 1603;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1135";
		GlobalVariable.l_train_array [2] = "08:30:00";
		GlobalVariable.l_train_array [3] = "08:36:15";
		GlobalVariable.l_train_array [4] = "1912";
		GlobalVariable.l_train_array [5] = "08:36:15";
		GlobalVariable.l_train_array [6] = "08:36:55";
		GlobalVariable.l_train_array [7] = "1150";
		GlobalVariable.l_train_array [8] = "08:36:55";
		GlobalVariable.l_train_array [9] = "08:37:25";
		GlobalVariable.l_train_array [10] = "1154 - 1203";
		GlobalVariable.l_train_array [11] = "08:37:25";
		GlobalVariable.l_train_array [12] = "08:41:25";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The first section runs from 08:54:00 to 09:06:15, which
	 * is 12 minutes 15 seconds.
	 */
	public static void l_train_1611 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 1611;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1132";
		GlobalVariable.l_train_array [2] = "08:54:00";
		GlobalVariable.l_train_array [3] = "09:06:15";
		GlobalVariable.l_train_array [4] = "1909";
		GlobalVariable.l_train_array [5] = "09:06:15";
		GlobalVariable.l_train_array [6] = "09:06:55";
		GlobalVariable.l_train_array [7] = "1148";
		GlobalVariable.l_train_array [8] = "09:06:55";
		GlobalVariable.l_train_array [9] = "09:07:25";
		GlobalVariable.l_train_array [10] = "1154 - 1203";
		GlobalVariable.l_train_array [11] = "09:07:25";
		GlobalVariable.l_train_array [12] = "09:11:25";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The first section lasts 12 minutes 15 seconds, from
	 * 09:24:00 to 09:36:15.
	 */
	public static void l_train_1713 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 1713;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1137";
		GlobalVariable.l_train_array [2] = "09:24:00";
		GlobalVariable.l_train_array [3] = "09:36:15";
		GlobalVariable.l_train_array [4] = "1914";
		GlobalVariable.l_train_array [5] = "09:36:15";
		GlobalVariable.l_train_array [6] = "09:36:55";
		GlobalVariable.l_train_array [7] = "1150";
		GlobalVariable.l_train_array [8] = "09:36:55";
		GlobalVariable.l_train_array [9] = "09:37:25";
		GlobalVariable.l_train_array [10] = "1154 - 1203";
		GlobalVariable.l_train_array [11] = "09:37:25";
		GlobalVariable.l_train_array [12] = "09:41:25";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The section values match l_train_5712.
	 */
	public static void l_train_5714 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5714;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1199 - 1156";
		GlobalVariable.l_train_array [2] = "09:33:45";
		GlobalVariable.l_train_array [3] = "09:37:40";
		GlobalVariable.l_train_array [4] = "1150";
		GlobalVariable.l_train_array [5] = "09:37:40";
		GlobalVariable.l_train_array [6] = "09:38:20";
		GlobalVariable.l_train_array [7] = "1914";
		GlobalVariable.l_train_array [8] = "09:38:20";
		GlobalVariable.l_train_array [9] = "09:38:52";
		GlobalVariable.l_train_array [10] = "1137";
		GlobalVariable.l_train_array [11] = "09:38:52";
		GlobalVariable.l_train_array [12] = "09:42:00";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The end time 10:03:00 is past the hour, and that is
	 * fine for the fixed-width format.
	 */
	public static void l_train_5724 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5724;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1199 - 1156";
		GlobalVariable.l_train_array [2] = "09:54:45";
		GlobalVariable.l_train_array [3] = "09:58:40";
		GlobalVariable.l_train_array [4] = "1148";
		GlobalVariable.l_train_array [5] = "09:58:40";
		GlobalVariable.l_train_array [6] = "09:59:20";
		GlobalVariable.l_train_array [7] = "1911";
		GlobalVariable.l_train_array [8] = "09:59:20";
		GlobalVariable.l_train_array [9] = "09:59:52";
		GlobalVariable.l_train_array [10] = "1134";
		GlobalVariable.l_train_array [11] = "09:59:52";
		GlobalVariable.l_train_array [12] = "10:03:00";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * This is the longest train here. Eight sections fill slots 1 to 24, and the marker goes to 3
	 * * 8 + 1 = 25, so l_train_array needs at least 26 elements, counting the unused slot 0.
	 */
	public static void l_train_7912 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 7912;		


		GlobalVariable.l_train_company = 15;


		
		// Section values are stored exactly as written and are not all four digits long.
		GlobalVariable.l_train_array [1] = "735";
		GlobalVariable.l_train_array [2] = "09:50:07";
		GlobalVariable.l_train_array [3] = "09:51:23";
		// This section runs from 09:51:23 to 10:01:37, which is 10 minutes 14 seconds, the longest
		// in this train.
		GlobalVariable.l_train_array [4] = "1916 - 1213";
		GlobalVariable.l_train_array [5] = "09:51:23";
		GlobalVariable.l_train_array [6] = "10:01:37";
		GlobalVariable.l_train_array [7] = "1167";
		GlobalVariable.l_train_array [8] = "10:01:37";
		GlobalVariable.l_train_array [9] = "10:02:53";
		GlobalVariable.l_train_array [10] = "1193";
		GlobalVariable.l_train_array [11] = "10:02:53";
		GlobalVariable.l_train_array [12] = "10:03:45";
		GlobalVariable.l_train_array [13] = "1199 - 1156";
		GlobalVariable.l_train_array [14] = "10:03:45";
		GlobalVariable.l_train_array [15] = "10:07:40";
		GlobalVariable.l_train_array [16] = "1150";
		GlobalVariable.l_train_array [17] = "10:07:40";
		GlobalVariable.l_train_array [18] = "10:08:20";
		GlobalVariable.l_train_array [19] = "1912";
		GlobalVariable.l_train_array [20] = "10:08:20";
		GlobalVariable.l_train_array [21] = "10:08:52";
		GlobalVariable.l_train_array [22] = "1135";
		GlobalVariable.l_train_array [23] = "10:08:52";
		GlobalVariable.l_train_array [24] = "10:12:00";

		// The marker goes after the end time of the eighth section. Adding a section means moving
		// the marker three slots on.
		GlobalVariable.l_train_array [25] = "9999";



		return;
	}


	

	/**
	 * Three sections fill slots 1 to 9, so the marker goes to 10, as in l_train_1701.
	 */
	public static void l_train_5705 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5705;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1912";
		GlobalVariable.l_train_array [2] = "10:06:15";
		GlobalVariable.l_train_array [3] = "10:06:55";
		GlobalVariable.l_train_array [4] = "1150";
		GlobalVariable.l_train_array [5] = "10:06:55";
		GlobalVariable.l_train_array [6] = "10:07:25";
		GlobalVariable.l_train_array [7] = "1154 - 1203";
		GlobalVariable.l_train_array [8] = "10:07:25";
		GlobalVariable.l_train_array [9] = "10:11:25";

		GlobalVariable.l_train_array [10] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The first section runs from 10:09:00 to 10:15:15.
	 */
	public static void l_train_5607 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5607;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1132";
		GlobalVariable.l_train_array [2] = "10:09:00";
		GlobalVariable.l_train_array [3] = "10:15:15";
		GlobalVariable.l_train_array [4] = "1909";
		GlobalVariable.l_train_array [5] = "10:15:15";
		GlobalVariable.l_train_array [6] = "10:15:55";
		GlobalVariable.l_train_array [7] = "1148";
		GlobalVariable.l_train_array [8] = "10:15:55";
		GlobalVariable.l_train_array [9] = "10:16:25";
		GlobalVariable.l_train_array [10] = "1154 - 1203";
		GlobalVariable.l_train_array [11] = "10:16:25";
		GlobalVariable.l_train_array [12] = "10:20:25";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The first section lasts 12 minutes 15 seconds.
	 */
	public static void l_train_5609 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5609;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1137";
		GlobalVariable.l_train_array [2] = "10:24:00";
		GlobalVariable.l_train_array [3] = "10:36:15";
		GlobalVariable.l_train_array [4] = "1914";
		GlobalVariable.l_train_array [5] = "10:36:15";
		GlobalVariable.l_train_array [6] = "10:36:55";
		GlobalVariable.l_train_array [7] = "1150";
		GlobalVariable.l_train_array [8] = "10:36:55";
		GlobalVariable.l_train_array [9] = "10:37:25";
		GlobalVariable.l_train_array [10] = "1154 - 1203";
		GlobalVariable.l_train_array [11] = "10:37:25";
		GlobalVariable.l_train_array [12] = "10:41:25";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The last section runs from 10:38:52 to 10:42:00, which
	 * is 3 minutes 8 seconds.
	 */
	public static void l_train_5726 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5726;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1199 - 1156";
		GlobalVariable.l_train_array [2] = "10:33:45";
		GlobalVariable.l_train_array [3] = "10:37:40";
		GlobalVariable.l_train_array [4] = "1148";
		GlobalVariable.l_train_array [5] = "10:37:40";
		GlobalVariable.l_train_array [6] = "10:38:20";
		GlobalVariable.l_train_array [7] = "1909";
		GlobalVariable.l_train_array [8] = "10:38:20";
		GlobalVariable.l_train_array [9] = "10:38:52";
		GlobalVariable.l_train_array [10] = "1132";
		GlobalVariable.l_train_array [11] = "10:38:52";
		GlobalVariable.l_train_array [12] = "10:42:00";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}


	

	/**
	 * Three sections fill slots 1 to 9, so the marker goes to 10.
	 */
	public static void l_train_5611 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5611;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1909";
		GlobalVariable.l_train_array [2] = "11:06:15";
		GlobalVariable.l_train_array [3] = "11:06:55";
		GlobalVariable.l_train_array [4] = "1148";
		GlobalVariable.l_train_array [5] = "11:06:55";
		GlobalVariable.l_train_array [6] = "11:07:25";
		GlobalVariable.l_train_array [7] = "1154 - 1203";
		GlobalVariable.l_train_array [8] = "11:07:25";
		GlobalVariable.l_train_array [9] = "11:11:25";

		GlobalVariable.l_train_array [10] = "9999";



		return;
	}


	

	/**
	 * Four sections with the marker at 13. The section values match l_train_5726, and the times
	 * are shifted by 51 minutes.
	 */
	public static void l_train_5728 () {


//  in array  ((x * 3) + 1) steht der Strecken Abschnitt
//  in array  ((x * 3) + 2) steht die Anfangszeit für den Strecken Abschnitt
//  in array  ((x * 3) + 3) steht die Endzeit für den Strecken Abschnitt
//  Stelle 0 wird nicht gesetzt


//  dieser Zug existiert
		GlobalVariable.l_train_exist = 1;
		
//  zugnummer
		GlobalVariable.l_train_number = 5728;		


		GlobalVariable.l_train_company = 15;


		
		GlobalVariable.l_train_array [1] = "1199 - 1156";
		GlobalVariable.l_train_array [2] = "11:24:45";
		GlobalVariable.l_train_array [3] = "11:28:40";
		GlobalVariable.l_train_array [4] = "1148";
		GlobalVariable.l_train_array [5] = "11:28:40";
		GlobalVariable.l_train_array [6] = "11:29:20";
		GlobalVariable.l_train_array [7] = "1909";
		GlobalVariable.l_train_array [8] = "11:29:20";
		GlobalVariable.l_train_array [9] = "11:29:52";
		GlobalVariable.l_train_array [10] = "1132";
		GlobalVariable.l_train_array [11] = "11:29:52";
		GlobalVariable.l_train_array [12] = "11:33:00";

		GlobalVariable.l_train_array [13] = "9999";



		return;
	}

/**
 * Static methods that fill the shared train globals with one train's number,
 * company and stop schedule.
 */
    /**
     * Loads train 9422 into the shared statics and replaces whatever train was loaded before. Only
     * slots 1 to 136 are written. Slot 0 is never touched. If a longer train was loaded earlier,
     * its values in slots 137 and above stay in the array. l_train_array needs at least 137
     * elements, or this throws ArrayIndexOutOfBoundsException.
     */
    public static void l_train_9422() {
        // The flag is set before the number, company and stops. A reader on another thread could
        // see it already set while the rest of the fields still hold the previous train.
        l_train_exist = 1;
        l_train_number = 9422;
        l_train_company = 15;
        // Each record takes three slots: a code string, then two "HH:MM:SS" times. Record k starts
        // at slot 3k-2, so record 1 is at slot 1 and record 45 is at slot 133.
        l_train_array[1] = "1220";
        // In this train, each record's second time equals the next record's first time. For
        // example, slot 3 and slot 5 both hold "17:21:08", so the timeline runs without gaps.
        l_train_array[2] = "17:20:00" ;
        l_train_array[3] = "17:21:08" ;
        l_train_array[4] = "1247";
        l_train_array[5] = "17:21:08" ;
        l_train_array[6] = "17:22:00" ;
        // A code slot may hold two numbers joined by " - " instead of one. Anything reading these
        // slots cannot parse every one as a single integer.
        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "17:22:00" ;
        l_train_array[9] = "17:34:52" ;
        l_train_array[10] = "1109";
        l_train_array[11] = "17:34:52" ;
        l_train_array[12] = "17:36:38" ;
        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "17:36:38" ;
        l_train_array[15] = "17:53:15" ;
        l_train_array[16] = "1093";
        l_train_array[17] = "17:53:15" ;
        l_train_array[18] = "17:53:25" ;
        l_train_array[19] = "1063";
        l_train_array[20] = "17:53:25" ;
        l_train_array[21] = "17:53:35" ;
        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "17:53:35" ;
        l_train_array[24] = "18:04:15" ;
        l_train_array[25] = "1053";
        l_train_array[26] = "18:04:15" ;
        l_train_array[27] = "18:04:25" ;
        l_train_array[28] = "1018";
        l_train_array[29] = "18:04:25" ;
        l_train_array[30] = "18:04:35" ;
        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "18:04:35" ;
        l_train_array[33] = "18:10:15" ;
        l_train_array[34] = "1006";
        l_train_array[35] = "18:10:15" ;
        l_train_array[36] = "18:11:07" ;
        l_train_array[37] = "973";
        l_train_array[38] = "18:11:07" ;
        l_train_array[39] = "18:12:53" ;
        l_train_array[40] = "978 - 966";
        l_train_array[41] = "18:12:53" ;
        l_train_array[42] = "18:20:00" ;
        l_train_array[43] = "967";
        l_train_array[44] = "18:20:00" ;
        l_train_array[45] = "18:20:10" ;
        l_train_array[46] = "952";
        l_train_array[47] = "18:20:10" ;
        l_train_array[48] = "18:20:20" ;
        l_train_array[49] = "959 - 939";
        l_train_array[50] = "18:20:20" ;
        l_train_array[51] = "18:28:55" ;
        l_train_array[52] = "919";
        l_train_array[53] = "18:28:55" ;
        l_train_array[54] = "18:29:05" ;
        l_train_array[55] = "929 - 911";
        l_train_array[56] = "18:29:05" ;
        l_train_array[57] = "18:37:10" ;
        l_train_array[58] = "896";
        l_train_array[59] = "18:37:10" ;
        l_train_array[60] = "18:37:20" ;
        l_train_array[61] = "903 - 889";
        l_train_array[62] = "18:37:20" ;
        l_train_array[63] = "18:42:50" ;
        l_train_array[64] = "891";
        l_train_array[65] = "18:42:50" ;
        l_train_array[66] = "18:43:10" ;
        l_train_array[67] = "890";
        l_train_array[68] = "18:43:10" ;
        l_train_array[69] = "18:43:25" ;
        l_train_array[70] = "870";
        l_train_array[71] = "18:43:25" ;
        l_train_array[72] = "18:43:35" ;
        l_train_array[73] = "872 - 867";
        l_train_array[74] = "18:43:35" ;
        l_train_array[75] = "18:53:15" ;
        l_train_array[76] = "866";
        l_train_array[77] = "18:53:15" ;
        l_train_array[78] = "18:53:25" ;
        l_train_array[79] = "847";
        l_train_array[80] = "18:53:25" ;
        l_train_array[81] = "18:53:35" ;
        l_train_array[82] = "856 - 839";
        l_train_array[83] = "18:53:35" ;
        l_train_array[84] = "19:01:25" ;
        l_train_array[85] = "827";
        l_train_array[86] = "19:01:25" ;
        l_train_array[87] = "19:01:35" ;
        l_train_array[88] = "830 - 822";
        l_train_array[89] = "19:01:35" ;
        l_train_array[90] = "19:07:00" ;
        l_train_array[91] = "814";
        l_train_array[92] = "19:07:00" ;
        l_train_array[93] = "19:07:10" ;
        l_train_array[94] = "795";
        l_train_array[95] = "19:07:10" ;
        l_train_array[96] = "19:07:20" ;
        l_train_array[97] = "803 - 791";
        l_train_array[98] = "19:07:20" ;
        l_train_array[99] = "19:11:55" ;
        l_train_array[100] = "1920";
        l_train_array[101] = "19:11:55" ;
        l_train_array[102] = "19:12:05" ;
        l_train_array[103] = "789 - 782";
        l_train_array[104] = "19:12:05" ;
        l_train_array[105] = "19:17:25" ;
        l_train_array[106] = "757";
        l_train_array[107] = "19:17:25" ;
        l_train_array[108] = "19:17:35" ;
        l_train_array[109] = "772 - 1918";
        l_train_array[110] = "19:17:35" ;
        l_train_array[111] = "19:31:52" ;
        l_train_array[112] = "736";
        l_train_array[113] = "19:31:52" ;
        l_train_array[114] = "19:33:08" ;
        l_train_array[115] = "1916 - 1213";
        l_train_array[116] = "19:33:08" ;
        l_train_array[117] = "19:43:22" ;
        l_train_array[118] = "1166";
        l_train_array[119] = "19:43:22" ;
        l_train_array[120] = "19:44:38" ;
        l_train_array[121] = "1193";
        l_train_array[122] = "19:44:38" ;
        l_train_array[123] = "19:45:30" ;
        l_train_array[124] = "1199 - 1156";
        l_train_array[125] = "19:45:30" ;
        l_train_array[126] = "19:49:40" ;
        l_train_array[127] = "1148";
        l_train_array[128] = "19:49:40" ;
        l_train_array[129] = "19:50:20" ;
        l_train_array[130] = "1911";
        l_train_array[131] = "19:50:20" ;
        l_train_array[132] = "19:50:52" ;
        l_train_array[133] = "1134";
        l_train_array[134] = "19:50:52" ;
        l_train_array[135] = "19:54:00" ;
        // "9999" sits in the code slot right after the 45th record, and no times follow it. It is
        // the last slot this method writes, so anything after it comes from an earlier call.
        l_train_array[136] = "9999";
    }

    /**
     * Loads train 6580 in the same layout. It has 49 records, running (148 - 1) / 3, with the
     * "9999" marker at slot 148. This train writes twelve more slots than l_train_9422. Loading
     * 9422 after it leaves slots 137 to 148 holding this train's data.
     */
    public static void l_train_6580() {
        l_train_exist = 1;
        l_train_number = 6580;
        l_train_company = 7;
        l_train_array[1] = "728";
        l_train_array[2] = "14:30:59" ;
        l_train_array[3] = "14:32:21" ;
        l_train_array[4] = "726";
        l_train_array[5] = "14:32:21" ;
        l_train_array[6] = "14:33:42" ;
        l_train_array[7] = "724";
        l_train_array[8] = "14:33:42" ;
        l_train_array[9] = "14:35:04" ;
        l_train_array[10] = "722";
        l_train_array[11] = "14:35:04" ;
        l_train_array[12] = "14:36:25" ;
        l_train_array[13] = "720";
        l_train_array[14] = "14:36:25" ;
        l_train_array[15] = "14:37:47" ;
        l_train_array[16] = "718";
        // Here the first time is "14:37:48", one second after the previous record's second time
        // "14:37:47". Code that compares times across records cannot assume they are equal.
        l_train_array[17] = "14:37:48" ;
        l_train_array[18] = "14:38:52" ;
        l_train_array[19] = "716";
        l_train_array[20] = "14:38:52" ;
        l_train_array[21] = "14:39:39" ;
        l_train_array[22] = "1889";
        l_train_array[23] = "14:39:39" ;
        l_train_array[24] = "14:40:00" ;
        l_train_array[25] = "1888";
        l_train_array[26] = "14:40:00" ;
        l_train_array[27] = "14:40:52" ;
        l_train_array[28] = "1863";
        l_train_array[29] = "14:40:52" ;
        l_train_array[30] = "14:43:08" ;
        l_train_array[31] = "1907 - 1861";
        l_train_array[32] = "14:43:08" ;
        l_train_array[33] = "14:57:52" ;
        l_train_array[34] = "1837";
        l_train_array[35] = "14:57:52" ;
        l_train_array[36] = "14:59:08" ;
        l_train_array[37] = "1848 - 1831";
        l_train_array[38] = "14:59:08" ;
        l_train_array[39] = "15:04:10" ;
        l_train_array[40] = "1793";
        l_train_array[41] = "15:04:10" ;
        l_train_array[42] = "15:04:20" ;
        l_train_array[43] = "1826 - 1786";
        l_train_array[44] = "15:04:20" ;
        l_train_array[45] = "15:09:55" ;
        l_train_array[46] = "1772";
        l_train_array[47] = "15:09:55" ;
        l_train_array[48] = "15:10:05" ;
        l_train_array[49] = "1780 - 1768";
        l_train_array[50] = "15:10:05" ;
        l_train_array[51] = "15:15:55" ;
        l_train_array[52] = "1742";
        l_train_array[53] = "15:15:55" ;
        l_train_array[54] = "15:16:05" ;
        l_train_array[55] = "1755 - 1720";
        l_train_array[56] = "15:16:05" ;
        l_train_array[57] = "15:26:07" ;
        l_train_array[58] = "1713";
        l_train_array[59] = "15:26:07" ;
        l_train_array[60] = "15:27:08" ;
        l_train_array[61] = "1738 - 1708";
        l_train_array[62] = "15:27:08" ;
        l_train_array[63] = "15:36:55" ;
        l_train_array[64] = "1671";
        l_train_array[65] = "15:36:55" ;
        l_train_array[66] = "15:37:05" ;
        l_train_array[67] = "1697 - 1642";
        l_train_array[68] = "15:37:05" ;
        l_train_array[69] = "15:48:22" ;
        l_train_array[70] = "1635";
        l_train_array[71] = "15:48:22" ;
        l_train_array[72] = "15:49:38" ;
        l_train_array[73] = "1667 - 1630";
        l_train_array[74] = "15:49:38" ;
        l_train_array[75] = "15:57:10" ;
        l_train_array[76] = "1614";
        l_train_array[77] = "15:57:10" ;
        l_train_array[78] = "15:57:20" ;
        l_train_array[79] = "1622 - 1610";
        l_train_array[80] = "15:57:20" ;
        l_train_array[81] = "16:05:25" ;
        l_train_array[82] = "1584";
        l_train_array[83] = "16:05:25" ;
        l_train_array[84] = "16:05:35" ;
        l_train_array[85] = "1592 - 1580";
        l_train_array[86] = "16:05:35" ;
        l_train_array[87] = "16:08:10" ;
        l_train_array[88] = "1564";
        l_train_array[89] = "16:08:10" ;
        l_train_array[90] = "16:08:20" ;
        l_train_array[91] = "1570 - 1560";
        l_train_array[92] = "16:08:20" ;
        l_train_array[93] = "16:12:52" ;
        l_train_array[94] = "1535";
        l_train_array[95] = "16:12:52" ;
        l_train_array[96] = "16:13:53" ;
        l_train_array[97] = "1542 - 1530";
        l_train_array[98] = "16:13:53" ;
        l_train_array[99] = "16:21:40" ;
        l_train_array[100] = "1504";
        l_train_array[101] = "16:21:40" ;
        l_train_array[102] = "16:21:50" ;
        l_train_array[103] = "1512 - 1498";
        l_train_array[104] = "16:21:50" ;
        l_train_array[105] = "16:28:30" ;
        l_train_array[106] = "1480";
        l_train_array[107] = "16:28:30" ;
        l_train_array[108] = "16:29:22" ;
        l_train_array[109] = "1458";
        l_train_array[110] = "16:29:22" ;
        l_train_array[111] = "16:30:38" ;
        l_train_array[112] = "1476 - 1452";
        l_train_array[113] = "16:30:38" ;
        l_train_array[114] = "16:46:55" ;
        l_train_array[115] = "1418";
        l_train_array[116] = "16:46:55" ;
        l_train_array[117] = "16:47:05" ;
        l_train_array[118] = "1436 - 1414";
        l_train_array[119] = "16:47:05" ;
        l_train_array[120] = "16:52:52" ;
        l_train_array[121] = "1366";
        l_train_array[122] = "16:52:52" ;
        l_train_array[123] = "16:58:23" ;
        l_train_array[124] = "1400 - 1361";
        l_train_array[125] = "16:58:23" ;
        l_train_array[126] = "17:07:45" ;
        l_train_array[127] = "1360";
        l_train_array[128] = "17:07:45" ;
        l_train_array[129] = "17:07:55" ;
        l_train_array[130] = "1323";
        l_train_array[131] = "17:07:55" ;
        l_train_array[132] = "17:08:05" ;
        l_train_array[133] = "1342 - 1319";
        l_train_array[134] = "17:08:05" ;
        l_train_array[135] = "17:14:22" ;
        l_train_array[136] = "1316";
        l_train_array[137] = "17:14:22" ;
        l_train_array[138] = "17:15:23" ;
        l_train_array[139] = "1317 - 1310";
        l_train_array[140] = "17:15:23" ;
        l_train_array[141] = "17:27:00" ;
        l_train_array[142] = "1298";
        l_train_array[143] = "17:27:00" ;
        l_train_array[144] = "17:27:52" ;
        l_train_array[145] = "1219";
        l_train_array[146] = "17:27:52" ;
        l_train_array[147] = "17:31:00" ;
        // "9999" again follows the last record, at slot 3 × 49 + 1 = 148. l_train_array must have
        // at least 149 elements for this method.
        l_train_array[148] = "9999";
    }

/**
 * Route data that fills the shared global train data for a train entry: its
 * existence flag, number, company code and the array of time and station values.
 */
    /**
     * Loads train 44 into the shared globals by overwriting them in place, so the previous train's
     * values are lost. Only slots 1 to 253 are written. Slot 0 and any slot above 253 keep
     * whatever an earlier call left there, so readers must stop at this train's last slot instead
     * of trusting the array length. The array must have at least 254 elements, or the last write
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void l_train_44()
    {
        // The flag is set before any train data is written, so it says nothing about whether the
        // array is fully filled yet.
        l_train_exist = 1;
        // This matches the 44 in the method name, so the two have to change together.
        l_train_number = 44;
        l_train_company = 15;
        // From slot 1 the array repeats in groups of three: slot 3k+1 holds a value, and slots
        // 3k+2 and 3k+3 hold a start time and an end time. A value is either one number or two
        // numbers joined by " - ". The two forms do not strictly alternate; slots 79 and 82 are
        // both single numbers.
        l_train_array[1] = "1866";
        // Times are zero-padded 24-hour "HH:MM:SS" strings. Within this train they run from
        // 15:09:00 to 20:39:00 and never cross midnight, so string order matches time order.
        // Worked example: slots 2 and 3 span 15:09:00 to 15:39:08, which is 30 min 8 s.
        l_train_array[2] = "15:09:00";
        l_train_array[3] = "15:39:08";
        // Each group's start time repeats the previous group's end time (slot 5 equals slot 3), so
        // the times form one unbroken chain. Changing an end time means changing the next start
        // time too.
        l_train_array[4] = "1907 - 1861";
        l_train_array[5] = "15:39:08";
        l_train_array[6] = "15:53:52";
        l_train_array[7] = "1837";
        l_train_array[8] = "15:53:52";
        l_train_array[9] = "15:55:08";
        l_train_array[10] = "1848 - 1831";
        l_train_array[11] = "15:55:08";
        l_train_array[12] = "15:59:55";
        l_train_array[13] = "1793";
        l_train_array[14] = "15:59:55";
        // Many groups last only 10 seconds, as here: 15:59:55 to 16:00:05.
        l_train_array[15] = "16:00:05";
        l_train_array[16] = "1826 - 1786";
        l_train_array[17] = "16:00:05";
        l_train_array[18] = "16:05:25";
        l_train_array[19] = "1772";
        l_train_array[20] = "16:05:25";
        l_train_array[21] = "16:05:35";
        l_train_array[22] = "1780 - 1768";
        l_train_array[23] = "16:05:35";
        l_train_array[24] = "16:11:10";
        l_train_array[25] = "1742";
        l_train_array[26] = "16:11:10";
        l_train_array[27] = "16:11:20";
        l_train_array[28] = "1755 - 1720";
        l_train_array[29] = "16:11:20";
        l_train_array[30] = "16:20:55";
        l_train_array[31] = "1712";
        l_train_array[32] = "16:20:55";
        l_train_array[33] = "16:21:05";
        l_train_array[34] = "1738 - 1708";
        l_train_array[35] = "16:21:05";
        l_train_array[36] = "16:30:25";
        l_train_array[37] = "1671";
        l_train_array[38] = "16:30:25";
        l_train_array[39] = "16:30:35";
        l_train_array[40] = "1697 - 1642";
        l_train_array[41] = "16:30:35";
        l_train_array[42] = "16:41:37";
        l_train_array[43] = "1635";
        l_train_array[44] = "16:41:37";
        l_train_array[45] = "16:42:53";
        l_train_array[46] = "1667 - 1630";
        l_train_array[47] = "16:42:53";
        l_train_array[48] = "16:50:10";
        l_train_array[49] = "1614";
        l_train_array[50] = "16:50:10";
        l_train_array[51] = "16:50:20";
        l_train_array[52] = "1622 - 1610";
        l_train_array[53] = "16:50:20";
        l_train_array[54] = "16:57:55";
        l_train_array[55] = "1584";
        l_train_array[56] = "16:57:55";
        l_train_array[57] = "16:58:05";
        l_train_array[58] = "1592 - 1580";
        l_train_array[59] = "16:58:05";
        l_train_array[60] = "17:00:40";
        l_train_array[61] = "1564";
        l_train_array[62] = "17:00:40";
        l_train_array[63] = "17:00:50";
        l_train_array[64] = "1570 - 1560";
        l_train_array[65] = "17:00:50";
        l_train_array[66] = "17:05:07";
        l_train_array[67] = "1535";
        l_train_array[68] = "17:05:07";
        l_train_array[69] = "17:06:08";
        l_train_array[70] = "1542 - 1530";
        l_train_array[71] = "17:06:08";
        l_train_array[72] = "17:14:40";
        l_train_array[73] = "1504";
        l_train_array[74] = "17:14:40";
        l_train_array[75] = "17:14:50";
        l_train_array[76] = "1512 - 1498";
        l_train_array[77] = "17:14:50";
        l_train_array[78] = "17:21:00";
        l_train_array[79] = "1480";
        l_train_array[80] = "17:21:00";
        l_train_array[81] = "17:21:52";
        l_train_array[82] = "1458";
        l_train_array[83] = "17:21:52";
        l_train_array[84] = "17:23:08";
        l_train_array[85] = "1476 - 1452";
        l_train_array[86] = "17:23:08";
        l_train_array[87] = "17:35:25";
        l_train_array[88] = "1418";
        l_train_array[89] = "17:35:25";
        l_train_array[90] = "17:35:35";
        l_train_array[91] = "1436 - 1414";
        l_train_array[92] = "17:35:35";
        l_train_array[93] = "17:39:55";
        l_train_array[94] = "1365";
        l_train_array[95] = "17:39:55";
        l_train_array[96] = "17:40:05";
        l_train_array[97] = "1400 - 1361";
        l_train_array[98] = "17:40:05";
        l_train_array[99] = "17:46:45";
        l_train_array[100] = "1360";
        l_train_array[101] = "17:46:45";
        l_train_array[102] = "17:46:55";
        l_train_array[103] = "1323";
        l_train_array[104] = "17:46:55";
        l_train_array[105] = "17:47:05";
        l_train_array[106] = "1342 - 1319";
        l_train_array[107] = "17:47:05";
        l_train_array[108] = "17:54:07";
        l_train_array[109] = "1316";
        l_train_array[110] = "17:54:07";
        l_train_array[111] = "17:55:08";
        l_train_array[112] = "1317 - 1310";
        l_train_array[113] = "17:55:08";
        l_train_array[114] = "18:06:15";
        l_train_array[115] = "1298";
        l_train_array[116] = "18:06:15";
        l_train_array[117] = "18:07:07";
        l_train_array[118] = "1221";
        l_train_array[119] = "18:07:07";
        l_train_array[120] = "18:09:23";
        l_train_array[121] = "1247";
        l_train_array[122] = "18:09:23";
        l_train_array[123] = "18:10:15";
        l_train_array[124] = "1248 - 1125";
        l_train_array[125] = "18:10:15";
        l_train_array[126] = "18:22:22";
        l_train_array[127] = "1108";
        l_train_array[128] = "18:22:22";
        l_train_array[129] = "18:24:08";
        l_train_array[130] = "1128 - 1104";
        l_train_array[131] = "18:24:08";
        l_train_array[132] = "18:40:30";
        l_train_array[133] = "1093";
        l_train_array[134] = "18:40:30";
        l_train_array[135] = "18:40:40";
        l_train_array[136] = "1063";
        l_train_array[137] = "18:40:40";
        l_train_array[138] = "18:40:50";
        l_train_array[139] = "1074 - 1058";
        l_train_array[140] = "18:40:50";
        l_train_array[141] = "18:50:30";
        l_train_array[142] = "1053";
        l_train_array[143] = "18:50:30";
        l_train_array[144] = "18:50:40";
        l_train_array[145] = "1018";
        l_train_array[146] = "18:50:40";
        l_train_array[147] = "18:50:50";
        l_train_array[148] = "1033 - 1162";
        l_train_array[149] = "18:50:50";
        l_train_array[150] = "18:57:00";
        l_train_array[151] = "1006";
        l_train_array[152] = "18:57:00";
        l_train_array[153] = "18:57:52";
        l_train_array[154] = "973";
        l_train_array[155] = "18:57:52";
        l_train_array[156] = "18:59:38";
        l_train_array[157] = "978 - 966";
        l_train_array[158] = "18:59:38";
        l_train_array[159] = "19:06:45";
        l_train_array[160] = "967";
        l_train_array[161] = "19:06:45";
        l_train_array[162] = "19:06:55";
        l_train_array[163] = "952";
        l_train_array[164] = "19:06:55";
        l_train_array[165] = "19:07:05";
        l_train_array[166] = "959 - 939";
        l_train_array[167] = "19:07:05";
        l_train_array[168] = "19:16:40";
        l_train_array[169] = "919";
        l_train_array[170] = "19:16:40";
        l_train_array[171] = "19:16:50";
        l_train_array[172] = "929 - 911";
        l_train_array[173] = "19:16:50";
        l_train_array[174] = "19:24:40";
        l_train_array[175] = "896";
        l_train_array[176] = "19:24:40";
        l_train_array[177] = "19:24:50";
        l_train_array[178] = "903 - 889";
        l_train_array[179] = "19:24:50";
        l_train_array[180] = "19:30:20";
        l_train_array[181] = "891";
        l_train_array[182] = "19:30:20";
        l_train_array[183] = "19:30:40";
        l_train_array[184] = "890";
        l_train_array[185] = "19:30:40";
        l_train_array[186] = "19:30:55";
        l_train_array[187] = "870";
        l_train_array[188] = "19:30:55";
        l_train_array[189] = "19:31:05";
        l_train_array[190] = "872 - 867";
        l_train_array[191] = "19:31:05";
        l_train_array[192] = "19:40:30";
        l_train_array[193] = "866";
        l_train_array[194] = "19:40:30";
        l_train_array[195] = "19:40:40";
        l_train_array[196] = "847";
        l_train_array[197] = "19:40:40";
        l_train_array[198] = "19:40:50";
        l_train_array[199] = "856 - 839";
        l_train_array[200] = "19:40:50";
        l_train_array[201] = "19:47:55";
        l_train_array[202] = "827";
        l_train_array[203] = "19:47:55";
        l_train_array[204] = "19:48:05";
        l_train_array[205] = "830 - 822";
        l_train_array[206] = "19:48:05";
        l_train_array[207] = "19:53:15";
        l_train_array[208] = "814";
        l_train_array[209] = "19:53:15";
        l_train_array[210] = "19:53:25";
        l_train_array[211] = "795";
        l_train_array[212] = "19:53:25";
        l_train_array[213] = "19:53:35";
        l_train_array[214] = "803 - 791";
        l_train_array[215] = "19:53:35";
        l_train_array[216] = "19:57:40";
        l_train_array[217] = "1920";
        l_train_array[218] = "19:57:40";
        l_train_array[219] = "19:57:50";
        l_train_array[220] = "789 - 782";
        l_train_array[221] = "19:57:50";
        l_train_array[222] = "20:02:55";
        l_train_array[223] = "757";
        l_train_array[224] = "20:02:55";
        l_train_array[225] = "20:03:05";
        l_train_array[226] = "772 - 1918";
        l_train_array[227] = "20:03:05";
        l_train_array[228] = "20:16:37";
        l_train_array[229] = "736";
        l_train_array[230] = "20:16:37";
        l_train_array[231] = "20:17:53";
        l_train_array[232] = "1916 - 1213";
        l_train_array[233] = "20:17:53";
        // The final entry sits in a value slot and has no time pair after it, so it is the only
        // group of fewer than three slots. Anything that walks the array in steps of three must
        // handle this short last group.
        l_train_array[234] = "20:28:22";
        l_train_array[235] = "1166";
        l_train_array[236] = "20:28:22";
        l_train_array[237] = "20:29:38";
        l_train_array[238] = "1193";
        l_train_array[239] = "20:29:38";
        l_train_array[240] = "20:30:30";
        l_train_array[241] = "1199 - 1156";
        l_train_array[242] = "20:30:30";
        l_train_array[243] = "20:34:40";
        l_train_array[244] = "1150";
        l_train_array[245] = "20:34:40";
        l_train_array[246] = "20:35:20";
        l_train_array[247] = "1914";
        l_train_array[248] = "20:35:20";
        l_train_array[249] = "20:35:52";
        l_train_array[250] = "1137";
        l_train_array[251] = "20:35:52";
        l_train_array[252] = "20:39:00";
        l_train_array[253] = "9999";
    }

/**
 * Holds one schedule loader. It returns nothing and writes only to shared static fields imported
 * from GlobalVariable, so its results are read from those fields.
 */
  // Fills the shared global train fields and schedule array with the stop data for train 9448.
  public static void l_train_9448() {
    l_train_exist=1; l_train_number=9448; l_train_company=15;


    // The array is filled from index 1 in triples: a code string, then a start time, then an end
    // time as "HH:mm:ss". Index 0 is never written here.
    l_train_array[1]="1220"; l_train_array[2]="19:29:00"; l_train_array[3]="19:30:08";
    // Each start time equals the previous triple's end time, so the times form one unbroken chain
    // from 19:29:00 to 22:00:00. Changing one end time means changing the next triple's start time
    // too.
    l_train_array[4]="1247"; l_train_array[5]="19:30:08"; l_train_array[6]="19:31:00";
    // An "a - b" entry holds two codes and usually spans longer than a single code. For example,
    // 19:31:00 to 19:43:37 is 12 min 37 s, while 1093 below spans 10 s.
    l_train_array[7]="1248 - 1125"; l_train_array[8]="19:31:00"; l_train_array[9]="19:43:37";
    l_train_array[10]="1108"; l_train_array[11]="19:43:37"; l_train_array[12]="19:45:23";
    l_train_array[13]="1128 - 1104"; l_train_array[14]="19:45:23"; l_train_array[15]="20:01:45";
    l_train_array[16]="1093"; l_train_array[17]="20:01:45"; l_train_array[18]="20:01:55";
    l_train_array[19]="1063"; l_train_array[20]="20:01:55"; l_train_array[21]="20:02:05";
    l_train_array[22]="1074 - 1058"; l_train_array[23]="20:02:05"; l_train_array[24]="20:11:45";
    l_train_array[25]="1053"; l_train_array[26]="20:11:45"; l_train_array[27]="20:11:55";
    l_train_array[28]="1018"; l_train_array[29]="20:11:55"; l_train_array[30]="20:12:05";
    l_train_array[31]="1033 - 1162"; l_train_array[32]="20:12:05"; l_train_array[33]="20:18:00";
    l_train_array[34]="1006"; l_train_array[35]="20:18:00"; l_train_array[36]="20:18:52";
    l_train_array[37]="973"; l_train_array[38]="20:18:52"; l_train_array[39]="20:20:38";
    l_train_array[40]="978 - 966"; l_train_array[41]="20:20:38"; l_train_array[42]="20:27:30";
    l_train_array[43]="967"; l_train_array[44]="20:27:30"; l_train_array[45]="20:27:40";
    l_train_array[46]="952"; l_train_array[47]="20:27:40"; l_train_array[48]="20:27:50";
    l_train_array[49]="959 - 939"; l_train_array[50]="20:27:50"; l_train_array[51]="20:37:25";
    l_train_array[52]="919"; l_train_array[53]="20:37:25"; l_train_array[54]="20:37:35";
    l_train_array[55]="929 - 911"; l_train_array[56]="20:37:35"; l_train_array[57]="20:44:25";
    l_train_array[58]="896"; l_train_array[59]="20:44:25"; l_train_array[60]="20:44:35";
    l_train_array[61]="903 - 889"; l_train_array[62]="20:44:35"; l_train_array[63]="20:50:35";
    l_train_array[64]="891"; l_train_array[65]="20:50:35"; l_train_array[66]="20:50:55";
    l_train_array[67]="890"; l_train_array[68]="20:50:55"; l_train_array[69]="20:51:10";
    l_train_array[70]="870"; l_train_array[71]="20:51:10"; l_train_array[72]="20:51:20";
    l_train_array[73]="872 - 867"; l_train_array[74]="20:51:20"; l_train_array[75]="21:01:30";
    l_train_array[76]="866"; l_train_array[77]="21:01:30"; l_train_array[78]="21:01:40";
    l_train_array[79]="847"; l_train_array[80]="21:01:40"; l_train_array[81]="21:01:50";
    l_train_array[82]="856 - 839"; l_train_array[83]="21:01:50"; l_train_array[84]="21:09:25";
    l_train_array[85]="827"; l_train_array[86]="21:09:25"; l_train_array[87]="21:09:35";
    l_train_array[88]="830 - 822"; l_train_array[89]="21:09:35"; l_train_array[90]="21:16:15";
    l_train_array[91]="814"; l_train_array[92]="21:16:15"; l_train_array[93]="21:16:25";
    l_train_array[94]="795"; l_train_array[95]="21:16:25"; l_train_array[96]="21:16:35";
    l_train_array[97]="803 - 791"; l_train_array[98]="21:16:35"; l_train_array[99]="21:20:40";
    l_train_array[100]="1920"; l_train_array[101]="21:20:40"; l_train_array[102]="21:20:50";
    l_train_array[103]="789 - 782"; l_train_array[104]="21:20:50"; l_train_array[105]="21:25:55";
    l_train_array[106]="757"; l_train_array[107]="21:25:55"; l_train_array[108]="21:26:05";
    l_train_array[109]="772 - 1918"; l_train_array[110]="21:26:05"; l_train_array[111]="21:37:37";
    l_train_array[112]="736"; l_train_array[113]="21:37:37"; l_train_array[114]="21:38:53";
    l_train_array[115]="1916 - 1213"; l_train_array[116]="21:38:53"; l_train_array[117]="21:49:22";
    l_train_array[118]="1166"; l_train_array[119]="21:49:22"; l_train_array[120]="21:50:38";
    l_train_array[121]="1193"; l_train_array[122]="21:50:38"; l_train_array[123]="21:51:30";
    l_train_array[124]="1199 - 1156"; l_train_array[125]="21:51:30"; l_train_array[126]="21:55:40";
    l_train_array[127]="1148"; l_train_array[128]="21:55:40"; l_train_array[129]="21:56:20";
    l_train_array[130]="1909"; l_train_array[131]="21:56:20"; l_train_array[132]="21:56:52";
    l_train_array[133]="1132"; l_train_array[134]="21:56:52"; l_train_array[135]="22:00:00";
    // "9999" lands in the code slot that would start a next triple, and no times follow it. Slots
    // past 136 are not written by this method.
    l_train_array[136]="9999";

  }

/**
 * Holds the stop list for one train. Calling its method replaces whatever train the shared globals
 * held before.
 */
    /**
     * Loads train 608 into the shared global store: each stop takes three slots
     * (stop, first time, second time), and "9999" marks the end of the list.
     */
    public static void l_train_608() {
        // Offset of the current stop. Slot 0 is never written, so the first stop lands in slots 1
        // to 3 and each later stop starts three slots further on.
        int i = 0;

        // These header fields are overwritten rather than merged, so only the train loaded last is
        // visible to readers of the globals.
        l_train_exist = 1;
        l_train_number = 608;
        l_train_company = 7;

        // The stop goes in slot 1 + i and its two times go in slots 2 + i and 3 + i. A reader that
        // expects this layout depends on that order.
        l_train_array[1 + i] = "728";
        l_train_array[2 + i] = "17:01:21";
        l_train_array[3 + i] = "17:02:16";
        // The step of 3 must match the number of slots per stop. With it, the second stop starts
        // at slot 4, the third at slot 7, and so on.
        i = i + 3;
        l_train_array[1 + i] = "726";
        l_train_array[2 + i] = "17:02:16";
        l_train_array[3 + i] = "17:03:11";
        i = i + 3;
        l_train_array[1 + i] = "724";
        l_train_array[2 + i] = "17:03:11";
        l_train_array[3 + i] = "17:04:06";
        i = i + 3;
        l_train_array[1 + i] = "722";
        l_train_array[2 + i] = "17:04:06";
        l_train_array[3 + i] = "17:05:02";
        i = i + 3;
        l_train_array[1 + i] = "720";
        l_train_array[2 + i] = "17:05:02";
        l_train_array[3 + i] = "17:05:57";
        i = i + 3;
        l_train_array[1 + i] = "718";
        l_train_array[2 + i] = "17:05:56";
        l_train_array[3 + i] = "17:06:37";
        i = i + 3;
        l_train_array[1 + i] = "716";
        l_train_array[2 + i] = "17:06:37";
        l_train_array[3 + i] = "17:07:08";
        i = i + 3;
        l_train_array[1 + i] = "1889";
        l_train_array[2 + i] = "17:07:08";
        l_train_array[3 + i] = "17:07:00";
        i = i + 3;
        l_train_array[1 + i] = "1888";
        l_train_array[2 + i] = "17:07:00";
        l_train_array[3 + i] = "17:07:52";
        i = i + 3;
        l_train_array[1 + i] = "1867";
        l_train_array[2 + i] = "17:07:52";
        l_train_array[3 + i] = "17:10:08";
        i = i + 3;
        // Some stop entries hold two codes joined by " - ". They are stored as one string and take
        // a single slot like any other stop.
        l_train_array[1 + i] = "1907 - 1861";
        l_train_array[2 + i] = "17:10:08";
        l_train_array[3 + i] = "17:25:22";
        i = i + 3;
        l_train_array[1 + i] = "1837";
        l_train_array[2 + i] = "17:25:22";
        l_train_array[3 + i] = "17:26:38";
        i = i + 3;
        l_train_array[1 + i] = "1848 - 1831";
        l_train_array[2 + i] = "17:26:38";
        l_train_array[3 + i] = "17:31:25";
        i = i + 3;
        l_train_array[1 + i] = "1793";
        l_train_array[2 + i] = "17:31:25";
        l_train_array[3 + i] = "17:31:35";
        i = i + 3;
        l_train_array[1 + i] = "1826 - 1786";
        l_train_array[2 + i] = "17:31:35";
        l_train_array[3 + i] = "17:37:10";
        i = i + 3;
        l_train_array[1 + i] = "1772";
        l_train_array[2 + i] = "17:37:10";
        l_train_array[3 + i] = "17:37:20";
        i = i + 3;
        l_train_array[1 + i] = "1780 - 1768";
        l_train_array[2 + i] = "17:37:20";
        l_train_array[3 + i] = "17:43:10";
        i = i + 3;
        l_train_array[1 + i] = "1742";
        l_train_array[2 + i] = "17:43:10";
        l_train_array[3 + i] = "17:43:20";
        i = i + 3;
        l_train_array[1 + i] = "1755 - 1720";
        l_train_array[2 + i] = "17:43:20";
        l_train_array[3 + i] = "17:53:10";
        i = i + 3;
        l_train_array[1 + i] = "1712";
        l_train_array[2 + i] = "17:53:10";
        l_train_array[3 + i] = "17:53:20";
        i = i + 3;
        l_train_array[1 + i] = "1738 - 1708";
        l_train_array[2 + i] = "17:53:20";
        l_train_array[3 + i] = "18:01:25";
        i = i + 3;
        l_train_array[1 + i] = "1671";
        l_train_array[2 + i] = "18:01:25";
        l_train_array[3 + i] = "18:01:35";
        i = i + 3;
        l_train_array[1 + i] = "1697 - 1642";
        l_train_array[2 + i] = "18:01:35";
        l_train_array[3 + i] = "18:11:07";
        i = i + 3;
        l_train_array[1 + i] = "1635";
        l_train_array[2 + i] = "18:11:07";
        l_train_array[3 + i] = "18:12:23";
        i = i + 3;
        l_train_array[1 + i] = "1667 - 1630";
        l_train_array[2 + i] = "18:12:23";
        l_train_array[3 + i] = "18:19:55";
        i = i + 3;
        l_train_array[1 + i] = "1614";
        l_train_array[2 + i] = "18:19:55";
        l_train_array[3 + i] = "18:20:05";
        i = i + 3;
        l_train_array[1 + i] = "1622 - 1610";
        l_train_array[2 + i] = "18:20:05";
        l_train_array[3 + i] = "18:27:55";
        i = i + 3;
        l_train_array[1 + i] = "1584";
        l_train_array[2 + i] = "18:27:55";
        l_train_array[3 + i] = "18:28:05";
        i = i + 3;
        l_train_array[1 + i] = "1592 - 1580";
        l_train_array[2 + i] = "18:28:05";
        l_train_array[3 + i] = "18:30:40";
        i = i + 3;
        l_train_array[1 + i] = "1564";
        l_train_array[2 + i] = "18:30:40";
        l_train_array[3 + i] = "18:30:50";
        i = i + 3;
        l_train_array[1 + i] = "1570 - 1560";
        l_train_array[2 + i] = "18:30:50";
        l_train_array[3 + i] = "18:35:07";
        i = i + 3;
        l_train_array[1 + i] = "1535";
        l_train_array[2 + i] = "18:35:07";
        l_train_array[3 + i] = "18:36:08";
        i = i + 3;
        l_train_array[1 + i] = "1542 - 1530";
        l_train_array[2 + i] = "18:36:08";
        l_train_array[3 + i] = "18:44:40";
        i = i + 3;
        l_train_array[1 + i] = "1504";
        l_train_array[2 + i] = "18:44:40";
        l_train_array[3 + i] = "18:44:50";
        i = i + 3;
        l_train_array[1 + i] = "1512 - 1498";
        l_train_array[2 + i] = "18:44:50";
        l_train_array[3 + i] = "18:51:15";
        i = i + 3;
        l_train_array[1 + i] = "1480";
        l_train_array[2 + i] = "18:51:15";
        l_train_array[3 + i] = "18:52:07";
        i = i + 3;
        l_train_array[1 + i] = "1459";
        l_train_array[2 + i] = "18:52:07";
        l_train_array[3 + i] = "18:53:23";
        i = i + 3;
        l_train_array[1 + i] = "1476 - 1452";
        l_train_array[2 + i] = "18:53:23";
        l_train_array[3 + i] = "19:06:10";
        i = i + 3;
        l_train_array[1 + i] = "1418";
        l_train_array[2 + i] = "19:06:10";
        l_train_array[3 + i] = "19:06:20";
        i = i + 3;
        l_train_array[1 + i] = "1436 - 1414";
        l_train_array[2 + i] = "19:06:20";
        l_train_array[3 + i] = "19:10:55";
        i = i + 3;
        l_train_array[1 + i] = "1365";
        l_train_array[2 + i] = "19:10:55";
        l_train_array[3 + i] = "19:11:05";
        i = i + 3;
        l_train_array[1 + i] = "1400 - 1361";
        l_train_array[2 + i] = "19:11:05";
        l_train_array[3 + i] = "19:18:00";
        i = i + 3;
        l_train_array[1 + i] = "1360";
        l_train_array[2 + i] = "19:18:00";
        l_train_array[3 + i] = "19:18:10";
        i = i + 3;
        l_train_array[1 + i] = "1323";
        l_train_array[2 + i] = "19:18:10";
        l_train_array[3 + i] = "19:18:20";
        i = i + 3;
        l_train_array[1 + i] = "1342 - 1319";
        l_train_array[2 + i] = "19:18:20";
        l_train_array[3 + i] = "19:24:37";
        i = i + 3;
        l_train_array[1 + i] = "1316";
        l_train_array[2 + i] = "19:24:37";
        l_train_array[3 + i] = "19:25:38";
        i = i + 3;
        l_train_array[1 + i] = "1317 - 1310";
        l_train_array[2 + i] = "19:25:38";
        l_train_array[3 + i] = "19:37:00";
        i = i + 3;
        l_train_array[1 + i] = "1302";
        l_train_array[2 + i] = "19:37:00";
        l_train_array[3 + i] = "19:37:25";
        i = i + 3;
        l_train_array[1 + i] = "1923";
        l_train_array[2 + i] = "19:37:25";
        l_train_array[3 + i] = "19:37:52";
        i = i + 3;
        l_train_array[1 + i] = "1218";
        l_train_array[2 + i] = "19:37:52";
        l_train_array[3 + i] = "19:41:00";
        // After the 50th stop, i is 150, so the next free slot is 1 + 150 = 151.
        i = i + 3;

        // The end marker sits in slot 151, so the array must hold at least 152 entries. Slots past
        // the marker are not cleared and may still hold an earlier train's data. Readers must
        // therefore stop at "9999" rather than at the array's end. Adding or removing a stop moves
        // the marker by 3 slots.
        l_train_array[1 + i] = "9999";
    }

/**
 * Holds fixed data for one route. The only method fills the shared train fields in GlobalVariable
 * and has no other effect.
 */
    /**
     * Writes train 56 into the global slots and overwrites whatever an earlier call left in the
     * same indices. Slot 0 and every slot past 253 are left untouched. If this train's data is
     * shorter than what was there before, those later slots keep the earlier values.
     */
    public static void l_train_56() {
        // The exist flag, number and company are set before the array is filled. Within this call,
        // all of them are in place once it returns.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 56;
        GlobalVariable.l_train_company = 6;
        // This is an alias, not a copy, so every write below goes straight into
        // GlobalVariable.l_train_array. The array needs at least 254 elements; otherwise the last
        // write throws ArrayIndexOutOfBoundsException after the earlier slots are already filled.
        String[] strArr = GlobalVariable.l_train_array;
        // From here on, the data comes in groups of three starting at index 1: a label at 1+3k,
        // then a start time at 2+3k and an end time at 3+3k. Index 1 gets the label "1867",
        // covering 17:37:00 to 17:39:08, a span of 2 min 8 s. A label is either a single number or
        // two numbers joined by " - ", and it must be kept exactly as written. Inserting or
        // removing one slot shifts every later group out of step.
        strArr[1] = "1867";
        // Each group's end time equals the next group's start time (17:39:08 closes this group and
        // opens the one at index 4), and the times never decrease. Any edit has to keep this chain
        // unbroken.
        strArr[2] = "17:37:00";
        strArr[3] = "17:39:08";
        strArr[4] = "1907 - 1861";
        strArr[5] = "17:39:08";
        strArr[6] = "17:53:52";
        strArr[7] = "1837";
        strArr[8] = "17:53:52";
        strArr[9] = "17:55:08";
        strArr[10] = "1848 - 1831";
        strArr[11] = "17:55:08";
        strArr[12] = "17:59:55";
        strArr[13] = "1793";
        strArr[14] = "17:59:55";
        strArr[15] = "18:00:05";
        strArr[16] = "1826 - 1786";
        strArr[17] = "18:00:05";
        strArr[18] = "18:05:25";
        strArr[19] = "1772";
        strArr[20] = "18:05:25";
        strArr[21] = "18:05:35";
        strArr[22] = "1780 - 1768";
        strArr[23] = "18:05:35";
        strArr[24] = "18:11:10";
        strArr[25] = "1742";
        strArr[26] = "18:11:10";
        strArr[27] = "18:11:20";
        strArr[28] = "1755 - 1720";
        strArr[29] = "18:11:20";
        strArr[30] = "18:20:55";
        strArr[31] = "1712";
        strArr[32] = "18:20:55";
        strArr[33] = "18:21:05";
        strArr[34] = "1738 - 1708";
        strArr[35] = "18:21:05";
        strArr[36] = "18:30:25";
        strArr[37] = "1671";
        strArr[38] = "18:30:25";
        strArr[39] = "18:30:35";
        strArr[40] = "1697 - 1642";
        strArr[41] = "18:30:35";
        strArr[42] = "18:41:37";
        strArr[43] = "1635";
        strArr[44] = "18:41:37";
        strArr[45] = "18:42:53";
        strArr[46] = "1667 - 1630";
        strArr[47] = "18:42:53";
        strArr[48] = "18:50:10";
        strArr[49] = "1614";
        strArr[50] = "18:50:10";
        strArr[51] = "18:50:20";
        strArr[52] = "1622 - 1610";
        strArr[53] = "18:50:20";
        strArr[54] = "18:57:55";
        strArr[55] = "1584";
        strArr[56] = "18:57:55";
        strArr[57] = "18:58:05";
        strArr[58] = "1592 - 1580";
        strArr[59] = "18:58:05";
        strArr[60] = "19:00:40";
        strArr[61] = "1564";
        strArr[62] = "19:00:40";
        strArr[63] = "19:00:50";
        strArr[64] = "1570 - 1560";
        strArr[65] = "19:00:50";
        strArr[66] = "19:05:07";
        strArr[67] = "1535";
        strArr[68] = "19:05:07";
        strArr[69] = "19:06:08";
        strArr[70] = "1542 - 1530";
        strArr[71] = "19:06:08";
        strArr[72] = "19:14:40";
        strArr[73] = "1504";
        strArr[74] = "19:14:40";
        strArr[75] = "19:14:50";
        strArr[76] = "1512 - 1498";
        strArr[77] = "19:14:50";
        strArr[78] = "19:21:00";
        strArr[79] = "1480";
        strArr[80] = "19:21:00";
        strArr[81] = "19:21:52";
        strArr[82] = "1458";
        strArr[83] = "19:21:52";
        strArr[84] = "19:23:08";
        strArr[85] = "1476 - 1452";
        strArr[86] = "19:23:08";
        strArr[87] = "19:35:25";
        strArr[88] = "1418";
        strArr[89] = "19:35:25";
        strArr[90] = "19:35:35";
        strArr[91] = "1436 - 1414";
        strArr[92] = "19:35:35";
        strArr[93] = "19:39:55";
        strArr[94] = "1365";
        strArr[95] = "19:39:55";
        strArr[96] = "19:40:05";
        strArr[97] = "1400 - 1361";
        strArr[98] = "19:40:05";
        strArr[99] = "19:46:45";
        strArr[100] = "1360";
        strArr[101] = "19:46:45";
        strArr[102] = "19:46:55";
        strArr[103] = "1323";
        strArr[104] = "19:46:55";
        strArr[105] = "19:47:05";
        strArr[106] = "1342 - 1319";
        strArr[107] = "19:47:05";
        strArr[108] = "19:54:07";
        strArr[109] = "1316";
        strArr[110] = "19:54:07";
        strArr[111] = "19:55:08";
        strArr[112] = "1317 - 1310";
        strArr[113] = "19:55:08";
        strArr[114] = "20:06:15";
        strArr[115] = "1298";
        strArr[116] = "20:06:15";
        strArr[117] = "20:07:07";
        strArr[118] = "1221";
        strArr[119] = "20:07:07";
        strArr[120] = "20:09:23";
        strArr[121] = "1247";
        strArr[122] = "20:09:23";
        strArr[123] = "20:10:15";
        strArr[124] = "1248 - 1125";
        strArr[125] = "20:10:15";
        strArr[126] = "20:22:22";
        strArr[127] = "1108";
        strArr[128] = "20:22:22";
        strArr[129] = "20:24:08";
        strArr[130] = "1128 - 1104";
        strArr[131] = "20:24:08";
        strArr[132] = "20:40:15";
        strArr[133] = "1093";
        strArr[134] = "20:40:15";
        strArr[135] = "20:40:25";
        strArr[136] = "1063";
        strArr[137] = "20:40:25";
        strArr[138] = "20:40:35";
        strArr[139] = "1074 - 1058";
        strArr[140] = "20:40:35";
        strArr[141] = "20:50:15";
        strArr[142] = "1053";
        strArr[143] = "20:50:15";
        strArr[144] = "20:50:25";
        strArr[145] = "1018";
        strArr[146] = "20:50:25";
        strArr[147] = "20:50:35";
        strArr[148] = "1033 - 1162";
        strArr[149] = "20:50:35";
        strArr[150] = "20:57:00";
        strArr[151] = "1006";
        strArr[152] = "20:57:00";
        strArr[153] = "20:57:52";
        strArr[154] = "973";
        strArr[155] = "20:57:52";
        strArr[156] = "20:59:38";
        strArr[157] = "978 - 966";
        strArr[158] = "20:59:38";
        strArr[159] = "21:06:45";
        strArr[160] = "967";
        strArr[161] = "21:06:45";
        strArr[162] = "21:06:55";
        strArr[163] = "952";
        strArr[164] = "21:06:55";
        strArr[165] = "21:07:05";
        strArr[166] = "959 - 939";
        strArr[167] = "21:07:05";
        strArr[168] = "21:16:40";
        strArr[169] = "919";
        strArr[170] = "21:16:40";
        strArr[171] = "21:16:50";
        strArr[172] = "929 - 911";
        strArr[173] = "21:16:50";
        strArr[174] = "21:24:40";
        strArr[175] = "896";
        strArr[176] = "21:24:40";
        strArr[177] = "21:24:50";
        strArr[178] = "903 - 889";
        strArr[179] = "21:24:50";
        strArr[180] = "21:30:20";
        strArr[181] = "891";
        strArr[182] = "21:30:20";
        strArr[183] = "21:30:40";
        strArr[184] = "890";
        strArr[185] = "21:30:40";
        strArr[186] = "21:30:55";
        strArr[187] = "870";
        strArr[188] = "21:30:55";
        strArr[189] = "21:31:05";
        strArr[190] = "872 - 867";
        strArr[191] = "21:31:05";
        strArr[192] = "21:40:30";
        strArr[193] = "866";
        strArr[194] = "21:40:30";
        strArr[195] = "21:40:40";
        strArr[196] = "847";
        strArr[197] = "21:40:40";
        strArr[198] = "21:40:50";
        strArr[199] = "856 - 839";
        strArr[200] = "21:40:50";
        strArr[201] = "21:47:55";
        strArr[202] = "827";
        strArr[203] = "21:47:55";
        strArr[204] = "21:48:05";
        strArr[205] = "830 - 822";
        strArr[206] = "21:48:05";
        strArr[207] = "21:53:15";
        strArr[208] = "814";
        strArr[209] = "21:53:15";
        strArr[210] = "21:53:25";
        strArr[211] = "795";
        strArr[212] = "21:53:25";
        strArr[213] = "21:53:35";
        strArr[214] = "803 - 791";
        strArr[215] = "21:53:35";
        strArr[216] = "21:57:40";
        strArr[217] = "1920";
        strArr[218] = "21:57:40";
        strArr[219] = "21:57:50";
        strArr[220] = "789 - 782";
        strArr[221] = "21:57:50";
        strArr[222] = "22:02:55";
        strArr[223] = "757";
        strArr[224] = "22:02:55";
        strArr[225] = "22:03:05";
        strArr[226] = "772 - 1918";
        strArr[227] = "22:03:05";
        strArr[228] = "22:16:37";
        strArr[229] = "736";
        strArr[230] = "22:16:37";
        strArr[231] = "22:17:53";
        strArr[232] = "1916 - 1213";
        strArr[233] = "22:17:53";
        strArr[234] = "22:28:22";
        strArr[235] = "1166";
        strArr[236] = "22:28:22";
        strArr[237] = "22:29:38";
        strArr[238] = "1193";
        strArr[239] = "22:29:38";
        strArr[240] = "22:30:30";
        strArr[241] = "1199 - 1156";
        strArr[242] = "22:30:30";
        strArr[243] = "22:34:40";
        strArr[244] = "1148";
        strArr[245] = "22:34:40";
        strArr[246] = "22:35:20";
        strArr[247] = "1909";
        strArr[248] = "22:35:20";
        strArr[249] = "22:35:52";
        strArr[250] = "1132";
        strArr[251] = "22:35:52";
        strArr[252] = "22:39:00";
        // "9999" in slot 253 is the only label with no times after it, which makes it the last
        // entry of this train's data.
        strArr[253] = "9999";
    }

/**
 * Holds static loaders that each write one train's timetable into the shared GlobalVariable
 * fields. Only one train is held at a time, so each call replaces whatever the previous call
 * loaded.
 */
	/**
	 * Loads train 610. It fills 49 stops into indices 1 to 147 of l_train_array and puts the end
	 * marker at index 148, so the array must have a length of at least 149.
	 */
	public static void l_train_610() {
		// This flag is set before any stop is written, and nothing here ever sets it back to 0.
		GlobalVariable.l_train_exist = 1;// 열차 정보 데이터가 넣어져 있으면 1, 없으면 0 
		GlobalVariable.l_train_number = 610;//열차번호 넣기
		// The company code is stored as a bare number; it is kept as given.
		GlobalVariable.l_train_company = 7;//열차회사구분
		// Filling starts at index 1, not 0, and these methods never write index 0. Readers must
		// use the same base, or every station, arrival and departure will be read shifted by one.
		int i = 1;//배열 인덱스 초기화
		// Each stop takes three slots in a fixed order: station, arrival, departure. With the base
		// at 1, stop k has its station at 1+3k, its arrival at 2+3k and its departure at 3+3k.
		// Here stop 0 is "728" at 1, "18:02:21" at 2 and "18:03:16" at 3. Adding or removing a
		// single line shifts every later stop into the wrong role.
		GlobalVariable.l_train_array[i++] = "728";//0. 출발역 (역번호 or 운행표시변경위치번호를 입력해야 함)
		// The first stop also carries an arrival time, so it has the same three-slot shape as
		// every other stop.
		GlobalVariable.l_train_array[i++] = "18:02:21";//1. 도착시각
		GlobalVariable.l_train_array[i++] = "18:03:16";//2. 출발시각
		GlobalVariable.l_train_array[i++] = "726";//2. 역번호
		// Arrivals are written to equal the preceding departure. If you edit a departure, check
		// the next stop's arrival as well.
		GlobalVariable.l_train_array[i++] = "18:03:16";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:04:11";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "724";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:04:11";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:05:06";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "722";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:05:06";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:06:02";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "720";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:06:02";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:06:57";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "718";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:06:56";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:07:37";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "716";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:07:37";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:08:08";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1889";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:08:08";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:08:00";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1888";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:08:00";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:08:52";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1863";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:08:52";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:11:08";//3. 출발시각
		// A station slot can hold two numbers joined by " - " in one string. It still uses a
		// single slot, so the three-slot alignment is unchanged.
		GlobalVariable.l_train_array[i++] = "1907 - 1861";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:11:08";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:26:22";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1837";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:26:22";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:27:38";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1848 - 1831";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:27:38";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:32:40";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1793";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:32:40";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:32:50";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1826 - 1786";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:32:50";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:38:55";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1772";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:38:55";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:39:05";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1780 - 1768";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:39:05";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:45:07";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1743";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:45:07";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:46:08";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1755 - 1720";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:46:08";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:55:55";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1712";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:55:55";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "18:56:05";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1738 - 1708";//2. 역번호
		GlobalVariable.l_train_array[i++] = "18:56:05";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:05:25";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1671";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:05:25";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:05:35";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1697 - 1642";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:05:35";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:16:07";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1635";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:16:07";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:17:23";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1667 - 1630";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:17:23";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:24:10";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1614";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:24:10";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:24:20";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1622 - 1610";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:24:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:31:40";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1584";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:31:40";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:31:50";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1592 - 1580";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:31:50";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:34:10";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1564";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:34:10";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:34:20";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1570 - 1560";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:34:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:38:40";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1534";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:38:40";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:38:50";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1542 - 1530";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:38:50";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:46:40";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1504";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:46:40";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:46:50";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1512 - 1498";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:46:50";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:52:15";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1480";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:52:15";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:53:07";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1458";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:53:07";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "19:54:23";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1476 - 1452";//2. 역번호
		GlobalVariable.l_train_array[i++] = "19:54:23";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:07:10";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1418";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:07:10";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:07:20";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1436 - 1414";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:07:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:11:55";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1365";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:11:55";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:12:05";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1400 - 1361";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:12:05";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:19:00";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1360";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:19:00";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:19:10";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1323";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:19:10";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:19:20";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1342 - 1319";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:19:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:25:52";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1316";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:25:52";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:26:53";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1317 - 1310";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:26:53";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:38:15";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1298";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:38:15";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:39:07";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1221";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:39:07";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:42:15";//3. 출발시각
		// "9999" sits in a station slot (1+3*49 = 148), where the next stop's station would go, so
		// readers should test station slots for it. Slots after it are not cleared. Any longer
		// train loaded earlier leaves its entries there, so reading must stop at this marker.
		GlobalVariable.l_train_array[i++] = "9999";//끝 표시
	}
	
	/**
	 * Loads train 668. It fills 45 stops into indices 1 to 135 of l_train_array and puts the end
	 * marker at index 136. Slots 137 and above keep whatever an earlier, longer train such as 610
	 * left there.
	 */
	public static void l_train_668() {
		GlobalVariable.l_train_exist = 1;// 열차 정보 데이터가 넣어져 있으면 1, 없으면 0 
		GlobalVariable.l_train_number = 668;//열차번호 넣기
		// The company code differs from train 610's. It is kept as given.
		GlobalVariable.l_train_company = 15;//열차회사구분
		// The index starts at 1 here as well, to match the other loaders and whatever reads the
		// array.
		int i = 1;//배열 인덱스 초기화
		// The first station slot may hold a station number or a change-position number, as the
		// original comment says. The three-slot layout is the same as in l_train_610.
		GlobalVariable.l_train_array[i++] = "1219";//0. 출발역 (역번호 or 운행표시변경위치번호를 입력해야 함)
		GlobalVariable.l_train_array[i++] = "20:44:00";//1. 도착시각
		GlobalVariable.l_train_array[i++] = "20:45:23";//2. 출발시각
		GlobalVariable.l_train_array[i++] = "1247";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:45:23";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:46:15";//3. 출발시각
		// This two-number entry still counts as one station slot. The arrival and departure on the
		// next two lines belong to it.
		GlobalVariable.l_train_array[i++] = "1248 - 1125";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:46:15";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "20:58:37";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1108";//2. 역번호
		GlobalVariable.l_train_array[i++] = "20:58:37";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:00:23";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1128 - 1104";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:00:23";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:16:00";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1093";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:16:00";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:16:10";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1063";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:16:10";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:16:20";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1074 - 1058";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:16:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:27:00";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1053";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:27:00";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:27:10";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1018";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:27:10";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:27:20";//3. 출발시각
		// This entry also uses the single-slot, two-number form, here "1033 - 1162".
		GlobalVariable.l_train_array[i++] = "1033 - 1162";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:27:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:34:30";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1006";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:34:30";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:35:22";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "972";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:35:22";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:37:08";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "978 - 966";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:37:08";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:44:00";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "967";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:44:00";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:44:10";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "952";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:44:10";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:44:20";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "959 - 939";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:44:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:53:55";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "919";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:53:55";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "21:54:05";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "929 - 911";//2. 역번호
		GlobalVariable.l_train_array[i++] = "21:54:05";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:04:22";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "897";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:04:22";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:06:38";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "903 - 889";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:06:38";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:13:35";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "891";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:13:35";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:13:55";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "890";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:13:55";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:14:10";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "870";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:14:10";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:14:20";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "872 - 867";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:14:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:25:15";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "866";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:25:15";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:26:07";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "848";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:26:07";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:28:23";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "856 - 839";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:28:23";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:37:10";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "827";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:37:10";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:37:20";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "830 - 822";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:37:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:43:45";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "814";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:43:45";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:43:55";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "795";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:43:55";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:44:05";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "803 - 791";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:44:05";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:48:25";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1920";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:48:25";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:48:35";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "789 - 782";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:48:35";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:53:37";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "758";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:53:37";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "22:54:53";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "772 - 1918";//2. 역번호
		GlobalVariable.l_train_array[i++] = "22:54:53";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "23:08:52";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "735";//2. 역번호
		GlobalVariable.l_train_array[i++] = "23:08:52";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "23:10:08";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1916 - 1213";//2. 역번호
		GlobalVariable.l_train_array[i++] = "23:10:08";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "23:19:52";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1167";//2. 역번호
		GlobalVariable.l_train_array[i++] = "23:19:52";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "23:21:08";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1193";//2. 역번호
		GlobalVariable.l_train_array[i++] = "23:21:08";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "23:22:00";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1199 - 1156";//2. 역번호
		GlobalVariable.l_train_array[i++] = "23:22:00";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "23:25:40";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1150";//2. 역번호
		GlobalVariable.l_train_array[i++] = "23:25:40";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "23:26:20";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1914";//2. 역번호
		GlobalVariable.l_train_array[i++] = "23:26:20";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "23:26:52";//3. 출발시각
		GlobalVariable.l_train_array[i++] = "1137";//2. 역번호
		GlobalVariable.l_train_array[i++] = "23:26:52";//2. 도착시각
		GlobalVariable.l_train_array[i++] = "23:30:00";//3. 출발시각
		// This end marker sits at 1+3*45 = 136, a station slot. Nothing beyond it is overwritten,
		// so readers must not scan past it.
		GlobalVariable.l_train_array[i++] = "9999";//끝 표시
	}

    /**
     * Loads train 60 into the shared l_train_* globals from GlobalVariable, replacing what an
     * earlier load left there. Only indexes 1 to 253 are written. Index 0 and anything above 253
     * keep their old contents, so code reading the array has to stop at the 9999 entry, not at the
     * array's length.
     */
    public static void l_train_60(){
        // This method only ever sets the flag to 1. Number and company are set before the stop
        // data below.
        l_train_exist=1;
        l_train_number=60;

        l_train_company=15;

        // Entries come in groups of three starting at index 1: a code at 3k+1, then a start time
        // and an end time as "HH:MM:SS" strings. Each group starts at the exact time the previous
        // one ended, so the chain runs without gaps from 18:15:00 to 23:18:00. Changing one end
        // time means changing the next group's start time too.
        l_train_array[1]="1867";
        // All times are zero-padded and fall within one day, so comparing them as plain strings
        // gives the same order as comparing the clock times.
        l_train_array[2]="18:15:00";
        l_train_array[3]="18:18:08";

        // Codes written as two numbers joined by " - " hold the longer intervals. Here 18:18:08 to
        // 18:32:52 is 14 min 44 s, while a single code usually lasts 10 s, as with 18:39:40 to
        // 18:39:50.
        l_train_array[4]="1907 - 1861";
        l_train_array[5]="18:18:08";
        l_train_array[6]="18:32:52";

        l_train_array[7]="1837";
        l_train_array[8]="18:32:52";
        l_train_array[9]="18:34:08";

        l_train_array[10]="1848 - 1831";
        l_train_array[11]="18:34:08";
        l_train_array[12]="18:39:40";

        l_train_array[13]="1793";
        l_train_array[14]="18:39:40";
        l_train_array[15]="18:39:50";

        l_train_array[16]="1826 - 1786";
        l_train_array[17]="18:39:50";
        l_train_array[18]="18:46:10";

        l_train_array[19]="1772";
        l_train_array[20]="18:46:10";
        l_train_array[21]="18:46:20";

        l_train_array[22]="1780 - 1768";
        l_train_array[23]="18:46:20";
        l_train_array[24]="18:52:52";

        l_train_array[25]="1743";
        l_train_array[26]="18:52:52";
        l_train_array[27]="18:53:53";

        l_train_array[28]="1755 - 1720";
        l_train_array[29]="18:53:53";
        l_train_array[30]="19:03:55";

        l_train_array[31]="1712";
        l_train_array[32]="19:03:55";
        l_train_array[33]="19:04:05";

        l_train_array[34]="1738 - 1708";
        l_train_array[35]="19:04:05";
        l_train_array[36]="19:13:25";

        l_train_array[37]="1671";
        l_train_array[38]="19:13:25";
        l_train_array[39]="19:13:35";

        l_train_array[40]="1697 - 1642";
        l_train_array[41]="19:13:35";
        l_train_array[42]="19:24:22";

        l_train_array[43]="1635";
        l_train_array[44]="19:24:22";
        l_train_array[45]="19:25:38";

        l_train_array[46]="1667 - 1630";
        l_train_array[47]="19:25:38";
        l_train_array[48]="19:31:55";

        l_train_array[49]="1614";
        l_train_array[50]="19:31:55";
        l_train_array[51]="19:32:05";

        l_train_array[52]="1622 - 1610";
        l_train_array[53]="19:32:05";
        l_train_array[54]="19:38:55";

        l_train_array[55]="1584";
        l_train_array[56]="19:38:55";
        l_train_array[57]="19:39:05";

        l_train_array[58]="1592 - 1580";
        l_train_array[59]="19:39:05";
        l_train_array[60]="19:41:25";

        l_train_array[61]="1564";
        l_train_array[62]="19:41:25";
        l_train_array[63]="19:41:35";

        l_train_array[64]="1570 - 1560";
        l_train_array[65]="19:41:35";
        l_train_array[66]="19:45:55";

        l_train_array[67]="1534";
        l_train_array[68]="19:45:55";
        l_train_array[69]="19:46:05";

        l_train_array[70]="1542 - 1530";
        l_train_array[71]="19:46:05";
        l_train_array[72]="19:53:55";

        l_train_array[73]="1504";
        l_train_array[74]="19:53:55";
        l_train_array[75]="19:54:05";

        l_train_array[76]="1512 - 1498";
        l_train_array[77]="19:54:05";
        l_train_array[78]="19:59:45";

        // Not every single code is a 10 s step. This one lasts 52 s and the next one 1 min 16 s.
        l_train_array[79]="1480";
        l_train_array[80]="19:59:45";
        l_train_array[81]="20:00:37";

        l_train_array[82]="1458";
        l_train_array[83]="20:00:37";
        l_train_array[84]="20:01:53";

        l_train_array[85]="1476 - 1452";
        l_train_array[86]="20:01:53";
        l_train_array[87]="20:14:25";

        l_train_array[88]="1418";
        l_train_array[89]="20:14:25";
        l_train_array[90]="20:14:35";

        l_train_array[91]="1436 - 1414";
        l_train_array[92]="20:14:35";
        l_train_array[93]="20:19:10";

        l_train_array[94]="1365";
        l_train_array[95]="20:19:10";
        l_train_array[96]="20:19:20";

        l_train_array[97]="1400 - 1361";
        l_train_array[98]="20:19:20";
        l_train_array[99]="20:26:15";

        l_train_array[100]="1360";
        l_train_array[101]="20:26:15";
        l_train_array[102]="20:26:25";

        l_train_array[103]="1323";
        l_train_array[104]="20:26:25";
        l_train_array[105]="20:26:35";

        l_train_array[106]="1342 - 1319";
        l_train_array[107]="20:26:35";
        l_train_array[108]="20:33:22";

        l_train_array[109]="1316";
        l_train_array[110]="20:33:22";
        l_train_array[111]="20:34:23";

        l_train_array[112]="1317 - 1310";
        l_train_array[113]="20:34:23";
        l_train_array[114]="20:45:15";

        l_train_array[115]="1298";
        l_train_array[116]="20:45:15";
        l_train_array[117]="20:46:07";

        l_train_array[118]="1222";
        l_train_array[119]="20:46:07";
        l_train_array[120]="20:48:23";

        l_train_array[121]="1247";
        l_train_array[122]="20:48:23";
        l_train_array[123]="20:49:15";

        l_train_array[124]="1248 - 1125";
        l_train_array[125]="20:49:15";
        l_train_array[126]="21:02:22";

        l_train_array[127]="1109";
        l_train_array[128]="21:02:22";
        l_train_array[129]="21:04:08";

        l_train_array[130]="1128 - 1104";
        l_train_array[131]="21:04:08";
        l_train_array[132]="21:20:30";

        l_train_array[133]="1093";
        l_train_array[134]="21:20:30";
        l_train_array[135]="21:20:40";

        l_train_array[136]="1063";
        l_train_array[137]="21:20:40";
        l_train_array[138]="21:20:50";

        l_train_array[139]="1074 - 1058";
        l_train_array[140]="21:20:50";
        l_train_array[141]="21:31:45";

        l_train_array[142]="1053";
        l_train_array[143]="21:31:45";
        l_train_array[144]="21:31:55";

        l_train_array[145]="1018";
        l_train_array[146]="21:31:55";
        l_train_array[147]="21:32:05";

        l_train_array[148]="1033 - 1162";
        l_train_array[149]="21:32:05";
        l_train_array[150]="21:38:00";

        l_train_array[151]="1006";
        l_train_array[152]="21:38:00";
        l_train_array[153]="21:38:52";

        l_train_array[154]="973";
        l_train_array[155]="21:38:52";
        l_train_array[156]="21:40:38";

        l_train_array[157]="978 - 966";
        l_train_array[158]="21:40:38";
        l_train_array[159]="21:47:15";

        l_train_array[160]="967";
        l_train_array[161]="21:47:15";
        l_train_array[162]="21:47:25";

        l_train_array[163]="952";
        l_train_array[164]="21:47:25";
        l_train_array[165]="21:47:35";

        l_train_array[166]="959 - 939";
        l_train_array[167]="21:47:35";
        l_train_array[168]="21:56:55";

        l_train_array[169]="919";
        l_train_array[170]="21:56:55";
        l_train_array[171]="21:57:05";

        l_train_array[172]="929 - 911";
        l_train_array[173]="21:57:05";
        l_train_array[174]="22:05:25";

        l_train_array[175]="896";
        l_train_array[176]="22:05:25";
        l_train_array[177]="22:05:35";

        l_train_array[178]="903 - 889";
        l_train_array[179]="22:05:35";
        l_train_array[180]="22:11:05";

        // 9999 sits in the code slot after the last group (84 groups end at index 252, so this is
        // 3*84+1). It is the only code with no times after it.
        l_train_array[181]="891";
        l_train_array[182]="22:11:05";
        l_train_array[183]="22:11:25";

        l_train_array[184]="890";
        l_train_array[185]="22:11:25";
        l_train_array[186]="22:11:40";

        l_train_array[187]="870";
        l_train_array[188]="22:11:40";
        l_train_array[189]="22:11:50";

        l_train_array[190]="872 - 867";
        l_train_array[191]="22:11:50";
        l_train_array[192]="22:21:45";

        l_train_array[193]="866";
        l_train_array[194]="22:21:45";
        l_train_array[195]="22:21:55";

        l_train_array[196]="847";
        l_train_array[197]="22:21:55";
        l_train_array[198]="22:22:05";

        l_train_array[199]="856 - 839";
        l_train_array[200]="22:22:05";
        l_train_array[201]="22:29:40";

        l_train_array[202]="827";
        l_train_array[203]="22:29:40";
        l_train_array[204]="22:29:50";

        l_train_array[205]="830 - 822";
        l_train_array[206]="22:29:50";
        l_train_array[207]="22:35:00";

        l_train_array[208]="814";
        l_train_array[209]="22:35:00";
        l_train_array[210]="22:35:10";

        l_train_array[211]="795";
        l_train_array[212]="22:35:10";
        l_train_array[213]="22:35:20";

        l_train_array[214]="803 - 791";
        l_train_array[215]="22:35:20";
        l_train_array[216]="22:38:55";

        l_train_array[217]="1920";
        l_train_array[218]="22:38:55";
        l_train_array[219]="22:39:05";

        l_train_array[220]="789 - 782";
        l_train_array[221]="22:39:05";
        l_train_array[222]="22:43:25";

        l_train_array[223]="757";
        l_train_array[224]="22:43:25";
        l_train_array[225]="22:43:35";

        l_train_array[226]="772 - 1918";
        l_train_array[227]="22:43:35";
        l_train_array[228]="22:57:07";

        l_train_array[229]="735";
        l_train_array[230]="22:57:07";
        l_train_array[231]="22:58:23";

        l_train_array[232]="1916 - 1213";
        l_train_array[233]="22:58:23";
        l_train_array[234]="23:08:07";

        l_train_array[235]="1167";
        l_train_array[236]="23:08:07";
        l_train_array[237]="23:09:23";

        l_train_array[238]="1193";
        l_train_array[239]="23:09:23";
        l_train_array[240]="23:10:15";

        l_train_array[241]="1199 - 1156";
        l_train_array[242]="23:10:15";
        l_train_array[243]="23:13:40";

        l_train_array[244]="1150";
        l_train_array[245]="23:13:40";
        l_train_array[246]="23:14:20";

        l_train_array[247]="1914";
        l_train_array[248]="23:14:20";
        l_train_array[249]="23:14:52";

        l_train_array[250]="1137";
        l_train_array[251]="23:14:52";
        l_train_array[252]="23:18:00";

        l_train_array[253]="9999";
    }

// Fills the global train data with the stop records for particular train routes.
    /**
     * Loads train 568 into the shared globals and overwrites whatever route was there before.
     * Nothing is returned, so callers read l_train_exist, l_train_number, l_train_company and
     * l_train_array after the call.
     */
    public static void l_train_568(){

        // Train was assigned to this route
        l_train_exist = 1;

        // Details for train number 568
        l_train_number = 568;
        // The company code is stored as a bare number, and this class gives it no meaning.
        l_train_company = 8;
        // From index 1 the array holds three slots per stop: stop id, then first time, then second
        // time. Index 0 is never written here, so stop k (counting from 0) has its id at 1 + 3k
        // and its times at 2 + 3k and 3 + 3k.
        l_train_array[1] = "728";
        // Times are zero-padded HH:mm:ss strings, and keeping two digits per field lets plain
        // string comparison follow time order within one day. A stop's second time is normally
        // repeated as the next stop's first time, as with 18:33:40 at index 3 and index 5.
        l_train_array[2] = "18:32:11";
        l_train_array[3] = "18:33:40";
        l_train_array[4] = "726";
        l_train_array[5] = "18:33:40";
        l_train_array[6] = "18:35:10";
        l_train_array[7] = "724";
        l_train_array[8] = "18:35:10";
        l_train_array[9] = "18:36:39";
        l_train_array[10] = "722";
        l_train_array[11] = "18:36:39";
        l_train_array[12] = "18:38:09";
        l_train_array[13] = "720";
        l_train_array[14] = "18:38:09";
        l_train_array[15] = "18:39:38";
        l_train_array[16] = "718";
        l_train_array[17] = "18:39:37";
        l_train_array[18] = "18:40:45";
        l_train_array[19] = "716";
        l_train_array[20] = "18:40:45";
        l_train_array[21] = "18:41:34";
        l_train_array[22] = "1889";
        l_train_array[23] = "18:41:34";
        l_train_array[24] = "18:42:00";
        l_train_array[25] = "1888";
        l_train_array[26] = "18:42:00";
        l_train_array[27] = "18:42:52";
        l_train_array[28] = "1863";
        l_train_array[29] = "18:42:52";
        l_train_array[30] = "18:45:08";
        // Some stop ids are two numbers joined by " - " instead of one. The slot is still a single
        // string, so anything that parses ids must accept both forms.
        l_train_array[31] = "1907 - 1861";
        l_train_array[32] = "18:45:08";
        l_train_array[33] = "18:59:52";
        l_train_array[34] = "1837";
        l_train_array[35] = "18:59:52";
        l_train_array[36] = "19:01:08";
        l_train_array[37] = "1848 - 1831";
        l_train_array[38] = "19:01:08";
        l_train_array[39] = "19:06:25";
        l_train_array[40] = "1793";
        l_train_array[41] = "19:06:25";
        l_train_array[42] = "19:06:35";
        l_train_array[43] = "1826 - 1786";
        l_train_array[44] = "19:06:35";
        l_train_array[45] = "19:12:40";
        l_train_array[46] = "1772";
        l_train_array[47] = "19:12:40";
        l_train_array[48] = "19:12:50";
        l_train_array[49] = "1780 - 1768";
        l_train_array[50] = "19:12:50";
        l_train_array[51] = "19:19:07";
        l_train_array[52] = "1743";
        l_train_array[53] = "19:19:07";
        l_train_array[54] = "19:20:08";
        l_train_array[55] = "1755 - 1720";
        l_train_array[56] = "19:20:08";
        l_train_array[57] = "19:30:10";
        l_train_array[58] = "1712";
        l_train_array[59] = "19:30:10";
        l_train_array[60] = "19:30:20";
        l_train_array[61] = "1738 - 1708";
        l_train_array[62] = "19:30:20";
        l_train_array[63] = "19:39:25";
        l_train_array[64] = "1671";
        l_train_array[65] = "19:39:25";
        l_train_array[66] = "19:39:35";
        l_train_array[67] = "1697 - 1642";
        l_train_array[68] = "19:39:35";
        l_train_array[69] = "19:50:22";
        l_train_array[70] = "1634";
        l_train_array[71] = "19:50:22";
        l_train_array[72] = "19:51:38";
        l_train_array[73] = "1667 - 1630";
        l_train_array[74] = "19:51:38";
        l_train_array[75] = "19:58:55";
        l_train_array[76] = "1614";
        l_train_array[77] = "19:58:55";
        l_train_array[78] = "19:59:05";
        l_train_array[79] = "1622 - 1610";
        l_train_array[80] = "19:59:05";
        l_train_array[81] = "20:06:55";
        l_train_array[82] = "1584";
        l_train_array[83] = "20:06:55";
        l_train_array[84] = "20:07:05";
        l_train_array[85] = "1592 - 1580";
        l_train_array[86] = "20:07:05";
        l_train_array[87] = "20:09:40";
        l_train_array[88] = "1564";
        l_train_array[89] = "20:09:40";
        l_train_array[90] = "20:09:50";
        l_train_array[91] = "1570 - 1560";
        l_train_array[92] = "20:09:50";
        l_train_array[93] = "20:14:07";
        l_train_array[94] = "1535";
        l_train_array[95] = "20:14:07";
        l_train_array[96] = "20:15:08";
        l_train_array[97] = "1542 - 1530";
        l_train_array[98] = "20:15:08";
        l_train_array[99] = "20:23:55";
        l_train_array[100] = "1504";
        l_train_array[101] = "20:23:55";
        l_train_array[102] = "20:24:05";
        l_train_array[103] = "1512 - 1498";
        l_train_array[104] = "20:24:05";
        l_train_array[105] = "20:30:30";
        l_train_array[106] = "1480";
        l_train_array[107] = "20:30:30";
        l_train_array[108] = "20:31:22";
        l_train_array[109] = "1458";
        l_train_array[110] = "20:31:22";
        l_train_array[111] = "20:32:38";
        l_train_array[112] = "1476 - 1452";
        l_train_array[113] = "20:32:38";
        l_train_array[114] = "20:46:40";
        l_train_array[115] = "1418";
        l_train_array[116] = "20:46:40";
        l_train_array[117] = "20:46:50";
        l_train_array[118] = "1436 - 1414";
        l_train_array[119] = "20:46:50";
        l_train_array[120] = "20:51:52";
        l_train_array[121] = "1366";
        l_train_array[122] = "20:51:52";
        l_train_array[123] = "20:58:23";
        l_train_array[124] = "1400 - 1361";
        l_train_array[125] = "20:58:23";
        l_train_array[126] = "21:07:45";
        l_train_array[127] = "1360";
        l_train_array[128] = "21:07:45";
        // "9999" closes the list after 49 stops (1 + 3 × 49 = 148). This method does not clear
        // slots past it, so values from a longer route loaded earlier stay there, and the marker
        // is what separates them from this route. The array needs at least 149 slots or this line
        // throws ArrayIndexOutOfBoundsException. The run lasts from 18:32:11 to 21:31:00, which is
        // 2 h 58 min 49 s.
        l_train_array[129] = "21:07:55";
        l_train_array[130] = "1323";
        l_train_array[131] = "21:07:55";
        l_train_array[132] = "21:08:05";
        l_train_array[133] = "1342 - 1319";
        l_train_array[134] = "21:08:05";
        l_train_array[135] = "21:14:22";
        l_train_array[136] = "1316";
        l_train_array[137] = "21:14:22";
        l_train_array[138] = "21:15:23";
        l_train_array[139] = "1317 - 1310";
        l_train_array[140] = "21:15:23";
        l_train_array[141] = "21:27:00";
        l_train_array[142] = "1298";
        l_train_array[143] = "21:27:00";
        l_train_array[144] = "21:27:52";
        l_train_array[145] = "1221";
        l_train_array[146] = "21:27:52";
        l_train_array[147] = "21:31:00";
        l_train_array[148] = "9999";
    }

    /**
     * Loads train 766 into the same globals using the same three-slot layout. Its 13 stops fill
     * slots 1 to 39, so slots from 41 on keep whatever an earlier, longer route wrote.
     */
    public static void l_train_766(){

        // Train was assigned to this route
        l_train_exist = 1;

        // Details for train number 766
        l_train_number = 766;
        l_train_company = 15;
        // The first stop's two times are 15 min 8 s apart (21:21:00 to 21:36:08). At later stops
        // the two times are chained from the stop before.
        l_train_array[1] = "1220";
        l_train_array[2] = "21:21:00";
        l_train_array[3] = "21:36:08";
        l_train_array[4] = "1247";
        l_train_array[5] = "21:36:08";
        l_train_array[6] = "21:37:00";
        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "21:37:00";
        l_train_array[9] = "21:50:22";
        l_train_array[10] = "1108";
        l_train_array[11] = "21:50:22";
        l_train_array[12] = "21:51:38";
        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "21:51:38";
        l_train_array[15] = "22:09:15";
        l_train_array[16] = "1093";
        l_train_array[17] = "22:09:15";
        l_train_array[18] = "22:10:07";
        l_train_array[19] = "1064";
        l_train_array[20] = "22:10:07";
        l_train_array[21] = "22:11:08";
        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "22:11:08";
        l_train_array[24] = "22:23:45";
        l_train_array[25] = "1053";
        l_train_array[26] = "22:23:45";
        l_train_array[27] = "22:24:37";
        l_train_array[28] = "1019";
        l_train_array[29] = "22:24:37";
        l_train_array[30] = "22:25:38";
        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "22:25:38";
        l_train_array[33] = "22:33:45";
        l_train_array[34] = "1006";
        l_train_array[35] = "22:33:45";
        l_train_array[36] = "22:34:37";
        l_train_array[37] = "972";
        l_train_array[38] = "22:34:37";
        l_train_array[39] = "22:37:45";
        // The end marker comes after 13 stops (1 + 3 × 13 = 40). The run lasts from 21:21:00 to
        // 22:37:45, which is 1 h 16 min 45 s.
        l_train_array[40] = "9999";
    }

    /**
     * Uses the same company code and almost the same stop ids as train 568, but runs later in the
     * evening.
     */
    public static void l_train_6582(){

        // Train was assigned to this route
        l_train_exist = 1;

        // Details for train number 6582
        l_train_number = 6582;
        l_train_company = 8;
        l_train_array[1] = "728";
        // The first time is 20 minutes after train 568's (18:32:11 becomes 18:52:11). The gap does
        // not stay fixed: at the last stop it is 24 minutes (21:31:00 against 21:55:00). So these
        // times cannot be produced by shifting train 568 by one offset, and each has to be kept on
        // its own.
        l_train_array[2] = "18:52:11";
        l_train_array[3] = "18:53:40";
        l_train_array[4] = "726";
        l_train_array[5] = "18:53:40";
        l_train_array[6] = "18:55:10";
        l_train_array[7] = "724";
        l_train_array[8] = "18:55:10";
        l_train_array[9] = "18:56:39";
        l_train_array[10] = "722";
        l_train_array[11] = "18:56:39";
        l_train_array[12] = "18:58:09";
        l_train_array[13] = "720";
        l_train_array[14] = "18:58:09";
        l_train_array[15] = "18:59:38";
        l_train_array[16] = "718";
        l_train_array[17] = "18:59:37";
        l_train_array[18] = "19:00:45";
        l_train_array[19] = "716";
        l_train_array[20] = "19:00:45";
        l_train_array[21] = "19:01:34";
        l_train_array[22] = "1889";
        l_train_array[23] = "19:01:34";
        l_train_array[24] = "19:02:00";
        l_train_array[25] = "1888";
        l_train_array[26] = "19:02:00";
        l_train_array[27] = "19:02:52";
        l_train_array[28] = "1863";
        l_train_array[29] = "19:02:52";
        l_train_array[30] = "19:05:08";
        l_train_array[31] = "1907 - 1861";
        l_train_array[32] = "19:05:08";
        l_train_array[33] = "19:20:52";
        l_train_array[34] = "1837";
        l_train_array[35] = "19:20:52";
        l_train_array[36] = "19:22:08";
        l_train_array[37] = "1848 - 1831";
        l_train_array[38] = "19:22:08";
        l_train_array[39] = "19:27:25";
        l_train_array[40] = "1793";
        l_train_array[41] = "19:27:25";
        l_train_array[42] = "19:27:35";
        l_train_array[43] = "1826 - 1786";
        l_train_array[44] = "19:27:35";
        l_train_array[45] = "19:33:40";
        l_train_array[46] = "1772";
        l_train_array[47] = "19:33:40";
        l_train_array[48] = "19:33:50";
        l_train_array[49] = "1780 - 1768";
        l_train_array[50] = "19:33:50";
        l_train_array[51] = "19:40:07";
        l_train_array[52] = "1743";
        l_train_array[53] = "19:40:07";
        l_train_array[54] = "19:41:08";
        l_train_array[55] = "1755 - 1720";
        l_train_array[56] = "19:41:08";
        l_train_array[57] = "19:51:25";
        l_train_array[58] = "1712";
        l_train_array[59] = "19:51:25";
        l_train_array[60] = "19:51:35";
        l_train_array[61] = "1738 - 1708";
        l_train_array[62] = "19:51:35";
        l_train_array[63] = "20:01:10";
        l_train_array[64] = "1671";
        l_train_array[65] = "20:01:10";
        l_train_array[66] = "20:01:20";
        l_train_array[67] = "1697 - 1642";
        l_train_array[68] = "20:01:20";
        l_train_array[69] = "20:12:22";
        l_train_array[70] = "1635";
        l_train_array[71] = "20:12:22";
        l_train_array[72] = "20:13:38";
        l_train_array[73] = "1667 - 1630";
        l_train_array[74] = "20:13:38";
        l_train_array[75] = "20:21:10";
        l_train_array[76] = "1614";
        l_train_array[77] = "20:21:10";
        l_train_array[78] = "20:21:20";
        l_train_array[79] = "1622 - 1610";
        l_train_array[80] = "20:21:20";
        l_train_array[81] = "20:29:25";
        l_train_array[82] = "1584";
        l_train_array[83] = "20:29:25";
        l_train_array[84] = "20:29:35";
        l_train_array[85] = "1592 - 1580";
        l_train_array[86] = "20:29:35";
        l_train_array[87] = "20:32:10";
        l_train_array[88] = "1564";
        l_train_array[89] = "20:32:10";
        l_train_array[90] = "20:32:20";
        l_train_array[91] = "1570 - 1560";
        l_train_array[92] = "20:32:20";
        l_train_array[93] = "20:36:52";
        l_train_array[94] = "1535";
        l_train_array[95] = "20:36:52";
        l_train_array[96] = "20:37:53";
        l_train_array[97] = "1542 - 1530";
        l_train_array[98] = "20:37:53";
        l_train_array[99] = "20:46:10";
        l_train_array[100] = "1504";
        l_train_array[101] = "20:46:10";
        l_train_array[102] = "20:46:20";
        l_train_array[103] = "1512 - 1498";
        l_train_array[104] = "20:46:20";
        l_train_array[105] = "20:52:30";
        l_train_array[106] = "1480";
        l_train_array[107] = "20:52:30";
        l_train_array[108] = "20:53:22";
        l_train_array[109] = "1458";
        l_train_array[110] = "20:53:22";
        l_train_array[111] = "20:54:38";
        l_train_array[112] = "1476 - 1452";
        l_train_array[113] = "20:54:38";
        l_train_array[114] = "21:10:10";
        l_train_array[115] = "1418";
        l_train_array[116] = "21:10:10";
        l_train_array[117] = "21:10:20";
        l_train_array[118] = "1436 - 1414";
        l_train_array[119] = "21:10:20";
        l_train_array[120] = "21:15:52";
        l_train_array[121] = "1366";
        l_train_array[122] = "21:15:52";
        l_train_array[123] = "21:22:23";
        l_train_array[124] = "1400 - 1361";
        l_train_array[125] = "21:22:23";
        l_train_array[126] = "21:31:45";
        l_train_array[127] = "1360";
        l_train_array[128] = "21:31:45";
        l_train_array[129] = "21:31:55";
        l_train_array[130] = "1323";
        l_train_array[131] = "21:31:55";
        l_train_array[132] = "21:32:05";
        l_train_array[133] = "1342 - 1319";
        l_train_array[134] = "21:32:05";
        l_train_array[135] = "21:38:22";
        l_train_array[136] = "1316";
        l_train_array[137] = "21:38:22";
        l_train_array[138] = "21:39:23";
        l_train_array[139] = "1317 - 1310";
        l_train_array[140] = "21:39:23";
        l_train_array[141] = "21:51:00";
        l_train_array[142] = "1298";
        l_train_array[143] = "21:51:00";
        l_train_array[144] = "21:51:52";
        l_train_array[145] = "1221";
        l_train_array[146] = "21:51:52";
        l_train_array[147] = "21:55:00";
        // The end marker sits at index 148, the same as for train 568, so either route needs an
        // array of at least 149 slots.
        l_train_array[148] = "9999";
    }

/**
 * Each method fills the shared GlobalVariable train fields with the existence
 * flag, train number, company code and the schedule array entries of one train.
 */
    /**
     * Fills the shared fields for train 874 and overwrites whatever the previous call left, so a
     * caller must read them before loading another train. Slots past index 85 are not reset here,
     * so any reader has to stop at the "9999" entry rather than at the array end.
     */
    public static void l_train_874() {
        // Set together with number and company, so all three describe the same train once the
        // method returns.
        l_train_exist = 1;
        l_train_number = 874;
        l_train_company = 12;
        // Entries start at index 1, and index 0 is never written. Each stop takes three slots: an
        // identifier, then two "HH:MM:SS" times. This train has 28 such triples, so the closing
        // entry lands at 1 + 3 × 28 = 85.
        l_train_array[1] = "1863";
        // Times are zero-padded 24-hour strings, so within one evening their text order matches
        // clock order. Here 19:41:00 to 19:54:08 spans 13 min 8 s.
        l_train_array[2] = "19:41:00";
        l_train_array[3] = "19:54:08";
        // Identifiers alternate between a single number and an "a - b" pair with a spaced hyphen.
        // The pair stays one string in one slot, so the three-slot stride holds either way.
        l_train_array[4] = "1907 - 1861";
        // The first time of each triple repeats the second time of the one before, so the times
        // chain without gaps. Changing one time means changing its neighbour too.
        l_train_array[5] = "19:54:08";
        l_train_array[6] = "20:11:07";
        l_train_array[7] = "1838";
        l_train_array[8] = "20:11:07";
        l_train_array[9] = "20:12:23";
        l_train_array[10] = "1848 - 1831";
        l_train_array[11] = "20:12:23";
        l_train_array[12] = "20:20:22";
        l_train_array[13] = "1794";
        l_train_array[14] = "20:20:22";
        l_train_array[15] = "20:31:08";
        l_train_array[16] = "1826 - 1786";
        l_train_array[17] = "20:31:08";
        l_train_array[18] = "20:40:07";
        l_train_array[19] = "1773";
        l_train_array[20] = "20:40:07";
        l_train_array[21] = "20:41:08";
        l_train_array[22] = "1780 - 1768";
        l_train_array[23] = "20:41:08";
        l_train_array[24] = "20:50:22";
        l_train_array[25] = "1743";
        l_train_array[26] = "20:50:22";
        l_train_array[27] = "20:51:23";
        l_train_array[28] = "1755 - 1720";
        l_train_array[29] = "20:51:23";
        l_train_array[30] = "21:04:22";
        l_train_array[31] = "1713";
        l_train_array[32] = "21:04:22";
        l_train_array[33] = "21:05:23";
        l_train_array[34] = "1738 - 1708";
        l_train_array[35] = "21:05:23";
        l_train_array[36] = "21:17:37";
        l_train_array[37] = "1672";
        l_train_array[38] = "21:17:37";
        l_train_array[39] = "21:18:38";
        l_train_array[40] = "1697 - 1642";
        l_train_array[41] = "21:18:38";
        l_train_array[42] = "21:32:37";
        l_train_array[43] = "1635";
        l_train_array[44] = "21:32:37";
        l_train_array[45] = "21:37:08";
        l_train_array[46] = "1667 - 1630";
        l_train_array[47] = "21:37:08";
        l_train_array[48] = "21:47:37";
        l_train_array[49] = "1615";
        l_train_array[50] = "21:47:37";
        l_train_array[51] = "21:48:38";
        l_train_array[52] = "1622 - 1610";
        l_train_array[53] = "21:48:38";
        l_train_array[54] = "21:59:37";
        l_train_array[55] = "1585";
        l_train_array[56] = "21:59:37";
        l_train_array[57] = "22:00:38";
        l_train_array[58] = "1592 - 1580";
        l_train_array[59] = "22:00:38";
        l_train_array[60] = "22:05:37";
        l_train_array[61] = "1565";
        l_train_array[62] = "22:05:37";
        l_train_array[63] = "22:06:38";
        l_train_array[64] = "1570 - 1560";
        l_train_array[65] = "22:06:38";
        l_train_array[66] = "22:14:37";
        l_train_array[67] = "1535";
        l_train_array[68] = "22:14:37";
        l_train_array[69] = "22:15:38";
        l_train_array[70] = "1542 - 1530";
        l_train_array[71] = "22:15:38";
        l_train_array[72] = "22:25:52";
        l_train_array[73] = "1505";
        l_train_array[74] = "22:25:52";
        l_train_array[75] = "22:26:53";
        l_train_array[76] = "1512 - 1498";
        l_train_array[77] = "22:26:53";
        l_train_array[78] = "22:35:00";
        l_train_array[79] = "1480";
        l_train_array[80] = "22:35:00";
        l_train_array[81] = "22:35:52";
        l_train_array[82] = "1459";
        l_train_array[83] = "22:35:52";
        l_train_array[84] = "22:39:00";
        // "9999" takes the identifier slot of a further triple, and no times follow it.
        l_train_array[85] = "9999";
    }

    /**
     * Same layout as l_train_874, for train 78 with company code 6. It has 52 triples, so the
     * closing entry sits at 1 + 3 × 52 = 157. Loading 874 after this train leaves entries 86 to
     * 157 in place, hidden behind the "9999" at 85.
     */
    public static void l_train_78() {
        l_train_exist = 1;
        l_train_number = 78;
        l_train_company = 6;
        l_train_array[1] = "1867";
        l_train_array[2] = "19:51:00";
        l_train_array[3] = "20:01:08";
        l_train_array[4] = "1907 - 1861";
        l_train_array[5] = "20:01:08";
        l_train_array[6] = "20:16:37";
        l_train_array[7] = "1837";
        l_train_array[8] = "20:16:37";
        l_train_array[9] = "20:17:53";
        l_train_array[10] = "1848 - 1831";
        l_train_array[11] = "20:17:53";
        l_train_array[12] = "20:22:25";
        l_train_array[13] = "1793";
        l_train_array[14] = "20:22:25";
        l_train_array[15] = "20:22:35";
        l_train_array[16] = "1826 - 1786";
        l_train_array[17] = "20:22:35";
        l_train_array[18] = "20:27:55";
        l_train_array[19] = "1772";
        l_train_array[20] = "20:27:55";
        l_train_array[21] = "20:28:05";
        l_train_array[22] = "1780 - 1768";
        l_train_array[23] = "20:28:05";
        l_train_array[24] = "20:33:25";
        l_train_array[25] = "1742";
        l_train_array[26] = "20:33:25";
        // Some stops last only ten seconds, as 20:33:25 to 20:33:35 here, so the seconds field
        // carries real data.
        l_train_array[27] = "20:33:35";
        l_train_array[28] = "1755 - 1720";
        l_train_array[29] = "20:33:35";
        l_train_array[30] = "20:42:55";
        l_train_array[31] = "1712";
        l_train_array[32] = "20:42:55";
        l_train_array[33] = "20:43:05";
        l_train_array[34] = "1738 - 1708";
        l_train_array[35] = "20:43:05";
        l_train_array[36] = "20:51:40";
        l_train_array[37] = "1671";
        l_train_array[38] = "20:51:40";
        l_train_array[39] = "20:51:50";
        l_train_array[40] = "1697 - 1642";
        l_train_array[41] = "20:51:50";
        l_train_array[42] = "21:01:52";
        l_train_array[43] = "1635";
        l_train_array[44] = "21:01:52";
        l_train_array[45] = "21:03:08";
        l_train_array[46] = "1667 - 1630";
        l_train_array[47] = "21:03:08";
        l_train_array[48] = "21:10:55";
        l_train_array[49] = "1614";
        l_train_array[50] = "21:10:55";
        l_train_array[51] = "21:11:05";
        l_train_array[52] = "1622 - 1610";
        l_train_array[53] = "21:11:05";
        l_train_array[54] = "21:19:10";
        l_train_array[55] = "1584";
        l_train_array[56] = "21:19:10";
        l_train_array[57] = "21:19:20";
        l_train_array[58] = "1592 - 1580";
        l_train_array[59] = "21:19:20";
        l_train_array[60] = "21:21:55";
        l_train_array[61] = "1564";
        l_train_array[62] = "21:21:55";
        l_train_array[63] = "21:22:05";
        l_train_array[64] = "1570 - 1560";
        l_train_array[65] = "21:22:05";
        l_train_array[66] = "21:26:37";
        l_train_array[67] = "1535";
        l_train_array[68] = "21:26:37";
        l_train_array[69] = "21:27:38";
        l_train_array[70] = "1542 - 1530";
        l_train_array[71] = "21:27:38";
        l_train_array[72] = "21:35:55";
        l_train_array[73] = "1504";
        l_train_array[74] = "21:35:55";
        l_train_array[75] = "21:36:05";
        l_train_array[76] = "1512 - 1498";
        l_train_array[77] = "21:36:05";
        l_train_array[78] = "21:42:00";
        l_train_array[79] = "1480";
        l_train_array[80] = "21:42:00";
        l_train_array[81] = "21:42:52";
        l_train_array[82] = "1458";
        l_train_array[83] = "21:42:52";
        l_train_array[84] = "21:44:08";
        l_train_array[85] = "1476 - 1452";
        l_train_array[86] = "21:44:08";
        l_train_array[87] = "21:55:40";
        l_train_array[88] = "1418";
        l_train_array[89] = "21:55:40";
        l_train_array[90] = "21:55:50";
        l_train_array[91] = "1436 - 1414";
        l_train_array[92] = "21:55:50";
        l_train_array[93] = "21:59:55";
        l_train_array[94] = "1365";
        l_train_array[95] = "21:59:55";
        l_train_array[96] = "22:00:05";
        l_train_array[97] = "1400 - 1361";
        l_train_array[98] = "22:00:05";
        l_train_array[99] = "22:08:00";
        l_train_array[100] = "1360";
        l_train_array[101] = "22:08:00";
        l_train_array[102] = "22:08:10";
        l_train_array[103] = "1323";
        l_train_array[104] = "22:08:10";
        l_train_array[105] = "22:08:20";
        l_train_array[106] = "1342 - 1319";
        l_train_array[107] = "22:08:20";
        l_train_array[108] = "22:15:07";
        l_train_array[109] = "1316";
        l_train_array[110] = "22:15:07";
        l_train_array[111] = "22:16:08";
        l_train_array[112] = "1317 - 1310";
        l_train_array[113] = "22:16:08";
        l_train_array[114] = "22:27:15";
        l_train_array[115] = "1298";
        l_train_array[116] = "22:27:15";
        l_train_array[117] = "22:28:07";
        l_train_array[118] = "1221";
        l_train_array[119] = "22:28:07";
        l_train_array[120] = "22:30:23";
        l_train_array[121] = "1247";
        l_train_array[122] = "22:30:23";
        l_train_array[123] = "22:31:15";
        l_train_array[124] = "1248 - 1125";
        l_train_array[125] = "22:31:15";
        l_train_array[126] = "22:44:52";
        l_train_array[127] = "1108";
        l_train_array[128] = "22:44:52";
        l_train_array[129] = "22:46:08";
        l_train_array[130] = "1128 - 1104";
        l_train_array[131] = "22:46:08";
        l_train_array[132] = "23:03:00";
        l_train_array[133] = "1093";
        l_train_array[134] = "23:03:00";
        l_train_array[135] = "23:03:10";
        l_train_array[136] = "1063";
        l_train_array[137] = "23:03:10";
        l_train_array[138] = "23:03:20";
        l_train_array[139] = "1074 - 1058";
        l_train_array[140] = "23:03:20";
        l_train_array[141] = "23:13:30";
        l_train_array[142] = "1053";
        l_train_array[143] = "23:13:30";
        l_train_array[144] = "23:13:40";
        l_train_array[145] = "1018";
        l_train_array[146] = "23:13:40";
        l_train_array[147] = "23:13:50";
        // Here the first number is lower than the second, unlike the other pairs, so a pair cannot
        // be assumed to run high to low.
        l_train_array[148] = "1033 - 1162";
        l_train_array[149] = "23:13:50";
        // Every time in both trains falls between 19:41:00 and 23:23:00, so none crosses midnight.
        l_train_array[150] = "23:19:00";
        l_train_array[151] = "1006";
        l_train_array[152] = "23:19:00";
        l_train_array[153] = "23:19:52";
        l_train_array[154] = "972";
        l_train_array[155] = "23:19:52";
        l_train_array[156] = "23:23:00";
        l_train_array[157] = "9999";
    }

/**
 * Static methods that each load one train's schedule into the shared GlobalVariable
 * fields: existence flag, train number, company code, and a station/time array
 * ending with a 9999 marker.
 */
    /**
     * Each loader writes slots from index 1 and never writes slot 0. Each stop takes three slots:
     * a station field, then two times. With n stops, the stops fill slots 1 to 3n and the marker
     * goes at 1 + 3n. For the four stops here, that is 1 + 3×4 = 13.
     */
    public static void l_train_5625() {
        // Every loader in this class sets the flag to 1, and none sets it back to 0. Each call
        // replaces the train held in the shared fields, so only the most recently loaded train is
        // visible.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5625;
        // All trains in this class use company code 15.
        GlobalVariable.l_train_company = 15;


        // The second time of a stop always equals the first time of the next stop; for example,
        // [3] and [5] are both 15:36:23. The whole run spans 15:24:00 to 15:41:25, which is 17 min
        // 25 s.
        GlobalVariable.l_train_array[1] = "1137";
        // Times are zero-padded "HH:MM:SS" strings, so comparing them as strings gives the same
        // order as the clock within one day. Dropping the padding would break that, since
        // "9:00:00" sorts after "15:00:00".
        GlobalVariable.l_train_array[2] = "15:24:00";
        GlobalVariable.l_train_array[3] = "15:36:23";
        GlobalVariable.l_train_array[4] = ("1914");
        GlobalVariable.l_train_array[5] = ("15:36:23");
        GlobalVariable.l_train_array[6] = ("15:36:55");
        GlobalVariable.l_train_array[7] = ("1150");
        GlobalVariable.l_train_array[8] = ("15:36:55");
        GlobalVariable.l_train_array[9] = ("15:37:25");
        // A station field can hold two codes joined by " - ". It is stored as one string, just
        // like a single code.
        GlobalVariable.l_train_array[10] = ("1154 - 1203");
        GlobalVariable.l_train_array[11] = ("15:37:25");
        GlobalVariable.l_train_array[12] = ("15:41:25");


        // Slots after the marker are not overwritten here. After l_train_1909 has loaded, slots 14
        // to 25 still hold its values, so only this marker bounds the train. It must sit right
        // after the last time.
        GlobalVariable.l_train_array[13] = ("9999");
    }

    /**
     * This train starts at a "1199 - 1156" field and ends at a single code. The run spans 16:03:45
     * to 16:12:00, which is 8 min 15 s. Its marker is at 13, as with every four-stop train here.
     */
    public static void l_train_5740() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5740;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("16:03:45");
        GlobalVariable.l_train_array[3] = ("16:07:40");
        GlobalVariable.l_train_array[4] = ("1148");
        GlobalVariable.l_train_array[5] = ("16:07:40");
        GlobalVariable.l_train_array[6] = ("16:08:20");
        GlobalVariable.l_train_array[7] = ("1911");
        GlobalVariable.l_train_array[8] = ("16:08:20");
        GlobalVariable.l_train_array[9] = ("16:08:52");
        GlobalVariable.l_train_array[10] = ("1134");
        GlobalVariable.l_train_array[11] = ("16:08:52");
        GlobalVariable.l_train_array[12] = ("16:12:00");


        GlobalVariable.l_train_array[13] = ("9999");

    }

    /**
     * The run spans 15:54:00 to 16:11:10, which is 17 min 10 s. The end time, 16:11:10, has
     * seconds other than :25, unlike 5625.
     */
    public static void l_train_5627() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5627;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1133");
        GlobalVariable.l_train_array[2] = ("15:54:00");
        GlobalVariable.l_train_array[3] = ("16:06:23");
        GlobalVariable.l_train_array[4] = ("1910");
        GlobalVariable.l_train_array[5] = ("16:06:23");
        GlobalVariable.l_train_array[6] = ("16:06:55");
        GlobalVariable.l_train_array[7] = ("1148");
        GlobalVariable.l_train_array[8] = ("16:06:55");
        GlobalVariable.l_train_array[9] = ("16:07:25");
        GlobalVariable.l_train_array[10] = ("1154 - 1203");
        GlobalVariable.l_train_array[11] = ("16:07:25");
        GlobalVariable.l_train_array[12] = ("16:11:10");


        GlobalVariable.l_train_array[13] = ("9999");

    }

    /**
     * Same stop pattern as 5740, but shifted to 16:24:45. The third stop here is "1910", where
     * 5740 has "1911".
     */
    public static void l_train_1740() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1740;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("16:24:45");
        GlobalVariable.l_train_array[3] = ("16:28:40");
        GlobalVariable.l_train_array[4] = ("1148");
        GlobalVariable.l_train_array[5] = ("16:28:40");
        GlobalVariable.l_train_array[6] = ("16:29:20");
        GlobalVariable.l_train_array[7] = ("1910");
        GlobalVariable.l_train_array[8] = ("16:29:20");
        GlobalVariable.l_train_array[9] = ("16:29:52");
        GlobalVariable.l_train_array[10] = ("1133");
        GlobalVariable.l_train_array[11] = ("16:29:52");
        GlobalVariable.l_train_array[12] = ("16:33:00");

        GlobalVariable.l_train_array[13] = ("9999");

    }


    /**
     * The first leg runs from 16:27:00 to 16:36:23, which is 9 min 23 s. Trains 5625 and 3939 list
     * the same stations with first legs of 12 min 23 s and 6 min 23 s.
     */
    public static void l_train_1729() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1729;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1137");
        GlobalVariable.l_train_array[2] = ("16:27:00");
        GlobalVariable.l_train_array[3] = ("16:36:23");
        GlobalVariable.l_train_array[4] = ("1914");
        GlobalVariable.l_train_array[5] = ("16:36:23");
        GlobalVariable.l_train_array[6] = ("16:36:55");
        GlobalVariable.l_train_array[7] = ("1150");
        GlobalVariable.l_train_array[8] = ("16:36:55");
        GlobalVariable.l_train_array[9] = ("16:37:25");
        GlobalVariable.l_train_array[10] = ("1154 - 1203");
        GlobalVariable.l_train_array[11] = ("16:37:25");
        GlobalVariable.l_train_array[12] = ("16:41:25");

        GlobalVariable.l_train_array[13] = ("9999");


    }

    public static void l_train_5742() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5742;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("17:03:45");
        GlobalVariable.l_train_array[3] = ("17:07:40");
        GlobalVariable.l_train_array[4] = ("1150");
        GlobalVariable.l_train_array[5] = ("17:07:40");
        GlobalVariable.l_train_array[6] = ("17:08:20");
        GlobalVariable.l_train_array[7] = ("1913");
        GlobalVariable.l_train_array[8] = ("17:08:20");
        GlobalVariable.l_train_array[9] = ("17:08:52");
        GlobalVariable.l_train_array[10] = ("1136");
        GlobalVariable.l_train_array[11] = ("17:08:52");
        GlobalVariable.l_train_array[12] = ("17:12:00");

        GlobalVariable.l_train_array[13] = ("9999");


    }

    public static void l_train_5631() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5631;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1134");
        GlobalVariable.l_train_array[2] = ("16:54:00");
        GlobalVariable.l_train_array[3] = ("17:06:23");
        GlobalVariable.l_train_array[4] = ("1911");
        GlobalVariable.l_train_array[5] = ("17:06:23");
        GlobalVariable.l_train_array[6] = ("17:06:55");
        GlobalVariable.l_train_array[7] = ("1148");
        GlobalVariable.l_train_array[8] = ("17:06:55");
        GlobalVariable.l_train_array[9] = ("17:07:25");
        GlobalVariable.l_train_array[10] = ("1154 - 1203");
        GlobalVariable.l_train_array[11] = ("17:07:25");
        GlobalVariable.l_train_array[12] = ("17:11:25");


        GlobalVariable.l_train_array[13] = ("9999");

    }

    public static void l_train_5620() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5620;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("17:33:45");
        GlobalVariable.l_train_array[3] = ("17:37:40");
        GlobalVariable.l_train_array[4] = ("1150");
        GlobalVariable.l_train_array[5] = ("17:37:40");
        GlobalVariable.l_train_array[6] = ("17:38:20");
        GlobalVariable.l_train_array[7] = ("1913");
        GlobalVariable.l_train_array[8] = ("17:38:20");
        GlobalVariable.l_train_array[9] = ("17:38:52");
        GlobalVariable.l_train_array[10] = ("1136");
        GlobalVariable.l_train_array[11] = ("17:38:52");
        GlobalVariable.l_train_array[12] = ("17:42:00");


        GlobalVariable.l_train_array[13] = ("9999");

    }


    public static void l_train_1746() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1746;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("18:03:45");
        GlobalVariable.l_train_array[3] = ("18:07:40");
        GlobalVariable.l_train_array[4] = ("1150");
        GlobalVariable.l_train_array[5] = ("18:07:40");
        GlobalVariable.l_train_array[6] = ("18:08:20");
        GlobalVariable.l_train_array[7] = ("1914");
        GlobalVariable.l_train_array[8] = ("18:08:20");
        GlobalVariable.l_train_array[9] = ("18:08:52");
        GlobalVariable.l_train_array[10] = ("1137");
        GlobalVariable.l_train_array[11] = ("18:08:52");
        GlobalVariable.l_train_array[12] = ("18:12:00");


        GlobalVariable.l_train_array[13] = ("9999");

    }


    /**
     * The first leg runs from 18:06:00 to 18:15:23, which is 9 min 23 s. The whole run spans
     * 18:06:00 to 18:20:25, which is 14 min 25 s.
     */
    public static void l_train_5633() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5633;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1132");
        GlobalVariable.l_train_array[2] = ("18:06:00");
        GlobalVariable.l_train_array[3] = ("18:15:23");
        GlobalVariable.l_train_array[4] = ("1909");
        GlobalVariable.l_train_array[5] = ("18:15:23");
        GlobalVariable.l_train_array[6] = ("18:15:55");
        GlobalVariable.l_train_array[7] = ("1148");
        GlobalVariable.l_train_array[8] = ("18:15:55");
        GlobalVariable.l_train_array[9] = ("18:16:25");
        GlobalVariable.l_train_array[10] = ("1154 - 1203");
        GlobalVariable.l_train_array[11] = ("18:16:25");
        GlobalVariable.l_train_array[12] = ("18:20:25");


        GlobalVariable.l_train_array[13] = ("9999");

    }

    public static void l_train_6648() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 6648;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("18:33:45");
        GlobalVariable.l_train_array[3] = ("18:37:40");
        GlobalVariable.l_train_array[4] = ("1148");
        GlobalVariable.l_train_array[5] = ("18:37:40");
        GlobalVariable.l_train_array[6] = ("18:38:20");
        GlobalVariable.l_train_array[7] = ("1909");
        GlobalVariable.l_train_array[8] = ("18:38:20");
        GlobalVariable.l_train_array[9] = ("18:38:52");
        GlobalVariable.l_train_array[10] = ("1132");
        GlobalVariable.l_train_array[11] = ("18:38:52");
        GlobalVariable.l_train_array[12] = ("18:42:00");

        GlobalVariable.l_train_array[13] = ("9999");

    }

    public static void l_train_5744() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5744;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("18:54:45");
        GlobalVariable.l_train_array[3] = ("18:58:40");
        GlobalVariable.l_train_array[4] = ("1150");
        GlobalVariable.l_train_array[5] = ("18:58:40");
        GlobalVariable.l_train_array[6] = ("18:59:20");
        GlobalVariable.l_train_array[7] = ("1914");
        GlobalVariable.l_train_array[8] = ("18:59:20");
        GlobalVariable.l_train_array[9] = ("18:59:52");
        GlobalVariable.l_train_array[10] = ("1137");
        GlobalVariable.l_train_array[11] = ("18:59:52");
        GlobalVariable.l_train_array[12] = ("19:03:00");


        GlobalVariable.l_train_array[13] = ("9999");

    }


    /**
     * The first leg runs from 19:00:00 to 19:06:23, which is 6 min 23 s. That is shorter than the
     * 12 min 23 s of l_train_5631, which lists the same stations.
     */
    public static void l_train_3935() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 3935;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1134");
        GlobalVariable.l_train_array[2] = ("19:00:00");
        GlobalVariable.l_train_array[3] = ("19:06:23");
        GlobalVariable.l_train_array[4] = ("1911");
        GlobalVariable.l_train_array[5] = ("19:06:23");
        GlobalVariable.l_train_array[6] = ("19:06:55");
        GlobalVariable.l_train_array[7] = ("1148");
        GlobalVariable.l_train_array[8] = ("19:06:55");
        GlobalVariable.l_train_array[9] = ("19:07:25");
        GlobalVariable.l_train_array[10] = ("1154 - 1203");
        GlobalVariable.l_train_array[11] = ("19:07:25");
        GlobalVariable.l_train_array[12] = ("19:11:25");

        GlobalVariable.l_train_array[13] = ("9999");

    }

    public static void l_train_5746() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5746;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("19:24:45");
        GlobalVariable.l_train_array[3] = ("19:28:40");
        GlobalVariable.l_train_array[4] = ("1148");
        GlobalVariable.l_train_array[5] = ("19:28:40");
        GlobalVariable.l_train_array[6] = ("19:29:20");
        GlobalVariable.l_train_array[7] = ("1911");
        GlobalVariable.l_train_array[8] = ("19:29:20");
        GlobalVariable.l_train_array[9] = ("19:29:52");
        GlobalVariable.l_train_array[10] = ("1134");
        GlobalVariable.l_train_array[11] = ("19:29:52");
        GlobalVariable.l_train_array[12] = ("19:33:00");

        GlobalVariable.l_train_array[13] = ("9999");

    }

    public static void l_train_5748() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5748;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("20:00:45");
        GlobalVariable.l_train_array[3] = ("20:04:40");
        GlobalVariable.l_train_array[4] = ("1148");
        GlobalVariable.l_train_array[5] = ("20:04:40");
        GlobalVariable.l_train_array[6] = ("20:05:20");
        GlobalVariable.l_train_array[7] = ("1909");
        GlobalVariable.l_train_array[8] = ("20:05:20");
        GlobalVariable.l_train_array[9] = ("20:05:52");
        GlobalVariable.l_train_array[10] = ("1132");
        GlobalVariable.l_train_array[11] = ("20:05:52");
        GlobalVariable.l_train_array[12] = ("20:09:00");


        GlobalVariable.l_train_array[13] = ("9999");

    }

    public static void l_train_3939() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 3939;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1137");
        GlobalVariable.l_train_array[2] = ("20:00:00");
        GlobalVariable.l_train_array[3] = ("20:06:23");
        GlobalVariable.l_train_array[4] = ("1914");
        GlobalVariable.l_train_array[5] = ("20:06:23");
        GlobalVariable.l_train_array[6] = ("20:06:55");
        GlobalVariable.l_train_array[7] = ("1150");
        GlobalVariable.l_train_array[8] = ("20:06:55");
        GlobalVariable.l_train_array[9] = ("20:07:25");
        GlobalVariable.l_train_array[10] = ("1154 - 1203");
        GlobalVariable.l_train_array[11] = ("20:07:25");
        GlobalVariable.l_train_array[12] = ("20:11:25");

        GlobalVariable.l_train_array[13] = ("9999");

    }

    /**
     * The second stop's departure, 20:38:20, and the end time, 20:42:00, overlap in clock time
     * with l_train_1627. Because of that, the start time alone does not tell these two trains
     * apart.
     */
    public static void l_train_1634() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1634;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("20:33:45");
        GlobalVariable.l_train_array[3] = ("20:37:40");
        GlobalVariable.l_train_array[4] = ("1150");
        GlobalVariable.l_train_array[5] = ("20:37:40");
        GlobalVariable.l_train_array[6] = ("20:38:20");
        GlobalVariable.l_train_array[7] = ("1912");
        GlobalVariable.l_train_array[8] = ("20:38:20");
        GlobalVariable.l_train_array[9] = ("20:38:52");
        GlobalVariable.l_train_array[10] = ("1135");
        GlobalVariable.l_train_array[11] = ("20:38:52");
        GlobalVariable.l_train_array[12] = ("20:42:00");


        GlobalVariable.l_train_array[13] = ("9999");

    }


    /**
     * This train starts at "1912" rather than at the first station of the similar four-stop
     * trains. It has three stops, so the marker is at 1 + 3×3 = 10. The run spans 20:33:23 to
     * 20:38:25, which is 5 min 2 s.
     */
    public static void l_train_1627() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1627;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1912");
        GlobalVariable.l_train_array[2] = ("20:33:23");
        GlobalVariable.l_train_array[3] = ("20:33:55");
        GlobalVariable.l_train_array[4] = ("1150");
        GlobalVariable.l_train_array[5] = ("20:33:55");
        GlobalVariable.l_train_array[6] = ("20:34:25");
        GlobalVariable.l_train_array[7] = ("1154 - 1203");
        GlobalVariable.l_train_array[8] = ("20:34:25");
        GlobalVariable.l_train_array[9] = ("20:38:25");


        GlobalVariable.l_train_array[10] = ("9999");
    }

    /**
     * This is the longest train in this class, with eight stops, so its marker is at 1 + 3×8 = 25.
     * Writing index 25 needs l_train_array to have at least 26 elements. A shorter array would
     * throw ArrayIndexOutOfBoundsException here. The run spans 20:24:00 to 20:55:08, which is 31
     * min 8 s.
     */
    public static void l_train_1909() {


        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1909;
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = ("1132");
        GlobalVariable.l_train_array[2] = ("20:24:00");
        GlobalVariable.l_train_array[3] = ("20:36:23");
        GlobalVariable.l_train_array[4] = ("1909");
        GlobalVariable.l_train_array[5] = ("20:36:23");
        GlobalVariable.l_train_array[6] = ("20:36:55");
        GlobalVariable.l_train_array[7] = ("1148");
        GlobalVariable.l_train_array[8] = ("20:36:55");
        GlobalVariable.l_train_array[9] = ("20:37:25");
        GlobalVariable.l_train_array[10] = ("1154 - 1203");
        GlobalVariable.l_train_array[11] = ("20:37:25");

        // The stops from here on go past the point where the four-stop trains end. The time chain
        // still holds: [12] is 20:41:25 and so is [14].
        GlobalVariable.l_train_array[12] = ("20:41:25");
        GlobalVariable.l_train_array[13] = ("1208");
        GlobalVariable.l_train_array[14] = ("20:41:25");
        GlobalVariable.l_train_array[15] = ("20:42:22");
        GlobalVariable.l_train_array[16] = ("1165");
        GlobalVariable.l_train_array[17] = ("20:42:22");
        GlobalVariable.l_train_array[18] = ("20:43:30");
        GlobalVariable.l_train_array[19] = ("1212 - 1915");
        GlobalVariable.l_train_array[20] = ("20:43:30");
        GlobalVariable.l_train_array[21] = ("20:53:52");
        GlobalVariable.l_train_array[22] = ("734");
        GlobalVariable.l_train_array[23] = ("20:53:52");
        GlobalVariable.l_train_array[24] = ("20:55:08");
        GlobalVariable.l_train_array[25] = ("9999");
    }

    /**
     * The methods are not in time order. This train starts at 21:24:45, but l_train_1636, which
     * appears after it, starts at 20:54:45.
     */
    public static void l_train_1638() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1638;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("21:24:45");
        GlobalVariable.l_train_array[3] = ("21:28:40");
        GlobalVariable.l_train_array[4] = ("1150");
        GlobalVariable.l_train_array[5] = ("21:28:40");
        GlobalVariable.l_train_array[6] = ("21:29:20");
        GlobalVariable.l_train_array[7] = ("1914");
        GlobalVariable.l_train_array[8] = ("21:29:20");
        GlobalVariable.l_train_array[9] = ("21:29:52");
        GlobalVariable.l_train_array[10] = ("1137");
        GlobalVariable.l_train_array[11] = ("21:29:52");
        GlobalVariable.l_train_array[12] = ("21:33:00");

        GlobalVariable.l_train_array[13] = ("9999");

    }

    public static void l_train_1636() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1636;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("20:54:45");
        GlobalVariable.l_train_array[3] = ("20:58:40");
        GlobalVariable.l_train_array[4] = ("1148");
        GlobalVariable.l_train_array[5] = ("20:58:40");
        GlobalVariable.l_train_array[6] = ("20:59:20");
        GlobalVariable.l_train_array[7] = ("1909");
        GlobalVariable.l_train_array[8] = ("20:59:20");
        GlobalVariable.l_train_array[9] = ("20:59:52");
        GlobalVariable.l_train_array[10] = ("1132");
        GlobalVariable.l_train_array[11] = ("20:59:52");
        GlobalVariable.l_train_array[12] = ("21:03:00");


        GlobalVariable.l_train_array[13] = ("9999");

    }

    /**
     * The first leg runs from 20:57:00 to 21:03:15. That is 6 min 15 s, not the 6 min 23 s that
     * several other trains take from their first stop. The whole run spans 20:57:00 to 21:08:10,
     * which is 11 min 10 s.
     */
    public static void l_train_1629() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1629;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1135");
        GlobalVariable.l_train_array[2] = ("20:57:00");
        GlobalVariable.l_train_array[3] = ("21:03:15");
        GlobalVariable.l_train_array[4] = ("1912");
        GlobalVariable.l_train_array[5] = ("21:03:15");
        GlobalVariable.l_train_array[6] = ("21:03:55");
        GlobalVariable.l_train_array[7] = ("1150");
        GlobalVariable.l_train_array[8] = ("21:03:55");
        GlobalVariable.l_train_array[9] = ("21:04:25");
        GlobalVariable.l_train_array[10] = ("1154 - 1203");
        GlobalVariable.l_train_array[11] = ("21:04:25");
        GlobalVariable.l_train_array[12] = ("21:08:10");

        GlobalVariable.l_train_array[13] = ("9999");

    }
    public static void l_train_22() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9366() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_108() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2816() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9368() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_546() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9372() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_548() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_850() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_24() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_730() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_732() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_228() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9376() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9360() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7150() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_26() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9380() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_654() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_110() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9384() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_550() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7152() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_606() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_28() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_734() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_512() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_508() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_30() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_232() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_656() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9396() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9382() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9398() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7156() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9402() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_554() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_854() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_32() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_738() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_514() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9404() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_740() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7158() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9406() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7160() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_34() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_236() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_658() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9410() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6578() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_114() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9412() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7162() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_856() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_516() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9416() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_744() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7164() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9418() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_38() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5700() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1600() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2820() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5706() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1700() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5604() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1602() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5606() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1702() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1704() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3708() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1706() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1900() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5618() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5710() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1604() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1710() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1712() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1606() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5708() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1601() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6710() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1714() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1610() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5622() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1716() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1612() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1608() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_242() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_660() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_40() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9424() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_116() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9426() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_558() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_858() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_42() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_746() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_518() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9428() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_748() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7168() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9430() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7170() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_246() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_662() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9434() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_560() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_46() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9436() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_118() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9438() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_562() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_860() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_48() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_750() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_520() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9440() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_752() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7172() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7174() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9442() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_862() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5613() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_50() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9446() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_664() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3250() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_564() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_52() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7176() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9452() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_864() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_54() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_754() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_522() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9454() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_760() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_252() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9456() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_866() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3178() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_776() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9460() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3254() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_566() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_58() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_666() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9462() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_868() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9464() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_762() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9466() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7180() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_870() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_62() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_764() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_64() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7182() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_872() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_612() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_76() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_768() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_570() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_572() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_876() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_878() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2594() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_614() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_410() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_778() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_780() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_782() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5707() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5730() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5617() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5676() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5732() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5619() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5734() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5621() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9352() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5736() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5623() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5738() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5709() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1758() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1741() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1661() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1760() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1911() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1640() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1635() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1764() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5721() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1631() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5711() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1633() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5717() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1745() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3747() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1637() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1743() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1687() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6647() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1749() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1917() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1919() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5723() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1639() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5725() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3641() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1751() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1753() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5727() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1755() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3757() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1643() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6765() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5729() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1759() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1647() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5733() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1765() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6771() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1763() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6663() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1645() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1761() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_611() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1768() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1772() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1644() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1762() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1915() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1642() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1921() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1766() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1923() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1770() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5615() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5602() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }
} // endClass    route_data_32
