/*
 * Loads one train's timetable into the shared static GlobalVariable.time_array. There is one
 * public static method per train, and each overwrites the array from index 1 upward with literal
 * strings and does nothing else. Index 1 holds the train name, index 2 the number and formations,
 * and index 3 a fixed " 1 ". From index 4 the route follows as consecutive triples of label,
 * arrival slot and departure slot, ending with "9999" right after the last triple. These methods
 * never clear indexes past that marker, so the array mixes the last-called train's rows with
 * leftovers from any longer train loaded earlier.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Timetable rows for individual trains, each written into the shared time array in GlobalVariable.
 */
public class route_data_51 {

    /**
     * Nozomi No. 112
     */
    public static void train_112(){

        /**
         * Train name
         */
        GlobalVariable.time_array[1] = "のぞみ112号";

        /**
         * Train number and formations
         */
        GlobalVariable.time_array[2] = "112A   H編成,F編成,K編成";

        // Every method writes the same " 1 " here. The first triple must start at index 4, so
        // station k always sits at index 4 + 3k.
        GlobalVariable.time_array[3] = " 1 ";

        /**
         * Origin station
         */
        GlobalVariable.time_array[4] = "広島";
        // At the origin no arrival time is given, so the slot holds the padded placeholder
        // "--:--:--   " with three trailing spaces. The same string fills the terminal's departure
        // slot at index 111.
        GlobalVariable.time_array[5] = "--:--:--   ";   // Arrival time
        // Times are HH:MM:SS strings in 15-second steps. Nothing here parses or checks them, so a
        // malformed time is stored as written.
        GlobalVariable.time_array[6] = "13:57:00";   // Departure time
        GlobalVariable.time_array[7] = "東広島";
        // Where a triple has one time, it sits in the arrival slot and the departure slot is a
        // single space. Here 東広島 has 14:03:45 then " ".
        GlobalVariable.time_array[8] = "14:03:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "14:11:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "14:13:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "14:17:15";
        GlobalVariable.time_array[18] = " ";
        // A passing note takes a full triple: the note in the label slot, an empty string in the
        // arrival slot and " " in the departure slot. This keeps every later station on 4 + 3k.
        GlobalVariable.time_array[19] = "  さくら552号 追越し";
        // The arrival slot of a note row is "" while a single-time station's departure slot is "
        // ". The two are different strings and are not interchangeable under equals.
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "14:25:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        // With both slots filled, the gap between them is the dwell. 岡山 shows 14:32:00 to
        // 14:33:00, one minute.
        GlobalVariable.time_array[26] = "14:32:00";
        GlobalVariable.time_array[27] = "14:33:00";
        GlobalVariable.time_array[28] = "  こだま850号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "相生";
        GlobalVariable.time_array[32] = "14:47:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  ひかり514号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "姫路";
        GlobalVariable.time_array[38] = "14:53:00";
        GlobalVariable.time_array[39] = "14:53:45";
        GlobalVariable.time_array[40] = "西明石";
        GlobalVariable.time_array[41] = "15:01:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新神戸";
        GlobalVariable.time_array[44] = "15:09:15";
        GlobalVariable.time_array[45] = "15:10:00";
        GlobalVariable.time_array[46] = "新大阪";
        // 新大阪 at 15:22:15 and 15:24:15 gives two minutes, the longest gap between slots in this
        // train.
        GlobalVariable.time_array[47] = "15:22:15";
        GlobalVariable.time_array[48] = "15:24:15";
        // Signal points such as 鳥飼信号場 and 栗東信号所 use the same triple layout as stations, with only
        // the arrival slot filled.
        GlobalVariable.time_array[49] = "鳥飼信号場";
        GlobalVariable.time_array[50] = "15:27:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "京都";
        GlobalVariable.time_array[53] = "15:38:00";
        GlobalVariable.time_array[54] = "15:39:30";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "15:45:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "15:56:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり656号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "岐阜羽島";
        GlobalVariable.time_array[65] = "16:06:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "名古屋";
        GlobalVariable.time_array[68] = "16:13:15";
        GlobalVariable.time_array[69] = "16:14:45";
        // A note row can come directly after a station with both times filled, as 三河安城 follows 名古屋
        // here, and the following 豊橋 still lands on 4 + 3×24 = 76.
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "16:23:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま736号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "豊橋";
        GlobalVariable.time_array[77] = "16:32:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "浜松";
        GlobalVariable.time_array[80] = "16:40:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "掛川";
        GlobalVariable.time_array[83] = "16:46:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "静岡";
        GlobalVariable.time_array[86] = "16:56:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま734号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "新富士";
        GlobalVariable.time_array[92] = "17:05:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "三島";
        GlobalVariable.time_array[95] = "17:11:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "17:16:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "17:22:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "17:34:45";
        GlobalVariable.time_array[105] = "17:35:45";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "17:46:30";
        GlobalVariable.time_array[108] = "17:47:30";
        // 東京 is the last triple, at index 109 = 4 + 3×35, so this train has 36 triples counting
        // from 広島.
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "17:54:00";
        // The terminal's departure slot uses the same padded placeholder as the origin's arrival
        // slot at index 5.
        GlobalVariable.time_array[111] = "--:--:--   ";
        // The marker index follows from the row count: 4 + 3×36 = 112. Adding or removing a row
        // shifts every later index by 3, this one included.
        GlobalVariable.time_array[112] = "9999";   // End-of-list marker

    }



