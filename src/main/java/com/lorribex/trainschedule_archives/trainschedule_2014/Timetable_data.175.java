/*
 * Supplies per-train records: each no-argument method writes one train's record into slots 1 to 4
 * of the static array GlobalVariable.time_array and returns nothing. The methods are instance
 * methods, so a caller needs a Timetable_data object, calls the method for one train, and must
 * read the four slots before calling another, because every call overwrites the same slots and
 * keeps no other state. Slot 1 holds a label with the train number, slot 2 the same number with an
 * A suffix and the formation list, and slots 3 and 4 get the same two strings in every method.
 * Slot 0 and any slot past 4 are never written.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

//時刻表のデータ
// 1: 列車種別と番号
// 2: 列車番号と編成
public class Timetable_data extends Diagram_data{

	/**
	 * The four writes run in index order with nothing between them. If time_array is null, the
	 * first write throws NullPointerException. If its length is under 5, the write to slot 4
	 * throws ArrayIndexOutOfBoundsException after slots 1 to 3 already hold this train's values.
	 */
	public void train_1623(){
		// Label layout is the prefix followed directly by the digits. "回送" is two characters, so
		// in "回送1623" the number starts at index 2 and the whole label is 6 characters long.
		GlobalVariable.time_array[1] = "回送1623";
		// Slot 2 layout is the number, the letter A, three spaces, then formations joined by
		// commas with no spaces. "1623A" fills indices 0 to 4 and the spaces fill 5 to 7, so the
		// formation text starts at index 8. Splitting that text on the comma gives three entries
		// here.
		GlobalVariable.time_array[2] = "1623A   G編成,Z編成,X編成";
		// The value is the digit 6 with one space on each side. Every method in this class writes
		// exactly this string, so the padding is part of the stored value.
		GlobalVariable.time_array[3] = " 6 ";
		// Stored as text rather than as an int, and identical in every method here. Any arithmetic
		// on it has to parse the string first.
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_8381(){
		GlobalVariable.time_array[1] = "回送8381";
		// Only one formation is listed, so the part after the three spaces has no comma. In "8381A
		// C編成", index 8 is C.
		GlobalVariable.time_array[2] = "8381A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1750(){
		// The number 1750 appears in the method name, the label and slot 2. Nothing derives one
		// from another, so renumbering a train means editing all three consistently.
		GlobalVariable.time_array[1] = "回送1750";
		GlobalVariable.time_array[2] = "1750A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_8196(){
		// Train numbers here fall into several ranges, such as 16xx, 17xx, 19xx, 39xx, 81xx and
		// 83xx to 84xx. Every method fills the same four slots regardless of range.
		GlobalVariable.time_array[1] = "回送8196";
		GlobalVariable.time_array[2] = "8196A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_3918(){
		GlobalVariable.time_array[1] = "回送3918";
		GlobalVariable.time_array[2] = "3918A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

	public void train_3935(){
		GlobalVariable.time_array[1] = "回送3935";
		GlobalVariable.time_array[2] = "3935A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1913(){
		// Java rejects two methods with the same name and no parameters. Each train number can
		// therefore have only one method in this class, and a second entry for 1913 would not
		// compile.
		GlobalVariable.time_array[1] = "回送1913";
		GlobalVariable.time_array[2] = "1913A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1637(){
		GlobalVariable.time_array[1] = "回送1637";
		GlobalVariable.time_array[2] = "1637A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1758(){
		GlobalVariable.time_array[1] = "回送1758";
		// Declaration order has no effect in Java. 1758 sitting after 1637 and before 7915 changes
		// nothing for callers, and methods can be reordered freely.
		GlobalVariable.time_array[2] = "1758A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_7915(){
		GlobalVariable.time_array[1] = "回送7915";
		GlobalVariable.time_array[2] = "7915A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1760(){
		GlobalVariable.time_array[1] = "回送1760";
		// Unlike 1758 and 1762, which list G, Z and X, this train lists only C. The formation
		// cannot be inferred from where a number falls, so it must be set per method.
		GlobalVariable.time_array[2] = "1760A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_3641(){
		GlobalVariable.time_array[1] = "回送3641";
		GlobalVariable.time_array[2] = "3641A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1919(){
		GlobalVariable.time_array[1] = "回送1919";
		GlobalVariable.time_array[2] = "1919A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

	public void train_1921(){
		GlobalVariable.time_array[1] = "回送1921";
		GlobalVariable.time_array[2] = "1921A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1765(){
		GlobalVariable.time_array[1] = "回送1765";
		GlobalVariable.time_array[2] = "1765A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1764(){
		GlobalVariable.time_array[1] = "回送1764";
		// 1764 lists only C, while its neighbours 1765 and 1766 list three formations. This is
		// another case where adjacent numbers differ.
		GlobalVariable.time_array[2] = "1764A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1766(){
		GlobalVariable.time_array[1] = "回送1766";
		GlobalVariable.time_array[2] = "1766A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1923(){
		GlobalVariable.time_array[1] = "回送1923";
		GlobalVariable.time_array[2] = "1923A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_8423(){
		// Trains in the 84xx range shown here list only C, but 8xxx does not imply C by rule. Each
		// value is written literally.
		GlobalVariable.time_array[1] = "回送8423";
		GlobalVariable.time_array[2] = "8423A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1769(){
		GlobalVariable.time_array[1] = "回送1769";
		GlobalVariable.time_array[2] = "1769A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
			
	public void train_1770(){
		GlobalVariable.time_array[1] = "回送1770";
		GlobalVariable.time_array[2] = "1770A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1773(){
		GlobalVariable.time_array[1] = "回送1773";
		GlobalVariable.time_array[2] = "1773A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1774(){
		GlobalVariable.time_array[1] = "回送1774";
		GlobalVariable.time_array[2] = "1774A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

	public void train_1749(){
		GlobalVariable.time_array[1] = "回送1749";
		GlobalVariable.time_array[2] = "1749A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_8397(){
		GlobalVariable.time_array[1] = "回送8397";
		GlobalVariable.time_array[2] = "8397A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1752(){
		GlobalVariable.time_array[1] = "回送1752";
		GlobalVariable.time_array[2] = "1752A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_8403(){
		GlobalVariable.time_array[1] = "回送8403";
		GlobalVariable.time_array[2] = "8403A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1633(){
		GlobalVariable.time_array[1] = "回送1633";
		GlobalVariable.time_array[2] = "1633A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1635(){
		GlobalVariable.time_array[1] = "回送1635";
		GlobalVariable.time_array[2] = "1635A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1648(){
		GlobalVariable.time_array[1] = "回送1648";
		// 1648 lists only C, while 1646 further down lists G, Z and X. Even numbers in the 164x
		// range differ.
		GlobalVariable.time_array[2] = "1648A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_3639(){
		GlobalVariable.time_array[1] = "回送3639";
		GlobalVariable.time_array[2] = "3639A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1757(){
		GlobalVariable.time_array[1] = "回送1757";
		// 1757 lists only C, although 1755 and 1759 both list three formations.
		GlobalVariable.time_array[2] = "1757A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_8411(){
		GlobalVariable.time_array[1] = "回送8411";
		GlobalVariable.time_array[2] = "8411A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1762(){
		GlobalVariable.time_array[1] = "回送1762";
		GlobalVariable.time_array[2] = "1762A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1917(){
		GlobalVariable.time_array[1] = "回送1917";
		GlobalVariable.time_array[2] = "1917A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_8417(){
		GlobalVariable.time_array[1] = "回送8417";
		GlobalVariable.time_array[2] = "8417A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1761(){
		GlobalVariable.time_array[1] = "回送1761";
		GlobalVariable.time_array[2] = "1761A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1763(){
		GlobalVariable.time_array[1] = "回送1763";
		GlobalVariable.time_array[2] = "1763A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1645(){
		GlobalVariable.time_array[1] = "回送1645";
		GlobalVariable.time_array[2] = "1645A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1748(){
		GlobalVariable.time_array[1] = "回送1748";
		GlobalVariable.time_array[2] = "1748A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_8408(){
		GlobalVariable.time_array[1] = "回送8408";
		GlobalVariable.time_array[2] = "8408A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_8385(){
		// The final 回送 entry before the 試運転 group. The label prefix is the only field that
		// distinguishes the two groups in slot 1.
		GlobalVariable.time_array[1] = "回送8385";
		GlobalVariable.time_array[2] = "8385A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_3980(){
		// Uses the prefix "試運転", three characters long. The label "試運転3980" is therefore 7
		// characters, with the number starting at index 3 instead of 2. Only four methods use this
		// prefix: 3980, 3933, 3982 and 3937.
		GlobalVariable.time_array[1] = "試運転3980";
		GlobalVariable.time_array[2] = "3980A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_3933(){
		GlobalVariable.time_array[1] = "試運転3933";
		// 3933 is the only 試運転 entry listing G, Z and X. The other three 試運転 entries list only C,
		// so the label prefix does not determine the formation.
		GlobalVariable.time_array[2] = "3933A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1640(){
		// After the 試運転 entries, labels return to "回送". Slots 3 and 4 are the same for both
		// prefixes.
		GlobalVariable.time_array[1] = "回送1640";
		GlobalVariable.time_array[2] = "1640A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_8416(){
		GlobalVariable.time_array[1] = "回送8416";
		GlobalVariable.time_array[2] = "8416A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_8420(){
		GlobalVariable.time_array[1] = "回送8420";
		GlobalVariable.time_array[2] = "8420A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1909(){
		GlobalVariable.time_array[1] = "回送1909";
		GlobalVariable.time_array[2] = "1909A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_3982(){
		GlobalVariable.time_array[1] = "試運転3982";
		GlobalVariable.time_array[2] = "3982A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_3937(){
		// 3937 is a 試運転 train, while 3935, 3939 and 3941 are 回送. The prefix must be checked per
		// method rather than by number range.
		GlobalVariable.time_array[1] = "試運転3937";
		GlobalVariable.time_array[2] = "3937A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1629(){
		GlobalVariable.time_array[1] = "回送1629";
		GlobalVariable.time_array[2] = "1629A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1756(){
		GlobalVariable.time_array[1] = "回送1756";
		GlobalVariable.time_array[2] = "1756A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1911(){
		GlobalVariable.time_array[1] = "回送1911";
		GlobalVariable.time_array[2] = "1911A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1646(){
		GlobalVariable.time_array[1] = "回送1646";
		// Slot 2 repeats the number from the label with an A appended. For this method, slot 1
		// minus its two-character prefix gives 1646, and slot 2 up to index 4 gives "1646A".
		GlobalVariable.time_array[2] = "1646A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_3920(){
		GlobalVariable.time_array[1] = "回送3920";
		GlobalVariable.time_array[2] = "3920A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_3939(){
		GlobalVariable.time_array[1] = "回送3939";
		GlobalVariable.time_array[2] = "3939A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1753(){
		GlobalVariable.time_array[1] = "回送1753";
		GlobalVariable.time_array[2] = "1753A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1755(){
		GlobalVariable.time_array[1] = "回送1755";
		GlobalVariable.time_array[2] = "1755A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1759(){
		GlobalVariable.time_array[1] = "回送1759";
		GlobalVariable.time_array[2] = "1759A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_8413(){
		GlobalVariable.time_array[1] = "回送8413";
		GlobalVariable.time_array[2] = "8413A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1643(){
		GlobalVariable.time_array[1] = "回送1643";
		GlobalVariable.time_array[2] = "1643A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_3922(){
		GlobalVariable.time_array[1] = "回送3922";
		// 3922 lists only C, while 3941 just below lists three formations. The 39xx range mixes
		// both lists.
		GlobalVariable.time_array[2] = "3922A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_3941(){
		GlobalVariable.time_array[1] = "回送3941";
		GlobalVariable.time_array[2] = "3941A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_8187(){
		GlobalVariable.time_array[1] = "回送8187";
		// 8187 sits in the 81xx range with 8196 and lists only C. Its record has the same shape as
		// every other entry.
		GlobalVariable.time_array[2] = "8187A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_8421(){
		GlobalVariable.time_array[1] = "回送8421";
		GlobalVariable.time_array[2] = "8421A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1768(){
		GlobalVariable.time_array[1] = "回送1768";
		GlobalVariable.time_array[2] = "1768A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_8427(){
		GlobalVariable.time_array[1] = "回送8427";
		GlobalVariable.time_array[2] = "8427A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_1777(){
		GlobalVariable.time_array[1] = "回送1777";
		GlobalVariable.time_array[2] = "1777A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1781(){
		// Every three-formation entry writes the identical string "G編成,Z編成,X編成". Changing that
		// list means editing each such method separately, since it is not shared through a
		// constant.
		GlobalVariable.time_array[1] = "回送1781";
		GlobalVariable.time_array[2] = "1781A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1647(){
		GlobalVariable.time_array[1] = "回送1647";
		GlobalVariable.time_array[2] = "1647A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
		
	public void train_8425(){
		GlobalVariable.time_array[1] = "回送8425";
		GlobalVariable.time_array[2] = "8425A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
	public void train_1649(){
		// The last method follows the same four-slot pattern. Any new train added to the class
		// needs all four slots written, or the previous call's values remain in the slots it
		// skips.
		GlobalVariable.time_array[1] = "回送1649";
		GlobalVariable.time_array[2] = "1649A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}
	
}
