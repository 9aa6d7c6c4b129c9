package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overrides that fill GlobalVariable.time_array with the stop and time entries for train services.
// Each stop takes three entries; "9999" marks the end of a train's entries.
public class Timetable_data extends Diagram_data {

    /**
     * Each train_ method overwrites the shared GlobalVariable.time_array in place and returns
     * nothing, so the array describes only the most recently called train. Callers must read it
     * before calling another.
     */
    @Override
	public void train_53(){
        int num;        // next index in time_array

        GlobalVariable.time_array[1] = "のぞみ53号";
        GlobalVariable.time_array[2] = "53A   G編成,X編成";
        // Kept with its surrounding spaces; train_481 uses " 2 " in the same slot.
        GlobalVariable.time_array[3] = " 1 ";
        // Indices 1 to 3 are header fields and index 4 is the first stop name. num starts at 5 so
        // the first stop's two time slots follow directly, and index 0 is never written here.
        GlobalVariable.time_array[4] = "東京";        num = 5;
        // Times are HH:MM:SS strings with seconds in steps of 15. They are stored as text and
        // never parsed here, so a malformed value is not caught in this file.
        GlobalVariable.time_array[num++] = "16:53:30";
        GlobalVariable.time_array[num++] = "17:10:15";
        GlobalVariable.time_array[num++] = "品川";
        GlobalVariable.time_array[num++] = "17:16:30";
        GlobalVariable.time_array[num++] = "17:17:30";
        GlobalVariable.time_array[num++] = "新横浜";
        GlobalVariable.time_array[num++] = "17:28:30";
        GlobalVariable.time_array[num++] = "17:29:30";
        GlobalVariable.time_array[num++] = "小田原";
        GlobalVariable.time_array[num++] = "17:43:30";
        // A stop with only one time keeps " " in the second slot so the three-entry spacing holds.
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "熱海";
        GlobalVariable.time_array[num++] = "17:48:45";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "三島";
        GlobalVariable.time_array[num++] = "17:53:15";
        GlobalVariable.time_array[num++] = " ";
        // A note row fills a whole three-entry slot (text, "", " ") so that the next stop name
        // still lands on an index of the form 3k+1. Dropping either filler shifts every later
        // entry by one and pairs names with the wrong times.
        GlobalVariable.time_array[num++] = "  こだま673号 追越し";
        // The empty string in the middle slot distinguishes a 追越し note from a 退避 note, which
        // carries a time there instead.
        GlobalVariable.time_array[num++] = "";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "新富士";
        GlobalVariable.time_array[num++] = "17:58:15";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "静岡";
        GlobalVariable.time_array[num++] = "18:05:15";
        GlobalVariable.time_array[num++] = " ";
        // The 静岡 block in train_481 lists のぞみ53号 at 18:05:15, which is this train's 静岡 time, so
        // the two must be edited together.
        GlobalVariable.time_array[num++] = "  ひかり481号 追越し";
        GlobalVariable.time_array[num++] = "";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "掛川";
        GlobalVariable.time_array[num++] = "18:15:15";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "浜松";
        GlobalVariable.time_array[num++] = "18:21:30";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "  こだま671号 追越し";
        GlobalVariable.time_array[num++] = "";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "豊橋";
        GlobalVariable.time_array[num++] = "18:30:15";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "三河安城";
        GlobalVariable.time_array[num++] = "18:40:00";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "名古屋";
        GlobalVariable.time_array[num++] = "18:47:15";
        GlobalVariable.time_array[num++] = "18:48:45";
        GlobalVariable.time_array[num++] = "岐阜羽島";
        GlobalVariable.time_array[num++] = "18:56:30";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "  こだま669号 追越し";
        GlobalVariable.time_array[num++] = "";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "米原";
        GlobalVariable.time_array[num++] = "19:06:15";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "栗東信号所";
        GlobalVariable.time_array[num++] = "19:16:45";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "京都";
        GlobalVariable.time_array[num++] = "19:22:30";
        GlobalVariable.time_array[num++] = "19:24:00";
        GlobalVariable.time_array[num++] = "鳥飼信号場";
        GlobalVariable.time_array[num++] = "19:34:00";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "新大阪";
        GlobalVariable.time_array[num++] = "19:37:00";
        GlobalVariable.time_array[num++] = "19:39:00";
        GlobalVariable.time_array[num++] = "新神戸";
        GlobalVariable.time_array[num++] = "19:51:45";
        GlobalVariable.time_array[num++] = "19:52:30";
        GlobalVariable.time_array[num++] = "西明石";
        GlobalVariable.time_array[num++] = "19:59:00";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "姫路";
        GlobalVariable.time_array[num++] = "20:05:30";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "  こだま761号 追越し";
        GlobalVariable.time_array[num++] = "";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "相生";
        GlobalVariable.time_array[num++] = "20:10:15";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "岡山";
        GlobalVariable.time_array[num++] = "20:23:00";
        GlobalVariable.time_array[num++] = "20:24:00";
        GlobalVariable.time_array[num++] = "新倉敷";
        GlobalVariable.time_array[num++] = "20:31:15";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "  こだま759号 追越し";
        GlobalVariable.time_array[num++] = "";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "福山";
        GlobalVariable.time_array[num++] = "20:40:15";
        GlobalVariable.time_array[num++] = "20:41:00";
        GlobalVariable.time_array[num++] = "新尾道";
        GlobalVariable.time_array[num++] = "20:45:45";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "三原";
        GlobalVariable.time_array[num++] = "20:48:30";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "  こだま757号 追越し";
        GlobalVariable.time_array[num++] = "";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "東広島";
        GlobalVariable.time_array[num++] = "20:56:45";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "広島";
        GlobalVariable.time_array[num++] = "21:04:00";
        GlobalVariable.time_array[num++] = "21:05:00";
        GlobalVariable.time_array[num++] = "新岩国";
        GlobalVariable.time_array[num++] = "21:15:15";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "徳山";
        GlobalVariable.time_array[num++] = "21:24:00";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "新山口";
        GlobalVariable.time_array[num++] = "21:33:45";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "  こだま755号 追越し";
        GlobalVariable.time_array[num++] = "";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "厚狭";
        GlobalVariable.time_array[num++] = "21:39:15";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "新下関";
        GlobalVariable.time_array[num++] = "21:44:45";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "  こだま825号 追越し";
        GlobalVariable.time_array[num++] = "";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "小倉";
        GlobalVariable.time_array[num++] = "21:51:15";
        GlobalVariable.time_array[num++] = "21:52:15";
        GlobalVariable.time_array[num++] = "鞍手信号所";
        GlobalVariable.time_array[num++] = "21:58:30";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "博多";
        GlobalVariable.time_array[num++] = "22:07:45";
        // The final stop's second slot holds "--:--:--   " in place of a second time, with
        // trailing spaces kept as written.
        GlobalVariable.time_array[num++] = "--:--:--   ";
        // The sentinel is written without advancing num, so it lands at index 145. That is a
        // stop-name slot (4, 7, ..., 145), and time_array must hold at least 146 entries for this
        // train. Nothing past index 145 is cleared, so a reader must stop here or it will pick up
        // entries left by a longer train filled earlier.
        GlobalVariable.time_array[num] = "9999";
    }