    /**
     * Nozomi No. 113
     */
    public static void train_113(){

        /**
         * Train name
         */
        GlobalVariable.time_array[1] = "のぞみ113号";

        /**
         * Train number and formations
         */
        GlobalVariable.time_array[2] = "113A   G編成,X編成";

        // Same fixed value as in train_112, keeping the first triple at index 4.
        GlobalVariable.time_array[3] = " 1 ";

        /**
         * Origin station
         */
        GlobalVariable.time_array[4] = "東京";
        // Unlike the other two trains, the origin's arrival slot holds a real time, so readers of
        // the array cannot assume the origin arrival is always the placeholder. 20:18:00 to
        // 20:33:15 is a 15 min 15 s gap.
        GlobalVariable.time_array[5] = "20:18:00";   // Arrival time
        GlobalVariable.time_array[6] = "20:33:15";   // Departure time
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:39:15";
        GlobalVariable.time_array[9] = "20:40:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:50:30";
        GlobalVariable.time_array[12] = "20:51:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:04:30";
        GlobalVariable.time_array[15] = " ";
        // A note row can follow a single-time station such as 小田原 and still takes three indexes,
        // moving 熱海 to 19.
        GlobalVariable.time_array[16] = "  こだま757号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "21:08:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "21:12:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "21:18:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:25:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり665号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "21:36:00";
        GlobalVariable.time_array[36] = " ";
        // The same note text appears in consecutive triples, at 37 and 40. Each copy is written as
        // its own row and pushes 浜松 three indexes further, to 43.
        GlobalVariable.time_array[37] = "  こだま755号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま755号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "浜松";
        GlobalVariable.time_array[44] = "21:43:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "豊橋";
        GlobalVariable.time_array[47] = "21:52:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三河安城";
        GlobalVariable.time_array[50] = "22:01:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "22:09:15";
        GlobalVariable.time_array[54] = "22:10:45";
        // A note row can also follow a two-time station, here 名古屋 at 22:09:15 and 22:10:45, a
        // 90-second gap.
        GlobalVariable.time_array[55] = "  こだま753号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "22:17:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり663号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり663号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "米原";
        GlobalVariable.time_array[68] = "22:27:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "栗東信号所";
        GlobalVariable.time_array[71] = "22:38:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "22:44:45";
        GlobalVariable.time_array[75] = "22:46:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "22:56:45";
        GlobalVariable.time_array[78] = " ";
        // Station order runs from 東京 toward 岡山, the reverse of train_112, yet the slot meanings
        // are unchanged.
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "23:00:00";
        GlobalVariable.time_array[81] = "23:02:00";
        GlobalVariable.time_array[82] = "新神戸";
        // Here 西明石 has both slots filled (23:23:00 and 23:23:45), whereas train_112 gives it one
        // time. Which slots are filled is decided per train, not per station.
        GlobalVariable.time_array[83] = "23:14:30";
        GlobalVariable.time_array[84] = "23:15:15";
        GlobalVariable.time_array[85] = "西明石";
        GlobalVariable.time_array[86] = "23:23:00";
        GlobalVariable.time_array[87] = "23:23:45";
        GlobalVariable.time_array[88] = "姫路";
        GlobalVariable.time_array[89] = "23:31:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "相生";
        GlobalVariable.time_array[92] = "23:36:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "岡山";
        GlobalVariable.time_array[95] = "23:51:15";
        // The terminal placeholder sits at index 96, directly after 岡山's arrival at 95.
        GlobalVariable.time_array[96] = "--:--:--   ";
        // 岡山 is at 94 = 4 + 3×30, giving 31 triples and the marker at 4 + 3×31 = 97. Indexes 98
        // onward keep whatever an earlier call wrote, for example train_112's rows up to its
        // marker at 112.
        GlobalVariable.time_array[97] = "9999";   // End-of-list marker

    }

