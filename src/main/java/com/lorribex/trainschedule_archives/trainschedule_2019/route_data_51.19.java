package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each method fills GlobalVariable.time_array with the stop data of one train run,
// starting at index 1.
public class route_data_51 {

    /**
     * Writes the run as a three-entry header at indices 1 to 3, then stop rows of exactly three
     * entries each from index 4. Row k starts at 4 + 3k, so 東京 is at 4, 品川 at 7 and 岡山 at 106, and
     * "9999" lands at 109. Adding or dropping one entry shifts every later row.
     */
    public static void train_463() {

    // col is local, so each call restarts at index 1. Indices past the last one written keep
    // whatever an earlier call left there; this run stops at 109 while train_15 reaches 139.
    int col = 1;
    GlobalVariable.time_array[col++] = ("ひかり463号");
    GlobalVariable.time_array[col++] = ("463A   G編成, X編成");
    // This header value is copied through as written, spaces included.
    GlobalVariable.time_array[col++] = (" 2 ");
    GlobalVariable.time_array[col++] = ("東京");
    GlobalVariable.time_array[col++] = ("07:40:30");
    GlobalVariable.time_array[col++] = ("08:03:15");
    GlobalVariable.time_array[col++] = ("品川");
    GlobalVariable.time_array[col++] = ("08:09:15");
    GlobalVariable.time_array[col++] = ("08:10:15");
    GlobalVariable.time_array[col++] = ("新横浜");
    GlobalVariable.time_array[col++] = ("08:20:30");
    GlobalVariable.time_array[col++] = ("08:21:30");
    GlobalVariable.time_array[col++] = ("小田原");
    GlobalVariable.time_array[col++] = ("08:34:30");
    // A station row with only one time fills its third slot with a single space, never with an
    // empty string.
    GlobalVariable.time_array[col++] = " ";
    // An overtaking row puts "" in its time slot and " " in its third slot. That empty string is
    // what separates it from the avoidance rows below, which carry a time.
    GlobalVariable.time_array[col++] = ("  こだま637号 追越し");
    GlobalVariable.time_array[col++] = ("");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("熱海");
    GlobalVariable.time_array[col++] = ("08:40:30");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("三島");
    GlobalVariable.time_array[col++] = ("08:45:30");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("新富士");
    GlobalVariable.time_array[col++] = ("08:53:15");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("静岡");
    GlobalVariable.time_array[col++] = ("09:03:30");
    // When a station row has two times, the earlier one comes first. The avoidance rows that
    // follow fall between them: 09:05:15 and 09:09:00 both lie inside 09:03:30 to 09:11:00.
    GlobalVariable.time_array[col++] = ("09:11:00");
    // Each avoidance row gives one time for the train named in it and pads with " ". Its time has
    // to match that train's own method, where train_15 shows 静岡 at 09:05:15.
    GlobalVariable.time_array[col++] = ("  のぞみ15号 退避");
    GlobalVariable.time_array[col++] = ("09:05:15");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("  のぞみ157号 退避");
    GlobalVariable.time_array[col++] = ("09:09:00");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("掛川");
    GlobalVariable.time_array[col++] = ("09:23:00");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("浜松");
    GlobalVariable.time_array[col++] = ("09:30:30");
    GlobalVariable.time_array[col++] = ("09:37:15");
    GlobalVariable.time_array[col++] = ("  のぞみ209号 退避");
    GlobalVariable.time_array[col++] = ("09:32:15");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("  のぞみ307号 退避");
    GlobalVariable.time_array[col++] = ("09:35:00");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("豊橋");
    GlobalVariable.time_array[col++] = ("09:46:30");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("三河安城");
    GlobalVariable.time_array[col++] = ("09:56:45");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("  こだま635号 追越し");
    GlobalVariable.time_array[col++] = ("");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("名古屋");
    GlobalVariable.time_array[col++] = ("10:07:00");
    GlobalVariable.time_array[col++] = ("10:08:30");
    GlobalVariable.time_array[col++] = ("岐阜羽島");
    GlobalVariable.time_array[col++] = ("10:15:15");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("米原");
    GlobalVariable.time_array[col++] = ("10:26:30");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("栗東信号所");
    GlobalVariable.time_array[col++] = ("10:38:30");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("京都");
    GlobalVariable.time_array[col++] = ("10:45:00");
    GlobalVariable.time_array[col++] = ("10:46:30");
    GlobalVariable.time_array[col++] = ("鳥飼信号場");
    GlobalVariable.time_array[col++] = ("10:57:00");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("新大阪");
    GlobalVariable.time_array[col++] = ("11:00:00");
    GlobalVariable.time_array[col++] = ("11:02:00");
    GlobalVariable.time_array[col++] = ("新神戸");
    GlobalVariable.time_array[col++] = ("11:14:45");
    GlobalVariable.time_array[col++] = ("11:15:30");
    GlobalVariable.time_array[col++] = ("西明石");
    GlobalVariable.time_array[col++] = ("11:22:45");
    GlobalVariable.time_array[col++] = ("11:30:00");
    GlobalVariable.time_array[col++] = ("  のぞみ17号 退避");
    GlobalVariable.time_array[col++] = ("11:25:00");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("  みずほ607号 退避");
    GlobalVariable.time_array[col++] = ("11:28:15");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("姫路");
    GlobalVariable.time_array[col++] = ("11:41:00");
    GlobalVariable.time_array[col++] = ("11:48:00");
    GlobalVariable.time_array[col++] = ("  のぞみ159号 退避");
    GlobalVariable.time_array[col++] = ("11:42:15");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("  さくら553号 退避");
    GlobalVariable.time_array[col++] = ("11:46:45");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("相生");
    GlobalVariable.time_array[col++] = ("11:56:15");
    GlobalVariable.time_array[col++] = ("12:03:00");
    GlobalVariable.time_array[col++] = ("  のぞみ103号 退避");
    GlobalVariable.time_array[col++] = ("12:00:30");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("岡山");
    GlobalVariable.time_array[col++] = ("12:19:00");
    // The last station keeps its arrival time and puts the dashed placeholder in the second time
    // slot, trailing spaces included.
    GlobalVariable.time_array[col++] = ("--:--:--   ");
    // "9999" is always the final entry, written straight after the last stop row.
    GlobalVariable.time_array[col++] = ("9999");
    }

