/*
 * Loads one train's timetable into the shared GlobalVariable.time_array, with one method per
 * train, each overriding a train hook from Diagram_data. Every method resets a local cursor to 1
 * and writes strings in a fixed order: the train name, the train number text, a short padded
 * field, three slots per station, optional three-slot indented rows, and finally "9999". Index 0
 * is never written here. All trains share one array and nothing is cleared, so each call
 * overwrites only as many slots as it needs, and the "9999" entry marks where the current train's
 * data stops.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * 各列車の時刻データを GlobalVariable.time_array に登録するクラスです。
 */
public class Timetable_data extends Diagram_data{

	/**
	 * Writes 82 entries into slots 1 to 82. The train starts with no arrival and ends with no
	 * departure, stops at every listed station, and has several indented rows at its stops.
	 */
	@Override
	public void train_667() {
/** * 667列車ダイヤデータ * */
		int i = 1;
		// Slot 1 is the train name.
		GlobalVariable.time_array[ i++]= "\u3053\u3060\u307e667\u53f7"; //時刻データ。列車名
		// Slot 2 holds the train number, then three spaces, then further text. It stays one
		// string, so the slot count does not change.
		GlobalVariable.time_array[ i++]= "667A   G\u7de8\u6210,Z\u7de8\u6210,X\u7de8\u6210"; //列車番号など
		// Slot 3 is a short field with a space on each side; its spacing is kept exactly as
		// written.
		GlobalVariable.time_array[ i++]= " 3 ";
		// Station slots begin at slot 4 as name, arrival, departure. Station n's name is at slot 4
		// + 3n as long as no indented rows come before it; for example, station 3's name is at
		// slot 13.
		GlobalVariable.time_array[ i++]= "\u6771\u4eac";  //0駅
		// The origin has no arrival, so its arrival slot holds "--:--:--" padded with three spaces
		// instead of a time.
		GlobalVariable.time_array[ i++]= "--:--:--   ";
		// Times are HH:MM:SS, and the seconds in this data are always 00, 15, 30 or 45.
		GlobalVariable.time_array[ i++]= "15:26:45"; //発車時刻
		GlobalVariable.time_array[ i++]= "\u54c1\u5ddd";  //1駅
		// Here the train stops for one minute: it arrives at 15:33:00 and leaves at 15:34:00.
		GlobalVariable.time_array[ i++]= "15:33:00"; //着時刻
		GlobalVariable.time_array[ i++]= "15:34:00"; //発車時刻
		GlobalVariable.time_array[ i++]= "\u65b0\u6a2a\u6d5c";  //2駅
		GlobalVariable.time_array[ i++]= "15:44:45"; //着時刻
		GlobalVariable.time_array[ i++]= "15:45:45"; //発車時刻
		GlobalVariable.time_array[ i++]= "\u5c0f\u7530\u539f";  //3駅
		GlobalVariable.time_array[ i++]= "16:01:00";
		GlobalVariable.time_array[ i++]= "16:03:30";
		// An indented row, marked by two leading spaces, fills the same three slots as a station:
		// label, time, then " ". Every later station name shifts three slots further on, so
		// station 4's name is at slot 19 instead of 16.
		GlobalVariable.time_array[ i++]= "  \u306e\u305e\u307f45\u53f7 \u9000\u907f";
		// The row's time, 16:02:15, falls inside this stop, between the arrival at 16:01:00 and
		// the departure at 16:03:30.
		GlobalVariable.time_array[ i++]= "16:02:15";
		// A single space fills the row's third slot.
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u71b1\u6d77";  //4駅
		GlobalVariable.time_array[ i++]= "16:11:15";
		GlobalVariable.time_array[ i++]= "16:12:00";
		GlobalVariable.time_array[ i++]= "\u4e09\u5cf6";  //5駅
		GlobalVariable.time_array[ i++]= "16:19:00";
		GlobalVariable.time_array[ i++]= "16:24:45";
		// Two indented rows can follow one stop, and each adds three slots. Their times here,
		// 16:20:15 and 16:23:30, run in order inside the 16:19:00 to 16:24:45 stop.
		GlobalVariable.time_array[ i++]= "  \u3072\u304b\u308a519\u53f7 \u9000\u907f";
		GlobalVariable.time_array[ i++]= "16:20:15";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "  \u306e\u305e\u307f185\u53f7 \u9000\u907f";
		GlobalVariable.time_array[ i++]= "16:23:30";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u65b0\u5bcc\u58eb";  //6駅
		GlobalVariable.time_array[ i++]= "16:34:00";
		GlobalVariable.time_array[ i++]= "16:39:45";
		GlobalVariable.time_array[ i++]= "  \u306e\u305e\u307f383\u53f7 \u9000\u907f";
		GlobalVariable.time_array[ i++]= "16:36:00";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "  \u306e\u305e\u307f117\u53f7 \u9000\u907f";
		GlobalVariable.time_array[ i++]= "16:38:30";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u9759\u5ca1";  //7駅
		GlobalVariable.time_array[ i++]= "16:50:00";
		GlobalVariable.time_array[ i++]= "16:56:00";
		GlobalVariable.time_array[ i++]= "  \u306e\u305e\u307f385\u53f7 \u9000\u907f";
		GlobalVariable.time_array[ i++]= "16:51:30";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "  \u306e\u305e\u307f237\u53f7 \u9000\u907f";
		GlobalVariable.time_array[ i++]= "16:54:30";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u639b\u5ddd";  //8駅
		GlobalVariable.time_array[ i++]= "17:11:15";
		GlobalVariable.time_array[ i++]= "17:12:00";
		GlobalVariable.time_array[ i++]= "\u6d5c\u677e";  //9駅
		GlobalVariable.time_array[ i++]= "17:23:00";
		GlobalVariable.time_array[ i++]= "17:28:45";
		GlobalVariable.time_array[ i++]= "  \u306e\u305e\u307f47\u53f7 \u9000\u907f";
		GlobalVariable.time_array[ i++]= "17:24:30";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "  \u306e\u305e\u307f187\u53f7 \u9000\u907f";
		GlobalVariable.time_array[ i++]= "17:27:00";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u8c4a\u6a4b";  //10駅
		GlobalVariable.time_array[ i++]= "17:41:00";
		GlobalVariable.time_array[ i++]= "17:46:15";
		GlobalVariable.time_array[ i++]= "  \u306e\u305e\u307f239\u53f7 \u9000\u907f";
		GlobalVariable.time_array[ i++]= "17:42:15";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "  \u306e\u305e\u307f389\u53f7 \u9000\u907f";
		GlobalVariable.time_array[ i++]= "17:45:00";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u4e09\u6cb3\u5b89\u57ce";  //11駅
		GlobalVariable.time_array[ i++]= "17:59:00";
		GlobalVariable.time_array[ i++]= "18:03:45";
		GlobalVariable.time_array[ i++]= "  \u3072\u304b\u308a479\u53f7 \u9000\u907f";
		GlobalVariable.time_array[ i++]= "18:00:00";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "  \u306e\u305e\u307f49\u53f7 \u9000\u907f";
		GlobalVariable.time_array[ i++]= "18:02:30";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u540d\u53e4\u5c4b";  //12駅
		GlobalVariable.time_array[ i++]= "18:15:00";
		// The end station has no departure, so the same padded dash string fills that slot.
		GlobalVariable.time_array[ i++]= "--:--:--   ";
		// Slot 82 holds the end marker. Anything past it is whatever an earlier call last wrote
		// there.
		GlobalVariable.time_array[ i++]= "9999";
	}
	
