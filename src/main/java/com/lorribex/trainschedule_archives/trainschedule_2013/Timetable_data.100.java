package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * 各列車の時刻表データを設定するクラスです。Diagram_data.javaの続きです。
 */
public class Timetable_data extends Diagram_data{

	//-------------------------------------------------------------------------
	//               トレインデータリスト
	//-------------------------------------------------------------------------
	
	@Override
	public void train_518(){
		//列車情報の表示を配列を利用して行う

        int j=1;
        // Entries go into the shared GlobalVariable.time_array starting at index 1, so these
        // methods never write index 0. The first three slots are a header: the display name, then
        // the train number with its formation, then a short code. That code is " 1 " for the のぞみ
        // methods in this file and " 2 " for the ひかり methods.
        GlobalVariable.time_array[j++] =      "ひかり518号";
        GlobalVariable.time_array[j++] =    "518A   Z編成又はG編成";
        GlobalVariable.time_array[j++] =                 " 2 ";
        // From here on, every station, passing point or event takes exactly three slots. One
        // missing or extra line shifts every later row out of step. At the origin, the slot before
        // the departure time holds "--:--:--   " because the train has no arrival there.
        GlobalVariable.time_array[j++] =               "新大阪";
        GlobalVariable.time_array[j++] =    "--:--:--   ";
        GlobalVariable.time_array[j++] =    "11:13:30";
        // A passing point has a single time, followed by a " " filler in the third slot.
        GlobalVariable.time_array[j++] =            "鳥飼信号場";
        GlobalVariable.time_array[j++] =    "11:16:45";
        GlobalVariable.time_array[j++] =            " ";
        GlobalVariable.time_array[j++] =               "京都";
        GlobalVariable.time_array[j++] =  "11:28:00";
        GlobalVariable.time_array[j++] =  "11:29:30";
        GlobalVariable.time_array[j++] =         "栗東信号所";
        GlobalVariable.time_array[j++] =     "11:36:15";
        GlobalVariable.time_array[j++] =              " ";
        // A stop holds the name, the arrival and the departure. Here 11:49:00 to 11:55:00 is a
        // six-minute stop.
        GlobalVariable.time_array[j++] =               "米原";
        GlobalVariable.time_array[j++] =    "11:49:00";
        GlobalVariable.time_array[j++] =    "11:55:00";
        // Waiting events come right after the stop where they happen, each with its own time. Both
        // 11:51:00 and 11:53:45 fall inside the 米原 stop, so keep them in time order and after the
        // station row.
        GlobalVariable.time_array[j++] =  "  のぞみ124号 退避";
        GlobalVariable.time_array[j++] = "11:51:00";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =  "  のぞみ332号 退避";
        GlobalVariable.time_array[j++] =  "11:53:45";
        GlobalVariable.time_array[j++] =              " ";
        // The same pattern repeats here: のぞみ156号 at 12:10:30 falls between arrival 12:09:00 and
        // departure 12:11:45.
        GlobalVariable.time_array[j++] =             "岐阜羽島";
        GlobalVariable.time_array[j++] = "12:09:00";
        GlobalVariable.time_array[j++] = "12:11:45";
        GlobalVariable.time_array[j++] =  "  のぞみ156号 退避";
        GlobalVariable.time_array[j++] =  "12:10:30";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =               "名古屋";
        GlobalVariable.time_array[j++] =     "12:23:00";
        GlobalVariable.time_array[j++] = "12:24:30";
        GlobalVariable.time_array[j++] =     "三河安城";
        GlobalVariable.time_array[j++] = "12:33:00";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =                 "豊橋";
        GlobalVariable.time_array[j++] =        "12:44:15";
        GlobalVariable.time_array[j++] = "12:45:00";
        GlobalVariable.time_array[j++] =                "浜松";
        GlobalVariable.time_array[j++] =       "12:54:45";
                GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =                "掛川";
        GlobalVariable.time_array[j++] =          "13:02:30";
        GlobalVariable.time_array[j++] =              " ";
        // An overtaking event has no time. Its second slot is "" and its third is " ", and both
        // are needed to fill out the three-slot row.
        GlobalVariable.time_array[j++] =   "  こだま650号 追越し";
        GlobalVariable.time_array[j++] =          "";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] = "静岡";
        GlobalVariable.time_array[j++] = "13:14:00";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] = "新富士";
        GlobalVariable.time_array[j++] =       "13:22:30";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =             "三島";
        GlobalVariable.time_array[j++] =                    "13:28:45";
        GlobalVariable.time_array[j++] =        " ";
        GlobalVariable.time_array[j++] =                 "熱海";
        GlobalVariable.time_array[j++] =                  "13:33:00";
        GlobalVariable.time_array[j++] =       " ";
        GlobalVariable.time_array[j++] =                "小田原";
        GlobalVariable.time_array[j++] =   "13:38:00";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =    "  こだま648号 追越し";
        GlobalVariable.time_array[j++] =          "";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =               "新横浜";
        GlobalVariable.time_array[j++] =    "13:51:00";
        GlobalVariable.time_array[j++] =    "13:52:00";
        GlobalVariable.time_array[j++] =                 "品川";
        GlobalVariable.time_array[j++] =      "14:03:15";
        GlobalVariable.time_array[j++] = "14:04:15";
        // The terminus mirrors the origin: the arrival time comes first, then "--:--:--   " stands
        // in the departure slot.
        GlobalVariable.time_array[j++] =                 "東京";
        GlobalVariable.time_array[j++] =     "14:10:30";
        GlobalVariable.time_array[j++] = "--:--:--   ";
        // "9999" ends the list and must always be written last. The array is not cleared
        // beforehand, so slots past this marker can still hold entries from an earlier, longer
        // train. For example, train_518 fills indices 1 to 76, while train_224 ends at index 70,
        // which leaves indices 71 to 76 unchanged.
        GlobalVariable.time_array[j++] = "9999";
	}

	/**
	 * This uses the same header and three-slot layout as train_518 and writes 70 entries, with
	 * "9999" at index 70.
	 */
	@Override
	public void train_224(){

        int j=1;
        GlobalVariable.time_array[j++] =           "のぞみ224号";
        GlobalVariable.time_array[j++] =    "224A   Z編成又はG編成";
        GlobalVariable.time_array[j++] =                 " 1 ";
        GlobalVariable.time_array[j++] =               "新大阪";
        GlobalVariable.time_array[j++] =    "--:--:--   ";
        GlobalVariable.time_array[j++] =    "11:50:15";
        GlobalVariable.time_array[j++] =            "鳥飼信号場";
        GlobalVariable.time_array[j++] =    "11:53:30";
        GlobalVariable.time_array[j++] =            " ";
        GlobalVariable.time_array[j++] =               "京都";
        GlobalVariable.time_array[j++] =  "12:04:45";
        GlobalVariable.time_array[j++] =  "12:06:15";
        GlobalVariable.time_array[j++] =         "栗東信号所";
        GlobalVariable.time_array[j++] =     "12:12:15";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =               "米原";
        GlobalVariable.time_array[j++] =    "12:23:45";
        GlobalVariable.time_array[j++] =          " ";
        GlobalVariable.time_array[j++] =             "岐阜羽島";
        GlobalVariable.time_array[j++] =   "12:34:30";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =               "名古屋";
        GlobalVariable.time_array[j++] =     "12:42:00";
        GlobalVariable.time_array[j++] = "12:43:30";
        GlobalVariable.time_array[j++] =     "三河安城";
        GlobalVariable.time_array[j++] = "12:51:00";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =                 "豊橋";
        GlobalVariable.time_array[j++] =        "13:01:00";
        GlobalVariable.time_array[j++] =              " ";
        // Overtaking rows are placed in running order between the stations they fall between. Here
        // this one comes after 豊橋 at 13:01:00 and before 浜松 at 13:10:15.
        GlobalVariable.time_array[j++] =   "  こだま652号 追越し";
        GlobalVariable.time_array[j++] =          "";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =                "浜松";
        GlobalVariable.time_array[j++] =       "13:10:15";
        GlobalVariable.time_array[j++] =          " ";
        // This train passes 浜松 and is then listed as overtaking a ひかり, so the event row follows
        // the passing row rather than a stop.
        GlobalVariable.time_array[j++] =   "  ひかり466号 追越し";
        GlobalVariable.time_array[j++] =          ""; 
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =                "掛川";
        GlobalVariable.time_array[j++] =          "13:16:45";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] = "静岡";
        GlobalVariable.time_array[j++] = "13:27:15";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] = "新富士";
        GlobalVariable.time_array[j++] =       "13:35:00";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =   "  こだま650号 追越し";
        GlobalVariable.time_array[j++] =          ""; 
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =             "三島";
        GlobalVariable.time_array[j++] =                    "13:41:15";
        GlobalVariable.time_array[j++] =        " ";
        GlobalVariable.time_array[j++] =                 "熱海";
        GlobalVariable.time_array[j++] =                  "13:45:30";
        GlobalVariable.time_array[j++] =       " ";
        GlobalVariable.time_array[j++] =                "小田原";
        GlobalVariable.time_array[j++] =   "13:50:30";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =               "新横浜";
        GlobalVariable.time_array[j++] =    "14:04:00";
        GlobalVariable.time_array[j++] =    "14:05:00";
        GlobalVariable.time_array[j++] =                 "品川";
        GlobalVariable.time_array[j++] =      "14:16:15";
        GlobalVariable.time_array[j++] = "14:17:15";
        GlobalVariable.time_array[j++] =                 "東京";
        GlobalVariable.time_array[j++] =     "14:23:30";
        GlobalVariable.time_array[j++] = "--:--:--   ";
        GlobalVariable.time_array[j++] = "9999";
	}

	/**
	 * The method name follows the train number 9340A, not the display name のぞみ340号. The layout and
	 * length match train_224: 70 entries, with "9999" at index 70.
	 */
	@Override
	public void train_9340(){

        int j=1;
        GlobalVariable.time_array[j++] =           "のぞみ340号";
        GlobalVariable.time_array[j++] =    "9340A   Z編成又はG編成";
        GlobalVariable.time_array[j++] =                 " 1 ";
        GlobalVariable.time_array[j++] =               "新大阪";
        GlobalVariable.time_array[j++] =    "--:--:--   ";
        GlobalVariable.time_array[j++] =    "12:10:15";
        GlobalVariable.time_array[j++] =            "鳥飼信号場";
        GlobalVariable.time_array[j++] =    "12:13:30";
        GlobalVariable.time_array[j++] =            " ";
        GlobalVariable.time_array[j++] =               "京都";
        GlobalVariable.time_array[j++] =  "12:24:45";
        GlobalVariable.time_array[j++] =  "12:26:15";
        GlobalVariable.time_array[j++] =         "栗東信号所";
        GlobalVariable.time_array[j++] =     "12:32:15";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =               "米原";
        GlobalVariable.time_array[j++] =    "12:43:45";
        GlobalVariable.time_array[j++] =          " ";
        GlobalVariable.time_array[j++] =             "岐阜羽島";
        GlobalVariable.time_array[j++] =   "12:54:30";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =               "名古屋";
        GlobalVariable.time_array[j++] =     "13:02:00";
        GlobalVariable.time_array[j++] = "13:03:30";
        GlobalVariable.time_array[j++] =     "三河安城";
        GlobalVariable.time_array[j++] = "13:12:15";
        GlobalVariable.time_array[j++] =              " ";
        // In this method the overtaking rows fall after 三河安城, 静岡 and 小田原. Each one keeps its ""
        // and " " filler slots.
        GlobalVariable.time_array[j++] =   "  こだま654号 追越し";
        GlobalVariable.time_array[j++] =          ""; 
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =                 "豊橋";
        GlobalVariable.time_array[j++] =        "13:21:30";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =                "浜松";
        GlobalVariable.time_array[j++] =       "13:30:15";
        GlobalVariable.time_array[j++] =          " ";
        GlobalVariable.time_array[j++] =                "掛川";
        GlobalVariable.time_array[j++] =          "13:36:45";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =                "静岡";
        GlobalVariable.time_array[j++] =   "13:47:30";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =   "  こだま652号 追越し";
        GlobalVariable.time_array[j++] =          ""; 
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =             "新富士";
        GlobalVariable.time_array[j++] =                    "13:55:30";
        GlobalVariable.time_array[j++] =        " ";
        GlobalVariable.time_array[j++] =                 "三島";
        GlobalVariable.time_array[j++] =                  "14:01:30";
        GlobalVariable.time_array[j++] =       " ";
        GlobalVariable.time_array[j++] =                "熱海";
        GlobalVariable.time_array[j++] =   "14:05:15";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =               "小田原";
        GlobalVariable.time_array[j++] =    "14:10:00";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =   "  こだま650号 追越し";
        GlobalVariable.time_array[j++] =          "";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =               "新横浜";
        GlobalVariable.time_array[j++] =    "14:24:00";
        GlobalVariable.time_array[j++] =    "14:25:00";
        GlobalVariable.time_array[j++] =                 "品川";
        GlobalVariable.time_array[j++] =      "14:36:30";
        GlobalVariable.time_array[j++] = "14:37:30";
        GlobalVariable.time_array[j++] =                 "東京";
        GlobalVariable.time_array[j++] =     "14:43:45";
        GlobalVariable.time_array[j++] = "--:--:--   ";
        GlobalVariable.time_array[j++] = "9999";
	}

	/**
	 * The timings follow train_518 exactly one hour later. For example, 京都 is 12:28:00/12:29:30
	 * here, against 11:28:00/11:29:30 there. The method writes 76 entries, with "9999" at index
	 * 76.
	 */
	@Override
	public void train_520(){

        int j=1;
        GlobalVariable.time_array[j++] =      "ひかり520号";
        GlobalVariable.time_array[j++] =    "520A   Z編成又はG編成";
        GlobalVariable.time_array[j++] =                 " 2 ";
        GlobalVariable.time_array[j++] =               "新大阪";
        GlobalVariable.time_array[j++] =    "--:--:--   ";
        GlobalVariable.time_array[j++] =    "12:13:30";
        GlobalVariable.time_array[j++] =            "鳥飼信号場";
        GlobalVariable.time_array[j++] =    "12:16:45";
        GlobalVariable.time_array[j++] =            " ";
        GlobalVariable.time_array[j++] =               "京都";
        GlobalVariable.time_array[j++] =  "12:28:00";
        GlobalVariable.time_array[j++] =  "12:29:30";
        GlobalVariable.time_array[j++] =         "栗東信号所";
        GlobalVariable.time_array[j++] =     "12:36:15";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =               "米原";
        GlobalVariable.time_array[j++] =    "12:49:00";
        GlobalVariable.time_array[j++] =    "12:55:00";
        // Both waiting events, at 12:51:00 and 12:53:45, fall inside the 米原 stop from 12:49:00 to
        // 12:55:00, just as in train_518.
        GlobalVariable.time_array[j++] =  "  のぞみ126号 退避";
        GlobalVariable.time_array[j++] = "12:51:00";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =  "  のぞみ342号 退避";
        GlobalVariable.time_array[j++] =  "12:53:45";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =             "岐阜羽島";
        GlobalVariable.time_array[j++] = "13:09:00";
        GlobalVariable.time_array[j++] = "13:11:45";
        // のぞみ160号 at 13:10:30 falls inside the 岐阜羽島 stop from 13:09:00 to 13:11:45.
        GlobalVariable.time_array[j++] =  "  のぞみ160号 退避";
        GlobalVariable.time_array[j++] =  "13:10:30";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =               "名古屋";
        GlobalVariable.time_array[j++] =     "13:23:00";
        GlobalVariable.time_array[j++] = "13:24:30";
        GlobalVariable.time_array[j++] =     "三河安城";
        GlobalVariable.time_array[j++] = "13:32:00";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =                 "豊橋";
        GlobalVariable.time_array[j++] =        "13:42:00";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =                "浜松";
        GlobalVariable.time_array[j++] =       "13:51:00";
                GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =   "  こだま654号 追越し";
        GlobalVariable.time_array[j++] =          "";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =                "掛川";
        GlobalVariable.time_array[j++] =          "13:57:45";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] = "静岡";
        GlobalVariable.time_array[j++] = "14:08:30";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] = "新富士";
        GlobalVariable.time_array[j++] =       "14:16:30";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =             "三島";
        GlobalVariable.time_array[j++] =                    "14:22:15";
        GlobalVariable.time_array[j++] =        " ";
        // This overtaking row comes between 三島 and 熱海. A row placed on the wrong side of a station
        // would put the event between the wrong pair of stations in the list.
        GlobalVariable.time_array[j++] =   "  こだま652号 追越し";
        GlobalVariable.time_array[j++] =          "";
        GlobalVariable.time_array[j++] =              " ";
        GlobalVariable.time_array[j++] =                 "熱海";
        GlobalVariable.time_array[j++] =                  "14:28:30";
        GlobalVariable.time_array[j++] =       " ";
        // 小田原 is a stop for this train, from 14:35:45 to 14:36:30. So unlike in train_518, it
        // fills its row with an arrival and a departure rather than one time and " ".
        GlobalVariable.time_array[j++] =                "小田原";
        GlobalVariable.time_array[j++] =   "14:35:45";
        GlobalVariable.time_array[j++] =   "14:36:30";
        GlobalVariable.time_array[j++] =               "新横浜";
        GlobalVariable.time_array[j++] =    "14:51:00";
        GlobalVariable.time_array[j++] =    "14:52:00";
        GlobalVariable.time_array[j++] =                 "品川";
        GlobalVariable.time_array[j++] =      "15:03:15";
        GlobalVariable.time_array[j++] = "15:04:15";
        GlobalVariable.time_array[j++] =                 "東京";
        GlobalVariable.time_array[j++] =     "15:10:30";
        GlobalVariable.time_array[j++] = "--:--:--   ";
        GlobalVariable.time_array[j++] = "9999";
	}

}
