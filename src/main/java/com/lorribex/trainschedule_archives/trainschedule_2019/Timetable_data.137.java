package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Fills the shared time array with the stop and time entries for individual train services.
 * Index 1 holds the train name and index 2 its train number and sets. From index 4 on, each row
 * takes three entries (a stop or passing train, then two times), and "9999" ends the list.
 */
public class Timetable_data extends Diagram_data {

    // Fills the time array with the timetable of the super express "NOZOMI" 378
    @Override
    public void train_9378 (){
        // Counting starts at 1, so index 0 is never written by these methods. Each entry is placed
        // by position alone, with i advancing by one every time, so the order of the statements is
        // the layout of the data.
        int i = 1;
        GlobalVariable.time_array[i] = "のぞみ378号"; i++;
        GlobalVariable.time_array[i] = "9378A   B編成"; i++;
        // This entry fills index 3 so that the first row starts at index 4, where the class
        // comment places it.
        GlobalVariable.time_array[i] = " 1 "; i++;
        GlobalVariable.time_array[i] = "新大阪"; i++; GlobalVariable.time_array[i] = "15:09:30"; i++;
        GlobalVariable.time_array[i] = "15:13:30"; i++;
        GlobalVariable.time_array[i] = "鳥飼信号場"; i++; GlobalVariable.time_array[i] = "15:16:45"; i++;
        // A station passed without stopping gets one time, and the second slot holds a single
        // space to keep the three-entry stride.
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "京都"; i++; GlobalVariable.time_array[i] = "15:27:30"; i++;
        GlobalVariable.time_array[i] = "15:29:00"; i++;
        GlobalVariable.time_array[i] = "栗東信号所"; i++; GlobalVariable.time_array[i] = "15:35:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "米原"; i++; GlobalVariable.time_array[i] = "15:47:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "岐阜羽島"; i++; GlobalVariable.time_array[i] = "15:58:30"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        // Stops at 名古屋 and the other main stations take both time slots, while the stations in
        // between take one.
        GlobalVariable.time_array[i] = "名古屋"; i++; GlobalVariable.time_array[i] = "16:05:30"; i++;
        GlobalVariable.time_array[i] = "16:07:00"; i++;
        GlobalVariable.time_array[i] = "三河安城"; i++; GlobalVariable.time_array[i] = "16:15:00"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "  こだま666号 追越し"; i++;
        // An overtaking row carries no time of its own, so the first slot is the empty string and
        // the second a single space. Both are still written so the row keeps three entries.
        // Leaving either out would shift every later row by one index and pair names with the
        // wrong times.
        GlobalVariable.time_array[i] = ""; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "豊橋"; i++; GlobalVariable.time_array[i] = "16:24:45"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "浜松"; i++; GlobalVariable.time_array[i] = "16:33:45"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "掛川"; i++; GlobalVariable.time_array[i] = "16:40:45"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "静岡"; i++; GlobalVariable.time_array[i] = "16:51:45"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "  こだま664号 追越し"; i++;
        GlobalVariable.time_array[i] = ""; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "新富士"; i++; GlobalVariable.time_array[i] = "17:00:00"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "三島"; i++; GlobalVariable.time_array[i] = "17:06:00"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "熱海"; i++; GlobalVariable.time_array[i] = "17:09:45"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "小田原"; i++; GlobalVariable.time_array[i] = "17:14:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "新横浜"; i++; GlobalVariable.time_array[i] = "17:31:15"; i++;
        GlobalVariable.time_array[i] = "17:32:15"; i++;
        GlobalVariable.time_array[i] = "品川"; i++; GlobalVariable.time_array[i] = "17:43:00"; i++;
        GlobalVariable.time_array[i] = "17:44:00"; i++;
        GlobalVariable.time_array[i] = "東京"; i++; GlobalVariable.time_array[i] = "17:50:15"; i++;
        // The terminal row writes the placeholder in place of a second time so that "9999" lands
        // on a row boundary. With 21 rows starting at index 4, 東京 takes indices 64 to 66 and
        // "9999" goes to 67.
        GlobalVariable.time_array[i] = "--:--:--   ";i++;
        // Nothing here clears the array, so entries after "9999" can still hold a longer earlier
        // fill; train_132 writes up to index 109. "9999" is the only end mark these methods write.
        GlobalVariable.time_array[i] = "9999"; // last one
    }

