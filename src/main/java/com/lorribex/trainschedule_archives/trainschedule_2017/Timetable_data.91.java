package com.lorribex.trainschedule_archives.trainschedule_2017;

// Overrides that fill the shared time table array with the stop and time entries
// for individual trains.
public class Timetable_data extends Diagram_data
{


    /**
     * Layout used by every method: slots 1 to 3 are the header, followed by rows of three slots. A
     * row is either a station (name, arrival, departure) or an event line under the station before
     * it. Because every row is three slots wide, the end marker always falls on an index of the
     * form 3k+1.
     */
    @Override
    public void train_506() {

        // Header slots: 1 is the train name, 2 is the train number with its formation text, 3 is a
        // short padded value that differs from train to train.
        GlobalVariable.time_array[1] = "ひかり506号";
        GlobalVariable.time_array[2] = "506A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";

        // At the first station the arrival slot holds the departure time of the train's first run,
        // not a real arrival. Here the departure is 06:27:00.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "06:14:30";
        GlobalVariable.time_array[6] = "06:27:00";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:30:15";
        // A single space in the departure slot marks a station or signal point the train passes
        // without stopping. The arrival slot then holds the passing time.
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:41:00";
        GlobalVariable.time_array[12] = "06:42:30";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "06:49:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:03:00";
        GlobalVariable.time_array[18] = "07:06:00";
        // Event row for a train that overtakes this one while it waits. The slot after the name
        // holds the other train's passing time, which must fall inside this stop. Here 07:04:45
        // lies between arrival 07:03:00 and departure 07:06:00. It must also equal the pass time
        // in that train's own method: train_102 passes 米原 at 07:04:45.
        GlobalVariable.time_array[19] = "  のぞみ102号 退避";
        GlobalVariable.time_array[20] = "07:04:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "07:20:00";
        GlobalVariable.time_array[24] = "07:24:00";
        GlobalVariable.time_array[25] = "  のぞみ206号 退避";
        GlobalVariable.time_array[26] = "07:22:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "名古屋";
        GlobalVariable.time_array[29] = "07:34:00";
        GlobalVariable.time_array[30] = "07:35:30";

        GlobalVariable.time_array[31] = "三河安城";
        GlobalVariable.time_array[32] = "07:43:15";
        GlobalVariable.time_array[33] = " ";
        // Event row for a train this one overtakes. Its time slot is an empty string rather than a
        // space, which is how it differs in form from a 退避 row.
        GlobalVariable.time_array[34] = "  こだま632号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "07:55:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "08:06:00";
        GlobalVariable.time_array[42] = "08:11:45";
        GlobalVariable.time_array[43] = "  のぞみ292号 退避";
        GlobalVariable.time_array[44] = "08:07:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ104号 退避";
        GlobalVariable.time_array[47] = "08:10:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "08:19:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "静岡";
        GlobalVariable.time_array[53] = "08:31:00";
        GlobalVariable.time_array[54] = "08:38:00";
        GlobalVariable.time_array[55] = "  のぞみ294号 退避";
        GlobalVariable.time_array[56] = "08:33:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ208号 退避";
        GlobalVariable.time_array[59] = "08:36:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新富士";
        GlobalVariable.time_array[62] = "08:48:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "三島";
        GlobalVariable.time_array[65] = "08:56:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "熱海";
        GlobalVariable.time_array[68] = "09:02:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "小田原";
        GlobalVariable.time_array[71] = "09:08:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま810号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新横浜";
        GlobalVariable.time_array[77] = "09:22:00";
        GlobalVariable.time_array[78] = "09:23:00";

        GlobalVariable.time_array[79] = "品川";
        GlobalVariable.time_array[80] = "09:33:30";
        GlobalVariable.time_array[81] = "09:34:30";

        GlobalVariable.time_array[82] = "東京";
        GlobalVariable.time_array[83] = "09:40:30";
        // At the last station the departure slot holds the no-time placeholder, mirroring the
        // placeholder arrival at a first station.
        GlobalVariable.time_array[84] = "--:--:--   ";

        // End marker. Here it sits at index 85, which is 1 + 3 header slots + 27 rows × 3. Adding
        // or removing a row moves it by three.
        GlobalVariable.time_array[85] = "9999";

    }


