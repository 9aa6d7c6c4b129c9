/*
 * Loads one train's timetable into the shared GlobalVariable.time_array, one method per train, by
 * assigning fixed indices with string literals. Each method lays out the same record: a name, a
 * two-part descriptor and a short field at indices 1 to 3, then three-slot rows of station or
 * event plus two time fields, ending with a "--:--:--   " and "9999" pair. The methods keep no
 * state of their own and never read the array, so whichever method ran last decides what the array
 * holds. They clear nothing before writing, so slots a shorter record does not reach keep earlier
 * values.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill entries of the shared time array in GlobalVariable
// with data for individual trains.
public class route_data_51 {

    /**
     * Writes slots 1 to 136 for のぞみ6号, running from 博多 to 東京. The rows start at index 4 and step
     * by 3, so the 44th and last row begins at 4 + 3*43 = 133. That puts the terminator pair at
     * 135 and 136. This is the longest record in the file, so calling it after train_7 overwrites
     * every slot train_7 wrote.
     */
    public static void train_6(){
        // Index 1 holds the display name. Index 0 is never assigned by either method, so every
        // record here is 1-based.
        GlobalVariable.time_array[ 1] = "のぞみ6号";
        // Index 2 packs a short code and a comma-separated list into one string, separated by
        // three spaces. Any split of this field must keep that spacing.
        GlobalVariable.time_array[ 2] = "6A   H編成,F編成,K編成";
        // Index 3 holds the literal " 1 " with its padding spaces. Both methods write the same
        // value here.
        GlobalVariable.time_array[ 3] = " 1 ";
        // The first row sits at indices 4, 5 and 6, and unlike most rows it fills both time
        // fields. Every row starts at an index of the form 4 + 3k, which keeps the name,
        // first-time and second-time slots aligned down the whole record.
        GlobalVariable.time_array[ 4] = "博多";
        GlobalVariable.time_array[ 5] = "06:59:00";
        GlobalVariable.time_array[ 6] = "07:15:00";
        // In this row the second time field is a single space, so only one time is given. Rows
        // like this keep the three-slot width, so inserting or dropping a row means renumbering
        // every index after it.
        GlobalVariable.time_array[ 7] = "鞍手信号所";
        GlobalVariable.time_array[ 8] = "07:24:00";
        GlobalVariable.time_array[ 9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "07:30:00";
        GlobalVariable.time_array[12] = "07:31:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "07:37:30";
        GlobalVariable.time_array[15] = " ";
        // This row carries an overtaking label in the name slot instead of a station. Its first
        // time field is the empty string and its second is a single space. That pairing is the
        // only thing that separates it, by value, from a one-time station row.
        GlobalVariable.time_array[16] = "  こだま842号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "07:43:15";
        // 広島 has two times, 08:21:30 and 08:22:30, a 60-second gap. Two-time rows hold the earlier
        // time in the first field and the later one in the second.
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "07:49:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "07:59:00";
        GlobalVariable.time_array[27] = "07:59:45";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "08:09:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "08:21:30";
        GlobalVariable.time_array[33] = "08:22:30";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "08:29:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま840号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "08:37:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "08:39:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "08:44:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  ひかり592号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "08:51:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "08:57:45";
        GlobalVariable.time_array[57] = "08:58:45";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "09:11:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "09:15:30";
        // 新大阪 has the longest gap in this record: from 09:43:15 to 09:45:15 is 120 seconds.
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "09:22:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり502号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "09:29:30";
        GlobalVariable.time_array[72] = "09:30:15";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "09:43:15";
        GlobalVariable.time_array[75] = "09:45:15";
        // Every time string here uses the fixed HH:MM:SS form, and the seconds are always 00, 15,
        // 30 or 45. Any parser that slices these strings depends on that fixed width.
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "09:48:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "09:59:30";
        GlobalVariable.time_array[81] = "10:01:00";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "10:06:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "10:17:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "10:28:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "10:34:45";
        GlobalVariable.time_array[93] = "10:36:15";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "10:43:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "10:53:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "11:02:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "11:09:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま712号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "11:20:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "11:29:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "11:35:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "11:39:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "11:43:30";
        // This is the final station row, at 4 + 3*43. Its second time field is not a time but the
        // "--:--:--   " placeholder, which includes trailing spaces.
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま710号 追越し";
        GlobalVariable.time_array[125] = "";
        // "9999" follows directly after the last row and marks where the record ends.
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "11:56:45";
        GlobalVariable.time_array[129] = "11:57:45";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "12:08:00";
        GlobalVariable.time_array[132] = "12:09:00";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "12:15:00";
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Fills the record for のぞみ7号 in the same layout, running from 東京 to 博多 through the same
     * stations in reverse. It has 43 rows, the last starting at 4 + 3*42 = 130, so it writes only
     * slots 1 to 133. If train_6 ran earlier, slots 134 to 136 still hold train_6's values after
     * the "9999" at 133.
     */
    public static void train_7(){
        GlobalVariable.time_array[ 1] = "のぞみ7号";
        GlobalVariable.time_array[ 2] = "7A   H編成,F編成,K編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        // As in train_6, the first row fills both time fields: here 06:39:00 and 06:51:15.
        GlobalVariable.time_array[ 4] = "東京";
        GlobalVariable.time_array[ 5] = "06:39:00";
        GlobalVariable.time_array[ 6] = "06:51:15";
        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "06:58:00";
        GlobalVariable.time_array[ 9] = "06:59:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:09:45";
        GlobalVariable.time_array[12] = "07:10:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:23:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:28:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "07:33:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "07:40:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "07:49:30";
        GlobalVariable.time_array[27] = " ";
        // An overtaking row interrupts the station sequence between 静岡 and 掛川. It uses the same
        // empty-string and single-space filler as the rows in train_6.
        GlobalVariable.time_array[28] = "  こだま701号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "07:59:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:05:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "08:13:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "08:22:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま767号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "08:31:30";
        GlobalVariable.time_array[48] = "08:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "08:39:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "08:49:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり631号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "09:00:45";
        GlobalVariable.time_array[60] = " ";
        // 京都 stops from 09:06:45 to 09:08:15, a 90-second gap. That is 30 seconds more than its
        // stop in train_6.
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "09:06:45";
        GlobalVariable.time_array[63] = "09:08:15";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "09:18:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "09:21:00";
        // The 新大阪 stop runs from 09:21:00 to 09:23:00, a 120-second gap, matching the gap in
        // train_6.
        GlobalVariable.time_array[69] = "09:23:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "09:35:15";
        GlobalVariable.time_array[72] = "09:36:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "09:42:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "09:52:00";
        GlobalVariable.time_array[78] = "09:52:45";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "09:58:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "10:12:15";
        GlobalVariable.time_array[84] = "10:13:15";
        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "10:19:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "10:27:00";
        GlobalVariable.time_array[90] = " ";
        // This overtaking row names a さくら train instead of a こだま or ひかり one. The label is stored
        // verbatim, including its two leading spaces.
        GlobalVariable.time_array[91] = "  さくら549号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "10:31:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "10:34:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "10:41:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "10:48:45";
        GlobalVariable.time_array[105] = "10:49:45";
        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "11:00:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "11:09:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま843号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "11:19:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "11:24:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "11:30:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "11:35:00";
        GlobalVariable.time_array[126] = "11:36:00";
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "11:42:15";
        GlobalVariable.time_array[129] = " ";
        // 博多 is the final station row, at index 130. Its arrival is 11:51:30, which is 5 hours 0
        // minutes 30 seconds after 06:51:15, the second time in the first row.
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "11:51:30";
        // Here the terminator pair lands at 132 and 133, three slots earlier than in train_6. Any
        // code that finds a record's end by scanning for "9999", rather than by a fixed length,
        // works for both methods.
        GlobalVariable.time_array[132] = "--:--:--   ";
        GlobalVariable.time_array[133] = "9999";
    }
}
