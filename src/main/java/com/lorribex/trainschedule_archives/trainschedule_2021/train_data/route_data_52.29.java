package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * One static method per train. Each overwrites the shared GlobalVariable.time_array in place, so
 * only the most recently called method's data is held. Slot 0 is never written here.
 */
public class route_data_52 {
    /*
    566レ
     */
    public static void train_566() {
        // Slots 1 to 3 are the header: name, number with formation, and a padded field. From slot
        // 4 the route runs in triplets in travel order: a name, a first time, and a second time.
        // So name slots always fall on indices 4, 7, 10 and so on. Inserting or removing a stop
        // shifts every later index, including the end marker.
        GlobalVariable.time_array[1] = "" + "さくら566号" + "";
        // The three spaces between the train number and the formation are part of the stored
        // value.
        GlobalVariable.time_array[2] = "" + "566A   S編成" + "";
        // The value is kept with one space on each side. The `" " +` and `+ " "` are what produce
        // that padding.
        GlobalVariable.time_array[3] = " " + "5" + " ";
        GlobalVariable.time_array[4] = "" + "新鳥栖" + "";
        GlobalVariable.time_array[5] = "" + "17:27:15" + "";
        // The origin record carries two times, 17:27:15 and 17:28:00, like an intermediate stop.
        GlobalVariable.time_array[6] = "" + "17:28:00" + "";

        GlobalVariable.time_array[7] = "" + "博多総合車両所" + "";
        GlobalVariable.time_array[8] = "" + "17:36:30" + "";
        // A record with only one time puts a single space in its second slot, never an empty
        // string. This keeps the triplet width intact.
        GlobalVariable.time_array[9] = " " + "" + "";
        GlobalVariable.time_array[10] = "" + "博多" + "";
        GlobalVariable.time_array[11] = "" + "17:41:00" + "";

        GlobalVariable.time_array[12] = "" + "17:43:00" + "";
        GlobalVariable.time_array[13] = "" + "鞍手信号所" + "";
        GlobalVariable.time_array[14] = "" + "17:52:30" + "";
        GlobalVariable.time_array[15] = " " + "" + "";
        GlobalVariable.time_array[16] = "" + "小倉" + "";

        GlobalVariable.time_array[17] = "" + "17:59:00" + "";
        GlobalVariable.time_array[18] = "" + "18:00:00" + "";
        GlobalVariable.time_array[19] = "" + "新下関" + "";
        GlobalVariable.time_array[20] = "" + "18:07:15" + "";
        GlobalVariable.time_array[21] = "" + "18:08:00" + "";

        GlobalVariable.time_array[22] = "" + "厚狭" + "";
        GlobalVariable.time_array[23] = "" + "18:14:00" + "";
        GlobalVariable.time_array[24] = "" + " " + "";
        // A note takes a whole triplet of its own: the text in the name slot, "" in the first time
        // slot, and " " in the second. The preceding 厚狭 record ends at 24, so the note starts at
        // 25 and the next station at 28.
        GlobalVariable.time_array[25] = "" + "  こだま866号 追越し" + "";
        GlobalVariable.time_array[26] = "" + "" + "";

        GlobalVariable.time_array[27] = "" + " " + "";
        GlobalVariable.time_array[28] = "" + "新山口" + "";
        GlobalVariable.time_array[29] = "" + "18:20:00" + "";
        GlobalVariable.time_array[30] = "" + " " + "";
        GlobalVariable.time_array[31] = "" + "徳山" + "";

        GlobalVariable.time_array[32] = "" + "18:30:15" + "";
        GlobalVariable.time_array[33] = "" + "18:31:00" + "";
        GlobalVariable.time_array[34] = "" + "新岩国" + "";
        GlobalVariable.time_array[35] = "" + "18:41:30" + "";
        GlobalVariable.time_array[36] = "" + " " + "";

        GlobalVariable.time_array[37] = "" + "広島" + "";
        GlobalVariable.time_array[38] = "" + "18:53:30" + "";
        GlobalVariable.time_array[39] = "" + "18:54:30" + "";
        GlobalVariable.time_array[40] = "" + "  こだま864号 追越し" + "";
        GlobalVariable.time_array[41] = "" + "" + "";

        GlobalVariable.time_array[42] = "" + " " + "";
        GlobalVariable.time_array[43] = "" + "東広島" + "";
        GlobalVariable.time_array[44] = "" + "19:02:45" + "";
        GlobalVariable.time_array[45] = "" + " " + "";
        GlobalVariable.time_array[46] = "" + "三原" + "";

        GlobalVariable.time_array[47] = "" + "19:11:30" + "";
        GlobalVariable.time_array[48] = "" + " " + "";
        GlobalVariable.time_array[49] = "" + "新尾道" + "";
        GlobalVariable.time_array[50] = "" + "19:14:30" + "";
        GlobalVariable.time_array[51] = "" + " " + "";

        GlobalVariable.time_array[52] = "" + "  こだま862号 追越し" + "";
        GlobalVariable.time_array[53] = "" + "" + "";
        GlobalVariable.time_array[54] = "" + " " + "";
        GlobalVariable.time_array[55] = "" + "福山" + "";
        GlobalVariable.time_array[56] = "" + "19:19:30" + "";

        GlobalVariable.time_array[57] = "" + "19:24:00" + "";
        // A 退避 note carries a real time, unlike the 追越し notes. Here it is 19:22:30, which lies
        // inside the 福山 stop from 19:19:30 to 19:24:00 written just above.
        GlobalVariable.time_array[58] = "" + "  のぞみ58号 退避" + "";
        GlobalVariable.time_array[59] = "" + "19:22:30" + "";
        GlobalVariable.time_array[60] = "" + " " + "";
        GlobalVariable.time_array[61] = "" + "新倉敷" + "";

        GlobalVariable.time_array[62] = "" + "19:33:30" + "";
        GlobalVariable.time_array[63] = "" + " " + "";
        GlobalVariable.time_array[64] = "" + "岡山" + "";
        GlobalVariable.time_array[65] = "" + "19:41:30" + "";
        GlobalVariable.time_array[66] = "" + "19:42:30" + "";

        GlobalVariable.time_array[67] = "" + "相生" + "";
        GlobalVariable.time_array[68] = "" + "19:56:45" + "";
        GlobalVariable.time_array[69] = "" + " " + "";
        GlobalVariable.time_array[70] = "" + "姫路" + "";
        GlobalVariable.time_array[71] = "" + "20:02:00" + "";

        GlobalVariable.time_array[72] = "" + "20:02:45" + "";
        GlobalVariable.time_array[73] = "" + "西明石" + "";
        GlobalVariable.time_array[74] = "" + "20:12:00" + "";
        GlobalVariable.time_array[75] = "" + " " + "";
        GlobalVariable.time_array[76] = "" + "新神戸" + "";

        GlobalVariable.time_array[77] = "" + "20:18:30" + "";
        GlobalVariable.time_array[78] = "" + "20:19:15" + "";
        GlobalVariable.time_array[79] = "" + "新大阪" + "";
        GlobalVariable.time_array[80] = "" + "20:32:00" + "";
        // At the terminus the second time slot holds "--:--:--" followed by three trailing spaces.
        // Those spaces come from the last operand, not from the literal.
        GlobalVariable.time_array[81] = "" + "--:--:--" + "   ";
        // "9999" closes the record. In this train it sits at 82: 26 triplets from 4 to 81, plus
        // one slot.
        GlobalVariable.time_array[82] = "" + "9999" + "";
    } // end 566レ