    @Override
    public void train_102() {
        GlobalVariable.time_array[1] = "のぞみ102号";
        GlobalVariable.time_array[2] = "102A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "姫路";
        // The placeholder arrival shows that 姫路 is where this train starts. Its first real time is
        // the 06:00:00 departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:00:00";

        GlobalVariable.time_array[7] = "西明石";
        GlobalVariable.time_array[8] = "06:11:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "新神戸";
        GlobalVariable.time_array[11] = "06:18:15";
        GlobalVariable.time_array[12] = "06:19:00";

        GlobalVariable.time_array[13] = "新大阪";
        GlobalVariable.time_array[14] = "06:31:30";
        GlobalVariable.time_array[15] = "06:33:30";

        GlobalVariable.time_array[16] = "鳥飼信号場";
        GlobalVariable.time_array[17] = "06:36:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "京都";
        GlobalVariable.time_array[20] = "06:47:00";
        GlobalVariable.time_array[21] = "06:48:00";

        GlobalVariable.time_array[22] = "栗東信号所";
        GlobalVariable.time_array[23] = "06:53:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "米原";
        GlobalVariable.time_array[26] = "07:04:45";
        GlobalVariable.time_array[27] = " ";
        // Pairs with the 退避 row in train_506. That row gives 07:04:45, the same as this train's 米原
        // pass time two slots above, so a change to either method must be matched in the other.
        GlobalVariable.time_array[28] = "  ひかり506号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "岐阜羽島";
        GlobalVariable.time_array[32] = "07:15:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "07:22:30";
        GlobalVariable.time_array[36] = "07:24:00";

        GlobalVariable.time_array[37] = "三河安城";
        GlobalVariable.time_array[38] = "07:31:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "07:40:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "浜松";
        GlobalVariable.time_array[44] = "07:49:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  ひかり504号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "07:56:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "静岡";
        GlobalVariable.time_array[53] = "08:06:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "新富士";
        GlobalVariable.time_array[56] = "08:14:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま630号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "三島";
        GlobalVariable.time_array[62] = "08:20:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "08:25:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "08:30:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま708号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "08:44:30";
        GlobalVariable.time_array[75] = "08:45:30";

        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "08:56:15";
        GlobalVariable.time_array[78] = "08:57:15";

        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "09:03:15";
        GlobalVariable.time_array[81] = "--:--:--   ";

        GlobalVariable.time_array[82] = "9999";

    }


    @Override
    public void train_810() {
        GlobalVariable.time_array[1] = "こだま810号";
        GlobalVariable.time_array[2] = "810A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "08:37:00";
        GlobalVariable.time_array[6] = "08:48:45";

        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "08:57:15";
        GlobalVariable.time_array[9] = "08:58:00";

        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "09:06:30";
        GlobalVariable.time_array[12] = "09:12:15";
        // The 09:08:15 here must equal train_506's pass time at 小田原, where that method lists this
        // train under 追越し.
        GlobalVariable.time_array[13] = "  ひかり506号 退避";
        GlobalVariable.time_array[14] = "09:08:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ106号 退避";
        GlobalVariable.time_array[17] = "09:11:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "新横浜";
        GlobalVariable.time_array[20] = "09:28:00";
        GlobalVariable.time_array[21] = "09:29:00";

        GlobalVariable.time_array[22] = "品川";
        GlobalVariable.time_array[23] = "09:39:45";
        GlobalVariable.time_array[24] = "09:40:45";

        GlobalVariable.time_array[25] = "東京";
        GlobalVariable.time_array[26] = "09:47:00";
        GlobalVariable.time_array[27] = "--:--:--   ";

        GlobalVariable.time_array[28] = "9999";

    }


    @Override
    public void train_632() {
        GlobalVariable.time_array[1] = "こだま632号";
        GlobalVariable.time_array[2] = "632A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:29:00";

        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "07:39:30";
        GlobalVariable.time_array[9] = "07:44:15";
        // These two 退避 times sit inside the 07:39:30–07:44:15 stop and are in time order. The
        // 07:43:15 entry matches train_506's pass time at 三河安城.
        GlobalVariable.time_array[10] = "  のぞみ206号 退避";
        GlobalVariable.time_array[11] = "07:40:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり506号 退避";
        GlobalVariable.time_array[14] = "07:43:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "07:57:00";
        GlobalVariable.time_array[18] = "08:02:45";
        GlobalVariable.time_array[19] = "  のぞみ292号 退避";
        GlobalVariable.time_array[20] = "07:58:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ104号 退避";
        GlobalVariable.time_array[23] = "08:01:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "08:15:00";
        GlobalVariable.time_array[27] = "08:21:00";
        GlobalVariable.time_array[28] = "  のぞみ294号 退避";
        GlobalVariable.time_array[29] = "08:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ208号 退避";
        GlobalVariable.time_array[32] = "08:19:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "08:32:00";
        GlobalVariable.time_array[36] = "08:32:45";

        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "08:46:00";
        GlobalVariable.time_array[39] = "08:52:45";
        GlobalVariable.time_array[40] = "  のぞみ106号 退避";
        GlobalVariable.time_array[41] = "08:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ296号 退避";
        GlobalVariable.time_array[44] = "08:50:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "09:04:00";
        GlobalVariable.time_array[48] = "09:09:00";
        GlobalVariable.time_array[49] = "  のぞみ210号 退避";
        GlobalVariable.time_array[50] = "09:05:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ298号 退避";
        GlobalVariable.time_array[53] = "09:08:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "09:18:30";
        GlobalVariable.time_array[57] = "09:20:45";
        GlobalVariable.time_array[58] = "  のぞみ108号 退避";
        GlobalVariable.time_array[59] = "09:19:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "09:28:15";
        GlobalVariable.time_array[63] = "09:29:00";

        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "09:36:45";
        GlobalVariable.time_array[66] = "09:42:00";
        GlobalVariable.time_array[67] = "  ひかり508号 退避";
        GlobalVariable.time_array[68] = "09:38:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ212号 退避";
        GlobalVariable.time_array[71] = "09:41:00";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "09:57:45";
        GlobalVariable.time_array[75] = "09:58:45";

        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "10:09:30";
        GlobalVariable.time_array[78] = "10:10:30";

        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "10:16:45";
        GlobalVariable.time_array[81] = "--:--:--   ";

        // The end marker is at index 82 because this train has 26 rows after the header: 4 + 26 ×
        // 3 = 82.
        GlobalVariable.time_array[82] = "9999";

    }

}
