package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each method fills GlobalVariable.time_array for one train, starting at index 1; index 0 is never
 * written here. Slots 1 to 3 are the header. Rows of three slots follow from index 4, so row k
 * starts at 4 + 3k, and "9999" ends the list.
 */
public class Timetable_data extends Diagram_data {

    /**
     * The method name carries the train number that opens slot 2 ("9285A" here).
     */
    @Override
    public void train_9285 (){
        GlobalVariable.time_array[1] = "のぞみ285号" ;
        GlobalVariable.time_array[2] = "9285A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 1 " ;
        // A stop row is name, arrival, departure. The origin row also has both times, here
        // 13:03:15 and 13:23:15, twenty minutes apart.
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "13:03:15" ;
        GlobalVariable.time_array[6] = "13:23:15" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "13:29:30" ;
        GlobalVariable.time_array[9] = "13:30:30" ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "13:41:15" ;
        GlobalVariable.time_array[12] = "13:42:15" ;
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "13:55:30" ;
        // A passing row keeps its single time in the second slot and " " in the third, so every
        // row stays three slots wide and later indices stay aligned.
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "熱海" ;
        GlobalVariable.time_array[17] = "14:00:30" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "三島" ;
        GlobalVariable.time_array[20] = "14:04:30" ;
        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "新富士" ;
        GlobalVariable.time_array[23] = "14:10:45" ;
        GlobalVariable.time_array[24] = " " ;
        // An overtaking row (追越し) has "" for its time and " " after it. It sits between the
        // stations where the overtake happens and takes three slots like a station, so inserting
        // or removing one shifts every later index by 3.
        GlobalVariable.time_array[25] = "  こだま657号 追越し" ;
        GlobalVariable.time_array[26] = "" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "静岡" ;
        GlobalVariable.time_array[29] = "14:18:15" ;
        GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "掛川" ;
        GlobalVariable.time_array[32] = "14:28:30" ;
        GlobalVariable.time_array[33] = " " ;
        GlobalVariable.time_array[34] = "浜松" ;
        GlobalVariable.time_array[35] = "14:35:00" ;
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "  ひかり473号 追越し" ;
        GlobalVariable.time_array[38] = "" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "豊橋" ;
        GlobalVariable.time_array[41] = "14:43:30" ;
        GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "  こだま655号 追越し" ;
        GlobalVariable.time_array[44] = "" ;
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "三河安城" ;
        GlobalVariable.time_array[47] = "14:54:15" ;
        GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "名古屋" ;
        GlobalVariable.time_array[50] = "15:02:30" ;
        GlobalVariable.time_array[51] = "15:04:00" ;
        GlobalVariable.time_array[52] = "岐阜羽島" ;
        GlobalVariable.time_array[53] = "15:10:00" ;
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "米原" ;
        GlobalVariable.time_array[56] = "15:20:00" ;
        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "栗東信号所" ;
        GlobalVariable.time_array[59] = "15:31:45" ;
        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "京都" ;
        GlobalVariable.time_array[62] = "15:38:00" ;
        GlobalVariable.time_array[63] = "15:39:30" ;
        GlobalVariable.time_array[64] = "鳥飼信号場" ;
        GlobalVariable.time_array[65] = "15:50:00" ;
        GlobalVariable.time_array[66] = " " ;
        GlobalVariable.time_array[67] = "新大阪" ;
        GlobalVariable.time_array[68] = "15:53:15" ;
        // The last station has no departure, so its third slot holds "--:--:--   " with that exact
        // trailing spacing.
        GlobalVariable.time_array[69] = "--:--:--   " ;
        // "9999" closes the list. This method writes nothing above index 70, so values left there
        // by a longer train stay in the array past this marker.
        GlobalVariable.time_array[70] = "9999" ;

    }
    
