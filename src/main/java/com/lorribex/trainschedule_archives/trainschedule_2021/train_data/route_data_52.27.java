package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each train_NNN method fills the shared time array with the schedule entries of that train.
public class route_data_52 {
    /**
     * Writes the shared time_array in place from index 1; index 0 is never written. Slot 1 holds
     * the train name. Slot 2 holds the number with the formation. Slot 3 holds " 5 ", as in every
     * method here. From slot 4 each entry takes three slots: a place, a first time, and a second
     * time or " ". Calling another train_NNN method overwrites these slots, so the array holds
     * only the train loaded last.
     */
    public static void train_558() {
        GlobalVariable.time_array[1] = "さくら558号";
        GlobalVariable.time_array[2] = "558A   S編成";
        // Both times of a place are given as HH:MM:SS, and every second value shown is 00, 15, 30
        // or 45. Here 博多 has 15:00:45 and 15:02:45, two minutes apart.
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "14:46:15";
        GlobalVariable.time_array[6] = "14:47:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "14:55:00";
        // A place with only one time gets " " in its third slot so the entry still fills three
        // slots. 博多総合車両所 and 鞍手信号所 only ever take this one-time form in this class.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "15:00:45";
        GlobalVariable.time_array[12] = "15:02:45";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "15:11:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "15:17:30";
        GlobalVariable.time_array[18] = "15:18:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "15:24:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "15:31:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "15:38:15";
        GlobalVariable.time_array[27] = "15:39:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "15:49:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "15:59:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "16:10:15";
        GlobalVariable.time_array[36] = "16:11:15";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "16:18:45";
        GlobalVariable.time_array[39] = " ";
        // A note row takes the same three slots as a stop: the text, then "", then " ". Keeping
        // all three keeps every later place on an index of the form 4 + 3k. Dropping one slot
        // would shift every entry after it, down to the "9999".
        GlobalVariable.time_array[40] = "  こだま856号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "16:26:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "16:29:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "16:35:15";
        GlobalVariable.time_array[51] = "16:36:00";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "16:44:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "16:52:15";
        GlobalVariable.time_array[57] = "16:53:15";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "17:05:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま854号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "17:10:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "17:17:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり518号 追越し";
        // "9999" ends the train and sits in a place slot (79 = 4 + 3 × 25), so stepping three
        // slots at a time from index 4 lands on it. Slots past it are not cleared here, so values
        // a longer train wrote there earlier stay in the array.
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "17:24:15";
        GlobalVariable.time_array[75] = "17:25:00";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "17:38:00";
        // The last place here has no departure, so its third slot gets "--:--:--   " instead of a
        // time or " ". The three-slot shape still holds just before "9999".
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }

    public static void train_559() {
        // Places run in the order travelled. This train covers the places of train_558 in reverse,
        // from 新大阪 to 新鳥栖, so the same names sit at different indices in the two methods.
        GlobalVariable.time_array[1] = "さくら559号";
        GlobalVariable.time_array[2] = "559A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        // Unlike the last place of train_558, the first place here carries two times: 13:38:00 and
        // 14:06:00 at 新大阪, 28 minutes apart.
        GlobalVariable.time_array[5] = "13:38:00";
        GlobalVariable.time_array[6] = "14:06:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "14:18:45";
        GlobalVariable.time_array[9] = "14:19:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "14:25:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり509号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "14:33:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "14:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "14:51:00";
        GlobalVariable.time_array[24] = "14:52:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "14:59:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "15:08:45";
        GlobalVariable.time_array[30] = "15:09:30";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "15:14:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "15:16:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "15:25:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま855号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "15:32:45";
        GlobalVariable.time_array[45] = "15:33:45";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "15:44:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "15:53:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "16:03:30";
        GlobalVariable.time_array[54] = "16:04:15";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "16:09:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "16:15:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "16:23:30";
        GlobalVariable.time_array[63] = "16:24:30";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "16:31:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "16:42:15";
        GlobalVariable.time_array[69] = "16:44:15";
        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "16:48:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新鳥栖";
        GlobalVariable.time_array[74] = "16:56:45";
        GlobalVariable.time_array[75] = "16:57:30";
        // Here the last place, 新鳥栖, keeps a second time (16:57:30) instead of "--:--:--   ", and
        // "9999" follows at 76 = 4 + 3 × 24. train_561 ends the same way.
        GlobalVariable.time_array[76] = "9999";
    }

    public static void train_560() {
        // Same layout as train_558, but with three more entries, so "9999" moves to index 85 (4 +
        // 3 × 27). Slots 80 to 85 written here are therefore not reached by the shorter trains
        // above.
        GlobalVariable.time_array[1] = "さくら560号";
        GlobalVariable.time_array[2] = "560A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "15:28:00";
        GlobalVariable.time_array[6] = "15:28:45";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "15:36:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "15:41:00";
        GlobalVariable.time_array[12] = "15:43:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "15:52:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "15:58:00";
        GlobalVariable.time_array[18] = "15:59:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "16:04:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "16:10:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "16:17:15";
        GlobalVariable.time_array[27] = "16:18:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "16:28:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "16:37:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま858号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま858号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "16:48:30";
        GlobalVariable.time_array[42] = "16:49:30";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "16:57:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "17:05:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "17:08:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "17:13:00";
        GlobalVariable.time_array[54] = "17:13:45";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "17:21:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま856号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "17:29:30";
        GlobalVariable.time_array[63] = "17:30:30";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "17:46:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり520号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "姫路";
        GlobalVariable.time_array[71] = "17:52:00";
        GlobalVariable.time_array[72] = "17:58:15";
        // This note row holds a time, 17:53:00, in its second slot, where the other note rows hold
        // "". The time falls inside the 姫路 stop, which runs from 17:52:00 to 17:58:15, a wait of 6
        // minutes 15 seconds.
        GlobalVariable.time_array[73] = "  のぞみ46号 退避";
        GlobalVariable.time_array[74] = "17:53:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "18:08:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "18:14:30";
        GlobalVariable.time_array[81] = "18:15:15";
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "18:28:00";
        // Same closing form as train_558: the last place gets "--:--:--   " in its third slot,
        // then "9999".
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }

    public static void train_561() {
        // Same place order and slot positions as train_559. The times here run one hour later at
        // most places, for example 14:38:00 against 13:38:00 at 新大阪, and "9999" again sits at 76.
        GlobalVariable.time_array[1] = "さくら561号";
        GlobalVariable.time_array[2] = "561A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "14:38:00";
        GlobalVariable.time_array[6] = "15:06:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "15:18:45";
        GlobalVariable.time_array[9] = "15:19:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "15:25:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり511号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "15:33:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "15:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "15:51:00";
        GlobalVariable.time_array[24] = "15:52:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "15:59:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "16:08:45";
        GlobalVariable.time_array[30] = "16:09:30";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "16:14:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "16:16:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "16:24:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま857号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "16:32:00";
        GlobalVariable.time_array[45] = "16:33:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "16:44:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "16:53:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "17:03:30";
        GlobalVariable.time_array[54] = "17:04:15";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "17:09:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "17:15:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "17:23:30";
        GlobalVariable.time_array[63] = "17:24:30";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "17:31:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "17:42:15";
        GlobalVariable.time_array[69] = "17:44:15";
        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "17:48:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新鳥栖";
        GlobalVariable.time_array[74] = "17:57:00";
        GlobalVariable.time_array[75] = "17:57:45";
        GlobalVariable.time_array[76] = "9999";
    }

}