    @Override
	public void train_243(){
        int num;        // next index in time_array

        // Same layout as train_53: header in indices 1 to 3, stops from index 4 in groups of
        // three, then 9999.
        GlobalVariable.time_array[1] = "のぞみ243号";
        GlobalVariable.time_array[2] = "243A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";        num = 5;
        GlobalVariable.time_array[num++] = "16:43:45";
        GlobalVariable.time_array[num++] = "17:00:00";
        GlobalVariable.time_array[num++] = "品川";
        GlobalVariable.time_array[num++] = "17:06:15";
        GlobalVariable.time_array[num++] = "17:07:15";
        GlobalVariable.time_array[num++] = "新横浜";
        GlobalVariable.time_array[num++] = "17:18:00";
        GlobalVariable.time_array[num++] = "17:19:00";
        GlobalVariable.time_array[num++] = "小田原";
        GlobalVariable.time_array[num++] = "17:32:00";
        GlobalVariable.time_array[num++] = " ";
        // This note sits between the 小田原 and 熱海 blocks, so its position in the list, not any time,
        // places it on the route.
        GlobalVariable.time_array[num++] = "  こだま673号 追越し";
        GlobalVariable.time_array[num++] = "";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "熱海";
        GlobalVariable.time_array[num++] = "17:36:45";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "三島";
        GlobalVariable.time_array[num++] = "17:40:30";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "新富士";
        GlobalVariable.time_array[num++] = "17:46:30";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "静岡";
        GlobalVariable.time_array[num++] = "17:54:30";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "  こだま671号 追越し";
        GlobalVariable.time_array[num++] = "";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "掛川";
        GlobalVariable.time_array[num++] = "18:05:15";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "浜松";
        GlobalVariable.time_array[num++] = "18:12:00";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "豊橋";
        GlobalVariable.time_array[num++] = "18:20:45";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "三河安城";
        GlobalVariable.time_array[num++] = "18:31:30";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "  こだま669号 追越し";
        GlobalVariable.time_array[num++] = "";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "名古屋";
        GlobalVariable.time_array[num++] = "18:41:30";
        GlobalVariable.time_array[num++] = "18:43:00";
        GlobalVariable.time_array[num++] = "岐阜羽島";
        GlobalVariable.time_array[num++] = "18:49:30";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "米原";
        GlobalVariable.time_array[num++] = "19:00:00";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "栗東信号所";
        GlobalVariable.time_array[num++] = "19:11:30";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "京都";
        GlobalVariable.time_array[num++] = "19:17:30";
        GlobalVariable.time_array[num++] = "19:19:00";
        GlobalVariable.time_array[num++] = "鳥飼信号場";
        GlobalVariable.time_array[num++] = "19:30:00";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "新大阪";
        GlobalVariable.time_array[num++] = "19:33:15";
        GlobalVariable.time_array[num++] = "19:45:30";
        // The sentinel lands at index 70 (5 + 65 entries). This list ends at 新大阪 with two real
        // times and no "--:--:--   " slot, so its last stop is recognised only by the 9999 that
        // follows.
        GlobalVariable.time_array[num] = "9999";
    }