    /*
    567レ
     */
    public static void train_567() {
        // Same layout as train_566, but this train's last record stores two real times and no
        // "--:--:--" placeholder.
        GlobalVariable.time_array[1] = "" + "さくら567号" + "";
        GlobalVariable.time_array[2] = "" + "567A   R編成" + "";
        GlobalVariable.time_array[3] = " " + "5" + " ";
        GlobalVariable.time_array[4] = "" + "新大阪" + "";
        GlobalVariable.time_array[5] = "" + "17:03:00" + "";
        // The origin times here are 17:03:00 and 17:18:00, fifteen minutes apart. Both are kept as
        // given.
        GlobalVariable.time_array[6] = "" + "17:18:00" + "";

        GlobalVariable.time_array[7] = "" + "新神戸" + "";
        GlobalVariable.time_array[8] = "" + "17:30:45" + "";
        GlobalVariable.time_array[9] = "" + "17:31:30" + "";
        GlobalVariable.time_array[10] = "" + "西明石" + "";
        GlobalVariable.time_array[11] = "" + "17:38:00" + "";

        GlobalVariable.time_array[12] = "" + " " + "";
        GlobalVariable.time_array[13] = "" + "姫路" + "";
        GlobalVariable.time_array[14] = "" + "17:47:15" + "";
        GlobalVariable.time_array[15] = "" + "17:48:00" + "";
        GlobalVariable.time_array[16] = "" + "相生" + "";

        GlobalVariable.time_array[17] = "" + "17:53:00" + "";
        GlobalVariable.time_array[18] = "" + " " + "";
        GlobalVariable.time_array[19] = "" + "  ひかり515号 追越し" + "";
        // The empty string marks the note's first time slot. The " " on the next line fills its
        // second slot.
        GlobalVariable.time_array[20] = "" + "" + "";
        GlobalVariable.time_array[21] = "" + " " + "";

        GlobalVariable.time_array[22] = "" + "  ひかり515号 追越し" + "";
        GlobalVariable.time_array[23] = "" + "" + "";
        GlobalVariable.time_array[24] = "" + " " + "";
        GlobalVariable.time_array[25] = "" + "岡山" + "";
        GlobalVariable.time_array[26] = "" + "18:07:00" + "";

        GlobalVariable.time_array[27] = "" + "18:08:00" + "";
        GlobalVariable.time_array[28] = "" + "新倉敷" + "";
        GlobalVariable.time_array[29] = "" + "18:15:15" + "";
        GlobalVariable.time_array[30] = "" + " " + "";
        GlobalVariable.time_array[31] = "" + "  こだま863号 追越し" + "";

        GlobalVariable.time_array[32] = "" + "" + "";
        GlobalVariable.time_array[33] = "" + " " + "";
        GlobalVariable.time_array[34] = "" + "福山" + "";
        GlobalVariable.time_array[35] = "" + "18:24:00" + "";

        GlobalVariable.time_array[36] = "" + "18:24:45" + "";
        GlobalVariable.time_array[37] = "" + "新尾道" + "";
        GlobalVariable.time_array[38] = "" + "18:29:15" + "";
        GlobalVariable.time_array[39] = "" + " " + "";
        GlobalVariable.time_array[40] = "" + "三原" + "";

        GlobalVariable.time_array[41] = "" + "18:32:00" + "";
        GlobalVariable.time_array[42] = "" + " " + "";
        GlobalVariable.time_array[43] = "" + "東広島" + "";
        GlobalVariable.time_array[44] = "" + "18:40:00" + "";

        GlobalVariable.time_array[45] = "" + " " + "";
        GlobalVariable.time_array[46] = "" + "広島" + "";
        GlobalVariable.time_array[47] = "" + "18:47:30" + "";
        GlobalVariable.time_array[48] = "" + "18:48:30" + "";

        GlobalVariable.time_array[49] = "" + "  こだま861号 追越し" + "";
        GlobalVariable.time_array[50] = "" + "" + "";
        GlobalVariable.time_array[51] = "" + " " + "";
        GlobalVariable.time_array[52] = "" + "新岩国" + "";
        GlobalVariable.time_array[53] = "" + "18:59:15" + "";

        GlobalVariable.time_array[54] = "" + " " + "";
        GlobalVariable.time_array[55] = "" + "徳山" + "";
        GlobalVariable.time_array[56] = "" + "19:08:30" + "";
        GlobalVariable.time_array[57] = "" + " " + "";
        GlobalVariable.time_array[58] = "" + "新山口" + "";

        GlobalVariable.time_array[59] = "" + "19:18:30" + "";
        GlobalVariable.time_array[60] = "" + " " + "";
        GlobalVariable.time_array[61] = "" + "厚狭" + "";
        GlobalVariable.time_array[62] = "" + "19:24:15" + "";
        GlobalVariable.time_array[63] = "" + " " + "";

        GlobalVariable.time_array[64] = "" + "新下関" + "";
        GlobalVariable.time_array[65] = "" + "19:30:00" + "";
        GlobalVariable.time_array[66] = "" + "19:30:45" + "";
        GlobalVariable.time_array[67] = "" + "小倉" + "";
        GlobalVariable.time_array[68] = "" + "19:38:45" + "";

        GlobalVariable.time_array[69] = "" + "19:39:45" + "";
        GlobalVariable.time_array[70] = "" + "鞍手信号所" + "";
        GlobalVariable.time_array[71] = "" + "19:46:00" + "";
        GlobalVariable.time_array[72] = "" + " " + "";
        GlobalVariable.time_array[73] = "" + "博多" + "";

        GlobalVariable.time_array[74] = "" + "19:55:15" + "";
        GlobalVariable.time_array[75] = "" + "19:57:15" + "";
        GlobalVariable.time_array[76] = "" + "博多総合車両所" + "";
        GlobalVariable.time_array[77] = "" + "20:01:45" + "";
        GlobalVariable.time_array[78] = "" + " " + "";

        GlobalVariable.time_array[79] = "" + "新鳥栖" + "";
        GlobalVariable.time_array[80] = "" + "20:10:00" + "";
        GlobalVariable.time_array[81] = "" + "20:10:45" + "";
        // The end marker lands at 82 here, the same index as in train_566, because this route also
        // fills slots up to 81.
        GlobalVariable.time_array[82] = "" + "9999" + "";
    } // end 567レ

