/*
 * Loads the stop-by-stop timetable of one train into the shared static string array
 * GlobalVariable.time_array, with one method per train. Each method moves a single index up from 1
 * and writes a fixed layout: the train name, a line holding the train number and formation
 * letters, a " 1 " entry, then three slots per stop (stop name, first time, second time or " "),
 * and finally a "--:--:--   " entry and a "9999" entry. Each call replaces whatever earlier calls
 * left in the slots it writes. Nothing here reads the array, and slots beyond the last one written
 * are left as they were.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each static method fills GlobalVariable.time_array with the timetable entries of one train.
public class route_data_51 {

    // このファイルでは５１号のデータを登録しています

    public static void train_9327(){
        // i is the only write cursor, and every entry is an increment followed by an assignment.
        // Inserting or removing one entry anywhere shifts every later index by one and breaks the
        // three-slot alignment of the stops after it.
        int i = 0;

	    // Incrementing before the first write means the data starts at slot 1, and slot 0 is never
	    // touched by these methods. The array must be longer than the last index written, 70 in
	    // this method, or the store throws ArrayIndexOutOfBoundsException.
	    i = i + 1;	    // いきなり＋１かよ・・・・・・
        GlobalVariable.time_array[i] = "のぞみ327号";
	    i = i + 1;
        // Train number and formation letters share one string, separated by spaces, and the
        // formation letters are separated by commas.
        GlobalVariable.time_array[i] = "9327A   G編成,X編成";
	    i = i + 1;
        // This fixed entry is at index 3 in every method here, and the stop records begin right
        // after it at index 4.
        GlobalVariable.time_array[i] = " 1 ";
	    i = i + 1;
        // Origin record: the name is at index 4, followed by two times, 10:33:00 and 10:54:15,
        // where most stops further along carry one time and a blank.
        GlobalVariable.time_array[i] = "東京";
	    i = i + 1;
        GlobalVariable.time_array[i] = "10:33:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = "10:54:15";
	    i = i + 1;
        GlobalVariable.time_array[i] = "品川";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:00:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:01:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = "新横浜";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:12:15";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:13:15";
	    i = i + 1;
        GlobalVariable.time_array[i] = "小田原";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:25:00";
	    i = i + 1;
        // A single space fills the second time slot of a stop with only one time, which keeps
        // every stop at exactly three slots. Stop names therefore always land on indexes 4, 7, 10
        // and so on, one more than a multiple of three.
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "熱海";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:30:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "三島";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:35:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "新富士";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:42:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "静岡";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:51:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        // An overtaking note takes a stop's place in the layout, with the note text in the name
        // slot and an empty string and a single space in the two time slots. The next stop, 掛川,
        // still starts on a name index, 31 = 3×10 + 1.
        GlobalVariable.time_array[i] = "  こだま717号 追越し";
	    i = i + 1;
        GlobalVariable.time_array[i] = "";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "掛川";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:01:45";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "浜松";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:08:15";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "豊橋";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:16:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "三河安城";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:24:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "  こだま715号 追越し";
	    i = i + 1;
        GlobalVariable.time_array[i] = "";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "名古屋";
	    i = i + 1;
        // 名古屋 carries two real times, 12:33:45 and 12:35:15, 1 minute 30 seconds apart, while the
        // stops around it, such as 岐阜羽島, carry one time and a blank.
        GlobalVariable.time_array[i] = "12:33:45";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:35:15";
	    i = i + 1;
        GlobalVariable.time_array[i] = "岐阜羽島";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:41:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "米原";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:52:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "  ひかり639号 追越し";
	    i = i + 1;
        GlobalVariable.time_array[i] = "";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "栗東信号所";
	    i = i + 1;
        GlobalVariable.time_array[i] = "13:03:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "京都";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "13:09:30";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "13:11:00";
	    i = i + 1;
        // Signal stations are stored exactly like passenger stations, as a name, one time and a
        // blank slot.
        GlobalVariable.time_array[i] = "鳥飼信号場";
	    i = i + 1;
        GlobalVariable.time_array[i] = "13:21:15";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "新大阪";
	    i = i + 1;
	    // Terminal record: 新大阪 is at index 67 with 13:24:15 at 68, and "--:--:--   " at 69,
	    // trailing spaces included, stands where a second time would go.
	    GlobalVariable.time_array[i] = "13:24:15";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "--:--:--   ";
	    i = i + 1;
	    // Last write, at index 70, which falls on a stop-name index (70 = 3×23 + 1). Slots above
	    // 70 are not cleared, so a longer train loaded earlier leaves its later entries in place.
	    GlobalVariable.time_array[i] = "9999";

    }

    /**
     * Same layout for the opposite direction, running from 新大阪 to 東京. It writes 76 entries, the
     * most of any method here, so the array must reach index 76 before this method is called.
     */
    public static void train_9328(){
        int i = 0;

	    i = i + 1;	    // いきなり＋１かよ・・・・・・
        // The second entry below repeats the digits in the method name as 9328A.
        GlobalVariable.time_array[i] = "のぞみ328号";
	    i = i + 1;
        GlobalVariable.time_array[i] = "9328A   G編成,X編成";
	    i = i + 1;
        GlobalVariable.time_array[i] = " 1 ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "新大阪";
	    i = i + 1;
        // The origin again gets two times, 10:56:00 and 11:00:00, four minutes apart.
        GlobalVariable.time_array[i] = "10:56:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:00:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = "鳥飼信号場";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:03:15";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "京都";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:14:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:16:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = "栗東信号所";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:21:45";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "米原";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:32:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "  こだま720号 追越し";
	    i = i + 1;
        GlobalVariable.time_array[i] = "";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "岐阜羽島";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:43:15";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "名古屋";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:50:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:51:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = "三河安城";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:58:45";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "豊橋";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:08:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "  こだま718号 追越し";
	    i = i + 1;
        GlobalVariable.time_array[i] = "";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "浜松";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:16:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        // Each note record stands on its own, so a note may sit between any two stops. 浜松 here has
        // one note on each side.
        GlobalVariable.time_array[i] = "  ひかり504号 追越し";
	    i = i + 1;
        GlobalVariable.time_array[i] = "";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "掛川";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "12:22:45";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "静岡";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:32:45";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "新富士";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "12:40:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "  こだま716号 追越し";
	    i = i + 1;
        GlobalVariable.time_array[i] = "";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "  こだま716号 追越し";
	    i = i + 1;
        GlobalVariable.time_array[i] = "";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "三島";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:46:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "熱海";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:50:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "小田原";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "12:56:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "新横浜";
	    i = i + 1;
        GlobalVariable.time_array[i] = "13:08:45";
	    i = i + 1;
	    // In this direction, 新横浜 and 品川 are the stops after the origin that carry two times, each
	    // pair one minute apart (13:08:45 to 13:09:45 and 13:20:00 to 13:21:00).
	    GlobalVariable.time_array[i] = "13:09:45";
	    i = i + 1;
        GlobalVariable.time_array[i] = "品川";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "13:20:00";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "13:21:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = "東京";
	    i = i + 1;
        // Arrival at 東京: the name is at index 73 and this time is at 74. The dashed entry follows
        // at 75 and the 9999 entry at 76, which is again a name index (3×25 + 1).
        GlobalVariable.time_array[i] = "13:27:00";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "--:--:--   ";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "9999";

    }

    /**
     * Another 東京 to 新大阪 train. It writes 73 entries, three more than train_9327, because it
     * carries four overtaking note records against three.
     */
    public static void train_9331(){
        int i = 0;

	    i = i + 1;	    // いきなり＋１かよ・・・・・・
        GlobalVariable.time_array[i] = "のぞみ331号";
	    i = i + 1;
        // Three formation letters here instead of two. The whole list is one string, so its length
        // does not move any index.
        GlobalVariable.time_array[i] = "9331A   H編成,F編成,K編成";
	    i = i + 1;
        GlobalVariable.time_array[i] = " 1 ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "東京";
	    i = i + 1;
        // Origin times are 11:03:00 and 11:18:15, a gap of 15 minutes 15 seconds, compared with 21
        // minutes 15 seconds (10:33:00 to 10:54:15) in train_9327.
        GlobalVariable.time_array[i] = "11:03:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:18:15";
	    i = i + 1;
        GlobalVariable.time_array[i] = "品川";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:24:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:25:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = "新横浜";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:36:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:37:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = "小田原";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:49:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "熱海";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:54:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "三島";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:58:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "新富士";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:05:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "  こだま719号 追越し";
	    i = i + 1;
        GlobalVariable.time_array[i] = "";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "静岡";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:12:15";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "掛川";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:22:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "浜松";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:28:15";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "  ひかり509号 追越し";
	    i = i + 1;
        GlobalVariable.time_array[i] = "";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "豊橋";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:36:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        // Two note records sit on either side of 豊橋, each taking its own three slots, so 三河安城
        // lands on index 46 = 3×15 + 1.
        GlobalVariable.time_array[i] = "  こだま717号 追越し";
	    i = i + 1;
        GlobalVariable.time_array[i] = "";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "三河安城";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:47:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "名古屋";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:54:15";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:55:45";
	    i = i + 1;
        GlobalVariable.time_array[i] = "岐阜羽島";
	    i = i + 1;
        GlobalVariable.time_array[i] = "13:02:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "米原";
	    i = i + 1;
        GlobalVariable.time_array[i] = "13:12:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "  こだま715号 追越し";
	    i = i + 1;
        GlobalVariable.time_array[i] = "";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "栗東信号所";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "13:23:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "京都";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "13:29:45";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "13:31:15";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "鳥飼信号場";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "13:42:00";
	    i = i + 1;
	    GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "新大阪";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "13:45:15";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "--:--:--   ";
	    i = i + 1;
	    // Index 73 = 3×24 + 1, again a name slot. If train_9328 ran earlier, its entries at 74 to
	    // 76 remain in the array after this call.
	    GlobalVariable.time_array[i] = "9999";

    }

    /**
     * Return train to 東京 that writes 73 entries. Its first overtaking note comes straight after
     * the 名古屋 times with no stop in between, which the three-slot layout allows.
     */
    public static void train_9332(){
        int i = 0;

	    i = i + 1;	    // いきなり＋１かよ・・・・・・
        GlobalVariable.time_array[i] = "のぞみ332号";
	    i = i + 1;
        GlobalVariable.time_array[i] = "9332A   G編成,X編成";
	    i = i + 1;
        GlobalVariable.time_array[i] = " 1 ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "新大阪";
	    i = i + 1;
        // Origin times are 11:09:00 and 11:15:00, six minutes apart, the widest gap between two
        // times in this method.
        GlobalVariable.time_array[i] = "11:09:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:15:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = "鳥飼信号場";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:18:15";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "京都";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:29:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:30:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = "栗東信号所";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:35:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "米原";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:44:45";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "岐阜羽島";
	    i = i + 1;
        GlobalVariable.time_array[i] = "11:56:45";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "名古屋";
	    i = i + 1;
        // 名古屋 at index 22 gets 12:04:00 and 12:06:30, 2 minutes 30 seconds apart, the longest gap
        // of any stop after the origin in this method.
        GlobalVariable.time_array[i] = "12:04:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:06:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = "  こだま720号 追越し";
	    i = i + 1;
        GlobalVariable.time_array[i] = "";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "三河安城";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:13:45";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "豊橋";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:22:45";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "浜松";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:31:15";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "掛川";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:37:45";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "  こだま718号 追越し";
	    i = i + 1;
        GlobalVariable.time_array[i] = "";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "静岡";
	    i = i + 1;
        GlobalVariable.time_array[i] = "12:49:30";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "新富士";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "12:58:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "三島";
	    i = i + 1;
        GlobalVariable.time_array[i] = "13:04:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "熱海";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "13:08:15";
	    i = i + 1;
        GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "小田原";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "13:13:00";
	    i = i + 1;
	    GlobalVariable.time_array[i] = " ";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "  こだま716号 追越し";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "";
	    i = i + 1;
	    GlobalVariable.time_array[i] = " ";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "  こだま716号 追越し";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "";
	    i = i + 1;
	    GlobalVariable.time_array[i] = " ";
	    i = i + 1;
        GlobalVariable.time_array[i] = "新横浜";
	    i = i + 1;
        // 新横浜 and 品川 again carry two times each, one minute apart, as in train_9328.
        GlobalVariable.time_array[i] = "13:26:45";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "13:27:45";
	    i = i + 1;
        GlobalVariable.time_array[i] = "品川";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "13:38:00";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "13:39:00";
	    i = i + 1;
        GlobalVariable.time_array[i] = "東京";
	    i = i + 1;
        // Arrival at 東京: the name is at index 70 and this time is at 71. The dashed entry follows
        // at 72 and the 9999 entry at 73.
        GlobalVariable.time_array[i] = "13:45:00";
	    i = i + 1;
	    GlobalVariable.time_array[i] = "--:--:--   ";
	    i = i + 1;
	    // Final write at index 73, with nothing above it cleared, matching the end of train_9331.
	    GlobalVariable.time_array[i] = "9999";

    }

}
