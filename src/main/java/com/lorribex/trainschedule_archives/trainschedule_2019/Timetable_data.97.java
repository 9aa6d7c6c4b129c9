package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each train_ method overrides one in Diagram_data and writes straight into the shared static
 * GlobalVariable.time_array rather than returning data. Every call overwrites the slots it
 * touches, so the array only holds whatever the last call put there. Index 0 is never written by
 * any method here.
 */
public class Timetable_data extends Diagram_data {

    // Fills the shared time array with the name, formation, stops and times of this train.
    @Override
    public void train_210() {

        // Slots 1 to 3 are a header: the train name, then the train number with its formation,
        // then a short padded code. From slot 4 on, the data runs in groups of three. Each group
        // is a point name, then a time, then a second time or a single space.
        GlobalVariable.time_array[  1] = "のぞみ210号";
        GlobalVariable.time_array[  2] = "210A   G編成,X編成";
        GlobalVariable.time_array[  3] = " 1 ";
        GlobalVariable.time_array[  4] = "新大阪";
        // At a stop the two times are arrival then departure. Here the train stands at 新大阪 from
        // 07:13:30 to 07:20:15.
        GlobalVariable.time_array[  5] = "07:13:30";
        GlobalVariable.time_array[  6] = "07:20:15";
        GlobalVariable.time_array[  7] = "鳥飼信号場";
        // A signal point has one time, so its third slot holds a single space. This keeps the next
        // point name on a multiple-of-three boundary.
        GlobalVariable.time_array[  8] = "07:23:30";
        GlobalVariable.time_array[  9] = " ";
        GlobalVariable.time_array[ 10] = "京都";
        GlobalVariable.time_array[ 11] = "07:34:15";
        GlobalVariable.time_array[ 12] = "07:35:45";
        GlobalVariable.time_array[ 13] = "栗東信号所";
        GlobalVariable.time_array[ 14] = "07:41:45";
        GlobalVariable.time_array[ 15] = " ";
        GlobalVariable.time_array[ 16] = "米原";
        GlobalVariable.time_array[ 17] = "07:53:15";
        GlobalVariable.time_array[ 18] = " ";
        // An overtaking note takes a full group of three but carries no time. It sits between the
        // two points where the overtaking happens.
        GlobalVariable.time_array[ 19] = "  ひかり508号 追越し";
        GlobalVariable.time_array[ 20] = "";
        GlobalVariable.time_array[ 21] = " ";
        GlobalVariable.time_array[ 22] = "岐阜羽島";
        GlobalVariable.time_array[ 23] = "08:03:00";
        GlobalVariable.time_array[ 24] = " ";
        GlobalVariable.time_array[ 25] = "名古屋";
        GlobalVariable.time_array[ 26] = "08:10:30";
        GlobalVariable.time_array[ 27] = "08:12:00";
        GlobalVariable.time_array[ 28] = "三河安城";
        GlobalVariable.time_array[ 29] = "08:20:15";
        GlobalVariable.time_array[ 30] = " ";
        GlobalVariable.time_array[ 31] = "豊橋";
        GlobalVariable.time_array[ 32] = "08:31:15";
        GlobalVariable.time_array[ 33] = " ";
        GlobalVariable.time_array[ 34] = "  こだま634号 追越し";
        GlobalVariable.time_array[ 35] = "";
        GlobalVariable.time_array[ 36] = " ";
        GlobalVariable.time_array[ 37] = "浜松";
        GlobalVariable.time_array[ 38] = "08:39:45";
        GlobalVariable.time_array[ 39] = " ";
        GlobalVariable.time_array[ 40] = "掛川";
        GlobalVariable.time_array[ 41] = "08:46:30";
        GlobalVariable.time_array[ 42] = " ";
        GlobalVariable.time_array[ 43] = "静岡";
        GlobalVariable.time_array[ 44] = "08:57:15";
        GlobalVariable.time_array[ 45] = " ";
        GlobalVariable.time_array[ 46] = "新富士";
        GlobalVariable.time_array[ 47] = "09:05:15";
        GlobalVariable.time_array[ 48] = " ";
        GlobalVariable.time_array[ 49] = "  こだま632号 追越し";
        GlobalVariable.time_array[ 50] = "";
        GlobalVariable.time_array[ 51] = " ";
        GlobalVariable.time_array[ 52] = "三島";
        GlobalVariable.time_array[ 53] = "09:11:15";
        GlobalVariable.time_array[ 54] = " ";
        GlobalVariable.time_array[ 55] = "熱海";
        GlobalVariable.time_array[ 56] = "09:15:30";
        GlobalVariable.time_array[ 57] = " ";
        GlobalVariable.time_array[ 58] = "小田原";
        GlobalVariable.time_array[ 59] = "09:20:15";
        GlobalVariable.time_array[ 60] = " ";
        GlobalVariable.time_array[ 61] = "新横浜";
        GlobalVariable.time_array[ 62] = "09:34:30";
        GlobalVariable.time_array[ 63] = "09:35:30";
        GlobalVariable.time_array[ 64] = "品川";
        GlobalVariable.time_array[ 65] = "09:46:15";
        GlobalVariable.time_array[ 66] = "09:47:15";
        GlobalVariable.time_array[ 67] = "東京";
        GlobalVariable.time_array[ 68] = "09:53:30";
        // The final arrival is paired with a dashed placeholder, because the train does not depart
        // the terminus.
        GlobalVariable.time_array[ 69] = "--:--:--   ";
        // "9999" is always written immediately after the last group, in every method here. Moving
        // it or dropping it would run this train's data into whatever an earlier call left behind.
        GlobalVariable.time_array[ 70] = "9999";
    }

