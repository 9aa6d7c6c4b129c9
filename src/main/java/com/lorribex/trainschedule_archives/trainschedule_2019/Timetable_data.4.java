package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Overrides that fill the shared time array with the stop data for individual train services.
 */
public class Timetable_data extends Diagram_data {

    @Override
    public void train_851() {
        // Each service writes into the shared GlobalVariable.time_array and returns nothing. Slot
        // 1 holds the name and slot 2 the train number and formation. From slot 4 on, every stop
        // takes three slots: name, arrival time, departure time. Slot 0 is never written here.
        GlobalVariable.time_array[1] =  "こだま851号";
        GlobalVariable.time_array[2] =  "851A   F編成,K編成";
        // Every service fills slot 3 with a single character padded by one space on each side, as
        // " 3 " or " 5 ".
        GlobalVariable.time_array[3] =  " 3 ";
        GlobalVariable.time_array[4] =  "小倉";
        // A service that starts here has no arrival time, so the arrival slot holds the "--:--:--
        // " placeholder. Copy it exactly, including the three trailing spaces, because every
        // service uses the same string.
        GlobalVariable.time_array[5] =  "--:--:--   ";
        GlobalVariable.time_array[6] =  "06:36:00";
        GlobalVariable.time_array[7] =  "鞍手信号所";
        GlobalVariable.time_array[8] =  "06:43:00";
        // A point the train passes without opening doors keeps its full three slots. The departure
        // slot holds a single space rather than being skipped, so the following stop still starts
        // at the next multiple of three.
        GlobalVariable.time_array[9] =  " ";   //ﾄﾞｱ開閉なし
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "06:53:30";
        // At the final stop the departure slot holds the placeholder instead of a time.
        GlobalVariable.time_array[12] = "--:--:--   ";   //停車時間なし
        // "9999" marks the end of the service. Slots past it are not cleared, so a longer service
        // written earlier leaves its entries there. The marker must come right after the last
        // stop's departure slot.
        GlobalVariable.time_array[13] = "9999";
    }
    @Override
    public void train_853() {
        // The index of stop N is 4 + 3*(N-1). Here there are 7 stops, so the last one, 博多総合車両所,
        // sits at 4 + 3*6 = 22 and the marker at 4 + 3*7 = 25.
        GlobalVariable.time_array[1] =  "こだま853号";
        GlobalVariable.time_array[2] =  "853A   E編成";
        GlobalVariable.time_array[3] =  " 3 ";
        GlobalVariable.time_array[4] =  "新山口";
        GlobalVariable.time_array[5] =  "--:--:--   ";
        GlobalVariable.time_array[6] =  "06:27:00";
        GlobalVariable.time_array[7] =  "厚狭";
        GlobalVariable.time_array[8] =  "06:37:15";
        // Arrival and departure differ by the dwell time, here 06:37:15 to 06:38:00, which is 45
        // seconds.
        GlobalVariable.time_array[9] =  "06:38:00";
        GlobalVariable.time_array[10] = "新下関";
        GlobalVariable.time_array[11] = "06:48:15";
        GlobalVariable.time_array[12] = "06:49:00";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "06:57:45";
        GlobalVariable.time_array[15] = "06:58:45";
        GlobalVariable.time_array[16] = "鞍手信号所";
        GlobalVariable.time_array[17] = "07:05:30";
        GlobalVariable.time_array[18] = " ";   //ﾄﾞｱ開閉なし
        GlobalVariable.time_array[19] = "博多";
        GlobalVariable.time_array[20] = "07:15:30";
        GlobalVariable.time_array[21] = "07:17:30";
        GlobalVariable.time_array[22] = "博多総合車両所";
        GlobalVariable.time_array[23] = "07:25:00";
        GlobalVariable.time_array[24] = "--:--:--   ";   //停車時間なし
        GlobalVariable.time_array[25] = "9999";
    }
    @Override
    public void train_821() {
        GlobalVariable.time_array[1] =  "こだま821号";
        GlobalVariable.time_array[2] =  "821A   V編成";
        GlobalVariable.time_array[3] =  " 3 ";
        GlobalVariable.time_array[4] =  "広島";
        GlobalVariable.time_array[5] =  "--:--:--   ";
        GlobalVariable.time_array[6] =  "06:05:00";
        GlobalVariable.time_array[7] =  "新岩国";
        GlobalVariable.time_array[8] =  "06:19:00";
        GlobalVariable.time_array[9] =  "06:19:45";
        GlobalVariable.time_array[10] = "徳山";
        GlobalVariable.time_array[11] = "06:32:15";
        GlobalVariable.time_array[12] = "06:33:00";
        GlobalVariable.time_array[13] = "新山口";
        GlobalVariable.time_array[14] = "06:46:30";
        GlobalVariable.time_array[15] = "06:47:15";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "06:56:15";
        GlobalVariable.time_array[18] = "06:57:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "07:06:15";
        GlobalVariable.time_array[21] = "07:07:00";
        GlobalVariable.time_array[22] = "小倉";
        GlobalVariable.time_array[23] = "07:15:15";
        GlobalVariable.time_array[24] = "07:16:15";
        GlobalVariable.time_array[25] = "鞍手信号所";
        GlobalVariable.time_array[26] = "07:23:00";
        GlobalVariable.time_array[27] = " ";   //ﾄﾞｱ開閉なし
        GlobalVariable.time_array[28] = "博多";
        GlobalVariable.time_array[29] = "07:33:00";
        GlobalVariable.time_array[30] = "07:42:00";
        GlobalVariable.time_array[31] = "博多総合車両所";
        GlobalVariable.time_array[32] = "07:50:00";
        GlobalVariable.time_array[33] = "--:--:--   ";   //停車時間なし
        GlobalVariable.time_array[34] = "9999";
    }
    @Override
    public void train_855() {
        GlobalVariable.time_array[1] =  "こだま855号";
        GlobalVariable.time_array[2] =  "855A   V編成";
        GlobalVariable.time_array[3] =  " 3 ";
        GlobalVariable.time_array[4] =  "新山口";
        GlobalVariable.time_array[5] =  "--:--:--   ";
        GlobalVariable.time_array[6] =  "07:03:00";
        GlobalVariable.time_array[7] =  "厚狭";
        GlobalVariable.time_array[8] =  "07:13:00";
        GlobalVariable.time_array[9] =  "07:13:45";
        GlobalVariable.time_array[10] = "新下関";
        GlobalVariable.time_array[11] = "07:22:15";
        GlobalVariable.time_array[12] = "07:23:00";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "07:31:30";
        GlobalVariable.time_array[15] = "07:32:30";
        GlobalVariable.time_array[16] = "鞍手信号所";
        GlobalVariable.time_array[17] = "07:39:15";
        GlobalVariable.time_array[18] = " ";   //ﾄﾞｱ開閉なし
        GlobalVariable.time_array[19] = "博多";
        GlobalVariable.time_array[20] = "07:49:00";
        GlobalVariable.time_array[21] = "--:--:--   ";   //停車時間なし
        GlobalVariable.time_array[22] = "9999";
    }
    @Override
    public void train_451() {
        GlobalVariable.time_array[1] =  "さくら451号";
        GlobalVariable.time_array[2] =  "451A   S編成";
        GlobalVariable.time_array[3] =  " 5 ";
        GlobalVariable.time_array[4] =  "広島";
        // This service starts with a real arrival time instead of the placeholder, giving a five
        // minute stand from 06:39:00 to 06:44:00.
        GlobalVariable.time_array[5] =  "06:39:00";
        GlobalVariable.time_array[6] =  "06:44:00";
        GlobalVariable.time_array[7] =  "新岩国";
        GlobalVariable.time_array[8] =  "06:55:15";
        GlobalVariable.time_array[9] =  " ";   //ﾄﾞｱ開閉なし
        GlobalVariable.time_array[10] = "徳山";
        GlobalVariable.time_array[11] = "07:05:00";
        GlobalVariable.time_array[12] = "07:05:45";
        GlobalVariable.time_array[13] = "新山口";
        GlobalVariable.time_array[14] = "07:18:00";
        GlobalVariable.time_array[15] = "07:18:45";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "07:25:45";
        GlobalVariable.time_array[18] = " ";   //ﾄﾞｱ開閉なし
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "07:32:30";
        GlobalVariable.time_array[21] = "07:33:15";
        GlobalVariable.time_array[22] = "小倉";
        GlobalVariable.time_array[23] = "07:41:00";
        GlobalVariable.time_array[24] = "07:42:00";
        GlobalVariable.time_array[25] = "鞍手信号所";
        GlobalVariable.time_array[26] = "07:48:15";
        GlobalVariable.time_array[27] = " ";   //ﾄﾞｱ開閉なし
        GlobalVariable.time_array[28] = "博多";
        GlobalVariable.time_array[29] = "07:57:15";
        GlobalVariable.time_array[30] = "07:59:15";
        GlobalVariable.time_array[31] = "博多総合車両所";
        GlobalVariable.time_array[32] = "08:04:00";
        // Like 鞍手信号所, this point gets a single space in its departure slot. The service then
        // continues to one more stop before the marker.
        GlobalVariable.time_array[33] = " ";  //ﾄﾞｱ開閉なし
        GlobalVariable.time_array[34] = "新鳥栖 ";
        GlobalVariable.time_array[35] = "08:12:45";
        GlobalVariable.time_array[36] = "08:13:30";
        // The marker is at 37 = 4 + 3*11, which gives eleven stop rows.
        GlobalVariable.time_array[37] = "9999";
    }
    @Override
    public void train_857() {
        GlobalVariable.time_array[1] =  "こだま857号";
        GlobalVariable.time_array[2] =  "857A   S編成";
        GlobalVariable.time_array[3] =  " 3 ";
        GlobalVariable.time_array[4] =  "小倉";
        // The first stop again carries both times, 07:08:00 and 07:48:45, a stand of 40 minutes 45
        // seconds.
        GlobalVariable.time_array[5] =  "07:08:00";
        GlobalVariable.time_array[6] =  "07:48:45";
        GlobalVariable.time_array[7] =  "鞍手信号所";
        GlobalVariable.time_array[8] =  "07:55:45";
        GlobalVariable.time_array[9] =  " ";   //ﾄﾞｱ開閉なし
        GlobalVariable.time_array[10] =  "博多";
        GlobalVariable.time_array[11] = "08:06:00";
        GlobalVariable.time_array[12] = "--:--:--   ";   //停車時間なし
        GlobalVariable.time_array[13] = "9999";
    }

