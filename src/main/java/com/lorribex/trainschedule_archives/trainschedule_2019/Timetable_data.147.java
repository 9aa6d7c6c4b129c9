package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overrides that fill the shared time array with the stop listings for several train services.
public class Timetable_data extends Diagram_data {

	/**
	 * Slot 0 is never written here; a train's data starts at slot 1. Slot 1 holds the label, slot
	 * 2 the train number with its formations, and slot 3 a short padded value. From slot 4 the
	 * listing runs in groups of three slots up to a "9999" end marker.
	 */
	@Override
	public void train_9394(){
		// Every override writes from these same fixed slots, so each call replaces the previous
		// train's values from slot 1 up to its own end marker.
		GlobalVariable.time_array[0+1] = "のぞみ394号";
		GlobalVariable.time_array[0+2] = "9394A   G編成, X編成";
		GlobalVariable.time_array[0+3] = " 1 ";
		// Each group of three is a name followed by two time slots. Here 新大阪 has 17:09:30 and then
		// 17:13:30, so this stop has two times, the second one later.
		GlobalVariable.time_array[0+4] = "新大阪";
		GlobalVariable.time_array[0+5] = "17:09:30";
		GlobalVariable.time_array[0+6] = "17:13:30";
		GlobalVariable.time_array[0+7] = "鳥飼信号場";
		GlobalVariable.time_array[0+8] = "17:16:45";
		// A single space in the third slot means the point has only one time. That applies to
		// signal points and to stations the train goes through.
		GlobalVariable.time_array[0+9] = " ";
		GlobalVariable.time_array[0+10] = "京都";
		GlobalVariable.time_array[0+11] = "17:27:30";
		GlobalVariable.time_array[0+12] = "17:29:00";
		GlobalVariable.time_array[0+13] = "栗東信号所";
		GlobalVariable.time_array[0+14] = "17:35:15";
		GlobalVariable.time_array[0+15] = " ";
		GlobalVariable.time_array[0+16] = "米原";
		GlobalVariable.time_array[0+17] = "17:47:15";
		GlobalVariable.time_array[0+18] = " ";
		GlobalVariable.time_array[0+19] = "岐阜羽島";
		GlobalVariable.time_array[0+20] = "17:58:30";
		GlobalVariable.time_array[0+21] = " ";
		GlobalVariable.time_array[0+22] = "名古屋";
		GlobalVariable.time_array[0+23] = "18:05:30";
		GlobalVariable.time_array[0+24] = "18:07:00";
		GlobalVariable.time_array[0+25] = "三河安城";
		GlobalVariable.time_array[0+26] = "18:15:00";
		GlobalVariable.time_array[0+27] = " ";
		// An entry whose name is indented and ends in 追越し uses an empty string for its time and a
		// single space after it. It still takes one full group so the next station stays three
		// slots later.
		GlobalVariable.time_array[0+28] = "  こだま674号 追越し";
		GlobalVariable.time_array[0+29] = "";
		GlobalVariable.time_array[0+30] = " ";
		GlobalVariable.time_array[0+31] = "豊橋";
		GlobalVariable.time_array[0+32] = "18:24:45";
		GlobalVariable.time_array[0+33] = " ";
		GlobalVariable.time_array[0+34] = "浜松";
		GlobalVariable.time_array[0+35] = "18:33:45";
		GlobalVariable.time_array[0+36] = " ";
		GlobalVariable.time_array[0+37] = "掛川";
		GlobalVariable.time_array[0+38] = "18:40:45";
		GlobalVariable.time_array[0+39] = " ";
		GlobalVariable.time_array[0+40] = "静岡";
		GlobalVariable.time_array[0+41] = "18:51:45";
		GlobalVariable.time_array[0+42] = " ";
		GlobalVariable.time_array[0+43] = "  こだま672号 追越し";
		GlobalVariable.time_array[0+44] = "";
		GlobalVariable.time_array[0+45] = " ";
		GlobalVariable.time_array[0+46] = "新富士";
		GlobalVariable.time_array[0+47] = "19:00:00";
		GlobalVariable.time_array[0+48] = " ";
		GlobalVariable.time_array[0+49] = "三島";
		GlobalVariable.time_array[0+50] = "19:06:00";
		GlobalVariable.time_array[0+51] = " ";
		GlobalVariable.time_array[0+52] = "熱海";
		GlobalVariable.time_array[0+53] = "19:09:45";
		GlobalVariable.time_array[0+54] = " ";
		GlobalVariable.time_array[0+55] = "小田原";
		GlobalVariable.time_array[0+56] = "19:14:15";
		GlobalVariable.time_array[0+57] = " ";
		GlobalVariable.time_array[0+58] = "新横浜";
		GlobalVariable.time_array[0+59] = "19:31:15";
		GlobalVariable.time_array[0+60] = "19:32:15";
		GlobalVariable.time_array[0+61] = "品川";
		GlobalVariable.time_array[0+62] = "19:43:00";
		GlobalVariable.time_array[0+63] = "19:44:00";
		GlobalVariable.time_array[0+64] = "東京";
		GlobalVariable.time_array[0+65] = "19:50:15";
		// "--:--:--   " marks an end with no time, here the departure at the terminal. Keep the
		// string exactly as written, trailing spaces included.
		GlobalVariable.time_array[0+66] = "--:--:--   ";
		// The marker's slot is always 4 + 3 × the number of groups. Here 21 groups put it at 67.
		// Slots after it are not cleared and may hold another train's data, so readers must stop
		// at "9999".
		GlobalVariable.time_array[0+67] = "9999";
	}

