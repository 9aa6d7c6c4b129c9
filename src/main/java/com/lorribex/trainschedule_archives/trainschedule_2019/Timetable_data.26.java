package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time array with the stop data of train timetables, one method per train.
public class Timetable_data extends Diagram_data{

    // Here are the various trains that are added onto the app
    @Override
    public void train_9309() {
        // train name
        GlobalVariable.time_array[1] = "のぞみ309号";
        // train number and trainset types
        GlobalVariable.time_array[2] = "9309A   G編成,X編成";
        // Index 3 takes a padded value before the stop list begins. These methods use " 1 " for
        // the のぞみ trains and " 3 " for こだま741号. Index 0 is never written here. The stop list
        // starts at 4, and every later index depends on that start.
        GlobalVariable.time_array[3] = " 1 ";
        // next index to fill
        int count = 4;
        // first station the train arives at. Station name, arival time, departure time
        GlobalVariable.time_array[count] = "東京"; count++;
        // Every row, station or other, takes exactly three consecutive slots: name, arrival,
        // departure. Times are zero-padded HH:MM:SS, so within one day the strings sort in the
        // same order as the times. Every seconds value shown is 00, 15, 30 or 45.
        GlobalVariable.time_array[count] = "08:37:00"; count++;
        // At the origin the first time is earlier than the second. Here the train sits 10 minutes,
        // from 08:37:00 to 08:47:00.
        GlobalVariable.time_array[count] = "08:47:00"; count++;
        // second station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "品川"; count++;
        GlobalVariable.time_array[count] = "08:53:15"; count++;
        GlobalVariable.time_array[count] = "08:54:15"; count++;
        // third station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "新横浜"; count++;
        GlobalVariable.time_array[count] = "09:05:15"; count++;
        GlobalVariable.time_array[count] = "09:06:15"; count++;
        // fourth station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "小田原"; count++;
        GlobalVariable.time_array[count] = "09:20:00"; count++;
        // A single space fills the departure slot wherever only one time is given. It must stay,
        // because rows are found only by their three-slot stride. Dropping it would shift every
        // later name into a time slot.
        GlobalVariable.time_array[count] = " "; count++;
        // fifth station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "熱海"; count++;
        GlobalVariable.time_array[count] = "09:25:00"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // sixth station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "三島"; count++;
        GlobalVariable.time_array[count] = "09:29:15"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // seventh station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "新富士"; count++;
        GlobalVariable.time_array[count] = "09:35:45"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // train overtaken on the way. Train name, empty time fields
        GlobalVariable.time_array[count] = "  こだま639号 追越し"; count++;
        // Overtaking rows keep the three-slot layout but carry no times: the arrival slot holds an
        // empty string and the departure slot a space. The name above has two leading spaces,
        // which station names never have, so these rows stay set apart.
        GlobalVariable.time_array[count] = ""; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // eighth station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "静岡"; count++;
        GlobalVariable.time_array[count] = "09:43:30"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // ninth station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "掛川"; count++;
        GlobalVariable.time_array[count] = "09:53:45"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // tenth station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "浜松"; count++;
        GlobalVariable.time_array[count] = "10:00:15"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 11th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "豊橋"; count++;
        GlobalVariable.time_array[count] = "10:09:15"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // train overtaken on the way. Train name, empty time fields
        GlobalVariable.time_array[count] = "  こだま637号 追越し"; count++;
        GlobalVariable.time_array[count] = ""; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 12th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "三河安城"; count++;
        GlobalVariable.time_array[count] = "10:20:15"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 13th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "名古屋"; count++;
        GlobalVariable.time_array[count] = "10:28:30"; count++;
        GlobalVariable.time_array[count] = "10:30:00"; count++;
        // 14th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "岐阜羽島"; count++;
        GlobalVariable.time_array[count] = "10:36:45"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 15th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "米原"; count++;
        GlobalVariable.time_array[count] = "10:47:30"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // train overtaken on the way. Train name, empty time fields
        GlobalVariable.time_array[count] = "  ひかり505号 追越し"; count++;
        GlobalVariable.time_array[count] = ""; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 16th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "栗東信号所"; count++;
        GlobalVariable.time_array[count] = "10:59:15"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 17th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "京都"; count++;
        GlobalVariable.time_array[count] = "11:05:30"; count++;
        GlobalVariable.time_array[count] = "11:07:00"; count++;
        // 18th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "鳥飼信号場"; count++;
        GlobalVariable.time_array[count] = "11:17:15"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 19th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "新大阪"; count++;
        GlobalVariable.time_array[count] = "11:20:15"; count++;
        // This train ends at 新大阪 with a real departure time, not the "--:--:--" filler used by
        // train_103 and train_741. The sentinel below goes to index count without advancing it.
        // With 19 stations and 3 overtaking rows that is 4 + 22 × 3 = 70.
        GlobalVariable.time_array[count] = "11:26:45"; count++;
        // codeword for ending the reading of time_array information
        GlobalVariable.time_array[count] = "9999";
    }
    /**
     * Each method overwrites the shared array from index 1 and writes nothing past its sentinel.
     * Entries left by a longer train stay beyond it, so anything reading the array must stop at
     * "9999", not at the array length. Only one train's data is held at a time, and calling
     * another method replaces it.
     */
    @Override
    public void train_103() {
        // train name
        GlobalVariable.time_array[1] = "のぞみ103号";
        // train number and trainset types
        GlobalVariable.time_array[2] = "103A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // next index to fill
        int count = 4;
        // first station the train arives at. Station name, arival time, departure time
        GlobalVariable.time_array[count] = "東京"; count++;
        GlobalVariable.time_array[count] = "08:30:00"; count++;
        GlobalVariable.time_array[count] = "08:50:15"; count++;
        // second station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "品川"; count++;
        GlobalVariable.time_array[count] = "08:56:30"; count++;
        GlobalVariable.time_array[count] = "08:57:30"; count++;
        // third station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "新横浜"; count++;
        GlobalVariable.time_array[count] = "09:08:30"; count++;
        GlobalVariable.time_array[count] = "09:09:30"; count++;
        // fourth station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "小田原"; count++;
        GlobalVariable.time_array[count] = "09:23:15"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // fifth station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "熱海"; count++;
        GlobalVariable.time_array[count] = "09:28:15"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // sixth station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "三島"; count++;
        GlobalVariable.time_array[count] = "09:32:15"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // seventh station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "新富士"; count++;
        GlobalVariable.time_array[count] = "09:38:30"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // train overtaken on the way. Train name, empty time fields
        GlobalVariable.time_array[count] = "  こだま639号 追越し"; count++;
        GlobalVariable.time_array[count] = ""; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // eighth station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "静岡"; count++;
        GlobalVariable.time_array[count] = "09:46:15"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // ninth station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "掛川"; count++;
        GlobalVariable.time_array[count] = "09:57:00"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // tenth station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "浜松"; count++;
        GlobalVariable.time_array[count] = "10:03:45"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 11th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "豊橋"; count++;
        GlobalVariable.time_array[count] = "10:12:15"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // train overtaken on the way. Train name, empty time fields
        GlobalVariable.time_array[count] = "  こだま637号 追越し"; count++;
        GlobalVariable.time_array[count] = ""; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 12th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "三河安城"; count++;
        GlobalVariable.time_array[count] = "10:23:15"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 13th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "名古屋"; count++;
        GlobalVariable.time_array[count] = "10:31:30"; count++;
        GlobalVariable.time_array[count] = "10:33:00"; count++;
        // 14th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "岐阜羽島"; count++;
        GlobalVariable.time_array[count] = "10:39:45"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 15th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "米原"; count++;
        GlobalVariable.time_array[count] = "10:50:30"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // train overtaken on the way. Train name, empty time fields
        GlobalVariable.time_array[count] = "  ひかり505号 追越し"; count++;
        GlobalVariable.time_array[count] = ""; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 16th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "栗東信号所"; count++;
        GlobalVariable.time_array[count] = "11:02:15"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 17th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "京都"; count++;
        GlobalVariable.time_array[count] = "11:08:30"; count++;
        GlobalVariable.time_array[count] = "11:10:00"; count++;
        // 18th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "鳥飼信号場"; count++;
        GlobalVariable.time_array[count] = "11:20:30"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 19th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "新大阪"; count++;
        GlobalVariable.time_array[count] = "11:23:30"; count++;
        GlobalVariable.time_array[count] = "11:25:30"; count++;
        // 20th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "新神戸"; count++;
        GlobalVariable.time_array[count] = "11:37:45"; count++;
        GlobalVariable.time_array[count] = "11:38:30"; count++;
        // 21st station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "西明石"; count++;
        GlobalVariable.time_array[count] = "11:45:00"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 22nd station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "姫路"; count++;
        GlobalVariable.time_array[count] = "11:54:45"; count++;
        GlobalVariable.time_array[count] = "11:55:30"; count++;
        // 23rd station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "相生"; count++;
        GlobalVariable.time_array[count] = "12:00:30"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // train overtaken on the way. Train name, empty time fields
        GlobalVariable.time_array[count] = "  ひかり463号 追越し"; count++;
        GlobalVariable.time_array[count] = ""; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 24th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "岡山"; count++;
        GlobalVariable.time_array[count] = "12:14:30"; count++;
        GlobalVariable.time_array[count] = "12:15:30"; count++;
        // 25th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "新倉敷"; count++;
        GlobalVariable.time_array[count] = "12:21:15"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 26th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "福山"; count++;
        GlobalVariable.time_array[count] = "12:28:30"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 27th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "新尾道"; count++;
        GlobalVariable.time_array[count] = "12:32:15"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 28th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "三原"; count++;
        GlobalVariable.time_array[count] = "12:34:45"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 29th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "東広島"; count++;
        GlobalVariable.time_array[count] = "12:41:45"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // train overtaken on the way. Train name, empty time fields
        GlobalVariable.time_array[count] = "  こだま739号 追越し"; count++;
        GlobalVariable.time_array[count] = ""; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 30th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "広島"; count++;
        GlobalVariable.time_array[count] = "12:50:00"; count++;
        // The terminus has no departure, so its slot gets dashes followed by three trailing
        // spaces. 30 stations and 5 overtaking rows put the sentinel at 4 + 35 × 3 = 109.
        // time_array therefore needs at least 110 slots, or this method throws
        // ArrayIndexOutOfBoundsException. This is the longest of the four trains, and each row
        // added to any train raises that minimum by 3.
        GlobalVariable.time_array[count] = "--:--:--   "; count++;
        // codeword for ending the reading of time_array information
        GlobalVariable.time_array[count] = "9999";
    }
    /**
     * こだま741号 also adds rows for trains that pass while it waits (退避). Unlike overtaking rows,
     * these carry a time, and each one follows the station where the wait happens.
     */
    @Override
    public void train_741() {
        // train name
        GlobalVariable.time_array[1] = "こだま741号";
        // train number and trainset type
        GlobalVariable.time_array[2] = "741A   V編成";
        // Index 3 holds " 3 " here, against " 1 " for the のぞみ trains. The surrounding spaces are
        // part of the stored value.
        GlobalVariable.time_array[3] = " 3 ";
        // next index to fill
        int count = 4;
        // first station the train arives at. Station name, arival time, departure time
        GlobalVariable.time_array[count] = "新大阪"; count++;
        GlobalVariable.time_array[count] = "11:13:00"; count++;
        GlobalVariable.time_array[count] = "11:29:00"; count++;
        // second station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "新神戸"; count++;
        GlobalVariable.time_array[count] = "11:41:45"; count++;
        GlobalVariable.time_array[count] = "11:42:30"; count++;
        // third station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "西明石"; count++;
        GlobalVariable.time_array[count] = "11:50:45"; count++;
        GlobalVariable.time_array[count] = "11:51:30"; count++;
        // 4th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "姫路"; count++;
        GlobalVariable.time_array[count] = "12:02:45"; count++;
        GlobalVariable.time_array[count] = "12:07:00"; count++;
        // train passing while waiting at the 4th station. Train name and times
        GlobalVariable.time_array[count] = "  のぞみ19号 退避"; count++;
        // The passing time falls between the host station's two times. At 姫路 this train arrives at
        // 12:02:45, のぞみ19号 passes at 12:05:30, and this train leaves at 12:07:00. A row with one
        // time keeps a space in its third slot, the same as a station with only one time.
        GlobalVariable.time_array[count] = "12:05:30"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 5th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "相生"; count++;
        GlobalVariable.time_array[count] = "12:14:45"; count++;
        GlobalVariable.time_array[count] = "12:15:30"; count++;
        // 6th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "岡山"; count++;
        GlobalVariable.time_array[count] = "12:31:00"; count++;
        GlobalVariable.time_array[count] = "12:38:00"; count++;
        // train passing while waiting at the 6th station. Train name and times
        GlobalVariable.time_array[count] = "  のぞみ161号 退避"; count++;
        // This waiting row carries two times, 12:34:45 and 12:35:45, both inside the 岡山 stop from
        // 12:31:00 to 12:38:00.
        GlobalVariable.time_array[count] = "12:34:45"; count++;
        GlobalVariable.time_array[count] = "12:35:45"; count++;
        // 7th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "新倉敷"; count++;
        GlobalVariable.time_array[count] = "12:47:45"; count++;
        GlobalVariable.time_array[count] = "12:48:30"; count++;
        // 8th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "福山"; count++;
        GlobalVariable.time_array[count] = "12:59:00"; count++;
        GlobalVariable.time_array[count] = "12:59:45"; count++;
        // 9th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "新尾道"; count++;
        GlobalVariable.time_array[count] = "13:07:00"; count++;
        GlobalVariable.time_array[count] = "13:11:00"; count++;
        // train passing while waiting at the 9th station. Train name and times
        GlobalVariable.time_array[count] = "  のぞみ21号 退避"; count++;
        GlobalVariable.time_array[count] = "13:08:15"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 10th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "三原"; count++;
        GlobalVariable.time_array[count] = "13:17:00"; count++;
        GlobalVariable.time_array[count] = "13:24:00"; count++;
        // first train passing while waiting at the 10th station. Train name and times
        GlobalVariable.time_array[count] = "  さくら555号 退避"; count++;
        // Two waiting rows can follow one station, and they go in passing order. Here that is
        // 13:19:00 and then 13:22:45, both before the 13:24:00 departure from 三原.
        GlobalVariable.time_array[count] = "13:19:00"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // second train passing while waiting at the 10th station. Train name and times
        GlobalVariable.time_array[count] = "  のぞみ163号 退避"; count++;
        GlobalVariable.time_array[count] = "13:22:45"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 11th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "東広島"; count++;
        GlobalVariable.time_array[count] = "13:35:15"; count++;
        GlobalVariable.time_array[count] = "13:43:00"; count++;
        // train passing while waiting at the 11th station. Train name and times
        GlobalVariable.time_array[count] = "  のぞみ105号 退避"; count++;
        GlobalVariable.time_array[count] = "13:41:45"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 12th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "広島"; count++;
        GlobalVariable.time_array[count] = "13:54:00"; count++;
        GlobalVariable.time_array[count] = "13:55:00"; count++;
        // 13th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "新岩国"; count++;
        GlobalVariable.time_array[count] = "14:08:45"; count++;
        GlobalVariable.time_array[count] = "14:09:30"; count++;
        // 14th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "徳山"; count++;
        GlobalVariable.time_array[count] = "14:21:45"; count++;
        GlobalVariable.time_array[count] = "14:27:00"; count++;
        // train passing while waiting at the 14th station. Train name and times
        GlobalVariable.time_array[count] = "  のぞみ23号 退避"; count++;
        GlobalVariable.time_array[count] = "14:23:45"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 15th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "新山口"; count++;
        GlobalVariable.time_array[count] = "14:40:30"; count++;
        GlobalVariable.time_array[count] = "14:41:15"; count++;
        // 16th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "厚狭"; count++;
        GlobalVariable.time_array[count] = "14:51:15"; count++;
        GlobalVariable.time_array[count] = "14:57:00"; count++;
        // train passing while waiting at the 16th station. Train name and times
        GlobalVariable.time_array[count] = "  のぞみ165号 退避"; count++;
        GlobalVariable.time_array[count] = "14:54:45"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 17th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "新下関"; count++;
        GlobalVariable.time_array[count] = "15:06:30"; count++;
        GlobalVariable.time_array[count] = "15:12:00"; count++;
        // train passing while waiting at the 17th station. Train name and times
        GlobalVariable.time_array[count] = "  のぞみ25号 退避"; count++;
        GlobalVariable.time_array[count] = "15:10:45"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 18th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "小倉"; count++;
        GlobalVariable.time_array[count] = "15:20:15"; count++;
        GlobalVariable.time_array[count] = "15:21:15"; count++;
        // 19th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "鞍手信号所"; count++;
        GlobalVariable.time_array[count] = "15:28:00"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 20th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "博多"; count++;
        GlobalVariable.time_array[count] = "15:38:15"; count++;
        GlobalVariable.time_array[count] = "16:10:30"; count++;
        // 21st station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "博多総合車両所"; count++;
        GlobalVariable.time_array[count] = "16:21:00"; count++;
        // Same terminus filler as train_103. 21 stations and 9 waiting rows put the sentinel at 4
        // + 30 × 3 = 94.
        GlobalVariable.time_array[count] = "--:--:--   "; count++;
        // codeword for ending the reading of time_array information
        GlobalVariable.time_array[count] = "9999";
    }
    /**
     * Same route and layout as train_9309, ending at 新大阪 with a departure time. The first
     * overtaking row comes after 静岡 instead of 新富士, and the second after 三河安城 instead of 豊橋. There
     * is no third overtaking row, so the sentinel lands at 4 + 21 × 3 = 67.
     */
    @Override
    public void train_9311() {
        // train name
        GlobalVariable.time_array[1] = "のぞみ311号";
        // train number and trainset types
        GlobalVariable.time_array[2] = "9311A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // next index to fill
        int count = 4;
        // first station the train arives at. Station name, arival time, departure time
        GlobalVariable.time_array[count] = "東京"; count++;
        GlobalVariable.time_array[count] = "08:26:45"; count++;
        GlobalVariable.time_array[count] = "08:53:30"; count++;
        // second station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "品川"; count++;
        GlobalVariable.time_array[count] = "08:59:45"; count++;
        GlobalVariable.time_array[count] = "09:00:45"; count++;
        // third station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "新横浜"; count++;
        GlobalVariable.time_array[count] = "09:11:45"; count++;
        GlobalVariable.time_array[count] = "09:12:45"; count++;
        // fourth station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "小田原"; count++;
        GlobalVariable.time_array[count] = "09:27:15"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // fifth station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "熱海"; count++;
        GlobalVariable.time_array[count] = "09:33:00"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // sixth station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "三島"; count++;
        GlobalVariable.time_array[count] = "09:38:00"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // seventh station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "新富士"; count++;
        GlobalVariable.time_array[count] = "09:44:00"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 8th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "静岡"; count++;
        GlobalVariable.time_array[count] = "09:52:00"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // train overtaken on the way. Train name, empty time fields
        GlobalVariable.time_array[count] = "  こだま639号 追越し"; count++;
        GlobalVariable.time_array[count] = ""; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // ninth station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "掛川"; count++;
        GlobalVariable.time_array[count] = "10:02:30"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 10th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "浜松"; count++;
        GlobalVariable.time_array[count] = "10:09:00"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // eleventh station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "豊橋"; count++;
        GlobalVariable.time_array[count] = "10:17:30"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 12th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "三河安城"; count++;
        GlobalVariable.time_array[count] = "10:28:00"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // train overtaken on the way. Train name, empty time fields
        GlobalVariable.time_array[count] = "  こだま637号 追越し"; count++;
        GlobalVariable.time_array[count] = ""; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 13th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "名古屋"; count++;
        GlobalVariable.time_array[count] = "10:36:30"; count++;
        GlobalVariable.time_array[count] = "10:38:00"; count++;
        // 14th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "岐阜羽島"; count++;
        GlobalVariable.time_array[count] = "10:44:45"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 15th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "米原"; count++;
        GlobalVariable.time_array[count] = "10:56:00"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 16th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "栗東信号所"; count++;
        GlobalVariable.time_array[count] = "11:08:00"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 17th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "京都"; count++;
        GlobalVariable.time_array[count] = "11:14:30"; count++;
        GlobalVariable.time_array[count] = "11:16:00"; count++;
        // 18th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "鳥飼信号場"; count++;
        GlobalVariable.time_array[count] = "11:26:45"; count++;
        GlobalVariable.time_array[count] = " "; count++;
        // 19th station. Station name, arrival time, departure time
        GlobalVariable.time_array[count] = "新大阪"; count++;
        GlobalVariable.time_array[count] = "11:30:00"; count++;
        GlobalVariable.time_array[count] = "11:39:30"; count++;
        // codeword for ending the reading of time_array information
        GlobalVariable.time_array[count] = "9999";
    }
}
