/*
 * Loads the timetable of one train service at a time into the shared static array
 * GlobalVariable.time_array, with one overriding method per service from Diagram_data. Each method
 * writes from index 1 upward: three header slots, then records of three slots each starting at
 * index 4, then the string "9999" in the name slot after the last record. Every call writes over
 * the same slots, so whatever reads the array must do so before another train method runs. Nothing
 * is computed here; the data sits in the literal assignments, and their index order is the format.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Fills the shared time array with the stop and time entries for several train services.
 */
public class Timetable_data extends Diagram_data {

    // ==============================================================
    //                                              時刻表データ定義
    // ==============================================================
    @Override
    public void train_43() {
        // Header slot 1 holds the service name and slot 2 the number and formation text, both
        // shown as stored. Slot 3 holds " 2 " in every method here. Index 0 is never written by
        // these methods, and the "0 +" base is the same in every assignment.
        GlobalVariable.time_array[0 + 1] = "ひかり43号";
        GlobalVariable.time_array[0 + 2] = "43A   G編成(100系)";
        GlobalVariable.time_array[0 + 3] = " 2 ";
        // The first record starts at index 4: name at 4, first time at 5, second time at 6. The
        // origin has no first time, so slot 5 holds the dashed placeholder with trailing spaces,
        // and the departure 10:07:00 goes in slot 6.
        GlobalVariable.time_array[0 + 4] = "東京";
        GlobalVariable.time_array[0 + 5] = "--:--:--   ";
        GlobalVariable.time_array[0 + 6] = "10:07:00";
        // This record has an empty name but still carries a time (10:11:00) and a single-space
        // third slot. It fills a full three-slot record, so 新横浜 lands at index 10 and not 7.
        GlobalVariable.time_array[0 + 7] = "";
        GlobalVariable.time_array[0 + 8] = "10:11:00";
        GlobalVariable.time_array[0 + 9] = " ";
        // A record with two times fills both time slots, arrival then departure (10:22:00, then
        // 10:23:00). Compare the next record, where the third slot is a single space.
        GlobalVariable.time_array[0 + 10] = "新横浜";
        GlobalVariable.time_array[0 + 11] = "10:22:00";
        GlobalVariable.time_array[0 + 12] = "10:23:00";
        // A record with one time: name at 13 (4 + 3*3), time at 14, and a single space at 15. The
        // single space " " is distinct from the empty string "" used in the time slot of the note
        // records below.
        GlobalVariable.time_array[0 + 13] = "小田原";
        GlobalVariable.time_array[0 + 14] = "10:40:00";
        GlobalVariable.time_array[0 + 15] = " ";
        // Overtaking note records put their text in the name slot, an empty string in the time
        // slot and a single space in the third slot. Each note takes a whole record, so adding or
        // removing one shifts the index of every later station by three and means renumbering all
        // the assignments after it.
        GlobalVariable.time_array[0 + 16] = "  こだま421号 追越し";
        GlobalVariable.time_array[0 + 17] = "";
        GlobalVariable.time_array[0 + 18] = " ";
        GlobalVariable.time_array[0 + 19] = "熱海";
        GlobalVariable.time_array[0 + 20] = "10:45:30";
        GlobalVariable.time_array[0 + 21] = " ";
        GlobalVariable.time_array[0 + 22] = "三島";
        GlobalVariable.time_array[0 + 23] = "10:50:00";
        GlobalVariable.time_array[0 + 24] = " ";
        GlobalVariable.time_array[0 + 25] = "  こだま463号 追越し";
        GlobalVariable.time_array[0 + 26] = "";
        GlobalVariable.time_array[0 + 27] = " ";
        GlobalVariable.time_array[0 + 28] = "新富士";
        GlobalVariable.time_array[0 + 29] = "10:57:00";
        GlobalVariable.time_array[0 + 30] = " ";
        GlobalVariable.time_array[0 + 31] = "静岡";
        GlobalVariable.time_array[0 + 32] = "11:06:15";
        GlobalVariable.time_array[0 + 33] = " ";
        GlobalVariable.time_array[0 + 34] = "掛川";
        GlobalVariable.time_array[0 + 35] = "11:19:00";
        GlobalVariable.time_array[0 + 36] = " ";
        GlobalVariable.time_array[0 + 37] = "  こだま419号 追越し";
        GlobalVariable.time_array[0 + 38] = "";
        GlobalVariable.time_array[0 + 39] = " ";
        GlobalVariable.time_array[0 + 40] = "浜松";
        GlobalVariable.time_array[0 + 41] = "11:26:45";
        GlobalVariable.time_array[0 + 42] = " ";
        GlobalVariable.time_array[0 + 43] = "豊橋";
        GlobalVariable.time_array[0 + 44] = "11:36:30";
        GlobalVariable.time_array[0 + 45] = " ";
        GlobalVariable.time_array[0 + 46] = "三河安城";
        GlobalVariable.time_array[0 + 47] = "11:47:15";
        GlobalVariable.time_array[0 + 48] = " ";
        GlobalVariable.time_array[0 + 49] = "  こだま417号 追越し";
        GlobalVariable.time_array[0 + 50] = "";
        GlobalVariable.time_array[0 + 51] = " ";
        GlobalVariable.time_array[0 + 52] = "名古屋";
        GlobalVariable.time_array[0 + 53] = "11:59:30";
        GlobalVariable.time_array[0 + 54] = "12:01:00";
        GlobalVariable.time_array[0 + 55] = "岐阜羽島";
        GlobalVariable.time_array[0 + 56] = "12:09:15";
        GlobalVariable.time_array[0 + 57] = " ";
        GlobalVariable.time_array[0 + 58] = "米原";
        GlobalVariable.time_array[0 + 59] = "12:23:00";
        GlobalVariable.time_array[0 + 60] = " ";
        GlobalVariable.time_array[0 + 61] = "栗東信号所";
        GlobalVariable.time_array[0 + 62] = "12:37:45";
        GlobalVariable.time_array[0 + 63] = " ";
        GlobalVariable.time_array[0 + 64] = "京都";
        GlobalVariable.time_array[0 + 65] = "12:45:45";
        GlobalVariable.time_array[0 + 66] = "12:47:15";
        GlobalVariable.time_array[0 + 67] = "鳥飼信号場";
        GlobalVariable.time_array[0 + 68] = "13:00:15";
        GlobalVariable.time_array[0 + 69] = " ";
        GlobalVariable.time_array[0 + 70] = "新大阪";
        GlobalVariable.time_array[0 + 71] = "13:04:00";
        GlobalVariable.time_array[0 + 72] = "13:06:00";
        GlobalVariable.time_array[0 + 73] = "新神戸";
        GlobalVariable.time_array[0 + 74] = "13:19:15";
        GlobalVariable.time_array[0 + 75] = "13:20:00";
        GlobalVariable.time_array[0 + 76] = "西明石";
        GlobalVariable.time_array[0 + 77] = "13:29:30";
        GlobalVariable.time_array[0 + 78] = " ";
        GlobalVariable.time_array[0 + 79] = "  こだま573号 追越し";
        GlobalVariable.time_array[0 + 80] = "";
        GlobalVariable.time_array[0 + 81] = " ";
        GlobalVariable.time_array[0 + 82] = "姫路";
        GlobalVariable.time_array[0 + 83] = "13:38:45";
        GlobalVariable.time_array[0 + 84] = " ";
        GlobalVariable.time_array[0 + 85] = "相生";
        GlobalVariable.time_array[0 + 86] = "13:44:30";
        GlobalVariable.time_array[0 + 87] = " ";
        GlobalVariable.time_array[0 + 88] = "岡山";
        GlobalVariable.time_array[0 + 89] = "14:00:45";
        GlobalVariable.time_array[0 + 90] = "14:01:45";
        GlobalVariable.time_array[0 + 91] = "新倉敷";
        GlobalVariable.time_array[0 + 92] = "14:11:45";
        GlobalVariable.time_array[0 + 93] = " ";
        GlobalVariable.time_array[0 + 94] = "福山";
        GlobalVariable.time_array[0 + 95] = "14:24:00";
        GlobalVariable.time_array[0 + 96] = "14:29:00";
        // Unlike the other notes, this one carries a time (14:26:30) in its time slot. It sits
        // after the 福山 record, whose two times are 14:24:00 and 14:29:00, so the records follow
        // route order rather than strict time order.
        GlobalVariable.time_array[0 + 97] = "  のぞみ11号 退避";
        GlobalVariable.time_array[0 + 98] = "14:26:30";
        GlobalVariable.time_array[0 + 99] = " ";
        GlobalVariable.time_array[0 + 100] = "新尾道";
        GlobalVariable.time_array[0 + 101] = "14:36:30";
        GlobalVariable.time_array[0 + 102] = " ";
        GlobalVariable.time_array[0 + 103] = "三原";
        GlobalVariable.time_array[0 + 104] = "14:41:00";
        GlobalVariable.time_array[0 + 105] = " ";
        GlobalVariable.time_array[0 + 106] = "  こだま571号 追越し";
        GlobalVariable.time_array[0 + 107] = "";
        GlobalVariable.time_array[0 + 108] = " ";
        GlobalVariable.time_array[0 + 109] = "東広島";
        GlobalVariable.time_array[0 + 110] = "14:51:15";
        GlobalVariable.time_array[0 + 111] = " ";
        GlobalVariable.time_array[0 + 112] = "広島";
        GlobalVariable.time_array[0 + 113] = "15:01:00";
        GlobalVariable.time_array[0 + 114] = "15:02:00";
        GlobalVariable.time_array[0 + 115] = "新岩国";
        GlobalVariable.time_array[0 + 116] = "15:17:00";
        GlobalVariable.time_array[0 + 117] = " ";
        GlobalVariable.time_array[0 + 118] = "徳山";
        GlobalVariable.time_array[0 + 119] = "15:30:00";
        GlobalVariable.time_array[0 + 120] = " ";
        GlobalVariable.time_array[0 + 121] = "  こだま569号 追越し";
        GlobalVariable.time_array[0 + 122] = "";
        GlobalVariable.time_array[0 + 123] = " ";
        GlobalVariable.time_array[0 + 124] = "小郡";
        GlobalVariable.time_array[0 + 125] = "15:42:15";
        GlobalVariable.time_array[0 + 126] = " ";
        // This line completes the terminal record at 博多 (name at index 139 = 4 + 3*45, the 46th
        // record). The arrival is 16:24:00.
        GlobalVariable.time_array[0 + 127] = "";
        // The terminal has no departure, so the dashed placeholder fills the second time slot,
        // mirroring slot 5 at the origin.
        GlobalVariable.time_array[0 + 128] = "15:49:30";
        GlobalVariable.time_array[0 + 129] = " ";
        GlobalVariable.time_array[0 + 130] = "新下関";
        GlobalVariable.time_array[0 + 131] = "15:56:45";
        GlobalVariable.time_array[0 + 132] = " ";
        GlobalVariable.time_array[0 + 133] = "小倉";
        GlobalVariable.time_array[0 + 134] = "16:03:00";
        GlobalVariable.time_array[0 + 135] = "16:04:00";
        GlobalVariable.time_array[0 + 136] = "鞍手信号所";
        GlobalVariable.time_array[0 + 137] = "16:12:00";
        GlobalVariable.time_array[0 + 138] = " ";
        GlobalVariable.time_array[0 + 139] = "博多";
        GlobalVariable.time_array[0 + 140] = "16:24:00";
        GlobalVariable.time_array[0 + 141] = "--:--:--   ";
        // "9999" goes where the 47th record's name would start (4 + 3*46 = 142), marking the end
        // of this service.
        GlobalVariable.time_array[0 + 142] = "9999";
    }