	@Override
	public void train_530(){
		GlobalVariable.time_array[0+1] = "ひかり530号";
		GlobalVariable.time_array[0+2] = "530A   G編成, X編成";
		GlobalVariable.time_array[0+3] = " 2 ";
		GlobalVariable.time_array[0+4] = "新大阪";
		GlobalVariable.time_array[0+5] = "17:02:30";
		GlobalVariable.time_array[0+6] = "17:16:45";
		GlobalVariable.time_array[0+7] = "鳥飼信号場";
		GlobalVariable.time_array[0+8] = "17:20:00";
		GlobalVariable.time_array[0+9] = " ";
		GlobalVariable.time_array[0+10] = "京都";
		GlobalVariable.time_array[0+11] = "17:31:00";
		GlobalVariable.time_array[0+12] = "17:32:30";
		GlobalVariable.time_array[0+13] = "栗東信号所";
		GlobalVariable.time_array[0+14] = "17:39:15";
		GlobalVariable.time_array[0+15] = " ";
		GlobalVariable.time_array[0+16] = "米原";
		GlobalVariable.time_array[0+17] = "17:52:00";
		GlobalVariable.time_array[0+18] = "17:57:15";
		// An indented entry ending in 退避 follows the stop where the train waits. Its time,
		// 17:53:15, lies inside the 米原 stop from 17:52:00 to 17:57:15. Two such entries can follow
		// one station, as here.
		GlobalVariable.time_array[0+19] = "  のぞみ40号 退避";
		GlobalVariable.time_array[0+20] = "17:53:15";
		GlobalVariable.time_array[0+21] = " ";
		GlobalVariable.time_array[0+22] = "  のぞみ396号 退避";
		GlobalVariable.time_array[0+23] = "17:56:15";
		GlobalVariable.time_array[0+24] = " ";
		GlobalVariable.time_array[0+25] = "岐阜羽島";
		GlobalVariable.time_array[0+26] = "18:13:00";
		GlobalVariable.time_array[0+27] = "18:15:30";
		GlobalVariable.time_array[0+28] = "  のぞみ136号 退避";
		GlobalVariable.time_array[0+29] = "18:14:00";
		GlobalVariable.time_array[0+30] = " ";
		GlobalVariable.time_array[0+31] = "名古屋";
		GlobalVariable.time_array[0+32] = "18:25:00";
		GlobalVariable.time_array[0+33] = "18:26:30";
		GlobalVariable.time_array[0+34] = "三河安城";
		GlobalVariable.time_array[0+35] = "18:35:00";
		GlobalVariable.time_array[0+36] = " ";
		GlobalVariable.time_array[0+37] = "豊橋";
		GlobalVariable.time_array[0+38] = "18:46:00";
		GlobalVariable.time_array[0+39] = "18:47:00";
		GlobalVariable.time_array[0+40] = "浜松";
		GlobalVariable.time_array[0+41] = "18:56:00";
		GlobalVariable.time_array[0+42] = " ";
		GlobalVariable.time_array[0+43] = "掛川";
		GlobalVariable.time_array[0+44] = "19:03:00";
		GlobalVariable.time_array[0+45] = " ";
		GlobalVariable.time_array[0+46] = "  こだま674号 追越し";
		GlobalVariable.time_array[0+47] = "";
		GlobalVariable.time_array[0+48] = " ";
		GlobalVariable.time_array[0+49] = "静岡";
		GlobalVariable.time_array[0+50] = "19:14:30";
		GlobalVariable.time_array[0+51] = " ";
		GlobalVariable.time_array[0+52] = "新富士";
		GlobalVariable.time_array[0+53] = "19:23:00";
		GlobalVariable.time_array[0+54] = " ";
		GlobalVariable.time_array[0+55] = "三島";
		GlobalVariable.time_array[0+56] = "19:29:15";
		GlobalVariable.time_array[0+57] = " ";
		GlobalVariable.time_array[0+58] = "熱海";
		GlobalVariable.time_array[0+59] = "19:33:15";
		GlobalVariable.time_array[0+60] = " ";
		GlobalVariable.time_array[0+61] = "小田原";
		GlobalVariable.time_array[0+62] = "19:38:15";
		GlobalVariable.time_array[0+63] = " ";
		GlobalVariable.time_array[0+64] = "  こだま672号 追越し";
		GlobalVariable.time_array[0+65] = "";
		GlobalVariable.time_array[0+66] = " ";
		GlobalVariable.time_array[0+67] = "新横浜";
		GlobalVariable.time_array[0+68] = "19:52:15";
		GlobalVariable.time_array[0+69] = "19:53:15";
		GlobalVariable.time_array[0+70] = "品川";
		GlobalVariable.time_array[0+71] = "20:03:15";
		GlobalVariable.time_array[0+72] = "20:04:15";
		GlobalVariable.time_array[0+73] = "東京";
		GlobalVariable.time_array[0+74] = "20:10:15";
		GlobalVariable.time_array[0+75] = "--:--:--   ";
		// 24 groups put the end marker at slot 76.
		GlobalVariable.time_array[0+76] = "9999";
	}//530

