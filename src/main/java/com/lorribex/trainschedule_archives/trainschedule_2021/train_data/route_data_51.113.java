/*
 * Holds the timetables of four trains, one static method each. Each method returns nothing and
 * instead writes strings into the shared GlobalVariable.time_array. Slot 1 gets the train name,
 * slot 2 the number and formation, and slot 3 a fixed padded text. From slot 4 on come three-slot
 * records in travel order, ending with the string 9999. A caller runs one method and then reads
 * the array; running another overwrites the same slots, and since nothing here clears the array,
 * slots above the new 9999 are left as they were.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Timetable data: each method fills GlobalVariable.time_array with the entries of one train.
public class route_data_51 {

    // ★のぞみ416号
    static public void train_9416() {
        // 列車名
        GlobalVariable.time_array[1]="のぞみ416号";
        // 列車番号・編成
        GlobalVariable.time_array[2]="9416A   G編成,X編成";
        // Slot 3 holds this same text in all four trains. Station records start right after it at
        // slot 4, so the record at position n (from 0) begins at slot 4 + 3n. For example, 京都 is
        // record 2 and starts at slot 10. The origin record fills both time slots: 16:33:00 in the
        // first, then 16:51:00, 18 minutes later, in the second.
        GlobalVariable.time_array[3]=" 1 ";
        // 新大阪
        GlobalVariable.time_array[4]="新大阪";
        // 新大阪(A駅着時刻)
        GlobalVariable.time_array[5]="16:33:00";
        // 新大阪(A駅発時刻)
        GlobalVariable.time_array[6]="16:51:00";
        // 鳥飼信号場
        GlobalVariable.time_array[7]="鳥飼信号場";
        // 鳥飼信号場(時刻)
        GlobalVariable.time_array[8]="16:54:00";
        // A passing point takes three slots like a stop. Its single time goes in the second slot
        // and a lone space in the third, so only the third slot tells a pass from a stop with a
        // departure time.
        GlobalVariable.time_array[9]=" ";
        // 京都
        GlobalVariable.time_array[10]="京都";
        // 京都(A駅着時刻)
        GlobalVariable.time_array[11]="17:04:30";
        // 京都(A駅発時刻)
        GlobalVariable.time_array[12]="17:06:00";
        // An overtaking record names no station and has no time. Its text, with two leading
        // spaces, fills the first slot, and its place in the sequence marks the stretch, here
        // between 京都 and 栗東信号所.
        GlobalVariable.time_array[13]="  ひかり516号 追越し";
        // The empty string in the second slot sets this record apart from stations and passing
        // points, whose second slot always holds a time.
        GlobalVariable.time_array[14]="";
        GlobalVariable.time_array[15]=" ";
        // The same overtaking text appears again as a second record of its own. Each copy takes
        // three slots and counts toward every index after it, including where 9999 lands.
        GlobalVariable.time_array[16]="  ひかり516号 追越し";
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";
        // 栗東信号所
        GlobalVariable.time_array[19]="栗東信号所";
        // 栗東信号所(時刻)
        GlobalVariable.time_array[20]="17:11:30";
        GlobalVariable.time_array[21]=" ";
        // 米原
        GlobalVariable.time_array[22]="米原";
        // 米原(時刻)
        GlobalVariable.time_array[23]="17:21:30";
        GlobalVariable.time_array[24]=" ";
        // 岐阜羽島
        GlobalVariable.time_array[25]="岐阜羽島";
        // 岐阜羽島(時刻)
        GlobalVariable.time_array[26]="17:31:00";
        // The 名古屋 stop that follows fills both time slots, arrival 17:39:45 and departure
        // 17:41:15, a 90-second dwell. Times are HH:MM:SS strings, and in this data the seconds
        // are only 00, 15, 30 or 45.
        GlobalVariable.time_array[27]=" ";
        // 名古屋
        GlobalVariable.time_array[28]="名古屋";
        // 名古屋(A駅着時刻)
        GlobalVariable.time_array[29]="17:39:45";
        // 名古屋(A駅発時刻)
        GlobalVariable.time_array[30]="17:41:15";
        // 三河安城
        GlobalVariable.time_array[31]="三河安城";
        // 三河安城(時刻)
        GlobalVariable.time_array[32]="17:49:00";
        // Records follow travel order, so times rise from record to record: 名古屋 departs at
        // 17:41:15 and this pass comes at 17:49:00.
        GlobalVariable.time_array[33]=" ";
        // Overtaking between 三河安城 and 豊橋, laid out as text, empty string, space.
        GlobalVariable.time_array[34]="  こだま742号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        // 豊橋
        GlobalVariable.time_array[37]="豊橋";
        // 豊橋(時刻)
        GlobalVariable.time_array[38]="17:58:30";
        GlobalVariable.time_array[39]=" ";
        // 浜松
        GlobalVariable.time_array[40]="浜松";
        // 浜松(時刻)
        GlobalVariable.time_array[41]="18:07:00";
        GlobalVariable.time_array[42]=" ";
        // 掛川
        GlobalVariable.time_array[43]="掛川";
        // 掛川(時刻)
        GlobalVariable.time_array[44]="18:13:45";
        GlobalVariable.time_array[45]=" ";
        // 静岡
        GlobalVariable.time_array[46]="静岡";
        // 静岡(時刻)
        GlobalVariable.time_array[47]="18:24:30";
        GlobalVariable.time_array[48]=" ";
        // Two consecutive overtaking records with the same text sit between 静岡 and 新富士, taking
        // slots 49 to 54.
        GlobalVariable.time_array[49]="  こだま740号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="  こだま740号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        // 新富士
        GlobalVariable.time_array[55]="新富士";
        // 新富士(時刻)
        GlobalVariable.time_array[56]="18:33:30";
        GlobalVariable.time_array[57]=" ";
        // 三島
        GlobalVariable.time_array[58]="三島";
        // 三島(時刻)
        GlobalVariable.time_array[59]="18:40:00";
        GlobalVariable.time_array[60]=" ";
        // 熱海
        GlobalVariable.time_array[61]="熱海";
        // 熱海(時刻)
        GlobalVariable.time_array[62]="18:44:15";
        GlobalVariable.time_array[63]=" ";
        // 小田原
        GlobalVariable.time_array[64]="小田原";
        // 小田原(時刻)
        GlobalVariable.time_array[65]="18:49:30";
        // 小田原 is the last pass. The records after it, 新横浜, 品川 and 東京, are all stops with two times
        // each.
        GlobalVariable.time_array[66]=" ";
        // 新横浜
        GlobalVariable.time_array[67]="新横浜";
        // 新横浜(A駅着時刻)
        GlobalVariable.time_array[68]="19:02:30";
        // 新横浜(A駅発時刻)
        GlobalVariable.time_array[69]="19:03:30";
        // 品川
        GlobalVariable.time_array[70]="品川";
        // 品川(A駅着時刻)
        GlobalVariable.time_array[71]="19:13:45";
        // 品川(A駅発時刻)
        GlobalVariable.time_array[72]="19:14:45";
        // 東京
        GlobalVariable.time_array[73]="東京";
        // 東京(A駅着時刻)
        GlobalVariable.time_array[74]="19:21:00";
        // 東京(A駅発時刻)
        GlobalVariable.time_array[75]="--:--:--   ";
        // 9999 at slot 76 closes the list: 4 + 3 × 24, for 19 stations and passing points plus 5
        // overtakings. Just before it, the terminus has --:--:-- with trailing spaces in its
        // departure slot, since the train ends there.
        GlobalVariable.time_array[76]="9999";
    }

    // ★のぞみ417号
    static public void train_9417() {
        // 列車名
        GlobalVariable.time_array[1]="のぞみ417号";
        // 列車番号・編成
        GlobalVariable.time_array[2]="9417A   G編成,X編成";
        // Same header layout as train_9416, but the records run the other way, from 東京 to 新大阪. The
        // origin again has two times, 16:33:00 and then the departure at 16:54:15.
        GlobalVariable.time_array[3]=" 1 ";
        // 東京
        GlobalVariable.time_array[4]="東京";
        // 東京(A駅着時刻)
        GlobalVariable.time_array[5]="16:33:00";
        // 東京(A駅発時刻)
        GlobalVariable.time_array[6]="16:54:15";
        // 品川
        GlobalVariable.time_array[7]="品川";
        // 品川(A駅着時刻)
        GlobalVariable.time_array[8]="17:00:30";
        // 品川(A駅発時刻)
        GlobalVariable.time_array[9]="17:01:30";
        // 新横浜
        GlobalVariable.time_array[10]="新横浜";
        // 新横浜(A駅着時刻)
        GlobalVariable.time_array[11]="17:12:15";
        // 新横浜(A駅発時刻)
        GlobalVariable.time_array[12]="17:13:15";
        // 小田原
        GlobalVariable.time_array[13]="小田原";
        // 小田原(時刻)
        GlobalVariable.time_array[14]="17:26:30";
        // 小田原 is the first passing record on this route. Before it come only stops, 東京, 品川 and
        // 新横浜, each with two times.
        GlobalVariable.time_array[15]=" ";
        // 熱海
        GlobalVariable.time_array[16]="熱海";
        // 熱海(時刻)
        GlobalVariable.time_array[17]="17:31:45";
        GlobalVariable.time_array[18]=" ";
        // 三島
        GlobalVariable.time_array[19]="三島";
        // 三島(時刻)
        GlobalVariable.time_array[20]="17:36:00";
        GlobalVariable.time_array[21]=" ";
        // 新富士
        GlobalVariable.time_array[22]="新富士";
        // 新富士(時刻)
        GlobalVariable.time_array[23]="17:42:30";
        GlobalVariable.time_array[24]=" ";
        // 静岡
        GlobalVariable.time_array[25]="静岡";
        // 静岡(時刻)
        GlobalVariable.time_array[26]="17:51:30";
        GlobalVariable.time_array[27]=" ";
        // Overtaking between 静岡 and 掛川. Its empty second slot keeps it from being read as a
        // station.
        GlobalVariable.time_array[28]="  こだま741号 追越し";
        GlobalVariable.time_array[29]="";
        GlobalVariable.time_array[30]=" ";
        // 掛川
        GlobalVariable.time_array[31]="掛川";
        // 掛川(時刻)
        GlobalVariable.time_array[32]="18:01:45";
        GlobalVariable.time_array[33]=" ";
        // 浜松
        GlobalVariable.time_array[34]="浜松";
        // 浜松(時刻)
        GlobalVariable.time_array[35]="18:08:15";
        GlobalVariable.time_array[36]=" ";
        // 豊橋
        GlobalVariable.time_array[37]="豊橋";
        // 豊橋(時刻)
        GlobalVariable.time_array[38]="18:16:30";
        GlobalVariable.time_array[39]=" ";
        // 三河安城
        GlobalVariable.time_array[40]="三河安城";
        // 三河安城(時刻)
        GlobalVariable.time_array[41]="18:24:30";
        GlobalVariable.time_array[42]=" ";
        // Overtaking between 三河安城 and 名古屋, at slots 43 to 45.
        GlobalVariable.time_array[43]="  こだま739号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        // 名古屋
        GlobalVariable.time_array[46]="名古屋";
        // 名古屋(A駅着時刻)
        GlobalVariable.time_array[47]="18:33:45";
        // 名古屋(A駅発時刻)
        GlobalVariable.time_array[48]="18:35:15";
        // 岐阜羽島
        GlobalVariable.time_array[49]="岐阜羽島";
        // 岐阜羽島(時刻)
        GlobalVariable.time_array[50]="18:41:30";
        GlobalVariable.time_array[51]=" ";
        // 米原
        GlobalVariable.time_array[52]="米原";
        // 米原(時刻)
        GlobalVariable.time_array[53]="18:52:00";
        GlobalVariable.time_array[54]=" ";
        // Overtaking between 米原 and 栗東信号所. The record stays three slots long, so 栗東信号所 starts at
        // 58 = 4 + 3 × 18.
        GlobalVariable.time_array[55]="  ひかり651号 追越し";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";
        // 栗東信号所
        GlobalVariable.time_array[58]="栗東信号所";
        // 栗東信号所(時刻)
        GlobalVariable.time_array[59]="19:03:30";
        GlobalVariable.time_array[60]=" ";
        // 京都
        GlobalVariable.time_array[61]="京都";
        // 京都(A駅着時刻)
        GlobalVariable.time_array[62]="19:09:30";
        // 京都(A駅発時刻)
        GlobalVariable.time_array[63]="19:11:00";
        // 鳥飼信号場
        GlobalVariable.time_array[64]="鳥飼信号場";
        // 鳥飼信号場(時刻)
        GlobalVariable.time_array[65]="19:21:15";
        // Last pass before the terminus 新大阪, whose departure slot gets the --:--:-- placeholder.
        GlobalVariable.time_array[66]=" ";
        // 新大阪
        GlobalVariable.time_array[67]="新大阪";
        // 新大阪(A駅着時刻)
        GlobalVariable.time_array[68]="19:24:15";
        // 新大阪(A駅発時刻)
        GlobalVariable.time_array[69]="--:--:--   ";
        // 9999 at slot 70 = 4 + 3 × 22: 19 stations and passing points plus 3 overtakings, the
        // fewest of the four trains here. Slots above 70 are not written by this method.
        GlobalVariable.time_array[70]="9999";
    }

    // ★のぞみ418号
    static public void train_9418() {
        // 列車名
        GlobalVariable.time_array[1]="のぞみ418号";
        // 列車番号・編成
        GlobalVariable.time_array[2]="9418A   G編成,X編成";
        // Runs from 新大阪 to 東京 like train_9416, with an origin stop from 16:56:00 to 17:00:00.
        GlobalVariable.time_array[3]=" 1 ";
        // 新大阪
        GlobalVariable.time_array[4]="新大阪";
        // 新大阪(A駅着時刻)
        GlobalVariable.time_array[5]="16:56:00";
        // 新大阪(A駅発時刻)
        GlobalVariable.time_array[6]="17:00:00";
        // 鳥飼信号場
        GlobalVariable.time_array[7]="鳥飼信号場";
        // 鳥飼信号場(時刻)
        GlobalVariable.time_array[8]="17:03:15";
        GlobalVariable.time_array[9]=" ";
        // 京都
        GlobalVariable.time_array[10]="京都";
        // 京都(A駅着時刻)
        GlobalVariable.time_array[11]="17:14:30";
        // 京都(A駅発時刻)
        GlobalVariable.time_array[12]="17:16:00";
        // 栗東信号所
        GlobalVariable.time_array[13]="栗東信号所";
        // 栗東信号所(時刻)
        GlobalVariable.time_array[14]="17:21:45";
        GlobalVariable.time_array[15]=" ";
        // 米原
        GlobalVariable.time_array[16]="米原";
        // 米原(時刻)
        GlobalVariable.time_array[17]="17:32:30";
        GlobalVariable.time_array[18]=" ";
        // Overtaking between 米原 and 岐阜羽島, at slots 19 to 21. Because it sits earlier than any
        // overtaking in train_9416, every later station here starts at a different slot than in
        // that train.
        GlobalVariable.time_array[19]="  こだま744号 追越し";
        GlobalVariable.time_array[20]="";
        GlobalVariable.time_array[21]=" ";
        // 岐阜羽島
        GlobalVariable.time_array[22]="岐阜羽島";
        // 岐阜羽島(時刻)
        GlobalVariable.time_array[23]="17:43:15";
        GlobalVariable.time_array[24]=" ";
        // 名古屋
        GlobalVariable.time_array[25]="名古屋";
        // 名古屋(A駅着時刻)
        GlobalVariable.time_array[26]="17:50:00";
        // 名古屋(A駅発時刻)
        GlobalVariable.time_array[27]="17:51:30";
        // 三河安城
        GlobalVariable.time_array[28]="三河安城";
        // 三河安城(時刻)
        GlobalVariable.time_array[29]="17:58:45";
        GlobalVariable.time_array[30]=" ";
        // 豊橋
        GlobalVariable.time_array[31]="豊橋";
        // 豊橋(時刻)
        GlobalVariable.time_array[32]="18:08:30";
        GlobalVariable.time_array[33]=" ";
        // Overtaking between 豊橋 and 浜松.
        GlobalVariable.time_array[34]="  こだま742号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        // 浜松
        GlobalVariable.time_array[37]="浜松";
        // 浜松(時刻)
        GlobalVariable.time_array[38]="18:16:30";
        GlobalVariable.time_array[39]=" ";
        // Two records with the same text sit between 浜松 and 掛川, slots 40 to 45. Together they push
        // 掛川 to slot 46.
        GlobalVariable.time_array[40]="  ひかり516号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  ひかり516号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        // 掛川
        GlobalVariable.time_array[46]="掛川";
        // 掛川(時刻)
        GlobalVariable.time_array[47]="18:22:45";
        GlobalVariable.time_array[48]=" ";
        // 静岡
        GlobalVariable.time_array[49]="静岡";
        // 静岡(時刻)
        GlobalVariable.time_array[50]="18:32:45";
        GlobalVariable.time_array[51]=" ";
        // 新富士
        GlobalVariable.time_array[52]="新富士";
        // 新富士(時刻)
        GlobalVariable.time_array[53]="18:40:00";
        GlobalVariable.time_array[54]=" ";
        // Another pair of matching overtaking records, between 新富士 and 三島, at slots 55 to 60.
        GlobalVariable.time_array[55]="  こだま740号 追越し";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  こだま740号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        // 三島
        GlobalVariable.time_array[61]="三島";
        // 三島(時刻)
        GlobalVariable.time_array[62]="18:46:45";
        GlobalVariable.time_array[63]=" ";
        // 熱海
        GlobalVariable.time_array[64]="熱海";
        // 熱海(時刻)
        GlobalVariable.time_array[65]="18:51:00";
        GlobalVariable.time_array[66]=" ";
        // 小田原
        GlobalVariable.time_array[67]="小田原";
        // 小田原(時刻)
        GlobalVariable.time_array[68]="18:56:00";
        // 小田原 is the last pass before the three closing stops, each with arrival and departure
        // times.
        GlobalVariable.time_array[69]=" ";
        // 新横浜
        GlobalVariable.time_array[70]="新横浜";
        // 新横浜(A駅着時刻)
        GlobalVariable.time_array[71]="19:08:45";
        // 新横浜(A駅発時刻)
        GlobalVariable.time_array[72]="19:09:45";
        // 品川
        GlobalVariable.time_array[73]="品川";
        // 品川(A駅着時刻)
        GlobalVariable.time_array[74]="19:20:00";
        // 品川(A駅発時刻)
        GlobalVariable.time_array[75]="19:21:00";
        // 東京
        GlobalVariable.time_array[76]="東京";
        // 東京(A駅着時刻)
        GlobalVariable.time_array[77]="19:27:00";
        // 東京(A駅発時刻)
        GlobalVariable.time_array[78]="--:--:--   ";
        // 9999 at slot 79 = 4 + 3 × 25: 19 stations and passing points plus 6 overtakings. This is
        // the highest slot any method here writes.
        GlobalVariable.time_array[79]="9999";
    }

    // ★のぞみ421号
    static public void train_9421() {
        // 列車名
        GlobalVariable.time_array[1]="のぞみ421号";
        // 列車番号・編成
        GlobalVariable.time_array[2]="9421A   G編成,X編成";
        // Runs from 東京 to 新大阪, with an origin stop from 17:03:00 to 17:18:15.
        GlobalVariable.time_array[3]=" 1 ";
        // 東京
        GlobalVariable.time_array[4]="東京";
        // 東京(A駅着時刻)
        GlobalVariable.time_array[5]="17:03:00";
        // 東京(A駅発時刻)
        GlobalVariable.time_array[6]="17:18:15";
        // 品川
        GlobalVariable.time_array[7]="品川";
        // 品川(A駅着時刻)
        GlobalVariable.time_array[8]="17:24:30";
        // 品川(A駅発時刻)
        GlobalVariable.time_array[9]="17:25:30";
        // 新横浜
        GlobalVariable.time_array[10]="新横浜";
        // 新横浜(A駅着時刻)
        GlobalVariable.time_array[11]="17:36:00";
        // 新横浜(A駅発時刻)
        GlobalVariable.time_array[12]="17:37:00";
        // 小田原
        GlobalVariable.time_array[13]="小田原";
        // 小田原(時刻)
        GlobalVariable.time_array[14]="17:51:00";
        GlobalVariable.time_array[15]=" ";
        // 熱海
        GlobalVariable.time_array[16]="熱海";
        // 熱海(時刻)
        GlobalVariable.time_array[17]="17:55:30";
        GlobalVariable.time_array[18]=" ";
        // 三島
        GlobalVariable.time_array[19]="三島";
        // 三島(時刻)
        GlobalVariable.time_array[20]="17:59:15";
        GlobalVariable.time_array[21]=" ";
        // 新富士
        GlobalVariable.time_array[22]="新富士";
        // 新富士(時刻)
        GlobalVariable.time_array[23]="18:05:00";
        GlobalVariable.time_array[24]=" ";
        // Overtaking between 新富士 and 静岡, laid out as text, empty string, space like the others.
        GlobalVariable.time_array[25]="  こだま743号 追越し";
        GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";
        // 静岡
        GlobalVariable.time_array[28]="静岡";
        // 静岡(時刻)
        GlobalVariable.time_array[29]="18:12:15";
        GlobalVariable.time_array[30]=" ";
        // 掛川
        GlobalVariable.time_array[31]="掛川";
        // 掛川(時刻)
        GlobalVariable.time_array[32]="18:22:00";
        GlobalVariable.time_array[33]=" ";
        // 浜松
        GlobalVariable.time_array[34]="浜松";
        // 浜松(時刻)
        GlobalVariable.time_array[35]="18:28:15";
        GlobalVariable.time_array[36]=" ";
        // Overtaking between 浜松 and 豊橋.
        GlobalVariable.time_array[37]="  ひかり521号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        // 豊橋
        GlobalVariable.time_array[40]="豊橋";
        // 豊橋(時刻)
        GlobalVariable.time_array[41]="18:36:00";
        GlobalVariable.time_array[42]=" ";
        // A second overtaking follows in the next stretch, between 豊橋 and 三河安城, with different
        // text.
        GlobalVariable.time_array[43]="  こだま741号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        // 三河安城
        GlobalVariable.time_array[46]="三河安城";
        // 三河安城(時刻)
        GlobalVariable.time_array[47]="18:46:00";
        GlobalVariable.time_array[48]=" ";
        // 名古屋
        GlobalVariable.time_array[49]="名古屋";
        // 名古屋(A駅着時刻)
        GlobalVariable.time_array[50]="18:54:15";
        // 名古屋(A駅発時刻)
        GlobalVariable.time_array[51]="18:55:45";
        // 岐阜羽島
        GlobalVariable.time_array[52]="岐阜羽島";
        // 岐阜羽島(時刻)
        GlobalVariable.time_array[53]="19:02:00";
        GlobalVariable.time_array[54]=" ";
        // 米原
        GlobalVariable.time_array[55]="米原";
        // 米原(時刻)
        GlobalVariable.time_array[56]="19:12:00";
        GlobalVariable.time_array[57]=" ";
        // Overtaking between 米原 and 栗東信号所, at slots 58 to 60.
        GlobalVariable.time_array[58]="  こだま739号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        // 栗東信号所
        GlobalVariable.time_array[61]="栗東信号所";
        // 栗東信号所(時刻)
        GlobalVariable.time_array[62]="19:23:30";
        GlobalVariable.time_array[63]=" ";
        // 京都
        GlobalVariable.time_array[64]="京都";
        // 京都(A駅着時刻)
        GlobalVariable.time_array[65]="19:29:45";
        // 京都(A駅発時刻)
        GlobalVariable.time_array[66]="19:31:15";
        // 鳥飼信号場
        GlobalVariable.time_array[67]="鳥飼信号場";
        // 鳥飼信号場(時刻)
        GlobalVariable.time_array[68]="19:42:00";
        GlobalVariable.time_array[69]=" ";
        // 新大阪
        GlobalVariable.time_array[70]="新大阪";
        // 新大阪(A駅着時刻)
        GlobalVariable.time_array[71]="19:45:15";
        // 新大阪(A駅発時刻)
        GlobalVariable.time_array[72]="--:--:--   ";
        // 9999 at slot 73 = 4 + 3 × 23: 19 stations and passing points plus 4 overtakings. This
        // method does not touch slots 74 to 79, so whatever a longer train such as train_9418
        // wrote there is left in place.
        GlobalVariable.time_array[73]="9999";
    }

}
