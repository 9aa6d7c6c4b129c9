package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
 * Each train method fills the shared time array in GlobalVariable with the
 * stop names and times for a single train run. The list ends with "9999".
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills time_array for こだま754号, from slot 1 up to the "9999" at 112. Each stop takes three
     * slots: name, first time, second time. Adding or removing a stop shifts every later index by
     * 3.
     */
    @Override
    public void train_754(){
    	// Slots 1 to 3 are the header: train name, train number with formation, and a third field.
    	// Stop data starts at slot 4.
    	GlobalVariable.time_array[1] = "こだま754号";			// 時刻表台帳の列
    	GlobalVariable.time_array[2] = "754A   V編成";
    	GlobalVariable.time_array[3] = " 3 ";
    	GlobalVariable.time_array[4] = "博多";
    	// At the first station the train only departs, so the arrival slot holds this placeholder
    	// and the departure time goes in slot 6.
    	GlobalVariable.time_array[5] = "--:--:--   ";
    	GlobalVariable.time_array[6] = "16:57:45";

    	GlobalVariable.time_array[7] = "鞍手信号所";
    	GlobalVariable.time_array[8] = "17:08:00";
    	// A passing point has one time. The third slot is set to " " so the three-slot rhythm is
    	// kept.
    	GlobalVariable.time_array[9] = " ";

    	GlobalVariable.time_array[10] = "小倉";
    	GlobalVariable.time_array[11] = "17:15:00";
    	GlobalVariable.time_array[12] = "17:16:00";

    	GlobalVariable.time_array[13] = "新下関";
    	GlobalVariable.time_array[14] = "17:25:00";
    	GlobalVariable.time_array[15] = "17:28:30";
    	// An overtake entry also takes three slots and follows the stop it belongs to. The time in
    	// the next slot must equal the overtaking train's pass time. train_54 passes 新下関 at
    	// 17:27:15, which falls inside this train's wait here, 17:25:00 to 17:28:30.
    	GlobalVariable.time_array[16] = "  のぞみ54号 退避";		//通過案内
        GlobalVariable.time_array[17] = "17:27:15";			//接触時間
    	GlobalVariable.time_array[18] = " ";

    	GlobalVariable.time_array[19] = "厚狭";
    	GlobalVariable.time_array[20] = "17:38:00";
        GlobalVariable.time_array[21] = "17:38:45";

    	GlobalVariable.time_array[22] = "新山口";
    	GlobalVariable.time_array[23] = "17:48:00";
    	GlobalVariable.time_array[24] = "17:58:00";
        GlobalVariable.time_array[25] = "  みずほ606号 退避";
    	GlobalVariable.time_array[26] = "17:50:30";
    	GlobalVariable.time_array[27] = " ";
        //もう一列通過の場合
    	GlobalVariable.time_array[28] = "  のぞみ186号 退避";
        GlobalVariable.time_array[29] = "17:53:30";
        GlobalVariable.time_array[30] = " ";

    	GlobalVariable.time_array[31] = "徳山";
    	GlobalVariable.time_array[32] = "18:11:45";
        GlobalVariable.time_array[33] = "18:15:45";
        GlobalVariable.time_array[34] = "  のぞみ56号 退避";
        GlobalVariable.time_array[35] = "18:13:45";
        GlobalVariable.time_array[36] = " ";

    	GlobalVariable.time_array[37] = "新岩国";
    	GlobalVariable.time_array[38] = "18:29:45";
        GlobalVariable.time_array[39] = "18:30:30";

    	GlobalVariable.time_array[40] = "広島";
    	GlobalVariable.time_array[41] = "18:46:00";
        GlobalVariable.time_array[42] = "18:47:00";

    	GlobalVariable.time_array[43] = "東広島";
    	GlobalVariable.time_array[44] = "18:58:00";
        GlobalVariable.time_array[45] = "18:58:45";

    	GlobalVariable.time_array[46] = "三原";
    	GlobalVariable.time_array[47] = "19:09:45";
        GlobalVariable.time_array[48] = "19:19:45";
        GlobalVariable.time_array[49] = "  のぞみ58号 退避";
        GlobalVariable.time_array[50] = "19:11:30";
        GlobalVariable.time_array[51] = " ";
        //もう一列通過の場合
        GlobalVariable.time_array[52] = "  さくら564号 退避";
        GlobalVariable.time_array[53] = "19:17:45";
        GlobalVariable.time_array[54] = " ";

    	GlobalVariable.time_array[55] = "新尾道";
    	GlobalVariable.time_array[56] = "19:26:00";
        GlobalVariable.time_array[57] = "19:35:45";
        GlobalVariable.time_array[58] = "  さくら566号 退避";
        GlobalVariable.time_array[59] = "19:30:30";
        GlobalVariable.time_array[60] = " ";
        //もう一列通過の場合
        GlobalVariable.time_array[61] = "  のぞみ60号 退避";
        GlobalVariable.time_array[62] = "19:34:00";
        GlobalVariable.time_array[63] = " ";

    	GlobalVariable.time_array[64] = "福山";
    	GlobalVariable.time_array[65] = "19:44:00";
        GlobalVariable.time_array[66] = "19:49:30";
        GlobalVariable.time_array[67] = "  のぞみ188号 退避";
        GlobalVariable.time_array[68] = "19:48:15";
        GlobalVariable.time_array[69] = " ";

      	GlobalVariable.time_array[70] = "新倉敷";
      	GlobalVariable.time_array[71] = "20:00:30";
        GlobalVariable.time_array[72] = "20:05:30";
        GlobalVariable.time_array[73] = "  のぞみ62号 退避";
        GlobalVariable.time_array[74] = "20:04:30";
        GlobalVariable.time_array[75] = " ";

      	GlobalVariable.time_array[76] = "岡山";
      	GlobalVariable.time_array[77] = "20:16:00";
        GlobalVariable.time_array[78] = "20:41:45";
        GlobalVariable.time_array[79] = "  のぞみ190号 退避";
        // At 岡山 each overtake group carries two times, where elsewhere the third slot is " ".
        GlobalVariable.time_array[80] = "20:21:00";
        GlobalVariable.time_array[81] = "20:22:00";
        //もう一列通過の場合
        GlobalVariable.time_array[82] = "  さくら568号 退避";
        GlobalVariable.time_array[83] = "20:31:00";
        GlobalVariable.time_array[84] = "20:32:00";
        //もう一列通過の場合
        GlobalVariable.time_array[85] = "  のぞみ64号 退避";
        GlobalVariable.time_array[86] = "20:35:00";
        GlobalVariable.time_array[87] = "20:36:00";

      	GlobalVariable.time_array[88] = "相生";
       	GlobalVariable.time_array[89] = "21:00:00";
       	GlobalVariable.time_array[90] = "21:12:45";
        GlobalVariable.time_array[91] = "  さくら590号 退避";
        GlobalVariable.time_array[92] = "21:06:15";
        GlobalVariable.time_array[93] = " ";
        //もう一列通過の場合
        GlobalVariable.time_array[94] = "  みずほ608号 退避";
        GlobalVariable.time_array[95] = "21:10:30";
        GlobalVariable.time_array[96] = " ";

      	GlobalVariable.time_array[97] = "姫路";
       	GlobalVariable.time_array[98] = "21:22:30";
       	GlobalVariable.time_array[99] = "21:23:15";

      	GlobalVariable.time_array[100] = "西明石";
      	GlobalVariable.time_array[101] = "21:35:00";
        GlobalVariable.time_array[102] = "21:44:45";
        GlobalVariable.time_array[103] = "  のぞみ96号 退避";
        GlobalVariable.time_array[104] = "21:38:15";
        GlobalVariable.time_array[105] = " ";

      	GlobalVariable.time_array[106] = "新神戸";
      	GlobalVariable.time_array[107] = "21:53:45";
        GlobalVariable.time_array[108] = "21:54:30";

      	GlobalVariable.time_array[109] = "新大阪";
      	GlobalVariable.time_array[110] = "22:08:30";
    	// At the final station the train only arrives, so the departure slot holds the same
    	// placeholder used for the origin's arrival.
    	GlobalVariable.time_array[111] = "--:--:--   ";
    	// The end marker must sit right after the last group. The array is shared, so slots past
    	// this one still hold whatever an earlier, longer train wrote. After train_54 runs, slots
    	// 113 to 142 are left over when this method runs.
    	GlobalVariable.time_array[112] = "9999";

    }

    /**
     * Fills time_array for のぞみ54号 in the same three-slot layout, from slot 1 up to the "9999" at
     * 142.
     */
    @Override
    public void train_54(){
    	GlobalVariable.time_array[1] = "のぞみ54号";			// 時刻表台帳の列
    	GlobalVariable.time_array[2] = "54A   G編成,Z編成,X編成";
    	GlobalVariable.time_array[3] = " 1 ";
    	GlobalVariable.time_array[4] = "博多";
    	GlobalVariable.time_array[5] = "--:--:--   ";
    	GlobalVariable.time_array[6] = "17:04:45";

    	GlobalVariable.time_array[7] = "鞍手信号所";
    	GlobalVariable.time_array[8] = "17:14:15";
    	GlobalVariable.time_array[9] = " ";

    	GlobalVariable.time_array[10] = "小倉";
    	GlobalVariable.time_array[11] = "17:20:45";
    	GlobalVariable.time_array[12] = "17:21:45";
    	GlobalVariable.time_array[13] = "新下関";
    	GlobalVariable.time_array[14] = "17:27:15";
    	GlobalVariable.time_array[15] = " ";
    	// On the overtaking train's side, the entry's time slot is left empty. The time is carried
    	// by the waiting train's entry, here 17:27:15 in train_754.
    	GlobalVariable.time_array[16] = "  こだま754号 追越し";		//通過案内
    	// This slot is "", unlike the " " used as the blank third slot. Keep that difference when
    	// editing.
    	GlobalVariable.time_array[17] = "";
    	GlobalVariable.time_array[18] = " ";

    	GlobalVariable.time_array[19] = "厚狭";
    	GlobalVariable.time_array[20] = "17:33:30";
    	GlobalVariable.time_array[21] = " ";
    	GlobalVariable.time_array[22] = "新山口";
    	GlobalVariable.time_array[23] = "17:39:45";
    	GlobalVariable.time_array[24] = "17:40:30";

    	GlobalVariable.time_array[25] = "徳山";
    	GlobalVariable.time_array[26] = "17:50:30";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "新岩国";
    	GlobalVariable.time_array[29] = "17:59:45";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "  こだま752号 追越し";
    	GlobalVariable.time_array[32] = "";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "広島";
    	GlobalVariable.time_array[35] = "18:12:00";
    	GlobalVariable.time_array[36] = "18:13:00";
    	GlobalVariable.time_array[37] = "東広島";
    	GlobalVariable.time_array[38] = "18:20:00";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "三原";
    	GlobalVariable.time_array[41] = "18:27:30";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "  こだま750号 追越し";
    	GlobalVariable.time_array[44] = "";
    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "新尾道";
    	GlobalVariable.time_array[47] = "18:30:00";
    	GlobalVariable.time_array[48] = " ";
    	//福山
    	GlobalVariable.time_array[49] = "福山";
    	GlobalVariable.time_array[50] = "18:34:15";
    	GlobalVariable.time_array[51] = " ";
    	GlobalVariable.time_array[52] = "新倉敷";
    	GlobalVariable.time_array[53] = "18:41:45";
    	GlobalVariable.time_array[54] = " ";
    	GlobalVariable.time_array[55] = "岡山";
    	GlobalVariable.time_array[56] = "18:48:00";
    	GlobalVariable.time_array[57] = "18:49:00";
    	GlobalVariable.time_array[58] = "  こだま748号 追越し";
    	GlobalVariable.time_array[59] = "";
    	GlobalVariable.time_array[60] = " ";
    	GlobalVariable.time_array[61] = "相生";
    	GlobalVariable.time_array[62] = "19:02:15";
    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "姫路";
    	GlobalVariable.time_array[65] = "19:07:00";
    	GlobalVariable.time_array[66] = " ";
    	GlobalVariable.time_array[67] = "西明石";
    	GlobalVariable.time_array[68] = "19:14:30";
    	GlobalVariable.time_array[69] = " ";
    	GlobalVariable.time_array[70] = "  ひかり482号 追越し";
    	GlobalVariable.time_array[71] = "";
    	GlobalVariable.time_array[72] = " ";
    	GlobalVariable.time_array[73] = "新神戸";
    	GlobalVariable.time_array[74] = "19:21:15";
    	GlobalVariable.time_array[75] = "19:22:00";
    	GlobalVariable.time_array[76] = "新大阪";
    	GlobalVariable.time_array[77] = "19:34:45";
    	GlobalVariable.time_array[78] = "19:37:00";
    	// This run goes on past 新大阪, so it writes 30 more slots than train_754. That is why
    	// entries beyond 112 can survive a later call to train_754.
    	GlobalVariable.time_array[79] = "鳥飼信号場";
    	GlobalVariable.time_array[80] = "19:40:30";
    	GlobalVariable.time_array[81] = " ";
    	GlobalVariable.time_array[82] = "京都";
    	GlobalVariable.time_array[83] = "19:52:15";
    	GlobalVariable.time_array[84] = "19:53:45";
    	GlobalVariable.time_array[85] = "栗東信号所";
    	GlobalVariable.time_array[86] = "20:00:15";
    	GlobalVariable.time_array[87] = " ";
    	GlobalVariable.time_array[88] = "米原";
    	GlobalVariable.time_array[89] = "20:12:30";
    	GlobalVariable.time_array[90] = " ";

    	GlobalVariable.time_array[91] = "岐阜羽島";
    	GlobalVariable.time_array[92] = "20:23:30";
    	GlobalVariable.time_array[93] = " ";
    	GlobalVariable.time_array[94] = "名古屋";
    	GlobalVariable.time_array[95] = "20:30:30";
    	GlobalVariable.time_array[96] = "20:32:00";
    	GlobalVariable.time_array[97] = "三河安城";
    	GlobalVariable.time_array[98] = "20:40:15";
    	GlobalVariable.time_array[99] = " ";
    	GlobalVariable.time_array[100] = "  こだま684号 追越し";
    	GlobalVariable.time_array[101] = "";
    	GlobalVariable.time_array[102] = " ";
    	GlobalVariable.time_array[103] = "豊橋";
    	GlobalVariable.time_array[104] = "20:50:30";
    	GlobalVariable.time_array[105] = " ";
    	GlobalVariable.time_array[106] = "浜松";
    	GlobalVariable.time_array[107] = "20:59:45";
    	GlobalVariable.time_array[108] = " ";
    	GlobalVariable.time_array[109] = "掛川";
    	GlobalVariable.time_array[110] = "21:07:00";
    	GlobalVariable.time_array[111] = " ";
    	GlobalVariable.time_array[112] = "静岡";
    	GlobalVariable.time_array[113] = "21:18:30";
    	GlobalVariable.time_array[114] = " ";
    	GlobalVariable.time_array[115] = "  こだま682号 追越し";
	    GlobalVariable.time_array[116] = "";
	    GlobalVariable.time_array[117] = " ";
	    GlobalVariable.time_array[118] = "新富士";
	    GlobalVariable.time_array[119] = "21:26:30";
	    GlobalVariable.time_array[120] = " ";
	    GlobalVariable.time_array[121] = "三島";
	    GlobalVariable.time_array[122] = "21:32:30";
	    GlobalVariable.time_array[123] = " ";
	    GlobalVariable.time_array[124] = "熱海";
	    GlobalVariable.time_array[125] = "21:36:15";
	    GlobalVariable.time_array[126] = " ";
	    GlobalVariable.time_array[127] = "小田原";
	    GlobalVariable.time_array[128] = "21:41:00";
	    GlobalVariable.time_array[129] = " ";
	    GlobalVariable.time_array[130] = "  こだま680号 追越し";
	    GlobalVariable.time_array[131] = "";
	    GlobalVariable.time_array[132] = " ";
	    GlobalVariable.time_array[133] = "新横浜";
	    GlobalVariable.time_array[134] = "21:55:00";
	    GlobalVariable.time_array[135] = "21:56:00";
	    GlobalVariable.time_array[136] = "品川";
	    GlobalVariable.time_array[137] = "22:06:30";
	    GlobalVariable.time_array[138] = "22:07:30";
	    GlobalVariable.time_array[139] = "東京";
	    GlobalVariable.time_array[140] = "22:13:45";
	    GlobalVariable.time_array[141] = "--:--:--   ";
	    // The end marker comes right after 東京's arrival and placeholder. Readers have to stop
	    // here, not at the array's end.
	    GlobalVariable.time_array[142] = "9999";
    }
}
