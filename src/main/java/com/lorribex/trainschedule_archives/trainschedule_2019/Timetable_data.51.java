package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each train method fills the shared GlobalVariable.time_array with the train's
// name, formation, stops, passing entries and times.
public class Timetable_data extends Diagram_data {

    /**
     * Slot 1 is the service name, slot 2 the train number with formations, and slot 3 a short
     * padded code. Station and event rows start at slot 4. Nothing is cleared first, so the data
     * is complete only up to the "9999" sentinel.
     */
    @Override
    public void train_6177() {

        GlobalVariable.time_array[1] = "のぞみ177号";
        GlobalVariable.time_array[2] = "6177A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // From slot 4 on, every row takes exactly three slots: a name, then two time fields. A
        // station where the train stops has arrival then departure. A station it passes has one
        // time and then " ". Inserting or removing a row shifts every later index by three.
        GlobalVariable.time_array[4] = "東京";
        // The origin here carries two times, 13:00:00 and 13:13:30, in the arrival and departure
        // slots, unlike the "--:--:--   " origin in train_749.
        GlobalVariable.time_array[5] = "13:00:00";
        GlobalVariable.time_array[6] = "13:13:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:19:45";
        GlobalVariable.time_array[9] = "13:20:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:31:45";
        // A name with two leading spaces is an event row, not a station. For 追越し rows the time
        // slot is the empty string "", not " ", and the third slot is " ".
        GlobalVariable.time_array[12] = "13:32:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:46:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:51:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "13:56:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま657号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "14:01:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:09:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり473号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "14:19:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:26:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "14:36:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま655号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "14:46:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "14:54:30";
        // Signal points such as 栗東信号所 and 鳥飼信号場 use the same passing form as stations, with one
        // time and then " ".
        GlobalVariable.time_array[51] = "14:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "15:02:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "15:13:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま653号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "15:25:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "15:31:30";
        GlobalVariable.time_array[66] = "15:33:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "15:43:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "15:46:45";//arr
        GlobalVariable.time_array[72] = "15:48:45";//dep
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "16:01:45";//arr
        GlobalVariable.time_array[75] = "16:02:30";//dep
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "16:10:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "16:17:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "16:22:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        // The 岡山 stop runs from 16:34:45 to 16:35:45, one minute. A passing station would carry
        // only one time here.
        GlobalVariable.time_array[86] = "16:34:45";
        GlobalVariable.time_array[87] = "16:35:45";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "16:42:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "16:50:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        // At the terminus the departure slot holds the same "--:--:--   " placeholder that is used
        // for an origin's arrival.
        GlobalVariable.time_array[95] = "16:54:30";
        // "9999" marks the end of this train's data. Only slots up to here are overwritten, so
        // higher slots still hold the previous train's entries, and readers must stop at the
        // sentinel instead of at the array end. Here the sentinel sits at 4 + 3 × 34, after 34
        // three-slot rows.
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "16:57:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "17:05:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "17:13:00";
        GlobalVariable.time_array[105] = "--:--:--   ";
        GlobalVariable.time_array[106] = "9999";

    }

