package com.lorribex.trainschedule_archives.trainschedule_2015;

// Holds the overrides that fill the shared time array with the stop data of each train service.
public class Timetable_data extends Diagram_data {


    /**
     * Fills the shared array for こだま729号. Slots 1 to 3 hold the header. From slot 4 on, every
     * entry takes exactly three slots, so the "9999" marker lands where the next name would go: 4
     * + 3 × 28 = 88. Slot 0 is never written. Slots after the marker are not touched here, so
     * anything a longer train wrote there earlier stays in the array.
     */
    @Override
    public void train_729(){
            // Slot 1 is the train name, slot 2 the train number with its set, and slot 3 a value
            // kept exactly as written, spaces included.
            GlobalVariable.time_array[1] = "こだま729号";
            GlobalVariable.time_array[2] = "729A   E編成";
            GlobalVariable.time_array[3] = " 3 ";
            GlobalVariable.time_array[4] ="姫路";
            // The first station has no arrival, so this padded placeholder fills the arrival slot.
            // Keep its exact text, since the other trains use the same string.
            GlobalVariable.time_array[5] = "--:--:--   ";
            GlobalVariable.time_array[6] = "07:15:00";
            // A station entry is name, arrival, departure. Times are "HH:MM:SS", and in these
            // tables the seconds are always 00, 15, 30 or 45.
            GlobalVariable.time_array[7] ="相生";
            GlobalVariable.time_array[8] = "07:24:00";
            GlobalVariable.time_array[9] = "07:30:45";
            // A waiting entry follows the station where the train waits and gives the other
            // train's name, then the time it goes by. It must match that train's own method:
            // さくら543号 lists 相生 at 07:25:15 next to a "こだま729号 追越し" entry. That time falls inside
            // this stop, 07:24:00 to 07:30:45.
            GlobalVariable.time_array[10] =  "  さくら543号 退避";
            GlobalVariable.time_array[11] =  "07:25:15";
            // A lone space fills a slot that has no second time, so the entry still takes three
            // slots.
            GlobalVariable.time_array[12] = " ";
            GlobalVariable.time_array[13] ="岡山";
            GlobalVariable.time_array[14] = "07:48:00";
            GlobalVariable.time_array[15] = "07:50:00";
            GlobalVariable.time_array[16] ="新倉敷";
            GlobalVariable.time_array[17] = "08:02:00";
            GlobalVariable.time_array[18] = "08:07:00";
            GlobalVariable.time_array[19] =  "  のぞみ95号 退避";
            GlobalVariable.time_array[20] =  "08:04:15";
            GlobalVariable.time_array[21] = " ";
            GlobalVariable.time_array[22] ="福山";
            GlobalVariable.time_array[23] = "08:18:15";
            GlobalVariable.time_array[24] = "08:19:00";
            GlobalVariable.time_array[25] ="新尾道";
            GlobalVariable.time_array[26] = "08:27:00";
            GlobalVariable.time_array[27] = "08:31:00";
            GlobalVariable.time_array[28] =  "  さくら545号 退避";
            GlobalVariable.time_array[29] =  "08:28:30";
            GlobalVariable.time_array[30] = " ";
            // This waiting entry has two times, 09:05:00 and 09:06:00. Both fall inside the
            // 09:01:00 to 09:09:45 stop at 広島.
            GlobalVariable.time_array[31] ="三原";
            GlobalVariable.time_array[32] = "08:37:15";
            GlobalVariable.time_array[33] = "08:38:00";
            GlobalVariable.time_array[34] ="東広島";
            GlobalVariable.time_array[35] = "08:49:15";
            GlobalVariable.time_array[36] = "08:50:00";
            // When two waiting entries follow one station, they are in time order, 09:25:30 then
            // 09:30:30. Both lie within the stop from 09:24:00 to 09:33:45.
            GlobalVariable.time_array[37] ="広島";
            GlobalVariable.time_array[38] = "09:01:00";
            GlobalVariable.time_array[39] = "09:09:45";
            GlobalVariable.time_array[40] =  "  ひかり491号 退避";
            GlobalVariable.time_array[41] =  "09:05:00";
            GlobalVariable.time_array[42] = "09:06:00";
            GlobalVariable.time_array[43] ="新岩国";
            GlobalVariable.time_array[44] = "09:24:00";
            GlobalVariable.time_array[45] = "09:33:45";
            GlobalVariable.time_array[46] =  "  みずほ603号 退避";
            GlobalVariable.time_array[47] =  "09:25:30";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] =  "  のぞみ97号 退避";
            GlobalVariable.time_array[50] =  "09:30:30";
            GlobalVariable.time_array[51] = " ";
            GlobalVariable.time_array[52] ="徳山";
            GlobalVariable.time_array[53] = "09:47:00";
            GlobalVariable.time_array[54] = "09:47:45";
            GlobalVariable.time_array[55] ="新山口";
            GlobalVariable.time_array[56] = "10:02:00";
            GlobalVariable.time_array[57] = "10:06:00";
            GlobalVariable.time_array[58] =  "  さくら547号 退避";
            GlobalVariable.time_array[59] =  "10:04:15";
            GlobalVariable.time_array[60] = " ";
            GlobalVariable.time_array[61] ="厚狭";
            GlobalVariable.time_array[62] = "10:16:00";
            GlobalVariable.time_array[63] = "10:26:45";
            GlobalVariable.time_array[64] =  "  のぞみ99号 退避";
            GlobalVariable.time_array[65] =  "10:18:45";
            GlobalVariable.time_array[66] = " ";
            GlobalVariable.time_array[67] =  "  のぞみ1号 退避";
            GlobalVariable.time_array[68] =  "10:25:30";
            GlobalVariable.time_array[69] = " ";
            // A signal station takes the same three slots as a station. It has one time and a
            // space in the third slot.
            GlobalVariable.time_array[70] ="新下関";
            GlobalVariable.time_array[71] = "10:36:30";
            GlobalVariable.time_array[72] = "10:44:15";
            GlobalVariable.time_array[73] =  "  ひかり583号 退避";
            GlobalVariable.time_array[74] =  "10:38:15";
            GlobalVariable.time_array[75] = " ";
            GlobalVariable.time_array[76] ="小倉";
            GlobalVariable.time_array[77] = "10:52:45";
            GlobalVariable.time_array[78] = "10:53:45";
            GlobalVariable.time_array[79] ="鞍手信号所";
            GlobalVariable.time_array[80] = "11:00:15";
            GlobalVariable.time_array[81] = " ";
            GlobalVariable.time_array[82] ="博多";
            GlobalVariable.time_array[83] = "11:10:00";
            GlobalVariable.time_array[84] = "11:13:00";
            GlobalVariable.time_array[85] ="博多総合車両所";
            GlobalVariable.time_array[86] = "11:22:00";
            // The last station has no departure, so the placeholder fills the departure slot.
            GlobalVariable.time_array[87] = "--:--:--   ";
            // End marker. It must come directly after the last entry, in the slot where the next
            // name would go.
            GlobalVariable.time_array[88] = "9999";
        }


    /**
     * Fills the array for さくら543号 with the same layout. Its 25 entries put the marker at 4 + 3 ×
     * 25 = 79.
     */
    @Override
    public void train_543(){
            GlobalVariable.time_array[1] = "さくら543号";
            GlobalVariable.time_array[2] = "543A   R編成";
            GlobalVariable.time_array[3] = " 5 ";
            GlobalVariable.time_array[4] ="新大阪";
            GlobalVariable.time_array[5] = "--:--:--   ";
            GlobalVariable.time_array[6] = "06:50:00";
            GlobalVariable.time_array[7] ="新神戸";
            GlobalVariable.time_array[8] = "07:03:00";
            GlobalVariable.time_array[9] = "07:03:45";
            // The train passes 西明石 without stopping, so only one time is given and the third slot
            // holds a space.
            GlobalVariable.time_array[10] ="西明石";
            GlobalVariable.time_array[11] = "07:10:30";
            GlobalVariable.time_array[12] = " ";
            GlobalVariable.time_array[13] ="姫路";
            GlobalVariable.time_array[14] = "07:19:15";
            GlobalVariable.time_array[15] = "07:20:00";
            GlobalVariable.time_array[16] ="相生";
            GlobalVariable.time_array[17] = "07:25:15";
            GlobalVariable.time_array[18] = " ";
            // An overtaking entry names the train passed at the station just above it and gives no
            // time of its own. The pass time is the 07:25:15 on 相生, the same time こだま729号 shows in
            // its waiting entry.
            GlobalVariable.time_array[19] =  "  こだま729号 追越し";
            GlobalVariable.time_array[20] = "";
            GlobalVariable.time_array[21] = " ";
            GlobalVariable.time_array[22] ="岡山";
            GlobalVariable.time_array[23] = "07:40:00";
            GlobalVariable.time_array[24] = "07:41:00";
            GlobalVariable.time_array[25] ="新倉敷";
            GlobalVariable.time_array[26] = "07:48:15";
            GlobalVariable.time_array[27] = " ";
            GlobalVariable.time_array[28] ="福山";
            GlobalVariable.time_array[29] = "07:57:15";
            GlobalVariable.time_array[30] = "07:58:00";
            GlobalVariable.time_array[31] ="新尾道";
            GlobalVariable.time_array[32] = "08:02:30";
            GlobalVariable.time_array[33] = " ";
            GlobalVariable.time_array[34] ="三原";
            GlobalVariable.time_array[35] = "08:05:15";
            GlobalVariable.time_array[36] = " ";
            // This overtaking entry also needs the matching waiting entry in こだま727号's method, at
            // 三原 around the 08:05:15 pass.
            GlobalVariable.time_array[37] =  "  こだま727号 追越し";
            GlobalVariable.time_array[38] = "";
            GlobalVariable.time_array[39] = " ";
            GlobalVariable.time_array[40] ="東広島";
            GlobalVariable.time_array[41] = "08:13:15";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] ="広島";
            GlobalVariable.time_array[44] = "08:21:00";
            GlobalVariable.time_array[45] = "08:22:00";
            GlobalVariable.time_array[46] ="新岩国";
            GlobalVariable.time_array[47] = "08:33:45";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] ="徳山";
            GlobalVariable.time_array[50] = "08:44:00";
            GlobalVariable.time_array[51] = "08:44:45";
            GlobalVariable.time_array[52] ="新山口";
            GlobalVariable.time_array[53] = "08:54:00";
            GlobalVariable.time_array[54] = " ";
            GlobalVariable.time_array[55] ="厚狭";
            GlobalVariable.time_array[56] = "09:00:15";
            GlobalVariable.time_array[57] = " ";
            GlobalVariable.time_array[58] ="新下関";
            GlobalVariable.time_array[59] = "09:06:30";
            GlobalVariable.time_array[60] = " ";
            GlobalVariable.time_array[61] =  "  ひかり441号 追越し";
            GlobalVariable.time_array[62] = "";
            GlobalVariable.time_array[63] = " ";
            GlobalVariable.time_array[64] ="小倉";
            GlobalVariable.time_array[65] = "09:12:00";
            GlobalVariable.time_array[66] = "09:13:00";
            GlobalVariable.time_array[67] ="鞍手信号所";
            GlobalVariable.time_array[68] = "09:19:45";
            GlobalVariable.time_array[69] = " ";
            GlobalVariable.time_array[70] ="博多";
            GlobalVariable.time_array[71] = "09:30:00";
            GlobalVariable.time_array[72] = "09:32:00";
            GlobalVariable.time_array[73] ="博多総合車両所";
            GlobalVariable.time_array[74] = "09:36:45";
            GlobalVariable.time_array[75] = " ";
            GlobalVariable.time_array[76] ="新鳥栖 ";
            GlobalVariable.time_array[77] = "09:45:15";
            GlobalVariable.time_array[78] = "09:46:00";
            GlobalVariable.time_array[79] = "9999";
        }

    /**
     * Fills the array for こだま731号. Its 33 entries put the marker at 4 + 3 × 33 = 103, the highest
     * slot any of these three trains writes, so the array needs at least 104 slots.
     */
    @Override
    public void train_731(){
            GlobalVariable.time_array[1] = "こだま731号";
            GlobalVariable.time_array[2] = "731A   E編成";
            GlobalVariable.time_array[3] = " 3 ";
            GlobalVariable.time_array[4] ="新大阪";
            GlobalVariable.time_array[5] = "--:--:--   ";
            GlobalVariable.time_array[6] = "06:59:30";
            GlobalVariable.time_array[7] ="新神戸";
            GlobalVariable.time_array[8] = "07:12:15";
            GlobalVariable.time_array[9] = "07:13:00";
            GlobalVariable.time_array[10] ="西明石";
            GlobalVariable.time_array[11] = "07:24:00";
            GlobalVariable.time_array[12] = "07:24:45";
            GlobalVariable.time_array[13] ="姫路";
            GlobalVariable.time_array[14] = "07:36:00";
            GlobalVariable.time_array[15] = "07:40:00";
            GlobalVariable.time_array[16] =  "  のぞみ95号 退避";
            GlobalVariable.time_array[17] =  "07:38:45";
            GlobalVariable.time_array[18] = " ";
            GlobalVariable.time_array[19] ="相生";
            GlobalVariable.time_array[20] = "07:49:00";
            GlobalVariable.time_array[21] = "07:57:00";
            // さくら545号 also shows up in こだま729号's method, at 新尾道 at 08:28:30. If that train's times
            // change, both waiting entries must be updated.
            GlobalVariable.time_array[22] =  "  さくら545号 退避";
            GlobalVariable.time_array[23] =  "07:51:15";
            GlobalVariable.time_array[24] = " ";
            GlobalVariable.time_array[25] ="岡山";
            GlobalVariable.time_array[26] = "08:13:30";
            GlobalVariable.time_array[27] = "08:14:30";
            GlobalVariable.time_array[28] ="新倉敷";
            GlobalVariable.time_array[29] = "08:25:00";
            GlobalVariable.time_array[30] = "08:25:45";
            GlobalVariable.time_array[31] ="福山";
            GlobalVariable.time_array[32] = "08:36:15";
            GlobalVariable.time_array[33] = "08:37:00";
            GlobalVariable.time_array[34] ="新尾道";
            GlobalVariable.time_array[35] = "08:45:15";
            GlobalVariable.time_array[36] = "08:50:00";
            GlobalVariable.time_array[37] =  "  ひかり491号 退避";
            GlobalVariable.time_array[38] =  "08:46:30";
            GlobalVariable.time_array[39] = " ";
            GlobalVariable.time_array[40] ="三原";
            GlobalVariable.time_array[41] = "08:56:30";
            GlobalVariable.time_array[42] = "09:06:00";
            // The train stands at 三原 from 08:56:30 to 09:06:00, 9½ minutes, while two trains go by
            // at 08:59:30 and 09:04:30.
            GlobalVariable.time_array[43] =  "  みずほ603号 退避";
            GlobalVariable.time_array[44] =  "08:59:30";
            GlobalVariable.time_array[45] = " ";
            GlobalVariable.time_array[46] =  "  のぞみ97号 退避";
            GlobalVariable.time_array[47] =  "09:04:30";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] ="東広島";
            GlobalVariable.time_array[50] = "09:18:15";
            GlobalVariable.time_array[51] = "09:19:00";
            GlobalVariable.time_array[52] ="広島";
            GlobalVariable.time_array[53] = "09:30:00";
            // At 広島 the train stands from 09:30:00 to 09:43:00, 13 minutes, while two trains go
            // by, each with a two-time entry.
            GlobalVariable.time_array[54] = "09:43:00";
            GlobalVariable.time_array[55] =  "  さくら547号 退避";
            GlobalVariable.time_array[56] =  "09:35:00";
            GlobalVariable.time_array[57] = "09:36:00";
            GlobalVariable.time_array[58] =  "  のぞみ99号 退避";
            GlobalVariable.time_array[59] =  "09:39:00";
            GlobalVariable.time_array[60] = "09:40:00";
            GlobalVariable.time_array[61] ="新岩国";
            GlobalVariable.time_array[62] = "09:58:00";
            GlobalVariable.time_array[63] = "10:07:30";
            GlobalVariable.time_array[64] =  "  のぞみ1号 退避";
            GlobalVariable.time_array[65] =  "10:01:15";
            GlobalVariable.time_array[66] = " ";
            GlobalVariable.time_array[67] =  "  ひかり583号 退避";
            GlobalVariable.time_array[68] =  "10:06:15";
            GlobalVariable.time_array[69] = " ";
            GlobalVariable.time_array[70] ="徳山";
            GlobalVariable.time_array[71] = "10:20:15";
            GlobalVariable.time_array[72] = "10:28:45";
            GlobalVariable.time_array[73] =  "  のぞみ3号 退避";
            GlobalVariable.time_array[74] =  "10:27:45";
            GlobalVariable.time_array[75] = " ";
            GlobalVariable.time_array[76] ="新山口";
            GlobalVariable.time_array[77] = "10:43:15";
            GlobalVariable.time_array[78] = "10:44:00";
            GlobalVariable.time_array[79] ="厚狭";
            GlobalVariable.time_array[80] = "10:54:00";
            GlobalVariable.time_array[81] = "11:07:45";
            GlobalVariable.time_array[82] =  "  みずほ605号 退避";
            GlobalVariable.time_array[83] =  "10:57:15";
            GlobalVariable.time_array[84] = " ";
            GlobalVariable.time_array[85] =  "  のぞみ5号 退避";
            GlobalVariable.time_array[86] =  "11:06:00";
            GlobalVariable.time_array[87] = " ";
            GlobalVariable.time_array[88] ="新下関";
            GlobalVariable.time_array[89] = "11:18:15";
            GlobalVariable.time_array[90] = "11:19:00";
            GlobalVariable.time_array[91] ="小倉";
            GlobalVariable.time_array[92] = "11:29:00";
            GlobalVariable.time_array[93] = "11:30:00";
            GlobalVariable.time_array[94] ="鞍手信号所";
            GlobalVariable.time_array[95] = "11:37:15";
            GlobalVariable.time_array[96] = " ";
            GlobalVariable.time_array[97] ="博多";
            GlobalVariable.time_array[98] = "11:48:00";
            // The stop at 博多 runs from 11:48:00 to 12:15:00, 27 minutes, before the move to
            // 博多総合車両所 at 12:24:00.
            GlobalVariable.time_array[99] = "12:15:00";
            GlobalVariable.time_array[100] ="博多総合車両所";
            GlobalVariable.time_array[101] = "12:24:00";
            GlobalVariable.time_array[102] = "--:--:--   ";
            GlobalVariable.time_array[103] = "9999";
        }


    }
