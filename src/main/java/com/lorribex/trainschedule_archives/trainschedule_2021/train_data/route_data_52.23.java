package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Methods that fill the shared time array with timetable entries for a set of trains.
public class route_data_52 {

    /**
     * Slot 0 is never written. Slot 1 holds the train name, slot 2 the train number and set, and
     * slot 3 a fixed " 5 ". From slot 4 on, each row takes three slots in travel order: a name,
     * then two time strings. Station names therefore sit at 4 + 3k.
     */
    static public void train_542() {
        // Every row depends on the index count of the rows before it. Inserting or removing a row
        // means moving every later index, and the "9999" marker, by three.
        GlobalVariable.time_array[1] = "さくら542号" ;
        GlobalVariable.time_array[2] = "542A   S編成" ;
        GlobalVariable.time_array[3] = " 5 ";
        // When a station has both times, they are arrival then departure. Here 08:29:00 to
        // 08:29:45 is a 45-second stop, and 博多 below is 08:42:15 to 08:44:15, two minutes. Every
        // time is HH:MM:SS on a 15-second step.
        GlobalVariable.time_array[4] = "新鳥栖" ;
        GlobalVariable.time_array[5] = "08:29:00" ;
        GlobalVariable.time_array[6] = "08:29:45" ;
        GlobalVariable.time_array[7] = "博多総合車両所" ;
        GlobalVariable.time_array[8] = "08:37:45" ;
        // A station with a single time puts " " in the third slot, so the next name still lands on
        // 4 + 3k.
        GlobalVariable.time_array[9] = " " ;
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "08:42:15" ;
        GlobalVariable.time_array[12] = "08:44:15" ;
        GlobalVariable.time_array[13] = "鞍手信号所" ;
        GlobalVariable.time_array[14] = "08:53:15" ;
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "小倉" ;
        GlobalVariable.time_array[17] = "08:59:15" ;
        GlobalVariable.time_array[18] = "09:00:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "09:05:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "09:11:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "09:17:00";
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "09:27:00";
        GlobalVariable.time_array[30] = "09:27:45";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "09:38:00" ;
        GlobalVariable.time_array[33] = " " ;
        // An overtaking note is a row of its own between the stations it falls between. It has ""
        // for the time and " " after it, so the following 広島 stays at 37 = 4 + 3·11.
        GlobalVariable.time_array[34] = "  こだま844号 追越し" ;
        GlobalVariable.time_array[35] = "" ;
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "09:48:15";
        GlobalVariable.time_array[39] = "09:50:15";
        GlobalVariable.time_array[40] = "東広島" ;
        GlobalVariable.time_array[41] = "09:58:15" ;
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "10:07:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "10:10:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "10:15:00";
        GlobalVariable.time_array[51] = "10:19:00" ;
        // A 退避 row follows the station where this train waits and holds the passing train's time.
        // Here 10:17:00 falls inside the 10:15:00 to 10:19:00 stop at 福山, so the wait is four
        // minutes.
        GlobalVariable.time_array[52] = "  のぞみ104号 退避" ;
        GlobalVariable.time_array[53] = "10:17:00" ;
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "10:28:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "10:36:15";
        GlobalVariable.time_array[60] = "10:37:15";
        GlobalVariable.time_array[61] = "相生" ;
        GlobalVariable.time_array[62] = "10:50:00" ;
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり506号 追越し";
        GlobalVariable.time_array[65] = "" ;
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "10:57:15";
        GlobalVariable.time_array[69] = "10:58:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "11:07:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "11:14:15";
        GlobalVariable.time_array[75] = "11:15:00";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "11:28:00";
        // At the last station the departure slot holds this placeholder rather than a time.
        GlobalVariable.time_array[78] = "--:--:--   ";
        // "9999" closes the list. Each method writes only up to its own last index, so slots past
        // it keep whatever an earlier call left there. After train_542 then train_543, slots 77 to
        // 79 still hold 542's 新大阪 row, and only the marker at 76 comes before them.
        GlobalVariable.time_array[79] = "9999";
    }
    /**
     * This train runs the other way, 新大阪 to 新鳥栖, so stations appear in reverse order. The first
     * station carries two times, 06:42:00 and 06:50:00, which is eight minutes at the platform.
     */
    static public void train_543() {
        GlobalVariable.time_array[1] = "さくら543号";
        GlobalVariable.time_array[2] = "543A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "06:42:00";
        GlobalVariable.time_array[6] = "06:50:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "07:02:45";
        GlobalVariable.time_array[9] = "07:03:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "07:10:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "07:19:15";
        GlobalVariable.time_array[15] = "07:20:00";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "07:25:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま839号 追越し";
        GlobalVariable.time_array[20] = "" ;
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "07:40:00" ;
        GlobalVariable.time_array[24] = "07:41:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "07:48:15";
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "07:57:15";
        GlobalVariable.time_array[30] = "07:58:00";
        GlobalVariable.time_array[31] = "新尾道" ;
        GlobalVariable.time_array[32] = "08:02:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "08:05:15";
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "08:13:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま837号 追越し" ;
        GlobalVariable.time_array[41] = "" ;
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "08:21:00";
        GlobalVariable.time_array[45] = "08:22:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "08:33:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "08:43:30";
        GlobalVariable.time_array[51] = "08:44:15";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "08:54:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "09:00:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "09:05:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "09:10:45";
        GlobalVariable.time_array[63] = "09:11:45";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "09:18:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "09:27:45";
        GlobalVariable.time_array[69] = "09:29:45";
        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "09:34:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新鳥栖";
        GlobalVariable.time_array[74] = "09:42:00";
        GlobalVariable.time_array[75] = "09:42:45";
        // The marker sits at 76, three slots before train_542's, because this list has 22 stations
        // and two notes, one row fewer than 542's two notes plus a 退避 row. Unlike train_542, the
        // last station here has a real second time, 09:42:45, instead of the placeholder.
        GlobalVariable.time_array[76] = "9999";
    }
    /**
     * Same direction and row order as train_542, with every station at the same index. Only the
     * times, the set letter and the named trains differ.
     */
    static public void train_544() {
        GlobalVariable.time_array[1] = "さくら544号";
        GlobalVariable.time_array[2] = "544A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "09:28:00";
        GlobalVariable.time_array[6] = "09:28:45";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "09:36:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "09:41:00";
        GlobalVariable.time_array[12] = "09:43:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "09:52:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "09:59:15";
        GlobalVariable.time_array[18] = "10:00:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "10:05:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "10:11:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "10:18:00";
        GlobalVariable.time_array[27] = "10:18:45";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "10:28:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "10:37:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま846号 追越し";
        GlobalVariable.time_array[35] = "" ;
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "10:49:45";
        GlobalVariable.time_array[39] = "10:50:45";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "10:58:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "11:07:15";
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "11:10:15";
        GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "11:15:00";
        // Wait at 福山 from 11:15:00 to 11:19:15, with the passing train at 11:17:15, two minutes
        // after arrival.
        GlobalVariable.time_array[51] = "11:19:15";
        GlobalVariable.time_array[52] = "  のぞみ106号 退避";
        GlobalVariable.time_array[53] = "11:17:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "11:28:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "11:36:45";
        GlobalVariable.time_array[60] = "11:37:45";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "11:50:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり508号 追越し";
        GlobalVariable.time_array[65] = "" ;
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "11:57:30";
        GlobalVariable.time_array[69] = "11:58:15";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "12:07:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "12:14:30";
        GlobalVariable.time_array[75] = "12:15:15";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "12:28:00";
        GlobalVariable.time_array[78] = "--:--:--   ";
        // At 79, the same index as train_542, because the row count (22 stations plus three notes)
        // matches.
        GlobalVariable.time_array[79] = "9999";

    }

