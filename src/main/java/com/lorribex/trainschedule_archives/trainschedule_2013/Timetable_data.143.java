package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train method fills the shared time_array with that train's name, formation and stop data.
 */
public class Timetable_data extends Diagram_data {

	 /**
	  * Writes indices 1 to 133 of the shared array and never reads it. Index 0 is never touched.
	  * Since the array is shared, this call replaces whatever the previous train method left in
	  * those slots.
	  */
	 @Override
	 public void train_7166(){
			GlobalVariable.time_array[1]="のぞみ166号";
			GlobalVariable.time_array[2]="7166A   C編成";
			GlobalVariable.time_array[3]=" 1 ";
			// From index 4 on, entries come in threes: a place name, then two time slots. So every
			// place name sits at 4 + 3k. In this method the last place, 東京, is at 130 = 4 + 3×42,
			// which makes 43 triples.
			GlobalVariable.time_array[4]="博多";
			// The origin has nothing in its first time slot, only the dashed placeholder. The
			// departure time goes in the second slot.
			GlobalVariable.time_array[5]="--:--:--   ";
			GlobalVariable.time_array[6]="11:17:00";
			GlobalVariable.time_array[7]="鞍手信号所";
			// This place has a single time followed by " " instead of a second time. Every row
			// whose third slot is " " keeps this shape. Places with two times, such as 小倉 below,
			// fill both slots.
			GlobalVariable.time_array[8]="11:27:15";
			GlobalVariable.time_array[9]=" ";
			GlobalVariable.time_array[10]="小倉";
			GlobalVariable.time_array[11]="11:34:00";
			GlobalVariable.time_array[12]="11:35:00";
			GlobalVariable.time_array[13]="新下関";
			GlobalVariable.time_array[14]="11:40:45";
			GlobalVariable.time_array[15]=" ";
			GlobalVariable.time_array[16]="厚狭";
			GlobalVariable.time_array[17]="11:47:30";
			GlobalVariable.time_array[18]=" ";
			GlobalVariable.time_array[19]="新山口";
			GlobalVariable.time_array[20]="11:54:15";
			GlobalVariable.time_array[21]="11:55:00";
			GlobalVariable.time_array[22]="徳山";
			GlobalVariable.time_array[23]="12:05:45";
			// An overtaking note takes up a whole triple in place of a place name. Its first time
			// slot holds "" and its second holds " ". Dropping either of them would shift every
			// later place off the 4 + 3k positions.
			GlobalVariable.time_array[24]=" ";
			GlobalVariable.time_array[25]="新岩国";
			GlobalVariable.time_array[26]="12:15:30";
			GlobalVariable.time_array[27]=" ";
			GlobalVariable.time_array[28]="広島";
			GlobalVariable.time_array[29]="12:27:00";
			GlobalVariable.time_array[30]="12:28:00";
			GlobalVariable.time_array[31]="東広島";
			GlobalVariable.time_array[32]="12:36:00";
			GlobalVariable.time_array[33]=" ";
			GlobalVariable.time_array[34]="  こだま738号  追越し";
			GlobalVariable.time_array[35]="";
			GlobalVariable.time_array[36]=" ";
			GlobalVariable.time_array[37]="三原";
			GlobalVariable.time_array[38]="12:44:30";
			GlobalVariable.time_array[39]=" ";
			GlobalVariable.time_array[40]="新尾道";
			GlobalVariable.time_array[41]="12:47:30";
			GlobalVariable.time_array[42]=" ";
			GlobalVariable.time_array[43]="福山";
			GlobalVariable.time_array[44]="12:52:15";
			GlobalVariable.time_array[45]=" ";
			GlobalVariable.time_array[46]="新倉敷";
			GlobalVariable.time_array[47]="13:00:45";
			GlobalVariable.time_array[48]=" ";
			GlobalVariable.time_array[49]="岡山";
			GlobalVariable.time_array[50]="13:08:00";
			GlobalVariable.time_array[51]="13:09:00";
			GlobalVariable.time_array[52]="相生";
			GlobalVariable.time_array[53]="13:22:45";
			GlobalVariable.time_array[54]=" ";
			GlobalVariable.time_array[55]="姫路";
			GlobalVariable.time_array[56]="13:27:45";
			GlobalVariable.time_array[57]=" ";
			GlobalVariable.time_array[58]="西明石";
			GlobalVariable.time_array[59]="13:35:45";
			GlobalVariable.time_array[60]=" ";
			GlobalVariable.time_array[61]="新神戸";
			GlobalVariable.time_array[62]="13:41:15";
			GlobalVariable.time_array[63]="13:42:00";
			GlobalVariable.time_array[64]="新大阪";
			GlobalVariable.time_array[65]="13:54:30";
			GlobalVariable.time_array[66]="13:56:45";
			GlobalVariable.time_array[67]="鳥飼信号場";
			GlobalVariable.time_array[68]="14:00:00";
			GlobalVariable.time_array[69]=" ";
			GlobalVariable.time_array[70]="京都";
			GlobalVariable.time_array[71]="14:11:00";
			GlobalVariable.time_array[72]="14:12:30";
			GlobalVariable.time_array[73]="栗東信号所";
			GlobalVariable.time_array[74]="14:18:30";
			GlobalVariable.time_array[75]=" ";
			GlobalVariable.time_array[76]="米原";
			GlobalVariable.time_array[77]="14:30:00";
			GlobalVariable.time_array[78]=" ";
			GlobalVariable.time_array[79]="  こだま662号 追越し";
			GlobalVariable.time_array[80]="";
			GlobalVariable.time_array[81]=" ";
			GlobalVariable.time_array[82]="岐阜羽島";
			GlobalVariable.time_array[83]="14:41:15";
			GlobalVariable.time_array[84]=" ";
			GlobalVariable.time_array[85]="名古屋";
			GlobalVariable.time_array[86]="14:48:00";
			GlobalVariable.time_array[87]="14:49:30";
			GlobalVariable.time_array[88]="三河安城";
			GlobalVariable.time_array[89]="14:57:00";
			GlobalVariable.time_array[90]=" ";
			GlobalVariable.time_array[91]="豊橋";
			GlobalVariable.time_array[92]="15:07:00";
			GlobalVariable.time_array[93]=" ";
			GlobalVariable.time_array[94]="浜松";
			GlobalVariable.time_array[95]="15:16:00";
			GlobalVariable.time_array[96]=" ";
			GlobalVariable.time_array[97]="  こだま660号 追越し";
			GlobalVariable.time_array[98]="";
			GlobalVariable.time_array[99]=" ";
			GlobalVariable.time_array[100]="掛川";
			GlobalVariable.time_array[101]="15:22:45";
			GlobalVariable.time_array[102]=" ";
			GlobalVariable.time_array[103]="静岡";
			GlobalVariable.time_array[104]="15:33:30";
			GlobalVariable.time_array[105]=" ";
			GlobalVariable.time_array[106]="  ひかり470号 追越し";
			GlobalVariable.time_array[107]="";
			GlobalVariable.time_array[108]=" ";
			GlobalVariable.time_array[109]="新富士";
			GlobalVariable.time_array[110]="15:41:00";
			GlobalVariable.time_array[111]=" ";
			GlobalVariable.time_array[112]="三島";
			GlobalVariable.time_array[113]="15:46:30";
			GlobalVariable.time_array[114]=" ";
			GlobalVariable.time_array[115]="  こだま658号 追越し";
			GlobalVariable.time_array[116]="";
			GlobalVariable.time_array[117]=" ";
			GlobalVariable.time_array[118]="熱海";
			GlobalVariable.time_array[119]="15:51:00";
			GlobalVariable.time_array[120]=" ";
			GlobalVariable.time_array[121]="小田原";
			// The terminus mirrors the origin: it has an arrival time and the dashed placeholder
			// in the last slot.
			GlobalVariable.time_array[122]="15:56:15";
			// This "9999" comes straight after the final triple, at 4 + 3×43. It must move
			// whenever stops are added or removed.
			GlobalVariable.time_array[123]=" ";
			GlobalVariable.time_array[124]="新横浜";
			GlobalVariable.time_array[125]="16:11:00";
			GlobalVariable.time_array[126]="16:12:00";
			GlobalVariable.time_array[127]="品川";
			GlobalVariable.time_array[128]="16:23:00";
			GlobalVariable.time_array[129]="16:24:00";
			GlobalVariable.time_array[130]="東京";
			GlobalVariable.time_array[131]="16:30:00";
			GlobalVariable.time_array[132]="--:--:--   ";
			GlobalVariable.time_array[133]="9999";
		}