    /**
     * Nozomi No. 114
     */
    public static void train_114(){

        /**
         * Train name
         */
        GlobalVariable.time_array[1] = "のぞみ114号";

        /**
         * Train number and formations
         */
        GlobalVariable.time_array[2] = "114A   G編成,X編成";

        // Same fixed value again; the triples below start at index 4 as in the other methods.
        GlobalVariable.time_array[3] = " 1 ";

        /**
         * Origin station
         */
        GlobalVariable.time_array[4] = "広島";
        // The origin layout matches train_112: placeholder arrival, then departure 14:57:00, one
        // hour after train_112's 13:57:00.
        GlobalVariable.time_array[5] = "--:--:--   ";   // Arrival time
        GlobalVariable.time_array[6] = "14:57:00";   // Departure time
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
        // Most times in this method are train_112's times plus one hour. 新倉敷 at 15:25:15, for
        // example, matches 14:25:15 plus one hour.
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
        GlobalVariable.time_array[61] = "  ひかり658号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "岐阜羽島";
        // 17:06:30 is 15 seconds earlier than train_112's 16:06:45 plus one hour. Both 名古屋 times
        // below are shifted the same way, so the hour offset does not hold everywhere.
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
        // This repeated note row makes train_114 one triple longer than train_112. As a result 豊橋
        // lands at 79 here instead of 76, and every later index is 3 higher.
        GlobalVariable.time_array[76] = "  こだま740号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "豊橋";
        GlobalVariable.time_array[80] = "17:32:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "浜松";
        GlobalVariable.time_array[83] = "17:40:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "掛川";
        GlobalVariable.time_array[86] = "17:46:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "静岡";
        GlobalVariable.time_array[89] = "17:56:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま738号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新富士";
        GlobalVariable.time_array[95] = "18:05:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三島";
        GlobalVariable.time_array[98] = "18:11:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "熱海";
        GlobalVariable.time_array[101] = "18:16:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "小田原";
        GlobalVariable.time_array[104] = "18:22:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "新横浜";
        GlobalVariable.time_array[107] = "18:34:45";
        GlobalVariable.time_array[108] = "18:35:45";
        GlobalVariable.time_array[109] = "品川";
        GlobalVariable.time_array[110] = "18:46:30";
        GlobalVariable.time_array[111] = "18:47:30";
        // 東京 is at index 112 = 4 + 3×36, so this train has 37 triples.
        GlobalVariable.time_array[112] = "東京";
        GlobalVariable.time_array[113] = "18:54:00";
        GlobalVariable.time_array[114] = "--:--:--   ";
        // The marker lands at 4 + 3×37 = 115, the highest index any method here writes. time_array
        // therefore needs a length of at least 116, or this assignment throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[115] = "9999";   // End-of-list marker

    }

}
