/*
 * Fills the shared string table GlobalVariable.time_array with one train's timetable per call,
 * each method writing a fixed sequence of values in order. Every method writes the name at index
 * 1, a detail line at 2 and " 1 " at 3. From index 4 onward the values come in groups of three
 * slots: a station with one or two times, or an overtaking note padded with "" and " ". The
 * terminal station's third slot holds "--:--:--   " and the next slot holds "9999", which marks
 * where this train's data stops. Slots beyond that marker are left as they were, so readers must
 * stop at the first "9999".
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill entries of GlobalVariable.time_array with route data for individual train numbers.
public class route_data_51 {
    /**
     * Writes indexes 1 to 70 for a run from 新大阪 to 東京 with three overtaking notes. Index 0 is
     * never written here or in the other methods.
     */
    public static void train_9404() { //のぞみ404号
        // Slot 1 holds the display name, while the number 9404 in the method name also begins the
        // detail string on the next line.
        GlobalVariable.time_array[1] = "のぞみ404号"; //列車名
        // The detail text starts with the train code "9404A", then three spaces, then the
        // formation list. The spacing is part of the stored value, so anything displaying it gets
        // exactly these characters.
        GlobalVariable.time_array[2] = "9404A   G編成,X編成"; //詳細
        // Slot 3 holds " 1 " in all four methods of this class, so it does not vary per train.
        GlobalVariable.time_array[3] = " 1 ";
        // The first triple starts here at index 4. It holds the station name, then its first time,
        // then either a second time or " " when the row has only one time.
        GlobalVariable.time_array[4] = "新大阪"; //駅
        // The origin row gets two times, 15:33:00 and 15:51:00, in increasing order like every
        // later pair. Times in this class always fall on 0, 15, 30 or 45 seconds.
        GlobalVariable.time_array[5] = "15:33:00";
        GlobalVariable.time_array[6] = "15:51:00";
        GlobalVariable.time_array[7] = "鳥飼信号場"; //駅
        GlobalVariable.time_array[8] = "15:54:00";
        // A single " " in the third slot means the station has only one time. 鳥飼信号場 shows 15:54:00
        // with nothing beside it.
        GlobalVariable.time_array[9] = " "; //空白行
        GlobalVariable.time_array[10] = "京都"; //駅
        // Both time slots are filled for this stop, 16:04:30 then 16:06:00, 90 seconds apart.
        GlobalVariable.time_array[11] = "16:04:30";
        GlobalVariable.time_array[12] = "16:06:00";
        // An overtaking note takes a whole triple, as a station does: note text, then "", then "
        // ". Because of this, the station after it starts three indexes later, at 16.
        GlobalVariable.time_array[13] = "  ひかり514号 追越し"; //詳細
        GlobalVariable.time_array[14] = ""; //空白
        GlobalVariable.time_array[15] = " "; //空白行
        GlobalVariable.time_array[16] = "栗東信号所"; //駅
        GlobalVariable.time_array[17] = "16:11:30";
        GlobalVariable.time_array[18] = " "; //空白行
        GlobalVariable.time_array[19] = "米原"; //駅
        GlobalVariable.time_array[20] = "16:21:30";
        GlobalVariable.time_array[21] = " "; //空白行
        GlobalVariable.time_array[22] = "岐阜羽島"; //駅
        GlobalVariable.time_array[23] = "16:31:00";
        GlobalVariable.time_array[24] = " "; //空白行
        GlobalVariable.time_array[25] = "名古屋"; //駅
        GlobalVariable.time_array[26] = "16:39:45";
        GlobalVariable.time_array[27] = "16:41:15";
        GlobalVariable.time_array[28] = "三河安城"; //駅
        GlobalVariable.time_array[29] = "16:49:00";
        GlobalVariable.time_array[30] = " "; //空白行
        GlobalVariable.time_array[31] = "  こだま738号 追越し"; //詳細
        GlobalVariable.time_array[32] = ""; //空白
        GlobalVariable.time_array[33] = " "; //空白行
        GlobalVariable.time_array[34] = "豊橋"; //駅
        GlobalVariable.time_array[35] = "16:58:30";
        GlobalVariable.time_array[36] = " "; //空白行
        GlobalVariable.time_array[37] = "浜松"; //駅
        GlobalVariable.time_array[38] = "17:07:00";
        GlobalVariable.time_array[39] = " "; //空白行
        GlobalVariable.time_array[40] = "掛川"; //駅
        GlobalVariable.time_array[41] = "17:13:45";
        GlobalVariable.time_array[42] = " "; //空白行
        GlobalVariable.time_array[43] = "静岡"; //駅
        GlobalVariable.time_array[44] = "17:24:30";
        GlobalVariable.time_array[45] = " "; //空白行
        GlobalVariable.time_array[46] = "  こだま736号 追越し"; //詳細
        GlobalVariable.time_array[47] = ""; //空白
        GlobalVariable.time_array[48] = " "; //空白行
        GlobalVariable.time_array[49] = "新富士"; //駅
        GlobalVariable.time_array[50] = "17:33:30";
        GlobalVariable.time_array[51] = " "; //空白行
        GlobalVariable.time_array[52] = "三島"; //駅
        GlobalVariable.time_array[53] = "17:40:00";
        GlobalVariable.time_array[54] = " "; //空白行
        GlobalVariable.time_array[55] = "熱海"; //駅
        GlobalVariable.time_array[56] = "17:44:15";
        // This is the same single-space value as the other one-time rows, even though its trailing
        // comment differs from theirs.
        GlobalVariable.time_array[57] = " "; //空白
        GlobalVariable.time_array[58] = "小田原"; //駅
        GlobalVariable.time_array[59] = "17:49:30";
        GlobalVariable.time_array[60] = " "; //空白行
        GlobalVariable.time_array[61] = "新横浜"; //駅
        GlobalVariable.time_array[62] = "18:02:30";
        GlobalVariable.time_array[63] = "18:03:30";
        GlobalVariable.time_array[64] = "品川"; //駅
        GlobalVariable.time_array[65] = "18:13:45";
        GlobalVariable.time_array[66] = "18:14:45";
        GlobalVariable.time_array[67] = "東京"; //駅
        GlobalVariable.time_array[68] = "18:21:00";
        // On the terminal row, the third slot gets "--:--:--   " instead of " " or a second time,
        // so 東京 18:21:00 is the last time listed.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // This is the end marker, and its index follows from the layout. There are 19 stations and
        // 3 notes, making 22 triples from index 4. That gives 4 + 66 = 70.
        GlobalVariable.time_array[70] = "9999";
    }
    /**
     * Runs in reverse, 東京 to 新大阪, over the same 19 stations in opposite order with three notes.
     * Its marker therefore also lands at 70.
     */
    public static void train_9405() { //のぞみ405号
        GlobalVariable.time_array[1] = "のぞみ405号"; //列車名
        GlobalVariable.time_array[2] = "9405A   G編成,X編成"; //詳細
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京"; //駅
        // The origin row again has two times, 15:39:00 then 15:54:15. All four methods fill both
        // time slots of their first station.
        GlobalVariable.time_array[5] = "15:39:00";
        GlobalVariable.time_array[6] = "15:54:15";
        GlobalVariable.time_array[7] = "品川"; //駅
        GlobalVariable.time_array[8] = "16:00:30";
        GlobalVariable.time_array[9] = "16:01:30";
        GlobalVariable.time_array[10] = "新横浜"; //駅
        GlobalVariable.time_array[11] = "16:12:15";
        GlobalVariable.time_array[12] = "16:13:15";
        GlobalVariable.time_array[13] = "小田原"; //駅
        GlobalVariable.time_array[14] = "16:26:30";
        GlobalVariable.time_array[15] = " "; //空白行
        GlobalVariable.time_array[16] = "熱海"; //駅
        GlobalVariable.time_array[17] = "16:31:45";
        GlobalVariable.time_array[18] = " "; //空白行
        GlobalVariable.time_array[19] = "三島"; //駅
        GlobalVariable.time_array[20] = "16:36:00";
        GlobalVariable.time_array[21] = " "; //空白行
        GlobalVariable.time_array[22] = "新富士"; //駅
        GlobalVariable.time_array[23] = "16:42:30";
        GlobalVariable.time_array[24] = " "; //空白行
        GlobalVariable.time_array[25] = "静岡"; //駅
        GlobalVariable.time_array[26] = "16:51:30";
        GlobalVariable.time_array[27] = " "; //空白行
        // Notes sit in running order between the stations they fall between. Here the note comes
        // after 静岡 16:51:30 and before 掛川 17:01:45.
        GlobalVariable.time_array[28] = "  こだま737号 追越し"; //詳細
        GlobalVariable.time_array[29] = ""; //空白
        GlobalVariable.time_array[30] = " "; //空白行
        GlobalVariable.time_array[31] = "掛川"; //駅
        GlobalVariable.time_array[32] = "17:01:45";
        GlobalVariable.time_array[33] = " "; //空白行
        GlobalVariable.time_array[34] = "浜松"; //駅
        GlobalVariable.time_array[35] = "17:08:15";
        GlobalVariable.time_array[36] = " "; //空白行
        GlobalVariable.time_array[37] = "豊橋"; //駅
        GlobalVariable.time_array[38] = "17:16:30";
        GlobalVariable.time_array[39] = " "; //空白行
        GlobalVariable.time_array[40] = "三河安城"; //駅
        GlobalVariable.time_array[41] = "17:24:30";
        GlobalVariable.time_array[42] = " "; //空白行
        GlobalVariable.time_array[43] = "  こだま735号 追越し"; //詳細
        GlobalVariable.time_array[44] = ""; //空白
        GlobalVariable.time_array[45] = " "; //空白行
        GlobalVariable.time_array[46] = "名古屋"; //駅
        GlobalVariable.time_array[47] = "17:33:45";
        GlobalVariable.time_array[48] = "17:35:15";
        GlobalVariable.time_array[49] = "岐阜羽島"; //駅
        GlobalVariable.time_array[50] = "17:41:30";
        GlobalVariable.time_array[51] = " "; //空白行
        GlobalVariable.time_array[52] = "米原"; //駅
        GlobalVariable.time_array[53] = "17:52:00";
        GlobalVariable.time_array[54] = " "; //空白行
        GlobalVariable.time_array[55] = "  ひかり649号 追越し"; //詳細
        GlobalVariable.time_array[56] = ""; //空白
        GlobalVariable.time_array[57] = " "; //空白行
        GlobalVariable.time_array[58] = "栗東信号所"; //駅
        GlobalVariable.time_array[59] = "18:03:30";
        GlobalVariable.time_array[60] = " "; //空白行
        GlobalVariable.time_array[61] = "京都"; //駅
        GlobalVariable.time_array[62] = "18:09:30";
        GlobalVariable.time_array[63] = "18:11:00";
        GlobalVariable.time_array[64] = "鳥飼信号場"; //駅
        GlobalVariable.time_array[65] = "18:21:15";
        GlobalVariable.time_array[66] = " "; //空白行
        // The last station row holds one time, 18:24:15, then the terminal string in place of " ".
        GlobalVariable.time_array[67] = "新大阪"; //駅
        GlobalVariable.time_array[68] = "18:24:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // 19 stations and 3 notes again give 22 triples, so the marker sits at 4 + 66 = 70. This
        // call writes exactly the same indexes as train_9404.
        GlobalVariable.time_array[70] = "9999";
    }
    /**
     * Writes up to index 76, the highest in this class. time_array must have at least 77 entries,
     * or this call throws ArrayIndexOutOfBoundsException before it reaches the marker.
     */
    public static void train_9406() { //のぞみ406号
        GlobalVariable.time_array[1] = "のぞみ406号"; //列車名
        GlobalVariable.time_array[2] = "9406A   G編成,X編成"; //詳細
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪"; //駅
        GlobalVariable.time_array[5] = "15:56:00";
        GlobalVariable.time_array[6] = "16:00:00";
        GlobalVariable.time_array[7] = "鳥飼信号場"; //駅
        GlobalVariable.time_array[8] = "16:03:15";
        GlobalVariable.time_array[9] = " "; //空白行
        GlobalVariable.time_array[10] = "京都"; //駅
        GlobalVariable.time_array[11] = "16:14:30";
        GlobalVariable.time_array[12] = "16:16:00";
        GlobalVariable.time_array[13] = "栗東信号所"; //駅
        GlobalVariable.time_array[14] = "16:21:45";
        GlobalVariable.time_array[15] = " "; //空白行
        GlobalVariable.time_array[16] = "米原"; //駅
        GlobalVariable.time_array[17] = "16:32:30";
        GlobalVariable.time_array[18] = " "; //空白行
        GlobalVariable.time_array[19] = "  こだま740号 追越し"; //詳細
        GlobalVariable.time_array[20] = ""; //空白
        GlobalVariable.time_array[21] = " "; //空白行
        GlobalVariable.time_array[22] = "  こだま740号 追越し"; //詳細
        GlobalVariable.time_array[23] = ""; //空白
        GlobalVariable.time_array[24] = " "; //空白行
        GlobalVariable.time_array[25] = "岐阜羽島"; //駅
        GlobalVariable.time_array[26] = "16:43:15";
        GlobalVariable.time_array[27] = " "; //空白行
        GlobalVariable.time_array[28] = "名古屋"; //駅
        GlobalVariable.time_array[29] = "16:50:00";
        GlobalVariable.time_array[30] = "16:51:30";
        GlobalVariable.time_array[31] = "三河安城"; //駅
        GlobalVariable.time_array[32] = "16:58:45";
        GlobalVariable.time_array[33] = " "; //空白行
        GlobalVariable.time_array[34] = "豊橋"; //駅
        GlobalVariable.time_array[35] = "17:08:30";
        GlobalVariable.time_array[36] = " "; //空白行
        GlobalVariable.time_array[37] = "  こだま738号 追越し"; //詳細
        GlobalVariable.time_array[38] = ""; //空白
        GlobalVariable.time_array[39] = " "; //空白行
        GlobalVariable.time_array[40] = "浜松"; //駅
        GlobalVariable.time_array[41] = "17:17:00";
        GlobalVariable.time_array[42] = " "; //空白行
        GlobalVariable.time_array[43] = "  ひかり514号 追越し"; //詳細
        GlobalVariable.time_array[44] = ""; //空白
        GlobalVariable.time_array[45] = " "; //空白行
        GlobalVariable.time_array[46] = "掛川"; //駅
        GlobalVariable.time_array[47] = "17:23:00";
        GlobalVariable.time_array[48] = " "; //空白行
        GlobalVariable.time_array[49] = "静岡"; //駅
        GlobalVariable.time_array[50] = "17:32:45";
        GlobalVariable.time_array[51] = " "; //空白行
        GlobalVariable.time_array[52] = "新富士"; //駅
        GlobalVariable.time_array[53] = "17:40:00";
        GlobalVariable.time_array[54] = " "; //空白行
        GlobalVariable.time_array[55] = "  こだま736号 追越し"; //詳細
        GlobalVariable.time_array[56] = ""; //空白
        GlobalVariable.time_array[57] = " "; //空白行
        GlobalVariable.time_array[58] = "三島"; //駅
        GlobalVariable.time_array[59] = "17:46:45";
        GlobalVariable.time_array[60] = " "; //空白行
        GlobalVariable.time_array[61] = "熱海"; //駅
        GlobalVariable.time_array[62] = "17:51:00";
        GlobalVariable.time_array[63] = " "; //空白行
        GlobalVariable.time_array[64] = "小田原"; //駅
        GlobalVariable.time_array[65] = "17:56:00";
        GlobalVariable.time_array[66] = " "; //空白行
        GlobalVariable.time_array[67] = "新横浜"; //駅
        GlobalVariable.time_array[68] = "18:08:45";
        GlobalVariable.time_array[69] = "18:09:45";
        // An intermediate stop with two times: 品川 18:20:00 then 18:21:00, one minute apart.
        GlobalVariable.time_array[70] = "品川"; //駅
        GlobalVariable.time_array[71] = "18:20:00";
        GlobalVariable.time_array[72] = "18:21:00";
        GlobalVariable.time_array[73] = "東京"; //駅
        GlobalVariable.time_array[74] = "18:27:00";
        GlobalVariable.time_array[75] = "--:--:--   ";
        // This method has five note triples, so 19 stations plus 5 notes make 24 triples. The
        // marker lands at 4 + 72 = 76. Each extra note moves every later slot by three.
        GlobalVariable.time_array[76] = "9999";
    }
    /**
     * Runs in the same direction as train_9405 but with four notes. That shifts 新大阪 to index 70
     * and the marker to 73.
     */
    public static void train_9409() { //のぞみ409号
        GlobalVariable.time_array[1] = "のぞみ409号"; //列車名
        GlobalVariable.time_array[2] = "9409A   G編成,X編成"; //詳細
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京"; //駅
        GlobalVariable.time_array[5] = "16:03:00";
        GlobalVariable.time_array[6] = "16:18:15";
        GlobalVariable.time_array[7] = "品川"; //駅
        GlobalVariable.time_array[8] = "16:24:30";
        GlobalVariable.time_array[9] = "16:25:30";
        GlobalVariable.time_array[10] = "新横浜"; //駅
        GlobalVariable.time_array[11] = "16:36:00";
        GlobalVariable.time_array[12] = "16:37:00";
        GlobalVariable.time_array[13] = "小田原"; //駅
        GlobalVariable.time_array[14] = "16:51:00";
        GlobalVariable.time_array[15] = " "; //空白行
        GlobalVariable.time_array[16] = "熱海"; //駅
        GlobalVariable.time_array[17] = "16:55:30";
        GlobalVariable.time_array[18] = " "; //空白行
        GlobalVariable.time_array[19] = "三島"; //駅
        GlobalVariable.time_array[20] = "16:59:15";
        GlobalVariable.time_array[21] = " "; //空白行
        GlobalVariable.time_array[22] = "新富士"; //駅
        GlobalVariable.time_array[23] = "17:05:00";
        GlobalVariable.time_array[24] = " "; //空白行
        // This note falls between 新富士 17:05:00 and 静岡 17:12:15, so it is placed between those two
        // triples.
        GlobalVariable.time_array[25] = "  こだま739号 追越し"; //詳細
        GlobalVariable.time_array[26] = ""; //空白
        GlobalVariable.time_array[27] = " "; //空白行
        GlobalVariable.time_array[28] = "静岡"; //駅
        GlobalVariable.time_array[29] = "17:12:15";
        GlobalVariable.time_array[30] = " "; //空白行
        GlobalVariable.time_array[31] = "掛川"; //駅
        GlobalVariable.time_array[32] = "17:22:00";
        GlobalVariable.time_array[33] = " "; //空白行
        GlobalVariable.time_array[34] = "浜松"; //駅
        GlobalVariable.time_array[35] = "17:28:15";
        GlobalVariable.time_array[36] = " "; //空白行
        GlobalVariable.time_array[37] = "  ひかり519号 追越し"; //詳細
        GlobalVariable.time_array[38] = ""; //空白
        GlobalVariable.time_array[39] = " "; //空白行
        GlobalVariable.time_array[40] = "豊橋"; //駅
        GlobalVariable.time_array[41] = "17:36:00";
        GlobalVariable.time_array[42] = " "; //空白行
        GlobalVariable.time_array[43] = "  こだま737号 追越し"; //詳細
        GlobalVariable.time_array[44] = ""; //空白
        GlobalVariable.time_array[45] = " "; //空白行
        GlobalVariable.time_array[46] = "三河安城"; //駅
        GlobalVariable.time_array[47] = "17:46:00";
        GlobalVariable.time_array[48] = " "; //空白行
        GlobalVariable.time_array[49] = "名古屋"; //駅
        // 名古屋 has two times, 17:54:15 and 17:55:45, 90 seconds apart.
        GlobalVariable.time_array[50] = "17:54:15";
        GlobalVariable.time_array[51] = "17:55:45";
        GlobalVariable.time_array[52] = "岐阜羽島"; //駅
        GlobalVariable.time_array[53] = "18:02:00";
        GlobalVariable.time_array[54] = " "; //空白行
        GlobalVariable.time_array[55] = "米原"; //駅
        GlobalVariable.time_array[56] = "18:12:00";
        GlobalVariable.time_array[57] = " "; //空白行
        GlobalVariable.time_array[58] = "  こだま735号 追越し"; //詳細
        GlobalVariable.time_array[59] = ""; //空白
        GlobalVariable.time_array[60] = " "; //空白行
        GlobalVariable.time_array[61] = "栗東信号所"; //駅
        GlobalVariable.time_array[62] = "18:23:30";
        GlobalVariable.time_array[63] = " "; //空白行
        GlobalVariable.time_array[64] = "京都"; //駅
        GlobalVariable.time_array[65] = "18:29:45";
        GlobalVariable.time_array[66] = "18:31:15";
        GlobalVariable.time_array[67] = "鳥飼信号場"; //駅
        GlobalVariable.time_array[68] = "18:42:00";
        GlobalVariable.time_array[69] = " "; //空白行
        GlobalVariable.time_array[70] = "新大阪"; //駅
        GlobalVariable.time_array[71] = "18:45:15";
        // The terminal string sits in the third slot of the 新大阪 triple, right after the 18:45:15
        // time at 71.
        GlobalVariable.time_array[72] = "--:--:--   ";
        // 19 stations and 4 notes give 23 triples, so the marker is at 4 + 69 = 73. If this runs
        // after train_9406, indexes 74 to 76 keep that train's values, including a second "9999"
        // at 76. Reading must therefore stop at the first marker.
        GlobalVariable.time_array[73] = "9999";
    }
}
