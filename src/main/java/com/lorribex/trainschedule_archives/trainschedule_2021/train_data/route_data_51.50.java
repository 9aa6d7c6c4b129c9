/*
 * Writes the timetable of one train into the shared GlobalVariable.time_array and returns nothing,
 * so a caller runs one of these methods and then reads the array. Slots 1 to 3 hold the train
 * name, the train number with its formation text, and a fixed " 1 ". From slot 4 the route follows
 * in travel order as rows of three slots: location name, time, and a departure time, or a single
 * space where there is none. Rows naming an overtaken train use the same three-slot layout. Each
 * route ends with the last station's name and time, then "--:--:--   " and "9999", and every call
 * overwrites the slots an earlier call used.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill the shared GlobalVariable.time_array with the stop and timing entries for individual trains.
public class route_data_51 {

    /**
     * Fills the array in the 新大阪-to-東京 direction, so 新大阪 starts at slot 4 and 東京 sits at slot 70.
     * This is the reverse of the order used by the other three methods.
     */
    public static void train_224() {
        // のぞみ224号
        GlobalVariable.time_array[1]="のぞみ224号";
        // 224A
        GlobalVariable.time_array[2]="224A   G編成,X編成";
        // All four methods set slot 3 to the same " 1 ", so it does not tell these trains apart.
        GlobalVariable.time_array[3]=" 1 ";
        // 新大阪
        GlobalVariable.time_array[4]="新大阪";
        // 時刻(新大阪)
        GlobalVariable.time_array[5]="11:51:00";
        // 発車(新大阪)
        GlobalVariable.time_array[6]="11:57:15";
        // A point where the train does not stop uses the same three-slot row as a station: the
        // name, one time, and a space in the departure slot.
        GlobalVariable.time_array[7]="鳥飼信号場";
        // Times are HH:MM:SS strings, and every value here falls on a 15-second step. For example,
        // the train leaves 新大阪 at 11:57:15 and reaches this point at 12:00:30, 3 minutes 15
        // seconds later.
        GlobalVariable.time_array[8]="12:00:30";
        // A single space fills the departure column, while overtake rows put an empty string in
        // the time column, so the two kinds of blank mark different columns.
        GlobalVariable.time_array[9]=" ";
        // 駅名(京都)
        GlobalVariable.time_array[10]="京都";
        // 時刻(京都)
        GlobalVariable.time_array[11]="12:11:30";
        // 発車(京都)
        GlobalVariable.time_array[12]="12:13:00";
        GlobalVariable.time_array[13]="栗東信号所";
        // This is six minutes after leaving 京都 at 12:13:00. Keeping the full three-slot row means
        // 米原 starts at slot 16.
        GlobalVariable.time_array[14]="12:19:00";
        GlobalVariable.time_array[15]=" ";
        // 駅名(米原)
        GlobalVariable.time_array[16]="米原";
        // 時刻(米原)
        GlobalVariable.time_array[17]="12:30:00";
        // 発車(米原)
        GlobalVariable.time_array[18]=" ";
        // This is an overtake row. The text goes in the name slot with two leading spaces, the
        // time slot gets an empty string and the departure slot a space, so it takes exactly the
        // three slots of a station.
        GlobalVariable.time_array[19]="  こだま724号 追越し";
        GlobalVariable.time_array[20]="";
        GlobalVariable.time_array[21]=" ";
        // 駅名
        GlobalVariable.time_array[22]="岐阜羽島";
        // 時刻
        GlobalVariable.time_array[23]="12:40:45";
        // 発車
        GlobalVariable.time_array[24]=" ";
        // 名古屋 has both a time and a departure, 12:47:30 and 12:49:00, a 90-second gap, unlike the
        // pass points around it.
        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="12:47:30";
        // 発車(名古屋)
        GlobalVariable.time_array[27]="12:49:00";
        // 駅名(三河安城)
        GlobalVariable.time_array[28]="三河安城";
        // 時刻(三河安城)
        GlobalVariable.time_array[29]="12:56:15";
        // 発車(三河安城)
        GlobalVariable.time_array[30]=" ";
        // 駅名(豊橋)
        GlobalVariable.time_array[31]="豊橋";
        // 時刻(豊橋)
        GlobalVariable.time_array[32]="13:06:00";
        // 発車(豊橋)
        GlobalVariable.time_array[33]=" ";
        // This second overtake row sits between 豊橋 and 浜松. Each such row adds three slots and
        // moves every later index up by three.
        GlobalVariable.time_array[34]="  こだま722号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        // 駅名
        GlobalVariable.time_array[37]="浜松";
        // 時刻
        GlobalVariable.time_array[38]="13:14:00";
        // 発車
        GlobalVariable.time_array[39]=" ";
        // This third overtake row follows 浜松. With four such rows in this method, the route ends
        // at slot 73 rather than the 70 used by train_225, which has three.
        GlobalVariable.time_array[40]="  ひかり506号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";
        // 駅名
        GlobalVariable.time_array[43]="掛川";
        // 時刻
        GlobalVariable.time_array[44]="13:20:15";
        // 発車
        GlobalVariable.time_array[45]=" ";
        // 駅名(静岡)
        GlobalVariable.time_array[46]="静岡";
        // 時刻(静岡)
        GlobalVariable.time_array[47]="13:30:15";
        // 発車(静岡)
        GlobalVariable.time_array[48]=" ";
        // 駅名(新富士)
        GlobalVariable.time_array[49]="新富士";
        // 時刻(新富士)
        GlobalVariable.time_array[50]="13:37:30";
        // 発車(新富士)
        GlobalVariable.time_array[51]=" ";
        // The fourth overtake row is listed between 新富士 and 三島.
        GlobalVariable.time_array[52]="  こだま720号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        // 駅名(三島)
        GlobalVariable.time_array[55]="三島";
        // 時刻(三島)
        GlobalVariable.time_array[56]="13:43:00";
        // 発車(三島)
        GlobalVariable.time_array[57]=" ";
        // 駅名(熱海)
        GlobalVariable.time_array[58]="熱海";
        // 時刻(熱海)
        GlobalVariable.time_array[59]="13:47:30";
        // 発車(熱海)
        GlobalVariable.time_array[60]=" ";
        // 駅名(小田原)
        GlobalVariable.time_array[61]="小田原";
        // 時刻(小田原)
        GlobalVariable.time_array[62]="13:53:00";
        // 発車(小田原)
        GlobalVariable.time_array[63]=" ";
        // 駅名(新横浜)
        GlobalVariable.time_array[64]="新横浜";
        // 時刻(新横浜)
        GlobalVariable.time_array[65]="14:06:15";
        // 発車(新横浜)
        GlobalVariable.time_array[66]="14:07:15";
        // 駅名(品川)
        GlobalVariable.time_array[67]="品川";
        // 時刻(品川)
        GlobalVariable.time_array[68]="14:17:15";
        // 発車(品川)
        GlobalVariable.time_array[69]="14:18:15";
        // 駅名(東京)
        GlobalVariable.time_array[70]="東京";
        // 時刻(東京)
        GlobalVariable.time_array[71]="14:24:00";
        // end-of-route marker
        GlobalVariable.time_array[72]="--:--:--   ";
        // This is the last slot written. Slots 4 to 69 hold 22 full rows, 東京 takes only name and
        // time in 70 and 71, the marker goes in 72 and this value in 73. Slots above 73 are not
        // touched here, so anything an earlier call left there stays.
        GlobalVariable.time_array[73]="9999";
    }

    /**
     * Runs from 東京 to 新大阪, leaving 東京 at 11:00:15 and reaching 新大阪 at 13:30:00. train_227 and
     * train_229 repeat the same times one and two hours later.
     */
    public static void train_225() {
        // のぞみ225号
        GlobalVariable.time_array[1]="のぞみ225号";
        // 225A
        GlobalVariable.time_array[2]="225A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        // 東京
        GlobalVariable.time_array[4]="東京";
        // 時刻(東京)
        GlobalVariable.time_array[5]="10:45:00";
        // 発車(東京)
        GlobalVariable.time_array[6]="11:00:15";
        // 駅名(品川)
        GlobalVariable.time_array[7]="品川";
        // 時刻(品川)
        GlobalVariable.time_array[8]="11:06:15";
        // 発車(品川)
        GlobalVariable.time_array[9]="11:07:15";
        // 駅名(新横浜)
        GlobalVariable.time_array[10]="新横浜";
        // 時刻(新横浜)
        GlobalVariable.time_array[11]="11:17:45";
        // 発車(新横浜)
        GlobalVariable.time_array[12]="11:18:45";
        // 駅名(小田原)
        GlobalVariable.time_array[13]="小田原";
        // 時刻(小田原)
        GlobalVariable.time_array[14]="11:31:15";
        // 発車(小田原)
        GlobalVariable.time_array[15]=" ";
        // This overtake row comes right after 小田原, and its three slots move 熱海 to slot 19.
        GlobalVariable.time_array[16]="  こだま719号 追越し";
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";
        // 駅名
        GlobalVariable.time_array[19]="熱海";
        // 時刻
        GlobalVariable.time_array[20]="11:36:15";
        // 発車
        GlobalVariable.time_array[21]=" ";
        // 駅名(三島)
        GlobalVariable.time_array[22]="三島";
        // 時刻(三島)
        GlobalVariable.time_array[23]="11:40:30";
        // 発車(三島)
        GlobalVariable.time_array[24]=" ";
        // 駅名(新富士)
        GlobalVariable.time_array[25]="新富士";
        // 時刻(新富士)
        GlobalVariable.time_array[26]="11:46:45";
        // 発車(新富士)
        GlobalVariable.time_array[27]=" ";
        // 駅名(静岡)
        GlobalVariable.time_array[28]="静岡";
        // 時刻(静岡)
        GlobalVariable.time_array[29]="11:55:15";
        // 発車(静岡)
        GlobalVariable.time_array[30]=" ";
        // 駅名(掛川)
        GlobalVariable.time_array[31]="掛川";
        // 時刻(掛川)
        GlobalVariable.time_array[32]="12:07:00";
        // 発車(掛川)
        GlobalVariable.time_array[33]=" ";
        // The second overtake row sits between 掛川 and 浜松.
        GlobalVariable.time_array[34]="  こだま717号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        // 駅名
        GlobalVariable.time_array[37]="浜松";
        // 時刻
        GlobalVariable.time_array[38]="12:14:00";
        // 発車
        GlobalVariable.time_array[39]=" ";
        // 駅名(豊橋)
        GlobalVariable.time_array[40]="豊橋";
        // 時刻(豊橋)
        GlobalVariable.time_array[41]="12:22:45";
        // 発車(豊橋)
        GlobalVariable.time_array[42]=" ";
        // 駅名(三河安城)
        GlobalVariable.time_array[43]="三河安城";
        // 時刻(三河安城)
        GlobalVariable.time_array[44]="12:32:30";
        // 発車(三河安城)
        GlobalVariable.time_array[45]=" ";
        // 駅名(名古屋)
        GlobalVariable.time_array[46]="名古屋";
        // 時刻(名古屋)
        GlobalVariable.time_array[47]="12:39:45";
        // 発車(名古屋)
        GlobalVariable.time_array[48]="12:41:15";
        // The third overtake row comes right after the 名古屋 departure at 12:41:15. With only three
        // such rows, this route needs slots up to 70.
        GlobalVariable.time_array[49]="  こだま715号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        // 駅名(岐阜羽島)
        GlobalVariable.time_array[52]="岐阜羽島";
        // 時刻(岐阜羽島)
        GlobalVariable.time_array[53]="12:47:30";
        // 発車(岐阜羽島)
        GlobalVariable.time_array[54]=" ";
        // 駅名(米原)
        GlobalVariable.time_array[55]="米原";
        // 時刻(米原)
        GlobalVariable.time_array[56]="12:58:00";
        // 発車(米原)
        GlobalVariable.time_array[57]=" ";
        // 栗東信号所 follows 米原 here, the reverse of its place in train_224, because the array always
        // follows the order of travel.
        GlobalVariable.time_array[58]="栗東信号所";
        GlobalVariable.time_array[59]="13:09:00";
        GlobalVariable.time_array[60]=" ";
        // 駅名(京都)
        GlobalVariable.time_array[61]="京都";
        // 時刻(京都)
        GlobalVariable.time_array[62]="13:15:00";
        // 発車(京都)
        GlobalVariable.time_array[63]="13:16:30";
        // 駅名(鳥飼信号場)
        GlobalVariable.time_array[64]="鳥飼信号場";
        // 時刻(鳥飼信号場)
        GlobalVariable.time_array[65]="13:27:00";
        // 発車(鳥飼信号場)
        GlobalVariable.time_array[66]=" ";
        // 駅名(新大阪)
        GlobalVariable.time_array[67]="新大阪";
        // 時刻(新大阪)
        GlobalVariable.time_array[68]="13:30:00";
        // end-of-route marker
        GlobalVariable.time_array[69]="--:--:--   ";
        // This is the final slot for this train. Slots 4 to 66 hold 21 rows, 新大阪 takes 67 and 68,
        // the marker 69 and this value 70. If this runs after train_224 or train_227, slots 71 to
        // 73 still hold their values, so the marker, not the array length, shows where this route
        // ends.
        GlobalVariable.time_array[70]="9999";
    }

    /**
     * Same stations as train_225 with every time one hour later. For example, 東京 departs at
     * 12:00:15 and 新大阪 is reached at 14:30:00 instead of 13:30:00.
     */
    public static void train_227() {
        // のぞみ227号
        GlobalVariable.time_array[1]="のぞみ227号";
        // 227A
        GlobalVariable.time_array[2]="227A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        // 東京
        GlobalVariable.time_array[4]="東京";
        // 時刻(東京)
        GlobalVariable.time_array[5]="11:45:00";
        // 発車(東京)
        GlobalVariable.time_array[6]="12:00:15";
        // 駅名(品川)
        GlobalVariable.time_array[7]="品川";
        // 時刻(品川)
        GlobalVariable.time_array[8]="12:06:15";
        // 発車(品川)
        GlobalVariable.time_array[9]="12:07:15";
        // 駅名(新横浜)
        GlobalVariable.time_array[10]="新横浜";
        // 時刻(新横浜)
        GlobalVariable.time_array[11]="12:17:45";
        // 発車(新横浜)
        GlobalVariable.time_array[12]="12:18:45";
        // 駅名(小田原)
        GlobalVariable.time_array[13]="小田原";
        // 時刻(小田原)
        GlobalVariable.time_array[14]="12:31:15";
        // 発車(小田原)
        GlobalVariable.time_array[15]=" ";
        // The overtaken train here is こだま723号, where train_225 has こだま719号 at the same place.
        GlobalVariable.time_array[16]="  こだま723号 追越し";
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";
        // 駅名
        GlobalVariable.time_array[19]="熱海";
        // 時刻
        GlobalVariable.time_array[20]="12:36:15";
        // 発車
        GlobalVariable.time_array[21]=" ";
        // 駅名(三島)
        GlobalVariable.time_array[22]="三島";
        // 時刻(三島)
        GlobalVariable.time_array[23]="12:40:30";
        // 発車(三島)
        GlobalVariable.time_array[24]=" ";
        // 駅名(新富士)
        GlobalVariable.time_array[25]="新富士";
        // 時刻(新富士)
        GlobalVariable.time_array[26]="12:46:45";
        // 発車(新富士)
        GlobalVariable.time_array[27]=" ";
        // 駅名(静岡)
        GlobalVariable.time_array[28]="静岡";
        // 時刻(静岡)
        GlobalVariable.time_array[29]="12:55:15";
        // 発車(静岡)
        GlobalVariable.time_array[30]=" ";
        // 駅名(掛川)
        GlobalVariable.time_array[31]="掛川";
        // 時刻(掛川)
        GlobalVariable.time_array[32]="13:07:00";
        // 発車(掛川)
        GlobalVariable.time_array[33]=" ";
        // Overtake rows fill slots 34 to 39 between 掛川 and 浜松. So 浜松 starts at slot 40 instead of
        // 37 as in train_225, and the end marker lands at 72.
        GlobalVariable.time_array[34]="  こだま721号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  こだま721号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        // 駅名
        GlobalVariable.time_array[40]="浜松";
        // 時刻
        GlobalVariable.time_array[41]="13:14:00";
        // 発車
        GlobalVariable.time_array[42]=" ";
        // 駅名(豊橋)
        GlobalVariable.time_array[43]="豊橋";
        // 時刻(豊橋)
        GlobalVariable.time_array[44]="13:22:45";
        // 発車(豊橋)
        GlobalVariable.time_array[45]=" ";
        // 駅名(三河安城)
        GlobalVariable.time_array[46]="三河安城";
        // 時刻(三河安城)
        GlobalVariable.time_array[47]="13:32:30";
        // 発車(三河安城)
        GlobalVariable.time_array[48]=" ";
        // 駅名(名古屋)
        GlobalVariable.time_array[49]="名古屋";
        // 時刻(名古屋)
        GlobalVariable.time_array[50]="13:39:45";
        // 発車(名古屋)
        GlobalVariable.time_array[51]="13:41:15";
        // This overtake row comes after the 名古屋 departure and names こだま719号.
        GlobalVariable.time_array[52]="  こだま719号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        // 駅名(岐阜羽島)
        GlobalVariable.time_array[55]="岐阜羽島";
        // 時刻(岐阜羽島)
        GlobalVariable.time_array[56]="13:47:30";
        // 発車(岐阜羽島)
        GlobalVariable.time_array[57]=" ";
        // 駅名(米原)
        GlobalVariable.time_array[58]="米原";
        // 時刻(米原)
        GlobalVariable.time_array[59]="13:58:00";
        // 発車(米原)
        GlobalVariable.time_array[60]=" ";
        // The train passes here at 14:09:00, one hour after the same row in train_225.
        GlobalVariable.time_array[61]="栗東信号所";
        GlobalVariable.time_array[62]="14:09:00";
        GlobalVariable.time_array[63]=" ";
        // 駅名(京都)
        GlobalVariable.time_array[64]="京都";
        // 時刻(京都)
        GlobalVariable.time_array[65]="14:15:00";
        // 発車(京都)
        GlobalVariable.time_array[66]="14:16:30";
        // 駅名(鳥飼信号場)
        GlobalVariable.time_array[67]="鳥飼信号場";
        // 時刻(鳥飼信号場)
        GlobalVariable.time_array[68]="14:27:00";
        // 発車(鳥飼信号場)
        GlobalVariable.time_array[69]=" ";
        // 駅名(新大阪)
        GlobalVariable.time_array[70]="新大阪";
        // 時刻(新大阪)
        GlobalVariable.time_array[71]="14:30:00";
        // end-of-route marker
        GlobalVariable.time_array[72]="--:--:--   ";
        // The final slot is 73, as in train_224: 新大阪 is in 70 and 71 and the marker in 72.
        GlobalVariable.time_array[73]="9999";
    }

    /**
     * Runs one hour after train_227, leaving 東京 at 13:00:15 and reaching 新大阪 at 15:30:00, with the
     * same slot layout as train_225.
     */
    public static void train_229() {
        // のぞみ229号
        GlobalVariable.time_array[1]="のぞみ229号";
        // 229A
        GlobalVariable.time_array[2]="229A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        // 東京
        GlobalVariable.time_array[4]="東京";
        // 時刻(東京)
        GlobalVariable.time_array[5]="12:45:00";
        // 発車(東京)
        GlobalVariable.time_array[6]="13:00:15";
        // 駅名(品川)
        GlobalVariable.time_array[7]="品川";
        // 時刻(品川)
        GlobalVariable.time_array[8]="13:06:15";
        // 発車(品川)
        GlobalVariable.time_array[9]="13:07:15";
        // 駅名(新横浜)
        GlobalVariable.time_array[10]="新横浜";
        // 時刻(新横浜)
        GlobalVariable.time_array[11]="13:17:45";
        // 発車(新横浜)
        GlobalVariable.time_array[12]="13:18:45";
        // 駅名(小田原)
        GlobalVariable.time_array[13]="小田原";
        // 時刻(小田原)
        GlobalVariable.time_array[14]="13:31:15";
        // 発車(小田原)
        GlobalVariable.time_array[15]=" ";
        // The overtaken trains in this method are こだま727号, 725号 and 723号, each numbered four above
        // the matching row in train_227.
        GlobalVariable.time_array[16]="  こだま727号 追越し";
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";
        // 駅名
        GlobalVariable.time_array[19]="熱海";
        // 時刻
        GlobalVariable.time_array[20]="13:36:15";
        // 発車
        GlobalVariable.time_array[21]=" ";
        // 駅名(三島)
        GlobalVariable.time_array[22]="三島";
        // 時刻(三島)
        GlobalVariable.time_array[23]="13:40:30";
        // 発車(三島)
        GlobalVariable.time_array[24]=" ";
        // 駅名(新富士)
        GlobalVariable.time_array[25]="新富士";
        // 時刻(新富士)
        GlobalVariable.time_array[26]="13:46:45";
        // 発車(新富士)
        GlobalVariable.time_array[27]=" ";
        // 駅名(静岡)
        GlobalVariable.time_array[28]="静岡";
        // 時刻(静岡)
        GlobalVariable.time_array[29]="13:55:15";
        // 発車(静岡)
        GlobalVariable.time_array[30]=" ";
        // 駅名(掛川)
        GlobalVariable.time_array[31]="掛川";
        // 時刻(掛川)
        GlobalVariable.time_array[32]="14:07:00";
        // 発車(掛川)
        GlobalVariable.time_array[33]=" ";
        // The second overtake row sits between 掛川 and 浜松, with a single row here, so 浜松 stays at
        // slot 37.
        GlobalVariable.time_array[34]="  こだま725号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        // 駅名
        GlobalVariable.time_array[37]="浜松";
        // 時刻
        GlobalVariable.time_array[38]="14:14:00";
        // 発車
        GlobalVariable.time_array[39]=" ";
        // 駅名(豊橋)
        GlobalVariable.time_array[40]="豊橋";
        // 時刻(豊橋)
        GlobalVariable.time_array[41]="14:22:45";
        // 発車(豊橋)
        GlobalVariable.time_array[42]=" ";
        // 駅名(三河安城)
        GlobalVariable.time_array[43]="三河安城";
        // 時刻(三河安城)
        GlobalVariable.time_array[44]="14:32:30";
        // 発車(三河安城)
        GlobalVariable.time_array[45]=" ";
        // 駅名(名古屋)
        GlobalVariable.time_array[46]="名古屋";
        // 時刻(名古屋)
        GlobalVariable.time_array[47]="14:39:45";
        // 発車(名古屋)
        GlobalVariable.time_array[48]="14:41:15";
        // The third overtake row comes after the 名古屋 departure at 14:41:15.
        GlobalVariable.time_array[49]="  こだま723号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        // 駅名(岐阜羽島)
        GlobalVariable.time_array[52]="岐阜羽島";
        // 時刻(岐阜羽島)
        GlobalVariable.time_array[53]="14:47:30";
        // 発車(岐阜羽島)
        GlobalVariable.time_array[54]=" ";
        // 駅名(米原)
        GlobalVariable.time_array[55]="米原";
        // 時刻(米原)
        GlobalVariable.time_array[56]="14:58:00";
        // 発車(米原)
        GlobalVariable.time_array[57]=" ";
        // This point is passed at 15:09:00, 11 minutes after passing 米原 at 14:58:00.
        GlobalVariable.time_array[58]="栗東信号所";
        GlobalVariable.time_array[59]="15:09:00";
        GlobalVariable.time_array[60]=" ";
        // 駅名(京都)
        GlobalVariable.time_array[61]="京都";
        // 時刻(京都)
        GlobalVariable.time_array[62]="15:15:00";
        // 発車(京都)
        GlobalVariable.time_array[63]="15:16:30";
        // 駅名(鳥飼信号場)
        GlobalVariable.time_array[64]="鳥飼信号場";
        // 時刻(鳥飼信号場)
        GlobalVariable.time_array[65]="15:27:00";
        // 発車(鳥飼信号場)
        GlobalVariable.time_array[66]=" ";
        // 駅名(新大阪)
        GlobalVariable.time_array[67]="新大阪";
        // 時刻(新大阪)
        GlobalVariable.time_array[68]="15:30:00";
        // end-of-route marker
        GlobalVariable.time_array[69]="--:--:--   ";
        // The route ends at slot 70 like train_225. Slots 71 and above keep whatever an earlier
        // call wrote, so the marker in slot 69 is what ends this route.
        GlobalVariable.time_array[70]="9999";
    }
}
