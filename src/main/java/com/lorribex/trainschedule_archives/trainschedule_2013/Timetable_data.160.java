package com.lorribex.trainschedule_archives.trainschedule_2013;

// Part of the class Timetable_data. Its methods fill the shared GlobalVariable.time_array
// with the timetable entries for individual trains.
public class Timetable_data extends Diagram_data{

	/*
	 * のぞみ167号
	 */
	@Override
	public void train_7167(){
		// Fills the shared array for this train. Slots 1 to 3 form a header: name, train number
		// followed by formation, and the code " 1 ". The stop rows start at slot 4, and slot 0 is
		// not touched.
		GlobalVariable.time_array[1] = "のぞみ167号";
		GlobalVariable.time_array[2] = "7167A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		// len always points at the next free slot, and each row adds exactly three to it. After n
		// rows it is 4 + 3n, so the fifth row starts at slot 16.
		int len =4;

		// Each row is station name, arrival time and departure time, in that order. The origin has
		// no arrival, so its arrival slot holds "--:--:--   " with three trailing spaces, the same
		// text used for the terminal's departure.
		GlobalVariable.time_array[len] = "東京";len++;
		GlobalVariable.time_array[len] = "--:--:--   ";len++;
		GlobalVariable.time_array[len] = "11:13:45";len++;
		GlobalVariable.time_array[len] = "品川";len++;
		GlobalVariable.time_array[len] = "11:20:00";len++;
		GlobalVariable.time_array[len] = "11:21:00";len++;
		GlobalVariable.time_array[len] = "新横浜";len++;
		GlobalVariable.time_array[len] = "11:31:45";len++;
		GlobalVariable.time_array[len] = "11:32:45";len++;
		GlobalVariable.time_array[len] = "小田原";len++;
		GlobalVariable.time_array[len] = "11:47:30";len++;
		// Where a station has only one time, the second time slot holds a single space instead of
		// being left out. This keeps every row exactly three slots wide. Dropping it would shift
		// all later rows by one and make the reader pair names with the wrong times.
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "熱海";len++;
		GlobalVariable.time_array[len] = "11:53:00";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "三島";len++;
		GlobalVariable.time_array[len] = "11:57:30";len++;
		GlobalVariable.time_array[len] = " ";len++;
		// An overtaking note sits between the two stations where it happens and also takes three
		// slots: the note text, an empty string and a single space. The note text begins with two
		// spaces, which keeps it apart from station names.
		GlobalVariable.time_array[len] = "  こだま649号 追越し";len++;
		GlobalVariable.time_array[len] = "";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "新富士";len++;
		GlobalVariable.time_array[len] = "12:03:00";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "静岡";len++;
		GlobalVariable.time_array[len] = "12:10:30";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "  ひかり469号 追越し";len++;
		GlobalVariable.time_array[len] = "";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "掛川";len++;
		GlobalVariable.time_array[len] = "12:20:30";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "浜松";len++;
		GlobalVariable.time_array[len] = "12:27:00";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "  こだま647号 追越し";len++;
		GlobalVariable.time_array[len] = "";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "豊橋";len++;
		GlobalVariable.time_array[len] = "12:36:30";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "三河安城";len++;
		GlobalVariable.time_array[len] = "12:46:45";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "名古屋";len++;
		GlobalVariable.time_array[len] = "12:54:30";len++;
		GlobalVariable.time_array[len] = "12:56:00";len++;
		GlobalVariable.time_array[len] = "岐阜羽島";len++;
		GlobalVariable.time_array[len] = "13:02:45";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "米原";len++;
		GlobalVariable.time_array[len] = "13:14:00";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "  こだま645号 追越し";len++;
		GlobalVariable.time_array[len] = "";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "栗東信号所";len++;
		GlobalVariable.time_array[len] = "13:26:15";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "京都";len++;
		GlobalVariable.time_array[len] = "13:32:45";len++;
		GlobalVariable.time_array[len] = "13:33:30";len++;
		GlobalVariable.time_array[len] = "鳥飼信号場";len++;
		GlobalVariable.time_array[len] = "13:44:00";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "新大阪";len++;
		GlobalVariable.time_array[len] = "13:47:00";len++;
		GlobalVariable.time_array[len] = "13:49:00";len++;
		GlobalVariable.time_array[len] = "新神戸";len++;
		GlobalVariable.time_array[len] = "14:02:00";len++;
		GlobalVariable.time_array[len] = "14:02:45";len++;
		GlobalVariable.time_array[len] = "西明石";len++;
		GlobalVariable.time_array[len] = "14:09:15";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "姫路";len++;
		GlobalVariable.time_array[len] = "14:17:00";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "相生";len++;
		GlobalVariable.time_array[len] = "14:22:15";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "岡山";len++;
		GlobalVariable.time_array[len] = "14:36:00";len++;
		GlobalVariable.time_array[len] = "14:37:00";len++;
		GlobalVariable.time_array[len] = "新倉敷";len++;
		GlobalVariable.time_array[len] = "14:43:30";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "福山";len++;
		GlobalVariable.time_array[len] = "14:51:30";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "新尾道";len++;
		GlobalVariable.time_array[len] = "14:56:00";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "三原";len++;
		GlobalVariable.time_array[len] = "14:58:30";len++;
		GlobalVariable.time_array[len] = " ";len++;

		GlobalVariable.time_array[len] = "  こだま743号 追越し";len++;
		GlobalVariable.time_array[len] = "";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "東広島";len++;
		GlobalVariable.time_array[len] = "15:06:30";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "広島";len++;
		GlobalVariable.time_array[len] = "15:14:00";len++;
		GlobalVariable.time_array[len] = "15:15:00";len++;
		GlobalVariable.time_array[len] = "新岩国";len++;
		GlobalVariable.time_array[len] = "15:27:00";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "徳山";len++;
		GlobalVariable.time_array[len] = "15:37:15";len++;
		GlobalVariable.time_array[len] = "15:38:00";len++;
		GlobalVariable.time_array[len] = "新山口";len++;
		GlobalVariable.time_array[len] = "15:48:45";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "厚狭";len++;
		GlobalVariable.time_array[len] = "15:55:15";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "新下関";len++;
		GlobalVariable.time_array[len] = "16:01:30";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "小倉";len++;
		GlobalVariable.time_array[len] = "16:07:00";len++;
		GlobalVariable.time_array[len] = "16:08:00";len++;
		GlobalVariable.time_array[len] = "鞍手信号所";len++;
		GlobalVariable.time_array[len] = "16:14:45";len++;
		GlobalVariable.time_array[len] = " ";len++;
		GlobalVariable.time_array[len] = "博多";len++;
		GlobalVariable.time_array[len] = "16:25:00";len++;
		// The terminal's departure slot repeats the "--:--:--   " placeholder used for the
		// origin's arrival. The last row keeps its full three slots, as every other row does.
		GlobalVariable.time_array[len] = "--:--:--   ";len++;
		// "9999" marks the end of the rows. With 129 entries before it (43 rows of three slots,
		// five of them overtaking notes), it lands at slot 4 + 129 = 133, so time_array must hold
		// at least 134 elements. Slots after the marker are never cleared and may still hold rows
		// from a train filled earlier, so anything reading the array has to stop at "9999".
		GlobalVariable.time_array[len] = "9999";len++;

	}
	/* 回送1730号
	 *
	 */
	public void train_1730(){
		// This train has no stop rows. Only the header is written, and the "9999" marker goes
		// straight into slot 4, so the stop list is empty. The methods below follow the same
		// shape, each with the code " 6 " in slot 3.
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1730";
		GlobalVariable.time_array[2] = "1730A   C編成";
		GlobalVariable.time_array[3] = " 6 ";

		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	/* 回送 8315号
	 *
	 */

	public void train_8315(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送8315";
		GlobalVariable.time_array[2] = "8315A   Z編成又はG編成";
		// The text after the train number in slot 2 is free text and may name more than one
		// formation, as here. It is stored as a single string.
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}

	/**
	 * Same shape as the trains above: the header, then the end marker in slot 4.
	 */
	public void train_1732(){

		int length_area=4;
		GlobalVariable.time_array[1] = "回送1732";
		GlobalVariable.time_array[2] = "1732A   C編成";
		GlobalVariable.time_array[3] = " 6 ";

		GlobalVariable.time_array[length_area] = "9999";length_area++;

	}
	/**
	 * Header with the marker in slot 4 and no stop rows, but without a formation line.
	 */
	public void train_3946(){
		int length_area=4;
		GlobalVariable.time_array[1] = "試運転3946";
		// Slot 2 is not written here, so it keeps whatever the train filled before this one stored
		// there.
		GlobalVariable.time_array[3] = " 6 ";

		GlobalVariable.time_array[length_area] = "9999";length_area++;

	}
	public void train_3901(){
		int length_area=4;
		GlobalVariable.time_array[1] = "試運転3901";
		// Slot 2 is left untouched here as well, so it still holds the previous train's value.
		GlobalVariable.time_array[3] = " 6 ";

		GlobalVariable.time_array[length_area] = "9999";length_area++;

	}
	public void train_1736(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1736";
		GlobalVariable.time_array[2] = "1736A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1733(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1733";
		// The formation text here names two alternatives in one string, like the other slot 2
		// values.
		GlobalVariable.time_array[2] = "1733A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}

	public void train_1735(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1735";
		GlobalVariable.time_array[2] = "1735A   N編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1739(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1739";
		GlobalVariable.time_array[2] = "1739A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1741(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1741";
		GlobalVariable.time_array[2] = "1741A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1624(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1624";
		GlobalVariable.time_array[2] = "1624A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1743(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1743";
		GlobalVariable.time_array[2] = "1743A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}

	public void train_1746(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1746";
		GlobalVariable.time_array[2] = "1746A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1750(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1750";
		GlobalVariable.time_array[2] = "1750A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_8361(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送8361";
		GlobalVariable.time_array[2] = "8361A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_8367(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送8367";
		GlobalVariable.time_array[2] = "8367A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1749(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1749";
		// Slot 2 is not set, so the previous train's text in that slot remains.
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1751(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1751";
		// Slot 2 is not set here either, so it carries over from the train filled before.
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1634(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1634";
		GlobalVariable.time_array[2] = "1634A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1766(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1766";
		GlobalVariable.time_array[2] = "1766A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1759(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1759";
		GlobalVariable.time_array[2] = "1759A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1770(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1770";
		GlobalVariable.time_array[2] = "1770A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1761(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1761";
		GlobalVariable.time_array[2] = "1761A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1638(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1638";
		GlobalVariable.time_array[2] = "1638A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1631(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1631";
		GlobalVariable.time_array[2] = "1631A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_7671(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送7671";
		GlobalVariable.time_array[2] = "7671A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1637(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1637";
		GlobalVariable.time_array[2] = "1637A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1767(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1767";
		GlobalVariable.time_array[2] = "1767A   Z編成又はG編成";

		GlobalVariable.time_array[3] = " 6 ";

		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_7677(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送7677";
		GlobalVariable.time_array[2] = "7677A   C編成";
		GlobalVariable.time_array[3] = " 6 ";

		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1769(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1769";
		GlobalVariable.time_array[2] = "1769A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1776(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1776";
		GlobalVariable.time_array[2] = "1776A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1778(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1778";
		GlobalVariable.time_array[2] = "1778A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;

	}
	public void train_3641(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送3641";
		GlobalVariable.time_array[2] = "3641A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1917(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1917";
		GlobalVariable.time_array[2] = "1917A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;

	}
	public void train_1919(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1919";
		GlobalVariable.time_array[2] = "1919A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_3647(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送3647";
		GlobalVariable.time_array[2] = "3647A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_8302(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送8302";
		GlobalVariable.time_array[2] = "8302A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1704(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1704";
		GlobalVariable.time_array[2] = "1704A   N編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1600(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1600";
		GlobalVariable.time_array[2] = "1600A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_8152(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送8152";
		GlobalVariable.time_array[2] = "8152A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1602(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1602";
		GlobalVariable.time_array[2] = "1602A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1604(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1604";
		GlobalVariable.time_array[2] = "1604A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1710(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1710";
		GlobalVariable.time_array[2] = "1710A   N編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1705(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1705";
		GlobalVariable.time_array[2] = "1705A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1610(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1610";
		GlobalVariable.time_array[2] = "1610A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
	public void train_1714(){
		int length_area=4;
		GlobalVariable.time_array[1] = "回送1714";
		GlobalVariable.time_array[2] = "1714A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[length_area] = "9999";length_area++;
	}
}
