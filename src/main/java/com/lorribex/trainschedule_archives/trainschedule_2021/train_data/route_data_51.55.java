/*
 * Loads one train's timetable into the shared time_array, one method per service, by overwriting
 * fixed slots. Slot 1 gets the service name, slot 2 the set code and formation, and slot 3 " 1 ".
 * From slot 4 on, each stop takes three consecutive slots: the name, a first time and a second
 * time, with the second left as " " when only one time applies. The sequence ends with the text
 * "9999" in the slot right after the last triple, so each method must be called on its own and its
 * rows kept in route order.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/**
 * Static methods that fill the shared time array in GlobalVariable with the stop and time
 * entries for a set of train services.
 */
public class route_data_51 {

    /**
     * Fills slots 1 through 70 for this service: 22 triples covering slots 4–69 (66 slots / 3),
     * then the marker. Slot 0 is never written, and slots past 70 keep whatever an earlier call
     * left there.
     */
    public static void train_257() {
        /*下り257号*/
        time_array[1] = "のぞみ257号";
        // Holds the train code and formation as a single string. Anything reading slot 2 gets the
        // spacing exactly as written here.
        time_array[2] = "257A   J編成";
        // Written identically by every method in this class, so the value does not distinguish one
        // service from another.
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        // At the origin, both times are filled and the second is 15 min 15 s after the first.
        // Intermediate stops with a single time leave the third slot as " " instead.
        time_array[5] = "19:45:00"; time_array[6] = "20:00:15";
        time_array[7] = "品川";
        time_array[8] = "20:06:15"; time_array[9] = "20:07:15";
        time_array[10] = "新横浜";
        time_array[11] = "20:17:45"; time_array[12] = "20:18:45";
        time_array[13] = "小田原";
        // A stop with one time keeps " " in its third slot rather than leaving it empty, so every
        // triple stays three slots wide.
        time_array[14] = "20:31:15";time_array[15] = " ";
        // A passing entry uses the triple layout as a label, then "", then " ", so the empty
        // string marks it as having no time. The same label is written in two consecutive triples,
        // and each one shifts all later stops by three slots.
        time_array[16] = "  こだま755号 追越し";time_array[17] = "";time_array[18] = " ";
        time_array[19] = "  こだま755号 追越し";time_array[20] = "";time_array[21] = " ";
        time_array[22] = "熱海";
        time_array[23] = "20:36:15";time_array[24] = " ";
        time_array[25] = "三島";
        time_array[26] = "20:40:30";time_array[27] = " ";
        time_array[28] = "新富士";
        time_array[29] = "20:46:45";time_array[30] = " ";
        time_array[31] = "静岡";
        time_array[32] = "20:55:15";time_array[33] = " ";
        time_array[34] = "掛川";
        time_array[35] = "21:07:00";time_array[36] = " ";
        time_array[37] = "  こだま753号 追越し";time_array[38] = "";time_array[39] = " ";
        time_array[40] = "浜松";
        time_array[41] = "21:14:00";time_array[42] = " ";
        time_array[43] = "豊橋";
        time_array[44] = "21:22:45";time_array[45] = " ";
        time_array[46] = "三河安城";
        time_array[47] = "21:32:30";time_array[48] = " ";
        time_array[49] = "名古屋";
        // 名古屋 has both times, 1 min 30 s apart. 京都 and the origins also carry two times, while
        // pass-through rows carry one.
        time_array[50] = "21:39:45";time_array[51] = "21:41:15";
        time_array[52] = "岐阜羽島";
        time_array[53] = "21:47:30";time_array[54] = " ";
        time_array[55] = "米原";
        time_array[56] = "21:58:00";time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "22:09:00";time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "22:15:00";time_array[63] = "22:16:30";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "22:27:00";time_array[66] = " ";
        time_array[67] = "新大阪";
        // The final stop's second slot holds the placeholder "--:--:--   " rather than " ". The
        // trailing spaces are part of the value.
        time_array[68] = "22:30:00";time_array[69] = "--:--:--   ";
        // Placed at 70 because the last triple ends at 69. If a row is added or removed above,
        // this index and every later one must move by three.
        time_array[70] = "9999";
    }