    // Fills the shared time array with the name, formation, stops and times of this train.
    @Override
    public void train_510() {

        GlobalVariable.time_array[  1] = "ひかり510号";
        GlobalVariable.time_array[  2] = "510A   G編成, X編成";
        GlobalVariable.time_array[  3] = " 2 ";
        GlobalVariable.time_array[  4] = "新大阪";
        GlobalVariable.time_array[  5] = "07:25:00";
        GlobalVariable.time_array[  6] = "07:30:00";
        GlobalVariable.time_array[  7] = "鳥飼信号場";
        GlobalVariable.time_array[  8] = "07:33:00";
        GlobalVariable.time_array[  9] = " ";
        GlobalVariable.time_array[ 10] = "京都";
        GlobalVariable.time_array[ 11] = "07:43:30";
        GlobalVariable.time_array[ 12] = "07:45:00";
        GlobalVariable.time_array[ 13] = "栗東信号所";
        GlobalVariable.time_array[ 14] = "07:51:30";
        GlobalVariable.time_array[ 15] = " ";
        GlobalVariable.time_array[ 16] = "米原";
        GlobalVariable.time_array[ 17] = "08:03:45";
        // Here the 米原 stop lasts three minutes, 08:03:45 to 08:06:45. The following waiting note
        // has its own time, 08:05:00, which falls inside that stop.
        GlobalVariable.time_array[ 18] = "08:06:45";
        GlobalVariable.time_array[ 19] = "  のぞみ108号 退避";
        GlobalVariable.time_array[ 20] = "08:05:00";
        GlobalVariable.time_array[ 21] = " ";
        GlobalVariable.time_array[ 22] = "岐阜羽島";
        GlobalVariable.time_array[ 23] = "08:20:15";
        GlobalVariable.time_array[ 24] = "08:23:00";
        GlobalVariable.time_array[ 25] = "  のぞみ212号 退避";
        GlobalVariable.time_array[ 26] = "08:22:00";
        GlobalVariable.time_array[ 27] = " ";
        GlobalVariable.time_array[ 28] = "名古屋";
        GlobalVariable.time_array[ 29] = "08:36:00";
        GlobalVariable.time_array[ 30] = "08:37:30";
        GlobalVariable.time_array[ 31] = "三河安城";
        GlobalVariable.time_array[ 32] = "08:45:45";
        GlobalVariable.time_array[ 33] = " ";
        GlobalVariable.time_array[ 34] = "  こだま636号 追越し";
        GlobalVariable.time_array[ 35] = "";
        GlobalVariable.time_array[ 36] = " ";
        GlobalVariable.time_array[ 37] = "豊橋";
        GlobalVariable.time_array[ 38] = "08:56:15";
        GlobalVariable.time_array[ 39] = " ";
        GlobalVariable.time_array[ 40] = "浜松";
        GlobalVariable.time_array[ 41] = "09:06:00";
        GlobalVariable.time_array[ 42] = "09:12:00";
        // One stop can be followed by several waiting notes. At 浜松 the stop runs from 09:06:00 to
        // 09:12:00, and two trains are noted at 09:07:15 and 09:10:45. Each note is a separate
        // group of three, ordered by time.
        GlobalVariable.time_array[ 43] = "  のぞみ302号 退避";
        GlobalVariable.time_array[ 44] = "09:07:15";
        GlobalVariable.time_array[ 45] = " ";
        GlobalVariable.time_array[ 46] = "  のぞみ110号 退避";
        GlobalVariable.time_array[ 47] = "09:10:45";
        GlobalVariable.time_array[ 48] = " ";
        GlobalVariable.time_array[ 49] = "掛川";
        GlobalVariable.time_array[ 50] = "09:19:30";
        GlobalVariable.time_array[ 51] = " ";
        GlobalVariable.time_array[ 52] = "静岡";
        GlobalVariable.time_array[ 53] = "09:32:00";
        GlobalVariable.time_array[ 54] = "09:39:00";
        GlobalVariable.time_array[ 55] = "  のぞみ304号 退避";
        GlobalVariable.time_array[ 56] = "09:33:15";
        GlobalVariable.time_array[ 57] = " ";
        GlobalVariable.time_array[ 58] = "  のぞみ214号 退避";
        GlobalVariable.time_array[ 59] = "09:37:45";
        GlobalVariable.time_array[ 60] = " ";
        GlobalVariable.time_array[ 61] = "新富士";
        GlobalVariable.time_array[ 62] = "09:48:15";
        GlobalVariable.time_array[ 63] = " ";
        GlobalVariable.time_array[ 64] = "三島";
        GlobalVariable.time_array[ 65] = "09:55:00";
        GlobalVariable.time_array[ 66] = "09:56:00";
        GlobalVariable.time_array[ 67] = "熱海";
        GlobalVariable.time_array[ 68] = "10:01:30";
        GlobalVariable.time_array[ 69] = " ";
        GlobalVariable.time_array[ 70] = "小田原";
        GlobalVariable.time_array[ 71] = "10:08:15";
        GlobalVariable.time_array[ 72] = " ";
        GlobalVariable.time_array[ 73] = "  こだま634号 追越し";
        GlobalVariable.time_array[ 74] = "";
        GlobalVariable.time_array[ 75] = " ";
        GlobalVariable.time_array[ 76] = "新横浜";
        GlobalVariable.time_array[ 77] = "10:22:30";
        GlobalVariable.time_array[ 78] = "10:23:30";
        GlobalVariable.time_array[ 79] = "品川";
        GlobalVariable.time_array[ 80] = "10:33:30";
        GlobalVariable.time_array[ 81] = "10:34:30";
        GlobalVariable.time_array[ 82] = "東京";
        GlobalVariable.time_array[ 83] = "10:40:30";
        GlobalVariable.time_array[ 84] = "--:--:--   ";
        // This is the highest index written in this file. time_array must be longer than 85, or
        // this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[ 85] = "9999";
    }

