package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method loads one train into the shared GlobalVariable.time_array and overwrites whatever
 * train was there before, so the last call wins. Slot 0 is never written. Slot 1 holds the display
 * name and slot 2 the train number with its formation. Slot 3 holds a number kept with its padding
 * spaces. From slot 4 on come rows of three slots each, and the string "9999" closes them.
 */
public class Timetable_data extends Diagram_data {

	//ダイヤ毎のデータベース 以下は 9345 の ダイヤデータ
		@Override
		public void train_9345(){
			// This method overrides the Diagram_data entry for this train. At 70 slots it is the
			// longest layout in this class, so any reader of time_array must allow at least 71
			// slots.
			GlobalVariable.time_array[1] = "のぞみ345号";
			// Slot 2 starts with the train number plus "A", then three spaces, then the formation
			// list. Some methods separate that list with ", " and others with ",", as in
			// train_1751. Splitting on the comma and trimming each part treats both forms the
			// same, while matching the whole string does not.
			GlobalVariable.time_array[2] = "9345A   G編成,X編成";
			// Slot 3 stores its number between spaces, so Integer.parseInt on the raw value throws
			// NumberFormatException. Trim the value first.
			GlobalVariable.time_array[3] = " 1 ";
			GlobalVariable.time_array[4] = "東京";
			// Times are fixed-width "HH:MM:SS" strings that rise down the list, from 11:56:45 here
			// to 15:09:30 at 新大阪. Because the width is fixed, comparing them as text gives the
			// same order as comparing the times, as long as the hours keep two digits.
			GlobalVariable.time_array[5] = "11:56:45";
			GlobalVariable.time_array[6] = "12:23:15";
			// A second slot of " " instead of a time marks a row with only one time. Rows with two
			// times hold both in order. At 品川 they are 12:29:30 and 12:30:30, one minute apart.
			GlobalVariable.time_array[7] = "品川";
			GlobalVariable.time_array[8] = "12:29:30";
			GlobalVariable.time_array[9] = "12:30:30";
			GlobalVariable.time_array[10] = "新横浜";
			GlobalVariable.time_array[11] = "12:41:30";
			GlobalVariable.time_array[12] = "12:42:30";
			GlobalVariable.time_array[13] = "小田原";
			GlobalVariable.time_array[14] = "12:55:45";
			GlobalVariable.time_array[15] = " ";
			GlobalVariable.time_array[16] = "熱海";
			GlobalVariable.time_array[17] = "13:01:15";
			GlobalVariable.time_array[18] = " ";
			GlobalVariable.time_array[19] = "三島";
			GlobalVariable.time_array[20] = "13:05:45";
			GlobalVariable.time_array[21] = " ";
			GlobalVariable.time_array[22] = "新富士";
			GlobalVariable.time_array[23] = "13:10:45";
			GlobalVariable.time_array[24] = " ";
			// This note row keeps the three-slot stride so the stations after it stay aligned. Its
			// first time slot holds "" instead of a time, and its second holds " " as in other
			// single-time rows. Dropping the row or one of its slots would shift every later
			// station out of place.
			GlobalVariable.time_array[25] = "  こだま653号 追越し";
			GlobalVariable.time_array[26] = "";
			GlobalVariable.time_array[27] = " ";
			GlobalVariable.time_array[28] = "静岡";
			GlobalVariable.time_array[29] = "13:18:15";
			GlobalVariable.time_array[30] = " ";
			GlobalVariable.time_array[31] = "掛川";
			GlobalVariable.time_array[32] = "13:28:30";
			GlobalVariable.time_array[33] = " ";
			GlobalVariable.time_array[34] = "浜松";
			GlobalVariable.time_array[35] = "13:35:00";
			GlobalVariable.time_array[36] = " ";
			GlobalVariable.time_array[37] = "  ひかり471号 追越し";
			GlobalVariable.time_array[38] = "";
			GlobalVariable.time_array[39] = " ";
			GlobalVariable.time_array[40] = "豊橋";
			GlobalVariable.time_array[41] = "13:44:15";
			GlobalVariable.time_array[42] = " ";
			GlobalVariable.time_array[43] = "三河安城";
			GlobalVariable.time_array[44] = "13:55:30";
			GlobalVariable.time_array[45] = " ";
			GlobalVariable.time_array[46] = "  こだま651号 追越し";
			GlobalVariable.time_array[47] = "";
			GlobalVariable.time_array[48] = " ";
			GlobalVariable.time_array[49] = "名古屋";
			GlobalVariable.time_array[50] = "14:04:00";
			GlobalVariable.time_array[51] = "14:05:30";
			GlobalVariable.time_array[52] = "岐阜羽島";
			GlobalVariable.time_array[53] = "14:12:15";
			GlobalVariable.time_array[54] = " ";
			GlobalVariable.time_array[55] = "米原";
			GlobalVariable.time_array[56] = "14:23:15";
			GlobalVariable.time_array[57] = " ";
			// A signal point takes an ordinary three-slot row with one time, the same shape as a
			// station row with one time. Readers cannot tell the two apart by layout alone.
			GlobalVariable.time_array[58] = "栗東信号所";
			GlobalVariable.time_array[59] = "14:35:15";
			GlobalVariable.time_array[60] = " ";
			GlobalVariable.time_array[61] = "京都";
			// The sentinel's index is always 4 plus three times the number of rows. Here 22 rows
			// give 4 + 66 = 70. Adding or removing one row moves the sentinel, and every slot
			// after the change, by three.
			GlobalVariable.time_array[62] = "14:41:30";
			GlobalVariable.time_array[63] = "14:43:00";
			GlobalVariable.time_array[64] = "鳥飼信号場";
			GlobalVariable.time_array[65] = "14:53:30";
			GlobalVariable.time_array[66] = " ";
			GlobalVariable.time_array[67] = "新大阪";
			GlobalVariable.time_array[68] = "14:56:45";
			GlobalVariable.time_array[69] = "15:09:30";
			GlobalVariable.time_array[70] = "9999";
			}

