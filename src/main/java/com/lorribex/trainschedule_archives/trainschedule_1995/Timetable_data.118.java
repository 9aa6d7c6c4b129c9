/*
 * Fills the shared GlobalVariable.time_array with one train's timetable per method, and each
 * method overwrites the array from index 1 upward in the same slot layout. Slots 1 to 6 are a
 * header: the title, the number and formation text, a short symbol, the first station, a dashed
 * time placeholder and the first departure time. From slot 7 on, every entry takes exactly three
 * slots: a label, then a time, then a second time or a one-character blank. The label is a station
 * name, empty text, or an indented note naming another train. Because of this, the closing "9999"
 * always lands at index 7 + 3k, so slots must be added or removed in threes, or every later group
 * shifts.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Overrides that fill the shared time table array with the stop times and station names
 * for several individual trains.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Writes train_374 in 58 slots, with the marker at index 58 (7 + 3 × 17). The route ends at
     * 岡山, so the last group holds a placeholder instead of a departure time. This method does not
     * clear anything above index 58, so slots past its marker keep whatever a longer train wrote
     * before.
     */
    @Override
    public void train_374 () {
        // Index 0 is never written by any method here. Starting at 1 keeps the header in slots 1
        // to 6, as the num == comments show.
        int num = 1 ;
        GlobalVariable.time_array[num++] = "こだま374号" ;
        GlobalVariable.time_array[num++] =
            "374A   こだま6両" ;		// num == 2
        GlobalVariable.time_array[num++] = " 3 " ;			// sym
        GlobalVariable.time_array[num++] = "博多" ;			// name-1
        // The trailing spaces are part of the string and are written verbatim, the same as in the
        // closing placeholder.
        GlobalVariable.time_array[num++] = "--:--:--   " ;	// ctime-1
        // This single time closes the header, so the first three-slot group starts right after it
        // at index 7.
        GlobalVariable.time_array[num++] = "15:40:00" ;		// dtime-2, stime-2		// num == 6
        // This group has one time and a blank third slot. The blank must stay, because dropping it
        // would pull the next label into a time position.
        GlobalVariable.time_array[num++] = "鞍手信号所" ; // 駅名（中間）
        GlobalVariable.time_array[num++] = "15:52:00" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "小倉" ; 		// 駅名（中間）
        GlobalVariable.time_array[num++] = "16:00:00" ;
        GlobalVariable.time_array[num++] = "16:01:00" ;		// num == 12
        GlobalVariable.time_array[num++] = "新下関" ; 		// 駅名（中間）
        GlobalVariable.time_array[num++] = "16:11:15" ;
        GlobalVariable.time_array[num++] = "16:12:00" ;
        // An empty label still fills a whole group. That keeps 16:20:30 at index 17 and the
        // following blank at index 18, as the num == 18 comment expects.
        GlobalVariable.time_array[num++] = "" ;				// sym
        GlobalVariable.time_array[num++] = "16:20:30" ;
        GlobalVariable.time_array[num++] = " " ;			// sym	// num == 18
        GlobalVariable.time_array[num++] = "小郡" ; 		// 駅名（中間）
        GlobalVariable.time_array[num++] = "16:29:15" ;
        GlobalVariable.time_array[num++] = "16:30:00" ;
        GlobalVariable.time_array[num++] = "徳山" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "16:46:15" ;
        GlobalVariable.time_array[num++] = "16:47:00" ;
        GlobalVariable.time_array[num++] = "新岩国" ;		// 駅名（中間）
        GlobalVariable.time_array[num++] = "17:02:15" ;
        GlobalVariable.time_array[num++] = "17:03:00" ;
        GlobalVariable.time_array[num++] = "広島" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "17:20:00" ;
        GlobalVariable.time_array[num++] = "17:21:00" ;
        // Both times are given here, 17:36:15 and 17:39:00, a 2 min 45 s gap, and the note group
        // after it falls inside that gap.
        GlobalVariable.time_array[num++] = "東広島" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "17:36:15" ;
        GlobalVariable.time_array[num++] = "17:39:00" ;
        // The indented label names another train, and its time of 17:37:45 lies within the
        // 17:36:15 to 17:39:00 window of the group above. The blank third slot completes the
        // triplet.
        GlobalVariable.time_array[num++] = "  のぞみ24号 退避" ;
        GlobalVariable.time_array[num++] = "17:37:45" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "三原" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "17:51:15" ;
        GlobalVariable.time_array[num++] = "17:55:00" ;
        // Same pattern at 三原: 17:53:30 lies between 17:51:15 and 17:55:00.
        GlobalVariable.time_array[num++] = "  ひかり54号 退避" ;
        GlobalVariable.time_array[num++] = "17:53:30" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "新尾道" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:02:15" ;
        GlobalVariable.time_array[num++] = "18:05:00" ;
        // The label repeats train_9166's title text, tab included. Its 18:03:45 equals the single
        // time train_9166 writes for 新尾道, and train_9166 carries a matching note naming this
        // train, so editing one method leaves the other out of step.
        GlobalVariable.time_array[num++] = "  ひかり166号 \t 退避" ;
        GlobalVariable.time_array[num++] = "18:03:45" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "福山" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:15:15" ;
        GlobalVariable.time_array[num++] = "18:16:00" ;
        GlobalVariable.time_array[num++] = "新倉敷" ; 		// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:28:15" ;
        GlobalVariable.time_array[num++] = "18:29:00" ;
        GlobalVariable.time_array[num++] = "岡山" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:41:00" ;
        // There is no departure at the last station, so the placeholder fills the second time slot
        // and the group stays three slots wide.
        GlobalVariable.time_array[num++] = "--:--:--   " ; // ctime-2
        // The marker sits at index 58, the value 7 + 3 × 17.
        GlobalVariable.time_array[num++] = "9999" ;
    }

    /**
     * Writes train_9166 in 73 slots, with the marker at index 73 (7 + 3 × 22), running on past 岡山
     * to 新大阪. Its note groups come in two forms: the one after 小郡 carries a time, and the ones
     * after 新尾道 and 西明石 have an empty time slot.
     */
    @Override
    public void train_9166 () {
        int num = 1 ;
        // The title ends in a space and a tab, and notes in other methods quote this exact text.
        GlobalVariable.time_array[num++] = "ひかり166号 \t" ;
        GlobalVariable.time_array[num++] =
            "9166A   ひかり編成" ;	// num == 2
        GlobalVariable.time_array[num++] = " 2 " ;			// sym
        GlobalVariable.time_array[num++] = "博多" ;			// name-1
        GlobalVariable.time_array[num++] = "--:--:--   " ;	// ctime-1
        GlobalVariable.time_array[num++] = "16:04:00" ;		// dtime-2, stime-2		// num == 6
        GlobalVariable.time_array[num++] = "鞍手信号所" ; // 駅名（中間）
        GlobalVariable.time_array[num++] = "16:16:00" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "小倉" ; 		// 駅名（中間）
        GlobalVariable.time_array[num++] = "16:24:00" ;
        GlobalVariable.time_array[num++] = "16:25:00" ;		// num == 12
        GlobalVariable.time_array[num++] = "新下関" ; 		// 駅名（中間）
        GlobalVariable.time_array[num++] = "16:34:15" ;
        GlobalVariable.time_array[num++] = "16:35:00" ;
        GlobalVariable.time_array[num++] = "" ;				// sym
        GlobalVariable.time_array[num++] = "16:44:00" ;
        GlobalVariable.time_array[num++] = " " ;			// sym	// num == 18
        GlobalVariable.time_array[num++] = "小郡" ; 		// 駅名（中間）
        GlobalVariable.time_array[num++] = "16:53:00" ;
        GlobalVariable.time_array[num++] = "16:56:00" ;
        // The time 16:54:30 falls between 16:53:00 and 16:56:00 at 小郡, the same placement
        // train_374 uses for its note times.
        GlobalVariable.time_array[num++] = "  のぞみ24号 退避" ;
        GlobalVariable.time_array[num++] = "16:54:30" ;
        GlobalVariable.time_array[num++] = " " ;			//sym
        GlobalVariable.time_array[num++] = "徳山" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "17:11:00" ;
        // This blank has no sym comment but is still the third slot of the 徳山 group.
        GlobalVariable.time_array[num++] = " " ;
        GlobalVariable.time_array[num++] = "新岩国" ;		// 駅名（中間）
        GlobalVariable.time_array[num++] = "17:23:15" ;
        GlobalVariable.time_array[num++] = " " ;			// sym	// num == 30
        GlobalVariable.time_array[num++] = "広島" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "17:38:00" ;
        GlobalVariable.time_array[num++] = "17:39:00" ;
        GlobalVariable.time_array[num++] = "東広島" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "17:49:15" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "三原" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:00:00" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "新尾道" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:03:45" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        // This note group has no time. The second slot is empty text and the third a blank, so it
        // still takes three slots while carrying only a label.
        GlobalVariable.time_array[num++] = "  こだま374号 追越し" ;
        GlobalVariable.time_array[num++] = "" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "福山" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:11:00" ;
        GlobalVariable.time_array[num++] = "18:11:45" ;
        GlobalVariable.time_array[num++] = "新倉敷" ; 		// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:22:45" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "岡山" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:32:00" ;
        GlobalVariable.time_array[num++] = "18:33:00" ;
        GlobalVariable.time_array[num++] = "相生" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:51:30" ;
        GlobalVariable.time_array[num++] = " " ;
        GlobalVariable.time_array[num++] = "姫路" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:58:15" ;
        GlobalVariable.time_array[num++] = "18:59:00" ;
        GlobalVariable.time_array[num++] = "西明石" ;		// 駅名（中間）
        GlobalVariable.time_array[num++] = "19:10:45" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        // A second note with an empty time, placed after the 西明石 group. It keeps the later 新神戸 and
        // 新大阪 groups on indices 67 to 69.
        GlobalVariable.time_array[num++] = "  こだま584号 追越し" ;
        GlobalVariable.time_array[num++] = "" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "新神戸" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "19:19:00" ;	    // ptime-3
        GlobalVariable.time_array[num++] = "19:19:45" ;		// dtime-3, stime-3
        // Last station. Its arrival, the placeholder and the marker follow, so "9999" falls at
        // index 73.
        GlobalVariable.time_array[num++] = "新大阪" ;			// name-2
        GlobalVariable.time_array[num++] = "19:34:00" ; 	// atime-2
        GlobalVariable.time_array[num++] = "--:--:--   " ;  // ctime-2
        GlobalVariable.time_array[num++] = "9999" ;			// 番兵
    }
    /**
     * Writes train_140 in 70 slots, with the marker at index 70 (7 + 3 × 21). It runs over the
     * same stations as train_9166, from the first station to 新大阪. Its stops with one time versus
     * two differ, and it has three note groups, all with empty times.
     */
    @Override
    public void train_140 () {
        int num = 1 ;
        GlobalVariable.time_array[num++] = "ひかり140号 \t" ;
        GlobalVariable.time_array[num++] =
            "140A   0系ウェストひかり" ;	// num == 2
        GlobalVariable.time_array[num++] = " 2 " ;			// sym
        GlobalVariable.time_array[num++] = "博多" ;			// name-1
        GlobalVariable.time_array[num++] = "--:--:--   " ;	// ctime-1
        GlobalVariable.time_array[num++] = "16:26:00" ;		// dtime-2, stime-2		// num == 6
        GlobalVariable.time_array[num++] = "鞍手信号所" ; // 駅名（中間）
        GlobalVariable.time_array[num++] = "16:37:15" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "小倉" ; 		// 駅名（中間）
        GlobalVariable.time_array[num++] = "16:45:00" ;
        GlobalVariable.time_array[num++] = "16:46:00" ;		// num == 12
        GlobalVariable.time_array[num++] = "新下関" ; 		// 駅名（中間）
        GlobalVariable.time_array[num++] = "16:56:15" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        // The empty-label group sits at index 16 here too, as in train_374 and train_9166, so all
        // three keep the blank at index 18.
        GlobalVariable.time_array[num++] = "" ;
        GlobalVariable.time_array[num++] = "17:05:30" ;
        GlobalVariable.time_array[num++] = " " ;			// sym	// num == 18
        GlobalVariable.time_array[num++] = "小郡" ; 		// 駅名（中間）
        GlobalVariable.time_array[num++] = "17:14:15" ;
        GlobalVariable.time_array[num++] = "17:15:00" ;
        GlobalVariable.time_array[num++] = "徳山" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "17:29:00" ;
        GlobalVariable.time_array[num++] = " " ;
        GlobalVariable.time_array[num++] = "新岩国" ;		// 駅名（中間）
        GlobalVariable.time_array[num++] = "17:40:30" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        // Only this label text ties the note to that train; no method in this class writes a train
        // by that number.
        GlobalVariable.time_array[num++] = "  こだま376号 追越し" ;
        GlobalVariable.time_array[num++] = "" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "広島" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "17:55:00" ;
        GlobalVariable.time_array[num++] = "17:56:00" ;
        GlobalVariable.time_array[num++] = "東広島" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:05:30" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "三原" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:15:15" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "新尾道" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:18:45" ;		// dtime-3, stime-3
        GlobalVariable.time_array[num++] = " " ;			// sym
        // train_26 carries a note with the same label text, but places it after its 姫路 group
        // rather than after 新尾道.
        GlobalVariable.time_array[num++] = "  ひかり96号 \t 追越し" ;
        GlobalVariable.time_array[num++] = "" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "福山" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:25:15" ;
        GlobalVariable.time_array[num++] = "18:26:00" ;
        GlobalVariable.time_array[num++] = "新倉敷" ; 		// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:37:30" ;
        GlobalVariable.time_array[num++] = " " ;            // sym
        GlobalVariable.time_array[num++] = "岡山" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:47:00" ;
        GlobalVariable.time_array[num++] = "18:48:00" ;
        GlobalVariable.time_array[num++] = "相生" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "19:05:45" ;
        GlobalVariable.time_array[num++] = " " ;
        GlobalVariable.time_array[num++] = "姫路" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "19:12:15" ;
        GlobalVariable.time_array[num++] = "19:13:00" ;
        GlobalVariable.time_array[num++] = "西明石" ;		// 駅名（中間）
        GlobalVariable.time_array[num++] = "19:23:45" ;
        GlobalVariable.time_array[num++] = " " ;
        GlobalVariable.time_array[num++] = "新神戸" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "19:31:15" ;
        GlobalVariable.time_array[num++] = "19:32:00" ;		 // dtime-4, stime-4
        GlobalVariable.time_array[num++] = "新大阪" ;			// name-2
        // This is the arrival at the final station. The placeholder follows, and the marker lands
        // at index 70.
        GlobalVariable.time_array[num++] = "19:47:00" ;
        GlobalVariable.time_array[num++] = "--:--:--   " ;
        GlobalVariable.time_array[num++] = "9999" ;			// 番兵
    }

    /**
     * Writes train_26, the longest here at 142 slots, with the marker at index 142 (7 + 3 × 45).
     * GlobalVariable.time_array therefore needs a length of at least 143, or this method throws
     * ArrayIndexOutOfBoundsException. Unlike the other three, it treats 新大阪 as an ordinary
     * two-time group and continues to 東京.
     */
    @Override
    public void train_26 () {
        int num = 1 ;
        GlobalVariable.time_array[num++] = "のぞみ26号" ;
        GlobalVariable.time_array[num++] =
            "26A   J編成(300系)" ; 	// num == 2
        GlobalVariable.time_array[num++] = " 1 " ;			// sym
        GlobalVariable.time_array[num++] = "博多" ;			// name-1
        GlobalVariable.time_array[num++] = "--:--:--   " ;	// ctime-1
        GlobalVariable.time_array[num++] = "17:20:00" ;		// dtime-2, stime-2		// num == 6
        GlobalVariable.time_array[num++] = "鞍手信号所" ; // 駅名（中間）
        GlobalVariable.time_array[num++] = "17:30:15" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "小倉" ; 		// 駅名（中間）
        GlobalVariable.time_array[num++] = "17:37:00" ;
        GlobalVariable.time_array[num++] = "17:38:00" ;		// num == 12
        GlobalVariable.time_array[num++] = "新下関" ; 		// 駅名（中間）
        GlobalVariable.time_array[num++] = "17:43:30" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        // This is the first of several note groups with an empty time. Each must keep its "" and "
        // " slots to preserve the three-slot rhythm.
        GlobalVariable.time_array[num++] = "  こだま378号 追越し" ;
        GlobalVariable.time_array[num++] = "" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        // This empty label lands at index 19, not 16 as in the other methods, because the note
        // group before it already added three slots.
        GlobalVariable.time_array[num++] = "" ;
        GlobalVariable.time_array[num++] = "17:49:00" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "小郡" ; 		// 駅名（中間）
        GlobalVariable.time_array[num++] = "17:54:30" ;
        GlobalVariable.time_array[num++] = " " ;			// sym	// num == 24
        // Another timeless note, this time directly after a single-time group, at indices 25 to
        // 27.
        GlobalVariable.time_array[num++] = "  ひかり168号 \t 追越し" ;
        GlobalVariable.time_array[num++] = "" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "徳山" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:05:45" ;
        GlobalVariable.time_array[num++] = " " ;
        GlobalVariable.time_array[num++] = "新岩国" ;		// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:16:00" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "広島" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:28:00" ;
        GlobalVariable.time_array[num++] = "18:29:00" ;
        GlobalVariable.time_array[num++] = "  こだま586号 追越し" ;
        GlobalVariable.time_array[num++] = "" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "東広島" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:36:30" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "三原" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:44:15" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "新尾道" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:47:00" ;		// dtime-3, stime-3
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "福山" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "18:51:30" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "  こだま376号 追越し" ;
        GlobalVariable.time_array[num++] = "" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "新倉敷" ;
        GlobalVariable.time_array[num++] = "19:00:30" ;
        GlobalVariable.time_array[num++] = " " ;		    // sym
        GlobalVariable.time_array[num++] = "岡山" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "19:08:00" ;
        GlobalVariable.time_array[num++] = "19:09:00" ;
        // Here a note follows a two-time group (19:08:00, 19:09:00) instead of a single-time one;
        // the slot layout is the same either way.
        GlobalVariable.time_array[num++] = "  ひかり60号 \t 追越し" ;
        GlobalVariable.time_array[num++] = "" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "相生" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "19:22:30" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "姫路" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "19:27:15" ;
        GlobalVariable.time_array[num++] = " " ;
        GlobalVariable.time_array[num++] = "  ひかり96号 \t 追越し" ;
        GlobalVariable.time_array[num++] = "" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "西明石" ;		// 駅名（中間）
        GlobalVariable.time_array[num++] = "19:34:45" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "新神戸" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "19:40:15" ;
        GlobalVariable.time_array[num++] = " " ;            // sym
        // Here 新大阪 is a mid-route stop: 19:52:00 arrival and 19:54:00 departure, a 2-minute stop
        // before the route continues.
        GlobalVariable.time_array[num++] = "新大阪" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "19:52:00" ;		// atime-2
        GlobalVariable.time_array[num++] = "19:54:00" ; 	// dtime-2, stime-2
        GlobalVariable.time_array[num++] = "鳥飼信号場" ;		// 駅名（中間）
        GlobalVariable.time_array[num++] = "19:57:15" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "京都" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "20:08:30" ;
        GlobalVariable.time_array[num++] = "20:10:00" ;
        GlobalVariable.time_array[num++] = "栗東信号所" ;		// 駅名（中間）
        GlobalVariable.time_array[num++] = "20:16:00" ;
        GlobalVariable.time_array[num++] = " " ;
        GlobalVariable.time_array[num++] = "米原" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "20:27:15" ;
        GlobalVariable.time_array[num++] = " " ;	    	// sym
        GlobalVariable.time_array[num++] = "岐阜羽島" ;		// 駅名（中間）
        GlobalVariable.time_array[num++] = "20:37:45" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "名古屋" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "20:46:30" ;		// ptime-4
        GlobalVariable.time_array[num++] = "20:48:00" ; 	// dtime-4, stime-4
        GlobalVariable.time_array[num++] = "三河安城" ;		// 駅名（中間）
        GlobalVariable.time_array[num++] = "20:55:45" ;		// atime-5
        GlobalVariable.time_array[num++] = " " ;
        // A note group right after the 三河安城 single-time group; like the others it has an empty
        // time slot.
        GlobalVariable.time_array[num++] = "  こだま458号 追越し" ;
        GlobalVariable.time_array[num++] = "" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "豊橋" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "21:06:00" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "浜松" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "21:15:15" ;
        GlobalVariable.time_array[num++] = " " ;            // sym
        GlobalVariable.time_array[num++] = "掛川" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "21:22:30" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "静岡" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "21:32:30" ;
        GlobalVariable.time_array[num++] = " " ;
        GlobalVariable.time_array[num++] = "新富士" ;	// 駅名（中間）
        GlobalVariable.time_array[num++] = "21:41:00" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "  こだま456号 追越し" ;
        GlobalVariable.time_array[num++] = "" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "三島" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "21:47:15" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "熱海" ; 	// 駅名（中間）
        GlobalVariable.time_array[num++] = "21:51:00" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        GlobalVariable.time_array[num++] = "小田原" ;		// 駅名（中間）
        GlobalVariable.time_array[num++] = "21:55:30" ;     // ptime-5
        GlobalVariable.time_array[num++] = " " ;            // sym
        GlobalVariable.time_array[num++] = "新横浜" ;			// 駅名（中間）
        GlobalVariable.time_array[num++] = "22:08:00" ;
        GlobalVariable.time_array[num++] = " " ;			// sym
        // This empty label has a single time, 22:19:45, between the 新横浜 and 東京 groups, and it
        // still takes three slots.
        GlobalVariable.time_array[num++] = "" ;		// 駅名（中間）
        GlobalVariable.time_array[num++] = "22:19:45" ;
        GlobalVariable.time_array[num++] = " " ;           // sym
        GlobalVariable.time_array[num++] = "東京" ; 	// name-3
        // The final arrival is 22:24:00. Counted from the 17:20:00 departure at index 6, that is 5
        // h 4 min across all groups.
        GlobalVariable.time_array[num++] = "22:24:00" ; 	// atime-4
        GlobalVariable.time_array[num++] = "--:--:--   " ; // ctime-2
        // The marker at index 142 is the highest index written in this class.
        GlobalVariable.time_array[num++] = "9999" ;
    }
}