    @Override
	public void train_481(){
        int num;        // next index in time_array

        // Same layout as the other trains; only the header strings and stop list differ.
        GlobalVariable.time_array[1] = "ひかり481号";
        GlobalVariable.time_array[2] = "481A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";        num = 5;
        GlobalVariable.time_array[num++] = "16:47:00";
        GlobalVariable.time_array[num++] = "17:03:15";
        GlobalVariable.time_array[num++] = "品川";
        GlobalVariable.time_array[num++] = "17:09:15";
        GlobalVariable.time_array[num++] = "17:10:15";
        GlobalVariable.time_array[num++] = "新横浜";
        GlobalVariable.time_array[num++] = "17:20:30";
        GlobalVariable.time_array[num++] = "17:21:30";
        GlobalVariable.time_array[num++] = "小田原";
        GlobalVariable.time_array[num++] = "17:34:45";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "  こだま673号 追越し";
        GlobalVariable.time_array[num++] = "";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "熱海";
        GlobalVariable.time_array[num++] = "17:40:15";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "三島";
        GlobalVariable.time_array[num++] = "17:45:00";
        GlobalVariable.time_array[num++] = "17:46:00";
        GlobalVariable.time_array[num++] = "新富士";
        GlobalVariable.time_array[num++] = "17:53:30";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "静岡";
        GlobalVariable.time_array[num++] = "18:03:45";
        // A stop with two times lists the earlier one first, here 18:03:45 then 18:11:00, and any
        // notes for that stop follow its block.
        GlobalVariable.time_array[num++] = "18:11:00";
        // A 退避 note takes the same three slots as a stop but puts a time in the middle slot. Both
        // notes here fall inside the 静岡 dwell, 18:05:15 and 18:09:00 between 18:03:45 and
        // 18:11:00.
        GlobalVariable.time_array[num++] = "  のぞみ53号 退避";
        // This time must match train_53's 静岡 entry (18:05:15). It lies between this train's 静岡
        // arrival 18:03:45 and departure 18:11:00, so changing either train's 静岡 time alone makes
        // the two lists disagree.
        GlobalVariable.time_array[num++] = "18:05:15";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "  のぞみ193号 退避";
        GlobalVariable.time_array[num++] = "18:09:00";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "掛川";
        GlobalVariable.time_array[num++] = "18:23:00";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "浜松";
        GlobalVariable.time_array[num++] = "18:30:45";
        GlobalVariable.time_array[num++] = "18:37:00";
        // The notes after 浜松 fall between its 18:30:45 and 18:37:00 entries, at 18:32:15 and
        // 18:35:00, and appear in time order.
        GlobalVariable.time_array[num++] = "  のぞみ245号 退避";
        GlobalVariable.time_array[num++] = "18:32:15";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "  のぞみ397号 退避";
        GlobalVariable.time_array[num++] = "18:35:00";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "豊橋";
        GlobalVariable.time_array[num++] = "18:47:00";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "三河安城";
        GlobalVariable.time_array[num++] = "18:57:45";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "  こだま671号 追越し";
        GlobalVariable.time_array[num++] = "";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "名古屋";
        GlobalVariable.time_array[num++] = "19:07:00";
        GlobalVariable.time_array[num++] = "19:08:30";
        GlobalVariable.time_array[num++] = "岐阜羽島";
        GlobalVariable.time_array[num++] = "19:15:15";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "米原";
        GlobalVariable.time_array[num++] = "19:26:30";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "栗東信号所";
        GlobalVariable.time_array[num++] = "19:38:30";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "京都";
        GlobalVariable.time_array[num++] = "19:45:00";
        GlobalVariable.time_array[num++] = "19:46:30";
        GlobalVariable.time_array[num++] = "鳥飼信号場";
        GlobalVariable.time_array[num++] = "19:57:00";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "新大阪";
        GlobalVariable.time_array[num++] = "20:00:00";
        GlobalVariable.time_array[num++] = "20:02:15";
        GlobalVariable.time_array[num++] = "新神戸";
        GlobalVariable.time_array[num++] = "20:14:45";
        GlobalVariable.time_array[num++] = "20:15:30";
        GlobalVariable.time_array[num++] = "西明石";
        GlobalVariable.time_array[num++] = "20:23:00";
        GlobalVariable.time_array[num++] = "20:27:00";
        GlobalVariable.time_array[num++] = "  のぞみ55号 退避";
        GlobalVariable.time_array[num++] = "20:25:00";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "姫路";
        GlobalVariable.time_array[num++] = "20:38:00";
        GlobalVariable.time_array[num++] = "20:44:00";
        // Two 退避 notes follow 姫路 in time order, 20:39:15 then 20:43:00, both inside the 20:38:00
        // to 20:44:00 dwell.
        GlobalVariable.time_array[num++] = "  のぞみ195号 退避";
        GlobalVariable.time_array[num++] = "20:39:15";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "  さくら573号 退避";
        GlobalVariable.time_array[num++] = "20:43:00";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "相生";
        GlobalVariable.time_array[num++] = "20:52:45";
        GlobalVariable.time_array[num++] = "20:53:30";
        GlobalVariable.time_array[num++] = "岡山";
        GlobalVariable.time_array[num++] = "21:09:30";
        GlobalVariable.time_array[num++] = "21:10:30";
        GlobalVariable.time_array[num++] = "新倉敷";
        GlobalVariable.time_array[num++] = "21:20:45";
        GlobalVariable.time_array[num++] = "21:25:00";
        // One note occupies three slots, so the next stop, 福山, still starts on a stop-name index.
        GlobalVariable.time_array[num++] = "  のぞみ119号 退避";
        GlobalVariable.time_array[num++] = "21:22:15";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "福山";
        GlobalVariable.time_array[num++] = "21:36:15";
        GlobalVariable.time_array[num++] = "21:40:00";
        GlobalVariable.time_array[num++] = "  のぞみ57号 退避";
        GlobalVariable.time_array[num++] = "21:37:30";
        GlobalVariable.time_array[num++] = " ";
        GlobalVariable.time_array[num++] = "新尾道";
        GlobalVariable.time_array[num++] = "21:47:45";
        GlobalVariable.time_array[num++] = "21:48:30";
        GlobalVariable.time_array[num++] = "三原";
        GlobalVariable.time_array[num++] = "21:53:45";
        GlobalVariable.time_array[num++] = "21:54:30";
        GlobalVariable.time_array[num++] = "東広島";
        GlobalVariable.time_array[num++] = "22:04:45";
        GlobalVariable.time_array[num++] = "22:05:30";
        GlobalVariable.time_array[num++] = "広島";
        GlobalVariable.time_array[num++] = "22:15:45";
        GlobalVariable.time_array[num++] = "--:--:--   ";
        // The sentinel lands at index 127 (5 + 122 entries), again a stop-name slot, so time_array
        // needs at least 128 entries.
        GlobalVariable.time_array[num] = "9999";
    }

}
