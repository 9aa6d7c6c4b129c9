/*
 * Loads one train's timetable into the shared GlobalVariable.time_array, with one static method
 * per train, each writing fixed slots from index 1 upward. Slots 1 to 3 hold a header. From slot 4
 * the route follows as triples of a name slot and two time slots, and the value "9999" ends it.
 * Every method writes into the same array, so each call replaces the previous train's data, and a
 * caller must read one train before loading the next. The methods never read the array or call
 * each other, and index 0 is never written.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/*
 * Fills the shared time array with the timetable entries for a train,
 * one method per train, using the GlobalVariable.time_array field.
 */
public class route_data_51 {

    // ####################################################################
    // 路線経路配列に時刻データを設定する【503号】
    // @return              無し
    // ####################################################################
    public static void train_503(){

        // Slots 1 to 3 form a header that every method here writes in the same order, so the route
        // triples always begin at slot 4.
        GlobalVariable.time_array[1]  = "ひかり503号";
        // Slot 2 holds the train code and a comma-separated list of formations as one string, with
        // spaces between them; the method stores it whole and does not split it.
        GlobalVariable.time_array[2]  = "503A   G編成,X編成";
        // Slot 3 holds exactly this string, surrounding spaces included, in all three methods. The
        // spaces are part of the stored value, so keep them if this line is edited.
        GlobalVariable.time_array[3]  = " 2 ";
        // First triple: station name, then two time slots. At this origin both slots hold times,
        // 07:39:00 and 08:03:15, whereas train_504's origin puts the dash placeholder in the first
        // slot.
        GlobalVariable.time_array[4]  = "東京";
        GlobalVariable.time_array[5]  = "07:39:00";
        GlobalVariable.time_array[6]  = "08:03:15";
        // A station with two times lists the earlier one first, here 08:09:15 then 08:10:15. Each
        // triple moves the index on by exactly three, so adding or removing a station means
        // renumbering every later slot up to the 9999 marker.
        GlobalVariable.time_array[7]  = "品川";
        GlobalVariable.time_array[8]  = "08:09:15";
        GlobalVariable.time_array[9]  = "08:10:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:20:30";
        GlobalVariable.time_array[12] = "08:21:30";
        // A station given one time keeps a single space in its third slot rather than an empty
        // string, so every slot of the triple holds a non-null value.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:34:30";
        GlobalVariable.time_array[15] = " ";
        // Entries that name another train begin with two spaces, which sets them apart from
        // station names in the same name slot. An overtake entry has the empty string as its first
        // time and a single space as its second, so its two time fields differ.
        GlobalVariable.time_array[16] = "  こだま707号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "08:40:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "08:45:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:52:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:02:15";
        GlobalVariable.time_array[30] = "09:07:45";
        // A waiting entry follows the station where it happens and holds a time inside that
        // station's stop. 静岡 runs from 09:02:15 to 09:07:45, and its two entries sit at 09:03:30
        // and 09:06:30, in time order.
        GlobalVariable.time_array[31] = "  のぞみ15号 退避";
        GlobalVariable.time_array[32] = "09:03:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ129号 退避";
        GlobalVariable.time_array[35] = "09:06:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "09:19:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "09:27:15";
        GlobalVariable.time_array[42] = "09:31:45";
        GlobalVariable.time_array[43] = "  のぞみ295号 退避";
        GlobalVariable.time_array[44] = "09:28:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ131号 退避";
        // Stations given one time keep that single-time form whichever direction the train runs;
        // compare train_504, where 米原 again has one time and a space.
        GlobalVariable.time_array[47] = "09:31:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "09:41:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "09:52:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま705号 追越し";
        GlobalVariable.time_array[56] = "";
        // Here the waiting entry carries two times, 10:39:45 and 10:41:15, both inside the 京都 stop
        // from 10:37:15 to 10:43:15. So the third slot of an entry triple may hold a time instead
        // of a space.
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "10:01:45";
        GlobalVariable.time_array[60] = "10:03:15";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "10:09:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "10:20:00";
        // Every time shown ends in :00, :15, :30 or :45. Here 11:11:45 to 11:12:30 is a 45-second
        // gap.
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "10:31:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "10:37:15";
        GlobalVariable.time_array[72] = "10:43:15";
        GlobalVariable.time_array[73] = "  のぞみ297号 退避";
        GlobalVariable.time_array[74] = "10:39:45";
        GlobalVariable.time_array[75] = "10:41:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "10:53:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "10:57:00";
        GlobalVariable.time_array[81] = "10:59:00";
        GlobalVariable.time_array[82] = "新神戸";
        GlobalVariable.time_array[83] = "11:11:45";
        GlobalVariable.time_array[84] = "11:12:30";
        GlobalVariable.time_array[85] = "西明石";
        // Two entries follow 相生, at 11:53:00 and 11:57:45, both inside its stop from 11:52:00 to
        // 12:02:00.
        GlobalVariable.time_array[86] = "11:20:45";
        GlobalVariable.time_array[87] = "11:28:00";
        GlobalVariable.time_array[88] = "  のぞみ17号 退避";
        GlobalVariable.time_array[89] = "11:22:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  みずほ607号 退避";
        GlobalVariable.time_array[92] = "11:25:45";
        GlobalVariable.time_array[93] = " ";
        // The last station puts its time first and the dash placeholder, with three trailing
        // spaces, in the second slot. This mirrors an origin that gives only its second time.
        GlobalVariable.time_array[94] = "姫路";
        // 9999 follows the last triple and ends the route. The 36 triples fill slots 4 to 111, so
        // the marker lands at 112, and nothing after it is written.
        GlobalVariable.time_array[95] = "11:39:00";
        GlobalVariable.time_array[96] = "11:43:45";
        GlobalVariable.time_array[97] = "  のぞみ133号 退避";
        GlobalVariable.time_array[98] = "11:42:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "相生";
        GlobalVariable.time_array[101] = "11:52:00";
        GlobalVariable.time_array[102] = "12:02:00";
        GlobalVariable.time_array[103] = "  さくら553号 退避";
        GlobalVariable.time_array[104] = "11:53:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  のぞみ83号 退避";
        GlobalVariable.time_array[107] = "11:57:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "岡山";
        GlobalVariable.time_array[110] = "12:19:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
    }