    @Override
    public void train_823() {
        GlobalVariable.time_array[1] =  "こだま823号";
        GlobalVariable.time_array[2] =  "823A   E編成";
        GlobalVariable.time_array[3] =  " 3 ";
        GlobalVariable.time_array[4] =  "広島";
        GlobalVariable.time_array[5] =  "--:--:--   ";
        GlobalVariable.time_array[6] =  "06:51:00";
        GlobalVariable.time_array[7] =  "新岩国";
        GlobalVariable.time_array[8] =  "07:04:45";
        GlobalVariable.time_array[9] =  "07:05:30";
        GlobalVariable.time_array[10] = "徳山";
        GlobalVariable.time_array[11] = "07:18:00";
        GlobalVariable.time_array[12] = "07:18:45";
        GlobalVariable.time_array[13] = "新山口";
        GlobalVariable.time_array[14] = "07:32:00";
        GlobalVariable.time_array[15] = "07:32:45";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "07:42:00";
        GlobalVariable.time_array[18] = "07:42:45";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "07:51:45";
        GlobalVariable.time_array[21] = "07:52:30";
        GlobalVariable.time_array[22] = "小倉";
        GlobalVariable.time_array[23] = "08:00:45";
        GlobalVariable.time_array[24] = "08:01:45";
        GlobalVariable.time_array[25] = "鞍手信号所";
        GlobalVariable.time_array[26] = "08:08:15";
        GlobalVariable.time_array[27] = " ";   //ﾄﾞｱ開閉なし
        GlobalVariable.time_array[28] = "博多";
        GlobalVariable.time_array[29] = "08:18:00";
        GlobalVariable.time_array[30] = "--:--:--   ";   //停車時間なし
        GlobalVariable.time_array[31] = "9999";
    }
    @Override
    public void train_859() {
        GlobalVariable.time_array[1] =  "こだま859号";
        GlobalVariable.time_array[2] =  "859A   E編成";
        GlobalVariable.time_array[3] =  " 3 ";
        GlobalVariable.time_array[4] =  "新下関";
        GlobalVariable.time_array[5] =  "--:--:--   ";
        GlobalVariable.time_array[6] =  "08:16:00";
        GlobalVariable.time_array[7] =  "小倉";
        GlobalVariable.time_array[8] =  "08:24:00";
        GlobalVariable.time_array[9] =  "08:25:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "08:31:45";
        GlobalVariable.time_array[12] = " ";   //ﾄﾞｱ開閉なし
        GlobalVariable.time_array[13] = "博多";
        GlobalVariable.time_array[14] = "08:41:45";
        GlobalVariable.time_array[15] = "--:--:--   ";   //停車時間なし
        GlobalVariable.time_array[16] = "9999";
    }
    @Override
    public void train_861() {
        GlobalVariable.time_array[1] =  "こだま861号";
        GlobalVariable.time_array[2] =  "861A   S編成";
        GlobalVariable.time_array[3] =  " 3 ";
        GlobalVariable.time_array[4] =  "小倉";
        // The first stop holds both times, a twelve minute stand from 08:20:00 to 08:32:00.
        GlobalVariable.time_array[5] =  "08:20:00";
        GlobalVariable.time_array[6] =  "08:32:00";
        GlobalVariable.time_array[7] =  "鞍手信号所";
        GlobalVariable.time_array[8] =  "08:40:30";
        GlobalVariable.time_array[9] =  " ";   //ﾄﾞｱ開閉なし
        GlobalVariable.time_array[10] =  "博多";
        GlobalVariable.time_array[11] = "08:53:00";
        GlobalVariable.time_array[12] = "--:--:--   ";   //停車時間なし
        GlobalVariable.time_array[13] = "9999";
    }

