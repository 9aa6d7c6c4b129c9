package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Each train_* override fills the shared time array with the stop and time
 * entries of one train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * The entries run as triples from index 4. A stop triple is name, arrival and departure. An
     * overtaking triple is the note, its time and a blank pad. This train has 30 stops and 5
     * notes, so 35 triples, which puts the terminator at 4 + 3 × 35 = 109. Adding or removing a
     * stop shifts every later index by 3, the terminator included. Index 0 is never written here.
     */
    @Override
    public void train_108() {

        /* 1 : 列車名 */
        GlobalVariable.time_array[1] = "のぞみ108号";

        /* 2 : 列車番号,編成 */
        GlobalVariable.time_array[2] = "108A   G編成,X編成";

        // Index 3 is set on every train before the stop list, padded with one space on each side.
        // It is " 1 " on the のぞみ trains and " 3 " on こだま636号.
        GlobalVariable.time_array[3] = " 1 ";

        /* 4 : 駅名1 */
        GlobalVariable.time_array[4] = "広島";
        /* 5 : 駅名1着時刻 */
        GlobalVariable.time_array[5] = "--:--:--   ";
        /* 6 : 駅名1発時刻 */
        GlobalVariable.time_array[6] = "06:03:00";

        /* 7 : 駅名2 */
        GlobalVariable.time_array[7] = "東広島";
        /* 8 : 駅名2着時刻 */
        GlobalVariable.time_array[8] = "06:10:45";
        /* 9 : 駅名2発時刻 */
        GlobalVariable.time_array[9] = " ";

        /* 10 : 駅名3 */
        GlobalVariable.time_array[10] = "三原";
        /* 11 : 駅名3着時刻 */
        GlobalVariable.time_array[11] = "06:19:00";
        /* 12 : 駅名3発時刻 */
        GlobalVariable.time_array[12] = " ";

        /* 13 : 駅名4 */
        GlobalVariable.time_array[13] = "新尾道";
        /* 14 : 駅名4着時刻 */
        GlobalVariable.time_array[14] = "06:22:00";
        /* 15 : 駅名4発時刻 */
        GlobalVariable.time_array[15] = " ";

        /* 16 : 駅名5 */
        GlobalVariable.time_array[16] = "福山";
        /* 17 : 駅名5着時刻 */
        GlobalVariable.time_array[17] = "06:27:15";
        /* 18 : 駅名5発時刻 */
        GlobalVariable.time_array[18] = "06:28:00";

        /* 19 : 駅名6 */
        GlobalVariable.time_array[19] = "新倉敷";
        /* 20 : 駅名6着時刻 */
        GlobalVariable.time_array[20] = "06:36:45";
        /* 21 : 駅名6発時刻 */
        GlobalVariable.time_array[21] = " ";

        /* 22 : 駅名7 */
        GlobalVariable.time_array[22] = "岡山";
        /* 23 : 駅名7着時刻 */
        GlobalVariable.time_array[23] = "06:44:00";
        /* 24 : 駅名7発時刻 */
        GlobalVariable.time_array[24] = "06:45:00";

        /* 25 : 駅名8 */
        GlobalVariable.time_array[25] = "相生";
        /* 26 : 駅名8着時刻 */
        GlobalVariable.time_array[26] = "06:58:30";
        /* 27 : 駅名8発時刻 */
        GlobalVariable.time_array[27] = " ";

        /* 28 : 追越し・退避 */
        GlobalVariable.time_array[28] = "  こだま722号 追越し";
        /* 29 : 追越し・退避時刻 */
        GlobalVariable.time_array[29] = "";
        // This blank closes the overtaking triple, so the next stop still starts on a name slot
        // (31 = 28 + 3). On a train that passes, the note's time slot is left empty. Only the
        // waiting こだま entries carry a time.
        GlobalVariable.time_array[30] = " ";

        /* 31 : 駅名9 */
        GlobalVariable.time_array[31] = "姫路";
        /* 32 : 駅名9着時刻 */
        GlobalVariable.time_array[32] = "07:03:30";
        /* 33 : 駅名9発時刻 */
        GlobalVariable.time_array[33] = " ";

        /* 34 : 駅名10 */
        GlobalVariable.time_array[34] = "西明石";
        /* 35 : 駅名10着時刻 */
        GlobalVariable.time_array[35] = "07:11:15";
        /* 36 : 駅名10発時刻 */
        GlobalVariable.time_array[36] = " ";

        /* 37 : 駅名11 */
        GlobalVariable.time_array[37] = "新神戸";
        /* 38 : 駅名11着時刻 */
        GlobalVariable.time_array[38] = "07:18:15";
        /* 39 : 駅名11発時刻 */
        GlobalVariable.time_array[39] = "07:19:00";

        /* 40 : 駅名12 */
        GlobalVariable.time_array[40] = "新大阪";
        /* 41 : 駅名12着時刻 */
        GlobalVariable.time_array[41] = "07:31:15";
        /* 42 : 駅名12発時刻 */
        GlobalVariable.time_array[42] = "07:33:15";

        /* 43 : 駅名13 */
        GlobalVariable.time_array[43] = "鳥飼信号場";
        /* 44 : 駅名13着時刻 */
        GlobalVariable.time_array[44] = "07:36:30";
        /* 45 : 駅名13発時刻 */
        GlobalVariable.time_array[45] = " ";

        /* 46 : 駅名14 */
        GlobalVariable.time_array[46] = "京都";
        /* 47 : 駅名14着時刻 */
        GlobalVariable.time_array[47] = "07:47:15";
        /* 48 : 駅名14発時刻 */
        GlobalVariable.time_array[48] = "07:48:45";

        /* 49 : 駅名15 */
        GlobalVariable.time_array[49] = "栗東信号所";
        /* 50 : 駅名15着時刻 */
        GlobalVariable.time_array[50] = "07:54:30";
        /* 51 : 駅名15発時刻 */
        GlobalVariable.time_array[51] = " ";

        /* 52 : 駅名16 */
        GlobalVariable.time_array[52] = "米原";
        /* 53 : 駅名16着時刻 */
        GlobalVariable.time_array[53] = "08:05:00";
        /* 54 : 駅名16発時刻 */
        GlobalVariable.time_array[54] = " ";

        /* 55 : 追越し・退避 */
        GlobalVariable.time_array[55] = "  ひかり510号 追越し";
        /* 56 : 追越し・退避時刻 */
        GlobalVariable.time_array[56] = "";
        // Each note takes a full three slots even when two fall close together, so 岐阜羽島 starts at
        // 58 and the next note at 61.
        GlobalVariable.time_array[57] = " ";

        /* 58 : 駅名17 */
        GlobalVariable.time_array[58] = "岐阜羽島";
        /* 59 : 駅名17着時刻 */
        GlobalVariable.time_array[59] = "08:14:00";
        /* 60 : 駅名17発時刻 */
        GlobalVariable.time_array[60] = " ";

        /* 61 : 追越し・退避 */
        GlobalVariable.time_array[61] = "  ひかり508号 追越し";
        /* 62 : 追越し・退避時刻 */
        GlobalVariable.time_array[62] = "";
        // The pad keeps 名古屋 on index 64. A missing pad would shift every later name into a time
        // slot.
        GlobalVariable.time_array[63] = " ";

        /* 64 : 駅名18 */
        GlobalVariable.time_array[64] = "名古屋";
        /* 65 : 駅名18着時刻 */
        GlobalVariable.time_array[65] = "08:22:30";
        /* 66 : 駅名18発時刻 */
        GlobalVariable.time_array[66] = "08:24:00";

        /* 67 : 駅名19 */
        GlobalVariable.time_array[67] = "三河安城";
        /* 68 : 駅名19着時刻 */
        GlobalVariable.time_array[68] = "08:31:00";
        /* 69 : 駅名19発時刻 */
        GlobalVariable.time_array[69] = " ";

        /* 70 : 駅名20 */
        GlobalVariable.time_array[70] = "豊橋";
        /* 71 : 駅名20着時刻 */
        GlobalVariable.time_array[71] = "08:40:15";
        /* 72 : 駅名20発時刻 */
        GlobalVariable.time_array[72] = " ";

        /* 73 : 駅名21 */
        GlobalVariable.time_array[73] = "浜松";
        /* 74 : 駅名21着時刻 */
        GlobalVariable.time_array[74] = "08:48:45";
        /* 75 : 駅名21発時刻 */
        GlobalVariable.time_array[75] = " ";

        /* 76 : 追越し・退避 */
        GlobalVariable.time_array[76] = "  こだま634号 追越し";
        /* 77 : 追越し・退避時刻 */
        GlobalVariable.time_array[77] = "";
        // The name こだま634号 is also used in the notes of train_212 and train_9302, so the same text
        // links these entries across methods.
        GlobalVariable.time_array[78] = " ";

        /* 79 : 駅名22 */
        GlobalVariable.time_array[79] = "掛川";
        /* 80 : 駅名22着時刻 */
        GlobalVariable.time_array[80] = "08:55:30";
        /* 81 : 駅名22発時刻 */
        GlobalVariable.time_array[81] = " ";

        /* 82 : 駅名23 */
        GlobalVariable.time_array[82] = "静岡";
        /* 83 : 駅名23着時刻 */
        GlobalVariable.time_array[83] = "09:06:00";
        /* 84 : 駅名23発時刻 */
        GlobalVariable.time_array[84] = " ";

        /* 85 : 駅名24 */
        GlobalVariable.time_array[85] = "新富士";
        /* 86 : 駅名24着時刻 */
        GlobalVariable.time_array[86] = "09:13:45";
        /* 87 : 駅名24発時刻 */
        GlobalVariable.time_array[87] = " ";

        /* 88 : 駅名25 */
        GlobalVariable.time_array[88] = "三島";
        /* 89 : 駅名25着時刻 */
        GlobalVariable.time_array[89] = "09:19:30";
        /* 90 : 駅名25発時刻 */
        GlobalVariable.time_array[90] = " ";

        /* 91 : 追越し・退避 */
        GlobalVariable.time_array[91] = "  こだま632号 追越し";
        /* 92 : 追越し・退避時刻 */
        GlobalVariable.time_array[92] = "";
        // This is the last note here. The remaining stops run to 東京 at 106, whose departure slot
        // holds dashes, and the terminator follows at 109.
        GlobalVariable.time_array[93] = " ";

        /* 94 : 駅名26 */
        GlobalVariable.time_array[94] = "熱海";
        /* 95 : 駅名26着時刻 */
        GlobalVariable.time_array[95] = "09:24:15";
        /* 96 : 駅名26発時刻 */
        GlobalVariable.time_array[96] = " ";

        /* 97 : 駅名27 */
        GlobalVariable.time_array[97] = "小田原";
        /* 98 : 駅名27着時刻 */
        GlobalVariable.time_array[98] = "09:30:00";
        /* 99 : 駅名27発時刻 */
        GlobalVariable.time_array[99] = " ";

        /* 100 : 駅名28 */
        GlobalVariable.time_array[100] = "新横浜";
        /* 101 : 駅名28着時刻 */
        GlobalVariable.time_array[101] = "09:45:00";
        /* 102 : 駅名28発時刻 */
        GlobalVariable.time_array[102] = "09:46:00";

        /* 103 : 駅名29 */
        GlobalVariable.time_array[103] = "品川";
        /* 104 : 駅名29着時刻 */
        GlobalVariable.time_array[104] = "09:56:15";
        /* 105 : 駅名29発時刻 */
        GlobalVariable.time_array[105] = "09:57:15";

        /* 106 : 駅名30 */
        GlobalVariable.time_array[106] = "東京";
        /* 107 : 駅名30着時刻 */
        GlobalVariable.time_array[107] = "10:03:15";
        /* 108 : 駅名30発時刻 */
        GlobalVariable.time_array[108] = "--:--:--   ";

        /* 109 : 終端 */
        GlobalVariable.time_array[109] = "9999";


    }

    /**
     * This train starts at 新大阪 with a real arrival, 07:26:45, not the dashes train_108 uses at 広島.
     * The first arrival slot is therefore not always a placeholder. 19 stops and 3 notes make 22
     * triples, so the terminator sits at 4 + 66 = 70. Nothing here clears the slots above 70, so
     * after a longer train they still hold its entries, and a reader has to stop at 9999.
     */
    @Override
    public void train_212() {

        /* 1 : 列車名 */
        GlobalVariable.time_array[1] = "のぞみ212号";

        /* 2 : 列車番号,編成 */
        GlobalVariable.time_array[2] = "212A   G編成,X編成";

        // Same padded value as train_108.
        GlobalVariable.time_array[3] = " 1 ";

        /* 4 : 駅名1 */
        GlobalVariable.time_array[4] = "新大阪";
        /* 5 : 駅名1着時刻 */
        GlobalVariable.time_array[5] = "07:26:45";
        /* 6 : 駅名1発時刻 */
        GlobalVariable.time_array[6] = "07:40:15";

        /* 7 : 駅名2 */
        GlobalVariable.time_array[7] = "鳥飼信号場";
        /* 8 : 駅名2着時刻 */
        GlobalVariable.time_array[8] = "07:43:30";
        /* 9 : 駅名2発時刻 */
        GlobalVariable.time_array[9] = " ";

        /* 10 : 駅名3 */
        GlobalVariable.time_array[10] = "京都";
        /* 11 : 駅名3着時刻 */
        GlobalVariable.time_array[11] = "07:54:30";
        /* 12 : 駅名3発時刻 */
        GlobalVariable.time_array[12] = "07:56:00";

        /* 13 : 駅名4 */
        GlobalVariable.time_array[13] = "栗東信号所";
        /* 14 : 駅名4着時刻 */
        GlobalVariable.time_array[14] = "08:01:45";
        /* 15 : 駅名4発時刻 */
        GlobalVariable.time_array[15] = " ";

        /* 16 : 駅名5 */
        GlobalVariable.time_array[16] = "米原";
        /* 17 : 駅名5着時刻 */
        GlobalVariable.time_array[17] = "08:12:15";
        /* 18 : 駅名5発時刻 */
        GlobalVariable.time_array[18] = " ";

        /* 19 : 駅名6 */
        GlobalVariable.time_array[19] = "岐阜羽島";
        /* 20 : 駅名6着時刻 */
        GlobalVariable.time_array[20] = "08:22:00";
        /* 21 : 駅名6発時刻 */
        GlobalVariable.time_array[21] = " ";

        /* 22 : 追越し・退避 */
        GlobalVariable.time_array[22] = "  ひかり510号 追越し";
        /* 23 : 追越し・退避時刻 */
        GlobalVariable.time_array[23] = "";
        // The pad keeps 名古屋 on 25. A single-space departure, as at 鳥飼信号場 and 栗東信号所, marks a row
        // that carries only one time.
        GlobalVariable.time_array[24] = " ";

        /* 25 : 駅名7 */
        GlobalVariable.time_array[25] = "名古屋";
        /* 26 : 駅名7着時刻 */
        GlobalVariable.time_array[26] = "08:30:30";
        /* 27 : 駅名7発時刻 */
        GlobalVariable.time_array[27] = "08:32:00";

        /* 28 : 駅名8 */
        GlobalVariable.time_array[28] = "三河安城";
        /* 29 : 駅名8着時刻 */
        GlobalVariable.time_array[29] = "08:40:30";
        /* 30 : 駅名8発時刻 */
        GlobalVariable.time_array[30] = " ";

        /* 31 : 駅名9 */
        GlobalVariable.time_array[31] = "豊橋";
        /* 32 : 駅名9着時刻 */
        GlobalVariable.time_array[32] = "08:50:30";
        /* 33 : 駅名9発時刻 */
        GlobalVariable.time_array[33] = " ";

        /* 34 : 駅名10 */
        GlobalVariable.time_array[34] = "浜松";
        /* 35 : 駅名10着時刻 */
        GlobalVariable.time_array[35] = "08:59:30";
        /* 36 : 駅名10発時刻 */
        GlobalVariable.time_array[36] = " ";

        /* 37 : 駅名11 */
        GlobalVariable.time_array[37] = "掛川";
        /* 38 : 駅名11着時刻 */
        GlobalVariable.time_array[38] = "09:06:45";
        /* 39 : 駅名11発時刻 */
        GlobalVariable.time_array[39] = " ";

        /* 40 : 駅名12 */
        GlobalVariable.time_array[40] = "静岡";
        /* 41 : 駅名12着時刻 */
        GlobalVariable.time_array[41] = "09:18:00";
        /* 42 : 駅名12発時刻 */
        GlobalVariable.time_array[42] = " ";

        /* 43 : 追越し・退避 */
        GlobalVariable.time_array[43] = "  こだま634号 追越し";
        /* 44 : 追越し・退避時刻 */
        GlobalVariable.time_array[44] = "";
        // Pad after the note, so 新富士 starts at 46.
        GlobalVariable.time_array[45] = " ";

        /* 46 : 駅名13 */
        GlobalVariable.time_array[46] = "新富士";
        /* 47 : 駅名13着時刻 */
        GlobalVariable.time_array[47] = "09:26:15";
        /* 48 : 駅名13発時刻 */
        GlobalVariable.time_array[48] = " ";

        /* 49 : 駅名14 */
        GlobalVariable.time_array[49] = "三島";
        /* 50 : 駅名14着時刻 */
        GlobalVariable.time_array[50] = "09:32:15";
        /* 51 : 駅名14発時刻 */
        GlobalVariable.time_array[51] = " ";

        /* 52 : 駅名15 */
        GlobalVariable.time_array[52] = "熱海";
        /* 53 : 駅名15着時刻 */
        GlobalVariable.time_array[53] = "09:36:15";
        /* 54 : 駅名15発時刻 */
        GlobalVariable.time_array[54] = " ";

        /* 55 : 駅名16 */
        GlobalVariable.time_array[55] = "小田原";
        /* 56 : 駅名16着時刻 */
        GlobalVariable.time_array[56] = "09:41:00";
        /* 57 : 駅名16発時刻 */
        GlobalVariable.time_array[57] = " ";

        /* 58 : 追越し・退避 */
        GlobalVariable.time_array[58] = "  こだま632号 追越し";
        /* 59 : 追越し・退避時刻 */
        GlobalVariable.time_array[59] = "";
        // Pad after the note, so 新横浜 starts at 61.
        GlobalVariable.time_array[60] = " ";

        /* 61 : 駅名17 */
        GlobalVariable.time_array[61] = "新横浜";
        /* 62 : 駅名17着時刻 */
        GlobalVariable.time_array[62] = "09:55:15";
        /* 63 : 駅名17発時刻 */
        GlobalVariable.time_array[63] = "09:56:15";

        /* 64 : 駅名18 */
        GlobalVariable.time_array[64] = "品川";
        /* 65 : 駅名18着時刻 */
        GlobalVariable.time_array[65] = "10:06:30";
        /* 66 : 駅名18発時刻 */
        GlobalVariable.time_array[66] = "10:07:30";

        /* 67 : 駅名19 */
        GlobalVariable.time_array[67] = "東京";
        /* 68 : 駅名19着時刻 */
        GlobalVariable.time_array[68] = "10:13:30";
        /* 69 : 駅名19発時刻 */
        GlobalVariable.time_array[69] = "--:--:--   ";

        /* 70 : 終端 */
        GlobalVariable.time_array[70] = "9999";


    }


    /**
     * This こだま waits at stops, so each note's time falls inside that stop's dwell. At 三河安城,
     * arrival 08:45:00 and departure 08:49:45 bracket the waits at 08:45:45 and 08:48:30. 13 stops
     * and 12 notes make 25 triples, so the terminator sits at 4 + 75 = 79. The 08:48:30 for
     * のぞみ302号 equals that train's 三河安城 time in train_9302, so changing one leaves the two methods
     * out of step.
     */
    @Override
    public void train_636() {

        /* 1 : 列車名 */
        GlobalVariable.time_array[1] = "こだま636号";

        /* 2 : 列車番号,編成 */
        GlobalVariable.time_array[2] = "636A   C編成";

        // " 3 " here, against " 1 " on the のぞみ trains.
        GlobalVariable.time_array[3] = " 3 ";

        /* 4 : 駅名1 */
        GlobalVariable.time_array[4] = "名古屋";
        /* 5 : 駅名1着時刻 */
        GlobalVariable.time_array[5] = "--:--:--   ";
        /* 6 : 駅名1発時刻 */
        GlobalVariable.time_array[6] = "08:34:00";

        /* 7 : 駅名2 */
        GlobalVariable.time_array[7] = "三河安城";
        /* 8 : 駅名2着時刻 */
        GlobalVariable.time_array[8] = "08:45:00";
        /* 9 : 駅名2発時刻 */
        GlobalVariable.time_array[9] = "08:49:45";

        /* 10 : 追越し・退避 */
        GlobalVariable.time_array[10] = "  ひかり510号 退避";
        /* 11 : 追越し・退避時刻 */
        GlobalVariable.time_array[11] = "08:45:45";
        // Two waits at one stop are listed in time order, 08:45:45 before 08:48:30, and both come
        // before the next stop's triple.
        GlobalVariable.time_array[12] = " ";

        /* 13 : 追越し・退避 */
        GlobalVariable.time_array[13] = "  のぞみ302号 退避";
        /* 14 : 追越し・退避時刻 */
        GlobalVariable.time_array[14] = "08:48:30";
        // Pad after the second note, so 豊橋 starts at 16.
        GlobalVariable.time_array[15] = " ";

        /* 16 : 駅名3 */
        GlobalVariable.time_array[16] = "豊橋";
        /* 17 : 駅名3着時刻 */
        GlobalVariable.time_array[17] = "09:02:15";
        /* 18 : 駅名3発時刻 */
        GlobalVariable.time_array[18] = "09:08:00";

        /* 19 : 追越し・退避 */
        GlobalVariable.time_array[19] = "  のぞみ110号 退避";
        /* 20 : 追越し・退避時刻 */
        GlobalVariable.time_array[20] = "09:03:30";
        // The waits at 09:03:30 and 09:07:00 both lie inside the 豊橋 dwell of 09:02:15 to 09:08:00.
        GlobalVariable.time_array[21] = " ";

        /* 22 : 追越し・退避 */
        GlobalVariable.time_array[22] = "  のぞみ304号 退避";
        /* 23 : 追越し・退避時刻 */
        GlobalVariable.time_array[23] = "09:07:00";
        // Pad, so 浜松 starts at 25.
        GlobalVariable.time_array[24] = " ";

        /* 25 : 駅名4 */
        GlobalVariable.time_array[25] = "浜松";
        /* 26 : 駅名4着時刻 */
        GlobalVariable.time_array[26] = "09:20:15";
        /* 27 : 駅名4発時刻 */
        GlobalVariable.time_array[27] = "09:23:00";

        /* 28 : 追越し・退避 */
        GlobalVariable.time_array[28] = "  のぞみ214号 退避";
        /* 29 : 追越し・退避時刻 */
        GlobalVariable.time_array[29] = "09:21:30";
        // The 浜松 dwell runs 09:20:15 to 09:23:00 and holds the one wait at 09:21:30.
        GlobalVariable.time_array[30] = " ";

        /* 31 : 駅名5 */
        GlobalVariable.time_array[31] = "掛川";
        /* 32 : 駅名5着時刻 */
        GlobalVariable.time_array[32] = "09:33:45";
        /* 33 : 駅名5発時刻 */
        GlobalVariable.time_array[33] = "09:34:30";

        /* 34 : 駅名6 */
        GlobalVariable.time_array[34] = "静岡";
        /* 35 : 駅名6着時刻 */
        GlobalVariable.time_array[35] = "09:48:30";
        /* 36 : 駅名6発時刻 */
        GlobalVariable.time_array[36] = "09:53:00";

        /* 37 : 追越し・退避 */
        GlobalVariable.time_array[37] = "  のぞみ112号 退避";
        /* 38 : 追越し・退避時刻 */
        GlobalVariable.time_array[38] = "09:49:15";
        // The 静岡 dwell runs 09:48:30 to 09:53:00 and holds the waits at 09:49:15 and 09:51:45.
        GlobalVariable.time_array[39] = " ";

        /* 40 : 追越し・退避 */
        GlobalVariable.time_array[40] = "  のぞみ306号 退避";
        /* 41 : 追越し・退避時刻 */
        GlobalVariable.time_array[41] = "09:51:45";
        // Pad, so 新富士 starts at 43.
        GlobalVariable.time_array[42] = " ";

        /* 43 : 駅名7 */
        GlobalVariable.time_array[43] = "新富士";
        /* 44 : 駅名7着時刻 */
        GlobalVariable.time_array[44] = "10:04:00";
        /* 45 : 駅名7発時刻 */
        GlobalVariable.time_array[45] = "10:09:45";

        /* 46 : 追越し・退避 */
        GlobalVariable.time_array[46] = "  のぞみ216号 退避";
        /* 47 : 追越し・退避時刻 */
        GlobalVariable.time_array[47] = "10:05:15";
        // The 新富士 dwell runs 10:04:00 to 10:09:45 and holds the waits at 10:05:15 and 10:08:30.
        GlobalVariable.time_array[48] = " ";

        /* 49 : 追越し・退避 */
        GlobalVariable.time_array[49] = "  のぞみ308号 退避";
        /* 50 : 追越し・退避時刻 */
        GlobalVariable.time_array[50] = "10:08:30";
        // Pad, so 三島 starts at 52.
        GlobalVariable.time_array[51] = " ";

        /* 52 : 駅名8 */
        GlobalVariable.time_array[52] = "三島";
        /* 53 : 駅名8着時刻 */
        GlobalVariable.time_array[53] = "10:18:30";
        /* 54 : 駅名8発時刻 */
        GlobalVariable.time_array[54] = "10:24:00";

        /* 55 : 追越し・退避 */
        GlobalVariable.time_array[55] = "  のぞみ114号 退避";
        /* 56 : 追越し・退避時刻 */
        GlobalVariable.time_array[56] = "10:19:30";
        // The 三島 dwell runs 10:18:30 to 10:24:00 and holds the waits at 10:19:30 and 10:22:00.
        GlobalVariable.time_array[57] = " ";

        /* 58 : 追越し・退避 */
        GlobalVariable.time_array[58] = "  ひかり512号 退避";
        /* 59 : 追越し・退避時刻 */
        GlobalVariable.time_array[59] = "10:22:00";
        // Pad, so 熱海 starts at 61.
        GlobalVariable.time_array[60] = " ";

        /* 61 : 駅名9 */
        GlobalVariable.time_array[61] = "熱海";
        /* 62 : 駅名9着時刻 */
        GlobalVariable.time_array[62] = "10:31:45";
        /* 63 : 駅名9発時刻 */
        GlobalVariable.time_array[63] = "10:32:30";

        /* 64 : 駅名10 */
        GlobalVariable.time_array[64] = "小田原";
        /* 65 : 駅名10着時刻 */
        GlobalVariable.time_array[65] = "10:40:00";
        /* 66 : 駅名10発時刻 */
        GlobalVariable.time_array[66] = "10:42:00";

        /* 67 : 追越し・退避 */
        GlobalVariable.time_array[67] = "  のぞみ2号 退避";
        /* 68 : 追越し・退避時刻 */
        GlobalVariable.time_array[68] = "10:41:00";
        // The 小田原 dwell runs 10:40:00 to 10:42:00 around the wait at 10:41:00. All times in this
        // file are HH:MM:SS strings with seconds in steps of 15.
        GlobalVariable.time_array[69] = " ";

        /* 70 : 駅名11 */
        GlobalVariable.time_array[70] = "新横浜";
        /* 71 : 駅名11着時刻 */
        GlobalVariable.time_array[71] = "10:58:15";
        /* 72 : 駅名11発時刻 */
        GlobalVariable.time_array[72] = "10:59:15";

        /* 73 : 駅名12 */
        GlobalVariable.time_array[73] = "品川";
        /* 74 : 駅名12着時刻 */
        GlobalVariable.time_array[74] = "11:09:45";
        /* 75 : 駅名12発時刻 */
        GlobalVariable.time_array[75] = "11:10:45";

        /* 76 : 駅名13 */
        GlobalVariable.time_array[76] = "東京";
        /* 77 : 駅名13着時刻 */
        GlobalVariable.time_array[77] = "11:16:45";
        /* 78 : 駅名13発時刻 */
        GlobalVariable.time_array[78] = "--:--:--   ";

        /* 79 : 終端 */
        GlobalVariable.time_array[79] = "9999";


    }



    /**
     * The method name and the number field use 9302, while the name field reads のぞみ302号. That name
     * is the text other trains' notes use, as in train_636. It follows the same 22-triple layout
     * as train_212, with the terminator at 70.
     */
    @Override
    public void train_9302() {

        /* 1 : 列車名 */
        GlobalVariable.time_array[1] = "のぞみ302号";

        /* 2 : 列車番号,編成 */
        GlobalVariable.time_array[2] = "9302A   F編成,K編成";

        // Same padded value as the other のぞみ trains.
        GlobalVariable.time_array[3] = " 1 ";

        /* 4 : 駅名1 */
        GlobalVariable.time_array[4] = "新大阪";
        /* 5 : 駅名1着時刻 */
        GlobalVariable.time_array[5] = "07:30:00";
        /* 6 : 駅名1発時刻 */
        GlobalVariable.time_array[6] = "07:46:45";

        /* 7 : 駅名2 */
        GlobalVariable.time_array[7] = "鳥飼信号場";
        /* 8 : 駅名2着時刻 */
        GlobalVariable.time_array[8] = "07:50:00";
        /* 9 : 駅名2発時刻 */
        GlobalVariable.time_array[9] = " ";

        /* 10 : 駅名3 */
        GlobalVariable.time_array[10] = "京都";
        /* 11 : 駅名3着時刻 */
        GlobalVariable.time_array[11] = "08:00:45";
        /* 12 : 駅名3発時刻 */
        GlobalVariable.time_array[12] = "08:02:15";

        /* 13 : 駅名4 */
        GlobalVariable.time_array[13] = "栗東信号所";
        /* 14 : 駅名4着時刻 */
        GlobalVariable.time_array[14] = "08:08:15";
        /* 15 : 駅名4発時刻 */
        GlobalVariable.time_array[15] = " ";

        /* 16 : 駅名5 */
        GlobalVariable.time_array[16] = "米原";
        /* 17 : 駅名5着時刻 */
        GlobalVariable.time_array[17] = "08:19:15";
        /* 18 : 駅名5発時刻 */
        GlobalVariable.time_array[18] = " ";

        /* 19 : 駅名6 */
        GlobalVariable.time_array[19] = "岐阜羽島";
        /* 20 : 駅名6着時刻 */
        GlobalVariable.time_array[20] = "08:29:30";
        /* 21 : 駅名6発時刻 */
        GlobalVariable.time_array[21] = " ";

        /* 22 : 駅名7 */
        GlobalVariable.time_array[22] = "名古屋";
        /* 23 : 駅名7着時刻 */
        GlobalVariable.time_array[23] = "08:38:00";
        /* 24 : 駅名7発時刻 */
        GlobalVariable.time_array[24] = "08:39:30";

        /* 25 : 駅名8 */
        GlobalVariable.time_array[25] = "三河安城";
        /* 26 : 駅名8着時刻 */
        GlobalVariable.time_array[26] = "08:48:30";
        /* 27 : 駅名8発時刻 */
        GlobalVariable.time_array[27] = " ";

        /* 28 : 追越し・退避 */
        GlobalVariable.time_array[28] = "  こだま636号 追越し";
        /* 29 : 追越し・退避時刻 */
        GlobalVariable.time_array[29] = "";
        // Pad after the note, so 豊橋 starts at 31. Its passing time, 08:48:30, is the wait time
        // train_636 records at 三河安城.
        GlobalVariable.time_array[30] = " ";

        /* 31 : 駅名9 */
        GlobalVariable.time_array[31] = "豊橋";
        /* 32 : 駅名9着時刻 */
        GlobalVariable.time_array[32] = "08:58:15";
        /* 33 : 駅名9発時刻 */
        GlobalVariable.time_array[33] = " ";

        /* 34 : 駅名10 */
        GlobalVariable.time_array[34] = "浜松";
        /* 35 : 駅名10着時刻 */
        GlobalVariable.time_array[35] = "09:07:15";
        /* 36 : 駅名10発時刻 */
        GlobalVariable.time_array[36] = " ";

        /* 37 : 追越し・退避 */
        GlobalVariable.time_array[37] = "  ひかり510号 追越し";
        /* 38 : 追越し・退避時刻 */
        GlobalVariable.time_array[38] = "";
        // Pad after the note, so 掛川 starts at 40.
        GlobalVariable.time_array[39] = " ";

        /* 40 : 駅名11 */
        GlobalVariable.time_array[40] = "掛川";
        /* 41 : 駅名11着時刻 */
        GlobalVariable.time_array[41] = "09:13:30";
        /* 42 : 駅名11発時刻 */
        GlobalVariable.time_array[42] = " ";

        /* 43 : 駅名12 */
        GlobalVariable.time_array[43] = "静岡";
        /* 44 : 駅名12着時刻 */
        GlobalVariable.time_array[44] = "09:23:15";
        /* 45 : 駅名12発時刻 */
        GlobalVariable.time_array[45] = " ";

        /* 46 : 駅名13 */
        GlobalVariable.time_array[46] = "新富士";
        /* 47 : 駅名13着時刻 */
        GlobalVariable.time_array[47] = "09:32:15";
        /* 48 : 駅名13発時刻 */
        GlobalVariable.time_array[48] = " ";

        /* 49 : 追越し・退避 */
        GlobalVariable.time_array[49] = "  こだま634号 追越し";
        /* 50 : 追越し・退避時刻 */
        GlobalVariable.time_array[50] = "";
        // Pad after the note, so 三島 starts at 52.
        GlobalVariable.time_array[51] = " ";

        /* 52 : 駅名14 */
        GlobalVariable.time_array[52] = "三島";
        /* 53 : 駅名14着時刻 */
        GlobalVariable.time_array[53] = "09:38:30";
        /* 54 : 駅名14発時刻 */
        GlobalVariable.time_array[54] = " ";

        /* 55 : 駅名15 */
        GlobalVariable.time_array[55] = "熱海";
        /* 56 : 駅名15着時刻 */
        GlobalVariable.time_array[56] = "09:42:45";
        /* 57 : 駅名15発時刻 */
        GlobalVariable.time_array[57] = " ";

        /* 58 : 駅名16 */
        GlobalVariable.time_array[58] = "小田原";
        /* 59 : 駅名16着時刻 */
        GlobalVariable.time_array[59] = "09:47:30";
        /* 60 : 駅名16発時刻 */
        GlobalVariable.time_array[60] = " ";

        /* 61 : 駅名17 */
        GlobalVariable.time_array[61] = "新横浜";
        /* 62 : 駅名17着時刻 */
        GlobalVariable.time_array[62] = "10:01:00";
        /* 63 : 駅名17発時刻 */
        GlobalVariable.time_array[63] = "10:02:00";

        /* 64 : 駅名18 */
        GlobalVariable.time_array[64] = "品川";
        /* 65 : 駅名18着時刻 */
        GlobalVariable.time_array[65] = "10:12:45";
        /* 66 : 駅名18発時刻 */
        GlobalVariable.time_array[66] = "10:13:45";

        /* 67 : 駅名19 */
        GlobalVariable.time_array[67] = "東京";
        /* 68 : 駅名19着時刻 */
        GlobalVariable.time_array[68] = "10:20:00";
        /* 69 : 駅名19発時刻 */
        GlobalVariable.time_array[69] = "--:--:--   ";

        /* 70 : 終端 */
        GlobalVariable.time_array[70] = "9999";


    }


}
