/*
 * Loads one train service at a time into the shared GlobalVariable.time_array string slots, one
 * method per service, each overwriting the array from slot 1 with that service's timetable. Slots
 * 1 to 3 hold a header, and from slot 4 the stops follow as three-slot groups of station name,
 * arrival and departure, with the literal "9999" in the slot after the last group. The methods
 * share no state except the array, so calling one replaces the previous service's header and stops
 * up to its own end marker. Wait and overtake notes tie the services together by naming each other
 * and quoting the same passing times, so an edited time in one method has to be matched in the
 * other.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Fills the shared time array with the stop and time entries for individual train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 67 for the service from 広島 to 名古屋, with three waits where faster services
     * pass and two signal-station passes without stopping.
     */
    @Override
    public void train_494(){
        // Header slots: slot 1 is the service name, slot 2 the number and formation text, slot 3 a
        // short code string; the first stop group always starts at slot 4, so these three slots
        // cannot grow without shifting every index below.
        GlobalVariable.time_array[1] = "こだま494号" ;
        GlobalVariable.time_array[2] = "494A   G編成(100系)" ;
        GlobalVariable.time_array[3] = " 3 " ;
        // The origin group uses "--:--:--   " in the arrival slot because the service starts here,
        // and only the departure slot carries a time.
        GlobalVariable.time_array[4] = "広島" ;
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "19:17:00" ;
        // Ordinary stop group: name, arrival, departure; here the service arrives at 19:30:15 and
        // leaves at 19:31:00, a 45-second stop.
        GlobalVariable.time_array[7] = "東広島" ;
        GlobalVariable.time_array[8] = "19:30:15" ;
        GlobalVariable.time_array[9] = "19:31:00" ;
        GlobalVariable.time_array[10] = "三原" ;
        GlobalVariable.time_array[11] = "19:43:15" ;
        GlobalVariable.time_array[12] = "19:46:00" ;
        // Wait note group: the note text, the other service's passing time, then a blank; the
        // 19:44:30 pass falls inside this service's 三原 stop of 19:43:15 to 19:46:00, which is why
        // the departure is held to 19:46:00.
        GlobalVariable.time_array[13] = "  のぞみ28号 退避" ;
        GlobalVariable.time_array[14] = "19:44:30" ;
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "新尾道" ;
        GlobalVariable.time_array[17] = "19:53:15" ;
        GlobalVariable.time_array[18] = "19:54:00" ;
        GlobalVariable.time_array[19] = "福山" ;
        GlobalVariable.time_array[20] = "20:02:15" ;
        GlobalVariable.time_array[21] = "20:03:00" ;
        GlobalVariable.time_array[22] = "新倉敷" ;
        GlobalVariable.time_array[23] = "20:16:15" ;
        GlobalVariable.time_array[24] = "20:20:00" ;
        // Paired with train_142, which passes 新倉敷 at the same 20:18:30 and carries a matching
        // overtaking note naming this service; changing one time means changing the other.
        GlobalVariable.time_array[25] = "  ひかり142号 \t 退避" ;
        GlobalVariable.time_array[26] = "20:18:30" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "岡山" ;
        GlobalVariable.time_array[29] = "20:32:00" ;
        GlobalVariable.time_array[30] = "20:33:00" ;
        GlobalVariable.time_array[31] = "相生" ;
        GlobalVariable.time_array[32] = "20:52:15" ;
        GlobalVariable.time_array[33] = "20:53:00" ;
        GlobalVariable.time_array[34] = "姫路" ;
        GlobalVariable.time_array[35] = "21:03:00" ;
        GlobalVariable.time_array[36] = "21:06:00" ;
        GlobalVariable.time_array[37] = "  ひかり62号 \t 退避" ;
        GlobalVariable.time_array[38] = "21:04:30" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "西明石" ;
        GlobalVariable.time_array[41] = "21:20:15" ;
        GlobalVariable.time_array[42] = "21:21:00" ;
        GlobalVariable.time_array[43] = "新神戸" ;
        GlobalVariable.time_array[44] = "21:32:15" ;
        GlobalVariable.time_array[45] = "21:33:00" ;
        GlobalVariable.time_array[46] = "新大阪" ;
        GlobalVariable.time_array[47] = "21:49:00" ;
        GlobalVariable.time_array[48] = "21:57:00" ;
        // Pass-through group: the single time is when the service passes the signal point, and the
        // departure slot is left blank.
        GlobalVariable.time_array[49] = "鳥飼信号場" ;
        GlobalVariable.time_array[50] = "22:00:30" ;
        GlobalVariable.time_array[51] = " " ;
        GlobalVariable.time_array[52] = "京都" ;
        GlobalVariable.time_array[53] = "22:12:30" ;
        GlobalVariable.time_array[54] = "22:14:00" ;
        GlobalVariable.time_array[55] = "栗東信号所" ;
        GlobalVariable.time_array[56] = "22:22:00" ;
        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "米原" ;
        GlobalVariable.time_array[59] = "22:37:15" ;
        GlobalVariable.time_array[60] = "22:38:00" ;
        GlobalVariable.time_array[61] = "岐阜羽島" ;
        GlobalVariable.time_array[62] = "22:55:15" ;
        GlobalVariable.time_array[63] = "22:56:00" ;
        // Terminal group mirrors the origin: the arrival time is kept and the departure slot holds
        // the "--:--:--   " placeholder.
        GlobalVariable.time_array[64] = "名古屋" ;
        GlobalVariable.time_array[65] = "23:08:00" ;
        GlobalVariable.time_array[66] = "--:--:--   " ;
        // The end marker sits one slot after the final group (67 here, 79, 73 and 76 in the other
        // methods); no slot beyond it is written, so whatever those slots held before this call is
        // left as it was.
        GlobalVariable.time_array[67] = "9999" ;
    }

    /**
     * Fills slots 1 to 79 for the service from 博多 to 新大阪, which waits six times along the way.
     */
    @Override
    public void train_588(){
        GlobalVariable.time_array[1] = "こだま588号" ;
        GlobalVariable.time_array[2] = "588A   こだま6両" ;
        GlobalVariable.time_array[3] = " 3 " ;
        GlobalVariable.time_array[4] = "博多" ;
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "17:40:00" ;
        GlobalVariable.time_array[7] = "鞍手信号所" ;
        GlobalVariable.time_array[8] = "17:52:00" ;
        GlobalVariable.time_array[9] = " " ;
        GlobalVariable.time_array[10] = "小倉" ;
        GlobalVariable.time_array[11] = "18:00:00" ;
        GlobalVariable.time_array[12] = "18:01:00" ;
        GlobalVariable.time_array[13] = "新下関" ;
        GlobalVariable.time_array[14] = "18:10:15" ;
        GlobalVariable.time_array[15] = "18:12:45" ;
        // The ひかり184号 passing time of 18:11:30 falls between the 18:10:15 arrival and the 18:12:45
        // departure at 新下関.
        GlobalVariable.time_array[16] = "  ひかり184号 \t 退避" ;
        GlobalVariable.time_array[17] = "18:11:30" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "" ;
        GlobalVariable.time_array[20] = "18:21:15" ;
        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "小郡" ;
        GlobalVariable.time_array[23] = "18:29:45" ;
        GlobalVariable.time_array[24] = "18:30:30" ;
        GlobalVariable.time_array[25] = "徳山" ;
        GlobalVariable.time_array[26] = "18:48:15" ;
        GlobalVariable.time_array[27] = "18:49:00" ;
        GlobalVariable.time_array[28] = "新岩国" ;
        GlobalVariable.time_array[29] = "19:05:15" ;
        GlobalVariable.time_array[30] = "19:06:00" ;
        GlobalVariable.time_array[31] = "広島" ;
        GlobalVariable.time_array[32] = "19:24:00" ;
        GlobalVariable.time_array[33] = "19:32:00" ;
        // This note group holds two times instead of a time and a blank, 19:28:00 and 19:29:00,
        // both inside the 広島 stop from 19:24:00 to 19:32:00.
        GlobalVariable.time_array[34] = "  のぞみ28号 退避" ;
        GlobalVariable.time_array[35] = "19:28:00" ;
        GlobalVariable.time_array[36] = "19:29:00" ;
        GlobalVariable.time_array[37] = "東広島" ;
        GlobalVariable.time_array[38] = "19:47:15" ;
        GlobalVariable.time_array[39] = "19:50:00" ;
        // Must match train_142's pass of 東広島 at 19:48:45, where that method records overtaking
        // this service.
        GlobalVariable.time_array[40] = "  ひかり142号 \t 退避" ;
        GlobalVariable.time_array[41] = "19:48:45" ;
        GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "三原" ;
        GlobalVariable.time_array[44] = "20:01:15" ;
        GlobalVariable.time_array[45] = "20:04:00" ;
        GlobalVariable.time_array[46] = "新尾道" ;
        GlobalVariable.time_array[47] = "20:11:15" ;
        GlobalVariable.time_array[48] = "20:12:00" ;
        GlobalVariable.time_array[49] = "福山" ;
        GlobalVariable.time_array[50] = "20:21:15" ;
        GlobalVariable.time_array[51] = "20:25:00" ;
        GlobalVariable.time_array[52] = "  ひかり62号 \t 退避" ;
        GlobalVariable.time_array[53] = "20:22:45" ;
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "新倉敷" ;
        GlobalVariable.time_array[56] = "20:39:15" ;
        GlobalVariable.time_array[57] = "20:40:00" ;
        GlobalVariable.time_array[58] = "岡山" ;
        GlobalVariable.time_array[59] = "20:53:00" ;
        GlobalVariable.time_array[60] = "20:54:00" ;
        GlobalVariable.time_array[61] = "相生" ;
        GlobalVariable.time_array[62] = "21:07:15" ;
        GlobalVariable.time_array[63] = "21:15:00" ;
        GlobalVariable.time_array[64] = "姫路" ;
        GlobalVariable.time_array[65] = "21:26:00" ;
        GlobalVariable.time_array[66] = "21:29:00" ;
        // The same のぞみ502号 also appears in train_590's wait at 福山 (20:52:45), consistent with it
        // moving east toward 姫路 by 21:27:30.
        GlobalVariable.time_array[67] = "  のぞみ502号 退避" ;
        GlobalVariable.time_array[68] = "21:27:30" ;
        GlobalVariable.time_array[69] = " " ;
        GlobalVariable.time_array[70] = "西明石" ;
        GlobalVariable.time_array[71] = "21:41:15" ;
        GlobalVariable.time_array[72] = "21:42:00" ;
        GlobalVariable.time_array[73] = "新神戸" ;
        GlobalVariable.time_array[74] = "21:52:15" ;
        GlobalVariable.time_array[75] = "21:53:00" ;
        GlobalVariable.time_array[76] = "新大阪" ;
        GlobalVariable.time_array[77] = "22:08:00" ;
        GlobalVariable.time_array[78] = "--:--:--   " ;
        GlobalVariable.time_array[79] = "9999" ;
    }

    /**
     * Fills slots 1 to 73 for the service from 博多 to 新大阪; most stations are passes, and slot 3
     * holds " 2 " where the other methods hold " 3 ".
     */
    @Override
    public void train_142(){
        // The name ends in a space and a tab, and the notes in train_494 and train_588 quote the
        // service with that same spacing, so the texts stay identical across methods.
        GlobalVariable.time_array[1] = "ひかり142号 \t" ;
        GlobalVariable.time_array[2] = "142A   0系ウェストひかり" ;
        GlobalVariable.time_array[3] = " 2 " ;
        GlobalVariable.time_array[4] = "博多" ;
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "18:08:00" ;
        GlobalVariable.time_array[7] = "鞍手信号所" ;
        GlobalVariable.time_array[8] = "18:19:15" ;
        GlobalVariable.time_array[9] = " " ;
        GlobalVariable.time_array[10] = "小倉" ;
        GlobalVariable.time_array[11] = "18:27:00" ;
        GlobalVariable.time_array[12] = "18:28:00" ;
        GlobalVariable.time_array[13] = "新下関" ;
        GlobalVariable.time_array[14] = "18:35:00" ;
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "" ;
        GlobalVariable.time_array[17] = "18:41:30" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "小郡" ;
        GlobalVariable.time_array[20] = "18:48:00" ;
        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "徳山" ;
        GlobalVariable.time_array[23] = "19:03:15" ;
        GlobalVariable.time_array[24] = "19:07:00" ;
        // The same のぞみ28号 is quoted at 新下関 18:43:00 (train_590), 徳山 19:05:00 (here), 広島 19:28:00
        // (train_588) and 三原 19:44:30 (train_494), times that increase along the line.
        GlobalVariable.time_array[25] = "  のぞみ28号 退避" ;
        GlobalVariable.time_array[26] = "19:05:00" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "新岩国" ;
        GlobalVariable.time_array[29] = "19:20:30" ;
        GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "広島" ;
        GlobalVariable.time_array[32] = "19:36:00" ;
        GlobalVariable.time_array[33] = "19:37:00" ;
        GlobalVariable.time_array[34] = "東広島" ;
        GlobalVariable.time_array[35] = "19:48:45" ;
        GlobalVariable.time_array[36] = " " ;
        // The overtaking note carries no time in its own slots; the time is on the 東広島 pass group
        // just above, 19:48:45, the same value train_588 records for its wait.
        GlobalVariable.time_array[37] = "  こだま588号 追越し" ;
        GlobalVariable.time_array[38] = "" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "三原" ;
        GlobalVariable.time_array[41] = "19:58:30" ;
        GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "新尾道" ;
        GlobalVariable.time_array[44] = "20:01:45" ;
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "福山" ;
        GlobalVariable.time_array[47] = "20:07:15" ;
        GlobalVariable.time_array[48] = "20:08:00" ;
        GlobalVariable.time_array[49] = "新倉敷" ;
        GlobalVariable.time_array[50] = "20:18:30" ;
        GlobalVariable.time_array[51] = " " ;
        // As above, the time for this overtaking is the 新倉敷 pass at 20:18:30, matching the wait
        // recorded in train_494.
        GlobalVariable.time_array[52] = "  こだま494号 追越し" ;
        GlobalVariable.time_array[53] = "" ;
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "岡山" ;
        GlobalVariable.time_array[56] = "20:28:00" ;
        GlobalVariable.time_array[57] = "20:29:00" ;
        GlobalVariable.time_array[58] = "相生" ;
        GlobalVariable.time_array[59] = "20:47:30" ;
        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "姫路" ;
        GlobalVariable.time_array[62] = "20:54:15" ;
        GlobalVariable.time_array[63] = "20:55:00" ;
        GlobalVariable.time_array[64] = "西明石" ;
        GlobalVariable.time_array[65] = "21:05:45" ;
        GlobalVariable.time_array[66] = " " ;
        GlobalVariable.time_array[67] = "新神戸" ;
        GlobalVariable.time_array[68] = "21:13:15" ;
        GlobalVariable.time_array[69] = "21:14:00" ;
        GlobalVariable.time_array[70] = "新大阪" ;
        GlobalVariable.time_array[71] = "21:29:00" ;
        GlobalVariable.time_array[72] = "--:--:--   " ;
        GlobalVariable.time_array[73] = "9999" ;
    }

    /**
     * Fills slots 1 to 76 for a second service from 博多 to 新大阪, with four waits and one
     * signal-station pass.
     */
    @Override
    public void train_590(){
        GlobalVariable.time_array[1] = "こだま590号" ;
        GlobalVariable.time_array[2] = "590A   こだま6両" ;
        GlobalVariable.time_array[3] = " 3 " ;
        GlobalVariable.time_array[4] = "博多" ;
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "18:11:00" ;
        GlobalVariable.time_array[7] = "鞍手信号所" ;
        GlobalVariable.time_array[8] = "18:23:00" ;
        GlobalVariable.time_array[9] = " " ;
        GlobalVariable.time_array[10] = "小倉" ;
        GlobalVariable.time_array[11] = "18:31:00" ;
        GlobalVariable.time_array[12] = "18:32:00" ;
        GlobalVariable.time_array[13] = "新下関" ;
        GlobalVariable.time_array[14] = "18:41:15" ;
        GlobalVariable.time_array[15] = "18:45:00" ;
        // The のぞみ28号 pass at 18:43:00 falls within this service's 新下関 stop of 18:41:15 to
        // 18:45:00, a wait of 3 minutes 45 seconds.
        GlobalVariable.time_array[16] = "  のぞみ28号 退避" ;
        GlobalVariable.time_array[17] = "18:43:00" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "" ;
        GlobalVariable.time_array[20] = "18:54:30" ;
        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "小郡" ;
        GlobalVariable.time_array[23] = "19:04:15" ;
        GlobalVariable.time_array[24] = "19:05:00" ;
        GlobalVariable.time_array[25] = "徳山" ;
        GlobalVariable.time_array[26] = "19:19:15" ;
        GlobalVariable.time_array[27] = "19:22:00" ;
        GlobalVariable.time_array[28] = "新岩国" ;
        GlobalVariable.time_array[29] = "19:38:15" ;
        GlobalVariable.time_array[30] = "19:42:00" ;
        // The ひかり62号 pass at 19:40:30 lies inside the 新岩国 stop of 19:38:15 to 19:42:00; the same
        // service is quoted at 福山 (train_588) and 姫路 (train_494) later in the evening.
        GlobalVariable.time_array[31] = "  ひかり62号 \t 退避" ;
        GlobalVariable.time_array[32] = "19:40:30" ;
        GlobalVariable.time_array[33] = " " ;
        GlobalVariable.time_array[34] = "広島" ;
        GlobalVariable.time_array[35] = "20:00:00" ;
        GlobalVariable.time_array[36] = "20:01:00" ;
        GlobalVariable.time_array[37] = "東広島" ;
        GlobalVariable.time_array[38] = "20:15:15" ;
        GlobalVariable.time_array[39] = "20:16:00" ;
        GlobalVariable.time_array[40] = "三原" ;
        GlobalVariable.time_array[41] = "20:30:15" ;
        GlobalVariable.time_array[42] = "20:31:00" ;
        GlobalVariable.time_array[43] = "新尾道" ;
        GlobalVariable.time_array[44] = "20:39:15" ;
        GlobalVariable.time_array[45] = "20:40:00" ;
        GlobalVariable.time_array[46] = "福山" ;
        GlobalVariable.time_array[47] = "20:50:15" ;
        GlobalVariable.time_array[48] = "20:54:00" ;
        GlobalVariable.time_array[49] = "  のぞみ502号 退避" ;
        GlobalVariable.time_array[50] = "20:52:45" ;
        GlobalVariable.time_array[51] = " " ;
        GlobalVariable.time_array[52] = "新倉敷" ;
        GlobalVariable.time_array[53] = "21:08:15" ;
        GlobalVariable.time_array[54] = "21:09:00" ;
        GlobalVariable.time_array[55] = "岡山" ;
        GlobalVariable.time_array[56] = "21:21:00" ;
        GlobalVariable.time_array[57] = "21:22:00" ;
        GlobalVariable.time_array[58] = "相生" ;
        GlobalVariable.time_array[59] = "21:38:15" ;
        GlobalVariable.time_array[60] = "21:46:00" ;
        // The longest wait here: arrival at 相生 at 21:38:15 and departure at 21:46:00, with ひかり186号
        // passing at 21:44:30.
        GlobalVariable.time_array[61] = "  ひかり186号 \t 退避" ;
        GlobalVariable.time_array[62] = "21:44:30" ;
        GlobalVariable.time_array[63] = " " ;
        GlobalVariable.time_array[64] = "姫路" ;
        GlobalVariable.time_array[65] = "21:56:00" ;
        GlobalVariable.time_array[66] = "21:57:00" ;
        GlobalVariable.time_array[67] = "西明石" ;
        GlobalVariable.time_array[68] = "22:09:15" ;
        GlobalVariable.time_array[69] = "22:10:00" ;
        GlobalVariable.time_array[70] = "新神戸" ;
        GlobalVariable.time_array[71] = "22:20:15" ;
        GlobalVariable.time_array[72] = "22:21:00" ;
        // The terminal group and the marker in slot 76 end this record three slots earlier than
        // train_588's record at slot 79.
        GlobalVariable.time_array[73] = "新大阪" ;
        GlobalVariable.time_array[74] = "22:35:00" ;
        GlobalVariable.time_array[75] = "--:--:--   " ;
        GlobalVariable.time_array[76] = "9999" ;
    }

}
