package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides the methods that fill GlobalVariable.time_array with the stop data of individual trains.
public class Timetable_data extends Diagram_data {

    // Override method 
    @Override
    public void train_226(){

                    // Every method writes the same shared array, so the train shown is whichever
                    // method ran last. Slot 0 is never written. Slots 1 to 3 are the header: the
                    // name, the train number with its formation, and a padded code (" 1 " for the
                    // のぞみ methods, " 2 " for ひかり522号). Every row after that takes three slots, in
                    // travel order from 新大阪 to 東京.
                    GlobalVariable.time_array[1] =  "のぞみ226号";
   				    GlobalVariable.time_array[2] =  "226A   Z編成又はG編成";
   				    GlobalVariable.time_array[3] =  " 1 ";
				    GlobalVariable.time_array[4] =  "新大阪";
				    // The origin has no arrival, so its arrival slot holds the literal "--:--:--
				    // " with three trailing spaces. The terminal row reuses the same literal for
				    // its departure slot.
				    GlobalVariable.time_array[5] =  "--:--:--   ";
				    GlobalVariable.time_array[6] =  "12:50:15";
				    // A station passed without stopping gets one time and a single space in the
				    // third slot. A stop gets its arrival and then its departure, for example 京都
				    // from 13:04:45 to 13:06:15, a 90-second dwell.
				    GlobalVariable.time_array[7] =  "鳥飼信号場";
				    GlobalVariable.time_array[8] =  "12:53:30";
				    GlobalVariable.time_array[9] =  " ";
				    GlobalVariable.time_array[10] = "京都";
				    // Every time is zero-padded HH:MM:SS on a 15-second step.
				    GlobalVariable.time_array[11] = "13:04:45";
				    GlobalVariable.time_array[12] = "13:06:15";
				    GlobalVariable.time_array[13] = "栗東信号所";
				    GlobalVariable.time_array[14] = "13:12:15";
				    GlobalVariable.time_array[15] = " ";
				    GlobalVariable.time_array[16] = "米原";
				    GlobalVariable.time_array[17] = "13:23:45";
				    GlobalVariable.time_array[18] = " ";
				    GlobalVariable.time_array[19] = "岐阜羽島";
				    GlobalVariable.time_array[20] = "13:34:30";
				    // An overtaking row keeps the three-slot width: the text has two leading
				    // spaces, the time slot is an empty string and the third slot is a single
				    // space. Inserting or removing a row shifts every later index by three.
				    GlobalVariable.time_array[21] = " ";
				    GlobalVariable.time_array[22] = "名古屋";
				    GlobalVariable.time_array[23] = "13:42:00";
				    GlobalVariable.time_array[24] = "13:43:30";
				    GlobalVariable.time_array[25] = "三河安城";
				    GlobalVariable.time_array[26] = "13:51:00";
				    GlobalVariable.time_array[27] = " ";
				    GlobalVariable.time_array[28] = "豊橋";
				    GlobalVariable.time_array[29] = "14:01:00";
				    GlobalVariable.time_array[30] = " ";
				    GlobalVariable.time_array[31] = "  こだま656号 追越し";
				    GlobalVariable.time_array[32] = "";
				    GlobalVariable.time_array[33] = " ";
				    GlobalVariable.time_array[34] = "浜松";
				    GlobalVariable.time_array[35] = "14:10:00";
				    GlobalVariable.time_array[36] = " ";
				    GlobalVariable.time_array[37] = "  ひかり468号 追越し";
				    GlobalVariable.time_array[38] = "";
				    GlobalVariable.time_array[39] = " ";
				    GlobalVariable.time_array[40] = "掛川";
				    GlobalVariable.time_array[41] = "14:16:45";
				    GlobalVariable.time_array[42] = " ";
				    GlobalVariable.time_array[43] = "静岡";
				    GlobalVariable.time_array[44] = "14:27:15";
				    GlobalVariable.time_array[45] = " ";
				    GlobalVariable.time_array[46] = "新富士";
				    GlobalVariable.time_array[47] = "14:35:00";
				    GlobalVariable.time_array[48] = " ";
				    GlobalVariable.time_array[49] = "  こだま654号 追越し";
				    GlobalVariable.time_array[50] = "";
				    GlobalVariable.time_array[51] = " ";
				    GlobalVariable.time_array[52] = "三島";
				    GlobalVariable.time_array[53] = "14:41:15";
				    GlobalVariable.time_array[54] = " ";
				    GlobalVariable.time_array[55] = "熱海";
				    GlobalVariable.time_array[56] = "14:45:30";
				    GlobalVariable.time_array[57] = " ";
				    GlobalVariable.time_array[58] = "小田原";
				    GlobalVariable.time_array[59] = "14:50:30";
				    // "9999" ends this train's rows and sits right after the last triple, so its
				    // index moves with the row count (70 here, 76 for ひかり522号). Slots after it are
				    // not written here and keep whatever an earlier call left.
				    GlobalVariable.time_array[60] = " ";
				    GlobalVariable.time_array[61] = "新横浜";
				    GlobalVariable.time_array[62] = "15:04:00";
				    GlobalVariable.time_array[63] = "15:05:00";
				    GlobalVariable.time_array[64] = "品川";
				    GlobalVariable.time_array[65] = "15:16:15";
				    GlobalVariable.time_array[66] = "15:17:15";
				    GlobalVariable.time_array[67] = "東京";
				    GlobalVariable.time_array[68] = "15:23:30";
				    GlobalVariable.time_array[69] = "--:--:--   ";
				    GlobalVariable.time_array[70] = "9999";
}

