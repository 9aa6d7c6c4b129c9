package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Overrides that fill the shared time array with the stop and time entries of
 * individual train services.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Fills the shared array for one service. Slots 1 to 3 hold the header. After that every entry
     * takes three slots starting at 4, so entry names sit at 4, 7, 10 and so on. The closing
     * "9999" lands on the next such slot, here 76. Slots past the marker are not cleared, so
     * entries a longer service wrote earlier stay there.
     */
    @Override
    public void train_630(){	
        // Kodama No.630
        GlobalVariable.time_array[1] = "こだま630号";
        // Service number followed by the formations it runs with.
        GlobalVariable.time_array[2] = "630A   G編成, X編成";
        // Third header slot. It differs by service type here (" 3 ", with " 1 " and " 2 " in the
        // others) and keeps its surrounding spaces.
        GlobalVariable.time_array[3] = " 3 ";

        // A stop takes name, arrival and departure. Times are HH:MM:SS in steps of 15 seconds.
        GlobalVariable.time_array[4] = "名古屋";
        // This origin has no arrival, so the slot holds the dash placeholder instead of a time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:46:00";

        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "06:56:15";
        GlobalVariable.time_array[9] = "07:02:15";
        // A waiting entry: the label names the train that overtakes, the next slot holds the
        // moment it passes, and the third slot is blank. It follows the station where the wait
        // happens, and its time lies inside that stop: 06:56:15 < 06:58:45 < 07:02:15.
        GlobalVariable.time_array[10] = "  のぞみ200号 退避";
        
        // Matches the pass time given for 三河安城 in train_200. The 07:01:15 below likewise matches
        // train_202.
        GlobalVariable.time_array[11] = "06:58:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ202号 退避";
        GlobalVariable.time_array[14] = "07:01:15";
        GlobalVariable.time_array[15] = " ";


        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] ="07:15:00";
        GlobalVariable.time_array[18] ="07:16:00";
        
        GlobalVariable.time_array[19] = "浜松";
        GlobalVariable.time_array[20] = "07:29:00";
        GlobalVariable.time_array[21] = "07:32:00";
        GlobalVariable.time_array[22] = "  のぞみ204号 退避";

        GlobalVariable.time_array[23] = "07:30:30";
        GlobalVariable.time_array[24] = " ";
        
        GlobalVariable.time_array[25] = "掛川";
        GlobalVariable.time_array[26] = "07:43:00";
        GlobalVariable.time_array[27] = "07:47:45";
        // Two trains pass during one wait, listed in passing order. It arrives at 07:43:00, is
        // passed at 07:44:15 and 07:46:30, and departs at 07:47:45, a dwell of 4:45.
        GlobalVariable.time_array[28] = "  のぞみ290号 退避";
        GlobalVariable.time_array[29] = "07:44:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ100号 退避";
        GlobalVariable.time_array[32] =  "07:46:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "08:00:45";
        GlobalVariable.time_array[36] = "08:01:45";
        
        GlobalVariable.time_array[37] = "新富士";
        GlobalVariable.time_array[38] = "08:11:45";
        GlobalVariable.time_array[39] = "08:16:45";
        GlobalVariable.time_array[40] = "  のぞみ292号 退避";
        GlobalVariable.time_array[41] = "08:13:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ102号 退避";
        GlobalVariable.time_array[44] = "08:15:45";
        GlobalVariable.time_array[45] = " ";
        
        GlobalVariable.time_array[46] = "三島";
        GlobalVariable.time_array[47] = "08:25:00";
        GlobalVariable.time_array[48] = "08:29:45";
        GlobalVariable.time_array[49] = "  ひかり504号 退避";
        // Same instant that train_504 gives for 三島, so a change on one side needs the same change
        // on the other.
        GlobalVariable.time_array[50] = "08:26:00";
        GlobalVariable.time_array[51] = " ";
        
        // Still part of the 三島 wait despite the blank line, since 08:28:30 falls before the
        // 08:29:45 departure.
        GlobalVariable.time_array[52] = "  のぞみ206号 退避";
        GlobalVariable.time_array[53] = "08:28:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "08:37:15";
        GlobalVariable.time_array[57] = "08:38:00";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "08:45:00";
        GlobalVariable.time_array[60] = "08:51:30";
        GlobalVariable.time_array[61] = "  のぞみ294号 退避";
        GlobalVariable.time_array[62] = "08:46:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ104号 退避";
        GlobalVariable.time_array[65] = "08:50:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "09:07:45";
        GlobalVariable.time_array[69] = "09:08:45";

        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "09:19:30";
        GlobalVariable.time_array[72] = "09:20:30";

        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "09:26:45";
        // The terminal has no departure, so it gets the placeholder.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // End marker. Readers must stop here rather than at the array's end, because the slots
        // after it may hold an earlier service's entries.
        GlobalVariable.time_array[76] = "9999";
    }
    
    /////////////////////////////////
    @Override
    public void train_200(){
        //Nozomi No.200
        GlobalVariable.time_array[1] = "のぞみ200号";
        GlobalVariable.time_array[2] = "200A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "新大阪";
        // Unlike train_630, this origin carries an arrival time, 17 minutes before departure.
        GlobalVariable.time_array[5] = "05:43:00";
        GlobalVariable.time_array[6] = "06:00:00";
        // A signal station, like a station the train runs through, takes name, pass time and a
        // blank departure slot.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:03:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:13:15";
        GlobalVariable.time_array[12] = "06:14:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "06:20:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "06:31:15";
        GlobalVariable.time_array[18] = " ";
        
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "06:41:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "06:48:00";
        GlobalVariable.time_array[24] = "06:49:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "06:58:45";
        GlobalVariable.time_array[27] = " ";
        // Counterpart of the wait in train_630. The overtaking entry goes right after the station
        // where it happens, and its time slot is left empty because the pass time is already in
        // that station's entry.
        GlobalVariable.time_array[28] = "  こだま630号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] ="07:07:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "07:15:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり502号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "07:21:45";
        GlobalVariable.time_array[42] = " ";
        
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "07:31:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "07:38:45";
        GlobalVariable.time_array[48] = " ";
        
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "07:44:00";
        GlobalVariable.time_array[51] = " ";
        
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "07:47:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "07:52:15";
        GlobalVariable.time_array[57] = " ";

        // Takes a full three slots like any other entry, so every later index depends on it.
        GlobalVariable.time_array[58] = "  こだま706号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "08:05:30";
        GlobalVariable.time_array[63] = "08:06:30";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "08:16:30";
        GlobalVariable.time_array[66] = "08:17:30";
        
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "08:23:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Written at 70, so slots 71 and above keep what a longer service such as train_504 left
        // there if it ran earlier.
        GlobalVariable.time_array[70] = "9999";
    }
    
    /////////////////////////////////
    @Override
    public void train_202(){
        // Nozomi No. 202
        GlobalVariable.time_array[1] = "のぞみ202号";
        GlobalVariable.time_array[2] = "202A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "05:43:00";
        GlobalVariable.time_array[6] = "06:03:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:06:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:16:30";
        GlobalVariable.time_array[12] = "06:17:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "06:23:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "06:34:30";
        GlobalVariable.time_array[18] = " ";
        
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "06:44:45";
        GlobalVariable.time_array[21] = " ";
        
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "06:51:00";
        GlobalVariable.time_array[24] = "06:52:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "07:01:15";
        GlobalVariable.time_array[27] = " ";
        // Same waiting train as in train_200. At 三河安城 this service passes 2:30 later, 07:01:15
        // against 06:58:45, and both times appear in train_630's wait there.
        GlobalVariable.time_array[28] = "  こだま630号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "07:10:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "07:18:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり502号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "07:24:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "07:34:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "07:41:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "07:46:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "07:50:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "07:55:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま706号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "08:08:30";
        GlobalVariable.time_array[63] = "08:09:30";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "08:19:45";
        GlobalVariable.time_array[66] = "08:20:45";

        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "08:26:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    ///////////////////////
    @Override
    public void train_504(){
        // Hikari No. 504
        GlobalVariable.time_array[1] = "ひかり504号";
        GlobalVariable.time_array[2] = "504A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "06:04:00";
        GlobalVariable.time_array[6] = "06:08:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:11:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:22:15";
        GlobalVariable.time_array[12] = "06:23:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "06:30:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "06:43:00";
        GlobalVariable.time_array[18] = "06:47:00";
        // Waits at 米原 while のぞみ204号 passes at 06:45:45, between the 06:43:00 arrival and 06:47:00
        // departure.
        GlobalVariable.time_array[19] = "  のぞみ204号 退避";
        GlobalVariable.time_array[20] = "06:45:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] ="07:01:00";
        GlobalVariable.time_array[24] ="07:06:30";
        // Two passes at 岐阜羽島 within a 5:30 wait, 07:02:15 and 07:05:00.
        GlobalVariable.time_array[25] = "  のぞみ290号 退避";
        GlobalVariable.time_array[26] = "07:02:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ100号 退避";
        GlobalVariable.time_array[29] = "07:05:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "07:17:00";
        GlobalVariable.time_array[33] = "07:18:30";

        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "07:26:30";
        GlobalVariable.time_array[36] = " ";
        
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "07:37:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "07:46:45";
        GlobalVariable.time_array[42] = "07:51:45";
        GlobalVariable.time_array[43] = "  のぞみ292号 退避";
        GlobalVariable.time_array[44] = "07:48:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ102号 退避";
        GlobalVariable.time_array[47] = "07:50:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "07:59:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "静岡";
        GlobalVariable.time_array[53] = "08:10:45";
        GlobalVariable.time_array[54] = "08:11:45";
        
        GlobalVariable.time_array[55] = "新富士";
        GlobalVariable.time_array[56] = "08:20:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "三島";
        GlobalVariable.time_array[59] = "08:26:00";
        GlobalVariable.time_array[60] = " ";

        // Placed after 三島 because that is where こだま630号 waits. Its list shows this train passing
        // at 08:26:00, the same time given for 三島 here.
        GlobalVariable.time_array[61] = "  こだま630号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "08:30:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "08:36:30";
        GlobalVariable.time_array[69] = " ";
        
        GlobalVariable.time_array[70] = "新横浜";
        GlobalVariable.time_array[71] = "08:51:45";
        GlobalVariable.time_array[72] = "08:52:45";

        GlobalVariable.time_array[73] = "品川";
        GlobalVariable.time_array[74] = "09:03:15";
        GlobalVariable.time_array[75] = "09:04:15";

        GlobalVariable.time_array[76] = "東京";
        GlobalVariable.time_array[77] = "09:10:15";
        GlobalVariable.time_array[78] = "--:--:--   ";
        // Highest slot written in this file, so the shared array needs a length of at least 80 for
        // this method to run without an index error.
        GlobalVariable.time_array[79] = "9999";
    }
}
