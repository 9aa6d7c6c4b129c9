package com.lorribex.trainschedule_archives.trainschedule_2017;

/*
 * Overrides that fill GlobalVariable.time_array with the stop data for individual train numbers.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Every method here writes the same slot layout. Slot 1 is the train name, slot 2 the train
	 * code followed by formation letters, and slot 3 a space-padded number. From slot 4 on come
	 * rows of three slots each. Slot 0 is never written. A station row is name, arrival,
	 * departure. A row whose name starts with two spaces is an event between stations and still
	 * takes three slots, so the stride stays 3. After the last row comes "9999" as an end marker,
	 * at index 3 + 3 × rows + 1. Here 43 rows fill slots 4 to 132, which puts the marker at 133.
	 * So time_array needs at least 134 slots, or this throws ArrayIndexOutOfBoundsException.
	 */
	@Override 
	public void train_7156(){
		GlobalVariable.time_array[1]="のぞみ156号";
		GlobalVariable.time_array[2]="7156A   G編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="博多";
		GlobalVariable.time_array[5]="08:43:00";
		GlobalVariable.time_array[6]="08:53:00";
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="09:02:30";
		// A single space in the departure slot marks a point with only one time, as at 鞍手信号所 here.
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="09:09:00";
		GlobalVariable.time_array[12]="09:10:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="09:16:00";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="厚狭";
		GlobalVariable.time_array[17]="09:22:45";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="新山口";
		GlobalVariable.time_array[20]="09:29:30";
		GlobalVariable.time_array[21]="09:30:15";
		GlobalVariable.time_array[22]="徳山";
		GlobalVariable.time_array[23]="09:40:45";
		// In 追越し rows the second slot is "" and the third " ". The 退避 rows in the other methods
		// carry a time in the second slot instead. Whatever a row holds, it must stay exactly
		// three slots wide.
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新岩国";
		GlobalVariable.time_array[26]="09:50:30";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="広島";
		GlobalVariable.time_array[29]="10:02:00";
		GlobalVariable.time_array[30]="10:03:00";
		GlobalVariable.time_array[31]="東広島";
		GlobalVariable.time_array[32]="10:11:30";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  こだま734号 追越し";
		GlobalVariable.time_array[35]="";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="三原";
		GlobalVariable.time_array[38]="10:19:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="新尾道";
		GlobalVariable.time_array[41]="10:21:45";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="福山";
		GlobalVariable.time_array[44]="10:26:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="新倉敷";
		GlobalVariable.time_array[47]="10:33:45";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="岡山";
		GlobalVariable.time_array[50]="10:40:00";
		GlobalVariable.time_array[51]="10:41:00";
		GlobalVariable.time_array[52]="相生";
		GlobalVariable.time_array[53]="10:55:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  ひかり466号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="姫路";
		GlobalVariable.time_array[59]="11:00:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="西明石";
		GlobalVariable.time_array[62]="11:08:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新神戸";
		GlobalVariable.time_array[65]="11:14:45";
		GlobalVariable.time_array[66]="11:15:30";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="11:28:00";
		GlobalVariable.time_array[69]="11:30:00";
		GlobalVariable.time_array[70]="鳥飼信号場";
		GlobalVariable.time_array[71]="11:33:00";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="京都";
		GlobalVariable.time_array[74]="11:43:30";
		GlobalVariable.time_array[75]="11:45:00";
		GlobalVariable.time_array[76]="栗東信号所";
		GlobalVariable.time_array[77]="11:51:00";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="米原";
		GlobalVariable.time_array[80]="12:02:15";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="岐阜羽島";
		GlobalVariable.time_array[83]="12:12:30";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="  ひかり518号 追越し";
		GlobalVariable.time_array[86]="";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="名古屋";
		GlobalVariable.time_array[89]="12:20:30";
		GlobalVariable.time_array[90]="12:22:00";
		GlobalVariable.time_array[91]="三河安城";
		GlobalVariable.time_array[92]="12:29:45";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="豊橋";
		GlobalVariable.time_array[95]="12:39:45";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="浜松";
		GlobalVariable.time_array[98]="12:49:00";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="  こだま650号 追越し";
		GlobalVariable.time_array[101]="";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="掛川";
		GlobalVariable.time_array[104]="12:56:15";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="静岡";
		GlobalVariable.time_array[107]="13:05:30";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="新富士";
		GlobalVariable.time_array[110]="13:13:30";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="三島";
		GlobalVariable.time_array[113]="13:19:30";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="  こだま648号 追越し";
		GlobalVariable.time_array[116]="";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="熱海";
		GlobalVariable.time_array[119]="13:24:15";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="小田原";
		// The terminus has no departure, so it gets the "--:--:--   " placeholder, three trailing
		// spaces included. train_652 writes the same string for its missing origin arrival.
		GlobalVariable.time_array[122]="13:30:00";
		// Nothing past this marker is cleared, so a longer train filled earlier leaves its values
		// in higher slots. Readers must stop at "9999". Inserting or removing a row shifts every
		// later index by 3, this marker's included.
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="新横浜";
		GlobalVariable.time_array[125]="13:44:45";
		GlobalVariable.time_array[126]="13:45:45";
		GlobalVariable.time_array[127]="品川";
		GlobalVariable.time_array[128]="13:56:15";
		GlobalVariable.time_array[129]="13:57:15";
		GlobalVariable.time_array[130]="東京";
		GlobalVariable.time_array[131]="14:03:15";
		GlobalVariable.time_array[132]="--:--:--   ";
		GlobalVariable.time_array[133]="9999";
	}

	/**
	 * This train starts at 名古屋, so its first arrival slot holds the placeholder rather than a
	 * time. Slots 4 to 81 hold 26 rows, putting the marker at 3 + 78 + 1 = 82.
	 */
	@Override 
	public void train_652(){
		GlobalVariable.time_array[1]="こだま652号";
		GlobalVariable.time_array[2]="652A   G編成, X編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="名古屋";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="12:29:00";
		GlobalVariable.time_array[7]="三河安城";
		GlobalVariable.time_array[8]="12:39:30";
		GlobalVariable.time_array[9]="12:44:15";
		// A 退避 row follows the station where the train waits. Its time falls inside that station's
		// arrival–departure window: 12:40:30 and 12:43:15 both lie between 12:39:30 and 12:44:15.
		GlobalVariable.time_array[10]="  のぞみ16号 退避";
		GlobalVariable.time_array[11]="12:40:30";
		GlobalVariable.time_array[12]=" ";
		GlobalVariable.time_array[13]="  ひかり466号 退避";
		GlobalVariable.time_array[14]="12:43:15";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="豊橋";
		GlobalVariable.time_array[17]="12:57:00";
		GlobalVariable.time_array[18]="13:02:45";
		GlobalVariable.time_array[19]="  のぞみ338号 退避";
		GlobalVariable.time_array[20]="12:58:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  のぞみ224号 退避";
		GlobalVariable.time_array[23]="13:01:15";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="浜松";
		GlobalVariable.time_array[26]="13:15:00";
		GlobalVariable.time_array[27]="13:21:00";
		GlobalVariable.time_array[28]="  のぞみ158号 退避";
		GlobalVariable.time_array[29]="13:16:15";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="  のぞみ18号 退避";
		GlobalVariable.time_array[32]="13:19:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="13:32:00";
		GlobalVariable.time_array[36]="13:32:45";
		GlobalVariable.time_array[37]="静岡";
		GlobalVariable.time_array[38]="13:46:00";
		GlobalVariable.time_array[39]="13:52:45";
		GlobalVariable.time_array[40]="  のぞみ342号 退避";
		GlobalVariable.time_array[41]="13:47:15";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="  のぞみ344号 退避";
		GlobalVariable.time_array[44]="13:50:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="新富士";
		GlobalVariable.time_array[47]="14:04:00";
		GlobalVariable.time_array[48]="14:09:00";
		GlobalVariable.time_array[49]="  のぞみ126号 退避";
		GlobalVariable.time_array[50]="14:05:15";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="  のぞみ346号 退避";
		GlobalVariable.time_array[53]="14:08:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="三島";
		GlobalVariable.time_array[56]="14:18:30";
		GlobalVariable.time_array[57]="14:23:00";
		GlobalVariable.time_array[58]="  のぞみ160号 退避";
		GlobalVariable.time_array[59]="14:19:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="  ひかり520号 退避";
		GlobalVariable.time_array[62]="14:22:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="熱海";
		GlobalVariable.time_array[65]="14:31:00";
		GlobalVariable.time_array[66]="14:31:45";
		GlobalVariable.time_array[67]="小田原";
		GlobalVariable.time_array[68]="14:39:30";
		GlobalVariable.time_array[69]="14:42:00";
		GlobalVariable.time_array[70]="  のぞみ20号 退避";
		GlobalVariable.time_array[71]="14:41:00";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="新横浜";
		GlobalVariable.time_array[74]="14:57:45";
		GlobalVariable.time_array[75]="14:58:45";
		GlobalVariable.time_array[76]="品川";
		GlobalVariable.time_array[77]="15:09:30";
		GlobalVariable.time_array[78]="15:10:30";
		GlobalVariable.time_array[79]="東京";
		GlobalVariable.time_array[80]="15:16:45";
		GlobalVariable.time_array[81]="--:--:--   ";
		GlobalVariable.time_array[82]="9999";
	}

	/**
	 * This train ends at 岡山. Slots 4 to 75 hold 24 rows, so the marker sits at 76.
	 */
	@Override 
	public void train_736(){
		GlobalVariable.time_array[1]="こだま736号";
		GlobalVariable.time_array[2]="736A   E編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="博多";
		GlobalVariable.time_array[5]="08:40:00";
		GlobalVariable.time_array[6]="08:56:45";
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="09:07:00";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="09:14:00";
		GlobalVariable.time_array[12]="09:15:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="09:25:15";
		GlobalVariable.time_array[15]="09:26:00";
		GlobalVariable.time_array[16]="厚狭";
		GlobalVariable.time_array[17]="09:35:45";
		GlobalVariable.time_array[18]="09:46:00";
		GlobalVariable.time_array[19]="  のぞみ16号 退避";
		GlobalVariable.time_array[20]="09:38:45";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="新山口";
		GlobalVariable.time_array[23]="09:56:00";
		GlobalVariable.time_array[24]="09:59:00";
		GlobalVariable.time_array[25]="  みずほ602号 退避";
		GlobalVariable.time_array[26]="09:57:30";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="徳山";
		GlobalVariable.time_array[29]="10:12:45";
		GlobalVariable.time_array[30]="10:21:00";
		GlobalVariable.time_array[31]="  のぞみ18号 退避";
		GlobalVariable.time_array[32]="10:15:15";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="新岩国";
		GlobalVariable.time_array[35]="10:33:15";
		GlobalVariable.time_array[36]="10:34:00";
		GlobalVariable.time_array[37]="広島";
		GlobalVariable.time_array[38]="10:47:45";
		GlobalVariable.time_array[39]="10:59:00";
		GlobalVariable.time_array[40]="  さくら544号 退避";
		// This 退避 row has a time in both of its last two slots, so a reader cannot assume the
		// third slot of such a row is always a space.
		GlobalVariable.time_array[41]="10:52:15";
		GlobalVariable.time_array[42]="10:53:15";
		GlobalVariable.time_array[43]="東広島";
		GlobalVariable.time_array[44]="11:10:15";
		GlobalVariable.time_array[45]="11:15:00";
		GlobalVariable.time_array[46]="  のぞみ160号 退避";
		GlobalVariable.time_array[47]="11:11:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="三原";
		GlobalVariable.time_array[50]="11:25:45";
		GlobalVariable.time_array[51]="11:26:30";
		GlobalVariable.time_array[52]="新尾道";
		GlobalVariable.time_array[53]="11:32:45";
		GlobalVariable.time_array[54]="11:41:00";
		GlobalVariable.time_array[55]="  のぞみ20号 退避";
		GlobalVariable.time_array[56]="11:34:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="  みずほ604号 退避";
		GlobalVariable.time_array[59]="11:39:45";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="福山";
		GlobalVariable.time_array[62]="11:49:00";
		GlobalVariable.time_array[63]="11:55:00";
		GlobalVariable.time_array[64]="  のぞみ162号 退避";
		GlobalVariable.time_array[65]="11:53:30";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新倉敷";
		GlobalVariable.time_array[68]="12:06:45";
		GlobalVariable.time_array[69]="12:09:30";
		GlobalVariable.time_array[70]="  のぞみ22号 退避";
		GlobalVariable.time_array[71]="12:08:30";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="岡山";
		GlobalVariable.time_array[74]="12:20:00";
		GlobalVariable.time_array[75]="--:--:--   ";
		GlobalVariable.time_array[76]="9999";
	}

	/**
	 * Four rows (博多, 鞍手信号所, 小倉, 新下関) put the marker at 16 = 3 + 12 + 1. Slots 17 and above keep
	 * whatever an earlier, longer train left there.
	 */
	@Override 
	public void train_854(){
		GlobalVariable.time_array[1]="こだま854号";
		GlobalVariable.time_array[2]="854A   S編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="博多";
		GlobalVariable.time_array[5]="09:00:00";
		GlobalVariable.time_array[6]="09:05:00";
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="09:15:15";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="09:22:00";
		GlobalVariable.time_array[12]="09:23:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="09:31:00";
		GlobalVariable.time_array[15]="--:--:--   ";
		GlobalVariable.time_array[16]="9999";
	}

}
