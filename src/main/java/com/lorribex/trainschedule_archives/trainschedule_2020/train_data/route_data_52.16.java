package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.time_array;

// Holds methods that fill the timetable array for several train routes.
public class route_data_52 {

    //９４０２号の表示用データを作成する
    public static void train_9402() {

        //１列車目　９４０２号
        time_array[1] = "のぞみ402号";
        // Slots 1 to 3 are the header. From slot 4 on, every stop or note takes exactly three
        // slots, so adding or dropping one slot shifts every later entry out of step.
        time_array[2] = "9402A   G編成,X編成";
        time_array[3] = " 1 ";
        // A stop is a name, a first time, then a second time or a single " " when only one time is
        // listed. At 名古屋, 16:28:15 to 16:29:45 is a 90-second gap.
        time_array[4] = "新大阪";
        time_array[5] = "15:35:00";
        time_array[6] = "15:39:00";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "15:42:15";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "15:53:00";
        time_array[12] = "15:54:30";
        // A 追越し note uses the same three slots, with "" in the time slot and " " in the third.
        time_array[13] = "栗東信号所";
        time_array[14] = "16:00:30";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "16:11:30";
        time_array[18] = " ";
        time_array[19] = "岐阜羽島";
        time_array[20] = "16:22:00";
        time_array[21] = " ";
        time_array[22] = "名古屋";
        time_array[23] = "16:28:15";
        time_array[24] = "16:29:45";
        time_array[25] = "  ひかり656号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "三河安城";
        time_array[29] = "16:37:00";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "16:46:15";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "16:54:30";
        time_array[36] = " ";
        time_array[37] = "  こだま736号 追越し";
        time_array[38] = "";
        time_array[39] = " ";
        time_array[40] = "掛川";
        time_array[41] = "17:00:45";
        time_array[42] = " ";
        time_array[43] = "静岡";
        time_array[44] = "17:10:30";
        time_array[45] = " ";
        time_array[46] = "新富士";
        time_array[47] = "17:17:45";
        time_array[48] = " ";
        time_array[49] = "三島";
        time_array[50] = "17:23:00";
        time_array[51] = " ";
        time_array[52] = "  こだま734号 追越し";
        time_array[53] = "";
        time_array[54] = " ";
        time_array[55] = "熱海";
        time_array[56] = "17:28:00";
        time_array[57] = " ";
        time_array[58] = "小田原";
        time_array[59] = "17:34:00";
        time_array[60] = " ";
        time_array[61] = "新横浜";
        time_array[62] = "17:47:30";
        time_array[63] = "17:48:30";
        time_array[64] = "品川";
        time_array[65] = "17:58:45";
        time_array[66] = "17:59:45";
        time_array[67] = "東京";
        time_array[68] = "18:06:00";
        // The placeholder stands in for the second time at the last stop so the three-slot stride
        // holds before the marker.
        time_array[69] = "--:--:--   ";
        // "9999" comes right after the last three-slot entry, so it sits at index 4 + 3×n; here 66
        // slots of entries give 4 + 3×22 = 70. Nothing clears slots past it, so after train_854
        // has filled up to 124, calling this method leaves slots 71 to 124 holding that train's
        // values.
        time_array[70] = "9999";

    }

