package com.lorribex.trainschedule_archives.trainschedule_2017;

/*
 * Overrides that fill the shared time array with the stop names and times for several train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills the shared static array with こだま727号, slots 1 to 61. Since every train method writes
     * into the same array, what it holds afterwards depends on which method ran last.
     */
    @Override
    public void train_727() {
        // ダイヤデータ定義 こだま727号
        GlobalVariable.time_array[1] = "こだま727号";                                                          //列車名
        // The formation text is the train number with A, three spaces, then the set label. It is
        // kept as one string rather than split into fields.
        GlobalVariable.time_array[2] = "727A   V編成";                                                         //編成
        // Occupancy is a single digit padded with one space on each side, the same width in all
        // four trains.
        GlobalVariable.time_array[3] = " 3 ";                                                                 //乗車率
        GlobalVariable.time_array[4] = "岡山";                                                                //駅名    to
        // The first stop has no arrival, so this dashed placeholder with trailing spaces takes the
        // place of a time. Copy it exactly, because it differs in length from the HH:MM:SS
        // strings.
        GlobalVariable.time_array[5] = "--:--:--   ";                                                         //到着    to
        // All times are HH:MM:SS in whole 15-second steps. For example, 07:32:30 to 07:33:15 gives
        // a 45-second stop at 新倉敷.
        GlobalVariable.time_array[6] = "07:23:00";                                                            //発車    to
        GlobalVariable.time_array[7] = "新倉敷";                                                              //駅名    to
        GlobalVariable.time_array[8] = "07:32:30";                                                            //到着    to
        GlobalVariable.time_array[9] = "07:33:15";                                                            //発車    to
        GlobalVariable.time_array[10] = "福山";                                                               //駅名    to
        GlobalVariable.time_array[11] = "07:44:30";                                                           //到着    to
        GlobalVariable.time_array[12] = "07:45:15";                                                           //発車    to
        GlobalVariable.time_array[13] = "新尾道";                                                             //駅名    to
        GlobalVariable.time_array[14] = "07:53:00";                                                           //到着    to
        GlobalVariable.time_array[15] = "07:53:45";                                                           //発車    to
        GlobalVariable.time_array[16] = "三原";                                                               //駅名    to
        GlobalVariable.time_array[17] = "07:59:45";                                                           //到着    to
        GlobalVariable.time_array[18] = "08:00:30";                                                           //発車    to
        GlobalVariable.time_array[19] = "東広島";                                                             //駅名    to
        GlobalVariable.time_array[20] = "08:11:30";                                                           //到着    to
        // This 3 min 30 s dwell at 東広島 covers the 退避 row that follows.
        GlobalVariable.time_array[21] = "08:15:00";                                                           //発車    to
        // A row whose name starts with two spaces is a 退避 event, not a station. It follows the
        // stop where this train waits, and its time falls inside that stop's dwell: 08:11:30 <
        // 08:13:15 < 08:15:00 at 東広島. The value 08:13:15 is also the time train_543 gives for 東広島,
        // so changing one without the other puts the two trains out of step.
        GlobalVariable.time_array[22] = "  さくら543号 退避";                                                 //列車名 イベント
        GlobalVariable.time_array[23] = "08:13:15";                                                           //到着    イベント
        GlobalVariable.time_array[24] = " ";                                                                  //乗車率  イベント
        GlobalVariable.time_array[25] = "広島";                                                               //駅名    to
        GlobalVariable.time_array[26] = "08:25:30";                                                           //到着    to
        GlobalVariable.time_array[27] = "08:26:30";                                                           //発車    to
        GlobalVariable.time_array[28] = "新岩国";                                                             //駅名    to
        GlobalVariable.time_array[29] = "08:40:45";                                                           //到着    to
        GlobalVariable.time_array[30] = "08:41:30";                                                           //発車    to
        GlobalVariable.time_array[31] = "徳山";                                                               //駅名    to
        GlobalVariable.time_array[32] = "08:54:30";                                                           //到着    to
        // This 5 min 30 s dwell at 徳山, from 08:54:30 to 09:00:00, covers the のぞみ95号 event at
        // 08:57:45.
        GlobalVariable.time_array[33] = "09:00:00";                                                           //発車    to
        GlobalVariable.time_array[34] = "  のぞみ95号 退避";                                                   //列車名 イベント
        GlobalVariable.time_array[35] = "08:57:45";                                                           //到着    イベント
        GlobalVariable.time_array[36] = " ";                                                                  //乗車率  イベント
        GlobalVariable.time_array[37] = "新山口";                                                             //駅名    to
        GlobalVariable.time_array[38] = "09:13:45";                                                           //到着    to
        GlobalVariable.time_array[39] = "09:14:30";                                                           //発車    to
        GlobalVariable.time_array[40] = "厚狭";                                                               //駅名    to
        GlobalVariable.time_array[41] = "09:23:30";                                                           //到着    to
        // The 厚狭 dwell runs from 09:23:30 to 09:28:00 and covers the さくら545号 event at 09:26:15.
        GlobalVariable.time_array[42] = "09:28:00";                                                           //発車    to
        GlobalVariable.time_array[43] = "  さくら545号 退避";                                                 //列車名 イベント
        GlobalVariable.time_array[44] = "09:26:15";                                                           //到着    イベント
        GlobalVariable.time_array[45] = " ";                                                                  //乗車率  イベント
        GlobalVariable.time_array[46] = "新下関";                                                             //駅名    to
        GlobalVariable.time_array[47] = "09:37:45";                                                           //到着    to
        GlobalVariable.time_array[48] = "09:38:30";                                                           //発車    to
        GlobalVariable.time_array[49] = "小倉";                                                               //駅名    to
        GlobalVariable.time_array[50] = "09:46:30";                                                           //到着    to
        GlobalVariable.time_array[51] = "09:47:30";                                                           //発車    to
        GlobalVariable.time_array[52] = "鞍手信号所";                                                         //駅名    to
        GlobalVariable.time_array[53] = "09:54:00";                                                           //到着    to
        // 鞍手信号所 holds a time only in the arrival slot, with a single space for departure. It is
        // the only stop in this train written that way.
        GlobalVariable.time_array[54] = " ";                                                                  //発車    to
        GlobalVariable.time_array[55] = "博多";                                                               //駅名    to
        GlobalVariable.time_array[56] = "10:03:45";                                                           //到着    to
        GlobalVariable.time_array[57] = "10:14:00";                                                           //発車    to
        GlobalVariable.time_array[58] = "博多総合車両所";                                                     //駅名    to
        GlobalVariable.time_array[59] = "10:22:00";                                                           //到着    to
        // The last stop mirrors the first, with the dashed placeholder in the departure slot.
        GlobalVariable.time_array[60] = "--:--:--   ";                                                         //発車    to
        // "9999" closes this train's list in the slot right after the last triple. Nineteen
        // triples start at slot 4, so the marker sits at 4 + 3 × 19 = 61. Nothing in this class
        // clears the shared array, so slots past the marker keep what an earlier, longer train
        // left there. For example, after train_731 fills slots up to 97, this method rewrites only
        // 1 to 61, and slots 62 to 97 still hold the 731 data. Adding or removing a row means
        // moving the marker by the same number of slots.
        GlobalVariable.time_array[61] = "9999";
        return;
    }

    /**
     * Fills the shared array with さくら543号, slots 1 to 76. This is the only train here whose rows
     * include 追越し events.
     */
    @Override
    public void train_543() {
        // ダイヤデータ定義 さくら543号
        GlobalVariable.time_array[1] = "さくら543号";                                                          //列車名
        GlobalVariable.time_array[2] = "543A   R編成";                                                         //編成
        GlobalVariable.time_array[3] = " 5 ";                                                                 //乗車率
        GlobalVariable.time_array[4] = "新大阪";                                                              //駅名    to
        // This train opens with a real arrival time, 06:37:00, not the placeholder. It also ends
        // at 新鳥栖 with a real departure, 09:45:00. So neither end of a list requires the
        // placeholder.
        GlobalVariable.time_array[5] = "06:37:00";                                                            //到着    to
        GlobalVariable.time_array[6] = "06:50:00";                                                            //発車    to
        GlobalVariable.time_array[7] = "新神戸";                                                              //駅名    to
        GlobalVariable.time_array[8] = "07:03:00";                                                            //到着    to
        GlobalVariable.time_array[9] = "07:03:45";                                                            //発車    to
        GlobalVariable.time_array[10] = "西明石";                                                             //駅名    to
        GlobalVariable.time_array[11] = "07:10:30";                                                           //到着    to
        // Unlike the こだま rows, this train puts a single space in many departure slots, including
        // 西明石, 相生, 新倉敷, 新尾道 and 三原. Those stops carry one time each.
        GlobalVariable.time_array[12] = " ";                                                                  //発車    to
        GlobalVariable.time_array[13] = "姫路";                                                               //駅名    to
        GlobalVariable.time_array[14] = "07:19:15";                                                           //到着    to
        GlobalVariable.time_array[15] = "07:20:00";                                                           //発車    to
        GlobalVariable.time_array[16] = "相生";                                                               //駅名    to
        GlobalVariable.time_array[17] = "07:25:15";                                                           //到着    to
        GlobalVariable.time_array[18] = " ";                                                                  //発車    to
        // On the overtaking train, a 追越し row leaves its time slot empty. The moment is recorded on
        // the other train's 退避 row instead: train_729 lists さくら543号 at 07:25:15 after 相生, which
        // matches this train's 相生 time in slot 17.
        GlobalVariable.time_array[19] = "  こだま729号 追越し";                                               //列車名 イベント
        GlobalVariable.time_array[20] = "";                                                                   //到着    イベント
        GlobalVariable.time_array[21] = " ";                                                                  //乗車率  イベント
        GlobalVariable.time_array[22] = "岡山";                                                               //駅名    to
        GlobalVariable.time_array[23] = "07:40:00";                                                           //到着    to
        GlobalVariable.time_array[24] = "07:41:00";                                                           //発車    to
        GlobalVariable.time_array[25] = "新倉敷";                                                             //駅名    to
        GlobalVariable.time_array[26] = "07:48:15";                                                           //到着    to
        GlobalVariable.time_array[27] = " ";                                                                  //発車    to
        GlobalVariable.time_array[28] = "福山";                                                               //駅名    to
        GlobalVariable.time_array[29] = "07:57:15";                                                           //到着    to
        GlobalVariable.time_array[30] = "07:58:00";                                                           //発車    to
        GlobalVariable.time_array[31] = "新尾道";                                                             //駅名    to
        GlobalVariable.time_array[32] = "08:02:30";                                                           //到着    to
        GlobalVariable.time_array[33] = " ";                                                                  //発車    to
        GlobalVariable.time_array[34] = "三原";                                                               //駅名    to
        GlobalVariable.time_array[35] = "08:05:15";                                                           //到着    to
        GlobalVariable.time_array[36] = " ";                                                                  //発車    to
        GlobalVariable.time_array[37] = "東広島";                                                             //駅名    to
        GlobalVariable.time_array[38] = "08:13:15";                                                           //到着    to
        GlobalVariable.time_array[39] = " ";                                                                  //発車    to
        GlobalVariable.time_array[40] = "  こだま727号 追越し";                                               //列車名 イベント
        // This 追越し row is mirrored by train_727's 退避 row, whose 08:13:15 equals this train's 東広島
        // time in slot 38. The third slot here is a single space, the same as on the other event
        // rows.
        GlobalVariable.time_array[41] = "";                                                                   //到着    イベント
        GlobalVariable.time_array[42] = " ";                                                                  //発車    イベント
        GlobalVariable.time_array[43] = "広島";                                                               //駅名    to
        GlobalVariable.time_array[44] = "08:21:00";                                                           //到着    to
        GlobalVariable.time_array[45] = "08:22:00";                                                           //発車    to
        GlobalVariable.time_array[46] = "新岩国";                                                             //駅名    to
        GlobalVariable.time_array[47] = "08:33:45";                                                           //到着    to
        GlobalVariable.time_array[48] = " ";                                                                  //発車    to
        GlobalVariable.time_array[49] = "徳山";                                                               //駅名    to
        GlobalVariable.time_array[50] = "08:44:00";                                                           //到着    to
        GlobalVariable.time_array[51] = "08:44:45";                                                           //発車    to
        GlobalVariable.time_array[52] = "新山口";                                                             //駅名    to
        GlobalVariable.time_array[53] = "08:54:00";                                                           //到着    to
        GlobalVariable.time_array[54] = " ";                                                                  //発車    to
        GlobalVariable.time_array[55] = "厚狭";                                                               //駅名    to
        GlobalVariable.time_array[56] = "09:00:15";                                                           //到着    to
        GlobalVariable.time_array[57] = " ";                                                                  //発車    to
        GlobalVariable.time_array[58] = "新下関";                                                             //駅名    to
        GlobalVariable.time_array[59] = "09:06:30";                                                           //到着    to
        GlobalVariable.time_array[60] = " ";                                                                  //発車    to
        GlobalVariable.time_array[61] = "小倉";                                                               //駅名    to
        GlobalVariable.time_array[62] = "09:12:00";                                                           //到着    to
        GlobalVariable.time_array[63] = "09:13:00";                                                           //発車    to
        GlobalVariable.time_array[64] = "鞍手信号所";                                                         //駅名    to
        GlobalVariable.time_array[65] = "09:19:30";                                                           //到着    to
        GlobalVariable.time_array[66] = " ";                                                                  //発車    to
        GlobalVariable.time_array[67] = "博多";                                                               //駅名    to
        GlobalVariable.time_array[68] = "09:29:00";                                                           //到着    to
        GlobalVariable.time_array[69] = "09:31:00";                                                           //発車    to
        GlobalVariable.time_array[70] = "博多総合車両所";                                                     //駅名    to
        GlobalVariable.time_array[71] = "09:35:45";                                                           //到着    to
        GlobalVariable.time_array[72] = " ";                                                                  //発車    to
        GlobalVariable.time_array[73] = "新鳥栖 ";                                                            //駅名    to
        GlobalVariable.time_array[74] = "09:44:15";                                                           //到着    to
        GlobalVariable.time_array[75] = "09:45:00";                                                           //発車    to
        // Twenty-four triples give 4 + 3 × 24 = 76 for the marker, the same slot train_729 ends
        // on.
        GlobalVariable.time_array[76] = "9999";
        return;
    }

    /**
     * Fills the shared array with こだま729号, slots 1 to 76. Its 退避 rows follow the stop whose dwell
     * contains them.
     */
    @Override
    public void train_729() {
        // ダイヤデータ定義 こだま729号
        GlobalVariable.time_array[1] = "こだま729号";                                                          //列車名
        GlobalVariable.time_array[2] = "729A   E編成";                                                         //編成
        GlobalVariable.time_array[3] = " 3 ";                                                                 //乗車率
        GlobalVariable.time_array[4] = "姫路";                                                                //駅名    to
        GlobalVariable.time_array[5] = "--:--:--   ";                                                         //到着    to
        GlobalVariable.time_array[6] = "07:15:00";                                                            //発車    to
        GlobalVariable.time_array[7] = "相生";                                                                //駅名    to
        GlobalVariable.time_array[8] = "07:23:00";                                                            //到着    to
        GlobalVariable.time_array[9] = "07:31:00";                                                            //発車    to
        // train_543 gives 07:25:15 for its 相生 time, and that is the time copied here. It falls
        // inside this train's 相生 dwell of 07:23:00 to 07:31:00. The row's last slot is a single
        // space, like every other event row.
        GlobalVariable.time_array[10] = "  さくら543号 退避";                                                 //列車名 イベント
        GlobalVariable.time_array[11] = "07:25:15";                                                           //到着    イベント
        GlobalVariable.time_array[12] = " ";                                                                  //発車    to
        GlobalVariable.time_array[13] = "岡山";                                                               //駅名    to
        GlobalVariable.time_array[14] = "07:47:00";                                                           //到着    to
        GlobalVariable.time_array[15] = "07:48:00";                                                           //発車    to
        GlobalVariable.time_array[16] = "新倉敷";                                                             //駅名    to
        GlobalVariable.time_array[17] = "07:57:30";                                                           //到着    to
        GlobalVariable.time_array[18] = "07:58:15";                                                           //発車    to
        GlobalVariable.time_array[19] = "福山";                                                               //駅名    to
        GlobalVariable.time_array[20] = "08:09:15";                                                           //到着    to
        GlobalVariable.time_array[21] = "08:10:00";                                                           //発車    to
        GlobalVariable.time_array[22] = "新尾道";                                                             //駅名    to
        GlobalVariable.time_array[23] = "08:17:30";                                                           //到着    to
        GlobalVariable.time_array[24] = "08:21:00";                                                           //発車    to
        // The のぞみ95号 event at 08:19:00 falls inside the 新尾道 dwell of 08:17:30 to 08:21:00. The
        // same train name appears as an event in train_727 at 徳山 and in train_731 at 姫路, each at
        // its own time.
        GlobalVariable.time_array[25] = "  のぞみ95号 退避";                                                   //列車名 イベント
        GlobalVariable.time_array[26] = "08:19:00";                                                           //到着    イベント
        GlobalVariable.time_array[27] = " ";                                                                  //発車    to
        GlobalVariable.time_array[28] = "三原";                                                               //駅名    to
        GlobalVariable.time_array[29] = "08:27:30";                                                           //到着    to
        GlobalVariable.time_array[30] = "08:33:00";                                                           //発車    to
        // The さくら545号 event at 08:31:15 falls inside the 三原 dwell of 08:27:30 to 08:33:00.
        GlobalVariable.time_array[31] = "  さくら545号 退避";                                                 //列車名 イベント
        GlobalVariable.time_array[32] = "08:31:15";                                                           //到着    イベント
        GlobalVariable.time_array[33] = " ";                                                                  //発車    to
        GlobalVariable.time_array[34] = "東広島";                                                             //駅名    to
        GlobalVariable.time_array[35] = "08:44:15";                                                           //到着    to
        GlobalVariable.time_array[36] = "08:45:00";                                                           //発車    to
        GlobalVariable.time_array[37] = "広島";                                                               //駅名    to
        GlobalVariable.time_array[38] = "08:55:00";                                                           //到着    to
        GlobalVariable.time_array[39] = "08:56:00";                                                           //発車    to
        GlobalVariable.time_array[40] = "新岩国";                                                             //駅名    to
        GlobalVariable.time_array[41] = "09:10:15";                                                           //到着    to
        GlobalVariable.time_array[42] = "09:11:00";                                                           //発車    to
        GlobalVariable.time_array[43] = "徳山";                                                               //駅名    to
        GlobalVariable.time_array[44] = "09:23:15";                                                           //到着    to
        GlobalVariable.time_array[45] = "09:28:00";                                                           //発車    to
        GlobalVariable.time_array[46] = "  ひかり491号 退避";                                                 //列車名 イベント
        GlobalVariable.time_array[47] = "09:25:15";                                                           //到着    イベント
        GlobalVariable.time_array[48] = " ";                                                                  //発車    to
        GlobalVariable.time_array[49] = "新山口";                                                             //駅名    to
        GlobalVariable.time_array[50] = "09:41:00";                                                           //到着    to
        GlobalVariable.time_array[51] = "09:45:00";                                                           //発車    to
        GlobalVariable.time_array[52] = "  みずほ603号 退避";                                                 //列車名 イベント
        GlobalVariable.time_array[53] = "09:43:30";                                                           //到着    イベント
        GlobalVariable.time_array[54] = " ";                                                                  //発車    to
        GlobalVariable.time_array[55] = "厚狭";                                                               //駅名    to
        GlobalVariable.time_array[56] = "09:54:00";                                                           //到着    to
        GlobalVariable.time_array[57] = "10:02:00";                                                           //発車    to
        GlobalVariable.time_array[58] = "  のぞみ97号 退避";                                                   //列車名 イベント
        GlobalVariable.time_array[59] = "09:59:15";                                                           //到着    イベント
        GlobalVariable.time_array[60] = " ";                                                                  //発車    to
        GlobalVariable.time_array[61] = "新下関";                                                             //駅名    to
        GlobalVariable.time_array[62] = "10:11:15";                                                           //到着    to
        GlobalVariable.time_array[63] = "10:18:00";                                                           //発車    to
        GlobalVariable.time_array[64] = "  さくら547号 退避";                                                 //列車名 イベント
        GlobalVariable.time_array[65] = "10:16:45";                                                           //到着    イベント
        GlobalVariable.time_array[66] = " ";                                                                  //発車    to
        GlobalVariable.time_array[67] = "小倉";                                                               //駅名    to
        GlobalVariable.time_array[68] = "10:26:00";                                                           //到着    to
        GlobalVariable.time_array[69] = "10:27:00";                                                           //発車    to
        GlobalVariable.time_array[70] = "鞍手信号所";                                                         //駅名    to
        GlobalVariable.time_array[71] = "10:33:45";                                                           //到着    to
        GlobalVariable.time_array[72] = " ";                                                                  //発車    to
        GlobalVariable.time_array[73] = "博多";                                                               //駅名    to
        GlobalVariable.time_array[74] = "10:44:00";                                                           //到着    to
        // This train ends at 博多 with the placeholder departure. train_727 and train_731 instead
        // run on to 博多総合車両所.
        GlobalVariable.time_array[75] = "--:--:--   ";                                                         //発車    to
        // Twenty-four triples put the marker at 4 + 3 × 24 = 76.
        GlobalVariable.time_array[76] = "9999";
        return;
    }

    /**
     * Fills the shared array with こだま731号, slots 1 to 97. It has the most 退避 rows, some of them
     * two in a row at one stop.
     */
    @Override
    public void train_731() {
        // ダイヤデータ定義 こだま731号
        GlobalVariable.time_array[1] = "こだま731号";                                                          //列車名
        GlobalVariable.time_array[2] = "731A   V編成";                                                         //編成
        GlobalVariable.time_array[3] = " 3 ";                                                                 //乗車率
        GlobalVariable.time_array[4] = "新大阪";                                                              //駅名    to
        GlobalVariable.time_array[5] = "06:53:45";                                                            //到着    to
        GlobalVariable.time_array[6] = "06:59:30";                                                            //発車    to
        GlobalVariable.time_array[7] = "新神戸";                                                              //駅名    to
        GlobalVariable.time_array[8] = "07:12:15";                                                            //到着    to
        GlobalVariable.time_array[9] = "07:13:00";                                                            //発車    to
        GlobalVariable.time_array[10] = "西明石";                                                             //駅名    to
        GlobalVariable.time_array[11] = "07:21:30";                                                           //到着    to
        GlobalVariable.time_array[12] = "07:22:00";                                                           //発車    to
        GlobalVariable.time_array[13] = "姫路";                                                               //駅名    to
        GlobalVariable.time_array[14] = "07:34:00";                                                           //到着    to
        GlobalVariable.time_array[15] = "07:40:00";                                                           //発車    to
        GlobalVariable.time_array[16] = "  のぞみ95号 退避";                                                   //列車名 イベント
        GlobalVariable.time_array[17] = "07:38:45";                                                           //到着    イベント
        GlobalVariable.time_array[18] = " ";                                                                  //発車    to
        GlobalVariable.time_array[19] = "相生";                                                               //駅名    to
        GlobalVariable.time_array[20] = "07:48:00";                                                           //到着    to
        GlobalVariable.time_array[21] = "07:57:00";                                                           //発車    to
        GlobalVariable.time_array[22] = "  さくら545号 退避";                                                 //列車名 イベント
        GlobalVariable.time_array[23] = "07:51:15";                                                           //到着    イベント
        GlobalVariable.time_array[24] = " ";                                                                  //発車    to
        GlobalVariable.time_array[25] = "岡山";                                                               //駅名    to
        GlobalVariable.time_array[26] = "08:13:30";                                                           //到着    to
        GlobalVariable.time_array[27] = "08:14:30";                                                           //発車    to
        GlobalVariable.time_array[28] = "新倉敷";                                                             //駅名    to
        GlobalVariable.time_array[29] = "08:23:45";                                                           //到着    to
        GlobalVariable.time_array[30] = "08:24:30";                                                           //発車    to
        GlobalVariable.time_array[31] = "福山";                                                               //駅名    to
        GlobalVariable.time_array[32] = "08:35:45";                                                           //到着    to
        GlobalVariable.time_array[33] = "08:36:30";                                                           //発車    to
        GlobalVariable.time_array[34] = "新尾道";                                                             //駅名    to
        GlobalVariable.time_array[35] = "08:43:15";                                                           //到着    to
        GlobalVariable.time_array[36] = "08:50:00";                                                           //発車    to
        GlobalVariable.time_array[37] = "  ひかり491号 退避";                                                 //列車名 イベント
        GlobalVariable.time_array[38] = "08:46:30";                                                           //到着    イベント
        GlobalVariable.time_array[39] = " ";                                                                  //発車    to
        GlobalVariable.time_array[40] = "三原";                                                               //駅名    to
        GlobalVariable.time_array[41] = "08:55:30";                                                           //到着    to
        GlobalVariable.time_array[42] = "09:00:00";                                                           //発車    to
        GlobalVariable.time_array[43] = "  みずほ603号 退避";                                                 //列車名 イベント
        GlobalVariable.time_array[44] = "08:58:30";                                                           //到着    イベント
        GlobalVariable.time_array[45] = " ";                                                                  //発車    to
        GlobalVariable.time_array[46] = "東広島";                                                             //駅名    to
        GlobalVariable.time_array[47] = "09:10:00";                                                           //到着    to
        GlobalVariable.time_array[48] = "09:13:45";                                                           //発車    to
        GlobalVariable.time_array[49] = "  のぞみ97号 退避";                                                   //列車名 イベント
        GlobalVariable.time_array[50] = "09:12:30";                                                           //到着    イベント
        GlobalVariable.time_array[51] = " ";                                                                  //発車    to
        GlobalVariable.time_array[52] = "広島";                                                               //駅名    to
        GlobalVariable.time_array[53] = "09:25:00";                                                           //到着    to
        GlobalVariable.time_array[54] = "09:26:00";                                                           //発車    to
        GlobalVariable.time_array[55] = "新岩国";                                                             //駅名    to
        GlobalVariable.time_array[56] = "09:40:15";                                                           //到着    to
        GlobalVariable.time_array[57] = "09:41:00";                                                           //発車    to
        GlobalVariable.time_array[58] = "徳山";                                                               //駅名    to
        GlobalVariable.time_array[59] = "09:54:15";                                                           //到着    to
        GlobalVariable.time_array[60] = "09:57:00";                                                           //発車    to
        GlobalVariable.time_array[61] = "  さくら547号 退避";                                                 //列車名 イベント
        GlobalVariable.time_array[62] = "09:55:30";                                                           //到着    イベント
        GlobalVariable.time_array[63] = " ";                                                                  //発車    to
        GlobalVariable.time_array[64] = "新山口";                                                             //駅名    to
        GlobalVariable.time_array[65] = "10:11:15";                                                           //到着    to
        GlobalVariable.time_array[66] = "10:21:00";                                                           //発車    to
        // Two event rows follow 新山口, listed in time order: 10:13:30, then 10:19:30. Both fall
        // inside the 10:11:15 to 10:21:00 dwell.
        GlobalVariable.time_array[67] = "  のぞみ99号 退避";                                                   //列車名 イベント
        GlobalVariable.time_array[68] = "10:13:30";                                                           //到着    イベント
        GlobalVariable.time_array[69] = " ";                                                                  //発車    to
        GlobalVariable.time_array[70] = "  のぞみ1号 退避";                                                    //列車名 イベント
        GlobalVariable.time_array[71] = "10:19:30";                                                           //到着    イベント
        GlobalVariable.time_array[72] = " ";                                                                  //発車    to
        GlobalVariable.time_array[73] = "厚狭";                                                               //駅名    to
        GlobalVariable.time_array[74] = "10:30:00";                                                           //到着    to
        GlobalVariable.time_array[75] = "10:43:00";                                                           //発車    to
        // Two event rows follow 厚狭, 10:35:15 and 10:41:15. Both fall inside the 10:30:00 to
        // 10:43:00 dwell, again listed earliest first.
        GlobalVariable.time_array[76] = "  みずほ613号 退避";                                                 //列車名 イベント
        GlobalVariable.time_array[77] = "10:35:15";                                                           //到着    イベント
        GlobalVariable.time_array[78] = " ";                                                                  //発車    to
        GlobalVariable.time_array[79] = "  のぞみ3号 退避";                                                    //列車名 イベント
        GlobalVariable.time_array[80] = "10:41:15";                                                           //到着    イベント
        GlobalVariable.time_array[81] = " ";                                                                  //発車    to
        GlobalVariable.time_array[82] = "新下関";                                                             //駅名    to
        GlobalVariable.time_array[83] = "10:52:45";                                                           //到着    to
        GlobalVariable.time_array[84] = "10:53:30";                                                           //発車    to
        GlobalVariable.time_array[85] = "小倉";                                                               //駅名    to
        GlobalVariable.time_array[86] = "11:01:45";                                                           //到着    to
        GlobalVariable.time_array[87] = "11:02:45";                                                           //発車    to
        GlobalVariable.time_array[88] = "鞍手信号所";                                                         //駅名    to
        GlobalVariable.time_array[89] = "11:09:15";                                                           //到着    to
        GlobalVariable.time_array[90] = " ";                                                                  //発車    to
        GlobalVariable.time_array[91] = "博多";                                                               //駅名    to
        GlobalVariable.time_array[92] = "11:19:00";                                                           //到着    to
        GlobalVariable.time_array[93] = "11:21:00";                                                           //発車    to
        GlobalVariable.time_array[94] = "博多総合車両所";                                                     //駅名    to
        GlobalVariable.time_array[95] = "11:29:00";                                                           //到着    to
        GlobalVariable.time_array[96] = "--:--:--   ";                                                         //発車    to
        // Thirty-one triples put the marker at 4 + 3 × 31 = 97, the longest list here. Any train
        // loaded after this one leaves slots beyond its own marker still holding this data.
        GlobalVariable.time_array[97] = "9999";
        return;
    }
}