    /*
    568レ
     */
    public static void train_568() {
        // Same layout as train_566. It ends with a "--:--:--" terminus and "9999" at 82.
        GlobalVariable.time_array[1] = "" + "さくら568号" + "";
        GlobalVariable.time_array[2] = "" + "568A   R編成" + "";
        GlobalVariable.time_array[3] = " " + "5" + " ";
        GlobalVariable.time_array[4] = "" + "新鳥栖" + "";
        GlobalVariable.time_array[5] = "" + "18:29:15" + "";
        GlobalVariable.time_array[6] = "" + "18:30:00" + "";

        GlobalVariable.time_array[7] = "" + "博多総合車両所" + "";
        GlobalVariable.time_array[8] = "" + "18:38:30" + "";
        GlobalVariable.time_array[9] = "" + " " + "";
        GlobalVariable.time_array[10] = "" + "博多" + "";
        GlobalVariable.time_array[11] = "" + "18:43:00" + "";

        GlobalVariable.time_array[12] = "" + "18:45:00" + "";
        GlobalVariable.time_array[13] = "" + "鞍手信号所" + "";
        GlobalVariable.time_array[14] = "" + "18:54:00" + "";
        GlobalVariable.time_array[15] = "" + " " + "";
        GlobalVariable.time_array[16] = "" + "小倉" + "";

        GlobalVariable.time_array[17] = "" + "19:00:00" + "";
        GlobalVariable.time_array[18] = "" + "19:01:00" + "";
        GlobalVariable.time_array[19] = "" + "新下関" + "";
        GlobalVariable.time_array[20] = "" + "19:06:30" + "";
        GlobalVariable.time_array[21] = "" + " " + "";

        // This note follows 新下関, whose second slot was left as " " at 21. That puts the note at
        // 22, a name-slot index.
        GlobalVariable.time_array[22] = "" + "  こだま870号 追越し" + "";
        GlobalVariable.time_array[23] = "" + "" + "";
        GlobalVariable.time_array[24] = "" + " " + "";
        GlobalVariable.time_array[25] = "" + "厚狭" + "";
        GlobalVariable.time_array[26] = "" + "19:12:45" + "";

        GlobalVariable.time_array[27] = "" + " " + "";
        GlobalVariable.time_array[28] = "" + "新山口" + "";
        GlobalVariable.time_array[29] = "" + "19:19:15" + "";
        GlobalVariable.time_array[30] = "" + "19:20:00" + "";
        GlobalVariable.time_array[31] = "" + "徳山" + "";

        GlobalVariable.time_array[32] = "" + "19:30:15" + "";
        GlobalVariable.time_array[33] = "" + " " + "";
        GlobalVariable.time_array[34] = "" + "新岩国" + "";
        GlobalVariable.time_array[35] = "" + "19:39:30" + "";
        GlobalVariable.time_array[36] = "" + " " + "";

        GlobalVariable.time_array[37] = "" + "  こだま868号 追越し" + "";
        GlobalVariable.time_array[38] = "" + "" + "";
        GlobalVariable.time_array[39] = "" + " " + "";
        GlobalVariable.time_array[40] = "" + "広島" + "";
        GlobalVariable.time_array[41] = "" + "19:50:30" + "";

        GlobalVariable.time_array[42] = "" + "19:51:30" + "";
        GlobalVariable.time_array[43] = "" + "東広島" + "";
        GlobalVariable.time_array[44] = "" + "19:59:00" + "";
        GlobalVariable.time_array[45] = "" + " " + "";
        GlobalVariable.time_array[46] = "" + "三原" + "";

        GlobalVariable.time_array[47] = "" + "20:07:00" + "";
        GlobalVariable.time_array[48] = "" + " " + "";
        GlobalVariable.time_array[49] = "" + "  こだま866号 追越し" + "";
        GlobalVariable.time_array[50] = "" + "" + "";
        GlobalVariable.time_array[51] = "" + " " + "";

        GlobalVariable.time_array[52] = "" + "新尾道" + "";
        GlobalVariable.time_array[53] = "" + "20:09:45" + "";
        GlobalVariable.time_array[54] = "" + " " + "";
        GlobalVariable.time_array[55] = "" + "福山" + "";
        GlobalVariable.time_array[56] = "" + "20:14:15" + "";

        GlobalVariable.time_array[57] = "" + "20:15:00" + "";
        GlobalVariable.time_array[58] = "" + "新倉敷" + "";
        GlobalVariable.time_array[59] = "" + "20:24:00" + "";
        GlobalVariable.time_array[60] = "" + " " + "";
        GlobalVariable.time_array[61] = "" + "岡山" + "";

        GlobalVariable.time_array[62] = "" + "20:31:30" + "";
        GlobalVariable.time_array[63] = "" + "20:32:30" + "";
        GlobalVariable.time_array[64] = "" + "相生" + "";
        GlobalVariable.time_array[65] = "" + "20:46:45" + "";
        GlobalVariable.time_array[66] = "" + " " + "";

        GlobalVariable.time_array[67] = "" + "姫路" + "";
        GlobalVariable.time_array[68] = "" + "20:52:00" + "";
        GlobalVariable.time_array[69] = "" + "20:58:15" + "";
        // The waiting note's time, 20:54:30, falls inside the 姫路 stop from 20:52:00 to 20:58:15
        // recorded at 298 and 299.
        GlobalVariable.time_array[70] = "" + "  のぞみ64号 退避" + "";
        GlobalVariable.time_array[71] = "" + "20:54:30" + "";

        GlobalVariable.time_array[72] = "" + " " + "";
        GlobalVariable.time_array[73] = "" + "西明石" + "";
        GlobalVariable.time_array[74] = "" + "21:08:00" + "";
        GlobalVariable.time_array[75] = "" + " " + "";
        GlobalVariable.time_array[76] = "" + "新神戸" + "";

        GlobalVariable.time_array[77] = "" + "21:14:30" + "";
        GlobalVariable.time_array[78] = "" + "21:15:15" + "";
        GlobalVariable.time_array[79] = "" + "新大阪" + "";

        // The terminus arrival is at 80. The placeholder goes in the triplet's third slot at 81.
        GlobalVariable.time_array[80] = "" + "21:28:00" + "";

        // Only the trains ending at 新大阪 in this file put the "--:--:--" placeholder here.
        GlobalVariable.time_array[81] = "" + "--:--:--" + "   ";
        GlobalVariable.time_array[82] = "" + "9999" + "";
    } // end 568レ