    // ####################################################################
    // 路線経路配列に時刻データを設定する【504号】
    // @return              無し
    // ####################################################################
    public static void train_504(){

        // Same header layout for a route run the other way, starting at 岡山 and ending at 東京.
        GlobalVariable.time_array[1]  = "ひかり504号";
        GlobalVariable.time_array[2]  = "504A   H編成,F編成,K編成";
        GlobalVariable.time_array[3]  = " 2 ";
        GlobalVariable.time_array[4]  = "岡山";
        // The origin's first time slot holds the dash placeholder and only the second holds a
        // time, 09:26:00, which reverses the pattern of the closing triple.
        GlobalVariable.time_array[5]  = "--:--:--   ";
        GlobalVariable.time_array[6]  = "09:26:00";
        GlobalVariable.time_array[7]  = "相生";
        GlobalVariable.time_array[8]  = "09:43:00";
        GlobalVariable.time_array[9]  = "09:53:00";
        // Entries right after 相生 take times inside its stop from 09:43:00 to 09:53:00: 09:47:15
        // here and 09:50:15 next.
        GlobalVariable.time_array[10] = "  さくら574号 退避";
        GlobalVariable.time_array[11] = "09:47:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ10号 退避";
        GlobalVariable.time_array[14] = "09:50:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "10:01:45";
        GlobalVariable.time_array[18] = "10:05:00";
        GlobalVariable.time_array[19] = "  のぞみ126号 退避";
        GlobalVariable.time_array[20] = "10:03:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "10:16:00";
        GlobalVariable.time_array[24] = "10:24:00";
        GlobalVariable.time_array[25] = "  のぞみ12号 退避";
        GlobalVariable.time_array[26] = "10:22:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新神戸";
        GlobalVariable.time_array[29] = "10:33:15";
        GlobalVariable.time_array[30] = "10:34:00";
        GlobalVariable.time_array[31] = "新大阪";
        GlobalVariable.time_array[32] = "10:46:15";
        GlobalVariable.time_array[33] = "10:48:15";
        GlobalVariable.time_array[34] = "鳥飼信号場";
        GlobalVariable.time_array[35] = "10:51:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "京都";
        GlobalVariable.time_array[38] = "11:02:15";
        GlobalVariable.time_array[39] = "11:08:00";
        GlobalVariable.time_array[40] = "  のぞみ326号 退避";
        // The two times of this entry, 11:04:30 and 11:06:00, fall inside the 京都 stop from
        // 11:02:15 to 11:08:00, matching the two-time entry form seen in train_503.
        GlobalVariable.time_array[41] = "11:04:30";
        GlobalVariable.time_array[42] = "11:06:00";
        GlobalVariable.time_array[43] = "栗東信号所";
        GlobalVariable.time_array[44] = "11:14:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "米原";
        GlobalVariable.time_array[47] = "11:25:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "11:35:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "11:42:00";
        GlobalVariable.time_array[54] = "11:43:30";
        GlobalVariable.time_array[55] = "三河安城";
        GlobalVariable.time_array[56] = "11:52:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま718号 追越し";
        // As in the other methods, the overtake entry's first time slot is the empty string and
        // its second is a single space.
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "12:03:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "浜松";
        GlobalVariable.time_array[65] = "12:13:00";
        GlobalVariable.time_array[66] = "12:17:15";
        GlobalVariable.time_array[67] = "  のぞみ128号 退避";
        GlobalVariable.time_array[68] = "12:14:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ328号 退避";
        GlobalVariable.time_array[71] = "12:16:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "掛川";
        GlobalVariable.time_array[74] = "12:24:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "静岡";
        GlobalVariable.time_array[77] = "12:37:00";
        GlobalVariable.time_array[78] = "12:41:45";
        GlobalVariable.time_array[79] = "  のぞみ130号 退避";
        GlobalVariable.time_array[80] = "12:38:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  のぞみ14号 退避";
        GlobalVariable.time_array[83] = "12:40:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "12:52:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "12:59:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "13:04:45";
        GlobalVariable.time_array[93] = "13:05:30";
        GlobalVariable.time_array[94] = "小田原";
        GlobalVariable.time_array[95] = "13:10:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま716号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま716号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "13:24:15";
        GlobalVariable.time_array[105] = "13:25:15";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "13:35:15";
        GlobalVariable.time_array[108] = "13:36:15";
        // The route again closes with one time, the dash placeholder and 9999 at slot 112. So this
        // train and train_503 fill exactly the same range of slots.
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "13:42:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
    }