    // Fills the time array with the timetable of the super express "HIKARI" 526
    @Override
    public void train_526 (){
        int i = 1;
        GlobalVariable.time_array[i] = "ひかり526号"; i++;
        GlobalVariable.time_array[i] = "526A   G編成, X編成"; i++;
        GlobalVariable.time_array[i] = " 2 "; i++;
        GlobalVariable.time_array[i] = "新大阪"; i++; GlobalVariable.time_array[i] = "15:02:30"; i++;
        // The two times at this origin are 14 minutes 15 seconds apart, 15:02:30 to 15:16:45, so
        // the second slot is not simply the first plus a fixed dwell.
        GlobalVariable.time_array[i] = "15:16:45"; i++;
        GlobalVariable.time_array[i] = "鳥飼信号場"; i++; GlobalVariable.time_array[i] = "15:20:00"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "京都"; i++; GlobalVariable.time_array[i] = "15:31:00"; i++;
        GlobalVariable.time_array[i] = "15:32:30"; i++;
        GlobalVariable.time_array[i] = "栗東信号所"; i++; GlobalVariable.time_array[i] = "15:39:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "米原"; i++; GlobalVariable.time_array[i] = "15:52:00"; i++;
        GlobalVariable.time_array[i] = "15:57:15"; i++;
        // This row and the next list trains that overtake this one while it stands at 米原 from
        // 15:52:00 to 15:57:15. Each time equals that train's passing time at 米原: 15:53:15 in
        // train_132 and 15:56:15 in train_9380. A change to either of those methods must be copied
        // here too.
        GlobalVariable.time_array[i] = "  のぞみ132号 退避"; i++; GlobalVariable.time_array[i] = "15:53:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "  のぞみ380号 退避"; i++; GlobalVariable.time_array[i] = "15:56:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "岐阜羽島"; i++; GlobalVariable.time_array[i] = "16:13:00"; i++;
        GlobalVariable.time_array[i] = "16:15:30"; i++;
        // The same 退避 pattern as at 米原. The time falls inside this train's stop at 岐阜羽島, 16:13:00
        // to 16:15:30, and only the time slot is filled.
        GlobalVariable.time_array[i] = "  のぞみ172号 退避"; i++; GlobalVariable.time_array[i] = "16:14:00"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "名古屋"; i++; GlobalVariable.time_array[i] = "16:25:00"; i++;
        GlobalVariable.time_array[i] = "16:26:30"; i++;
        GlobalVariable.time_array[i] = "三河安城"; i++; GlobalVariable.time_array[i] = "16:35:00"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "豊橋"; i++; GlobalVariable.time_array[i] = "16:46:00"; i++;
        GlobalVariable.time_array[i] = "16:47:00"; i++;
        GlobalVariable.time_array[i] = "浜松"; i++; GlobalVariable.time_array[i] = "16:56:00"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "掛川"; i++; GlobalVariable.time_array[i] = "17:03:00"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "  こだま666号 追越し"; i++;
        GlobalVariable.time_array[i] = ""; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "静岡"; i++; GlobalVariable.time_array[i] = "17:14:30"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "新富士"; i++; GlobalVariable.time_array[i] = "17:23:00"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "三島"; i++; GlobalVariable.time_array[i] = "17:29:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "熱海"; i++; GlobalVariable.time_array[i] = "17:33:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "小田原"; i++; GlobalVariable.time_array[i] = "17:38:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "  こだま664号 追越し"; i++;
        GlobalVariable.time_array[i] = ""; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "新横浜"; i++; GlobalVariable.time_array[i] = "17:52:15"; i++;
        GlobalVariable.time_array[i] = "17:53:15"; i++;
        GlobalVariable.time_array[i] = "品川"; i++; GlobalVariable.time_array[i] = "18:03:15"; i++;
        GlobalVariable.time_array[i] = "18:04:15"; i++;
        GlobalVariable.time_array[i] = "東京"; i++; GlobalVariable.time_array[i] = "18:10:15"; i++;
        GlobalVariable.time_array[i] = "--:--:--   ";i++;
        // With 24 rows, including the three 退避 rows, "9999" goes to index 4 + 24 × 3 = 76.
        GlobalVariable.time_array[i] = "9999";
    }