	@Override
	public void train_659 (){
        GlobalVariable.time_array[1] = "こだま659号" ;
        GlobalVariable.time_array[2] = "659A   B編成又は移籍のC編成" ;
        GlobalVariable.time_array[3] = " 3 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "12:47:00" ;
        GlobalVariable.time_array[6] = "13:26:45" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "13:33:00" ;
        GlobalVariable.time_array[9] = "13:34:00" ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "13:45:00" ;
        GlobalVariable.time_array[12] = "13:46:00" ;
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "14:01:30" ;
        GlobalVariable.time_array[15] = "14:04:00" ;
        // A waiting row (退避) puts the time the faster train passes in its second slot. That time
        // falls within the stop: のぞみ37号 at 14:03:00 lies between arrival 14:01:30 and departure
        // 14:04:00 at 小田原.
        GlobalVariable.time_array[16] = "  のぞみ37号 退避" ;
        // The same event is written in the other train's method: train_37 passes 小田原 at 14:03:00
        // and lists こだま659号 there. Changing the time on one side means changing it on the other
        // too.
        GlobalVariable.time_array[17] = "14:03:00" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "熱海" ;
        GlobalVariable.time_array[20] = "14:12:00" ;
        GlobalVariable.time_array[21] = "14:12:45" ;
        GlobalVariable.time_array[22] = "三島" ;
        GlobalVariable.time_array[23] = "14:20:00" ;
        GlobalVariable.time_array[24] = "14:24:45" ;
        // Two waits at one stop follow each other in passing order, 14:21:00 then 14:23:30, both
        // inside the 14:20:00 to 14:24:45 stop at 三島.
        GlobalVariable.time_array[25] = "  ひかり515号 退避" ;
        GlobalVariable.time_array[26] = "14:21:00" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "  のぞみ179号 退避" ;
        GlobalVariable.time_array[29] = "14:23:30" ;
        GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "新富士" ;
        GlobalVariable.time_array[32] = "14:34:45" ;
        GlobalVariable.time_array[33] = "14:39:45" ;
        GlobalVariable.time_array[34] = "  のぞみ361号 退避" ;
        GlobalVariable.time_array[35] = "14:35:45" ;
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "  のぞみ113号 退避" ;
        GlobalVariable.time_array[38] = "14:38:30" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "静岡" ;
        GlobalVariable.time_array[41] = "14:51:00" ;
        GlobalVariable.time_array[42] = "14:56:00" ;
        GlobalVariable.time_array[43] = "  のぞみ363号 退避" ;
        GlobalVariable.time_array[44] = "14:52:00" ;
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "  のぞみ231号 退避" ;
        GlobalVariable.time_array[47] = "14:54:30" ;
        GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "掛川" ;
        GlobalVariable.time_array[50] = "15:10:45" ;
        GlobalVariable.time_array[51] = "15:11:30" ;
        GlobalVariable.time_array[52] = "浜松" ;
        GlobalVariable.time_array[53] = "15:21:45" ;
        GlobalVariable.time_array[54] = "15:27:45" ;
        GlobalVariable.time_array[55] = "  のぞみ39号 退避" ;
        GlobalVariable.time_array[56] = "15:23:45" ;
        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "  のぞみ181号 退避" ;
        GlobalVariable.time_array[59] = "15:26:15" ;
        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "豊橋" ;
        GlobalVariable.time_array[62] = "15:40:00" ;
        GlobalVariable.time_array[63] = "15:45:15" ;
        GlobalVariable.time_array[64] = "  のぞみ287号 退避" ;
        GlobalVariable.time_array[65] = "15:43:30" ;
        GlobalVariable.time_array[66] = " " ;
        GlobalVariable.time_array[67] = "三河安城" ;
        GlobalVariable.time_array[68] = "15:58:00" ;
        GlobalVariable.time_array[69] = "16:03:45" ;
        GlobalVariable.time_array[70] = "  ひかり475号 退避" ;
        GlobalVariable.time_array[71] = "16:00:15" ;
        GlobalVariable.time_array[72] = " " ;
        GlobalVariable.time_array[73] = "  のぞみ41号 退避" ;
        GlobalVariable.time_array[74] = "16:02:45" ;
        GlobalVariable.time_array[75] = " " ;
        GlobalVariable.time_array[76] = "名古屋" ;
        GlobalVariable.time_array[77] = "16:15:00" ;
        // The sentinel index depends on the row count. This train has 25 rows after the header, so
        // the sentinel falls at 4 + 75 = 79. train_9285 has 22 rows and ends at 70; train_37 has
        // 44 rows and ends at 136.
        GlobalVariable.time_array[78] = "--:--:--   " ;
        GlobalVariable.time_array[79] = "9999" ;
		
	}

