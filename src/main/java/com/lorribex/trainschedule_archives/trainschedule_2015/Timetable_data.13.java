package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * 時刻表Class (平成27年度分)
 * データ生成モジュール
 *
 */
public class Timetable_data extends Diagram_data {
	/**
	 * 時刻データ(6151A)
	 */
	@Override
	public void train_6151() {
		// Index 0 is never written. Slots 1 to 3 are the header: train name, then train number
		// with formation list, then a short padded field. From slot 4 on, every record takes three
		// slots, and slot 4+3n is always a record's first slot. Here 34 records fill slots 4 to
		// 105.
		GlobalVariable.time_array[	1]="のぞみ151号";
		GlobalVariable.time_array[	2]="6151A   G編成,Z編成,X編成";
		GlobalVariable.time_array[	3]=" 1 ";
		GlobalVariable.time_array[	4]="東京";
		// "--:--:--   " in the first time slot marks the origin: there is no arrival time, only a
		// departure. The three trailing spaces are part of the value.
		GlobalVariable.time_array[	5]="--:--:--   ";
		GlobalVariable.time_array[	6]="06:20:00";
		GlobalVariable.time_array[	7]="品川";
		GlobalVariable.time_array[	8]="06:26:30";
		GlobalVariable.time_array[	9]="06:27:30";
		GlobalVariable.time_array[	10]="新横浜";
		GlobalVariable.time_array[	11]="06:38:30";
		GlobalVariable.time_array[	12]="06:39:30";
		GlobalVariable.time_array[	13]="小田原";
		GlobalVariable.time_array[	14]="06:54:00";
		// A single " " in the second time slot means the row carries only one time. Here that is
		// 06:54:00 at 小田原, where this train has no separate departure.
		GlobalVariable.time_array[	15]=" ";
		GlobalVariable.time_array[	16]="熱海";
		GlobalVariable.time_array[	17]="06:59:15";
		GlobalVariable.time_array[	18]=" ";
		GlobalVariable.time_array[	19]="三島";
		GlobalVariable.time_array[	20]="07:03:45";
		GlobalVariable.time_array[	21]=" ";
		GlobalVariable.time_array[	22]="新富士";
		GlobalVariable.time_array[	23]="07:09:00";
		GlobalVariable.time_array[	24]=" ";
		GlobalVariable.time_array[	25]="静岡";
		GlobalVariable.time_array[	26]="07:16:00";
		GlobalVariable.time_array[	27]=" ";
		// Overtake rows start with two spaces, keep "" in the first time slot and " " in the
		// second. So this row has no time of its own and is told apart from a station row by its
		// text.
		GlobalVariable.time_array[	28]="  こだま697号 追越し";
		GlobalVariable.time_array[	29]="";
		GlobalVariable.time_array[	30]=" ";
		GlobalVariable.time_array[	31]="掛川";
		GlobalVariable.time_array[	32]="07:27:15";
		GlobalVariable.time_array[	33]=" ";
		GlobalVariable.time_array[	34]="浜松";
		GlobalVariable.time_array[	35]="07:34:30";
		GlobalVariable.time_array[	36]=" ";
		GlobalVariable.time_array[	37]="豊橋";
		GlobalVariable.time_array[	38]="07:43:30";
		GlobalVariable.time_array[	39]=" ";
		GlobalVariable.time_array[	40]="三河安城";
		GlobalVariable.time_array[	41]="07:53:30";
		GlobalVariable.time_array[	42]=" ";
		GlobalVariable.time_array[	43]="名古屋";
		GlobalVariable.time_array[	44]="08:01:00";
		GlobalVariable.time_array[	45]="08:02:30";
		GlobalVariable.time_array[	46]="岐阜羽島";
		GlobalVariable.time_array[	47]="08:10:15";
		GlobalVariable.time_array[	48]=" ";
		GlobalVariable.time_array[	49]="  こだま695号 追越し";
		GlobalVariable.time_array[	50]="";
		GlobalVariable.time_array[	51]=" ";
		GlobalVariable.time_array[	52]="米原";
		GlobalVariable.time_array[	53]="08:20:45";
		GlobalVariable.time_array[	54]=" ";
		GlobalVariable.time_array[	55]="栗東信号所";
		GlobalVariable.time_array[	56]="08:32:15";
		GlobalVariable.time_array[	57]=" ";
		GlobalVariable.time_array[	58]="京都";
		GlobalVariable.time_array[	59]="08:38:30";
		GlobalVariable.time_array[	60]="08:40:00";
		GlobalVariable.time_array[	61]="鳥飼信号場";
		GlobalVariable.time_array[	62]="08:50:30";
		GlobalVariable.time_array[	63]=" ";
		GlobalVariable.time_array[	64]="新大阪";
		GlobalVariable.time_array[	65]="08:53:45";
		GlobalVariable.time_array[	66]="08:55:45";
		GlobalVariable.time_array[	67]="新神戸";
		GlobalVariable.time_array[	68]="09:08:15";
		GlobalVariable.time_array[	69]="09:09:00";
		GlobalVariable.time_array[	70]="西明石";
		GlobalVariable.time_array[	71]="09:16:00";
		GlobalVariable.time_array[	72]=" ";
		GlobalVariable.time_array[	73]="姫路";
		GlobalVariable.time_array[	74]="09:23:00";
		GlobalVariable.time_array[	75]=" ";
		GlobalVariable.time_array[	76]="  ひかり495号 追越し";
		GlobalVariable.time_array[	77]="";
		GlobalVariable.time_array[	78]=" ";
		GlobalVariable.time_array[	79]="相生";
		GlobalVariable.time_array[	80]="09:27:30";
		GlobalVariable.time_array[	81]=" ";
		GlobalVariable.time_array[	82]="岡山";
		GlobalVariable.time_array[	83]="09:40:00";
		GlobalVariable.time_array[	84]="09:41:00";
		GlobalVariable.time_array[	85]="新倉敷";
		GlobalVariable.time_array[	86]="09:47:45";
		GlobalVariable.time_array[	87]=" ";
		GlobalVariable.time_array[	88]="福山";
		GlobalVariable.time_array[	89]="09:56:00";
		GlobalVariable.time_array[	90]=" ";
		GlobalVariable.time_array[	91]="新尾道";
		GlobalVariable.time_array[	92]="10:00:45";
		GlobalVariable.time_array[	93]=" ";
		GlobalVariable.time_array[	94]="三原";
		GlobalVariable.time_array[	95]="10:03:30";
		GlobalVariable.time_array[	96]=" ";
		GlobalVariable.time_array[	97]="  こだま733号 追越し";
		GlobalVariable.time_array[	98]="";
		GlobalVariable.time_array[	99]=" ";
		GlobalVariable.time_array[	100]="東広島";
		GlobalVariable.time_array[	101]="10:11:00";
		GlobalVariable.time_array[	102]=" ";
		GlobalVariable.time_array[	103]="広島";
		GlobalVariable.time_array[	104]="10:18:00";
		// "--:--:--   " in the departure slot marks the terminus.
		GlobalVariable.time_array[	105]="--:--:--   ";
		// "9999" sits in the first slot of the record after the last real one, at 4+3×34 = 106.
		// Readers must stop here, because these methods never clear the array.
		GlobalVariable.time_array[	106]="9999";
	}
	