    // Fills the time array with the timetable of the super express "NOZOMI" 132
    @Override
    public void train_132 (){
        int i = 1;
        GlobalVariable.time_array[i] = "のぞみ132号"; i++;
        GlobalVariable.time_array[i] = "132A   F編成,K編成"; i++;
        GlobalVariable.time_array[i] = " 1 "; i++;
        // At this origin the first slot holds the placeholder and only the second time is real,
        // the reverse of the 東京 row at the end. The origins at 新大阪 in the other methods fill both
        // times instead.
        GlobalVariable.time_array[i] = "広島"; i++; GlobalVariable.time_array[i] = "--:--:--   "; i++;
        GlobalVariable.time_array[i] = "13:53:00"; i++;
        GlobalVariable.time_array[i] = "東広島"; i++; GlobalVariable.time_array[i] = "13:59:30"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "三原"; i++; GlobalVariable.time_array[i] = "14:06:30"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "新尾道"; i++; GlobalVariable.time_array[i] = "14:08:45"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "福山"; i++; GlobalVariable.time_array[i] = "14:12:30"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "新倉敷"; i++; GlobalVariable.time_array[i] = "14:19:30"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        // The overtaking rows keep their leading spaces inside the name string, while station
        // names have none, so the two kinds of row differ only by their text.
        GlobalVariable.time_array[i] = "  こだま740号 追越し"; i++;
        GlobalVariable.time_array[i] = ""; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "岡山"; i++; GlobalVariable.time_array[i] = "14:27:00"; i++;
        GlobalVariable.time_array[i] = "14:28:00"; i++;
        GlobalVariable.time_array[i] = "相生"; i++; GlobalVariable.time_array[i] = "14:42:30"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "  ひかり474号 追越し"; i++;
        GlobalVariable.time_array[i] = ""; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "姫路"; i++; GlobalVariable.time_array[i] = "14:49:00"; i++;
        GlobalVariable.time_array[i] = "14:49:45"; i++;
        GlobalVariable.time_array[i] = "西明石"; i++; GlobalVariable.time_array[i] = "14:58:45"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "新神戸"; i++; GlobalVariable.time_array[i] = "15:05:15"; i++;
        // A stop with an arrival and a departure fills both slots; here the train stands for 45
        // seconds.
        GlobalVariable.time_array[i] = "15:06:00"; i++;
        GlobalVariable.time_array[i] = "新大阪"; i++; GlobalVariable.time_array[i] = "15:18:15"; i++;
        GlobalVariable.time_array[i] = "15:20:15"; i++;
        GlobalVariable.time_array[i] = "鳥飼信号場"; i++; GlobalVariable.time_array[i] = "15:23:30"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "京都"; i++; GlobalVariable.time_array[i] = "15:34:15"; i++;
        GlobalVariable.time_array[i] = "15:35:45"; i++;
        GlobalVariable.time_array[i] = "栗東信号所"; i++; GlobalVariable.time_array[i] = "15:41:45"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "米原"; i++; GlobalVariable.time_array[i] = "15:53:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        // The other half of the first 退避 row in train_526. This train passes 米原 at 15:53:15, the
        // same moment train_526 records for being overtaken there.
        GlobalVariable.time_array[i] = "  ひかり526号 追越し"; i++;
        GlobalVariable.time_array[i] = ""; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "岐阜羽島"; i++; GlobalVariable.time_array[i] = "16:03:00"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "名古屋"; i++; GlobalVariable.time_array[i] = "16:10:30" ;i++;
        GlobalVariable.time_array[i] = "16:12:00"; i++;
        GlobalVariable.time_array[i] = "三河安城"; i++; GlobalVariable.time_array[i] = "16:20:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "豊橋"; i++; GlobalVariable.time_array[i] = "16:31:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "  こだま666号 追越し"; i++;
        GlobalVariable.time_array[i] = ""; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "浜松"; i++; GlobalVariable.time_array[i] = "16:39:45"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "掛川"; i++; GlobalVariable.time_array[i] = "16:46:30"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "静岡"; i++; GlobalVariable.time_array[i] = "16:57:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "新富士"; i++; GlobalVariable.time_array[i] = "17:05:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "  こだま664号 追越し"; i++;
        GlobalVariable.time_array[i] = ""; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "三島"; i++; GlobalVariable.time_array[i] = "17:11:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "熱海"; i++; GlobalVariable.time_array[i] = "17:15:30"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "小田原"; i++; GlobalVariable.time_array[i] = "17:20:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "新横浜"; i++; GlobalVariable.time_array[i] = "17:34:30"; i++;
        GlobalVariable.time_array[i] = "17:35:30"; i++;
        GlobalVariable.time_array[i] = "品川"; i++; GlobalVariable.time_array[i] = "17:46:15"; i++;
        GlobalVariable.time_array[i] = "17:47:15"; i++;
        GlobalVariable.time_array[i] = "東京"; i++; GlobalVariable.time_array[i] = "17:53:30"; i++;
        GlobalVariable.time_array[i] = "--:--:--   ";i++;
        // This is the longest list here. Its 35 rows put "9999" at index 4 + 35 × 3 = 109, so
        // time_array needs room for at least 110 entries.
        GlobalVariable.time_array[i] = "9999";
    }

