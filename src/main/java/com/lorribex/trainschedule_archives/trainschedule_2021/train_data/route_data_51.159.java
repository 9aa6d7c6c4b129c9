/*
 * Fills the shared GlobalVariable.time_array with one train's timetable per method. Each method
 * writes a fixed sequence of strings starting at index 1 and ending with the "9999" end marker.
 * After a three-entry header, the entries come in groups of three. A group is either a stop name
 * with its arrival and departure times, or a label indented by two spaces naming another train,
 * followed by its time and a second time that is usually blank. Every method writes into the same
 * static array and never clears it, so a call replaces only as many slots as it writes. Whatever
 * reads the array must stop at "9999", and must read it before another method here is called.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// The methods here fill entries of a shared time array with the stop details for individual trains.
public class route_data_51 {

    //738A　こだま738号　G編成,X編成　東京
    public static void train_738(){
        // The counter starts at 1, so slot 0 is never written here and keeps whatever value it
        // had. The counter is local, so each call restarts at 1 regardless of earlier calls. This
        // method writes 85 entries, indices 1 through 85, so time_array must have at least 86
        // elements or the later assignments throw ArrayIndexOutOfBoundsException. Nothing is
        // cleared first, so entries 86 and above left by a longer call, such as train_739 reaching
        // 118, stay in the array afterwards.
        int list_cnt = 1;
        // The header starts at index 1. Each later assignment depends on list_cnt having been
        // bumped exactly once per slot, so removing one increment would shift every following
        // entry.
        GlobalVariable.time_array[list_cnt] = "こだま738号"; list_cnt++;            // 列車番号
        // The train code and the set names share one string, separated by three spaces. Anything
        // that wants only the code has to split this value, because there is no separate slot for
        // it.
        GlobalVariable.time_array[list_cnt] = "738A   G編成,X編成"; list_cnt++;     // 列車番号と編成
        // The same padded value " 3 " is the third header entry in every method of this class.
        // Keeping this slot in place keeps the first stop name at index 4, and every triple after
        // it depends on that.
        GlobalVariable.time_array[list_cnt] = " 3 "; list_cnt++;
        GlobalVariable.time_array[list_cnt] = "名古屋"; list_cnt++;                 // 駅名
        // The origin has no arrival, so the placeholder "--:--:--   " fills the slot instead of
        // the slot being left out. Dropping it would shift every later entry by one and misalign
        // all following triples. The trailing spaces are part of the value, so any comparison
        // against it has to match them exactly.
        GlobalVariable.time_array[list_cnt] = "--:--:--   "; list_cnt++;           // 到着時刻
        GlobalVariable.time_array[list_cnt] = "16:38:00"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "三河安城"; list_cnt++;               // 駅名
        // The train stands here from 16:48:00 to 16:52:45, four minutes forty-five seconds. The
        // two labelled groups that follow carry 16:49:00 and 16:52:00, both inside that window.
        // Each labelled group sits right after the stop it belongs to, so moving one would attach
        // it to a different station.
        GlobalVariable.time_array[list_cnt] = "16:48:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "16:52:45"; list_cnt++;               // 出発時刻
        // In the shown data, the two leading spaces are what set this label apart from a station
        // name. Both kinds of group take three slots, so position alone cannot tell them apart.
        GlobalVariable.time_array[list_cnt] = "  のぞみ404号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "16:49:00"; list_cnt++;               // 退避情報：到着
        // The unused second time is a single space rather than being omitted. This keeps the group
        // at three slots, and a reader testing for a blank value has to treat " " as blank.
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 退避情報：発車
        GlobalVariable.time_array[list_cnt] = "  ひかり514号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "16:52:00"; list_cnt++;               // 退避情報：到着
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 退避情報：発車
        // This stop lands at index 16. The header takes 1–3, 名古屋 4–6, 三河安城 7–9, and its two
        // labelled groups 10–12 and 13–15.
        GlobalVariable.time_array[list_cnt] = "豊橋"; list_cnt++;                   // 駅名
        // Times are zero-padded HH:MM:SS text, and in this data the seconds are always 00, 15, 30
        // or 45. Here the dwell runs from 17:04:45 to 17:09:30, and the labelled times 17:05:30
        // and 17:08:30 fall between them.
        GlobalVariable.time_array[list_cnt] = "17:04:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "17:09:30"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ158号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:05:30"; list_cnt++;               // 退避情報：到着
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 退避情報：発車
        GlobalVariable.time_array[list_cnt] = "  のぞみ406号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:08:30"; list_cnt++;               // 退避情報：到着
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 退避情報：発車
        GlobalVariable.time_array[list_cnt] = "浜松"; list_cnt++;                   // 駅名
        GlobalVariable.time_array[list_cnt] = "17:21:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "17:25:30"; list_cnt++;               // 出発時刻
        // 浜松 also has two labelled groups, at 17:22:15 and 17:25:00, both inside the
        // 17:21:30–17:25:30 stop.
        GlobalVariable.time_array[list_cnt] = "  のぞみ160号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:22:15"; list_cnt++;               // 退避情報：到着
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 退避情報：発車
        GlobalVariable.time_array[list_cnt] = "  のぞみ34号 退避"; list_cnt++;        // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:25:00"; list_cnt++;               // 退避情報：到着
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 退避情報：発車
        // 掛川 has only one labelled group. The number of groups after a stop varies from none to
        // two, so the array position of a later stop cannot be worked out from its order along the
        // route.
        GlobalVariable.time_array[list_cnt] = "掛川"; list_cnt++;                   // 駅名
        GlobalVariable.time_array[list_cnt] = "17:37:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "17:38:45"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ236号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:38:00"; list_cnt++;               // 退避情報：到着
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 退避情報：発車
        GlobalVariable.time_array[list_cnt] = "静岡"; list_cnt++;                   // 駅名
        GlobalVariable.time_array[list_cnt] = "17:52:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "17:57:30"; list_cnt++;               // 出発時刻
        // At 静岡 the labelled times 17:53:30 and 17:56:30 both lie within the 17:52:30–17:57:30
        // stop, the same pattern as at the earlier stops.
        GlobalVariable.time_array[list_cnt] = "  のぞみ410号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:53:30"; list_cnt++;               // 退避情報：到着
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 退避情報：発車
        GlobalVariable.time_array[list_cnt] = "  のぞみ114号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:56:30"; list_cnt++;               // 退避情報：到着
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 退避情報：発車
        GlobalVariable.time_array[list_cnt] = "新富士"; list_cnt++;                 // 駅名
        GlobalVariable.time_array[list_cnt] = "18:07:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "18:13:30"; list_cnt++;               // 出発時刻
        // 新富士 follows the same shape. Its two labelled groups, at 18:09:30 and 18:12:30, sit
        // inside the 18:07:45–18:13:30 stop.
        GlobalVariable.time_array[list_cnt] = "  のぞみ412号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "18:09:30"; list_cnt++;               // 退避情報：到着
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 退避情報：発車
        GlobalVariable.time_array[list_cnt] = "  のぞみ162号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "18:12:30"; list_cnt++;               // 退避情報：到着
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 退避情報：発車
        GlobalVariable.time_array[list_cnt] = "三島"; list_cnt++;                   // 駅名
        GlobalVariable.time_array[list_cnt] = "18:22:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "18:27:00"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ238号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "18:23:15"; list_cnt++;               // 退避情報：到着
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 退避情報：発車
        GlobalVariable.time_array[list_cnt] = "  ひかり658号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "18:26:15"; list_cnt++;               // 退避情報：到着
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 退避情報：発車
        // 熱海 has no labelled group, so the next entry is directly another stop name. A reader can
        // only know this by checking whether the next name carries the two-space indent.
        GlobalVariable.time_array[list_cnt] = "熱海"; list_cnt++;                   // 駅名
        GlobalVariable.time_array[list_cnt] = "18:34:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "18:35:15"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "小田原"; list_cnt++;                 // 駅名
        GlobalVariable.time_array[list_cnt] = "18:42:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "18:45:00"; list_cnt++;               // 出発時刻
        // The only labelled group at 小田原: 18:43:30, within the 18:42:45–18:45:00 stop.
        GlobalVariable.time_array[list_cnt] = "  のぞみ36号 退避"; list_cnt++;        // 退避情報
        GlobalVariable.time_array[list_cnt] = "18:43:30"; list_cnt++;               // 退避情報：到着
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 退避情報：発車
        GlobalVariable.time_array[list_cnt] = "新横浜"; list_cnt++;                 // 駅名
        GlobalVariable.time_array[list_cnt] = "18:59:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "19:00:45"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "品川"; list_cnt++;                   // 駅名
        GlobalVariable.time_array[list_cnt] = "19:11:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "19:12:00"; list_cnt++;               // 出発時刻
        // The last stop name is at index 83, with its times at 84 and 85.
        GlobalVariable.time_array[list_cnt] = "東京"; list_cnt++;                   // 駅名
        // The arrival at the terminus is a real time, 19:18:00. That makes the whole run 名古屋
        // 16:38:00 to 東京 19:18:00, two hours forty minutes.
        GlobalVariable.time_array[list_cnt] = "19:18:00"; list_cnt++;               // 到着時刻
        // The terminus has no departure, so the same padded placeholder used for the origin
        // arrival fills this slot and keeps the final triple at three entries.
        GlobalVariable.time_array[list_cnt] = "--:--:--   "; list_cnt++;           // 出発時刻
        // "9999" is written at index 85 and is the only end marker. Slots beyond it still hold
        // whatever an earlier, longer call left there.
        GlobalVariable.time_array[list_cnt] = "9999"; list_cnt++;                   // Format End

    }

    //739A　こだま739号　H編成,F編成,K編成　新大阪
    public static void train_739(){
        // Restarts at index 1 like every method here. This one writes 118 entries, indices 1
        // through 118, so the array needs at least 119 elements. Calling train_738 afterwards
        // rewrites only 1–85 and leaves 86–118 from this train in place.
        int list_cnt = 1;
        GlobalVariable.time_array[list_cnt] = "こだま739号"; list_cnt++;            // 列車番号
        // The set list here names three sets separated by commas, after the same three-space gap
        // that follows the train code. The slot count is unchanged by how many names it holds.
        GlobalVariable.time_array[list_cnt] = "739A   H編成,F編成,K編成"; list_cnt++;     // 列車番号と編成
        GlobalVariable.time_array[list_cnt] = " 3 "; list_cnt++;
        GlobalVariable.time_array[list_cnt] = "東京"; list_cnt++;                 // 駅名
        // Unlike train_738, this origin carries a real arrival, 15:42:00, before its 15:57:15
        // departure, a gap of fifteen minutes fifteen seconds. The placeholder appears only where
        // the data has no time, not at every origin.
        GlobalVariable.time_array[list_cnt] = "15:42:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "15:57:15"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "品川"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "16:03:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "16:04:30"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "新横浜"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "16:14:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "16:15:45"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "小田原"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "16:30:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "16:35:45"; list_cnt++;               // 出発時刻
        // The labelled groups in this method use the same three-slot layout as in train_738:
        // indented label, time, then a single space. Only the trailing comments on their lines
        // differ.
        GlobalVariable.time_array[list_cnt] = "  のぞみ237号 退避"; list_cnt++;       // 退避情報
        // 小田原 stands from 16:30:00 to 16:35:45. This time and the 16:34:30 two slots below both
        // fall inside it.
        GlobalVariable.time_array[list_cnt] = "16:31:15"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  ひかり519号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "16:34:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        // 熱海 lands at index 22. The header takes 1–3, 東京 4–6, 品川 7–9, 新横浜 10–12, 小田原 13–15, and
        // its two labelled groups 16–21.
        GlobalVariable.time_array[list_cnt] = "熱海"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "16:42:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "16:43:30"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "三島"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "16:50:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "16:55:30"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ47号 退避"; list_cnt++;       // 退避情報
        // The 三島 stop runs from 16:50:45 to 16:55:30, and both labelled times, 16:51:45 and
        // 16:54:30, fall within it.
        GlobalVariable.time_array[list_cnt] = "16:51:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ177号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "16:54:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "新富士"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "17:03:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "17:08:15"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ409号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:05:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ179号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:07:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "静岡"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "17:18:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "17:21:15"; list_cnt++;               // 出発時刻
        // 静岡 has a single labelled group at 17:20:00, inside the 17:18:45–17:21:15 stop.
        GlobalVariable.time_array[list_cnt] = "  のぞみ411号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:20:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "掛川"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "17:34:15"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "17:38:15"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ49号 退避"; list_cnt++;        // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:35:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  ひかり651号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:37:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "浜松"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "17:49:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "17:51:00"; list_cnt++;               // 出発時刻
        // 浜松 carries one labelled group, 17:50:00, between its 17:49:00 arrival and 17:51:00
        // departure.
        GlobalVariable.time_array[list_cnt] = "  のぞみ241号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:50:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "豊橋"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "18:02:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "18:08:00"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ181号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "18:04:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ415号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "18:07:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "三河安城"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "18:21:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "18:25:30"; list_cnt++;               // 出発時刻
        // 三河安城 has two groups, 18:22:00 and 18:24:30, within the 18:21:00–18:25:30 stop.
        GlobalVariable.time_array[list_cnt] = "  のぞみ51号 退避"; list_cnt++;        // 退避情報
        GlobalVariable.time_array[list_cnt] = "18:22:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ417号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "18:24:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "名古屋"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "18:37:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "18:43:15"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ243号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "18:39:45"; list_cnt++;               // 到着時刻
        // This second time is filled with 18:41:15 instead of the usual single space. Together
        // with 18:39:45 it lies inside the 18:37:00–18:43:15 stop at 名古屋. Whatever reads these
        // groups must accept either a time or " " in this slot.
        GlobalVariable.time_array[list_cnt] = "18:41:15"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "岐阜羽島"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "18:53:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "18:58:00"; list_cnt++;               // 出発時刻
        // 岐阜羽島 has two labelled groups, at 18:54:15 and 18:57:00, inside the 18:53:00–18:58:00
        // stop.
        GlobalVariable.time_array[list_cnt] = "  のぞみ53号 退避"; list_cnt++;        // 退避情報
        GlobalVariable.time_array[list_cnt] = "18:54:15"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ183号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "18:57:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "米原"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "19:10:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "19:16:00"; list_cnt++;               // 出発時刻
        // 米原 again has two groups, 19:12:00 and 19:15:00, both within 19:10:45–19:16:00.
        GlobalVariable.time_array[list_cnt] = "  のぞみ421号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "19:12:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ185号 退避"; list_cnt++;       // 退避情報
        GlobalVariable.time_array[list_cnt] = "19:15:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        // This point gets one time only. Its departure slot below is a single space, yet the
        // triple still takes three slots so later stops stay aligned.
        GlobalVariable.time_array[list_cnt] = "栗東信号所"; list_cnt++;               // 駅名
        // 19:28:15 is the only time recorded here. The train reaches 京都 at 19:34:45, six and a
        // half minutes later.
        GlobalVariable.time_array[list_cnt] = "19:28:15"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "京都"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "19:34:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "19:36:15"; list_cnt++;               // 出発時刻
        // Same one-time shape as 栗東信号所. 19:47:30 is three and a half minutes before the 19:51:00
        // arrival at 新大阪.
        GlobalVariable.time_array[list_cnt] = "鳥飼信号場"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "19:47:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;               // 出発時刻
        // The final stop name is at index 115, with its times at 116 and 117.
        GlobalVariable.time_array[list_cnt] = "新大阪"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "19:51:00"; list_cnt++;               // 到着時刻
        // The padded placeholder stands in for the missing departure at the terminus, exactly as
        // in train_738.
        GlobalVariable.time_array[list_cnt] = "--:--:--   "; list_cnt++;               // 出発時刻
        // The end marker sits at index 118, the highest slot any method shown here writes.
        GlobalVariable.time_array[list_cnt] = "9999"; list_cnt++;               // Format End
    }

    //740A　こだま740号　G編成,X編成　東京
    public static void train_740(){
        // This method also writes 118 entries, indices 1 through 118, so the array must have at
        // least 119 elements. Because that matches train_739, calling one after the other
        // overwrites exactly the same slots. Calling it after train_738 rewrites 1–85 and fills
        // 86–118 as well.
        int list_cnt = 1;
        GlobalVariable.time_array[list_cnt] = "こだま740号"; list_cnt++;            // 列車番号
        GlobalVariable.time_array[list_cnt] = "740A   G編成,X編成"; list_cnt++;     // 列車番号と編成
        GlobalVariable.time_array[list_cnt] = " 3 "; list_cnt++;
        GlobalVariable.time_array[list_cnt] = "新大阪"; list_cnt++;                 // 駅名
        // This origin has a real arrival, 15:47:30, and departs at 15:54:15, six minutes
        // forty-five seconds later.
        GlobalVariable.time_array[list_cnt] = "15:47:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "15:54:15"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "鳥飼信号場"; list_cnt++;               // 駅名
        // The first timing point after the origin has one time, 15:57:45. Its departure slot is
        // the single space below.
        GlobalVariable.time_array[list_cnt] = "15:57:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        GlobalVariable.time_array[list_cnt] = "京都"; list_cnt++;                   // 駅名
        GlobalVariable.time_array[list_cnt] = "16:09:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "16:10:30"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "栗東信号所"; list_cnt++;             // 駅名
        // 栗東信号所 likewise has only 16:17:00, with a blank departure slot, keeping its triple at
        // three entries.
        GlobalVariable.time_array[list_cnt] = "16:17:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        GlobalVariable.time_array[list_cnt] = "米原"; list_cnt++;                   // 駅名
        GlobalVariable.time_array[list_cnt] = "16:29:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "16:33:15"; list_cnt++;               // 出発時刻
        // 米原 stands from 16:29:00 to 16:33:15. This group's 16:29:45 and the next group's 16:32:30
        // both fall in that window.
        GlobalVariable.time_array[list_cnt] = "  のぞみ158号 退避"; list_cnt++;   // 退避情報
        GlobalVariable.time_array[list_cnt] = "16:29:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ406号 退避"; list_cnt++;   // 退避情報
        GlobalVariable.time_array[list_cnt] = "16:32:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        GlobalVariable.time_array[list_cnt] = "岐阜羽島"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "16:46:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "16:51:45"; list_cnt++;               // 出発時刻
        // At 岐阜羽島 the two labelled times are 16:48:00 and 16:50:45, inside the 16:46:45–16:51:45
        // stop.
        GlobalVariable.time_array[list_cnt] = "  のぞみ160号 退避"; list_cnt++;   // 退避情報
        GlobalVariable.time_array[list_cnt] = "16:48:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ34号 退避"; list_cnt++;   // 退避情報
        GlobalVariable.time_array[list_cnt] = "16:50:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        GlobalVariable.time_array[list_cnt] = "名古屋"; list_cnt++;                 // 駅名
        GlobalVariable.time_array[list_cnt] = "17:02:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "17:08:30"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ236号 退避"; list_cnt++;   // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:04:30"; list_cnt++;               // 到着時刻
        // As in train_739, the 名古屋 labelled group has a real second time, 17:06:00, following
        // 17:04:30. Both lie in the 17:02:00–17:08:30 stop.
        GlobalVariable.time_array[list_cnt] = "17:06:00"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "三河安城"; list_cnt++;               // 駅名
        GlobalVariable.time_array[list_cnt] = "17:19:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "17:24:00"; list_cnt++;               // 出発時刻
        // 三河安城 has two groups, at 17:20:15 and 17:23:00, within its 17:19:30–17:24:00 stop.
        GlobalVariable.time_array[list_cnt] = "  のぞみ410号 退避"; list_cnt++;   // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:20:15"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ114号 退避"; list_cnt++;   // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:23:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        GlobalVariable.time_array[list_cnt] = "豊橋"; list_cnt++;                   // 駅名
        GlobalVariable.time_array[list_cnt] = "17:36:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "17:41:00"; list_cnt++;               // 出発時刻
        // 豊橋 runs from 17:36:45 to 17:41:00, with labelled times 17:37:30 and 17:40:15 between.
        GlobalVariable.time_array[list_cnt] = "  のぞみ412号 退避"; list_cnt++;   // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:37:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ162号 退避"; list_cnt++;   // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:40:15"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        GlobalVariable.time_array[list_cnt] = "浜松"; list_cnt++;                   // 駅名
        GlobalVariable.time_array[list_cnt] = "17:53:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "17:58:00"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ238号 退避"; list_cnt++;   // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:54:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  ひかり658号 退避"; list_cnt++;   // 退避情報
        GlobalVariable.time_array[list_cnt] = "17:57:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        // 掛川 has a single labelled group, 18:09:30, inside 18:08:30–18:10:30.
        GlobalVariable.time_array[list_cnt] = "掛川"; list_cnt++;                    // 駅名
        GlobalVariable.time_array[list_cnt] = "18:08:30"; list_cnt++;                // 到着時刻
        GlobalVariable.time_array[list_cnt] = "18:10:30"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ36号 退避"; list_cnt++;   // 退避情報
        GlobalVariable.time_array[list_cnt] = "18:09:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        GlobalVariable.time_array[list_cnt] = "静岡"; list_cnt++;                   // 駅名
        GlobalVariable.time_array[list_cnt] = "18:23:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "18:25:45"; list_cnt++;               // 出発時刻
        // 静岡 has a single group as well, 18:24:30, within the 18:23:45–18:25:45 stop.
        GlobalVariable.time_array[list_cnt] = "  のぞみ416号 退避"; list_cnt++;   // 退避情報
        GlobalVariable.time_array[list_cnt] = "18:24:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        GlobalVariable.time_array[list_cnt] = "新富士"; list_cnt++;                 // 駅名
        GlobalVariable.time_array[list_cnt] = "18:36:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "18:41:00"; list_cnt++;               // 出発時刻
        // 新富士 has two groups, 18:37:15 and 18:40:00, inside its 18:36:30–18:41:00 stop.
        GlobalVariable.time_array[list_cnt] = "  のぞみ164号 退避"; list_cnt++;   // 退避情報
        GlobalVariable.time_array[list_cnt] = "18:37:15"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ418号 退避"; list_cnt++;   // 退避情報
        GlobalVariable.time_array[list_cnt] = "18:40:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        GlobalVariable.time_array[list_cnt] = "三島"; list_cnt++;                   // 駅名
        GlobalVariable.time_array[list_cnt] = "18:49:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "18:54:15"; list_cnt++;               // 出発時刻
        // 三島 stands from 18:49:45 to 18:54:15, and its labelled times 18:50:30 and 18:53:30 both
        // fall within it.
        GlobalVariable.time_array[list_cnt] = "  のぞみ166号 退避"; list_cnt++;   // 退避情報
        GlobalVariable.time_array[list_cnt] = "18:50:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ38号 退避"; list_cnt++;    // 退避情報
        GlobalVariable.time_array[list_cnt] = "18:53:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        // No labelled group follows 熱海, so 小田原's name comes straight after this triple.
        GlobalVariable.time_array[list_cnt] = "熱海"; list_cnt++;                   // 駅名
        GlobalVariable.time_array[list_cnt] = "19:01:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "19:02:15"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "小田原"; list_cnt++;                 // 駅名
        GlobalVariable.time_array[list_cnt] = "19:09:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "19:14:00"; list_cnt++;               // 出発時刻
        // 小田原 has two groups, at 19:10:15 and 19:13:00, within its 19:09:30–19:14:00 stop.
        GlobalVariable.time_array[list_cnt] = "  ひかり516号 退避"; list_cnt++;   // 退避情報
        GlobalVariable.time_array[list_cnt] = "19:10:15"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        GlobalVariable.time_array[list_cnt] = "  のぞみ242号 退避"; list_cnt++;   // 退避情報
        GlobalVariable.time_array[list_cnt] = "19:13:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = " "; list_cnt++;                      // 出発時刻
        GlobalVariable.time_array[list_cnt] = "新横浜"; list_cnt++;                 // 駅名
        GlobalVariable.time_array[list_cnt] = "19:29:30"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "19:30:30"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "品川"; list_cnt++;                   // 駅名
        GlobalVariable.time_array[list_cnt] = "19:40:45"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "19:41:45"; list_cnt++;               // 出発時刻
        GlobalVariable.time_array[list_cnt] = "東京"; list_cnt++;                   // 駅名
        // Arrival at the terminus, 19:48:00. The whole run from the 15:54:15 departure at 新大阪
        // takes three hours fifty-three minutes forty-five seconds.
        GlobalVariable.time_array[list_cnt] = "19:48:00"; list_cnt++;               // 到着時刻
        GlobalVariable.time_array[list_cnt] = "--:--:--   "; list_cnt++;               // 出発時刻
        // The end marker again lands at index 118. After this call, slots 1–118 all belong to this
        // train, and anything at 119 or above comes from outside this class.
        GlobalVariable.time_array[list_cnt] = "9999"; list_cnt++;               // Format End
    }
}