    /**
     * Same layout as train_43, but the record list is shorter and ends at 新大阪. The sentinel is at
     * index 73, so if train_43 ran before this, slots 74 to 142 still hold its values, because
     * nothing here clears them. Anything that walks the array has to stop at "9999" rather than at
     * the array's end.
     */
    @Override
    public void train_9223() {
        GlobalVariable.time_array[0 + 1] = "ひかり223号";
        // The number text in slot 2 (9223A) and the service name in slot 1 (ひかり223号) are separate
        // literals. Changing one does not update the other.
        GlobalVariable.time_array[0 + 2] = "9223A   G編成(100系)";
        GlobalVariable.time_array[0 + 3] = " 2 ";
        GlobalVariable.time_array[0 + 4] = "東京";
        GlobalVariable.time_array[0 + 5] = "--:--:--   ";
        GlobalVariable.time_array[0 + 6] = "10:14:00";
        GlobalVariable.time_array[0 + 7] = "";
        GlobalVariable.time_array[0 + 8] = "10:17:30";
        GlobalVariable.time_array[0 + 9] = " ";
        GlobalVariable.time_array[0 + 10] = "新横浜";
        // Here 新横浜 has one time and a single-space third slot, where train_43 has two times.
        // Either form takes three slots, so this difference in stop pattern does not move any
        // later index.
        GlobalVariable.time_array[0 + 11] = "10:27:15";
        GlobalVariable.time_array[0 + 12] = " ";
        GlobalVariable.time_array[0 + 13] = "小田原";
        GlobalVariable.time_array[0 + 14] = "10:42:45";
        GlobalVariable.time_array[0 + 15] = " ";
        GlobalVariable.time_array[0 + 16] = "  こだま421号 追越し";
        GlobalVariable.time_array[0 + 17] = "";
        GlobalVariable.time_array[0 + 18] = " ";
        GlobalVariable.time_array[0 + 19] = "熱海";
        GlobalVariable.time_array[0 + 20] = "10:48:30";
        GlobalVariable.time_array[0 + 21] = " ";
        GlobalVariable.time_array[0 + 22] = "三島";
        GlobalVariable.time_array[0 + 23] = "10:53:15";
        GlobalVariable.time_array[0 + 24] = " ";
        GlobalVariable.time_array[0 + 25] = "  こだま463号 追越し";
        GlobalVariable.time_array[0 + 26] = "";
        GlobalVariable.time_array[0 + 27] = " ";
        GlobalVariable.time_array[0 + 28] = "新富士";
        GlobalVariable.time_array[0 + 29] = "11:00:30";
        GlobalVariable.time_array[0 + 30] = " ";
        GlobalVariable.time_array[0 + 31] = "静岡";
        GlobalVariable.time_array[0 + 32] = "11:09:45";
        GlobalVariable.time_array[0 + 33] = " ";
        GlobalVariable.time_array[0 + 34] = "掛川";
        GlobalVariable.time_array[0 + 35] = "11:22:30";
        GlobalVariable.time_array[0 + 36] = " ";
        GlobalVariable.time_array[0 + 37] = "  こだま419号 追越し";
        GlobalVariable.time_array[0 + 38] = "";
        GlobalVariable.time_array[0 + 39] = " ";
        GlobalVariable.time_array[0 + 40] = "浜松";
        GlobalVariable.time_array[0 + 41] = "11:30:00";
        GlobalVariable.time_array[0 + 42] = " ";
        GlobalVariable.time_array[0 + 43] = "豊橋";
        GlobalVariable.time_array[0 + 44] = "11:39:45";
        GlobalVariable.time_array[0 + 45] = " ";
        GlobalVariable.time_array[0 + 46] = "三河安城";
        GlobalVariable.time_array[0 + 47] = "11:50:30";
        GlobalVariable.time_array[0 + 48] = " ";
        GlobalVariable.time_array[0 + 49] = "  こだま417号 追越し";
        GlobalVariable.time_array[0 + 50] = "";
        GlobalVariable.time_array[0 + 51] = " ";
        GlobalVariable.time_array[0 + 52] = "名古屋";
        // Both time slots are filled at 名古屋 (12:02:30, 12:04:00), and the record stays at index
        // 52, the same as in train_43. This holds because the four notes before it sit in the same
        // positions in both methods.
        GlobalVariable.time_array[0 + 53] = "12:02:30";
        GlobalVariable.time_array[0 + 54] = "12:04:00";
        GlobalVariable.time_array[0 + 55] = "岐阜羽島";
        GlobalVariable.time_array[0 + 56] = "12:12:30";
        GlobalVariable.time_array[0 + 57] = " ";
        GlobalVariable.time_array[0 + 58] = "米原";
        GlobalVariable.time_array[0 + 59] = "12:26:15";
        GlobalVariable.time_array[0 + 60] = " ";
        GlobalVariable.time_array[0 + 61] = "栗東信号所";
        GlobalVariable.time_array[0 + 62] = "12:41:00";
        GlobalVariable.time_array[0 + 63] = " ";
        GlobalVariable.time_array[0 + 64] = "京都";
        GlobalVariable.time_array[0 + 65] = "12:49:00";
        GlobalVariable.time_array[0 + 66] = "12:50:30";
        GlobalVariable.time_array[0 + 67] = "鳥飼信号場";
        GlobalVariable.time_array[0 + 68] = "13:03:15";
        GlobalVariable.time_array[0 + 69] = " ";
        GlobalVariable.time_array[0 + 70] = "新大阪";
        // The terminal 新大阪 record starts at index 70. Its arrival 13:07:00 fills the first time
        // slot, the same slot that held 新大阪's arrival in train_43, where a departure followed.
        GlobalVariable.time_array[0 + 71] = "13:07:00";
        // The dashed no-departure placeholder replaces the second time that train_43 stores at
        // this index (13:06:00). This is what makes 新大阪 the terminal for this service.
        GlobalVariable.time_array[0 + 72] = "--:--:--   ";
        // The sentinel lands at 73 (4 + 3*23), after 23 records.
        GlobalVariable.time_array[0 + 73] = "9999";
    }