    // Fills the shared time array with the name, formation, stops and times of this train.
    @Override
    public void train_9300() {

        // This method uses the same slot layout as train_210, with every time 3 minutes 15 seconds
        // later. For example, 新大阪 departure is 07:23:30 here versus 07:20:15 there. If the stops
        // of one change, the slot numbers must be shifted in both.
        GlobalVariable.time_array[  1] = "のぞみ300号";
        GlobalVariable.time_array[  2] = "9300A   G編成, X編成";
        GlobalVariable.time_array[  3] = " 1 ";
        GlobalVariable.time_array[  4] = "新大阪";
        GlobalVariable.time_array[  5] = "07:16:45";
        GlobalVariable.time_array[  6] = "07:23:30";
        GlobalVariable.time_array[  7] = "鳥飼信号場";
        GlobalVariable.time_array[  8] = "07:26:45";
        GlobalVariable.time_array[  9] = " ";
        GlobalVariable.time_array[ 10] = "京都";
        GlobalVariable.time_array[ 11] = "07:37:30";
        GlobalVariable.time_array[ 12] = "07:39:00";
        GlobalVariable.time_array[ 13] = "栗東信号所";
        GlobalVariable.time_array[ 14] = "07:45:00";
        GlobalVariable.time_array[ 15] = " ";
        GlobalVariable.time_array[ 16] = "米原";
        GlobalVariable.time_array[ 17] = "07:56:15";
        GlobalVariable.time_array[ 18] = " ";
        GlobalVariable.time_array[ 19] = "  ひかり508号 追越し";
        GlobalVariable.time_array[ 20] = "";
        GlobalVariable.time_array[ 21] = " ";
        GlobalVariable.time_array[ 22] = "岐阜羽島";
        GlobalVariable.time_array[ 23] = "08:06:45";
        GlobalVariable.time_array[ 24] = " ";
        GlobalVariable.time_array[ 25] = "名古屋";
        GlobalVariable.time_array[ 26] = "08:14:30";
        GlobalVariable.time_array[ 27] = "08:16:00";
        GlobalVariable.time_array[ 28] = "三河安城";
        GlobalVariable.time_array[ 29] = "08:23:45";
        GlobalVariable.time_array[ 30] = " ";
        GlobalVariable.time_array[ 31] = "豊橋";
        GlobalVariable.time_array[ 32] = "08:34:15";
        GlobalVariable.time_array[ 33] = " ";
        GlobalVariable.time_array[ 34] = "  こだま634号 追越し";
        GlobalVariable.time_array[ 35] = "";
        GlobalVariable.time_array[ 36] = " ";
        GlobalVariable.time_array[ 37] = "浜松";
        GlobalVariable.time_array[ 38] = "08:42:45";
        GlobalVariable.time_array[ 39] = " ";
        GlobalVariable.time_array[ 40] = "掛川";
        GlobalVariable.time_array[ 41] = "08:49:30";
        GlobalVariable.time_array[ 42] = " ";
        GlobalVariable.time_array[ 43] = "静岡";
        GlobalVariable.time_array[ 44] = "09:00:15";
        GlobalVariable.time_array[ 45] = " ";
        GlobalVariable.time_array[ 46] = "新富士";
        GlobalVariable.time_array[ 47] = "09:08:00";
        GlobalVariable.time_array[ 48] = " ";
        GlobalVariable.time_array[ 49] = "  こだま632号 追越し";
        GlobalVariable.time_array[ 50] = "";
        GlobalVariable.time_array[ 51] = " ";
        GlobalVariable.time_array[ 52] = "三島";
        GlobalVariable.time_array[ 53] = "09:14:00";
        GlobalVariable.time_array[ 54] = " ";
        GlobalVariable.time_array[ 55] = "熱海";
        GlobalVariable.time_array[ 56] = "09:18:15";
        GlobalVariable.time_array[ 57] = " ";
        GlobalVariable.time_array[ 58] = "小田原";
        GlobalVariable.time_array[ 59] = "09:23:00";
        GlobalVariable.time_array[ 60] = " ";
        GlobalVariable.time_array[ 61] = "新横浜";
        GlobalVariable.time_array[ 62] = "09:37:45";
        GlobalVariable.time_array[ 63] = "09:38:45";
        GlobalVariable.time_array[ 64] = "品川";
        GlobalVariable.time_array[ 65] = "09:49:30";
        GlobalVariable.time_array[ 66] = "09:50:30";
        GlobalVariable.time_array[ 67] = "東京";
        GlobalVariable.time_array[ 68] = "09:56:45";
        GlobalVariable.time_array[ 69] = "--:--:--   ";
        GlobalVariable.time_array[ 70] = "9999";
    }