	/**
	 * Writes 82 entries into slots 1 to 82. Many stations here have only one time, and the
	 * indented rows carry an empty string where a time would be.
	 */
	@Override
	public void train_609() {
/** * 609列車ダイヤデータ * */
		int i = 1;
		GlobalVariable.time_array[ i++]= "\u307f\u305a\u307b609\u53f7"; //時刻データ。列車名
		// The train number is followed by three trailing spaces and nothing after them.
		GlobalVariable.time_array[ i++]= "609A   "; //列車番号など
		GlobalVariable.time_array[ i++]= " 4 ";
		GlobalVariable.time_array[ i++]= "\u65b0\u5927\u962a";  //0駅
		// The origin's arrival slot holds the padded dash string, as in the other methods.
		GlobalVariable.time_array[ i++]= "--:--:--   ";
		GlobalVariable.time_array[ i++]= "17:59:15"; //発車時刻
		GlobalVariable.time_array[ i++]= "\u65b0\u795e\u6238";  //1駅
		GlobalVariable.time_array[ i++]= "18:12:15";
		GlobalVariable.time_array[ i++]= "18:13:00";
		GlobalVariable.time_array[ i++]= "\u897f\u660e\u77f3";  //2駅
		// Only one time is given here and the departure slot holds " ", so the station still takes
		// exactly three slots.
		GlobalVariable.time_array[ i++]= "18:19:00";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u59eb\u8def";  //3駅
		GlobalVariable.time_array[ i++]= "18:26:15";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u76f8\u751f";  //4駅
		GlobalVariable.time_array[ i++]= "18:31:15";
		GlobalVariable.time_array[ i++]= " ";
		// This indented row follows a one-time station, so there is no stop around it. Its middle
		// slot is "" rather than a time, and " " still fills the third slot.
		GlobalVariable.time_array[ i++]= "  \u3053\u3060\u307e755\u53f7 \u8ffd\u8d8a\u3057";
		// This is an empty string, distinct from the single space used in departure slots.
		GlobalVariable.time_array[ i++]= "";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u5ca1\u5c71";  //5駅
		GlobalVariable.time_array[ i++]= "18:45:00";
		GlobalVariable.time_array[ i++]= "18:46:00";
		GlobalVariable.time_array[ i++]= "\u65b0\u5009\u6577";  //6駅
		GlobalVariable.time_array[ i++]= "18:51:30";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u798f\u5c71";  //7駅
		GlobalVariable.time_array[ i++]= "18:58:00";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u65b0\u5c3e\u9053";  //8駅
		GlobalVariable.time_array[ i++]= "19:02:30";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u4e09\u539f";  //9駅
		GlobalVariable.time_array[ i++]= "19:05:15";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "  \u3053\u3060\u307e753\u53f7 \u8ffd\u8d8a\u3057";
		GlobalVariable.time_array[ i++]= "";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u6771\u5e83\u5cf6";  //10駅
		GlobalVariable.time_array[ i++]= "19:13:15";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u5e83\u5cf6";  //11駅
		GlobalVariable.time_array[ i++]= "19:21:00";
		GlobalVariable.time_array[ i++]= "19:22:00";
		GlobalVariable.time_array[ i++]= "\u65b0\u5ca9\u56fd";  //12駅
		GlobalVariable.time_array[ i++]= "19:32:30";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u5fb3\u5c71";  //13駅
		GlobalVariable.time_array[ i++]= "19:41:15";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "  \u3053\u3060\u307e751\u53f7 \u8ffd\u8d8a\u3057";
		GlobalVariable.time_array[ i++]= "";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u65b0\u5c71\u53e3"; //14駅
		GlobalVariable.time_array[ i++]= "19:51:00";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u539a\u72ed"; //15駅
		GlobalVariable.time_array[ i++]= "19:56:15";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u65b0\u4e0b\u95a2"; //16駅
		GlobalVariable.time_array[ i++]= "20:01:30";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "  \u3053\u3060\u307e825\u53f7 \u8ffd\u8d8a\u3057";
		GlobalVariable.time_array[ i++]= "";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u5c0f\u5009"; //17駅
		GlobalVariable.time_array[ i++]= "20:08:00";
		GlobalVariable.time_array[ i++]= "20:09:00";
		GlobalVariable.time_array[ i++]= "\u978d\u624b\u4fe1\u53f7\u6240"; //18駅
		GlobalVariable.time_array[ i++]= "20:15:30";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u535a\u591a"; //19駅
		GlobalVariable.time_array[ i++]= "20:25:00";
		GlobalVariable.time_array[ i++]= "20:27:00";
		GlobalVariable.time_array[ i++]= "\u535a\u591a\u7dcf\u5408\u8eca\u4e21\u6240"; //20駅
		GlobalVariable.time_array[ i++]= "20:30:15";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u65b0\u9ce5\u6816 "; //21駅
		// The last station gets one time and " ", not the padded dash string that the other two
		// methods use at their end stations.
		GlobalVariable.time_array[ i++]= "20:36:00";
		GlobalVariable.time_array[ i++]= " ";
		// Slot 82 holds the end marker, the same slot count as in the 667 method.
		GlobalVariable.time_array[ i++]= "9999";
	}

