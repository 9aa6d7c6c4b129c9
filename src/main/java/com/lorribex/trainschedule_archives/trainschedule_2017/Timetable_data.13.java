package com.lorribex.trainschedule_archives.trainschedule_2017;

// Overrides that fill the shared time array with the stop data for individual train services.
public class Timetable_data extends Diagram_data {

    // This method fills the shared time array with the necessary data for the specified train number.
    @Override
    public void train_5(){
        // From index 4 on, every record takes exactly three slots: a name, a first time and a
        // second time. Record k therefore starts at slot 4 + 3 × (k − 1). Inserting or removing a
        // record shifts every later index by three and moves the "9999" marker with it. These
        // methods never write index 0.
        GlobalVariable.time_array[1] = "のぞみ5号";  //Train type and train name
        // The formation string begins with the train number followed by A (5A here), the same
        // number as in the method name.
        GlobalVariable.time_array[2] = "5A   F編成,K編成" ; // Formation of train
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京"; // The first name of stop station
        GlobalVariable.time_array[5] = "06:23:00"; // Train arrival time
        // This is the case where either of the train arrival time or the train departure time is unknown.
        // All time of Shinkansen service includes departure time of the last stop that a train gets to an end point will be unknown.
        // "--:--:--   " is registered into the variable time_array instead of actual time with space character.
        GlobalVariable.time_array[6] = "06:30:00"; // Train departure time
        GlobalVariable.time_array[7] = "品川"; // The second name of stop station
        GlobalVariable.time_array[8] = "06:36:15"; // Train arrival time
        GlobalVariable.time_array[9] = "06:37:15"; // Train departure time
        GlobalVariable.time_array[10] = "新横浜"; // The third name of stop station
        GlobalVariable.time_array[11] = "06:48:30"; // Train arrival time
        GlobalVariable.time_array[12] = "06:49:30"; // Train departure time
        GlobalVariable.time_array[13] = "小田原"; // The fourth name of stop station
        GlobalVariable.time_array[14] = "07:03:00"; // Train arrival time
        // A single space in the second time slot marks a stop with only one time given. This
        // differs from the empty string used in the middle slot of an overtaking record.
        GlobalVariable.time_array[15] = " ";
        // An overtaking record keeps the three-slot shape: the other train's name, an empty string
        // where a time would be, and a single space. It follows the stop where the other train is
        // overtaken, as the 浜松 pair with こだま697号 shows. The stop numbering in the comments does
        // not count it.
        GlobalVariable.time_array[16] = "  ひかり501号 追越し"; // Train type and train name of overtaken train
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海"; // The fifth name of stop station
        GlobalVariable.time_array[20] = "07:07:45"; // Train arrival time
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島"; // The sixth name of stop station
        GlobalVariable.time_array[23] = "07:12:00"; // Train arrival time
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士"; // The seventh name of stop station
        GlobalVariable.time_array[26] = "07:18:00"; // Train arrival time
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡"; // The eighth name of stop station
        GlobalVariable.time_array[29] = "07:26:30"; // Train arrival time
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川"; // The 9th name of stop station
        GlobalVariable.time_array[32] = "07:37:45"; // Train arrival time
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松"; // The 10th name of stop station
        GlobalVariable.time_array[35] = "07:45:00"; // Train arrival time
        GlobalVariable.time_array[36] = " ";
        // This record matches train_697, where のぞみ5号 is listed as passing 浜松 at 07:45:00, the same
        // as the arrival time above. Changing one of the two methods without the other leaves the
        // trains disagreeing.
        GlobalVariable.time_array[37] = "  こだま697号 追越し"; // Train type and train name of overtaken train
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋"; // The 11th name of stop station
        GlobalVariable.time_array[41] = "07:54:00"; // Train arrival time
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城"; // The 12th name of stop station
        GlobalVariable.time_array[44] = "08:04:00"; // Train arrival time
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋"; // The 13th name of stop station
        GlobalVariable.time_array[47] = "08:11:30"; // Train arrival time
        GlobalVariable.time_array[48] = "08:13:00"; // Train departure time
        GlobalVariable.time_array[49] = "岐阜羽島"; // The 14th name of stop station
        GlobalVariable.time_array[50] = "08:19:30"; // Train arrival time
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原"; // The 15th name of stop station
        GlobalVariable.time_array[53] = "08:30:00"; // Train arrival time
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま695号 追越し"; // Train type and train name of overtaken train
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所"; // The 16th name of stop station
        GlobalVariable.time_array[59] = "08:41:45"; // Train arrival time
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都"; // The 17th name of stop station
        GlobalVariable.time_array[62] = "08:48:00"; // Train arrival time
        GlobalVariable.time_array[63] = "08:49:30"; // Train departure time
        GlobalVariable.time_array[64] = "鳥飼信号場"; // The 18th name of stop station
        GlobalVariable.time_array[65] = "09:00:15"; // Train arrival time
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪"; // The 19th name of stop station
        GlobalVariable.time_array[68] = "09:03:30"; // Train arrival time
        GlobalVariable.time_array[69] = "09:05:30"; // Train departure time
        GlobalVariable.time_array[70] = "新神戸"; // The 20th name of stop station
        GlobalVariable.time_array[71] = "09:17:30"; // Train arrival time
        GlobalVariable.time_array[72] = "09:18:15"; // Train departure time
        GlobalVariable.time_array[73] = "西明石"; // The 21th name of stop station
        GlobalVariable.time_array[74] = "09:26:00"; // Train arrival time
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路"; // The 22th name of stop station
        GlobalVariable.time_array[77] = "09:31:45"; // Train arrival time
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "相生"; // The 23th name of stop station
        GlobalVariable.time_array[80] = "09:36:30"; // Train arrival time
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり495号 追越し"; // Train type and train name of overtaken train
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山"; // The 24th name of stop station
        GlobalVariable.time_array[86] = "09:50:00"; // Train arrival time
        GlobalVariable.time_array[87] = "09:51:00"; // Train departure time
        GlobalVariable.time_array[88] = "新倉敷"; // The 25th name of stop station
        GlobalVariable.time_array[89] = "09:58:15"; // Train arrival time
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山"; // The 26th name of stop station
        GlobalVariable.time_array[92] = "10:07:15"; // Train arrival time
        GlobalVariable.time_array[93] = "10:08:00"; // Train departure time
        GlobalVariable.time_array[94] = "新尾道"; // The 27th name of stop station
        GlobalVariable.time_array[95] = "10:12:30"; // Train arrival time
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原"; // The 28th name of stop station
        GlobalVariable.time_array[98] = "10:15:15"; // Train arrival time
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島"; // The 29th name of stop station
        GlobalVariable.time_array[101] = "10:23:15"; // Train arrival time
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま733号 追越し"; // Train type and train name of overtaken train
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島"; // The 30th name of stop station
        GlobalVariable.time_array[107] = "10:31:00"; // Train arrival time
        GlobalVariable.time_array[108] = "10:32:00"; // Train departure time
        GlobalVariable.time_array[109] = "新岩国"; // The 31th name of stop station
        GlobalVariable.time_array[110] = "10:42:15"; // Train arrival time
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山"; // The 32th name of stop station
        GlobalVariable.time_array[113] = "10:51:00"; // Train arrival time
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新山口"; // The 33th name of stop station
        GlobalVariable.time_array[116] = "11:00:30"; // Train arrival time
        GlobalVariable.time_array[117] = " ";
        // 博多 is the 38th stop but the 43rd record, because the five overtaking records also take
        // three slots each: 4 + 3 × 42 = 130.
        GlobalVariable.time_array[118] = "厚狭"; // The 34th name of stop station
        GlobalVariable.time_array[119] = "11:06:00"; // Train arrival time
        GlobalVariable.time_array[120] = " ";
        // The "9999" string ends the list and sits in the slot right after the last record's
        // second time (130 + 3 = 133). Slots beyond it are not cleared here, so values left by a
        // longer train filled earlier can remain there. Anything reading the array has to stop at
        // this marker, not at the end of the array.
        GlobalVariable.time_array[121] = "新下関"; // The 35th name of stop station
        GlobalVariable.time_array[122] = "11:11:45"; // Train arrival time
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉"; // The 36th name of stop station
        GlobalVariable.time_array[125] = "11:17:00"; // Train arrival time
        GlobalVariable.time_array[126] = "11:18:00"; // Train departure time
        GlobalVariable.time_array[127] = "鞍手信号所"; // The 37th name of stop station
        GlobalVariable.time_array[128] = "11:24:00"; // Train arrival time
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "博多"; // The 38th name of stop station
        GlobalVariable.time_array[131] = "11:33:00"; // Train arrival time
        GlobalVariable.time_array[132] = "--:--:--   ";
        GlobalVariable.time_array[133] = "9999";
    }
    /**
     * Fills the array for さくら583号 with the same three-slot records. Its 23 records put the "9999"
     * marker at 4 + 3 × 23 = 73.
     */
    @Override
    public void train_6583(){
        GlobalVariable.time_array[1] = "さくら583号";  //Train type and train name
        GlobalVariable.time_array[2] = "6583A   S編成" ; // Formation of train
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪"; // The first name of stop station
        // The origin stop at 新大阪 lasts nine minutes, from 09:05:00 to 09:14:00.
        GlobalVariable.time_array[5] = "09:05:00"; // Train arrival time
        GlobalVariable.time_array[6] = "09:14:00"; // Train departure time
        GlobalVariable.time_array[7] = "新神戸"; // The second name of stop station
        GlobalVariable.time_array[8] = "09:26:45"; // Train arrival time
        GlobalVariable.time_array[9] = "09:27:30"; // Train departure time
        GlobalVariable.time_array[10] = "西明石"; // The third name of stop station
        GlobalVariable.time_array[11] = "09:34:00"; // Train arrival time
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路"; // The fourth name of stop station
        GlobalVariable.time_array[14] = "09:43:15"; // Train arrival time
        GlobalVariable.time_array[15] = "09:44:00"; // Train departure time
        GlobalVariable.time_array[16] = "相生"; // The fifth name of stop station
        GlobalVariable.time_array[17] = "09:49:15"; // Train arrival time
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山"; // The 6th name of stop station
        GlobalVariable.time_array[20] = "10:03:15"; // Train arrival time
        GlobalVariable.time_array[21] = "10:04:15"; // Train departure time
        GlobalVariable.time_array[22] = "新倉敷"; // The 7th name of stop station
        GlobalVariable.time_array[23] = "10:11:30"; // Train arrival time
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "福山"; // The 8th name of stop station
        GlobalVariable.time_array[26] = "10:20:30"; // Train arrival time
        GlobalVariable.time_array[27] = "10:21:15"; // Train departure time
        GlobalVariable.time_array[28] = "新尾道"; // The 9th name of stop station
        GlobalVariable.time_array[29] = "10:25:45"; // Train arrival time
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三原"; // The 10th name of stop station
        GlobalVariable.time_array[32] = "10:28:15"; // Train arrival time
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "東広島"; // The 11th name of stop station
        GlobalVariable.time_array[35] = "10:36:00"; // Train arrival time
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島"; // The 12th name of stop station
        GlobalVariable.time_array[38] = "10:43:30"; // Train arrival time
        GlobalVariable.time_array[39] = "10:44:30"; // Train departure time
        GlobalVariable.time_array[40] = "新岩国"; // The 13th name of stop station
        GlobalVariable.time_array[41] = "10:54:45"; // Train arrival time
        GlobalVariable.time_array[42] = " ";
        // This overtaking record follows 新岩国 and, like those in train_5, leaves its time slot
        // empty.
        GlobalVariable.time_array[43] = "  こだま733号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "徳山"; // The 14th name of stop station
        GlobalVariable.time_array[47] = "11:03:45"; // Train arrival time
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新山口"; // The 15th name of stop station
        GlobalVariable.time_array[50] = "11:13:45"; // Train arrival time
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "厚狭"; // The 16th name of stop station
        GlobalVariable.time_array[53] = "11:19:30"; // Train arrival time
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新下関"; // The 17th name of stop station
        GlobalVariable.time_array[56] = "11:25:15"; // Train arrival time
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小倉"; // The 18th name of stop station
        GlobalVariable.time_array[59] = "11:31:30"; // Train arrival time
        GlobalVariable.time_array[60] = "11:32:30"; // Train departure time
        GlobalVariable.time_array[61] = "鞍手信号所"; // The 19th name of stop station
        GlobalVariable.time_array[62] = "11:39:00"; // Train arrival time
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "博多"; // The 20th name of stop station
        GlobalVariable.time_array[65] = "11:48:30"; // Train arrival time
        // At 博多 this train waits 10 minutes 45 seconds, from 11:48:30 to 11:59:15, before running
        // on past the point where train_5 ends.
        GlobalVariable.time_array[66] = "11:59:15"; // Train departure time
        GlobalVariable.time_array[67] = "博多総合車両所"; // The 21th name of stop station
        GlobalVariable.time_array[68] = "12:04:30"; // Train arrival time
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新鳥栖 ";
        GlobalVariable.time_array[71] = "12:15:15";
        GlobalVariable.time_array[72] = "12:16:00";
        GlobalVariable.time_array[73] = "9999";
    }
    /**
     * Fills the array for こだま697号, whose records include the trains that pass it while it waits.
     * Its 24 records put the "9999" marker at 4 + 3 × 24 = 76.
     */
    @Override
    public void train_697(){
        GlobalVariable.time_array[1] = "こだま697号";  //Train type and train name
        GlobalVariable.time_array[2] = "697A   G編成,X編成" ; // Formation of train
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島"; // The first name of stop station
        GlobalVariable.time_array[5] = "06:31:30"; // Train arrival time
        GlobalVariable.time_array[6] = "06:51:00"; // Train departure time
        GlobalVariable.time_array[7] = "新富士"; // The second name of stop station
        GlobalVariable.time_array[8] = "07:00:45"; // Train arrival time
        GlobalVariable.time_array[9] = "07:03:15"; // Train departure time
        // A waiting record ("退避") differs from an overtaking one because its middle slot holds the
        // time the other train passes. That time falls between this train's arrival and departure
        // at the stop just before. For example, 07:02:00 lies between 07:00:45 and 07:03:15 at
        // 新富士.
        GlobalVariable.time_array[10] = "  のぞみ3号 退避"; // Train type and train name of passing train
        GlobalVariable.time_array[11] = "07:02:00"; // Passing time
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "静岡"; // The third name of stop station
        GlobalVariable.time_array[14] = "07:14:00"; // Train arrival time
        GlobalVariable.time_array[15] = "07:17:45"; // Train departure time
        GlobalVariable.time_array[16] = "  のぞみ153号 退避"; // Train type and train name of passing train
        GlobalVariable.time_array[17] = "07:16:15"; // Passing time
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "掛川"; // The 4th name of stop station
        GlobalVariable.time_array[20] = "07:32:00"; // Train arrival time
        GlobalVariable.time_array[21] = "07:32:45"; // Train departure time
        GlobalVariable.time_array[22] = "浜松"; // The 5th name of stop station
        GlobalVariable.time_array[23] = "07:43:00"; // Train arrival time
        GlobalVariable.time_array[24] = "07:49:00"; // Train departure time
        GlobalVariable.time_array[25] = "  のぞみ5号 退避"; // Train type and train name of passing train
        GlobalVariable.time_array[26] = "07:45:00"; // Passing time
        GlobalVariable.time_array[27] = " ";
        // Several waiting records can follow one stop, listed in passing order. Here 07:45:00 and
        // 07:47:45 both fall inside the 07:43:00 to 07:49:00 stop at 浜松.
        GlobalVariable.time_array[28] = "  ひかり501号 退避"; // Train type and train name of passing train
        GlobalVariable.time_array[29] = "07:47:45"; // Passing time
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋"; // The 6th name of stop station
        GlobalVariable.time_array[32] = "08:02:00"; // Train arrival time
        GlobalVariable.time_array[33] = "08:06:00"; // Train departure time
        GlobalVariable.time_array[34] = "  のぞみ201号 退避"; // Train type and train name of passing train
        GlobalVariable.time_array[35] = "08:03:30"; // Passing time
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三河安城"; // The 7th name of stop station
        GlobalVariable.time_array[38] = "08:19:00"; // Train arrival time
        GlobalVariable.time_array[39] = "08:25:30"; // Train departure time
        GlobalVariable.time_array[40] = "  のぞみ295号 退避"; // Train type and train name of passing train
        GlobalVariable.time_array[41] = "08:20:15"; // Passing time
        GlobalVariable.time_array[42] = " ";
        // The two passes at 三河安城, 08:20:15 and 08:24:15, fill most of the six-and-a-half-minute
        // stop from 08:19:00 to 08:25:30.
        GlobalVariable.time_array[43] = "  のぞみ7号 退避"; // Train type and train name of passing train
        GlobalVariable.time_array[44] = "08:24:15"; // Passing time
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋"; // The 8th name of stop station
        GlobalVariable.time_array[47] = "08:39:00"; // Train arrival time
        GlobalVariable.time_array[48] = "08:46:30"; // Train departure time
        GlobalVariable.time_array[49] = "  のぞみ203号 退避"; // Train type and train name of passing train
        GlobalVariable.time_array[50] = "08:41:45"; // Train arrival time
        GlobalVariable.time_array[51] = "08:43:15"; // Train departure time
        GlobalVariable.time_array[52] = "岐阜羽島"; // The 9th name of stop station
        GlobalVariable.time_array[53] = "08:56:15"; // Train arrival time
        GlobalVariable.time_array[54] = "08:58:45"; // Train departure time
        GlobalVariable.time_array[55] = "  のぞみ9号 退避"; // Train type and train name of passing train
        GlobalVariable.time_array[56] = "08:57:30"; // Passing time
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原"; // The 10th name of stop station
        GlobalVariable.time_array[59] = "09:12:00"; // Train arrival time
        GlobalVariable.time_array[60] = "09:14:45"; // Train departure time
        GlobalVariable.time_array[61] = "  のぞみ155号 退避"; // Train type and train name of passing train
        GlobalVariable.time_array[62] = "09:13:30"; // Passing time
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所"; // The 11th name of stop station
        GlobalVariable.time_array[65] = "09:27:45"; // Train arrival time
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都"; // The 12th name of stop station
        GlobalVariable.time_array[68] = "09:34:45"; // Train arrival time
        GlobalVariable.time_array[69] = "09:36:15"; // Train departure time
        GlobalVariable.time_array[70] = "鳥飼信号場"; // The 13th name of stop station
        GlobalVariable.time_array[71] = "09:46:45"; // Train arrival time
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪"; // The last name of stop station
        GlobalVariable.time_array[74] = "09:50:00"; // Train arrival time
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }

}
