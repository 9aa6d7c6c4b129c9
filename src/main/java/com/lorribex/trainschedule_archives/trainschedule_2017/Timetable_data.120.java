package com.lorribex.trainschedule_archives.trainschedule_2017;

// Overrides that fill the shared time array with the stop data for individual train services.
public class Timetable_data extends Diagram_data {
    /**
     * Slot 1 holds the service name, slot 2 the train number with its formations, slot 3 a short
     * code. From slot 4 the rows follow in groups of three: name, first time, second time. "9999"
     * is the only end marker. Slots after it are not cleared here, so they can still hold rows
     * from a longer train written earlier.
     */
    @Override
    public void train_9344(){

            GlobalVariable.time_array[1]="のぞみ344号";
            GlobalVariable.time_array[2]="9344A   G編成, X編成";
            GlobalVariable.time_array[3]=" 1 ";
            GlobalVariable.time_array[4]="新大阪";
            // Here the origin has both time slots filled. Compare train_126, where the first slot
            // holds the "--:--:--   " placeholder.
            GlobalVariable.time_array[5]="12:03:15";
            GlobalVariable.time_array[6]="12:13:45";
            GlobalVariable.time_array[7]="鳥飼信号場";
            GlobalVariable.time_array[8]="12:17:00";
            GlobalVariable.time_array[9]=" ";
            GlobalVariable.time_array[10]="京都";
            GlobalVariable.time_array[11]="12:27:45";
            GlobalVariable.time_array[12]="12:29:15";
            GlobalVariable.time_array[13]="栗東信号所";
            GlobalVariable.time_array[14]="12:35:30";
            GlobalVariable.time_array[15]=" ";
            GlobalVariable.time_array[16]="米原";
            GlobalVariable.time_array[17]="12:47:15";
            GlobalVariable.time_array[18]=" ";
            GlobalVariable.time_array[19]="岐阜羽島";
            GlobalVariable.time_array[20]="12:58:00";
            GlobalVariable.time_array[21]=" ";
            GlobalVariable.time_array[22]="名古屋";
            GlobalVariable.time_array[23]="13:04:30";
            GlobalVariable.time_array[24]="13:06:00";
            GlobalVariable.time_array[25]="三河安城";
            GlobalVariable.time_array[26]="13:15:00";
            GlobalVariable.time_array[27]=" ";
            // A note row keeps the three-slot width: the text, an empty string, then a space.
            // Dropping a slot would shift 豊橋 and every later row off the multiple-of-three
            // offsets.
            GlobalVariable.time_array[28]="  こだま654号 追越し";
            GlobalVariable.time_array[29]="";
            GlobalVariable.time_array[30]=" ";
            GlobalVariable.time_array[31]="豊橋";
            GlobalVariable.time_array[32]="13:24:15";
            GlobalVariable.time_array[33]=" ";
            GlobalVariable.time_array[34]="浜松";
            GlobalVariable.time_array[35]="13:32:45";
            GlobalVariable.time_array[36]=" ";
            GlobalVariable.time_array[37]="掛川";
            GlobalVariable.time_array[38]="13:39:30";
            GlobalVariable.time_array[39]=" ";
            GlobalVariable.time_array[40]="静岡";
            GlobalVariable.time_array[41]="13:50:00";
            GlobalVariable.time_array[42]=" ";
            GlobalVariable.time_array[43]="  こだま652号 追越し";
            GlobalVariable.time_array[44]="";
            GlobalVariable.time_array[45]=" ";
            GlobalVariable.time_array[46]="新富士";
            GlobalVariable.time_array[47]="13:58:45";
            GlobalVariable.time_array[48]=" ";
            GlobalVariable.time_array[49]="三島";
            GlobalVariable.time_array[50]="14:05:00";
            GlobalVariable.time_array[51]=" ";
            GlobalVariable.time_array[52]="熱海";
            GlobalVariable.time_array[53]="14:09:15";
            GlobalVariable.time_array[54]=" ";
            GlobalVariable.time_array[55]="小田原";
            GlobalVariable.time_array[56]="14:14:15";
            GlobalVariable.time_array[57]=" ";
            // The terminal has no second time, so the placeholder fills that slot.
            GlobalVariable.time_array[58]="新横浜";
            // The sentinel index is 4 + 3 × rows: 21 rows end at slot 66, so it sits at 67. Adding
            // or removing a row moves it by three.
            GlobalVariable.time_array[59]="14:31:30";
            GlobalVariable.time_array[60]="14:32:30";
            GlobalVariable.time_array[61]="品川";
            GlobalVariable.time_array[62]="14:43:15";
            GlobalVariable.time_array[63]="14:44:15";
            GlobalVariable.time_array[64]="東京";
            GlobalVariable.time_array[65]="14:50:15";
            GlobalVariable.time_array[66]="--:--:--   ";
            GlobalVariable.time_array[67]="9999";
    }