    /*
    569レ
     */
    public static void train_569() {
        // This route has one triplet fewer than the others in this file, so the marker comes three
        // slots earlier. Slots 80 to 82 are not written by this method. They keep whatever the
        // previously called method stored, so consumers must stop at the first "9999".
        GlobalVariable.time_array[1] = "" + "さくら569号" + "";
        GlobalVariable.time_array[2] = "" + "569A   S編成" + "";
        GlobalVariable.time_array[3] = " " + "5" + " ";
        GlobalVariable.time_array[4] = "" + "新大阪" + "";
        GlobalVariable.time_array[5] = "" + "18:03:00" + "";
        GlobalVariable.time_array[6] = "" + "18:18:00" + "";

        GlobalVariable.time_array[7] = "" + "新神戸" + "";
        GlobalVariable.time_array[8] = "" + "18:30:45" + "";
        GlobalVariable.time_array[9] = "" + "18:31:30" + "";
        GlobalVariable.time_array[10] = "" + "西明石" + "";
        GlobalVariable.time_array[11] = "" + "18:38:00" + "";

        GlobalVariable.time_array[12] = "" + " " + "";
        GlobalVariable.time_array[13] = "" + "姫路" + "";
        GlobalVariable.time_array[14] = "" + "18:47:00" + "";
        GlobalVariable.time_array[15] = "" + "18:47:45" + "";
        GlobalVariable.time_array[16] = "" + "相生" + "";

        GlobalVariable.time_array[17] = "" + "18:53:00" + "";
        GlobalVariable.time_array[18] = "" + " " + "";
        GlobalVariable.time_array[19] = "" + "  ひかり517号 追越し" + "";
        GlobalVariable.time_array[20] = "" + "" + "";
        GlobalVariable.time_array[21] = "" + " " + "";

        GlobalVariable.time_array[22] = "" + "岡山" + "";
        GlobalVariable.time_array[23] = "" + "19:07:00" + "";
        GlobalVariable.time_array[24] = "" + "19:08:00" + "";
        GlobalVariable.time_array[25] = "" + "新倉敷" + "";
        GlobalVariable.time_array[26] = "" + "19:15:15" + "";

        GlobalVariable.time_array[27] = "" + " " + "";
        // This note is placed between 新倉敷 and 福山 and follows the same three-slot form as the other
        // 追越し entries.
        GlobalVariable.time_array[28] = "" + "  こだま865号 追越し" + "";
        GlobalVariable.time_array[29] = "" + "" + "";
        GlobalVariable.time_array[30] = "" + " " + "";
        GlobalVariable.time_array[31] = "" + "福山" + "";

        GlobalVariable.time_array[32] = "" + "19:24:00" + "";
        GlobalVariable.time_array[33] = "" + "19:24:45" + "";
        GlobalVariable.time_array[34] = "" + "新尾道" + "";
        GlobalVariable.time_array[35] = "" + "19:29:15" + "";
        GlobalVariable.time_array[36] = "" + " " + "";

        GlobalVariable.time_array[37] = "" + "三原" + "";
        GlobalVariable.time_array[38] = "" + "19:32:00" + "";
        GlobalVariable.time_array[39] = "" + " " + "";
        GlobalVariable.time_array[40] = "" + "東広島" + "";
        GlobalVariable.time_array[41] = "" + "19:40:00" + "";

        GlobalVariable.time_array[42] = "" + " " + "";
        GlobalVariable.time_array[43] = "" + "広島" + "";
        GlobalVariable.time_array[44] = "" + "19:47:30" + "";
        GlobalVariable.time_array[45] = "" + "19:48:30" + "";
        GlobalVariable.time_array[46] = "" + "新岩国" + "";

        GlobalVariable.time_array[47] = "" + "20:00:00" + "";
        GlobalVariable.time_array[48] = "" + " " + "";
        GlobalVariable.time_array[49] = "" + "徳山" + "";
        GlobalVariable.time_array[50] = "" + "20:10:00" + "";
        GlobalVariable.time_array[51] = "" + "20:10:45" + "";

        GlobalVariable.time_array[52] = "" + "新山口" + "";
        GlobalVariable.time_array[53] = "" + "20:21:15" + "";
        GlobalVariable.time_array[54] = "" + " " + "";
        // Here the note sits after 新山口, whose second slot is " " at 54, so the note starts at 55.
        GlobalVariable.time_array[55] = "" + "  こだま863号 追越し" + "";
        GlobalVariable.time_array[56] = "" + "" + "";

        GlobalVariable.time_array[57] = "" + " " + "";
        GlobalVariable.time_array[58] = "" + "厚狭" + "";
        GlobalVariable.time_array[59] = "" + "20:27:30" + "";
        GlobalVariable.time_array[60] = "" + " " + "";
        GlobalVariable.time_array[61] = "" + "新下関" + "";

        GlobalVariable.time_array[62] = "" + "20:33:30" + "";
        GlobalVariable.time_array[63] = "" + " " + "";
        GlobalVariable.time_array[64] = "" + "小倉" + "";
        GlobalVariable.time_array[65] = "" + "20:38:45" + "";
        GlobalVariable.time_array[66] = "" + "20:39:45" + "";

        GlobalVariable.time_array[67] = "" + "鞍手信号所" + "";
        GlobalVariable.time_array[68] = "" + "20:46:00" + "";
        GlobalVariable.time_array[69] = "" + " " + "";
        GlobalVariable.time_array[70] = "" + "博多" + "";
        GlobalVariable.time_array[71] = "" + "20:55:15" + "";

        GlobalVariable.time_array[72] = "" + "20:57:15" + "";
        GlobalVariable.time_array[73] = "" + "博多総合車両所" + "";
        GlobalVariable.time_array[74] = "" + "21:01:45" + "";
        GlobalVariable.time_array[75] = "" + " " + "";

        GlobalVariable.time_array[76] = "" + "新鳥栖" + "";
        GlobalVariable.time_array[77] = "" + "21:10:00" + "";
        GlobalVariable.time_array[78] = "" + "21:10:45" + "";
        // The end marker is at 79: triplets from 4 to 78, plus one slot. Any reader that assumes a
        // fixed index of 82 will read past it into stale values.
        GlobalVariable.time_array[79] = "" + "9999" + "";
    } // end 569レ
} // end route_data_52
