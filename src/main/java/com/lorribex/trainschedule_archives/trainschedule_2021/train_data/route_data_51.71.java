/*
 * Two static methods each describe one train run by overwriting the shared
 * GlobalVariable.time_array in place and return nothing, so a caller invokes one method and reads
 * the array before the next call replaces its contents. Slot 1 holds the service name, slot 2 a
 * code followed by formation names, and slot 3 the string " 1 ". From slot 4 onward, every row
 * takes three consecutive slots in travel order. A row is either a stop (name, first time, then a
 * second time or a single space) or a passing note (text, empty string, single space). Both
 * methods write exactly 44 rows, slots 4 to 135, then put "9999" in slot 136; slot 0 and any slot
 * above 136 are left untouched.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each train_XXXX method fills GlobalVariable.time_array with the stop data of one train service.
public class route_data_51 {

    /**
     * Rows run from 東京 toward 博多 and the times rise steadily from 10:27:00 to 15:47:00. The array
     * must have at least 137 elements, or the final assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void train_7145() {
        // Every call overwrites slot 1, so the name held there always belongs to whichever train
        // method ran last.
        GlobalVariable.time_array[1] = "のぞみ145号";
        // 編成
        GlobalVariable.time_array[2] = "7145A   H編成,F編成,K編成";
        // train_7146 writes this same value, so it does not tell the two trains apart.
        GlobalVariable.time_array[3] = " 1 ";

        // 東京
        GlobalVariable.time_array[4] = "東京";
        // A row's first slot is 4 + 3k for row k counted from zero, so 東京 as row 0 uses slots 4, 5
        // and 6. Inserting or removing a row shifts every later index and the end marker.
        GlobalVariable.time_array[5] = "10:27:00";
        // Both times are filled here: 10:27:00, then 10:42:15, which is 15 minutes 15 seconds
        // later. Stops with only one time put a single space in this slot instead.
        GlobalVariable.time_array[6] = "10:42:15";

        // 品川
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:48:15";
        GlobalVariable.time_array[9] = "10:49:15";

        // 新横浜
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:59:30";
        GlobalVariable.time_array[12] = "11:00:30";

        // 小田原
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:14:30";
        // A single space, not an empty string, marks a stop that has only one time. Passing-note
        // rows use "" in their middle slot instead.
        GlobalVariable.time_array[15] = " ";

        // 熱海
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:19:45";
        GlobalVariable.time_array[18] = " ";

        // 三島
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:24:00";
        GlobalVariable.time_array[21] = " ";

        // A passing note takes a full three-slot row between the two stops it falls between, here
        // 三島 and 新富士. It counts toward the 44 rows and shifts the indices of every later stop. The
        // two leading spaces are part of the stored text.
        GlobalVariable.time_array[22] = "  こだま717号 追越し";
        // Stop rows always hold a clock string in this middle slot, while note rows hold an empty
        // string here, so this slot is where the two row shapes differ.
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        // 新富士
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "11:30:30";
        GlobalVariable.time_array[27] = " ";

        // 静岡
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "11:38:00";
        GlobalVariable.time_array[30] = " ";

        // 掛川
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "11:48:15";
        GlobalVariable.time_array[33] = " ";

        // 浜松
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:54:45";
        GlobalVariable.time_array[36] = " ";

        // 豊橋
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "12:04:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま715号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        // 三河安城
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "12:14:15";
        GlobalVariable.time_array[45] = " ";

        // 名古屋
        GlobalVariable.time_array[46] = "名古屋";
        // 名古屋 has two times 90 seconds apart, 12:22:00 and 12:23:30, so both its time slots are
        // filled.
        GlobalVariable.time_array[47] = "12:22:00";
        GlobalVariable.time_array[48] = "12:23:30";

        // 岐阜羽島
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "12:30:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "  ひかり639号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        // 米原
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "12:40:45";
        GlobalVariable.time_array[57] = " ";

        // 栗東信号所
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "12:51:45";
        GlobalVariable.time_array[60] = " ";

        // 京都
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "12:57:30";
        GlobalVariable.time_array[63] = "12:59:00";

        // 鳥飼信号場
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:09:00";
        GlobalVariable.time_array[66] = " ";

        // 新大阪
        GlobalVariable.time_array[67] = "新大阪";
        // 新大阪 has two times two minutes apart, 13:12:00 and 13:14:00.
        GlobalVariable.time_array[68] = "13:12:00";
        GlobalVariable.time_array[69] = "13:14:00";

        // 新神戸
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "13:26:45";
        GlobalVariable.time_array[72] = "13:27:30";

        // 西明石
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "13:33:30";
        GlobalVariable.time_array[75] = " ";

        // 姫路
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "13:42:00";
        // The last stop has no later time, so its second slot takes this dash pattern with three
        // trailing spaces.
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "  ひかり507号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";

        // 相生
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "13:46:30";
        GlobalVariable.time_array[84] = " ";

        // 岡山
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "13:59:00";
        GlobalVariable.time_array[87] = "14:00:00";

        // 新倉敷
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "14:06:15";
        GlobalVariable.time_array[90] = " ";

        // 福山
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "14:14:00";
        GlobalVariable.time_array[93] = " ";

        // 新尾道
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "14:18:15";
        GlobalVariable.time_array[96] = " ";

        // 三原
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "14:20:45";
        GlobalVariable.time_array[99] = " ";

        // 東広島
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "14:28:30";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "  こだま853号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";

        // 広島
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "14:37:30";
        GlobalVariable.time_array[108] = "14:38:30";

        // 新岩国
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "14:49:15";
        GlobalVariable.time_array[111] = " ";

        // 徳山
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "14:58:15";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "  こだま851号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";

        // 新山口
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "15:08:15";
        GlobalVariable.time_array[120] = "15:09:00";

        // 厚狭
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "15:16:00";
        GlobalVariable.time_array[123] = " ";

        // 新下関
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "15:23:00";
        GlobalVariable.time_array[126] = " ";

        // 小倉
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "15:29:00";
        GlobalVariable.time_array[129] = "15:30:00";

        // 鞍手信号所
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "15:36:45";
        GlobalVariable.time_array[132] = " ";

        // 博多
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "15:47:00";
        GlobalVariable.time_array[135] = "--:--:--   ";

        // 博多 is row 43, so its slots start at 4 + 3 × 43 = 133 and end at 135, and "9999" goes in
        // the next index. Adding a row means moving this assignment to the next free slot.
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Runs the same line in the opposite direction, 博多 to 東京, with the same 38 stations in reverse
     * order and six passing notes at different points. The total is again 44 rows, so the end
     * marker lands in slot 136 once more.
     */
    public static void train_7146() {
        GlobalVariable.time_array[1] = "のぞみ146号";
        // 編成
        GlobalVariable.time_array[2] = "7146A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        // 博多
        GlobalVariable.time_array[4] = "博多";
        // 博多 is row 0 here with both times, 11:19:00 and 11:26:00, while in train_7145 it is the
        // final row. Its slots therefore move from 133–135 to 4–6.
        GlobalVariable.time_array[5] = "11:19:00";
        GlobalVariable.time_array[6] = "11:26:00";

        // 鞍手信号所
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "11:35:00";
        GlobalVariable.time_array[9] = " ";

        // 小倉
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "11:41:00";
        GlobalVariable.time_array[12] = "11:42:00";

        // 新下関
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "11:47:30";
        GlobalVariable.time_array[15] = " ";

        // 厚狭
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "11:53:45";
        GlobalVariable.time_array[18] = " ";

        // 新山口
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "12:00:00";
        // 新山口 has two times in train_7145 but only one here, so whether a stop has one time or two
        // depends on the train, not the station.
        GlobalVariable.time_array[21] = " ";

        // This note sits between 新山口 and 徳山, at the same index, 22, that the first note uses in
        // train_7145. Apart from that slot, the rows of the two methods do not line up by station.
        GlobalVariable.time_array[22] = "  こだま850号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        // 徳山
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "12:09:15";
        GlobalVariable.time_array[27] = " ";

        // 新岩国
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "12:18:00";
        GlobalVariable.time_array[30] = " ";

        // 広島
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "12:28:00";
        GlobalVariable.time_array[33] = "12:29:00";

        // 東広島
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "12:36:15";
        GlobalVariable.time_array[36] = " ";

        // 三原
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "12:44:00";
        GlobalVariable.time_array[39] = " ";

        // 新尾道
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "12:46:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま848号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        // 福山
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "12:51:00";
        GlobalVariable.time_array[48] = " ";

        // 新倉敷
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "12:58:30";
        GlobalVariable.time_array[51] = " ";

        // 岡山
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "13:05:00";
        // 岡山 has two times here, 13:05:00 and 13:06:00, one minute apart, just as it does in
        // train_7145, where they are 13:59:00 and 14:00:00.
        GlobalVariable.time_array[54] = "13:06:00";

        // 相生
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "13:20:00";
        GlobalVariable.time_array[57] = " ";

        // 姫路
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "13:25:15";
        GlobalVariable.time_array[60] = "13:26:00";

        // 西明石
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "13:34:15";
        GlobalVariable.time_array[63] = " ";

        // 新神戸
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "13:42:15";
        GlobalVariable.time_array[66] = "13:43:00";

        // 新大阪
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:55:15";
        GlobalVariable.time_array[69] = "13:57:15";

        // 鳥飼信号場
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "14:00:30";
        GlobalVariable.time_array[72] = " ";

        // 京都
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "14:11:30";
        GlobalVariable.time_array[75] = "14:13:00";

        // 栗東信号所
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "14:19:00";
        GlobalVariable.time_array[78] = " ";

        // 米原
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "14:30:00";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "  こだま732号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";

        // 岐阜羽島
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "14:40:45";
        GlobalVariable.time_array[87] = " ";

        // 名古屋
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "14:47:30";
        GlobalVariable.time_array[90] = "14:49:00";

        // 三河安城
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "14:56:00";
        GlobalVariable.time_array[93] = " ";

        // 豊橋
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "15:05:30";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "  こだま730号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";

        // 浜松
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "15:14:00";
        GlobalVariable.time_array[102] = " ";

        // Notes sit on both sides of 浜松, one before it at slot 97 and this one after it at slot
        // 103. Each note takes a whole row, so 浜松 itself occupies 100–102.
        GlobalVariable.time_array[103] = "  ひかり510号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";

        // 掛川
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "15:20:15";
        GlobalVariable.time_array[108] = " ";

        // 静岡
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "15:30:15";
        GlobalVariable.time_array[111] = " ";

        // 新富士
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "15:37:30";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "  こだま728号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";

        // 三島
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "15:43:00";
        GlobalVariable.time_array[120] = " ";

        // 熱海
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "15:47:30";
        GlobalVariable.time_array[123] = " ";

        // 小田原
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "15:53:00";
        GlobalVariable.time_array[126] = " ";

        // 新横浜
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "16:06:15";
        GlobalVariable.time_array[129] = "16:07:15";

        // 品川
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "16:17:15";
        GlobalVariable.time_array[132] = "16:18:15";

        // 東京
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "16:24:00";
        // As in train_7145, the final stop's second slot holds the dash filler rather than a time.
        GlobalVariable.time_array[135] = "--:--:--   ";

        // The end marker stays at slot 136 only because both methods write exactly 44 rows.
        // Changing the row count in either method means moving this assignment.
        GlobalVariable.time_array[136] = "9999";
    }
}