    @Override
    public void train_520() {
        GlobalVariable.time_array[1] = "ひかり520号";
        GlobalVariable.time_array[2] = "520A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "12:07:00";
        GlobalVariable.time_array[6] = "12:16:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:20:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:31:00";
        GlobalVariable.time_array[12] = "12:32:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:39:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        // 米原 is a stop of 5 min 15 s, from 12:52:00 to 12:57:15, long enough for the two trains in
        // the next rows to pass.
        GlobalVariable.time_array[17] = "12:52:00";
        GlobalVariable.time_array[18] = "12:57:15";
        // A wait row carries the passing train's time in its middle slot, and that time must fall
        // inside the stop above. It must also equal that train's own time here. 12:53:15 is 米原 in
        // train_126 and 12:56:00 is 米原 in train_9346, so changing either of those means changing
        // this method too.
        GlobalVariable.time_array[19] = "  のぞみ126号 退避";
        GlobalVariable.time_array[20] = "12:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ346号 退避";
        GlobalVariable.time_array[23] = "12:56:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "13:11:00";
        GlobalVariable.time_array[27] = "13:13:30";
        // The same rule holds at 岐阜羽島: 13:12:30 lies between 13:11:00 and 13:13:30.
        GlobalVariable.time_array[28] = "  のぞみ160号 退避";
        GlobalVariable.time_array[29] = "13:12:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "13:25:00";
        GlobalVariable.time_array[33] = "13:26:30";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "13:33:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "13:42:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "13:51:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま654号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "14:00:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "14:09:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "14:16:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "14:22:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま652号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "14:28:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "14:35:00";
        GlobalVariable.time_array[66] = "14:36:00";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "14:51:45";
        GlobalVariable.time_array[69] = "14:52:45";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "15:03:15";
        GlobalVariable.time_array[72] = "15:04:15";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "15:10:15";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }

	@Override
	public void train_126() {
		GlobalVariable.time_array[1] = "のぞみ126号";
		GlobalVariable.time_array[2] = "126A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "広島";
		// An origin with no arrival puts the "--:--:--   " placeholder in the first time slot and
		// the departure, 10:50:00, in the second.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:50:00";
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "10:57:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "11:05:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "新尾道";
		GlobalVariable.time_array[14] = "11:08:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "福山";
		GlobalVariable.time_array[17] = "11:12:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新倉敷";
		GlobalVariable.time_array[20] = "11:20:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "11:27:00";
		GlobalVariable.time_array[24] = "11:28:00";
		GlobalVariable.time_array[25] = "相生";
		GlobalVariable.time_array[26] = "11:43:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  ひかり468号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "11:49:00";
		GlobalVariable.time_array[33] = "11:49:45";
		GlobalVariable.time_array[34] = "西明石";
		GlobalVariable.time_array[35] = "11:58:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新神戸";
		GlobalVariable.time_array[38] = "12:05:15";
		GlobalVariable.time_array[39] = "12:06:00";
		GlobalVariable.time_array[40] = "新大阪";
		GlobalVariable.time_array[41] = "12:18:15";
		GlobalVariable.time_array[42] = "12:20:15";
		GlobalVariable.time_array[43] = "鳥飼信号場";
		GlobalVariable.time_array[44] = "12:23:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "京都";
		GlobalVariable.time_array[47] = "12:34:15";
		GlobalVariable.time_array[48] = "12:35:15";
		GlobalVariable.time_array[49] = "栗東信号所";
		GlobalVariable.time_array[50] = "12:41:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "12:53:15";
		GlobalVariable.time_array[54] = " ";
		// This is the counterpart of the first wait row in train_520: this train passes 米原 at
		// 12:53:15 while 520 stands there.
		GlobalVariable.time_array[55] = "  ひかり520号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岐阜羽島";
		GlobalVariable.time_array[59] = "13:03:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "名古屋";
		GlobalVariable.time_array[62] = "13:10:30";
		GlobalVariable.time_array[63] = "13:12:00";
		GlobalVariable.time_array[64] = "三河安城";
		GlobalVariable.time_array[65] = "13:20:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "豊橋";
		GlobalVariable.time_array[68] = "13:31:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  こだま654号 追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "浜松";
		GlobalVariable.time_array[74] = "13:39:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "掛川";
		GlobalVariable.time_array[77] = "13:46:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "静岡";
		GlobalVariable.time_array[80] = "13:57:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新富士";
		GlobalVariable.time_array[83] = "14:05:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  こだま652号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "三島";
		GlobalVariable.time_array[89] = "14:11:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "熱海";
		GlobalVariable.time_array[92] = "14:15:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "小田原";
		GlobalVariable.time_array[95] = "14:20:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新横浜";
		GlobalVariable.time_array[98] = "14:34:45";
		GlobalVariable.time_array[99] = "14:35:45";
		GlobalVariable.time_array[100] = "品川";
		GlobalVariable.time_array[101] = "14:46:30";
		GlobalVariable.time_array[102] = "14:47:30";
		GlobalVariable.time_array[103] = "東京";
		GlobalVariable.time_array[104] = "14:53:30";
		GlobalVariable.time_array[105] = "--:--:--   ";
		// 34 rows × 3 + 4 puts the sentinel at 106, the highest slot written by these services.
		// time_array therefore needs at least 107 entries, or this line throws
		// ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[106] = "9999";

	}

    @Override
    public void train_9346() {
        GlobalVariable.time_array[1] = "のぞみ346号";
        GlobalVariable.time_array[2] = "9346A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "12:10:15";
        GlobalVariable.time_array[6] = "12:23:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:26:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:37:30";
        GlobalVariable.time_array[12] = "12:39:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:45:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:56:00";
        GlobalVariable.time_array[18] = " ";
        // This must agree with the second wait row in train_520, 12:56:00 at 米原.
        GlobalVariable.time_array[19] = "  ひかり520号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "13:06:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "13:14:30";
        GlobalVariable.time_array[27] = "13:16:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "13:23:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "13:34:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま654号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:42:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "13:49:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "14:00:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "14:08:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま652号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "14:14:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "14:18:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "14:23:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "14:38:00";
        GlobalVariable.time_array[63] = "14:39:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "14:49:45";
        GlobalVariable.time_array[66] = "14:50:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "14:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
        
    }
}
