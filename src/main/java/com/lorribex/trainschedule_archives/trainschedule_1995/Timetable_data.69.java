/*
 * Fills the shared static array GlobalVariable.time_array with one train's timetable per method
 * call, overwriting it from index 1 onward. Each method writes a three-entry header (train name,
 * formation string, a small padded number), then a run of three-entry groups, one per station or
 * event, and ends with the string "9999". The methods share nothing but that array, so only the
 * train from the most recent call is present, and its contents must be read before another of
 * these methods runs. Stops, passes and overtaking events all use the same three-slot shape, which
 * keeps every group aligned.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

public class Timetable_data extends Diagram_data {

    /**
     * Writes an 88-entry record. The header fills indices 1 to 3 and groups start at 4, so the
     * terminator lands at 4 + 3 × 28 = 88, the slot where a 29th name would go. Adding or removing
     * a stop means adding or removing exactly three lines; otherwise every later group is read out
     * of step.
     */
    @Override
    public void train_102() {
	int i;

	// Index 0 is never written by these methods, because the header starts at 1.
	i = 1;
	GlobalVariable.time_array[i] = "ひかり102号";
	i++; GlobalVariable.time_array[i] = "102A   ひかり編成";
	// The third header slot is stored with its surrounding spaces. The trains in this file put 1,
	// 2 or 3 here.
	i++; GlobalVariable.time_array[i] = " 2 " ;
	// Origin group: the arrival slot holds the "--:--:--   " placeholder, and the departure
	// 06:25:00 follows it.
	i++; GlobalVariable.time_array[i] = "岡山" ;
	i++; GlobalVariable.time_array[i] = "--:--:--   " ;
	i++; GlobalVariable.time_array[i] = "06:25:00" ;
	// Stopping group: arrival 06:45:15, then departure 06:46:00, a 45-second dwell. Every time in
	// this file has seconds in steps of 15.
	i++; GlobalVariable.time_array[i] = "相生" ;
	i++; GlobalVariable.time_array[i] = "06:45:15" ;
	i++; GlobalVariable.time_array[i] = "06:46:00" ;
	i++; GlobalVariable.time_array[i] = "姫路" ;
	i++; GlobalVariable.time_array[i] = "06:55:15" ;
	i++; GlobalVariable.time_array[i] = "06:56:00" ;
	i++; GlobalVariable.time_array[i] = "西明石" ;
	i++; GlobalVariable.time_array[i] = "07:08:15" ;
	i++; GlobalVariable.time_array[i] = "07:09:00" ;
	i++; GlobalVariable.time_array[i] = "新神戸" ;
	i++; GlobalVariable.time_array[i] = "07:19:15" ;
	i++; GlobalVariable.time_array[i] = "07:20:00" ;
	i++; GlobalVariable.time_array[i] = "新大阪" ;
	i++; GlobalVariable.time_array[i] = "07:34:00" ;
	i++; GlobalVariable.time_array[i] = "07:36:00" ;
	// Passing group: a single time, 07:40:00, followed by a one-space third slot. The blank third
	// slot is what separates a pass from a stop.
	i++; GlobalVariable.time_array[i] = "鳥飼信号場" ;
	i++; GlobalVariable.time_array[i] = "07:40:00" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "京都" ;
	i++; GlobalVariable.time_array[i] = "07:53:00" ;
	i++; GlobalVariable.time_array[i] = "07:54:30" ;
	i++; GlobalVariable.time_array[i] = "栗東信号所" ;
	i++; GlobalVariable.time_array[i] = "08:03:00" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "米原" ;
	i++; GlobalVariable.time_array[i] = "08:19:15" ;
	i++; GlobalVariable.time_array[i] = "08:20:00" ;
	i++; GlobalVariable.time_array[i] = "岐阜羽島" ;
	i++; GlobalVariable.time_array[i] = "08:34:15" ;
	i++; GlobalVariable.time_array[i] = "08:39:00" ;
	// Being-overtaken event: label text sits in the name slot and the other train's time in the
	// second slot. The value 08:36:00 equals the passing time train_2 writes for 岐阜羽島, and it
	// falls inside this train's stop there from 08:34:15 to 08:39:00, so the two methods must be
	// edited together.
	i++; GlobalVariable.time_array[i] = "  のぞみ2号 退避" ;
	i++; GlobalVariable.time_array[i] = "08:36:00" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "名古屋" ;
	i++; GlobalVariable.time_array[i] = "08:50:30" ;
	i++; GlobalVariable.time_array[i] = "08:52:00" ;
	i++; GlobalVariable.time_array[i] = "三河安城" ;
	i++; GlobalVariable.time_array[i] = "09:00:30" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "豊橋" ;
	i++; GlobalVariable.time_array[i] = "09:12:00" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "浜松" ;
	i++; GlobalVariable.time_array[i] = "09:22:30" ;
	i++; GlobalVariable.time_array[i] = " " ;
	// Overtaking event: label in the name slot, an empty string in the time slot and a single
	// space in the third, so it carries no time of its own.
	i++; GlobalVariable.time_array[i] = "  こだま400号 追越し" ;
	i++; GlobalVariable.time_array[i] = "" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "掛川" ;
	i++; GlobalVariable.time_array[i] = "09:30:30" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "静岡" ;
	i++; GlobalVariable.time_array[i] = "09:43:30" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "  こだま466号 追越し" ;
	i++; GlobalVariable.time_array[i] = "" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "新富士" ;
	i++; GlobalVariable.time_array[i] = "09:54:15" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "三島" ;
	i++; GlobalVariable.time_array[i] = "10:02:00" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "熱海" ;
	i++; GlobalVariable.time_array[i] = "10:07:15" ;
	i++; GlobalVariable.time_array[i] = "10:08:00" ;
	i++; GlobalVariable.time_array[i] = "小田原" ;
	i++; GlobalVariable.time_array[i] = "10:13:45" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "新横浜" ;
	i++; GlobalVariable.time_array[i] = "10:29:30" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "  こだま464号 追越し" ;
	i++; GlobalVariable.time_array[i] = "" ;
	i++; GlobalVariable.time_array[i] = " " ;
	// Group with an empty name and only a passing time. In every train that reaches 東京 it sits 4
	// minutes 15 seconds before that arrival; here 10:40:45 against 10:45:00.
	i++; GlobalVariable.time_array[i] = "" ;
	i++; GlobalVariable.time_array[i] = "10:40:45" ;
	i++; GlobalVariable.time_array[i] = " " ;
	// Terminal group: arrival 10:45:00, then the same placeholder the origin uses, now in the
	// departure slot.
	i++; GlobalVariable.time_array[i] = "東京" ;
	i++; GlobalVariable.time_array[i] = "10:45:00" ;
	i++; GlobalVariable.time_array[i] = "--:--:--   " ;
	// Terminator. Nothing beyond this index is written, so entries from an earlier, longer train
	// stay behind it, and readers must stop at "9999".
	i++; GlobalVariable.time_array[i] = "9999" ;


    }

    /**
     * Shortest record: 22 entries, with the terminator at 4 + 3 × 6 = 22 after six station groups.
     * Because only indices 1 to 22 are written, calling this after train_2 leaves that train's
     * entries 23 to 118 in place behind the terminator.
     */
    @Override
    public void train_170() {
	int i;

	i = 1;
	GlobalVariable.time_array[i] = "ひかり170号";
	i++; GlobalVariable.time_array[i] = "170A   こだま6両";
	i++; GlobalVariable.time_array[i] = " 2 " ;
	i++; GlobalVariable.time_array[i] = "岡山" ;
	// Same origin pattern as train_102: the placeholder arrival comes first, then the 06:48:00
	// departure.
	i++; GlobalVariable.time_array[i] = "--:--:--   " ;
	i++; GlobalVariable.time_array[i] = "06:48:00" ;
	i++; GlobalVariable.time_array[i] = "相生" ;
	i++; GlobalVariable.time_array[i] = "07:05:45" ;
	// 相生 is a pass here (07:05:45 and a blank slot), while train_102 stops there. The same station
	// can take either shape depending on the train.
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "姫路" ;
	i++; GlobalVariable.time_array[i] = "07:12:15" ;
	i++; GlobalVariable.time_array[i] = "07:13:00" ;
	i++; GlobalVariable.time_array[i] = "西明石" ;
	i++; GlobalVariable.time_array[i] = "07:24:15" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "新神戸" ;
	i++; GlobalVariable.time_array[i] = "07:32:15" ;
	i++; GlobalVariable.time_array[i] = "07:33:00" ;
	i++; GlobalVariable.time_array[i] = "新大阪" ;
	i++; GlobalVariable.time_array[i] = "07:48:00" ;
	// This record ends at 新大阪, so the departure placeholder appears there instead of at 東京.
	i++; GlobalVariable.time_array[i] = "--:--:--   " ;
	i++; GlobalVariable.time_array[i] = "9999" ;


    }

    /**
     * Longest record: 118 entries, with the terminator at 4 + 3 × 38 = 118. time_array therefore
     * needs at least 119 slots for this file's data.
     */
    @Override
    public void train_2() {
	int i;

	i = 1;
	GlobalVariable.time_array[i] = "のぞみ2号";
	i++; GlobalVariable.time_array[i] = "2A   J編成(300系)";
	i++; GlobalVariable.time_array[i] = " 1 " ;
	i++; GlobalVariable.time_array[i] = "広島" ;
	i++; GlobalVariable.time_array[i] = "--:--:--   " ;
	i++; GlobalVariable.time_array[i] = "06:25:00" ;
	i++; GlobalVariable.time_array[i] = "東広島" ;
	i++; GlobalVariable.time_array[i] = "06:32:15" ;
	i++; GlobalVariable.time_array[i] = " " ;
	// An overtaking event directly follows the 東広島 pass group. Events are placed in route order
	// between station groups, not inside them.
	i++; GlobalVariable.time_array[i] = "  こだま552号 追越し" ;
	i++; GlobalVariable.time_array[i] = "" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "三原" ;
	i++; GlobalVariable.time_array[i] = "06:39:45" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "新尾道" ;
	i++; GlobalVariable.time_array[i] = "06:42:30" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "福山" ;
	i++; GlobalVariable.time_array[i] = "06:46:45" ;
	i++; GlobalVariable.time_array[i] = " " ;
	// This label, and two labels in train_468, contain a tab between the train name and the word,
	// unlike the other labels.
	i++; GlobalVariable.time_array[i] = "  ひかり80号 \t 追越し" ;
	i++; GlobalVariable.time_array[i] = "" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "新倉敷" ;
	i++; GlobalVariable.time_array[i] = "06:56:15" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "岡山" ;
	i++; GlobalVariable.time_array[i] = "07:04:00" ;
	i++; GlobalVariable.time_array[i] = "07:05:00" ;
	i++; GlobalVariable.time_array[i] = "相生" ;
	i++; GlobalVariable.time_array[i] = "07:19:15" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "  こだま550号 追越し" ;
	i++; GlobalVariable.time_array[i] = "" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "姫路" ;
	i++; GlobalVariable.time_array[i] = "07:24:30" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "西明石" ;
	i++; GlobalVariable.time_array[i] = "07:32:30" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "新神戸" ;
	i++; GlobalVariable.time_array[i] = "07:38:15" ;
	i++; GlobalVariable.time_array[i] = "07:39:00" ;
	i++; GlobalVariable.time_array[i] = "新大阪" ;
	i++; GlobalVariable.time_array[i] = "07:52:00" ;
	i++; GlobalVariable.time_array[i] = "07:54:00" ;
	i++; GlobalVariable.time_array[i] = "鳥飼信号場" ;
	i++; GlobalVariable.time_array[i] = "07:57:15" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "京都" ;
	i++; GlobalVariable.time_array[i] = "08:08:30" ;
	i++; GlobalVariable.time_array[i] = "08:10:00" ;
	i++; GlobalVariable.time_array[i] = "栗東信号所" ;
	i++; GlobalVariable.time_array[i] = "08:15:45" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "米原" ;
	i++; GlobalVariable.time_array[i] = "08:26:15" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "岐阜羽島" ;
	i++; GlobalVariable.time_array[i] = "08:36:00" ;
	i++; GlobalVariable.time_array[i] = " " ;
	// Overtakes train_102 at 岐阜羽島. The passing time 08:36:00 in the group above is the same value
	// train_102 stores in its matching event.
	i++; GlobalVariable.time_array[i] = "  ひかり102号 追越し" ;
	i++; GlobalVariable.time_array[i] = "" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "名古屋" ;
	i++; GlobalVariable.time_array[i] = "08:46:30" ;
	i++; GlobalVariable.time_array[i] = "08:48:00" ;
	i++; GlobalVariable.time_array[i] = "三河安城" ;
	i++; GlobalVariable.time_array[i] = "08:55:30" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "豊橋" ;
	i++; GlobalVariable.time_array[i] = "09:05:30" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "  こだま400号 追越し" ;
	i++; GlobalVariable.time_array[i] = "" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "浜松" ;
	i++; GlobalVariable.time_array[i] = "09:15:00" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "掛川" ;
	i++; GlobalVariable.time_array[i] = "09:22:30" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "  こだま466号 追越し" ;
	i++; GlobalVariable.time_array[i] = "" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "静岡" ;
	i++; GlobalVariable.time_array[i] = "09:32:30" ;
	i++; GlobalVariable.time_array[i] = " " ;
	// Two events can be separated by only one station group; here 掛川 carries one event and 静岡
	// carries the next.
	i++; GlobalVariable.time_array[i] = "  ひかり212号 追越し" ;
	i++; GlobalVariable.time_array[i] = "" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "新富士" ;
	i++; GlobalVariable.time_array[i] = "09:40:45" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "三島" ;
	i++; GlobalVariable.time_array[i] = "09:46:45" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "  こだま464号 追越し" ;
	i++; GlobalVariable.time_array[i] = "" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "熱海" ;
	i++; GlobalVariable.time_array[i] = "09:50:45" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "小田原" ;
	i++; GlobalVariable.time_array[i] = "09:55:15" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "新横浜" ;
	i++; GlobalVariable.time_array[i] = "10:08:00" ;
	i++; GlobalVariable.time_array[i] = " " ;
	// Unnamed passing group again, at 10:19:45, which is 4 minutes 15 seconds before the 10:24:00
	// arrival below.
	i++; GlobalVariable.time_array[i] = "" ;
	i++; GlobalVariable.time_array[i] = "10:19:45" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "東京" ;
	i++; GlobalVariable.time_array[i] = "10:24:00" ;
	i++; GlobalVariable.time_array[i] = "--:--:--   " ;
	// Terminator at index 118, the highest index written anywhere in this file.
	i++; GlobalVariable.time_array[i] = "9999" ;


    }

    /**
     * Writes 61 entries, with the terminator at 4 + 3 × 19 = 61. The route starts at 名古屋, so the
     * origin group holds that station.
     */
    @Override
    public void train_468() {
	int i;

	i = 1;
	GlobalVariable.time_array[i] = "こだま468号";
	i++; GlobalVariable.time_array[i] = "468A   こだま編成";
	// The third header slot is " 3 " for this train, compared with " 1 " and " 2 " in the others.
	i++; GlobalVariable.time_array[i] = " 3 " ;
	i++; GlobalVariable.time_array[i] = "名古屋" ;
	i++; GlobalVariable.time_array[i] = "--:--:--   " ;
	i++; GlobalVariable.time_array[i] = "08:56:00" ;
	i++; GlobalVariable.time_array[i] = "三河安城" ;
	i++; GlobalVariable.time_array[i] = "09:09:15" ;
	i++; GlobalVariable.time_array[i] = "09:10:00" ;
	i++; GlobalVariable.time_array[i] = "豊橋" ;
	i++; GlobalVariable.time_array[i] = "09:23:15" ;
	i++; GlobalVariable.time_array[i] = "09:28:00" ;
	// At 豊橋 the train stops from 09:23:15 to 09:28:00, and the event time 09:25:45 falls inside
	// that window.
	i++; GlobalVariable.time_array[i] = "  ひかり214号 退避" ;
	i++; GlobalVariable.time_array[i] = "09:25:45" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "浜松" ;
	i++; GlobalVariable.time_array[i] = "09:41:15" ;
	i++; GlobalVariable.time_array[i] = "09:44:00" ;
	i++; GlobalVariable.time_array[i] = "掛川" ;
	i++; GlobalVariable.time_array[i] = "09:56:00" ;
	i++; GlobalVariable.time_array[i] = "10:01:45" ;
	// Two being-overtaken events follow the 掛川 stop group, at 09:57:30 and 10:00:30. Both lie
	// between arrival 09:56:00 and departure 10:01:45 and are listed in time order.
	i++; GlobalVariable.time_array[i] = "  ひかり216号 退避" ;
	i++; GlobalVariable.time_array[i] = "09:57:30" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "  ひかり218号 退避" ;
	i++; GlobalVariable.time_array[i] = "10:00:30" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "静岡" ;
	i++; GlobalVariable.time_array[i] = "10:17:15" ;
	i++; GlobalVariable.time_array[i] = "10:18:00" ;
	i++; GlobalVariable.time_array[i] = "新富士" ;
	i++; GlobalVariable.time_array[i] = "10:33:15" ;
	i++; GlobalVariable.time_array[i] = "10:34:00" ;
	i++; GlobalVariable.time_array[i] = "三島" ;
	i++; GlobalVariable.time_array[i] = "10:43:00" ;
	i++; GlobalVariable.time_array[i] = "10:48:30" ;
	// At 三島 the stop from 10:43:00 to 10:48:30 encloses events at 10:44:15 and 10:47:15, again in
	// time order.
	i++; GlobalVariable.time_array[i] = "  ひかり220号 \t 退避" ;
	i++; GlobalVariable.time_array[i] = "10:44:15" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "  のぞみ4号 退避" ;
	i++; GlobalVariable.time_array[i] = "10:47:15" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "熱海" ;
	i++; GlobalVariable.time_array[i] = "10:57:15" ;
	i++; GlobalVariable.time_array[i] = "10:58:00" ;
	i++; GlobalVariable.time_array[i] = "小田原" ;
	i++; GlobalVariable.time_array[i] = "11:06:15" ;
	i++; GlobalVariable.time_array[i] = "11:09:00" ;
	// The event time 11:07:30 falls inside the 小田原 stop from 11:06:15 to 11:09:00.
	i++; GlobalVariable.time_array[i] = "  ひかり80号 \t 退避" ;
	i++; GlobalVariable.time_array[i] = "11:07:30" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "新横浜" ;
	i++; GlobalVariable.time_array[i] = "11:28:00" ;
	i++; GlobalVariable.time_array[i] = "11:29:00" ;
	// Unnamed passing group at 11:40:45, which is 4 minutes 15 seconds before the 11:45:00
	// arrival.
	i++; GlobalVariable.time_array[i] = "" ;
	i++; GlobalVariable.time_array[i] = "11:40:45" ;
	i++; GlobalVariable.time_array[i] = " " ;
	i++; GlobalVariable.time_array[i] = "東京" ;
	i++; GlobalVariable.time_array[i] = "11:45:00" ;
	i++; GlobalVariable.time_array[i] = "--:--:--   " ;
	// Terminator at index 61. Entries beyond it are left from earlier calls.
	i++; GlobalVariable.time_array[i] = "9999" ;


    }

}