    // ####################################################################
    // 路線経路配列に時刻データを設定する【505号】
    // @return              無し
    // ####################################################################
    public static void train_505(){

        // Same header layout; slot 2 lists the same formations as train_504.
        GlobalVariable.time_array[1]  = "ひかり505号";
        GlobalVariable.time_array[2]  = "505A   H編成,F編成,K編成";
        GlobalVariable.time_array[3]  = " 2 ";
        GlobalVariable.time_array[4]  = "東京";
        GlobalVariable.time_array[5]  = "08:48:00";
        GlobalVariable.time_array[6]  = "09:03:15";
        GlobalVariable.time_array[7]  = "品川";
        GlobalVariable.time_array[8]  = "09:09:15";
        GlobalVariable.time_array[9]  = "09:10:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:20:30";
        GlobalVariable.time_array[12] = "09:21:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:35:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま711号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "09:40:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "09:45:00";
        // 三島 gets two times here, 09:45:00 and 09:46:00, where train_503 gives one time and a
        // space. The same station can take either form of triple depending on the train.
        GlobalVariable.time_array[24] = "09:46:00";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "09:52:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:02:15";
        GlobalVariable.time_array[30] = "10:07:45";
        GlobalVariable.time_array[31] = "  のぞみ19号 退避";
        GlobalVariable.time_array[32] = "10:03:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ135号 退避";
        GlobalVariable.time_array[35] = "10:06:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "10:19:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "10:27:15";
        GlobalVariable.time_array[42] = "10:31:45";
        GlobalVariable.time_array[43] = "  のぞみ307号 退避";
        GlobalVariable.time_array[44] = "10:28:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ137号 退避";
        GlobalVariable.time_array[47] = "10:30:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "10:41:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "10:52:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま709号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "11:01:45";
        GlobalVariable.time_array[60] = "11:03:15";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "11:09:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "11:20:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "11:31:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "11:37:15";
        GlobalVariable.time_array[72] = "11:43:15";
        GlobalVariable.time_array[73] = "  のぞみ309号 退避";
        GlobalVariable.time_array[74] = "11:39:45";
        GlobalVariable.time_array[75] = "11:41:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "11:54:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "11:57:15";
        GlobalVariable.time_array[81] = "11:59:15";
        GlobalVariable.time_array[82] = "新神戸";
        GlobalVariable.time_array[83] = "12:11:45";
        GlobalVariable.time_array[84] = "12:12:30";
        GlobalVariable.time_array[85] = "西明石";
        GlobalVariable.time_array[86] = "12:20:45";
        GlobalVariable.time_array[87] = "12:28:00";
        GlobalVariable.time_array[88] = "  のぞみ21号 退避";
        GlobalVariable.time_array[89] = "12:22:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  さくら555号 退避";
        GlobalVariable.time_array[92] = "12:25:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "姫路";
        GlobalVariable.time_array[95] = "12:39:00";
        GlobalVariable.time_array[96] = "12:43:45";
        GlobalVariable.time_array[97] = "  のぞみ139号 退避";
        GlobalVariable.time_array[98] = "12:42:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "相生";
        GlobalVariable.time_array[101] = "12:52:00";
        GlobalVariable.time_array[102] = "13:02:00";
        // Only one entry follows 相生 in this train, against two in train_503, so this route is one
        // triple shorter while its stations are the same.
        GlobalVariable.time_array[103] = "  のぞみ85号 退避";
        GlobalVariable.time_array[104] = "12:57:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "岡山";
        GlobalVariable.time_array[107] = "13:19:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        // With 35 triples in slots 4 to 108, the 9999 marker lands at 109, three slots earlier
        // than in the other two methods. Slots 110 to 112 are not written by this call, so they
        // keep whatever an earlier call stored there.
        GlobalVariable.time_array[109] = "9999";
    }



}
