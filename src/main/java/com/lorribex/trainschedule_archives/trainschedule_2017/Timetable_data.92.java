package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each override writes one train's timetable into GlobalVariable.time_array, starting at index 1;
 * index 0 is never written here. Slot 1 is the train name, slot 2 the train code and formation,
 * slot 3 is " 1 ", then come records of three slots each, and "9999" marks the end. A stop record
 * holds name, arrival and departure. A record with only one time puts " " in its third slot. An
 * overtaking note is the note text, then "", then " ". The last station's third slot holds
 * "--:--:--   " with three trailing spaces, and that same text stands in for the missing arrival
 * at an origin. Because every record is three slots wide, the marker sits at 4 + 3 × records: 22
 * records put it at 70, 27 put it at 85. Nothing here clears the slots after the marker, so values
 * left by an earlier, longer train stay behind them, and any reader has to stop at "9999".
 * Inserting or removing a record shifts every later index, the marker included, by 3.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes 22 records, so the marker lands at 70. The origin 新大阪 has both time slots filled
     * (06:30:00 and 06:43:30) rather than the "--:--:--   " placeholder that train_104 uses for
     * its origin. The three overtaking notes each take a full three-slot record like a station.
     */
    @Override
    public void train_206() {
        //「のぞみ206号」
        GlobalVariable.time_array[1] = "のぞみ206号";
        //「206A   G編成,X編成」
        GlobalVariable.time_array[2] = "206A   G編成,X編成";
        // " 1 " keeps its surrounding spaces and has the same value in all four trains.
        GlobalVariable.time_array[3] = " 1 ";
        //「新大阪」
        GlobalVariable.time_array[4] = "新大阪";
        //「06:30:00」
        GlobalVariable.time_array[5] = "06:30:00";
        //「06:43:30」
        GlobalVariable.time_array[6] = "06:43:30";
        //「鳥飼信号場」
        GlobalVariable.time_array[7] = "鳥飼信号場";
        //「06:46:30」
        GlobalVariable.time_array[8] = "06:46:30";
        // A single space, not an empty string, fills the unused third slot of a record with only
        // one time, such as this signal point. Every one-time record in this file follows that
        // pattern.
        GlobalVariable.time_array[9] = " ";
        //「京都」
        GlobalVariable.time_array[10] = "京都";
        //「06:56:15」
        GlobalVariable.time_array[11] = "06:56:15";
        //「06:57:15」
        GlobalVariable.time_array[12] = "06:57:15";
        //「栗東信号所」
        GlobalVariable.time_array[13] = "栗東信号所";
        //「07:02:30」
        GlobalVariable.time_array[14] = "07:02:30";
        GlobalVariable.time_array[15] = " ";
        //「米原」
        GlobalVariable.time_array[16] = "米原";
        //「07:12:45」
        GlobalVariable.time_array[17] = "07:12:45";
        GlobalVariable.time_array[18] = " ";
        //「岐阜羽島」
        GlobalVariable.time_array[19] = "岐阜羽島";
        //「07:22:00」
        GlobalVariable.time_array[20] = "07:22:00";
        GlobalVariable.time_array[21] = " ";
        //「  ひかり506号 追越し」
        GlobalVariable.time_array[22] = "  ひかり506号 追越し";
        // In an overtaking record the second slot is "" while the third is " ". The two blanks
        // differ in every such record in this file, so keep each as written when adding notes.
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        //「名古屋」
        GlobalVariable.time_array[25] = "名古屋";
        //「07:31:30」
        GlobalVariable.time_array[26] = "07:31:30";
        //「07:33:00」
        GlobalVariable.time_array[27] = "07:33:00";
        //「三河安城」
        GlobalVariable.time_array[28] = "三河安城";
        //「07:40:30」
        GlobalVariable.time_array[29] = "07:40:30";
        GlobalVariable.time_array[30] = " ";
        //「  こだま632号 追越し」
        GlobalVariable.time_array[31] = "  こだま632号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        //「豊橋」
        GlobalVariable.time_array[34] = "豊橋";
        //「07:49:45」
        GlobalVariable.time_array[35] = "07:49:45";
        GlobalVariable.time_array[36] = " ";
        //「浜松」
        GlobalVariable.time_array[37] = "浜松";
        //「07:58:00」
        GlobalVariable.time_array[38] = "07:58:00";
        GlobalVariable.time_array[39] = " ";
        //「掛川」
        GlobalVariable.time_array[40] = "掛川";
        //「08:04:45」
        GlobalVariable.time_array[41] = "08:04:45";
        GlobalVariable.time_array[42] = " ";
        //「静岡」
        GlobalVariable.time_array[43] = "静岡";
        //「08:15:15」
        GlobalVariable.time_array[44] = "08:15:15";
        GlobalVariable.time_array[45] = " ";
        //「新富士」
        GlobalVariable.time_array[46] = "新富士";
        //「08:22:45」
        GlobalVariable.time_array[47] = "08:22:45";
        GlobalVariable.time_array[48] = " ";
        //「三島」
        GlobalVariable.time_array[49] = "三島";
        //「08:28:30」
        GlobalVariable.time_array[50] = "08:28:30";
        GlobalVariable.time_array[51] = " ";
        //「  こだま630号 追越し」
        GlobalVariable.time_array[52] = "  こだま630号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        //「熱海」
        GlobalVariable.time_array[55] = "熱海";
        //「08:33:15」
        GlobalVariable.time_array[56] = "08:33:15";
        GlobalVariable.time_array[57] = " ";
        //「小田原」
        GlobalVariable.time_array[58] = "小田原";
        //「08:39:00」
        GlobalVariable.time_array[59] = "08:39:00";
        GlobalVariable.time_array[60] = " ";
        //「新横浜」
        GlobalVariable.time_array[61] = "新横浜";
        //「08:54:45」
        GlobalVariable.time_array[62] = "08:54:45";
        //「08:55:45」
        GlobalVariable.time_array[63] = "08:55:45";
        //「品川」
        GlobalVariable.time_array[64] = "品川";
        //「09:06:30」
        GlobalVariable.time_array[65] = "09:06:30";
        //「09:07:30」
        GlobalVariable.time_array[66] = "09:07:30";
        //「東京」
        GlobalVariable.time_array[67] = "東京";
        //「09:13:30」
        GlobalVariable.time_array[68] = "09:13:30";
        //「--:--:--   」
        GlobalVariable.time_array[69] = "--:--:--   ";
        //「9999」
        GlobalVariable.time_array[70] = "9999";

    }

    /**
     * Same layout as train_206, with 22 records ending at marker 70. The formation text has a
     * space after the comma ("G編成, X編成"), unlike train_206 and train_104. Here the こだま632号 note
     * sits between 豊橋 and 浜松, and the ひかり506号 note follows it after 浜松. This order differs from
     * train_206, so the records can't be copied between trains index for index.
     */
    @Override
    public void train_9292() {
        //「のぞみ292号」
        GlobalVariable.time_array[1] = "のぞみ292号";
        //「9292A   G編成, X編成」
        GlobalVariable.time_array[2] = "9292A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        //「新大阪」
        GlobalVariable.time_array[4] = "新大阪";
        //「06:33:15」
        GlobalVariable.time_array[5] = "06:33:15";
        //「06:47:00」
        GlobalVariable.time_array[6] = "06:47:00";
        //「鳥飼信号場」
        GlobalVariable.time_array[7] = "鳥飼信号場";
        //「06:50:15」
        GlobalVariable.time_array[8] = "06:50:15";
        GlobalVariable.time_array[9] = " ";
        //「京都」
        GlobalVariable.time_array[10] = "京都";
        //「07:01:15」
        GlobalVariable.time_array[11] = "07:01:15";
        //「07:02:45」
        GlobalVariable.time_array[12] = "07:02:45";
        //「栗東信号所」
        GlobalVariable.time_array[13] = "栗東信号所";
        //「07:08:30」
        GlobalVariable.time_array[14] = "07:08:30";
        GlobalVariable.time_array[15] = " ";
        //「米原」
        GlobalVariable.time_array[16] = "米原";
        //「07:19:30」
        GlobalVariable.time_array[17] = "07:19:30";
        GlobalVariable.time_array[18] = " ";
        //「岐阜羽島」
        GlobalVariable.time_array[19] = "岐阜羽島";
        //「07:29:30」
        GlobalVariable.time_array[20] = "07:29:30";
        GlobalVariable.time_array[21] = " ";
        //「名古屋」
        GlobalVariable.time_array[22] = "名古屋";
        //「07:38:00」
        GlobalVariable.time_array[23] = "07:38:00";
        //「07:39:30」
        GlobalVariable.time_array[24] = "07:39:30";
        //「三河安城」
        GlobalVariable.time_array[25] = "三河安城";
        //「07:47:45」
        GlobalVariable.time_array[26] = "07:47:45";
        GlobalVariable.time_array[27] = " ";
        //「豊橋」
        GlobalVariable.time_array[28] = "豊橋";
        //「07:58:45」
        GlobalVariable.time_array[29] = "07:58:45";
        GlobalVariable.time_array[30] = " ";
        //「  こだま632号 追越し」
        GlobalVariable.time_array[31] = "  こだま632号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        //「浜松」
        GlobalVariable.time_array[34] = "浜松";
        //「08:07:15」
        GlobalVariable.time_array[35] = "08:07:15";
        GlobalVariable.time_array[36] = " ";
        //「  ひかり506号 追越し」
        GlobalVariable.time_array[37] = "  ひかり506号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        //「掛川」
        GlobalVariable.time_array[40] = "掛川";
        //「08:14:00」
        GlobalVariable.time_array[41] = "08:14:00";
        GlobalVariable.time_array[42] = " ";
        //「静岡」
        GlobalVariable.time_array[43] = "静岡";
        //「08:24:45」
        GlobalVariable.time_array[44] = "08:24:45";
        GlobalVariable.time_array[45] = " ";
        //「新富士」
        GlobalVariable.time_array[46] = "新富士";
        //「08:32:45」
        GlobalVariable.time_array[47] = "08:32:45";
        GlobalVariable.time_array[48] = " ";
        //「三島」
        GlobalVariable.time_array[49] = "三島";
        //「08:38:30」
        GlobalVariable.time_array[50] = "08:38:30";
        GlobalVariable.time_array[51] = " ";
        //「熱海」
        GlobalVariable.time_array[52] = "熱海";
        //「08:42:30」
        GlobalVariable.time_array[53] = "08:42:30";
        GlobalVariable.time_array[54] = " ";
        //「小田原」
        GlobalVariable.time_array[55] = "小田原";
        //「08:47:00」
        GlobalVariable.time_array[56] = "08:47:00";
        GlobalVariable.time_array[57] = " ";
        //「  こだま630号 追越し」
        GlobalVariable.time_array[58] = "  こだま630号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        //「新横浜」
        GlobalVariable.time_array[61] = "新横浜";
        //「09:01:30」
        GlobalVariable.time_array[62] = "09:01:30";
        //「09:02:30」
        GlobalVariable.time_array[63] = "09:02:30";
        //「品川」
        GlobalVariable.time_array[64] = "品川";
        //「09:13:00」
        GlobalVariable.time_array[65] = "09:13:00";
        //「09:14:00」
        GlobalVariable.time_array[66] = "09:14:00";
        //「東京」
        GlobalVariable.time_array[67] = "東京";
        //「09:20:00」
        GlobalVariable.time_array[68] = "09:20:00";
        //「--:--:--   」
        GlobalVariable.time_array[69] = "--:--:--   ";
        //「9999」
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Starts at 岡山, so there are five more records than train_206: 27 records with the marker at
     * 85. That is the highest index written in this file, so time_array must hold at least 86
     * entries or this method throws ArrayIndexOutOfBoundsException. The origin's arrival slot is
     * "--:--:--   " and its departure is the first real time.
     */
    @Override
    public void train_104() {
        //「のぞみ104号」
        GlobalVariable.time_array[1] = "のぞみ104号";
        //「104A   G編成,X編成」
        GlobalVariable.time_array[2] = "104A   G編成,X編成";
        // Same " 1 " value as the other trains. Every index from here on is offset by the extra
        // western records: 新大阪 is at 19 here but at 4 in train_206.
        GlobalVariable.time_array[3] = " 1 ";
        //「岡山」
        GlobalVariable.time_array[4] = "岡山";
        //「--:--:--   」
        GlobalVariable.time_array[5] = "--:--:--   ";
        //「06:00:00」
        GlobalVariable.time_array[6] = "06:00:00";
        //「相生」
        GlobalVariable.time_array[7] = "相生";
        //「06:14:00」
        GlobalVariable.time_array[8] = "06:14:00";
        GlobalVariable.time_array[9] = " ";
        //「姫路」
        GlobalVariable.time_array[10] = "姫路";
        //「06:19:15」
        GlobalVariable.time_array[11] = "06:19:15";
        //「06:20:00」
        GlobalVariable.time_array[12] = "06:20:00";
        //「西明石」
        GlobalVariable.time_array[13] = "西明石";
        //「06:29:00」
        GlobalVariable.time_array[14] = "06:29:00";
        GlobalVariable.time_array[15] = " ";
        //「新神戸」
        GlobalVariable.time_array[16] = "新神戸";
        //「06:36:00」
        GlobalVariable.time_array[17] = "06:36:00";
        //「06:36:45」
        GlobalVariable.time_array[18] = "06:36:45";
        //「新大阪」
        GlobalVariable.time_array[19] = "新大阪";
        //「06:48:30」
        GlobalVariable.time_array[20] = "06:48:30";
        //「06:50:30」
        GlobalVariable.time_array[21] = "06:50:30";
        //「鳥飼信号場」
        GlobalVariable.time_array[22] = "鳥飼信号場";
        //「06:53:30」
        GlobalVariable.time_array[23] = "06:53:30";
        GlobalVariable.time_array[24] = " ";
        //「京都」
        GlobalVariable.time_array[25] = "京都";
        //「07:04:00」
        GlobalVariable.time_array[26] = "07:04:00";
        //「07:05:30」
        GlobalVariable.time_array[27] = "07:05:30";
        //「栗東信号所」
        GlobalVariable.time_array[28] = "栗東信号所";
        //「07:11:45」
        GlobalVariable.time_array[29] = "07:11:45";
        GlobalVariable.time_array[30] = " ";
        //「米原」
        GlobalVariable.time_array[31] = "米原";
        //「07:23:15」
        GlobalVariable.time_array[32] = "07:23:15";
        GlobalVariable.time_array[33] = " ";
        //「岐阜羽島」
        GlobalVariable.time_array[34] = "岐阜羽島";
        //「07:34:00」
        GlobalVariable.time_array[35] = "07:34:00";
        GlobalVariable.time_array[36] = " ";
        //「名古屋」
        GlobalVariable.time_array[37] = "名古屋";
        //「07:40:30」
        GlobalVariable.time_array[38] = "07:40:30";
        //「07:42:00」
        GlobalVariable.time_array[39] = "07:42:00";
        //「三河安城」
        GlobalVariable.time_array[40] = "三河安城";
        //「07:50:30」
        GlobalVariable.time_array[41] = "07:50:30";
        GlobalVariable.time_array[42] = " ";
        //「豊橋」
        GlobalVariable.time_array[43] = "豊橋";
        //「08:01:30」
        GlobalVariable.time_array[44] = "08:01:30";
        GlobalVariable.time_array[45] = " ";
        //「  こだま632号 追越し」
        GlobalVariable.time_array[46] = "  こだま632号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        //「浜松」
        GlobalVariable.time_array[49] = "浜松";
        //「08:10:15」
        GlobalVariable.time_array[50] = "08:10:15";
        GlobalVariable.time_array[51] = " ";
        //「  ひかり506号 追越し」
        GlobalVariable.time_array[52] = "  ひかり506号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        //「掛川」
        GlobalVariable.time_array[55] = "掛川";
        //「08:17:00」
        GlobalVariable.time_array[56] = "08:17:00";
        GlobalVariable.time_array[57] = " ";
        //「静岡」
        GlobalVariable.time_array[58] = "静岡";
        //「08:27:45」
        GlobalVariable.time_array[59] = "08:27:45";
        GlobalVariable.time_array[60] = " ";
        //「新富士」
        GlobalVariable.time_array[61] = "新富士";
        //「08:35:45」
        GlobalVariable.time_array[62] = "08:35:45";
        GlobalVariable.time_array[63] = " ";
        //「三島」
        GlobalVariable.time_array[64] = "三島";
        //「08:41:30」
        GlobalVariable.time_array[65] = "08:41:30";
        GlobalVariable.time_array[66] = " ";
        //「熱海」
        GlobalVariable.time_array[67] = "熱海";
        //「08:45:30」
        GlobalVariable.time_array[68] = "08:45:30";
        GlobalVariable.time_array[69] = " ";
        //「小田原」
        GlobalVariable.time_array[70] = "小田原";
        //「08:50:00」
        GlobalVariable.time_array[71] = "08:50:00";
        GlobalVariable.time_array[72] = " ";
        //「  こだま630号 追越し」
        GlobalVariable.time_array[73] = "  こだま630号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        //「新横浜」
        GlobalVariable.time_array[76] = "新横浜";
        //「09:04:15」
        GlobalVariable.time_array[77] = "09:04:15";
        //「09:05:15」
        GlobalVariable.time_array[78] = "09:05:15";
        //「品川」
        GlobalVariable.time_array[79] = "品川";
        //「09:16:00」
        GlobalVariable.time_array[80] = "09:16:00";
        //「09:17:00」
        GlobalVariable.time_array[81] = "09:17:00";
        //「東京」
        GlobalVariable.time_array[82] = "東京";
        //「09:23:15」
        GlobalVariable.time_array[83] = "09:23:15";
        //「--:--:--   」
        GlobalVariable.time_array[84] = "--:--:--   ";
        //「9999」
        GlobalVariable.time_array[85] = "9999";

    }

    /**
     * Writes 21 records, so the marker lands at 67. The こだま632号 note follows 浜松, and the ひかり506号
     * note follows 静岡, later along the route than in the other three trains. There is no こだま630号
     * note here, so everything after 新富士 sits three slots earlier than in train_9292.
     */
    @Override
    public void train_9294() {
        //「のぞみ294号」
        GlobalVariable.time_array[1] = "のぞみ294号";
        //「9294A   G編成, X編成」
        GlobalVariable.time_array[2] = "9294A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        //「新大阪」
        GlobalVariable.time_array[4] = "新大阪";
        //「06:43:45」
        GlobalVariable.time_array[5] = "06:43:45";
        //「06:57:00」
        GlobalVariable.time_array[6] = "06:57:00";
        //「鳥飼信号場」
        GlobalVariable.time_array[7] = "鳥飼信号場";
        //「07:00:15」
        GlobalVariable.time_array[8] = "07:00:15";
        GlobalVariable.time_array[9] = " ";
        //「京都」
        GlobalVariable.time_array[10] = "京都";
        //「07:10:45」
        GlobalVariable.time_array[11] = "07:10:45";
        //「07:12:15」
        GlobalVariable.time_array[12] = "07:12:15";
        //「栗東信号所」
        GlobalVariable.time_array[13] = "栗東信号所";
        //「07:18:15」
        GlobalVariable.time_array[14] = "07:18:15";
        GlobalVariable.time_array[15] = " ";
        //「米原」
        GlobalVariable.time_array[16] = "米原";
        //「07:29:15」
        GlobalVariable.time_array[17] = "07:29:15";
        GlobalVariable.time_array[18] = " ";
        //「岐阜羽島」
        GlobalVariable.time_array[19] = "岐阜羽島";
        //「07:39:30」
        GlobalVariable.time_array[20] = "07:39:30";
        GlobalVariable.time_array[21] = " ";
        //「名古屋」
        GlobalVariable.time_array[22] = "名古屋";
        //「07:47:00」
        GlobalVariable.time_array[23] = "07:47:00";
        //「07:48:30」
        GlobalVariable.time_array[24] = "07:48:30";
        //「三河安城」
        GlobalVariable.time_array[25] = "三河安城";
        //「07:56:15」
        GlobalVariable.time_array[26] = "07:56:15";
        GlobalVariable.time_array[27] = " ";
        //「豊橋」
        GlobalVariable.time_array[28] = "豊橋";
        //「08:06:45」
        GlobalVariable.time_array[29] = "08:06:45";
        GlobalVariable.time_array[30] = " ";
        //「浜松」
        GlobalVariable.time_array[31] = "浜松";
        //「08:16:15」
        GlobalVariable.time_array[32] = "08:16:15";
        GlobalVariable.time_array[33] = " ";
        //「  こだま632号 追越し」
        GlobalVariable.time_array[34] = "  こだま632号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        //「掛川」
        GlobalVariable.time_array[37] = "掛川";
        //「08:22:45」
        GlobalVariable.time_array[38] = "08:22:45";
        GlobalVariable.time_array[39] = " ";
        //「静岡」
        GlobalVariable.time_array[40] = "静岡";
        //「08:33:15」
        GlobalVariable.time_array[41] = "08:33:15";
        GlobalVariable.time_array[42] = " ";
        //「  ひかり506号 追越し」
        GlobalVariable.time_array[43] = "  ひかり506号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        //「新富士」
        GlobalVariable.time_array[46] = "新富士";
        //「08:39:45」
        GlobalVariable.time_array[47] = "08:39:45";
        GlobalVariable.time_array[48] = " ";
        //「三島」
        GlobalVariable.time_array[49] = "三島";
        //「08:44:30」
        GlobalVariable.time_array[50] = "08:44:30";
        GlobalVariable.time_array[51] = " ";
        //「熱海」
        GlobalVariable.time_array[52] = "熱海";
        //「08:49:30」
        GlobalVariable.time_array[53] = "08:49:30";
        GlobalVariable.time_array[54] = " ";
        //「小田原」
        GlobalVariable.time_array[55] = "小田原";
        //「08:55:15」
        GlobalVariable.time_array[56] = "08:55:15";
        GlobalVariable.time_array[57] = " ";
        //「新横浜」
        GlobalVariable.time_array[58] = "新横浜";
        //「09:11:15」
        GlobalVariable.time_array[59] = "09:11:15";
        //「09:12:15」
        GlobalVariable.time_array[60] = "09:12:15";
        //「品川」
        GlobalVariable.time_array[61] = "品川";
        //「09:22:45」
        GlobalVariable.time_array[62] = "09:22:45";
        //「09:23:45」
        GlobalVariable.time_array[63] = "09:23:45";
        //「東京」
        GlobalVariable.time_array[64] = "東京";
        //「09:30:00」
        GlobalVariable.time_array[65] = "09:30:00";
        //「--:--:--   」
        GlobalVariable.time_array[66] = "--:--:--   ";
        //「9999」
        GlobalVariable.time_array[67] = "9999";

    }
}
