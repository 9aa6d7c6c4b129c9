package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Each method fills the shared GlobalVariable.time_array for one train, and calling another method
 * replaces it. Slot 0 is never written here. Slots past a train's "9999" keep whatever the
 * previous call left. For example, after train_114 and then train_9410, slots 71 to 112 still hold
 * train_114's data.
 */
public class route_data_52 {
    /**
     * 9410列車の時刻表格納
     */
    public static void train_9410() {
        // Slots 1 to 3 are the header: display name, then train number with formation, then a
        // short code kept as written with its surrounding spaces. From slot 4 on, every record is
        // exactly three slots, so inserting or removing one slot shifts every later index.
        GlobalVariable.time_array[1] = "のぞみ410号";
        GlobalVariable.time_array[2] = "9410A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // A station record is name, then arrival, then departure. At this origin both times are
        // filled (16:17:00 and 16:21:00). A record with a single time keeps " " in its third slot.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "16:17:00";
        GlobalVariable.time_array[6] = "16:21:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:24:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:35:00";
        GlobalVariable.time_array[12] = "16:36:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:42:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:53:30";
        GlobalVariable.time_array[18] = " ";

        // A passing-train row keeps the three-slot shape. Its label starts with two spaces, the
        // second slot is "" and the third is " ". It sits between the two stations where the pass
        // happens, and the same train name appears at matching points in the other lists here,
        // such as after 米原 in train_114.
        GlobalVariable.time_array[19] = "  ひかり658号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "17:04:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "17:11:00";
        GlobalVariable.time_array[27] = "17:12:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "17:20:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  こだま740号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "17:29:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:37:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "17:43:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "17:53:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  こだま738号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "18:01:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "18:07:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "18:12:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "18:17:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "18:32:00";
        GlobalVariable.time_array[63] = "18:33:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "18:43:30";
        GlobalVariable.time_array[66] = "18:44:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "18:51:00";
        // The terminal's departure slot holds "--:--:--   " with its trailing spaces kept. "9999"
        // then falls at slot 4 + 3n, here 4 + 3×22 = 70.
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * 6578列車の時刻表格納
     */
    public static void train_6578() {
        GlobalVariable.time_array[1] = "さくら578号";
        GlobalVariable.time_array[2] = "6578A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        // Same slot layout as train_9410. The header code here is " 5 ", and this list's "9999"
        // lands at slot 82 = 4 + 3×26.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "13:28:15";
        GlobalVariable.time_array[6] = "13:29:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "13:36:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "13:41:00";
        GlobalVariable.time_array[12] = "13:43:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "13:52:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "13:59:00";
        GlobalVariable.time_array[18] = "14:00:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "14:05:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "14:11:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "14:17:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "14:27:30";
        GlobalVariable.time_array[30] = "14:28:15";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "14:38:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま854号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "14:49:30";
        GlobalVariable.time_array[39] = "14:50:30";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "14:58:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "15:07:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "15:10:15";
        GlobalVariable.time_array[48] = " ";

        //左を「のぞみ」が追越し、右は本体
        GlobalVariable.time_array[49] = "福山";
        // At 福山 the 15:15:15 arrival and 15:19:00 departure bracket the time of the train waited
        // for in the row below.
        GlobalVariable.time_array[50] = "15:15:15";
        GlobalVariable.time_array[51] = "15:19:00";

        //ここから
        GlobalVariable.time_array[52] = "  のぞみ114号 退避";
        // Unlike the 追越し rows, this 退避 row carries a time in its second slot. 15:17:15 is
        // train_114's time at 福山 and falls between this train's 15:15:15 and 15:19:00. Changing
        // either train's 福山 time needs the other updated to keep that order.
        GlobalVariable.time_array[53] = "15:17:15";
        GlobalVariable.time_array[54] = " ";
        //ここまで
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "15:28:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "15:36:30";
        GlobalVariable.time_array[60] = "15:37:30";

        GlobalVariable.time_array[61] = "  こだま852号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "15:51:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "  ひかり516号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "姫路";
        GlobalVariable.time_array[71] = "15:57:30";
        GlobalVariable.time_array[72] = "15:58:15";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "16:08:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "16:14:30";
        GlobalVariable.time_array[78] = "16:15:15";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "16:28:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * 114列車の時刻表格納
     */
    public static void train_114() {
        GlobalVariable.time_array[1] = "のぞみ114号";
        GlobalVariable.time_array[2] = "114A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "広島";
        // At the origin 広島 the arrival slot holds "--:--:--   " and only the 14:57:00 departure is
        // a real time. This differs from train_9410, whose origin record has both times.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:57:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "15:03:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "15:11:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "15:13:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "15:17:15";
        GlobalVariable.time_array[18] = " ";

        // This row pairs with the のぞみ114号 退避 row in train_6578 at 福山. The shared time, 15:17:15,
        // sits in the 福山 record just above and in that row, not here.
        GlobalVariable.time_array[19] = "  さくら578号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "15:25:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "15:32:00";
        GlobalVariable.time_array[27] = "15:33:00";

        GlobalVariable.time_array[28] = "  こだま852号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "相生";
        GlobalVariable.time_array[32] = "15:47:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  ひかり516号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "姫路";
        GlobalVariable.time_array[38] = "15:53:00";
        GlobalVariable.time_array[39] = "15:53:45";
        GlobalVariable.time_array[40] = "西明石";
        GlobalVariable.time_array[41] = "16:01:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新神戸";
        GlobalVariable.time_array[44] = "16:09:15";
        GlobalVariable.time_array[45] = "16:10:00";
        GlobalVariable.time_array[46] = "新大阪";
        GlobalVariable.time_array[47] = "16:22:15";
        // 新大阪 is a through stop in this list, so both arrival and departure are filled. The same
        // station opens train_9410 and train_9412 with both times filled as well.
        GlobalVariable.time_array[48] = "16:24:15";
        GlobalVariable.time_array[49] = "鳥飼信号場";
        GlobalVariable.time_array[50] = "16:27:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "京都";
        GlobalVariable.time_array[53] = "16:38:00";
        GlobalVariable.time_array[54] = "16:39:30";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "16:45:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "16:56:00";
        GlobalVariable.time_array[60] = " ";
        // This passing train also appears after 米原 in train_9410, so the two lists keep the same
        // relative position for it.
        GlobalVariable.time_array[61] = "  ひかり658号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "岐阜羽島";
        GlobalVariable.time_array[65] = "17:06:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "名古屋";
        GlobalVariable.time_array[68] = "17:13:00";
        GlobalVariable.time_array[69] = "17:14:30";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "17:23:00";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "  こだま740号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "豊橋";
        GlobalVariable.time_array[77] = "17:32:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "浜松";
        GlobalVariable.time_array[80] = "17:40:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "掛川";
        GlobalVariable.time_array[83] = "17:46:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "静岡";
        GlobalVariable.time_array[86] = "17:56:30";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "  こだま738号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "新富士";
        GlobalVariable.time_array[92] = "18:05:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "三島";
        GlobalVariable.time_array[95] = "18:11:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "18:16:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "18:22:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "18:34:45";
        GlobalVariable.time_array[105] = "18:35:45";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "18:46:30";
        GlobalVariable.time_array[108] = "18:47:30";
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "18:54:00";
        // This is the longest list here. "9999" lands at slot 112 = 4 + 3×36, so time_array must
        // hold at least 113 entries for this method to run.
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
    }

    /**
     * 9412列車の時刻表格納
     */
    public static void train_9412() {
        // Same slot layout as train_9410, with its "9999" also at slot 70. The passing rows fall
        // at different points, for example ひかり658号 after 岐阜羽島 instead of after 米原.
        GlobalVariable.time_array[1] = "のぞみ412号";
        GlobalVariable.time_array[2] = "9412A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "16:26:00";
        GlobalVariable.time_array[6] = "16:30:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:33:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:43:45";
        GlobalVariable.time_array[12] = "16:45:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:51:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:02:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "17:12:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  ひかり658号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "17:19:00";
        GlobalVariable.time_array[27] = "17:20:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "17:27:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "17:37:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま740号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:44:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "17:51:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "18:01:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "18:09:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "  こだま738号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "18:16:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "18:20:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "18:26:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "18:37:45";
        GlobalVariable.time_array[63] = "18:38:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "18:49:30";
        GlobalVariable.time_array[66] = "18:50:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "18:57:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }
}