    // Override method 
    @Override
    public void train_9350(){

                    // This method has the same layout and the same 22 rows as のぞみ226号. Through 名古屋
                    // every time is exactly 20 minutes later; after that the times differ.
                    GlobalVariable.time_array[1] =  "のぞみ350号";
    			    GlobalVariable.time_array[2] =  "9350A   Z編成又はG編成";
    			    GlobalVariable.time_array[3] =  " 1 ";
    			    GlobalVariable.time_array[4] =  "新大阪";
    			    GlobalVariable.time_array[5] =  "--:--:--   ";
    			    GlobalVariable.time_array[6] =  "13:10:15";
    			    GlobalVariable.time_array[7] =  "鳥飼信号場";
    			    GlobalVariable.time_array[8] =  "13:13:30";
    			    GlobalVariable.time_array[9] =  " ";
    			    GlobalVariable.time_array[10] = "京都";
    			    GlobalVariable.time_array[11] = "13:24:45";
    			    GlobalVariable.time_array[12] = "13:26:15";
    			    GlobalVariable.time_array[13] = "栗東信号所";
    			    GlobalVariable.time_array[14] = "13:32:15";
    			    GlobalVariable.time_array[15] = " ";
    			    GlobalVariable.time_array[16] = "米原";
    			    GlobalVariable.time_array[17] = "13:43:45";
    			    GlobalVariable.time_array[18] = " ";
    			    GlobalVariable.time_array[19] = "岐阜羽島";
    			    GlobalVariable.time_array[20] = "13:54:30";
    			    GlobalVariable.time_array[21] = " ";
    			    GlobalVariable.time_array[22] = "名古屋";
    			    GlobalVariable.time_array[23] = "14:02:00";
    			    GlobalVariable.time_array[24] = "14:03:30";
    			    GlobalVariable.time_array[25] = "三河安城";
    			    GlobalVariable.time_array[26] = "14:12:30";
    			    GlobalVariable.time_array[27] = " ";
    			    // The overtaking row comes before 豊橋 here, so 豊橋 sits at 31 rather than 28 as
    			    // in のぞみ226号. The end marker still lands on 70.
    			    GlobalVariable.time_array[28] = "  こだま658号 追越し";
    			    GlobalVariable.time_array[29] = "";
    			    GlobalVariable.time_array[30] = " ";
    			    GlobalVariable.time_array[31] = "豊橋";
    			    GlobalVariable.time_array[32] = "14:21:45";
    			    GlobalVariable.time_array[33] = " ";
    			    GlobalVariable.time_array[34] = "浜松";
    			    GlobalVariable.time_array[35] = "14:30:15";
    			    GlobalVariable.time_array[36] = " ";
    			    GlobalVariable.time_array[37] = "掛川";
    			    GlobalVariable.time_array[38] = "14:37:00";
    			    GlobalVariable.time_array[39] = " ";
    			    GlobalVariable.time_array[40] = "静岡";
    			    GlobalVariable.time_array[41] = "14:47:30";
    			    GlobalVariable.time_array[42] = " ";
    			    GlobalVariable.time_array[43] = "  こだま656号 追越し";
    			    GlobalVariable.time_array[44] = "";
    			    GlobalVariable.time_array[45] = " ";
    			    GlobalVariable.time_array[46] = "新富士";
    			    GlobalVariable.time_array[47] = "14:55:30";
    			    GlobalVariable.time_array[48] = " ";
    			    GlobalVariable.time_array[49] = "三島";
    			    GlobalVariable.time_array[50] = "15:01:30";
    			    GlobalVariable.time_array[51] = " ";
    			    GlobalVariable.time_array[52] = "熱海";
    			    GlobalVariable.time_array[53] = "15:05:15";
    			    GlobalVariable.time_array[54] = " ";
    			    GlobalVariable.time_array[55] = "小田原";
    			    GlobalVariable.time_array[56] = "15:10:00";
    			    GlobalVariable.time_array[57] = " ";
    			    GlobalVariable.time_array[58] = "  こだま654号 追越し";
    			    GlobalVariable.time_array[59] = "";
    			    GlobalVariable.time_array[60] = " ";
    			    GlobalVariable.time_array[61] = "新横浜";
    			    GlobalVariable.time_array[62] = "15:24:00";
    			    GlobalVariable.time_array[63] = "15:25:00";
    			    GlobalVariable.time_array[64] = "品川";
    			    GlobalVariable.time_array[65] = "15:36:30";
    			    GlobalVariable.time_array[66] = "15:37:30";
    			    GlobalVariable.time_array[67] = "東京";
    			    GlobalVariable.time_array[68] = "15:43:45";
    			    GlobalVariable.time_array[69] = "--:--:--   ";
    			    GlobalVariable.time_array[70] = "9999";
}