		/**
		 * Same layout as train_7166, but with 22 triples: the last place is at 67 = 4 + 3×21, and
		 * "9999" is at 70. Slots 71 and above are not written here and keep whatever an earlier
		 * call put there.
		 */
		@Override
		public void train_9362(){
			GlobalVariable.time_array[1]="のぞみ362号";
			GlobalVariable.time_array[2]="9362A   C編成";
			GlobalVariable.time_array[3]=" 1 ";
			GlobalVariable.time_array[4]="新大阪";
			GlobalVariable.time_array[5]="--:--:--   ";
			GlobalVariable.time_array[6]="14:20:15";
			GlobalVariable.time_array[7]="鳥飼信号場";
			GlobalVariable.time_array[8]="14:23:30";
			GlobalVariable.time_array[9]=" ";
			GlobalVariable.time_array[10]="京都";
			GlobalVariable.time_array[11]="14:34:30";
			GlobalVariable.time_array[12]="14:36:00";
			GlobalVariable.time_array[13]="栗東信号所";
			GlobalVariable.time_array[14]="14:42:15";
			GlobalVariable.time_array[15]=" ";
			GlobalVariable.time_array[16]="米原";
			GlobalVariable.time_array[17]="14:53:45";
			GlobalVariable.time_array[18]=" ";
			// The overtaking note comes before the next place, so the index of every place after
			// it is three higher than it would be without the note.
			GlobalVariable.time_array[19]="  ひかり524号 追越し";
			GlobalVariable.time_array[20]="";
			GlobalVariable.time_array[21]=" ";
			GlobalVariable.time_array[22]="岐阜羽島";
			GlobalVariable.time_array[23]="15:05:45";
			GlobalVariable.time_array[24]=" ";
			GlobalVariable.time_array[25]="名古屋";
			GlobalVariable.time_array[26]="15:13:15";
			GlobalVariable.time_array[27]="15:14:45";
			GlobalVariable.time_array[28]="三河安城";
			GlobalVariable.time_array[29]="15:22:15";
			GlobalVariable.time_array[30]=" ";
			GlobalVariable.time_array[31]="豊橋";
			GlobalVariable.time_array[32]="15:32:00";
			GlobalVariable.time_array[33]=" ";
			GlobalVariable.time_array[34]="  こだま662号 追越し";
			GlobalVariable.time_array[35]="";
			GlobalVariable.time_array[36]=" ";
			GlobalVariable.time_array[37]="浜松";
			GlobalVariable.time_array[38]="15:40:45";
			GlobalVariable.time_array[39]=" ";
			GlobalVariable.time_array[40]="掛川";
			GlobalVariable.time_array[41]="15:47:30";
			GlobalVariable.time_array[42]=" ";
			GlobalVariable.time_array[43]="静岡";
			GlobalVariable.time_array[44]="15:58:30";
			GlobalVariable.time_array[45]=" ";
			GlobalVariable.time_array[46]="新富士";
			GlobalVariable.time_array[47]="16:06:30";
			GlobalVariable.time_array[48]=" ";
			GlobalVariable.time_array[49]="  こだま660号 追越し";
			GlobalVariable.time_array[50]="";
			GlobalVariable.time_array[51]=" ";
			GlobalVariable.time_array[52]="三島";
			GlobalVariable.time_array[53]="16:13:15";
			GlobalVariable.time_array[54]=" ";
			GlobalVariable.time_array[55]="熱海";
			GlobalVariable.time_array[56]="16:18:00";
			GlobalVariable.time_array[57]=" ";
			GlobalVariable.time_array[58]="小田原";
			GlobalVariable.time_array[59]="16:23:15";
			GlobalVariable.time_array[60]=" ";
			GlobalVariable.time_array[61]="新横浜";
			GlobalVariable.time_array[62]="16:38:00";
			GlobalVariable.time_array[63]="16:39:00";
			GlobalVariable.time_array[64]="品川";
			GlobalVariable.time_array[65]="16:49:30";
			GlobalVariable.time_array[66]="16:50:30";
			GlobalVariable.time_array[67]="東京";
			GlobalVariable.time_array[68]="16:56:45";
			GlobalVariable.time_array[69]="--:--:--   ";
			// The end entry here sits at 70, not 133. The array length therefore does not show
			// where this train's data stops.
			GlobalVariable.time_array[70]="9999";
		}