    /**
     * This train starts at 岡山 and ends at 博多総合車両所. It has 24 rows, ending with the sentinel at
     * slot 76.
     */
    @Override
    public void train_749() {

        GlobalVariable.time_array[1] = "こだま749号";
        GlobalVariable.time_array[2] = "749A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        // At the origin the arrival slot holds the placeholder "--:--:--   " rather than a time.
        // The three trailing spaces are part of the value and match the terminal placeholder.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:38:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "16:47:45";
        GlobalVariable.time_array[9] = "16:48:30";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "16:59:00";
        GlobalVariable.time_array[12] = "16:59:45";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "17:07:30";
        GlobalVariable.time_array[15] = "17:15:00";
        // 退避 rows follow the station row they belong to, and their times fall inside that
        // station's stop. At 新尾道 the train arrives 17:07:30 and leaves 17:15:00, a 7.5-minute
        // stop. Within it the rows show 17:08:45 and 17:13:00.
        GlobalVariable.time_array[16] = "  のぞみ37号 退避";
        GlobalVariable.time_array[17] = "17:08:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  みずほ609号 退避";
        GlobalVariable.time_array[20] = "17:13:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三原";
        GlobalVariable.time_array[23] = "17:21:15";
        // The 三原 stop lasts from 17:21:15 to 17:24:00. The 退避 row below it, at 17:22:45, falls
        // inside that window.
        GlobalVariable.time_array[24] = "17:24:00";
        GlobalVariable.time_array[25] = "  のぞみ179号 退避";
        GlobalVariable.time_array[26] = "17:22:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "東広島";
        GlobalVariable.time_array[29] = "17:35:15";
        GlobalVariable.time_array[30] = "17:46:00";
        GlobalVariable.time_array[31] = "  のぞみ113号 退避";
        GlobalVariable.time_array[32] = "17:41:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  さくら565号 退避";
        GlobalVariable.time_array[35] = "17:44:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "17:57:15";
        GlobalVariable.time_array[39] = "17:58:15";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "18:13:00";
        GlobalVariable.time_array[42] = "18:18:00";
        GlobalVariable.time_array[43] = "  のぞみ39号 退避";
        GlobalVariable.time_array[44] = "18:15:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "18:31:00";
        GlobalVariable.time_array[48] = "18:31:45";
        GlobalVariable.time_array[49] = "新山口";
        GlobalVariable.time_array[50] = "18:45:00";
        GlobalVariable.time_array[51] = "18:45:45";
        GlobalVariable.time_array[52] = "厚狭";
        GlobalVariable.time_array[53] = "18:55:00";
        GlobalVariable.time_array[54] = "18:55:45";
        GlobalVariable.time_array[55] = "新下関";
        GlobalVariable.time_array[56] = "19:04:45";
        // The 新下関 stop lasts twelve minutes, from 19:04:45 to 19:16:45. Both 退避 rows that follow,
        // at 19:11:15 and 19:15:30, fall inside it.
        GlobalVariable.time_array[57] = "19:16:45";
        GlobalVariable.time_array[58] = "  のぞみ41号 退避";
        GlobalVariable.time_array[59] = "19:11:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  みずほ611号 退避";
        GlobalVariable.time_array[62] = "19:15:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "19:26:00";
        GlobalVariable.time_array[66] = "19:27:00";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "19:34:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "19:45:00";
        GlobalVariable.time_array[72] = "19:48:45";
        // The final row keeps the three-slot shape. 19:57:00 is the arrival and the departure slot
        // holds the placeholder.
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74]= "19:57:00";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";

    }

    /**
     * This train ends at 新大阪 with 23 rows. Its slots above 73 are not touched, so any entries left
     * there by a longer train remain.
     */
    @Override
    public void train_9355() {

        GlobalVariable.time_array[1] = "のぞみ355号";
        GlobalVariable.time_array[2] = "9355A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "13:03:15";
        GlobalVariable.time_array[6] = "13:20:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:26:15";
        GlobalVariable.time_array[9] = "13:27:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:38:15";
        GlobalVariable.time_array[12] = "13:39:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:53:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:58:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "14:02:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "14:08:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま657号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:15:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "14:25:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:32:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり473号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "14:39:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま655号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "14:51:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "14:59:30";
        GlobalVariable.time_array[51] = "15:01:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "15:07:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "15:17:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま653号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "15:29:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "15:35:00";
        GlobalVariable.time_array[66] = "15:36:30";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "15:47:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "15:50:15";//arr
        GlobalVariable.time_array[72] = "15:57:00";//dep
        // Here the sentinel follows 新大阪's departure time directly, with no placeholder row. The
        // last row is still a full three slots: name, arrival, departure. The data ends at 4 + 3 ×
        // 23 = 73.
        GlobalVariable.time_array[73] = "9999";

    }

    /**
     * This train's stops carry many 退避 rows. Each stop's departure time is later than every 退避
     * time listed under it, e.g. 豊橋 leaves at 15:41:00 after entries at 15:36:00 and 15:39:45.
     */
    @Override
    public void train_659() {

        GlobalVariable.time_array[1] = "こだま659号";
        GlobalVariable.time_array[2] = "659A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "13:10:15";
        GlobalVariable.time_array[6] = "13:26:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:33:00";
        GlobalVariable.time_array[9] = "13:34:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:44:45";
        GlobalVariable.time_array[12] = "13:45:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:01:00";
        GlobalVariable.time_array[15] = "14:03:45";
        // At 小田原 the stop lasts from 14:01:00 to 14:03:45. The passing train's time, 14:02:00,
        // lies in that window, and the row ends with " " like other event rows.
        GlobalVariable.time_array[16] = "  のぞみ37号 退避";
        GlobalVariable.time_array[17] = "14:02:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "14:11:45";
        GlobalVariable.time_array[21] = "14:12:30";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "14:19:30";
        GlobalVariable.time_array[24] = "14:24:45";
        GlobalVariable.time_array[25] = "  ひかり515号 退避";
        GlobalVariable.time_array[26] = "14:21:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ179号 退避";
        GlobalVariable.time_array[29] = "14:23:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "14:34:45";
        GlobalVariable.time_array[33] = "14:39:45";
        GlobalVariable.time_array[34] = "  のぞみ361号 退避";
        GlobalVariable.time_array[35] = "14:35:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ113号 退避";
        GlobalVariable.time_array[38] = "14:38:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "14:50:15";
        GlobalVariable.time_array[42] = "14:55:30";
        GlobalVariable.time_array[43] = "  のぞみ363号 退避";
        GlobalVariable.time_array[44] = "14:52:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ231号 退避";
        GlobalVariable.time_array[47] = "14:54:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "15:09:15";
        GlobalVariable.time_array[51] = "15:10:00";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "15:20:15";
        GlobalVariable.time_array[54] = "15:22:45";
        GlobalVariable.time_array[55] = "  のぞみ39号 退避";
        GlobalVariable.time_array[56] = "15:21:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "15:34:45";
        GlobalVariable.time_array[60] = "15:41:00";
        GlobalVariable.time_array[61] = "  のぞみ365号 退避";
        GlobalVariable.time_array[62] = "15:36:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ367号 退避";
        GlobalVariable.time_array[65] = "15:39:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "15:54:15";
        GlobalVariable.time_array[69] = "15:58:45";
        GlobalVariable.time_array[70] = "  のぞみ369号 退避";
        GlobalVariable.time_array[71] = "15:55:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり475号 退避";
        GlobalVariable.time_array[74] = "15:57:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "名古屋";
        GlobalVariable.time_array[77] = "16:09:15";
        // 名古屋 is the last row for this train. Its arrival is 16:09:15, the departure is the
        // placeholder, and the sentinel follows at 4 + 3 × 25 = 79.
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";

    }

}