    /**
     * This train runs on to 博多 and writes up to index 136, so time_array needs at least 137
     * entries. A longer timetable needs a larger array.
     */
    @Override
    public void train_37 (){
        GlobalVariable.time_array[1] = "のぞみ37号" ;
        GlobalVariable.time_array[2] = "37A   F編成,K編成" ;
        GlobalVariable.time_array[3] = " 1 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "13:13:45" ;
        GlobalVariable.time_array[6] = "13:30:00" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "13:36:15" ;
        GlobalVariable.time_array[9] = "13:37:15" ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "13:48:15" ;
        GlobalVariable.time_array[12] = "13:49:15" ;
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "14:03:00" ;
        GlobalVariable.time_array[15] = " " ;
        // This mirrors the 退避 row in train_659, but from the passing side, so there is no time
        // here; the passing time is the 小田原 time two slots above.
        GlobalVariable.time_array[16] = "  こだま659号 追越し" ;
        GlobalVariable.time_array[17] = "" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "熱海" ;
        GlobalVariable.time_array[20] = "14:08:00" ;
        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "三島" ;
        GlobalVariable.time_array[23] = "14:12:00" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "新富士" ;
        GlobalVariable.time_array[26] = "14:18:15" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "静岡" ;
        GlobalVariable.time_array[29] = "14:27:00" ;
        GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "掛川" ;
        GlobalVariable.time_array[32] = "14:38:30" ;
        GlobalVariable.time_array[33] = " " ;
        GlobalVariable.time_array[34] = "  こだま657号 追越し" ;
        GlobalVariable.time_array[35] = "" ;
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "浜松" ;
        GlobalVariable.time_array[38] = "14:45:00" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "豊橋" ;
        GlobalVariable.time_array[41] = "14:53:30" ;
        GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "三河安城" ;
        GlobalVariable.time_array[44] = "15:02:45" ;
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "  こだま655号 追越し" ;
        GlobalVariable.time_array[47] = "" ;
        GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "名古屋" ;
        GlobalVariable.time_array[50] = "15:11:30" ;
        GlobalVariable.time_array[51] = "15:13:00" ;
        GlobalVariable.time_array[52] = "岐阜羽島" ;
        GlobalVariable.time_array[53] = "15:19:45" ;
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "米原" ;
        GlobalVariable.time_array[56] = "15:30:30" ;
        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "栗東信号所" ;
        GlobalVariable.time_array[59] = "15:42:15" ;
        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "京都" ;
        GlobalVariable.time_array[62] = "15:48:30" ;
        GlobalVariable.time_array[63] = "15:50:00" ;
        GlobalVariable.time_array[64] = "鳥飼信号場" ;
        GlobalVariable.time_array[65] = "16:00:15" ;
        GlobalVariable.time_array[66] = " " ;
        GlobalVariable.time_array[67] = "新大阪" ;
        GlobalVariable.time_array[68] = "16:03:15" ;
        GlobalVariable.time_array[69] = "16:05:15" ;
        GlobalVariable.time_array[70] = "新神戸" ;
        GlobalVariable.time_array[71] = "16:17:15" ;
        GlobalVariable.time_array[72] = "16:18:00" ;
        GlobalVariable.time_array[73] = "西明石" ;
        GlobalVariable.time_array[74] = "16:26:00" ;
        GlobalVariable.time_array[75] = " " ;
        GlobalVariable.time_array[76] = "  ひかり473号 追越し" ;
        GlobalVariable.time_array[77] = "" ;
        GlobalVariable.time_array[78] = " " ;
        GlobalVariable.time_array[79] = "姫路" ;
        GlobalVariable.time_array[80] = "16:32:15" ;
        GlobalVariable.time_array[81] = " " ;
        GlobalVariable.time_array[82] = "相生" ;
        GlobalVariable.time_array[83] = "16:36:15" ;
        GlobalVariable.time_array[84] = " " ;
        GlobalVariable.time_array[85] = "岡山" ;
        GlobalVariable.time_array[86] = "16:50:15" ;
        GlobalVariable.time_array[87] = "16:51:15" ;
        GlobalVariable.time_array[88] = "新倉敷" ;
        GlobalVariable.time_array[89] = "16:57:00" ;
        GlobalVariable.time_array[90] = " " ;
        GlobalVariable.time_array[91] = "福山" ;
        GlobalVariable.time_array[92] = "17:04:00" ;
        GlobalVariable.time_array[93] = " " ;
        GlobalVariable.time_array[94] = "新尾道" ;
        GlobalVariable.time_array[95] = "17:08:00" ;
        GlobalVariable.time_array[96] = " " ;
        GlobalVariable.time_array[97] = "三原" ;
        GlobalVariable.time_array[98] = "17:10:45" ;
        GlobalVariable.time_array[99] = " " ;
        GlobalVariable.time_array[100] = "  こだま749号 追越し" ;
        GlobalVariable.time_array[101] = "" ;
        GlobalVariable.time_array[102] = " " ;
        GlobalVariable.time_array[103] = "東広島" ;
        GlobalVariable.time_array[104] = "17:18:30" ;
        GlobalVariable.time_array[105] = " " ;
        GlobalVariable.time_array[106] = "広島" ;
        GlobalVariable.time_array[107] = "17:26:00" ;
        GlobalVariable.time_array[108] = "17:27:00" ;
        GlobalVariable.time_array[109] = "新岩国" ;
        GlobalVariable.time_array[110] = "17:38:30" ;
        GlobalVariable.time_array[111] = " " ;
        GlobalVariable.time_array[112] = "徳山" ;
        GlobalVariable.time_array[113] = "17:48:15" ;
        GlobalVariable.time_array[114] = "17:49:00" ;
        GlobalVariable.time_array[115] = "新山口" ;
        GlobalVariable.time_array[116] = "17:59:00" ;
        GlobalVariable.time_array[117] = " " ;
        GlobalVariable.time_array[118] = "厚狭" ;
        GlobalVariable.time_array[119] = "18:05:00" ;
        GlobalVariable.time_array[120] = " " ;
        GlobalVariable.time_array[121] = "新下関" ;
        GlobalVariable.time_array[122] = "18:10:45" ;
        GlobalVariable.time_array[123] = " " ;
        GlobalVariable.time_array[124] = "  こだま747号 追越し" ;
        GlobalVariable.time_array[125] = "" ;
        GlobalVariable.time_array[126] = " " ;
        GlobalVariable.time_array[127] = "小倉" ;
        GlobalVariable.time_array[128] = "18:16:00" ;
        GlobalVariable.time_array[129] = "18:17:00" ;
        GlobalVariable.time_array[130] = "鞍手信号所" ;
        GlobalVariable.time_array[131] = "18:23:30" ;
        GlobalVariable.time_array[132] = " " ;
        GlobalVariable.time_array[133] = "博多" ;
        GlobalVariable.time_array[134] = "18:33:00" ;
        GlobalVariable.time_array[135] = "--:--:--   " ;
        GlobalVariable.time_array[136] = "9999" ;
    }
    

}