    // Fills the time array with the timetable of the super express "NOZOMI" 380
    @Override
    public void train_9380 (){
        int i = 1;
        GlobalVariable.time_array[i] = "のぞみ380号"; i++;
        GlobalVariable.time_array[i] = "9380A   G編成, X編成"; i++;
        GlobalVariable.time_array[i] = " 1 "; i++;
        GlobalVariable.time_array[i] = "新大阪"; i++; GlobalVariable.time_array[i] = "15:13:30"; i++;
        GlobalVariable.time_array[i] = "15:23:30"; i++;
        GlobalVariable.time_array[i] = "鳥飼信号場"; i++; GlobalVariable.time_array[i] = "15:26:45"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "京都"; i++; GlobalVariable.time_array[i] = "15:37:30"; i++;
        GlobalVariable.time_array[i] = "15:39:00"; i++;
        GlobalVariable.time_array[i] = "栗東信号所"; i++; GlobalVariable.time_array[i] = "15:45:00"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "米原"; i++; GlobalVariable.time_array[i] = "15:56:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        // The other half of the second 退避 row in train_526. The 米原 passing time of 15:56:15 is the
        // time train_526 lists for being overtaken by this train.
        GlobalVariable.time_array[i] = "  ひかり526号 追越し"; i++;
        GlobalVariable.time_array[i] = ""; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "岐阜羽島"; i++; GlobalVariable.time_array[i] = "16:06:45"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "名古屋"; i++; GlobalVariable.time_array[i] = "16:14:30"; i++;
        GlobalVariable.time_array[i] = "16:16:00"; i++;
        GlobalVariable.time_array[i] = "三河安城"; i++; GlobalVariable.time_array[i] = "16:23:45"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "豊橋"; i++; GlobalVariable.time_array[i] = "16:34:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "  こだま666号 追越し"; i++;
        GlobalVariable.time_array[i] = ""; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "浜松"; i++; GlobalVariable.time_array[i] = "16:43:00"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "掛川"; i++; GlobalVariable.time_array[i] = "16:49:45"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "静岡"; i++; GlobalVariable.time_array[i] = "17:00:30"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "新富士"; i++; GlobalVariable.time_array[i] = "17:08:30"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "  こだま664号 追越し"; i++;
        GlobalVariable.time_array[i] = ""; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "三島"; i++; GlobalVariable.time_array[i] = "17:14:30"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "熱海"; i++; GlobalVariable.time_array[i] = "17:18:15"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "小田原"; i++; GlobalVariable.time_array[i] = "17:23:00"; i++;
        GlobalVariable.time_array[i] = " "; i++;
        GlobalVariable.time_array[i] = "新横浜"; i++; GlobalVariable.time_array[i] = "17:37:45"; i++;
        GlobalVariable.time_array[i] = "17:38:45"; i++;
        GlobalVariable.time_array[i] = "品川"; i++; GlobalVariable.time_array[i] = "17:49:30"; i++;
        GlobalVariable.time_array[i] = "17:50:30"; i++;
        GlobalVariable.time_array[i] = "東京"; i++; GlobalVariable.time_array[i] = "17:56:45"; i++;
        GlobalVariable.time_array[i] = "--:--:--   ";i++;
        // With 22 rows, "9999" goes to index 4 + 22 × 3 = 70.
        GlobalVariable.time_array[i] = "9999";
    }

}