	//ダイヤ毎のデータベース 以下は 1642 の ダイヤデータ
		public void train_1642(){
			GlobalVariable.time_array[1] = "回送1642";
			GlobalVariable.time_array[2] = "1642A   G編成,X編成";
			GlobalVariable.time_array[3] = " 9 ";
			// These runs have no station rows, so "9999" sits in slot 4. Only slots 1 to 4 are
			// written here and nothing past the sentinel is cleared. A reader that goes on past
			// "9999" sees rows left by any longer train loaded earlier, such as the 70 slots of
			// train_9345.
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1751 の ダイヤデータ
		public void train_1751(){
			GlobalVariable.time_array[1] = "回送1751";
			GlobalVariable.time_array[2] = "1751A   G編成, X編成";
			GlobalVariable.time_array[3] = " 9 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1645 の ダイヤデータ
		public void train_1645(){
			GlobalVariable.time_array[1] = "回送1645";
			GlobalVariable.time_array[2] = "1645A   F編成,K編成";
			GlobalVariable.time_array[3] = " 9 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 2631 の ダイヤデータ
		public void train_2631(){
			GlobalVariable.time_array[1] = "回送2631";
			GlobalVariable.time_array[2] = "2631A   G編成,X編成";
			GlobalVariable.time_array[3] = " 29 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 4637 の ダイヤデータ
		public void train_4637(){
			GlobalVariable.time_array[1] = "試運転4637";
			GlobalVariable.time_array[2] = "4637A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 4639 の ダイヤデータ
		public void train_4639(){
			GlobalVariable.time_array[1] = "試運転4639";
			GlobalVariable.time_array[2] = "4639A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 4641 の ダイヤデータ
		public void train_4641(){
			GlobalVariable.time_array[1] = "試運転4641";
			GlobalVariable.time_array[2] = "4641A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 4630 の ダイヤデータ
		public void train_4630(){
			GlobalVariable.time_array[1] = "試運転4630";
			GlobalVariable.time_array[2] = "4630A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 4632 の ダイヤデータ
		public void train_4632(){
			GlobalVariable.time_array[1] = "試運転4632";
			GlobalVariable.time_array[2] = "4632A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 2638 の ダイヤデータ
		public void train_2638(){
			GlobalVariable.time_array[1] = "回送2638";
			GlobalVariable.time_array[2] = "2638A   G編成,X編成";
			GlobalVariable.time_array[3] = " 29 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 4640 の ダイヤデータ
		public void train_4640(){
			GlobalVariable.time_array[1] = "試運転4640";
			GlobalVariable.time_array[2] = "4640A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 2642 の ダイヤデータ
		public void train_2642(){
			GlobalVariable.time_array[1] = "回送2642";
			GlobalVariable.time_array[2] = "2642A   G編成,X編成";
			GlobalVariable.time_array[3] = " 29 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 4643 の ダイヤデータ
		public void train_4643(){
			GlobalVariable.time_array[1] = "回送4643";
			GlobalVariable.time_array[2] = "4643A   G編成,X編成";
			GlobalVariable.time_array[3] = " 29 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 2750 の ダイヤデータ
		public void train_2750(){
			GlobalVariable.time_array[1] = "回送2750";
			GlobalVariable.time_array[2] = "2750A   E編成";
			GlobalVariable.time_array[3] = " 29 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 2752 の ダイヤデータ
		public void train_2752(){
			GlobalVariable.time_array[1] = "回送2752";
			GlobalVariable.time_array[2] = "2752A   E編成";
			GlobalVariable.time_array[3] = " 29 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 2768 の ダイヤデータ
		public void train_2768(){
			GlobalVariable.time_array[1] = "回送2768";
			GlobalVariable.time_array[2] = "2768A   G編成,X編成";
			GlobalVariable.time_array[3] = " 29 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 2770 の ダイヤデータ
		public void train_2770(){
			GlobalVariable.time_array[1] = "回送2770";
			GlobalVariable.time_array[2] = "2770A   F編成,K編成";
			GlobalVariable.time_array[3] = " 29 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 2772 の ダイヤデータ
		public void train_2772(){
			GlobalVariable.time_array[1] = "回送2772";
			GlobalVariable.time_array[2] = "2772A   F編成,K編成";
			GlobalVariable.time_array[3] = " 29 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 4985 の ダイヤデータ
		public void train_4985(){
			GlobalVariable.time_array[1] = "試運転4985";
			GlobalVariable.time_array[2] = "4985A   C編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 2779 の ダイヤデータ
		public void train_2779(){
			GlobalVariable.time_array[1] = "回送2779";
			GlobalVariable.time_array[2] = "2779A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 2753 の ダイヤデータ
		public void train_2753(){
			GlobalVariable.time_array[1] = "回送2753";
			GlobalVariable.time_array[2] = "2753A   G編成, X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 2755 の ダイヤデータ
		public void train_2755(){
			GlobalVariable.time_array[1] = "回送2755";
			GlobalVariable.time_array[2] = "2755A   G編成, X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 2777 の ダイヤデータ
		public void train_2777(){
			GlobalVariable.time_array[1] = "回送2777";
			GlobalVariable.time_array[2] = "2777A   G編成, X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1981 の ダイヤデータ
		public void train_1981(){
			GlobalVariable.time_array[1] = "回送1981";
			GlobalVariable.time_array[2] = "1981A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 92631 の ダイヤデータ
		public void train_92631(){
			// This display name is the same as the one in train_2631, so slot 1 alone cannot tell
			// the two runs apart. Only the "92631A" prefix in slot 2 can.
			GlobalVariable.time_array[1] = "回送2631";
			GlobalVariable.time_array[2] = "92631A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1800 の ダイヤデータ
		public void train_1800(){
			GlobalVariable.time_array[1] = "回送1800";
			GlobalVariable.time_array[2] = "1800A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1802 の ダイヤデータ
		public void train_1802(){
			GlobalVariable.time_array[1] = "回送1802";
			GlobalVariable.time_array[2] = "1802A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1804 の ダイヤデータ
		public void train_1804(){
			GlobalVariable.time_array[1] = "回送1804";
			GlobalVariable.time_array[2] = "1804A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1822 の ダイヤデータ
		public void train_1822(){
			GlobalVariable.time_array[1] = "回送1822";
			GlobalVariable.time_array[2] = "1822A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 4666 の ダイヤデータ
		public void train_4666(){
			GlobalVariable.time_array[1] = "回送4666";
			GlobalVariable.time_array[2] = "4666A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1836 の ダイヤデータ
		public void train_1836(){
			GlobalVariable.time_array[1] = "回送1836";
			GlobalVariable.time_array[2] = "1836A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1840 の ダイヤデータ
		public void train_1840(){
			GlobalVariable.time_array[1] = "回送1840";
			GlobalVariable.time_array[2] = "1840A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1842 の ダイヤデータ
		public void train_1842(){
			GlobalVariable.time_array[1] = "回送1842";
			GlobalVariable.time_array[2] = "1842A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1844 の ダイヤデータ
		public void train_1844(){
			GlobalVariable.time_array[1] = "回送1844";
			GlobalVariable.time_array[2] = "1844A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1846 の ダイヤデータ
		public void train_1846(){
			GlobalVariable.time_array[1] = "回送1846";
			GlobalVariable.time_array[2] = "1846A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1848 の ダイヤデータ
		public void train_1848(){
			GlobalVariable.time_array[1] = "回送1848";
			GlobalVariable.time_array[2] = "1848A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1850 の ダイヤデータ
		public void train_1850(){
			GlobalVariable.time_array[1] = "回送1850";
			GlobalVariable.time_array[2] = "1850A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1852 の ダイヤデータ
		public void train_1852(){
			GlobalVariable.time_array[1] = "回送1852";
			GlobalVariable.time_array[2] = "1852A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 2851 の ダイヤデータ
		public void train_2851(){
			GlobalVariable.time_array[1] = "回送2851";
			GlobalVariable.time_array[2] = "2851A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 2853 の ダイヤデータ
		public void train_2853(){
			GlobalVariable.time_array[1] = "回送2853";
			GlobalVariable.time_array[2] = "2853A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1855 の ダイヤデータ
		public void train_1855(){
			GlobalVariable.time_array[1] = "回送1855";
			GlobalVariable.time_array[2] = "1855A   B編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 4672 の ダイヤデータ
		public void train_4672(){
			GlobalVariable.time_array[1] = "回送4672";
			GlobalVariable.time_array[2] = "4672A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 94643 の ダイヤデータ
		public void train_94643(){
			// This run is shown as 試運転4643 while train_4643 is shown as 回送4643. The full number
			// 94643A stays only in slot 2, so look a train up by slot 2, not by its display name.
			GlobalVariable.time_array[1] = "試運転4643";
			GlobalVariable.time_array[2] = "94643A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 4671 の ダイヤデータ
		public void train_4671(){
			GlobalVariable.time_array[1] = "回送4671";
			GlobalVariable.time_array[2] = "4671A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1854 の ダイヤデータ
		public void train_1854(){
			GlobalVariable.time_array[1] = "回送1854";
			GlobalVariable.time_array[2] = "1854A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1863 の ダイヤデータ
		public void train_1863(){
			GlobalVariable.time_array[1] = "回送1863";
			GlobalVariable.time_array[2] = "1863A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1861 の ダイヤデータ
		public void train_1861(){
			GlobalVariable.time_array[1] = "回送1861";
			GlobalVariable.time_array[2] = "1861A   S編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1856 の ダイヤデータ
		public void train_1856(){
			GlobalVariable.time_array[1] = "回送1856";
			GlobalVariable.time_array[2] = "1856A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1853 の ダイヤデータ
		public void train_1853(){
			GlobalVariable.time_array[1] = "回送1853";
			GlobalVariable.time_array[2] = "1853A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1860 の ダイヤデータ
		public void train_1860(){
			GlobalVariable.time_array[1] = "回送1860";
			GlobalVariable.time_array[2] = "1860A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1859 の ダイヤデータ
		public void train_1859(){
			GlobalVariable.time_array[1] = "回送1859";
			GlobalVariable.time_array[2] = "1859A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1864 の ダイヤデータ
		public void train_1864(){
			GlobalVariable.time_array[1] = "回送1864";
			GlobalVariable.time_array[2] = "1864A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1862 の ダイヤデータ
		public void train_1862(){
			GlobalVariable.time_array[1] = "回送1862";
			GlobalVariable.time_array[2] = "1862A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1801 の ダイヤデータ
		public void train_1801(){
			GlobalVariable.time_array[1] = "回送1801";
			GlobalVariable.time_array[2] = "1801A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1803 の ダイヤデータ
		public void train_1803(){
			GlobalVariable.time_array[1] = "回送1803";
			GlobalVariable.time_array[2] = "1803A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1805 の ダイヤデータ
		public void train_1805(){
			GlobalVariable.time_array[1] = "回送1805";
			GlobalVariable.time_array[2] = "1805A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1807 の ダイヤデータ
		public void train_1807(){
			GlobalVariable.time_array[1] = "回送1807";
			GlobalVariable.time_array[2] = "1807A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

		//ダイヤ毎のデータベース 以下は 1809 の ダイヤデータ
		public void train_1809(){
			GlobalVariable.time_array[1] = "回送1809";
			GlobalVariable.time_array[2] = "1809A   G編成,X編成";
			GlobalVariable.time_array[3] = " 26 ";
			GlobalVariable.time_array[4] = "9999";
			}

}