    // Override method 
    @Override
    public void train_522(){

                    // ひかり522号 has 24 rows, two more than the のぞみ methods, so 東京 is at 73 and the
                    // end marker is at 76.
                    GlobalVariable.time_array[1] =  "ひかり522号";
				    GlobalVariable.time_array[2] =  "522A   C編成";
				    GlobalVariable.time_array[3] =  " 2 ";
				    GlobalVariable.time_array[4] =  "新大阪";
				    GlobalVariable.time_array[5] =  "--:--:--   ";
				    GlobalVariable.time_array[6] =  "13:13:30";
				    GlobalVariable.time_array[7] =  "鳥飼信号場";
				    GlobalVariable.time_array[8] =  "13:16:45";
				    GlobalVariable.time_array[9] =  " ";
				    GlobalVariable.time_array[10] = "京都";
				    GlobalVariable.time_array[11] = "13:28:00";
				    GlobalVariable.time_array[12] = "13:29:30";
				    GlobalVariable.time_array[13] = "栗東信号所";
				    GlobalVariable.time_array[14] = "13:36:15";
				    GlobalVariable.time_array[15] = " ";
				    GlobalVariable.time_array[16] = "米原";
				    GlobalVariable.time_array[17] = "13:49:00";
				    GlobalVariable.time_array[18] = "13:55:00";
				    // A waiting row (退避) follows the station where it happens. Its time slot is
				    // filled with the moment the other train passes, which falls inside that
				    // station's dwell. 米原 runs from 13:49:00 to 13:55:00 and holds 13:50:45 and
				    // 13:53:45.
				    GlobalVariable.time_array[19] = "  のぞみ128号 退避";
				    GlobalVariable.time_array[20] = "13:50:45";
				    GlobalVariable.time_array[21] = " ";
				    // This text has a tab character between the train name and 退避.
				    GlobalVariable.time_array[22] = "  のぞみ352号\t 退避";
				    GlobalVariable.time_array[23] = "13:53:45";
				    GlobalVariable.time_array[24] = " ";
				    GlobalVariable.time_array[25] = "岐阜羽島";
				    GlobalVariable.time_array[26] = "14:09:00";
				    GlobalVariable.time_array[27] = "14:11:45";
				    // The 岐阜羽島 dwell, from 14:09:00 to 14:11:45, holds the pass at 14:10:30.
				    GlobalVariable.time_array[28] = "  のぞみ164号 退避";
				    GlobalVariable.time_array[29] = "14:10:30";
				    GlobalVariable.time_array[30] = " ";
				    GlobalVariable.time_array[31] = "名古屋";
				    GlobalVariable.time_array[32] = "14:23:00";
				    GlobalVariable.time_array[33] = "14:24:30";
				    GlobalVariable.time_array[34] = "三河安城";
				    GlobalVariable.time_array[35] = "14:33:00";
				    GlobalVariable.time_array[36] = " ";
				    GlobalVariable.time_array[37] = "豊橋";
				    GlobalVariable.time_array[38] = "14:44:15";
				    GlobalVariable.time_array[39] = "14:45:00";
				    GlobalVariable.time_array[40] = "浜松";
				    GlobalVariable.time_array[41] = "14:54:45";
				    GlobalVariable.time_array[42] = " ";
				    GlobalVariable.time_array[43] = "掛川";
				    GlobalVariable.time_array[44] = "15:02:30";
				    GlobalVariable.time_array[45] = " ";
				    GlobalVariable.time_array[46] = "  こだま658号 追越し";
				    GlobalVariable.time_array[47] = "";
				    GlobalVariable.time_array[48] = " ";
				    GlobalVariable.time_array[49] = "静岡";
				    GlobalVariable.time_array[50] = "15:14:00";
				    GlobalVariable.time_array[51] = " ";
				    GlobalVariable.time_array[52] = "新富士";
				    GlobalVariable.time_array[53] = "15:22:30";
				    GlobalVariable.time_array[54] = " ";
				    GlobalVariable.time_array[55] = "三島";
				    GlobalVariable.time_array[56] = "15:28:45";
				    GlobalVariable.time_array[57] = " ";
				    GlobalVariable.time_array[58] = "熱海";
				    GlobalVariable.time_array[59] = "15:33:00";
				    GlobalVariable.time_array[60] = " ";
				    GlobalVariable.time_array[61] = "小田原";
				    GlobalVariable.time_array[62] = "15:38:00";
				    GlobalVariable.time_array[63] = " ";
				    GlobalVariable.time_array[64] = "  こだま656号 追越し";
				    GlobalVariable.time_array[65] = "";
				    GlobalVariable.time_array[66] = " ";
				    GlobalVariable.time_array[67] = "新横浜";
				    GlobalVariable.time_array[68] = "15:51:00";
				    GlobalVariable.time_array[69] = "15:52:00";
				    GlobalVariable.time_array[70] = "品川";
				    GlobalVariable.time_array[71] = "16:03:15";
				    GlobalVariable.time_array[72] = "16:04:15";
				    GlobalVariable.time_array[73] = "東京";
				    GlobalVariable.time_array[74] = "16:10:30";
				    GlobalVariable.time_array[75] = "--:--:--   ";
				    GlobalVariable.time_array[76] = "9999";
}