    // Fills the shared time array with the name, formation, stops and times of this train.
    @Override
    public void train_722() {

        GlobalVariable.time_array[  1] = "こだま722号";
        GlobalVariable.time_array[  2] = "722A   E編成";
        GlobalVariable.time_array[  3] = " 3 ";
        GlobalVariable.time_array[  4] = "福山";
        // At the starting point the arrival slot holds the dashed placeholder, and the real time
        // is the departure.
        GlobalVariable.time_array[  5] = "--:--:--   ";
        GlobalVariable.time_array[  6] = "06:10:45";
        GlobalVariable.time_array[  7] = "新倉敷";
        GlobalVariable.time_array[  8] = "06:23:00";
        GlobalVariable.time_array[  9] = "06:23:45";
        GlobalVariable.time_array[ 10] = "岡山";
        GlobalVariable.time_array[ 11] = "06:35:00";
        GlobalVariable.time_array[ 12] = "06:36:00";
        GlobalVariable.time_array[ 13] = "相生";
        GlobalVariable.time_array[ 14] = "06:53:00";
        GlobalVariable.time_array[ 15] = "07:00:00";
        GlobalVariable.time_array[ 16] = "  のぞみ108号 退避";
        GlobalVariable.time_array[ 17] = "06:58:30";
        GlobalVariable.time_array[ 18] = " ";
        GlobalVariable.time_array[ 19] = "姫路";
        GlobalVariable.time_array[ 20] = "07:09:15";
        GlobalVariable.time_array[ 21] = "07:10:00";
        GlobalVariable.time_array[ 22] = "西明石";
        GlobalVariable.time_array[ 23] = "07:20:45";
        GlobalVariable.time_array[ 24] = "07:21:30";
        GlobalVariable.time_array[ 25] = "新神戸";
        GlobalVariable.time_array[ 26] = "07:30:15";
        GlobalVariable.time_array[ 27] = "07:31:00";
        GlobalVariable.time_array[ 28] = "新大阪";
        GlobalVariable.time_array[ 29] = "07:44:15";
        GlobalVariable.time_array[ 30] = "08:00:00";
        // This train ends at slot 31. Slots 32 and above are not cleared, so after a longer train
        // has been loaded they still hold its values beyond the marker.
        GlobalVariable.time_array[ 31] = "9999";
    }
}