    /**
     * Has the same layout as train_257, but with 24 triples in slots 4–75 and the marker at 76.
     * The extra passing rows are the reason this service ends six slots later than train_257.
     */
    public static void train_259() {
        /*下り259号*/
        time_array[1] = "のぞみ259号";
        // Two formations are listed in one string, separated by a comma, instead of in separate
        // slots.
        time_array[2] = "259A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "20:03:00"; time_array[6] = "20:21:15";
        time_array[7] = "品川";
        time_array[8] = "20:27:15"; time_array[9] = "20:28:15";
        time_array[10] = "新横浜";
        time_array[11] = "20:38:30"; time_array[12] = "20:39:30";
        time_array[13] = "小田原";
        time_array[14] = "20:52:30";time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "20:57:15";time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "21:01:30";time_array[21] = " ";
        time_array[22] = "新富士";
        time_array[23] = "21:07:30";time_array[24] = " ";
        // These two identical passing rows sit between 新富士 and 静岡 here, whereas train_257 puts
        // them between 小田原 and 熱海. Placement follows each service's own route order.
        time_array[25] = "  こだま755号 追越し";time_array[26] = "";time_array[27] = " ";
        time_array[28] = "  こだま755号 追越し";time_array[29] = "";time_array[30] = " ";
        time_array[31] = "静岡";
        time_array[32] = "21:14:45";time_array[33] = " ";
        time_array[34] = "掛川";
        time_array[35] = "21:24:30";time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "21:30:45";time_array[39] = " ";
        // The ひかり passing entries follow the same three-slot pattern as the こだま ones, so the label
        // text is the only difference.
        time_array[40] = "  ひかり663号 追越し";time_array[41] = "";time_array[42] = " ";
        time_array[43] = "  ひかり663号 追越し";time_array[44] = "";time_array[45] = " ";
        time_array[46] = "豊橋";
        time_array[47] = "21:38:45";time_array[48] = " ";
        time_array[49] = "  こだま753号 追越し";time_array[50] = "";time_array[51] = " ";
        time_array[52] = "三河安城";
        time_array[53] = "21:49:45";time_array[54] = " ";
        time_array[55] = "名古屋";
        time_array[56] = "21:56:45";time_array[57] = "21:58:15";
        time_array[58] = "岐阜羽島";
        time_array[59] = "22:06:00";time_array[60] = " ";
        time_array[61] = "米原";
        time_array[62] = "22:15:45";time_array[63] = " ";
        time_array[64] = "栗東信号所";
        time_array[65] = "22:26:30";time_array[66] = " ";
        time_array[67] = "京都";
        time_array[68] = "22:32:15";time_array[69] = "22:33:45";
        time_array[70] = "鳥飼信号場";
        time_array[71] = "22:45:00";time_array[72] = " ";
        time_array[73] = "新大阪";
        // The terminal row at 73–75 uses the same placeholder second time as every other service
        // in this class.
        time_array[74] = "22:48:15";time_array[75] = "--:--:--   ";
        // Sits at 76 because 24 triples starting at slot 4 end at slot 75.
        time_array[76] = "9999";
    }

    /**
     * Has only one passing row, so there are 20 triples in slots 4–63 and the marker lands at 64.
     */
    public static void train_261() {
        /*下り261号*/
        time_array[1] = "のぞみ261号";
        time_array[2] = "261A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "20:45:00"; time_array[6] = "21:03:15";
        time_array[7] = "品川";
        time_array[8] = "21:09:30"; time_array[9] = "21:10:30";
        time_array[10] = "新横浜";
        time_array[11] = "21:21:45"; time_array[12] = "21:22:45";
        time_array[13] = "小田原";
        time_array[14] = "21:36:15";time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "21:41:15";time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "21:45:30";time_array[21] = " ";
        time_array[22] = "新富士";
        time_array[23] = "21:50:30";time_array[24] = " ";
        time_array[25] = "静岡";
        time_array[26] = "21:57:30";time_array[27] = " ";
        time_array[28] = "掛川";
        time_array[29] = "22:07:00";time_array[30] = " ";
        time_array[31] = "  こだま757号 追越し";time_array[32] = "";time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "22:14:00";time_array[36] = " ";
        time_array[37] = "豊橋";
        time_array[38] = "22:22:45";time_array[39] = " ";
        time_array[40] = "三河安城";
        time_array[41] = "22:32:30";time_array[42] = " ";
        time_array[43] = "名古屋";
        time_array[44] = "22:39:45";time_array[45] = "22:41:15";
        time_array[46] = "岐阜羽島";
        time_array[47] = "22:47:30";time_array[48] = " ";
        time_array[49] = "米原";
        time_array[50] = "22:58:00";time_array[51] = " ";
        time_array[52] = "栗東信号所";
        time_array[53] = "23:09:00";time_array[54] = " ";
        time_array[55] = "京都";
        time_array[56] = "23:15:00";time_array[57] = "23:16:30";
        time_array[58] = "鳥飼信号場";
        time_array[59] = "23:27:00";time_array[60] = " ";
        time_array[61] = "新大阪";
        // The arrival here is 23:30:15. Times are plain HH:MM:SS strings, so nothing converts or
        // checks them.
        time_array[62] = "23:30:15";time_array[63] = "--:--:--   ";
        // When this service runs after train_259, slots 65–76 still hold train_259's values beyond
        // this marker.
        time_array[64] = "9999";
    }