    @Override
    public void train_721() {
        GlobalVariable.time_array[1] =  "こだま721号";
        GlobalVariable.time_array[2] =  "721A   E編成";
        GlobalVariable.time_array[3] =  " 3 ";
        GlobalVariable.time_array[4] =  "岡山";
        GlobalVariable.time_array[5] =  "--:--:--   ";
        GlobalVariable.time_array[6] =  "06:10:00";
        GlobalVariable.time_array[7] =  "新倉敷";
        GlobalVariable.time_array[8] =  "06:20:30";
        GlobalVariable.time_array[9] =  "06:21:15";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "06:32:15";
        GlobalVariable.time_array[12] = "06:33:00";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "06:40:30";
        GlobalVariable.time_array[15] = "06:41:15";
        GlobalVariable.time_array[16] = "三原";
        GlobalVariable.time_array[17] = "06:47:30";
        GlobalVariable.time_array[18] = "06:48:15";
        GlobalVariable.time_array[19] = "東広島";
        GlobalVariable.time_array[20] = "06:59:30";
        GlobalVariable.time_array[21] = "07:00:15";
        GlobalVariable.time_array[22] = "広島";
        GlobalVariable.time_array[23] = "07:11:15";
        // The final departure placeholder here has no comment but uses the same string as the
        // other services.
        GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";
    }
    @Override
    public void train_723() {
        GlobalVariable.time_array[1] =  "こだま723号";
        GlobalVariable.time_array[2] =  "723A   V編成";
        GlobalVariable.time_array[3] =  " 3 ";
        GlobalVariable.time_array[4] =  "岡山";
        GlobalVariable.time_array[5] =  "--:--:--   ";
        GlobalVariable.time_array[6] =  "06:28:45";
        GlobalVariable.time_array[7] =  "新倉敷";
        GlobalVariable.time_array[8] =  "06:39:15";
        GlobalVariable.time_array[9] =  "06:40:00";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "06:51:30";
        GlobalVariable.time_array[12] = "06:52:15";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "07:00:15";
        GlobalVariable.time_array[15] = "07:01:00";
        GlobalVariable.time_array[16] = "三原";
        GlobalVariable.time_array[17] = "07:07:30";
        GlobalVariable.time_array[18] = "07:12:00";
        // This row is not a station. It sits inside the 三原 stop, and its time of 07:10:15 falls
        // between the arrival at 07:07:30 and the departure at 07:12:00. The leading two spaces
        // are part of the text. It still occupies three slots, with a single space as its
        // departure, so every later stop shifts by three.
        GlobalVariable.time_array[19] = "  みずほ601号 退避";
        GlobalVariable.time_array[20] = "07:10:15";
        GlobalVariable.time_array[21] = " ";   //ﾄﾞｱ開閉なし
        GlobalVariable.time_array[22] = "東広島";
        GlobalVariable.time_array[23] = "07:23:15";
        GlobalVariable.time_array[24] = "07:24:00";
        GlobalVariable.time_array[25] = "広島";
        GlobalVariable.time_array[26] = "07:34:45";
        GlobalVariable.time_array[27] = "07:35:45";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "07:49:15";
        GlobalVariable.time_array[30] = "07:50:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "08:03:00";
        GlobalVariable.time_array[33] = "08:03:45";
        GlobalVariable.time_array[34] = "新山口";
        GlobalVariable.time_array[35] = "08:17:00";
        GlobalVariable.time_array[36] = "08:17:45";
        GlobalVariable.time_array[37] = "厚狭";
        GlobalVariable.time_array[38] = "08:27:30";
        GlobalVariable.time_array[39] = "08:28:15";
        GlobalVariable.time_array[40] = "新下関";
        GlobalVariable.time_array[41] = "08:37:45";
        GlobalVariable.time_array[42] = "08:44:00";
        // The same kind of inserted row appears inside the 新下関 stop. Its 08:40:15 falls between
        // 08:37:45 and 08:44:00.
        GlobalVariable.time_array[43] = "  さくら541号 退避";
        GlobalVariable.time_array[44] = "08:40:15";
        GlobalVariable.time_array[45] = " ";   //ﾄﾞｱ開閉なし
        GlobalVariable.time_array[46] = "小倉";
        GlobalVariable.time_array[47] = "08:52:30";
        GlobalVariable.time_array[48] = "08:53:30";
        GlobalVariable.time_array[49] = "鞍手信号所";
        GlobalVariable.time_array[50] = "09:00:15";
        GlobalVariable.time_array[51] = " ";   //ﾄﾞｱ開閉なし
        GlobalVariable.time_array[52] = "博多";
        GlobalVariable.time_array[53] = "09:10:15";
        GlobalVariable.time_array[54] = "09:20:00";
        GlobalVariable.time_array[55] = "博多総合車両所";
        GlobalVariable.time_array[56] = "09:28:45";
        GlobalVariable.time_array[57] = "--:--:--   ";   //停車時間なし
        // 58 = 4 + 3*18. The 18 rows count both inserted rows, so adding or removing one moves the
        // marker by three.
        GlobalVariable.time_array[58] = "9999";
    }


}