    /**
     * Uses the same layout as train_463: header at 1 to 3, rows from 4, and "9999" at index 139
     * after 45 rows. Calling it after train_463 overwrites indices 1 to 109 and adds 110 to 139.
     */
    public static void train_15() {

    int col = 1;
    GlobalVariable.time_array[col++] = ("のぞみ15号");
    GlobalVariable.time_array[col++] = ("15A   G編成,X編成");
    GlobalVariable.time_array[col++] = (" 1 ");
    GlobalVariable.time_array[col++] = ("東京");
    GlobalVariable.time_array[col++] = ("07:47:00");
    GlobalVariable.time_array[col++] = ("08:10:15");
    GlobalVariable.time_array[col++] = ("品川");
    GlobalVariable.time_array[col++] = ("08:16:30");
    GlobalVariable.time_array[col++] = ("08:17:30");
    GlobalVariable.time_array[col++] = ("新横浜");
    GlobalVariable.time_array[col++] = ("08:28:30");
    GlobalVariable.time_array[col++] = ("08:29:30");
    GlobalVariable.time_array[col++] = ("小田原");
    GlobalVariable.time_array[col++] = ("08:43:30");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("熱海");
    GlobalVariable.time_array[col++] = ("08:48:45");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("三島");
    GlobalVariable.time_array[col++] = ("08:53:15");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("  こだま637号 追越し");
    GlobalVariable.time_array[col++] = ("");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("新富士");
    GlobalVariable.time_array[col++] = ("08:58:15");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("静岡");
    GlobalVariable.time_array[col++] = ("09:05:15");
    GlobalVariable.time_array[col++] = " ";
    // This row mirrors the avoidance row for のぞみ15号 in train_463, which gives 09:05:15 at 静岡.
    // Change the two together.
    GlobalVariable.time_array[col++] = ("  ひかり463号 追越し");
    GlobalVariable.time_array[col++] = ("");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("掛川");
    GlobalVariable.time_array[col++] = ("09:15:15");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("浜松");
    GlobalVariable.time_array[col++] = ("09:21:30");
    GlobalVariable.time_array[col++] = " ";
    // No avoidance row follows 浜松 here because this run shows only one time there. Avoidance rows
    // appear only after a station row with two times.
    GlobalVariable.time_array[col++] = ("  こだま635号 追越し");
    GlobalVariable.time_array[col++] = ("");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("豊橋");
    GlobalVariable.time_array[col++] = ("09:30:15");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("三河安城");
    GlobalVariable.time_array[col++] = ("09:40:00");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("名古屋");
    GlobalVariable.time_array[col++] = ("09:47:15");
    GlobalVariable.time_array[col++] = ("09:48:45");
    GlobalVariable.time_array[col++] = ("岐阜羽島");
    GlobalVariable.time_array[col++] = ("09:56:30");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("  こだま633号 追越し");
    GlobalVariable.time_array[col++] = ("");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("米原");
    GlobalVariable.time_array[col++] = ("10:06:15");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("栗東信号所");
    GlobalVariable.time_array[col++] = ("10:16:45");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("京都");
    GlobalVariable.time_array[col++] = ("10:22:30");
    GlobalVariable.time_array[col++] = ("10:24:00");
    GlobalVariable.time_array[col++] = ("鳥飼信号場");
    GlobalVariable.time_array[col++] = ("10:34:00");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("新大阪");
    GlobalVariable.time_array[col++] = ("10:37:00");
    GlobalVariable.time_array[col++] = ("10:39:00");
    GlobalVariable.time_array[col++] = ("新神戸");
    GlobalVariable.time_array[col++] = ("10:51:45");
    GlobalVariable.time_array[col++] = ("10:52:30");
    GlobalVariable.time_array[col++] = ("西明石");
    GlobalVariable.time_array[col++] = ("10:59:00");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("姫路");
    GlobalVariable.time_array[col++] = ("11:05:30");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("  こだま739号 追越し");
    GlobalVariable.time_array[col++] = ("");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("相生");
    GlobalVariable.time_array[col++] = ("11:10:15");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("岡山");
    GlobalVariable.time_array[col++] = ("11:23:00");
    GlobalVariable.time_array[col++] = ("11:24:00");
    GlobalVariable.time_array[col++] = ("新倉敷");
    GlobalVariable.time_array[col++] = ("11:31:30");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("福山");
    GlobalVariable.time_array[col++] = ("11:40:30");
    GlobalVariable.time_array[col++] = ("11:41:15");
    GlobalVariable.time_array[col++] = ("新尾道");
    GlobalVariable.time_array[col++] = ("11:45:45");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("三原");
    GlobalVariable.time_array[col++] = ("11:48:30");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("東広島");
    GlobalVariable.time_array[col++] = ("11:56:45");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("  こだま737号 追越し");
    GlobalVariable.time_array[col++] = ("");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("広島");
    GlobalVariable.time_array[col++] = ("12:04:00");
    GlobalVariable.time_array[col++] = ("12:05:00");
    GlobalVariable.time_array[col++] = ("新岩国");
    GlobalVariable.time_array[col++] = ("12:15:00");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("徳山");
    GlobalVariable.time_array[col++] = ("12:23:45");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("新山口");
    GlobalVariable.time_array[col++] = ("12:33:15");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("厚狭");
    GlobalVariable.time_array[col++] = ("12:38:45");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("  こだま735号 追越し");
    GlobalVariable.time_array[col++] = ("");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("新下関");
    GlobalVariable.time_array[col++] = ("12:45:30");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("小倉");
    GlobalVariable.time_array[col++] = ("12:51:15");
    GlobalVariable.time_array[col++] = ("12:52:15");
    GlobalVariable.time_array[col++] = ("鞍手信号所");
    GlobalVariable.time_array[col++] = ("12:58:30");
    GlobalVariable.time_array[col++] = " ";
    GlobalVariable.time_array[col++] = ("博多");
    GlobalVariable.time_array[col++] = ("13:07:45");
    // Closes the run with the same dashed placeholder and "9999" as train_463.
    GlobalVariable.time_array[col++] = ("--:--:--   ");
    GlobalVariable.time_array[col++] = ("9999");
    }


}