	@Override
	public void train_9586(){
		GlobalVariable.time_array[0+1] = "ひかり586号";
		GlobalVariable.time_array[0+2] = "9586A   S編成";
		GlobalVariable.time_array[0+3] = " 2 ";
		GlobalVariable.time_array[0+4] = "博多";
		GlobalVariable.time_array[0+5] = "14:32:00";
		GlobalVariable.time_array[0+6] = "14:38:45";
		GlobalVariable.time_array[0+7] = "鞍手信号所";
		GlobalVariable.time_array[0+8] = "14:49:15";
		GlobalVariable.time_array[0+9] = " ";
		GlobalVariable.time_array[0+10] = "小倉";
		GlobalVariable.time_array[0+11] = "14:56:15";
		GlobalVariable.time_array[0+12] = "14:57:15";
		GlobalVariable.time_array[0+13] = "新下関";
		GlobalVariable.time_array[0+14] = "15:02:15";
		GlobalVariable.time_array[0+15] = " ";
		GlobalVariable.time_array[0+16] = "厚狭";
		GlobalVariable.time_array[0+17] = "15:08:15";
		GlobalVariable.time_array[0+18] = " ";
		GlobalVariable.time_array[0+19] = "新山口";
		GlobalVariable.time_array[0+20] = "15:14:15";
		GlobalVariable.time_array[0+21] = " ";
		GlobalVariable.time_array[0+22] = "徳山";
		GlobalVariable.time_array[0+23] = "15:24:15";
		GlobalVariable.time_array[0+24] = "15:25:00";
		GlobalVariable.time_array[0+25] = "新岩国";
		GlobalVariable.time_array[0+26] = "15:34:45";
		GlobalVariable.time_array[0+27] = " ";
		GlobalVariable.time_array[0+28] = "  こだま746号 追越し";
		GlobalVariable.time_array[0+29] = "";
		GlobalVariable.time_array[0+30] = " ";
		GlobalVariable.time_array[0+31] = "広島";
		GlobalVariable.time_array[0+32] = "15:46:15";
		GlobalVariable.time_array[0+33] = "15:47:15";
		GlobalVariable.time_array[0+34] = "東広島";
		GlobalVariable.time_array[0+35] = "15:57:30";
		GlobalVariable.time_array[0+36] = " ";
		GlobalVariable.time_array[0+37] = "三原";
		GlobalVariable.time_array[0+38] = "16:04:15";
		GlobalVariable.time_array[0+39] = " ";
		GlobalVariable.time_array[0+40] = "新尾道";
		GlobalVariable.time_array[0+41] = "16:06:30";
		GlobalVariable.time_array[0+42] = " ";
		GlobalVariable.time_array[0+43] = "福山";
		GlobalVariable.time_array[0+44] = "16:10:15";
		GlobalVariable.time_array[0+45] = "16:11:00";
		GlobalVariable.time_array[0+46] = "新倉敷";
		GlobalVariable.time_array[0+47] = "16:19:45";
		GlobalVariable.time_array[0+48] = " ";
		GlobalVariable.time_array[0+49] = "  こだま744号 追越し";
		GlobalVariable.time_array[0+50] = "";
		GlobalVariable.time_array[0+51] = " ";
		GlobalVariable.time_array[0+52] = "岡山";
		GlobalVariable.time_array[0+53] = "16:27:15";
		GlobalVariable.time_array[0+54] = "16:28:15";
		GlobalVariable.time_array[0+55] = "相生";
		GlobalVariable.time_array[0+56] = "16:42:30";
		GlobalVariable.time_array[0+57] = " ";
		GlobalVariable.time_array[0+58] = "  ひかり478号 追越し";
		GlobalVariable.time_array[0+59] = "";
		GlobalVariable.time_array[0+60] = " ";
		GlobalVariable.time_array[0+61] = "姫路";
		GlobalVariable.time_array[0+62] = "16:49:15";
		GlobalVariable.time_array[0+63] = "16:54:00";
		GlobalVariable.time_array[0+64] = "  のぞみ40号 退避";
		GlobalVariable.time_array[0+65] = "16:51:30";
		GlobalVariable.time_array[0+66] = " ";
		GlobalVariable.time_array[0+67] = "西明石";
		GlobalVariable.time_array[0+68] = "17:04:00";
		GlobalVariable.time_array[0+69] = " ";
		GlobalVariable.time_array[0+70] = "新神戸";
		GlobalVariable.time_array[0+71] = "17:10:00";
		GlobalVariable.time_array[0+72] = "17:10:45";
		GlobalVariable.time_array[0+73] = "新大阪";
		GlobalVariable.time_array[0+74] = "17:24:00";
		// This terminal carries two real times rather than the "--:--:--   " marker. The end
		// marker still comes at slot 76 after 24 groups.
		GlobalVariable.time_array[0+75] = "17:37:00";
		GlobalVariable.time_array[0+76] = "9999";
	}

	@Override
	public void train_2812(){
		// The label here is only the train number, unlike the named services above.
		GlobalVariable.time_array[0 + 1] = "2812A";
		GlobalVariable.time_array[0 + 2] = "2812A   E編成";
		GlobalVariable.time_array[0 + 3] = " 3 ";
		GlobalVariable.time_array[0 + 4] = "博多総合車両所";
		// The first stop has no earlier time, so the marker fills the first time slot. Its
		// departure, 07:15:00, goes in the second.
		GlobalVariable.time_array[0 + 5] = "--:--:--   ";
		GlobalVariable.time_array[0 + 6] = "07:15:00";
		GlobalVariable.time_array[0 + 7] = "博多";
		GlobalVariable.time_array[0 + 8] = "07:23:00";
		GlobalVariable.time_array[0 + 9] = "--:--:--   ";
		// Two groups put the end marker at 4 + 3 × 2 = 10.
		GlobalVariable.time_array[0 + 10] = "9999";
	}

}