    static public void train_545() {
        GlobalVariable.time_array[1] = "さくら545号";
        GlobalVariable.time_array[2] = "545A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The departure from the first station is 9 minutes 15 seconds after the first time,
        // 07:06:00 to 07:15:15.
        GlobalVariable.time_array[5] = "07:06:00";
        GlobalVariable.time_array[6] = "07:15:15";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "07:27:45";
        GlobalVariable.time_array[9] = "07:28:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "07:35:00";
        GlobalVariable.time_array[12] = " " ;
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "07:44:30";
        GlobalVariable.time_array[15] = "07:45:15";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "07:50:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま841号 追越し";
        GlobalVariable.time_array[20] = "" ;
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "08:04:00";
        GlobalVariable.time_array[24] = "08:05:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "08:12:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "08:21:30";
        GlobalVariable.time_array[30] = "08:22:15";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "08:26:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "08:29:30";
        GlobalVariable.time_array[36] = " ";
        // A second overtaking row on this run. Its time slots follow the same "" and " " pattern,
        // so 東広島 lands on 40 = 4 + 3·12.
        GlobalVariable.time_array[37] = "  こだま839号 追越し";
        GlobalVariable.time_array[38] = "" ;
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "08:37:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "08:45:00";
        GlobalVariable.time_array[45] = "08:46:00";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "08:57:00";
        GlobalVariable.time_array[48] = " ";
        // 徳山 has one time here while 新山口 next has two, so the " " filler moves with the stop
        // pattern, not with the station.
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "09:06:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "09:17:30";
        GlobalVariable.time_array[54] = "09:18:15";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "09:24:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま837号 追越し";
        GlobalVariable.time_array[59] = "" ;
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "09:31:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "09:36:30";
        GlobalVariable.time_array[66] = "09:37:30";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "09:43:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "09:52:45";
        GlobalVariable.time_array[72] = "09:54:45";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "09:59:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "10:07:15";
        GlobalVariable.time_array[78] = "10:08:00";
        // The marker lands at 79 like train_542's. This list has three overtaking rows and no 退避
        // row, which gives the same 25 rows. The last station again carries a real second time,
        // 10:08:00.
        GlobalVariable.time_array[79] = "9999";
    }

}