    //５５４号の表示用データを作成する
    public static void train_554() {

        //１列車目　５５４号
        time_array[1] = "さくら554号";
        time_array[2] = "554A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "新鳥栖 ";
        time_array[5] = "12:47:00";
        time_array[6] = "12:47:45";
        time_array[7] = "博多総合車両所";
        time_array[8] = "12:55:00";

        time_array[9] = " ";
        time_array[10] = "博多";
        time_array[11] = "13:00:45";
        time_array[12] = "13:02:45";

        time_array[13] = "鞍手信号所";
        time_array[14] = "13:12:15";

        time_array[15] = " ";
        time_array[16] = "小倉";
        time_array[17] = "13:18:30";
        time_array[18] = "13:19:30";


        time_array[19] = "新下関";
        time_array[20] = "13:25:00";


        time_array[21] = " ";
        time_array[22] = "厚狭";
        time_array[23] = "13:31:15";

        time_array[24] = " ";
        time_array[25] = "新山口";
        time_array[26] = "13:37:30";

        time_array[27] = " ";
        time_array[28] = "徳山";
        time_array[29] = "13:48:15";
        time_array[30] = "13:49:00";

        time_array[31] = "新岩国";
        time_array[32] = "13:58:45";

        time_array[33] = " ";
        time_array[34] = "広島";
        time_array[35] = "14:10:15";
        time_array[36] = "14:11:15";

        time_array[37] = "東広島";
        time_array[38] = "14:18:45";

        time_array[39] = " ";
        time_array[40] = "  こだま852号 追越し";
        time_array[41] = "";

        time_array[42] = " ";
        time_array[43] = "三原";
        time_array[44] = "14:26:30";

        time_array[45] = " ";
        time_array[46] = "新尾道";
        time_array[47] = "14:29:15";

        time_array[48] = " ";
        time_array[49] = "福山";
        time_array[50] = "14:35:15";
        time_array[51] = "14:36:00";

        time_array[52] = "新倉敷";
        time_array[53] = "14:44:45";

        time_array[54] = " ";
        time_array[55] = "岡山";
        time_array[56] = "14:52:15";
        time_array[57] = "14:53:15";


        time_array[58] = "相生";
        time_array[59] = "15:05:45";


        time_array[60] = " ";
        time_array[61] = "  こだま850号 追越し";
        time_array[62] = "";

        time_array[63] = " ";
        time_array[64] = "姫路";
        time_array[65] = "15:10:15";


        time_array[66] = " ";
        time_array[67] = "西明石";
        time_array[68] = "15:17:15";


        time_array[69] = " ";
        time_array[70] = "  ひかり514号 追越し";
        time_array[71] = "";

        time_array[72] = " ";
        time_array[73] = "新神戸";
        time_array[74] = "15:24:15";
        time_array[75] = "15:25:00";



        time_array[76] = "新大阪";
        time_array[77] = "15:38:00";

        // Here the last stop carries a real second time instead of the "--:--:--   " placeholder.
        time_array[78] = "16:06:00";
        // 79 = 4 + 3×25, keeping the same stride as the other trains.
        time_array[79] = "9999";

    }