	/**
	 * 時刻データ(605A)
	 */
	@Override
	public void train_605() {
		// Same layout as train_6151. This train writes only up to slot 79, so slots 80 to 106
		// still hold the previous train's data if train_6151 ran first. Only the "9999" stop keeps
		// those slots from being read.
		GlobalVariable.time_array[	1]="みずほ605号";
		GlobalVariable.time_array[	2]="605A   R編成";
		GlobalVariable.time_array[	3]=" 4 ";
		GlobalVariable.time_array[	4]="新大阪";
		GlobalVariable.time_array[	5]="--:--:--   ";
		GlobalVariable.time_array[	6]="08:59:15";
		GlobalVariable.time_array[	7]="新神戸";
		GlobalVariable.time_array[	8]="09:12:15";
		GlobalVariable.time_array[	9]="09:13:00";
		GlobalVariable.time_array[	10]="西明石";
		GlobalVariable.time_array[	11]="09:20:00";
		GlobalVariable.time_array[	12]=" ";
		GlobalVariable.time_array[	13]="姫路";
		GlobalVariable.time_array[	14]="09:27:15";
		GlobalVariable.time_array[	15]=" ";
		GlobalVariable.time_array[	16]="  ひかり495号 追越し";
		GlobalVariable.time_array[	17]="";
		GlobalVariable.time_array[	18]=" ";
		GlobalVariable.time_array[	19]="相生";
		GlobalVariable.time_array[	20]="09:32:00";
		GlobalVariable.time_array[	21]=" ";
		GlobalVariable.time_array[	22]="岡山";
		GlobalVariable.time_array[	23]="09:45:00";
		GlobalVariable.time_array[	24]="09:46:00";
		GlobalVariable.time_array[	25]="新倉敷";
		GlobalVariable.time_array[	26]="09:52:30";
		GlobalVariable.time_array[	27]=" ";
		GlobalVariable.time_array[	28]="福山";
		GlobalVariable.time_array[	29]="10:00:00";
		GlobalVariable.time_array[	30]=" ";
		GlobalVariable.time_array[	31]="新尾道";
		GlobalVariable.time_array[	32]="10:04:30";
		GlobalVariable.time_array[	33]=" ";
		GlobalVariable.time_array[	34]="三原";
		GlobalVariable.time_array[	35]="10:07:00";
		GlobalVariable.time_array[	36]=" ";
		GlobalVariable.time_array[	37]="  こだま733号 追越し";
		GlobalVariable.time_array[	38]="";
		GlobalVariable.time_array[	39]=" ";
		GlobalVariable.time_array[	40]="東広島";
		GlobalVariable.time_array[	41]="10:14:45";
		GlobalVariable.time_array[	42]=" ";
		GlobalVariable.time_array[	43]="広島";
		GlobalVariable.time_array[	44]="10:22:00";
		GlobalVariable.time_array[	45]="10:23:00";
		GlobalVariable.time_array[	46]="新岩国";
		GlobalVariable.time_array[	47]="10:33:15";
		GlobalVariable.time_array[	48]=" ";
		GlobalVariable.time_array[	49]="徳山";
		GlobalVariable.time_array[	50]="10:42:00";
		GlobalVariable.time_array[	51]=" ";
		GlobalVariable.time_array[	52]="新山口";
		GlobalVariable.time_array[	53]="10:51:45";
		GlobalVariable.time_array[	54]=" ";
		GlobalVariable.time_array[	55]="厚狭";
		GlobalVariable.time_array[	56]="10:57:15";
		GlobalVariable.time_array[	57]=" ";
		GlobalVariable.time_array[	58]="  こだま731号 追越し";
		GlobalVariable.time_array[	59]="";
		GlobalVariable.time_array[	60]=" ";
		GlobalVariable.time_array[	61]="新下関";
		GlobalVariable.time_array[	62]="11:02:45";
		GlobalVariable.time_array[	63]=" ";
		GlobalVariable.time_array[	64]="小倉";
		GlobalVariable.time_array[	65]="11:09:00";
		GlobalVariable.time_array[	66]="11:10:00";
		GlobalVariable.time_array[	67]="鞍手信号所";
		GlobalVariable.time_array[	68]="11:16:30";
		GlobalVariable.time_array[	69]=" ";
		GlobalVariable.time_array[	70]="博多";
		GlobalVariable.time_array[	71]="11:26:00";
		GlobalVariable.time_array[	72]="11:28:00";
		GlobalVariable.time_array[	73]="博多総合車両所";
		GlobalVariable.time_array[	74]="11:31:15";
		GlobalVariable.time_array[	75]=" ";
		// This station name has a trailing space, so an exact string match against "新鳥栖" would not
		// find it.
		GlobalVariable.time_array[	76]="新鳥栖 ";
		GlobalVariable.time_array[	77]="11:37:00";
		GlobalVariable.time_array[	78]=" ";
		// This train ends on a station row whose second slot is " ", not "--:--:--   ". The "9999"
		// follows directly after it.
		GlobalVariable.time_array[	79]="9999";
	}
	
