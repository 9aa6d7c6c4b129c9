package com.lorribex.trainschedule_archives.trainschedule_2017;

import static com.lorribex.trainschedule_archives.trainschedule_2017.GlobalVariable.time_array;

/**
 * Overrides that fill the shared time array with the schedule entries of individual trains.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Fills the slots for のぞみ289号. Slots 1 to 3 are a header, and every later entry takes three
	 * slots. Nothing here clears the array, so slots past this train's end marker keep whatever an
	 * earlier fill left there.
	 */
	@Override
	public void train_9289()
	{
		// The header is the name in slot 1, the number and formations in slot 2, and the short
		// value in slot 3. Station triplets start at slot 4.
		time_array[1] ="のぞみ289号";
		time_array[2] ="9289A   G編成, X編成";
		time_array[3] = " 1 ";
		// A station triplet is the name, then the arrival or passing time, then the departure
		// time. A single space stands in for the departure when the train passes without stopping.
		time_array[4] ="東京";
		time_array[5] = "15:07:00" ;
		time_array[6] = "15:23:30";

		time_array[7] ="品川";
		time_array[8] = "15:29:30";
		time_array[9] ="15:30:30";

		time_array[10] ="新横浜";
		time_array[11] = "15:41:15";
		time_array[12] = "15:42:15";

		time_array[13] ="小田原";
		time_array[14] ="15:55:30";
		time_array[15] =" " ;

		time_array[16] ="熱海";
		time_array[17] ="16:00:30";
		time_array[18] =" ";
		time_array[19] = "三島";
		time_array[20] ="16:04:30";
		time_array[21] =" " ;

		// Slot 25 is written before slots 22 to 24, but only the index sets the order. The label
		// still lands after the 新富士 triplet, and slots 26 and 27 complete its three slots.
		time_array[25] ="  こだま665号 追越し" ;
		time_array[22] ="新富士";
		time_array[23] ="16:10:45";
		time_array[24] =" " ;
		time_array[26] ="" ;

		time_array[27] =" " ;
		time_array[28] ="静岡";
		time_array[29] = "16:18:15";
		time_array[30] =" " ;

		time_array[31] ="掛川";
		time_array[32] = "16:28:30";
		time_array[33] =" ";

		time_array[34] ="浜松";
		time_array[35] = "16:35:00";
		time_array[36] =" ";
		time_array[37] ="  ひかり477号 追越し" ;
		time_array[38] ="" ;

		time_array[39] =" " ;
		time_array[40] ="豊橋";
		time_array[41] = "16:43:30";
		time_array[42] =" " ;
		time_array[43] ="  こだま663号 追越し" ;
		time_array[44] ="" ;

		time_array[45] =" " ;
		time_array[46] ="三河安城";
		time_array[47] = "16:54:15";
		time_array[48] =" ";

		// The stop length is the second time minus the first. Here 17:02:30 to 17:04:00 is a 90 s
		// stop. All times are HH:MM:SS in 15 s steps.
		time_array[49] ="名古屋";
		time_array[50] = "17:02:30";
		time_array[51] = "17:04:00";

		time_array[52] ="岐阜羽島";
		time_array[53] = "17:10:00";
		time_array[54] =" ";

		time_array[55] ="米原";
		time_array[56] ="17:20:00";
		time_array[57] =" ";

		time_array[58] ="栗東信号所";
		time_array[59] ="17:31:45";
		time_array[60] =" ";


		time_array[61] ="京都";
		time_array[62] ="17:38:00";
		time_array[63] ="17:39:30";

		time_array[64] ="鳥飼信号場";
		time_array[65] ="17:50:00";
		time_array[66] =" ";

		time_array[67] ="新大阪";
		time_array[68] ="17:53:15";
		// A final departure of dashes marks the terminal station.
		time_array[69] ="--:--:--   ";

		// The "9999" marker goes in the slot right after the last triplet. Adding or removing a
		// triplet means moving it.
		time_array[70] ="9999";
	}

	/**
	 * Fills the slots for こだま667号, which ends at 名古屋 with its marker at slot 82.
	 */
	@Override
	public void train_667()
	{
		time_array[1] ="こだま667号";
		time_array[2] ="667A   G編成, X編成";
		time_array[3] = " 3 ";
		time_array[4] ="東京";
		time_array[5] ="15:10:30";
		time_array[6] ="15:26:45";

		time_array[7] ="品川";
		time_array[8] ="15:33:00";
		time_array[9] ="15:34:00";

		time_array[10] ="新横浜";
		time_array[11] ="15:45:00";
		time_array[12] ="15:46:00";

		time_array[13] ="小田原";
		time_array[14] ="16:01:30";
		time_array[15] ="16:04:00";
		// A 退避 entry holds the passing train's time in its second slot. のぞみ45号 passes 小田原 at
		// 16:03:00, inside this train's 16:01:30 to 16:04:00 stop.
		time_array[16] ="  のぞみ45号 退避";
		time_array[17] ="16:03:00";

		time_array[18]=" ";



		time_array[19] ="熱海";
		time_array[20] = "16:12:00";
		time_array[21] = "16:12:45";

		time_array[22] ="三島";
		time_array[23] ="16:20:00";
		time_array[24] ="16:24:45";
		time_array[25] ="  ひかり519号 退避";
		time_array[26] ="16:21:00";

		time_array[27] = " ";
		time_array[28] ="  のぞみ187号 退避";
		time_array[29] ="16:23:30";
		time_array[30] = " ";

		time_array[31] ="新富士";
		time_array[32] ="16:34:45";
		time_array[33] ="16:39:45";
		time_array[34] ="  のぞみ383号 退避";
		time_array[35] ="16:35:45";
		time_array[36] = " ";
		time_array[37] ="  のぞみ117号 退避";
		time_array[38] ="16:38:30";
		time_array[39] = " ";		
		

		time_array[40] ="静岡";
		time_array[41] ="16:51:00";
		time_array[42] ="16:56:00";
		time_array[43] ="  のぞみ385号 退避";
		time_array[44] ="16:52:00";
		time_array[45] = " ";
		time_array[46] ="  のぞみ237号 退避";
		time_array[47] = "16:54:30";
		time_array[48] = " ";		

		time_array[49] ="掛川";
		time_array[50] ="17:10:45";
		time_array[51] ="17:11:30";

		time_array[52] ="浜松";
		time_array[53] ="17:21:45";
		time_array[54] ="17:27:45";
		time_array[55] ="  のぞみ47号 退避";
		time_array[56] ="17:23:45";
		time_array[57] = " ";
		time_array[58] ="  のぞみ189号 退避";
		time_array[59] = "17:26:15";
		time_array[60] = " ";		

		time_array[61] ="豊橋";
		time_array[62] ="17:40:00";
		time_array[63] ="17:45:15";
		time_array[64] ="  のぞみ239号 退避";
		time_array[65] ="17:41:15";
		time_array[66] = " ";
		time_array[67] ="  のぞみ389号 退避";
		time_array[68] = "17:44:15";
		time_array[69] = " ";		

		time_array[70] ="三河安城";
		time_array[71] ="17:58:00";
		time_array[72] ="18:03:45";
		time_array[73] ="  ひかり479号 退避";
		time_array[74] ="18:00:15";
		time_array[75] = " ";
		time_array[76] ="  のぞみ49号 退避";
		time_array[77] ="18:02:45";
		time_array[78] = " ";		

		time_array[79] ="名古屋";
		time_array[80] ="18:15:00";
		time_array[81] ="--:--:--   ";
		time_array[82] ="9999";
	}

	/**
	 * Fills the slots for のぞみ45号, which runs to 博多. Because it writes up to slot 139, time_array
	 * needs at least 140 elements.
	 */
	@Override
	public void train_45()
	{
		time_array[1] ="のぞみ45号";
		time_array[2] ="45A   F編成,K編成";
		time_array[3] = " 1 ";
		time_array[4] ="東京";
		time_array[5] ="15:13:45";
		time_array[6] ="15:30:00";

		time_array[7] ="品川";
		time_array[8] ="15:36:15";
		time_array[9] ="15:37:15";

		time_array[10] ="新横浜";
		time_array[11] ="15:48:15";
		time_array[12] ="15:49:15";

		time_array[13] ="小田原";
		time_array[14] ="16:03:00";
		time_array[15] = " ";
		// A 追越し entry follows the triplet of the station where the overtake happens. Its second
		// slot is left empty, unlike a 退避 entry.
		time_array[16] ="  こだま667号 追越し";
		time_array[17] ="";

		time_array[18]=" ";



		time_array[19] ="熱海";
		time_array[20] ="16:08:00";
		time_array[21] = " ";

		time_array[22] ="三島";
		time_array[23] ="16:12:00";
		time_array[24] = " ";

		time_array[25] ="新富士";
		time_array[26] ="16:18:15";
		time_array[27] = " ";		

		time_array[28] ="静岡";
		time_array[29] ="16:27:00";
		time_array[30] = " ";

		time_array[31] ="掛川";
		time_array[32] ="16:38:30";
		time_array[33] = " ";	
		time_array[34] ="  こだま665号 追越し";
		time_array[35] = ""; 		

		time_array[36] =" ";

		time_array[37] ="浜松";
		time_array[38] = "16:45:00";
		time_array[39] =" ";

		time_array[40] ="豊橋";
		time_array[41] = "16:53:30";
		time_array[42] =" ";		

		time_array[43] ="三河安城";
		time_array[44] ="17:02:45";
		time_array[45] =" ";	
		time_array[46] ="  こだま663号 追越し";
		time_array[47] = ""; 	

		time_array[48] =" ";
		time_array[49] ="名古屋";
		time_array[50] ="17:11:30";
		time_array[51] ="17:13:00";

		time_array[52] ="岐阜羽島";
		time_array[53] ="17:19:45";
		time_array[54] =" ";

		time_array[55] ="米原";
		time_array[56] ="17:30:30";
		time_array[57] =" ";

		time_array[58] ="栗東信号所";	
		time_array[59] ="17:42:15";
		time_array[60] =" ";	

		time_array[61] ="京都";	
		time_array[62] ="17:48:30";
		time_array[63] ="17:50:00";

		time_array[64] ="鳥飼信号場";
		time_array[65] ="18:00:15";
		time_array[66] =" ";

		time_array[67] ="新大阪";	
		time_array[68] ="18:03:15";
		time_array[69] ="18:05:15";	
		
		time_array[70] ="新神戸";
		time_array[71] ="18:17:15";
		time_array[72] = "18:18:00";
		
		time_array[73] =	"西明石";
		time_array[74] = "18:26:00";		
		time_array[75] =" ";


		time_array[76] ="  ひかり477号 追越し";
		time_array[77] ="";	
		time_array[78] =" ";

		time_array[79] ="姫路";	
		time_array[80] ="18:32:15";	
		time_array[81] =" ";

		time_array[82] ="相生";	
		time_array[83] ="18:36:15";	
		time_array[84] =" ";

		time_array[85] ="岡山";	
		time_array[86] ="18:50:15";	
		time_array[87] = "18:51:15";
		
		time_array[88] ="  こだま755号 追越し";
		time_array[89] ="";	
		time_array[90] =" ";

		time_array[91] ="新倉敷";	
		time_array[92] ="18:57:00";	
		time_array[93] =" ";

		time_array[94] ="福山";
		time_array[95] = "19:04:15";		
		time_array[96] =" ";

		time_array[97] ="新尾道";	
		time_array[98] ="19:08:00";	
		time_array[99] =" ";

		time_array[100] ="三原";	
		time_array[101] ="19:10:30";	
		time_array[102] =" ";

		time_array[103] ="東広島";	
		time_array[104] ="19:17:30";	
		time_array[105] =" ";
		
		time_array[106] ="  こだま753号 追越し";
		time_array[107]="";
		time_array[108]=" ";
		
		time_array[109]="広島";
		time_array[110]="19:26:00";
		time_array[111]="19:27:00";
		
		time_array[112]="新岩国";
		time_array[113]="19:37:45";
		time_array[114]=" ";
		
		time_array[115]="徳山";
		time_array[116]="19:47:15";
		time_array[117]=" ";
		
		time_array[118]="新山口";
		time_array[119]="19:57:15";
		time_array[120]="19:58:00";
		
		time_array[121]="厚狭";
		time_array[122]="20:04:15";
		time_array[123]=" ";
		
		time_array[124]="新下関";
		time_array[125]="20:10:30";
		time_array[126]=" ";		
		
		time_array[127]="  こだま751号 追越し";
		time_array[128]="";
		time_array[129]=" ";
		
		time_array[130]="小倉";
		time_array[131]="20:16:00";
		time_array[132]="20:17:00";
		
		time_array[133]="鞍手信号所";
		time_array[134]="20:23:30";
		time_array[135]=" ";
		
		time_array[136]="博多";
		time_array[137]="20:33:00";
		time_array[138]="--:--:--   ";
		time_array[139]="9999";		
	}
}