    //８５４号の表示用データを作成する
    public static void train_854() {

        //１列車目　８５４号
        time_array[1] = "こだま854号";
        time_array[2] = "854A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所";
        // The first stop has the placeholder in its first time slot, so its one time still lands
        // in the third slot.
        time_array[5] = "--:--:--   ";
        time_array[6] = "12:56:00";

        time_array[7] = "博多";
        time_array[8] = "13:04:00";
        time_array[9] = "13:07:15";

        time_array[10] = "鞍手信号所";
        time_array[11] = "13:17:15";

        time_array[12] = " ";

        time_array[13] = "小倉";
        time_array[14] = "13:24:00";
        time_array[15] = "13:25:00";

        time_array[16] = "新下関";
        time_array[17] = "13:33:00";
        time_array[18] = "13:39:00";
        // A 退避 note puts a time in its second slot. Here 13:36:45 falls between the 13:33:00 and
        // 13:39:00 times of the stop listed just before it.
        time_array[19] = "  のぞみ32号 退避";
        time_array[20] = "13:36:45";

        time_array[21] = " ";

        // Each stop and note here still starts at an index of the form 4 + 3×k (22 = 4 + 3×6),
        // which is why blank " " slots separate them.
        time_array[22] = "厚狭";
        time_array[23] = "13:48:30";

        time_array[24] = "13:49:15";
        time_array[25] = "新山口";
        time_array[26] = "13:58:45";
        time_array[27] = "14:01:00";
        time_array[28] = "  のぞみ158号 退避";
        time_array[29] = "14:00:00";

        time_array[30] = " ";
        time_array[31] = "徳山";
        time_array[32] = "14:14:15";
        time_array[33] = "14:22:00";
        time_array[34] = "  のぞみ160号 退避";
        time_array[35] = "14:17:00";

        time_array[36] = " ";
        time_array[37] = "  のぞみ34号 退避";
        time_array[38] = "14:21:00";

        time_array[39] = " ";
        time_array[40] = "新岩国";
        time_array[41] = "14:35:00";
        time_array[42] = "14:39:00";
        time_array[43] = "  さくら578号 退避";
        time_array[44] = "14:38:00";

        time_array[45] = " ";
        time_array[46] = "広島";
        time_array[47] = "14:54:00";
        time_array[48] = "15:03:00";

        time_array[49] = "東広島";
        time_array[50] = "15:14:00";
        time_array[51] = "15:22:00";
        time_array[52] = "  のぞみ162号 退避";
        time_array[53] = "15:15:30";

        time_array[54] = " ";
        time_array[55] = "  さくら556号 退避";
        time_array[56] = "15:18:45";

        time_array[57] = " ";
        time_array[58] = "三原";
        time_array[59] = "15:34:00";
        time_array[60] = "15:38:00";
        time_array[61] = "  のぞみ36号 退避";
        time_array[62] = "15:36:45";

        time_array[63] = " ";
        time_array[64] = "新尾道";
        time_array[65] = "15:44:15";
        time_array[66] = "15:48:00";
        time_array[67] = "  のぞみ164号 退避";
        time_array[68] = "15:47:00";

        time_array[69] = " ";
        time_array[70] = "福山";
        time_array[71] = "15:56:15";
        time_array[72] = "16:01:00";
        time_array[73] = "  のぞみ166号 退避";
        time_array[74] = "15:59:45";

        time_array[75] = " ";
        time_array[76] = "新倉敷";
        time_array[77] = "16:12:00";
        time_array[78] = "16:23:00";
        time_array[79] = "  のぞみ38号 退避";
        time_array[80] = "16:14:45";

        time_array[81] = " ";
        time_array[82] = "  さくら580号 退避";
        time_array[83] = "16:21:45";

        time_array[84] = " ";
        time_array[85] = "岡山";
        time_array[86] = "16:33:15";
        // The two times at 岡山 span 15 min 45 s, and both 退避 notes after it fall inside that span.
        time_array[87] = "16:49:00";
        time_array[88] = "  のぞみ40号 退避";
        time_array[89] = "16:36:00";
        // A note may fill both time slots, giving 16:36:00 and 16:37:00 here.
        time_array[90] = "16:37:00";
        time_array[91] = "  のぞみ116号 退避";
        time_array[92] = "16:41:00";
        time_array[93] = "16:42:00";

        time_array[94] = "相生";
        time_array[95] = "17:04:15";
        time_array[96] = "17:14:15";
        time_array[97] = "  さくら558号 退避";
        time_array[98] = "17:05:45";

        time_array[99] = " ";
        time_array[100] = "  のぞみ42号 退避";
        time_array[101] = "17:11:00";

        time_array[102] = " ";
        time_array[103] = "姫路";
        time_array[104] = "17:24:30";
        time_array[105] = "17:29:00";
        time_array[106] = "  のぞみ168号 退避";
        time_array[107] = "17:26:45";

        time_array[108] = " ";
        time_array[109] = "西明石";
        time_array[110] = "17:40:15";
        time_array[111] = "17:49:00";
        time_array[112] = "  のぞみ170号 退避";
        time_array[113] = "17:42:30";

        time_array[114] = " ";
        time_array[115] = "  のぞみ44号 退避";
        time_array[116] = "17:47:00";

        time_array[117] = " ";
        time_array[118] = "新神戸";
        time_array[119] = "17:58:15";
        time_array[120] = "17:59:00";

        time_array[121] = "新大阪";
        time_array[122] = "18:12:30";
        time_array[123] = "18:32:15";
        // 124 = 4 + 3×40, one past the 40th three-slot entry. This is the highest index any method
        // here writes.
        time_array[124] = "9999";

    }

}