    /**
     * Same layout again, ending at 新大阪 with the sentinel at 73. The notes fall at different points
     * in the route here, though, so a station's index is fixed only within one method. For
     * example, 名古屋 is at 49 here but at 52 in the other two.
     */
    @Override
    public void train_225() {
        GlobalVariable.time_array[0 + 1] = "ひかり225号";
        GlobalVariable.time_array[0 + 2] = "225A   G編成(100系)";
        GlobalVariable.time_array[0 + 3] = " 2 ";
        // The origin record uses the same dashed placeholder in slot 5, with the departure
        // 10:21:00 in slot 6. The empty-named timed record follows at index 7, as in the other
        // methods.
        GlobalVariable.time_array[0 + 4] = "東京";
        GlobalVariable.time_array[0 + 5] = "--:--:--   ";
        GlobalVariable.time_array[0 + 6] = "10:21:00";
        GlobalVariable.time_array[0 + 7] = "";
        GlobalVariable.time_array[0 + 8] = "10:25:00";
        GlobalVariable.time_array[0 + 9] = " ";
        GlobalVariable.time_array[0 + 10] = "新横浜";
        GlobalVariable.time_array[0 + 11] = "10:36:00";
        GlobalVariable.time_array[0 + 12] = "10:37:00";
        GlobalVariable.time_array[0 + 13] = "小田原";
        GlobalVariable.time_array[0 + 14] = "10:53:45";
        GlobalVariable.time_array[0 + 15] = " ";
        // 熱海 follows 小田原 directly here with no note record between them, so it starts at 16, where
        // train_43 has its first note.
        GlobalVariable.time_array[0 + 16] = "熱海";
        GlobalVariable.time_array[0 + 17] = "11:00:00";
        GlobalVariable.time_array[0 + 18] = " ";
        GlobalVariable.time_array[0 + 19] = "三島";
        GlobalVariable.time_array[0 + 20] = "11:05:15";
        GlobalVariable.time_array[0 + 21] = " ";
        // This note comes after 三島 rather than after 小田原, which moves the first note from index 16
        // to 22. Every later station is then three slots behind its position in train_43 until the
        // next difference.
        GlobalVariable.time_array[0 + 22] = "  こだま421号 追越し";
        GlobalVariable.time_array[0 + 23] = "";
        GlobalVariable.time_array[0 + 24] = " ";
        GlobalVariable.time_array[0 + 25] = "新富士";
        GlobalVariable.time_array[0 + 26] = "11:11:30";
        GlobalVariable.time_array[0 + 27] = " ";
        GlobalVariable.time_array[0 + 28] = "静岡";
        GlobalVariable.time_array[0 + 29] = "11:20:45";
        GlobalVariable.time_array[0 + 30] = " ";
        // A second note, placed after 静岡. The same empty time slot and single-space third slot
        // mark it as a note record.
        GlobalVariable.time_array[0 + 31] = "  こだま463号 追越し";
        GlobalVariable.time_array[0 + 32] = "";
        GlobalVariable.time_array[0 + 33] = " ";
        GlobalVariable.time_array[0 + 34] = "掛川";
        GlobalVariable.time_array[0 + 35] = "11:33:30";
        GlobalVariable.time_array[0 + 36] = " ";
        GlobalVariable.time_array[0 + 37] = "浜松";
        GlobalVariable.time_array[0 + 38] = "11:41:15";
        GlobalVariable.time_array[0 + 39] = " ";
        GlobalVariable.time_array[0 + 40] = "豊橋";
        GlobalVariable.time_array[0 + 41] = "11:51:15";
        GlobalVariable.time_array[0 + 42] = " ";
        // This note follows 豊橋 here, not 掛川. That ordering is why 浜松 and 豊橋 sit at 37 and 40 in
        // this method.
        GlobalVariable.time_array[0 + 43] = "  こだま419号 追越し";
        GlobalVariable.time_array[0 + 44] = "";
        GlobalVariable.time_array[0 + 45] = " ";
        GlobalVariable.time_array[0 + 46] = "三河安城";
        GlobalVariable.time_array[0 + 47] = "12:02:00";
        GlobalVariable.time_array[0 + 48] = " ";
        // Two times at 名古屋 (12:14:30 arrival, 12:16:00 departure), with the record at 49 = 4 +
        // 3*15.
        GlobalVariable.time_array[0 + 49] = "名古屋";
        GlobalVariable.time_array[0 + 50] = "12:14:30";
        GlobalVariable.time_array[0 + 51] = "12:16:00";
        GlobalVariable.time_array[0 + 52] = "岐阜羽島";
        GlobalVariable.time_array[0 + 53] = "12:24:00";
        GlobalVariable.time_array[0 + 54] = " ";
        GlobalVariable.time_array[0 + 55] = "米原";
        GlobalVariable.time_array[0 + 56] = "12:37:15";
        GlobalVariable.time_array[0 + 57] = " ";
        // The last note here comes after 米原, so 栗東信号所 still lands at 61, the same index as in the
        // other two methods. From here to the end the indexes match train_9223.
        GlobalVariable.time_array[0 + 58] = "  こだま417号 追越し";
        GlobalVariable.time_array[0 + 59] = "";
        GlobalVariable.time_array[0 + 60] = " ";
        GlobalVariable.time_array[0 + 61] = "栗東信号所";
        GlobalVariable.time_array[0 + 62] = "12:51:30";
        GlobalVariable.time_array[0 + 63] = " ";
        GlobalVariable.time_array[0 + 64] = "京都";
        GlobalVariable.time_array[0 + 65] = "12:59:00";
        GlobalVariable.time_array[0 + 66] = "13:00:30";
        GlobalVariable.time_array[0 + 67] = "鳥飼信号場";
        GlobalVariable.time_array[0 + 68] = "13:13:15";
        GlobalVariable.time_array[0 + 69] = " ";
        // The terminal record at index 70 has its arrival 13:17:00 in the first time slot.
        GlobalVariable.time_array[0 + 70] = "新大阪";
        GlobalVariable.time_array[0 + 71] = "13:17:00";
        // The dashed placeholder in the second time slot marks that the service does not continue
        // past 新大阪.
        GlobalVariable.time_array[0 + 72] = "--:--:--   ";
        // The sentinel sits at 73, as in train_9223. Slots past it keep whatever an earlier,
        // longer service wrote.
        GlobalVariable.time_array[0 + 73] = "9999";
    }
}