		/**
		 * Same layout and length as train_9362: 22 triples, with "9999" at 70. This train has two
		 * overtaking notes, at 31 and 37, between 豊橋 and 掛川.
		 */
		@Override
		public void train_9366(){
			GlobalVariable.time_array[1]="のぞみ366号";
			GlobalVariable.time_array[2]="9366A   C編成";
			GlobalVariable.time_array[3]=" 1 ";
			GlobalVariable.time_array[4]="新大阪";
			GlobalVariable.time_array[5]="--:--:--   ";
			GlobalVariable.time_array[6]="14:47:00";
			GlobalVariable.time_array[7]="鳥飼信号場";
			GlobalVariable.time_array[8]="14:50:15";
			GlobalVariable.time_array[9]=" ";
			GlobalVariable.time_array[10]="京都";
			GlobalVariable.time_array[11]="15:01:00";
			GlobalVariable.time_array[12]="15:02:30";
			GlobalVariable.time_array[13]="栗東信号所";
			GlobalVariable.time_array[14]="15:08:45";
			GlobalVariable.time_array[15]=" ";
			GlobalVariable.time_array[16]="米原";
			GlobalVariable.time_array[17]="15:20:30";
			GlobalVariable.time_array[18]=" ";
			GlobalVariable.time_array[19]="岐阜羽島";
			GlobalVariable.time_array[20]="15:31:30";
			GlobalVariable.time_array[21]=" ";
			GlobalVariable.time_array[22]="名古屋";
			GlobalVariable.time_array[23]="15:38:00";
			GlobalVariable.time_array[24]="15:39:30";
			GlobalVariable.time_array[25]="三河安城";
			GlobalVariable.time_array[26]="15:47:45";
			GlobalVariable.time_array[27]=" ";
			GlobalVariable.time_array[28]="豊橋";
			GlobalVariable.time_array[29]="15:58:30";
			GlobalVariable.time_array[30]=" ";
			// Two notes in a row between places each take their own triple. Here they are at 31
			// and 37, with 浜松 at 34 between them.
			GlobalVariable.time_array[31]="  こだま664号 追越し";
			GlobalVariable.time_array[32]="";
			GlobalVariable.time_array[33]=" ";
			GlobalVariable.time_array[34]="浜松";
			GlobalVariable.time_array[35]="16:07:30";
			GlobalVariable.time_array[36]=" ";
			GlobalVariable.time_array[37]="  ひかり472号 追越し";
			GlobalVariable.time_array[38]="";
			GlobalVariable.time_array[39]=" ";
			GlobalVariable.time_array[40]="掛川";
			GlobalVariable.time_array[41]="16:14:15";
			GlobalVariable.time_array[42]=" ";
			GlobalVariable.time_array[43]="静岡";
			GlobalVariable.time_array[44]="16:24:45";
			GlobalVariable.time_array[45]=" ";
			GlobalVariable.time_array[46]="新富士";
			GlobalVariable.time_array[47]="16:32:30";
			GlobalVariable.time_array[48]=" ";
			GlobalVariable.time_array[49]="  こだま662号 追越し";
			GlobalVariable.time_array[50]="";
			GlobalVariable.time_array[51]=" ";
			GlobalVariable.time_array[52]="三島";
			GlobalVariable.time_array[53]="16:38:45";
			GlobalVariable.time_array[54]=" ";
			GlobalVariable.time_array[55]="熱海";
			GlobalVariable.time_array[56]="16:43:00";
			GlobalVariable.time_array[57]=" ";
			GlobalVariable.time_array[58]="小田原";
			GlobalVariable.time_array[59]="16:48:00";
			GlobalVariable.time_array[60]=" ";
			GlobalVariable.time_array[61]="新横浜";
			GlobalVariable.time_array[62]="17:01:30";
			GlobalVariable.time_array[63]="17:02:30";
			GlobalVariable.time_array[64]="品川";
			GlobalVariable.time_array[65]="17:13:15";
			GlobalVariable.time_array[66]="17:14:15";
			GlobalVariable.time_array[67]="東京";
			GlobalVariable.time_array[68]="17:20:15";
			GlobalVariable.time_array[69]="--:--:--   ";
			GlobalVariable.time_array[70]="9999";
		}

	}
