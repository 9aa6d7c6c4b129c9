package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Timetable data: each train_ method fills the shared timetable array with the
 * stops and times of one train service.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills the shared time_array with のぞみ5号, 東京 to 博多. Slots 1 to 3 are the header. From slot 4
     * the data runs in three-slot rows: station name, arrival, departure. Overtaking rows take
     * three slots too, and the "9999" sentinel follows the last row. This train has 44 rows in
     * slots 4 to 135, so station names always sit at an index of the form 4 + 3k. Index 0 is never
     * written.
     */
    @Override
    public void train_5() {
        // のぞみ5号
        GlobalVariable.time_array[1] = "のぞみ5号";                                                                 // 列車名
        // Train number, three spaces, then the formation letters. Several letters are
        // comma-separated when more than one formation is listed.
        GlobalVariable.time_array[2] = "5A   F編成,N編成,K編成";                                                     // 列車番号・編成
        // Slot 3 closes the header, so the first station row always starts at slot 4.
        GlobalVariable.time_array[3] = " 1 ";
        // First station row. The origin has no arrival, so its arrival slot holds the "--:--:--
        // " placeholder, padded with three trailing spaces.
        GlobalVariable.time_array[4] = "東京";                                                                   // 駅名
        GlobalVariable.time_array[5] = "--:--:--   ";                                                            // 到着時刻
        // Times are HH:MM:SS strings. Every value in this file has seconds of 00, 15, 30 or 45,
        // and no train runs past midnight.
        GlobalVariable.time_array[6] = "06:30:00";                                                               // 発車時刻
        GlobalVariable.time_array[7] = "品川";                                                                   // 駅名
        // 品川 stop of one minute: arrives 06:36:15, departs 06:37:15.
        GlobalVariable.time_array[8] = "06:36:15";                                                               // 到着時刻
        GlobalVariable.time_array[9] = "06:37:15";                                                               // 発車時刻
        GlobalVariable.time_array[10] = "新横浜";                                                                    // 駅名
        GlobalVariable.time_array[11] = "06:48:30";                                                                  // 到着時刻
        GlobalVariable.time_array[12] = "06:49:30";                                                                  // 発車時刻
        GlobalVariable.time_array[13] = "小田原";                                                                    // 駅名
        GlobalVariable.time_array[14] = "07:02:30";                                                                  // 到着時刻
        // Only one time is given at this point, so the departure slot holds a single space. Keep
        // it distinct from the empty string used in the middle slot of an overtaking row.
        GlobalVariable.time_array[15] = " ";                                                                       // 発車時刻
        // Overtaking (追越し) row for this station. It follows the station row where this train
        // passes ひかり501号, and it shifts every later row by three slots. The middle slot is the
        // empty string, because the time is already in the 小田原 row above, and the last slot is a
        // single space.
        GlobalVariable.time_array[16] = "  ひかり501号 追越し";                                                        // 追越し・退避
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";                                                                      // 駅名
        GlobalVariable.time_array[20] = "07:07:30";                                                                  // 到着時刻
        GlobalVariable.time_array[21] = " ";                                                                       // 発車時刻
        GlobalVariable.time_array[22] = "三島";                                                                      // 駅名
        GlobalVariable.time_array[23] = "07:11:30";                                                                  // 到着時刻
        GlobalVariable.time_array[24] = " ";                                                                       // 発車時刻
        GlobalVariable.time_array[25] = "新富士";                                                                    // 駅名
        GlobalVariable.time_array[26] = "07:17:45";                                                                  // 到着時刻
        GlobalVariable.time_array[27] = " ";                                                                       // 発車時刻
        GlobalVariable.time_array[28] = "静岡";                                                                      // 駅名
        GlobalVariable.time_array[29] = "07:26:15";                                                                  // 到着時刻
        GlobalVariable.time_array[30] = " ";                                                                       // 発車時刻
        GlobalVariable.time_array[31] = "掛川";                                                                      // 駅名
        GlobalVariable.time_array[32] = "07:37:45";                                                                  // 到着時刻
        GlobalVariable.time_array[33] = " ";                                                                       // 発車時刻
        GlobalVariable.time_array[34] = "浜松";                                                                      // 駅名
        GlobalVariable.time_array[35] = "07:45:00";                                                                  // 到着時刻
        GlobalVariable.time_array[36] = " ";                                                                       // 発車時刻
        // Overtaking row at 浜松. Like the others, it is three slots with "" and " " after the text.
        GlobalVariable.time_array[37] = "  こだま697号 追越し";                                                        // 追越し・退避
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";                                                                      // 駅名
        GlobalVariable.time_array[41] = "07:54:00";                                                                  // 到着時刻
        GlobalVariable.time_array[42] = " ";                                                                       // 発車時刻
        GlobalVariable.time_array[43] = "三河安城";                                                                    // 駅名
        GlobalVariable.time_array[44] = "08:03:45";                                                                  // 到着時刻
        GlobalVariable.time_array[45] = " ";                                                                       // 発車時刻
        // 名古屋 stop of 1 min 30 s: arrives 08:11:00, departs 08:12:30.
        GlobalVariable.time_array[46] = "名古屋";                                                                    // 駅名
        GlobalVariable.time_array[47] = "08:11:00";                                                                  // 到着時刻
        GlobalVariable.time_array[48] = "08:12:30";                                                                  // 発車時刻
        GlobalVariable.time_array[49] = "岐阜羽島";                                                                  // 駅名
        GlobalVariable.time_array[50] = "08:19:15";                                                                  // 到着時刻
        GlobalVariable.time_array[51] = " ";                                                                       // 発車時刻
        GlobalVariable.time_array[52] = "米原";                                                                      // 駅名
        GlobalVariable.time_array[53] = "08:30:00";                                                                  // 到着時刻
        GlobalVariable.time_array[54] = " ";                                                                       // 発車時刻
        GlobalVariable.time_array[55] = "  こだま695号 追越し";                                                        // 追越し・退避
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        // A signal point uses the same row shape as a station, with one time and a single-space
        // departure. It still takes three slots in the index count.
        GlobalVariable.time_array[58] = "栗東信号所";                                                                  // 駅名
        GlobalVariable.time_array[59] = "08:41:45";                                                                  // 到着時刻
        GlobalVariable.time_array[60] = " ";                                                                       // 発車時刻
        GlobalVariable.time_array[61] = "京都";                                                                      // 駅名
        GlobalVariable.time_array[62] = "08:48:00";                                                                  // 到着時刻
        GlobalVariable.time_array[63] = "08:49:30";                                                                  // 発車時刻
        GlobalVariable.time_array[64] = "鳥飼信号場";                                                                  // 駅名
        GlobalVariable.time_array[65] = "09:00:15";                                                                  // 到着時刻
        GlobalVariable.time_array[66] = " ";                                                                       // 発車時刻
        // 新大阪 stop of two minutes: arrives 09:03:30, departs 09:05:30.
        GlobalVariable.time_array[67] = "新大阪";                                                                     // 駅名
        GlobalVariable.time_array[68] = "09:03:30";                                                                  // 到着時刻
        GlobalVariable.time_array[69] = "09:05:30";                                                                  // 発車時刻
        GlobalVariable.time_array[70] = "新神戸";                                                                     // 駅名
        GlobalVariable.time_array[71] = "09:18:15";                                                                  // 到着時刻
        GlobalVariable.time_array[72] = "09:19:00";                                                                  // 発車時刻
        GlobalVariable.time_array[73] = "西明石";                                                                     // 駅名
        GlobalVariable.time_array[74] = "09:26:00";                                                                  // 到着時刻
        GlobalVariable.time_array[75] = " ";                                                                       // 発車時刻
        GlobalVariable.time_array[76] = "姫路";                                                                      // 駅名
        GlobalVariable.time_array[77] = "09:31:45";                                                                  // 到着時刻
        GlobalVariable.time_array[78] = " ";                                                                       // 発車時刻
        GlobalVariable.time_array[79] = "  ひかり495号 追越し";                                                        // 追越し・退避
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";                                                                      // 駅名
        GlobalVariable.time_array[83] = "09:36:30";                                                                  // 到着時刻
        GlobalVariable.time_array[84] = " ";                                                                       // 発車時刻
        GlobalVariable.time_array[85] = "岡山";                                                                      // 駅名
        GlobalVariable.time_array[86] = "09:50:00";                                                                  // 到着時刻
        GlobalVariable.time_array[87] = "09:51:00";                                                                  // 発車時刻
        GlobalVariable.time_array[88] = "新倉敷";                                                                     // 駅名
        GlobalVariable.time_array[89] = "09:58:15";                                                                  // 到着時刻
        GlobalVariable.time_array[90] = " ";                                                                       // 発車時刻
        GlobalVariable.time_array[91] = "福山";                                                                      // 駅名
        GlobalVariable.time_array[92] = "10:07:15";                                                                  // 到着時刻
        GlobalVariable.time_array[93] = "10:08:00";                                                                  // 発車時刻
        GlobalVariable.time_array[94] = "新尾道";                                                                     // 駅名
        GlobalVariable.time_array[95] = "10:12:30";                                                                  // 到着時刻
        GlobalVariable.time_array[96] = " ";                                                                       // 発車時刻
        GlobalVariable.time_array[97] = "三原";                                                                      // 駅名
        GlobalVariable.time_array[98] = "10:15:15";                                                                  // 到着時刻
        GlobalVariable.time_array[99] = " ";                                                                       // 発車時刻
        GlobalVariable.time_array[100] = "東広島";                                                                    // 駅名
        GlobalVariable.time_array[101] = "10:23:15";                                                                 // 到着時刻
        GlobalVariable.time_array[102] = " ";                                                                      // 発車時刻
        GlobalVariable.time_array[103] = "  こだま733号 追越し";                                                       // 追越し・退避
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";                                                                     // 駅名
        GlobalVariable.time_array[107] = "10:31:00";                                                                 // 到着時刻
        GlobalVariable.time_array[108] = "10:32:00";                                                                 // 発車時刻
        GlobalVariable.time_array[109] = "新岩国";                                                                    // 駅名
        GlobalVariable.time_array[110] = "10:42:15";                                                                 // 到着時刻
        GlobalVariable.time_array[111] = " ";                                                                      // 発車時刻
        GlobalVariable.time_array[112] = "徳山";                                                                     // 駅名
        GlobalVariable.time_array[113] = "10:51:00";                                                                 // 到着時刻
        GlobalVariable.time_array[114] = " ";                                                                      // 発車時刻
        GlobalVariable.time_array[115] = "新山口";                                                                    // 駅名
        GlobalVariable.time_array[116] = "11:00:30";                                                                 // 到着時刻
        GlobalVariable.time_array[117] = " ";                                                                      // 発車時刻
        GlobalVariable.time_array[118] = "厚狭";                                                                     // 駅名
        GlobalVariable.time_array[119] = "11:06:00";                                                                 // 到着時刻
        GlobalVariable.time_array[120] = " ";                                                                      // 発車時刻
        GlobalVariable.time_array[121] = "  こだま731号 追越し";                                                       // 追越し・退避
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";                                                                    // 駅名
        GlobalVariable.time_array[125] = "11:12:30";                                                                 // 到着時刻
        GlobalVariable.time_array[126] = " ";                                                                      // 発車時刻
        GlobalVariable.time_array[127] = "小倉";                                                                     // 駅名
        GlobalVariable.time_array[128] = "11:18:00";                                                                 // 到着時刻
        GlobalVariable.time_array[129] = "11:19:00";                                                                 // 発車時刻
        GlobalVariable.time_array[130] = "鞍手信号所";                                                                 // 駅名
        GlobalVariable.time_array[131] = "11:25:30";                                                                 // 到着時刻
        GlobalVariable.time_array[132] = " ";                                                                      // 発車時刻
        GlobalVariable.time_array[133] = "博多";                                                                     // 駅名
        GlobalVariable.time_array[134] = "11:35:00";                                                                 // 到着時刻
        // Last row. The departure slot holds the same placeholder as the origin's arrival at slot
        // 5.
        GlobalVariable.time_array[135] = "--:--:--   ";                                                           // 発車時刻
        // "9999" ends the list for this train. It sits at slot 136 = 4 + 3 × 44 rows. Inserting or
        // removing a station or overtaking row moves this sentinel and every later index by 3.
        // This method never writes past here, so higher slots still hold whatever an earlier
        // train_ call put there. The sentinel is the only end marker this method writes.
        GlobalVariable.time_array[136] = "9999";                                                                  // 終端
    }

    /**
     * Fills time_array with こだま735号, 岡山 to 博多総合車両所. It uses the same three-slot rows as train_5.
     * Most stops carry one or more waiting rows, and the sentinel sits at 79 = 4 + 3 × 25 rows.
     */
    @Override
    public void train_735() {
        // こだま735号
        GlobalVariable.time_array[1] = "こだま735号";                                                                // 列車名
        GlobalVariable.time_array[2] = "735A   E編成";                                                             // 列車番号・編成
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";                                                                    // 駅名
        GlobalVariable.time_array[5] = "--:--:--   ";                                                            // 到着時刻
        GlobalVariable.time_array[6] = "10:05:00";                                                               // 発車時刻
        GlobalVariable.time_array[7] = "新倉敷";                                                                   // 駅名
        GlobalVariable.time_array[8] = "10:16:00";                                                               // 到着時刻
        GlobalVariable.time_array[9] = "10:20:00";                                                               // 発車時刻
        // A waiting (退避) row differs from an overtaking row: its middle slot holds the time the
        // other train goes by. That time falls between this train's arrival and departure at the
        // station just above. Here the train arrives at 10:16:00, さくら549号 goes by at 10:18:15, and
        // this train leaves at 10:20:00, a 4-minute stop. train_549 uses the same 10:18:15 at 新倉敷
        // with a matching こだま735号 追越し row, so a change to either time must be made in both
        // methods.
        GlobalVariable.time_array[10] = "  さくら549号 退避";                                                       // 追越し・退避
        GlobalVariable.time_array[11] = "10:18:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "福山";                                                                   // 駅名
        GlobalVariable.time_array[14] = "10:31:45";                                                              // 到着時刻
        GlobalVariable.time_array[15] = "10:39:45";                                                              // 発車時刻
        GlobalVariable.time_array[16] = "  のぞみ7号 退避";                                                          // 追越し・退避
        GlobalVariable.time_array[17] = "10:33:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新尾道";                                                                  // 駅名
        GlobalVariable.time_array[20] = "10:48:00";                                                              // 到着時刻
        GlobalVariable.time_array[21] = "10:56:00";                                                              // 発車時刻
        // Several waiting rows for one station follow each other in time order. The first train
        // goes by at 10:49:30 and the second at 10:54:45, both inside this train's 10:48:00 to
        // 10:56:00 stop at 新尾道.
        GlobalVariable.time_array[22] = "  のぞみ9号 退避";                                                          // 追越し・退避
        GlobalVariable.time_array[23] = "10:49:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  のぞみ153号 退避";                                                        // 追越し・退避
        GlobalVariable.time_array[26] = "10:54:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三原";                                                                   // 駅名
        GlobalVariable.time_array[29] = "11:02:15";                                                              // 到着時刻
        GlobalVariable.time_array[30] = "11:03:00";                                                              // 発車時刻
        GlobalVariable.time_array[31] = "東広島";                                                                 // 駅名
        GlobalVariable.time_array[32] = "11:15:00";                                                              // 到着時刻
        // This train stops here from 11:15:00 to 11:23:45 while two trains go by, at 11:18:00 and
        // 11:22:30.
        GlobalVariable.time_array[33] = "11:23:45";                                                              // 発車時刻
        GlobalVariable.time_array[34] = "  さくら551号 退避";                                                       // 追越し・退避
        GlobalVariable.time_array[35] = "11:18:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ11号 退避";                                                         // 追越し・退避
        GlobalVariable.time_array[38] = "11:22:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";                                                                   // 駅名
        GlobalVariable.time_array[41] = "11:35:00";                                                              // 到着時刻
        GlobalVariable.time_array[42] = "11:36:00";                                                              // 発車時刻
        GlobalVariable.time_array[43] = "新岩国";                                                                  // 駅名
        GlobalVariable.time_array[44] = "11:50:00";                                                              // 到着時刻
        GlobalVariable.time_array[45] = "11:50:45";                                                              // 発車時刻
        GlobalVariable.time_array[46] = "徳山";                                                                   // 駅名
        GlobalVariable.time_array[47] = "12:03:30";                                                              // 到着時刻
        GlobalVariable.time_array[48] = "12:09:00";                                                              // 発車時刻
        GlobalVariable.time_array[49] = "  のぞみ13号 退避";                                                         // 追越し・退避
        GlobalVariable.time_array[50] = "12:07:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";                                                                  // 駅名
        GlobalVariable.time_array[53] = "12:23:00";                                                              // 到着時刻
        GlobalVariable.time_array[54] = "12:28:45";                                                              // 発車時刻
        GlobalVariable.time_array[55] = "  みずほ615号 退避";                                                        // 追越し・退避
        GlobalVariable.time_array[56] = "12:26:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "厚狭";                                                                   // 駅名
        GlobalVariable.time_array[59] = "12:39:00";                                                              // 到着時刻
        GlobalVariable.time_array[60] = "12:44:00";                                                              // 発車時刻
        GlobalVariable.time_array[61] = "  のぞみ15号 退避";                                                         // 追越し・退避
        GlobalVariable.time_array[62] = "12:42:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新下関";                                                                  // 駅名
        GlobalVariable.time_array[65] = "12:54:15";                                                              // 到着時刻
        GlobalVariable.time_array[66] = "12:55:00";                                                              // 発車時刻
        GlobalVariable.time_array[67] = "小倉";                                                                   // 駅名
        GlobalVariable.time_array[68] = "13:03:30";                                                              // 到着時刻
        GlobalVariable.time_array[69] = "13:04:30";                                                              // 発車時刻
        GlobalVariable.time_array[70] = "鞍手信号所";                                                               // 駅名
        GlobalVariable.time_array[71] = "13:11:15";                                                              // 到着時刻
        GlobalVariable.time_array[72] = " ";                                                                    // 発車時刻
        GlobalVariable.time_array[73] = "博多";                                                                   // 駅名
        GlobalVariable.time_array[74] = "13:21:00";                                                              // 到着時刻
        GlobalVariable.time_array[75] = "13:23:00";                                                              // 発車時刻
        // Here 博多 has a real departure time, 13:23:00, because the run continues to this row. This
        // row then takes the end placeholder in its departure slot.
        GlobalVariable.time_array[76] = "博多総合車両所";                                                              // 駅名
        GlobalVariable.time_array[77] = "13:32:00";                                                              // 到着時刻
        GlobalVariable.time_array[78] = "--:--:--   ";                                                           // 発車時刻
        // Sentinel at 4 + 3 × 25 = 79. A longer train written earlier leaves its old values above
        // this slot.
        GlobalVariable.time_array[79] = "9999";                                                                 // 終端
    }

    /**
     * Fills time_array with さくら549号, 新大阪 to 新鳥栖. It uses the same three-slot layout, with 25 rows
     * in slots 4 to 78 and the sentinel at 79.
     */
    @Override
    public void train_549() {
        // さくら549号
        GlobalVariable.time_array[1] = "さくら549号";                                                               // 列車名
        GlobalVariable.time_array[2] = "549A   R編成";                                                           // 列車番号・編成
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";                                                                   // 駅名
        GlobalVariable.time_array[5] = "--:--:--   ";                                                          // 到着時刻
        GlobalVariable.time_array[6] = "09:18:00";                                                             // 発車時刻
        GlobalVariable.time_array[7] = "新神戸";                                                                   // 駅名
        GlobalVariable.time_array[8] = "09:31:15";                                                             // 到着時刻
        GlobalVariable.time_array[9] = "09:32:00";                                                             // 発車時刻
        GlobalVariable.time_array[10] = "西明石";                                                                  // 駅名
        GlobalVariable.time_array[11] = "09:39:00";                                                            // 到着時刻
        GlobalVariable.time_array[12] = " ";                                                                  // 発車時刻
        GlobalVariable.time_array[13] = "姫路";                                                                   // 駅名
        GlobalVariable.time_array[14] = "09:49:00";                                                            // 到着時刻
        GlobalVariable.time_array[15] = "09:49:45";                                                            // 発車時刻
        GlobalVariable.time_array[16] = "相生";                                                                   // 駅名
        GlobalVariable.time_array[17] = "09:55:15";                                                            // 到着時刻
        GlobalVariable.time_array[18] = " ";                                                                  // 発車時刻
        GlobalVariable.time_array[19] = "岡山";                                                                   // 駅名
        GlobalVariable.time_array[20] = "10:10:00";                                                            // 到着時刻
        GlobalVariable.time_array[21] = "10:11:00";                                                            // 発車時刻
        GlobalVariable.time_array[22] = "新倉敷";                                                                  // 駅名
        GlobalVariable.time_array[23] = "10:18:15";                                                            // 到着時刻
        GlobalVariable.time_array[24] = " ";                                                                  // 発車時刻
        // Mirror of the 退避 row in train_735. This train passes こだま735号 at 新倉敷 at 10:18:15, the
        // time in the row above, so keep the two methods in step.
        GlobalVariable.time_array[25] = "  こだま735号 追越し";                                                     // 追越し・退避
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";                                                                   // 駅名
        GlobalVariable.time_array[29] = "10:27:00";                                                            // 到着時刻
        GlobalVariable.time_array[30] = "10:27:45";                                                            // 発車時刻
        GlobalVariable.time_array[31] = "新尾道";                                                                  // 駅名
        GlobalVariable.time_array[32] = "10:32:15";                                                            // 到着時刻
        GlobalVariable.time_array[33] = " ";                                                                  // 発車時刻
        GlobalVariable.time_array[34] = "三原";                                                                   // 駅名
        GlobalVariable.time_array[35] = "10:35:00";                                                            // 到着時刻
        GlobalVariable.time_array[36] = " ";                                                                  // 発車時刻
        GlobalVariable.time_array[37] = "東広島";                                                                  // 駅名
        GlobalVariable.time_array[38] = "10:43:15";                                                            // 到着時刻
        GlobalVariable.time_array[39] = " ";                                                                  // 発車時刻
        GlobalVariable.time_array[40] = "広島";                                                                   // 駅名
        GlobalVariable.time_array[41] = "10:51:00";                                                            // 到着時刻
        GlobalVariable.time_array[42] = "10:52:00";                                                            // 発車時刻
        GlobalVariable.time_array[43] = "新岩国";                                                                  // 駅名
        GlobalVariable.time_array[44] = "11:02:30";                                                            // 到着時刻
        GlobalVariable.time_array[45] = " ";                                                                  // 発車時刻
        GlobalVariable.time_array[46] = "徳山";                                                                   // 駅名
        GlobalVariable.time_array[47] = "11:11:45";                                                            // 到着時刻
        GlobalVariable.time_array[48] = " ";                                                                  // 発車時刻
        GlobalVariable.time_array[49] = "新山口";                                                                  // 駅名
        GlobalVariable.time_array[50] = "11:21:30";                                                            // 到着時刻
        GlobalVariable.time_array[51] = " ";                                                                  // 発車時刻
        // Overtaking row; the time is the 新山口 arrival of 11:21:30 in the row above.
        GlobalVariable.time_array[52] = "  こだま733号 追越し";                                                     // 追越し・退避
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "厚狭";                                                                   // 駅名
        GlobalVariable.time_array[56] = "11:27:15";                                                            // 到着時刻
        GlobalVariable.time_array[57] = " ";                                                                   // 発車時刻
        GlobalVariable.time_array[58] = "新下関";                                                                  // 駅名
        GlobalVariable.time_array[59] = "11:33:00";                                                            // 到着時刻
        GlobalVariable.time_array[60] = "11:37:00";                                                            // 発車時刻
        // This train waits here for のぞみ7号. It arrives at 11:33:00, のぞみ7号 goes by at 11:35:45, and
        // it leaves at 11:37:00.
        GlobalVariable.time_array[61] = "  のぞみ7号 退避";                                                          // 追越し・退避
        GlobalVariable.time_array[62] = "11:35:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";                                                                   // 駅名
        GlobalVariable.time_array[65] = "11:46:00";                                                            // 到着時刻
        GlobalVariable.time_array[66] = "11:47:00";                                                            // 発車時刻
        GlobalVariable.time_array[67] = "鞍手信号所";                                                               // 駅名
        GlobalVariable.time_array[68] = "11:54:00";                                                            // 到着時刻
        GlobalVariable.time_array[69] = " ";                                                                  // 発車時刻
        GlobalVariable.time_array[70] = "博多";                                                                   // 駅名
        GlobalVariable.time_array[71] = "12:04:30";                                                            // 到着時刻
        GlobalVariable.time_array[72] = "12:06:30";                                                            // 発車時刻
        // Here the depot row has only an arrival time, because the run goes on to 新鳥栖.
        GlobalVariable.time_array[73] = "博多総合車両所";                                                              // 駅名
        GlobalVariable.time_array[74] = "12:11:00";                                                            // 到着時刻
        GlobalVariable.time_array[75] = " ";                                                                  // 発車時刻
        GlobalVariable.time_array[76] = "新鳥栖 ";                                                               // 駅名
        GlobalVariable.time_array[77] = "12:19:15";                                                            // 到着時刻
        GlobalVariable.time_array[78] = "12:20:00";                                                            // 発車時刻
        // Sentinel at 4 + 3 × 25 = 79. Adding a row means moving it to 82.
        GlobalVariable.time_array[79] = "9999";                                                               // 終端
    }
}