	/**
	 * Writes 73 entries into slots 1 to 73, nine fewer than the other two methods.
	 */
	@Override
	public void train_9381() {
/** * 9381列車ダイヤデータ * */
		int i = 1;
		GlobalVariable.time_array[ i++]= "\u306e\u305e\u307f381\u53f7"; //時刻データ。列車名
		// As in the 667 method, the train number is followed by three spaces and then more text.
		GlobalVariable.time_array[ i++]= "9381A   C\u7de8\u6210"; //列車番号など
		GlobalVariable.time_array[ i++]= " 1 ";
		GlobalVariable.time_array[ i++]= "\u6771\u4eac";  //0駅
		GlobalVariable.time_array[ i++]= "--:--:--   ";
		// This departure at 15:23:30 is 3 min 15 s before the 667 method's 15:26:45, from the same
		// station name string.
		GlobalVariable.time_array[ i++]= "15:23:30"; //発車時刻
		GlobalVariable.time_array[ i++]= "\u54c1\u5ddd";  //1駅
		GlobalVariable.time_array[ i++]= "15:29:45"; //着時刻
		GlobalVariable.time_array[ i++]= "15:30:45"; //発車時刻
		GlobalVariable.time_array[ i++]= "\u65b0\u6a2a\u6d5c";  //2駅
		GlobalVariable.time_array[ i++]= "15:41:45"; //着時刻
		GlobalVariable.time_array[ i++]= "15:42:45"; //発車時刻
		GlobalVariable.time_array[ i++]= "\u5c0f\u7530\u539f";  //3駅
		GlobalVariable.time_array[ i++]= "15:56:00";
		// From here on, most stations have one time and " " in the departure slot.
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u71b1\u6d77";  //4駅
		GlobalVariable.time_array[ i++]= "16:01:00";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u4e09\u5cf6";  //5駅
		GlobalVariable.time_array[ i++]= "16:05:00";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u65b0\u5bcc\u58eb";  //6駅
		GlobalVariable.time_array[ i++]= "16:11:15";
		GlobalVariable.time_array[ i++]= " ";
		// An indented row with "" as its time, followed by " ".
		GlobalVariable.time_array[ i++]= "  \u3053\u3060\u307e665\u53f7 \u8ffd\u8d8a\u3057";
		GlobalVariable.time_array[ i++]= "";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u9759\u5ca1";  //7駅
		GlobalVariable.time_array[ i++]= "16:19:00";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u639b\u5ddd";  //8駅
		GlobalVariable.time_array[ i++]= "16:29:45";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u6d5c\u677e";  //9駅
		GlobalVariable.time_array[ i++]= "16:36:30";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "  \u3072\u304b\u308a477\u53f7 \u8ffd\u8d8a\u3057";
		GlobalVariable.time_array[ i++]= "";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u8c4a\u6a4b";  //10駅
		GlobalVariable.time_array[ i++]= "16:45:00";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "  \u3053\u3060\u307e663\u53f7 \u8ffd\u8d8a\u3057";
		GlobalVariable.time_array[ i++]= "";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u4e09\u6cb3\u5b89\u57ce";  //11駅
		GlobalVariable.time_array[ i++]= "16:55:45";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u540d\u53e4\u5c4b";  //12駅
		GlobalVariable.time_array[ i++]= "17:04:00";
		// The stop runs from 17:04:00 to 17:05:30, which is 1 min 30 s.
		GlobalVariable.time_array[ i++]= "17:05:30";
		GlobalVariable.time_array[ i++]= "\u5c90\u961c\u7fbd\u5cf6";  //13駅
		GlobalVariable.time_array[ i++]= "17:12:00";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u7c73\u539f";  //14駅
		GlobalVariable.time_array[ i++]= "17:22:30";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "  \u3053\u3060\u307e661\u53f7 \u8ffd\u8d8a\u3057";
		GlobalVariable.time_array[ i++]= "";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u6817\u6771\u4fe1\u53f7\u6240";  //15駅
		GlobalVariable.time_array[ i++]= "17:35:00";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u4eac\u90fd";  //16駅
		GlobalVariable.time_array[ i++]= "17:41:30";
		GlobalVariable.time_array[ i++]= "17:43:00";
		GlobalVariable.time_array[ i++]= "\u9ce5\u98fc\u4fe1\u53f7\u5834";  //17駅
		GlobalVariable.time_array[ i++]= "17:53:30";
		GlobalVariable.time_array[ i++]= " ";
		GlobalVariable.time_array[ i++]= "\u65b0\u5927\u962a";  //18駅
		GlobalVariable.time_array[ i++]= "17:56:45";
		// At the end station, the arrival time is followed by the padded dash string.
		GlobalVariable.time_array[ i++]= "--:--:--   ";
		// Slot 73 holds the end marker. If this runs after an 82-entry method, slots 74 to 82
		// still hold that train's last entries, so only this marker shows where this train's data
		// ends.
		GlobalVariable.time_array[ i++]= "9999";
	}

}