	/**
	 * 時刻データ(501A)
	 */
	@Override
	public void train_501() {
		GlobalVariable.time_array[	1]="ひかり501号";
		GlobalVariable.time_array[	2]="501A   G編成,X編成";
		GlobalVariable.time_array[	3]=" 2 ";
		GlobalVariable.time_array[	4]="東京";
		GlobalVariable.time_array[	5]="--:--:--   ";
		GlobalVariable.time_array[	6]="06:26:45";
		GlobalVariable.time_array[	7]="品川";
		GlobalVariable.time_array[	8]="06:33:00";
		GlobalVariable.time_array[	9]="06:34:00";
		GlobalVariable.time_array[	10]="新横浜";
		GlobalVariable.time_array[	11]="06:45:00";
		GlobalVariable.time_array[	12]="06:46:00";
		GlobalVariable.time_array[	13]="小田原";
		GlobalVariable.time_array[	14]="07:01:00";
		GlobalVariable.time_array[	15]="07:04:00";
		// Wait rows start with two spaces, keep one time in the first time slot and " " in the
		// second. That time lies inside the preceding stop: 07:02:30 falls between arrival
		// 07:01:00 and departure 07:04:00 at 小田原.
		GlobalVariable.time_array[	16]="  のぞみ5号 退避";
		GlobalVariable.time_array[	17]="07:02:30";
		GlobalVariable.time_array[	18]=" ";
		GlobalVariable.time_array[	19]="熱海";
		GlobalVariable.time_array[	20]="07:10:30";
		GlobalVariable.time_array[	21]=" ";
		GlobalVariable.time_array[	22]="三島";
		GlobalVariable.time_array[	23]="07:16:00";
		GlobalVariable.time_array[	24]=" ";
		GlobalVariable.time_array[	25]="新富士";
		GlobalVariable.time_array[	26]="07:22:00";
		GlobalVariable.time_array[	27]=" ";
		GlobalVariable.time_array[	28]="静岡";
		GlobalVariable.time_array[	29]="07:30:00";
		GlobalVariable.time_array[	30]=" ";
		GlobalVariable.time_array[	31]="掛川";
		GlobalVariable.time_array[	32]="07:40:45";
		GlobalVariable.time_array[	33]=" ";
		GlobalVariable.time_array[	34]="浜松";
		GlobalVariable.time_array[	35]="07:47:45";
		GlobalVariable.time_array[	36]=" ";
		GlobalVariable.time_array[	37]="  こだま697号 追越し";
		GlobalVariable.time_array[	38]="";
		GlobalVariable.time_array[	39]=" ";
		GlobalVariable.time_array[	40]="豊橋";
		GlobalVariable.time_array[	41]="07:58:15";
		GlobalVariable.time_array[	42]="07:59:00";
		GlobalVariable.time_array[	43]="三河安城";
		GlobalVariable.time_array[	44]="08:10:00";
		GlobalVariable.time_array[	45]=" ";
		GlobalVariable.time_array[	46]="名古屋";
		GlobalVariable.time_array[	47]="08:19:30";
		GlobalVariable.time_array[	48]="08:21:00";
		GlobalVariable.time_array[	49]="岐阜羽島";
		GlobalVariable.time_array[	50]="08:31:00";
		GlobalVariable.time_array[	51]="08:34:00";
		GlobalVariable.time_array[	52]="  のぞみ201号 退避";
		GlobalVariable.time_array[	53]="08:32:30";
		GlobalVariable.time_array[	54]=" ";
		GlobalVariable.time_array[	55]="米原";
		GlobalVariable.time_array[	56]="08:48:00";
		GlobalVariable.time_array[	57]="08:54:00";
		// Two wait rows follow the same stop in time order: 08:49:15, then 08:52:30, both within
		// the 08:48:00 to 08:54:00 stop at 米原. Keep them in time order.
		GlobalVariable.time_array[	58]="  のぞみ295号 退避";
		GlobalVariable.time_array[	59]="08:49:15";
		GlobalVariable.time_array[	60]=" ";
		GlobalVariable.time_array[	61]="  のぞみ7号 退避";
		GlobalVariable.time_array[	62]="08:52:30";
		GlobalVariable.time_array[	63]=" ";
		GlobalVariable.time_array[	64]="栗東信号所";
		GlobalVariable.time_array[	65]="09:07:30";
		GlobalVariable.time_array[	66]=" ";
		GlobalVariable.time_array[	67]="京都";
		GlobalVariable.time_array[	68]="09:14:45";
		GlobalVariable.time_array[	69]="09:16:15";
		GlobalVariable.time_array[	70]="鳥飼信号場";
		GlobalVariable.time_array[	71]="09:26:45";
		GlobalVariable.time_array[	72]=" ";
		GlobalVariable.time_array[	73]="新大阪";
		GlobalVariable.time_array[	74]="09:30:00";
		// Terminus at 新大阪, so the sentinel goes at 4+3×24 = 76.
		GlobalVariable.time_array[	75]="--:--:--   ";
		GlobalVariable.time_array[	76]="9999";
	}
}