    // Override method 
    @Override
    public void train_228(){

                    // Through 名古屋 every time is exactly 60 minutes after のぞみ226号. Later times and
                    // the overtaken trains differ.
                    GlobalVariable.time_array[1] =  "のぞみ228号";
		    		GlobalVariable.time_array[2] =  "228A   Z編成又はG編成";
		    		GlobalVariable.time_array[3] =  " 1 ";
		    		GlobalVariable.time_array[4] =  "新大阪";
		    		GlobalVariable.time_array[5] =  "--:--:--   ";
		    		GlobalVariable.time_array[6] =  "13:50:15";
		    		GlobalVariable.time_array[7] =  "鳥飼信号場";
		    		GlobalVariable.time_array[8] =  "13:53:30";
		    		GlobalVariable.time_array[9] =  " ";
		    		GlobalVariable.time_array[10] = "京都";
		    		GlobalVariable.time_array[11] = "14:04:45";
		    		GlobalVariable.time_array[12] = "14:06:15";
		    		GlobalVariable.time_array[13] = "栗東信号所";
		    		GlobalVariable.time_array[14] = "14:12:15";
		    		GlobalVariable.time_array[15] = " ";
		    		GlobalVariable.time_array[16] = "米原";
		    		GlobalVariable.time_array[17] = "14:23:45";
		    		GlobalVariable.time_array[18] = " ";
		    		GlobalVariable.time_array[19] = "岐阜羽島";
		    		GlobalVariable.time_array[20] = "14:34:30";
		    		GlobalVariable.time_array[21] = " ";
		    		GlobalVariable.time_array[22] = "名古屋";
		    		GlobalVariable.time_array[23] = "14:42:00";
		    		GlobalVariable.time_array[24] = "14:43:30";
		    		GlobalVariable.time_array[25] = "三河安城";
		    		GlobalVariable.time_array[26] = "14:50:45";
		    		GlobalVariable.time_array[27] = " ";
		    		GlobalVariable.time_array[28] = "豊橋";
		    		GlobalVariable.time_array[29] = "15:00:15";
		    		GlobalVariable.time_array[30] = " ";
		    		GlobalVariable.time_array[31] = "  こだま660号 追越し";
		    		GlobalVariable.time_array[32] = "";
		    		GlobalVariable.time_array[33] = " ";
		    		GlobalVariable.time_array[34] = "浜松";
		    		GlobalVariable.time_array[35] = "15:09:15";
		    		GlobalVariable.time_array[36] = " ";
		    		GlobalVariable.time_array[37] = "  ひかり470号 追越し";
		    		GlobalVariable.time_array[38] = "";
		    		GlobalVariable.time_array[39] = " ";
		    		GlobalVariable.time_array[40] = "掛川";
		    		GlobalVariable.time_array[41] = "15:16:00";
		    		GlobalVariable.time_array[42] = " ";
		    		GlobalVariable.time_array[43] = "静岡";
		    		GlobalVariable.time_array[44] = "15:27:00";
		    		GlobalVariable.time_array[45] = " ";
		    		GlobalVariable.time_array[46] = "新富士";
		    		GlobalVariable.time_array[47] = "15:35:00";
		    		GlobalVariable.time_array[48] = " ";
		    		GlobalVariable.time_array[49] = "  こだま658号 追越し";
		    		GlobalVariable.time_array[50] = "";
		    		GlobalVariable.time_array[51] = " ";
		    		GlobalVariable.time_array[52] = "三島";
		    		GlobalVariable.time_array[53] = "15:41:15";
		    		GlobalVariable.time_array[54] = " ";
		    		GlobalVariable.time_array[55] = "熱海";
		    		GlobalVariable.time_array[56] = "15:45:30";
		    		GlobalVariable.time_array[57] = " ";
		    		GlobalVariable.time_array[58] = "小田原";
		    		GlobalVariable.time_array[59] = "15:50:30";
		    		GlobalVariable.time_array[60] = " ";
		    		GlobalVariable.time_array[61] = "新横浜";
		    		GlobalVariable.time_array[62] = "16:04:00";
		    		GlobalVariable.time_array[63] = "16:05:00";
		    		GlobalVariable.time_array[64] = "品川";
		    		GlobalVariable.time_array[65] = "16:16:15";
		    		GlobalVariable.time_array[66] = "16:17:15";
		    		GlobalVariable.time_array[67] = "東京";
		    		GlobalVariable.time_array[68] = "16:23:30";
		    		GlobalVariable.time_array[69] = "--:--:--   ";
		    		GlobalVariable.time_array[70] = "9999";
}

}