    /**
     * Keeps the same slot positions as train_261, with the passing row moved one stop later to
     * after 浜松. The marker therefore also ends at 64.
     */
    public static void train_263() {
        /*下り263号*/
        time_array[1] = "のぞみ263号";
        time_array[2] = "263A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "20:57:00"; time_array[6] = "21:12:15";
        time_array[7] = "品川";
        // Here the dwell at 品川 is 45 s, against 1 min on the other services. The gap comes only
        // from the two strings, since nothing derives it.
        time_array[8] = "21:18:30"; time_array[9] = "21:19:15";
        time_array[10] = "新横浜";
        time_array[11] = "21:30:15"; time_array[12] = "21:31:00";
        time_array[13] = "小田原";
        time_array[14] = "21:45:00";time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "21:50:15";time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "21:54:30";time_array[21] = " ";
        time_array[22] = "新富士";
        time_array[23] = "21:59:45";time_array[24] = " ";
        time_array[25] = "静岡";
        time_array[26] = "22:07:00";time_array[27] = " ";
        time_array[28] = "掛川";
        time_array[29] = "22:16:45";time_array[30] = " ";
        time_array[31] = "浜松";
        time_array[32] = "22:22:45";time_array[33] = " ";
        time_array[34] = "  こだま757号 追越し";time_array[35] = "";time_array[36] = " ";
        time_array[37] = "豊橋";
        time_array[38] = "22:31:45";time_array[39] = " ";
        time_array[40] = "三河安城";
        time_array[41] = "22:41:45";time_array[42] = " ";
        time_array[43] = "名古屋";
        time_array[44] = "22:49:15";time_array[45] = "22:50:45";
        time_array[46] = "岐阜羽島";
        time_array[47] = "22:57:00";time_array[48] = " ";
        time_array[49] = "米原";
        time_array[50] = "23:07:30";time_array[51] = " ";
        time_array[52] = "栗東信号所";
        time_array[53] = "23:18:30";time_array[54] = " ";
        time_array[55] = "京都";
        time_array[56] = "23:24:30";time_array[57] = "23:26:00";
        time_array[58] = "鳥飼信号場";
        time_array[59] = "23:35:45";time_array[60] = " ";
        time_array[61] = "新大阪";
        // Since both times are strings, a later row does not need to be later in time for the
        // array to accept it. Ordering rests entirely on the slot indices.
        time_array[62] = "23:38:45";time_array[63] = "--:--:--   ";
        // Has the same index as train_261's marker because both have 20 triples.
        time_array[64] = "9999";
    }

    /**
     * Has two passing rows at different places, 16–18 and 40–42, giving 21 triples in slots 4–66
     * and the marker at 67.
     */
    public static void train_265() {
        /*下り265号*/
        time_array[1] = "のぞみ265号";
        time_array[2] = "265A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "21:00:00"; time_array[6] = "21:24:15";
        time_array[7] = "品川";
        time_array[8] = "21:30:15"; time_array[9] = "21:31:15";
        time_array[10] = "新横浜";
        time_array[11] = "21:41:30"; time_array[12] = "21:42:30";
        time_array[13] = "小田原";
        time_array[14] = "21:54:30";time_array[15] = " ";
        // This passing row comes before 熱海 and pushes every later stop three slots on compared
        // with train_263.
        time_array[16] = "  こだま809号 追越し";time_array[17] = "";time_array[18] = " ";
        time_array[19] = "熱海";
        time_array[20] = "21:58:45";time_array[21] = " ";
        time_array[22] = "三島";
        time_array[23] = "22:02:15";time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "22:07:45";time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "22:15:00";time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "22:25:00";time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "22:31:45";time_array[36] = " ";
        time_array[37] = "豊橋";
        time_array[38] = "22:40:30";time_array[39] = " ";
        time_array[40] = "  こだま757号 追越し";time_array[41] = "";time_array[42] = " ";
        time_array[43] = "三河安城";
        time_array[44] = "22:50:00";time_array[45] = " ";
        time_array[46] = "名古屋";
        time_array[47] = "22:57:15";time_array[48] = "22:58:45";
        time_array[49] = "岐阜羽島";
        time_array[50] = "23:05:00";time_array[51] = " ";
        time_array[52] = "米原";
        time_array[53] = "23:15:00";time_array[54] = " ";
        time_array[55] = "栗東信号所";
        time_array[56] = "23:26:00";time_array[57] = " ";
        time_array[58] = "京都";
        time_array[59] = "23:31:45";time_array[60] = "23:32:45";
        time_array[61] = "鳥飼信号場";
        time_array[62] = "23:42:45";time_array[63] = " ";
        time_array[64] = "新大阪";
        // The terminal triple starts at 64, one triple later than in train_263, because of the
        // extra passing row.
        time_array[65] = "23:45:45";time_array[66] = "--:--:--   ";
        // Last write of the method. Any slot at 68 or beyond is left unchanged by this call.
        time_array[67] = "9999";
    }

}
