package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Fills GlobalVariable.time_array with the fixed timetable entries of single trains.
 */
public class route_data_52 {

	/**
	 * Writes one full entry. Slots 1 to 3 form the heading. Slots 4 to 6 hold a stop name and two
	 * time slots, and slots 7 to 9 hold a second stop the same way. "9999" closes the entry at
	 * slot 10. No method in this class writes slot 0.
	 */
	public static void train_2822() {	
		
		// Every method writes into the same static array. A call replaces the previous train's
		// slots from 1 up to its own "9999", so anything needed from one train must be read before
		// the next method runs.
		GlobalVariable.time_array[1]= "2822A";
		// Slot 2 holds the number with its A suffix, then three spaces, then the formation.
		GlobalVariable.time_array[2]= "2822A   E編成";
		// The spaces around the digit are part of the value. Full entries in this class all use "
		// 3 ", and the short ones all use " 9 ".
		GlobalVariable.time_array[3]= " 3 ";	
		GlobalVariable.time_array[4]= "博多総合車両所";
		// "--:--:--   " fills a time slot that has no time. The first stop leaves its first time
		// slot empty and the last stop leaves its second one empty. Every placeholder in this
		// class has the same three trailing spaces, so copy it exactly when adding an entry.
		GlobalVariable.time_array[5]= "--:--:--   ";
		GlobalVariable.time_array[6]= "08:43:00";
		GlobalVariable.time_array[7]= "博多";
		// Times are zero-padded HH:MM:SS. From 08:43:00 to 08:51:00 is 8 minutes. 2824, 2828 and
		// 2832 keep the same 8-minute gap, leaving at 09:03, 18:44 and 19:44.
		GlobalVariable.time_array[8]= "08:51:00"; 
		GlobalVariable.time_array[9]= "--:--:--   ";
		// "9999" is written right after the last field, here slot 10. Slots past it are not
		// cleared. After a shorter entry they still hold what an earlier call left, so only the
		// position of "9999" shows where this train's data ends.
		GlobalVariable.time_array[10]= "9999"; 

	}
	
	/**
	 * Each method's name carries the same number as slot 1, as train_2824 does with "2824A". New
	 * entries follow the same pattern.
	 */
	public static void train_2824() {	
		
		GlobalVariable.time_array[1]= "2824A";
		GlobalVariable.time_array[2]= "2824A   E編成";
		GlobalVariable.time_array[3]= " 3 ";	
		GlobalVariable.time_array[4]= "博多総合車両所";
		GlobalVariable.time_array[5]= "--:--:--   ";
		GlobalVariable.time_array[6]= "09:03:00";
		GlobalVariable.time_array[7]= "博多";
		GlobalVariable.time_array[8]= "09:11:00"; 
		GlobalVariable.time_array[9]= "--:--:--   ";
		GlobalVariable.time_array[10]= "9999"; 

	}
	
	public static void train_2828() {	
		
		GlobalVariable.time_array[1]= "2828A";
		GlobalVariable.time_array[2]= "2828A   E編成";
		GlobalVariable.time_array[3]= " 3 ";	
		GlobalVariable.time_array[4]= "博多総合車両所";
		GlobalVariable.time_array[5]= "--:--:--   ";
		GlobalVariable.time_array[6]= "18:44:00";
		GlobalVariable.time_array[7]= "博多";
		GlobalVariable.time_array[8]= "18:52:00"; 
		GlobalVariable.time_array[9]= "--:--:--   ";
		GlobalVariable.time_array[10]= "9999"; 

	}
	
	public static void train_2832() {	
		
		GlobalVariable.time_array[1]= "2832A";
		GlobalVariable.time_array[2]= "2832A   E編成";
		GlobalVariable.time_array[3]= " 3 ";	
		GlobalVariable.time_array[4]= "博多総合車両所";
		GlobalVariable.time_array[5]= "--:--:--   ";
		GlobalVariable.time_array[6]= "19:44:00";
		GlobalVariable.time_array[7]= "博多";
		GlobalVariable.time_array[8]= "19:52:00"; 
		GlobalVariable.time_array[9]= "--:--:--   ";
		GlobalVariable.time_array[10]= "9999"; 

	}	
	
	/**
	 * Short entry: only slots 1 to 3 and the "9999" at slot 4. Slot 1 carries the 回送 prefix and
	 * drops the A, while slot 2 keeps the A form. Example: "回送8150" in slot 1 and "8150A   C編成" in
	 * slot 2.
	 */
	public static void train_8150() {	
		
		// 回送8150
		GlobalVariable.time_array[1]= "回送8150";
		GlobalVariable.time_array[2]= "8150A   C編成";
		GlobalVariable.time_array[3]= " 9 ";
		// In the short entries "9999" sits at slot 4. Slots 5 to 10 keep whatever a full entry
		// wrote before, for example the depot, 博多 and the times of 2822A.
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_8152() {	
		
		// 回送8152
		GlobalVariable.time_array[1]= "回送8152";
		// When two formations are listed they are joined by "," here, but by ", " in entries such
		// as train_1700. Both forms occur in this slot across the class.
		GlobalVariable.time_array[2]= "8152A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_3930() {	
		
		// 回送3930
		GlobalVariable.time_array[1]= "回送3930";
		GlobalVariable.time_array[2]= "3930A   C編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_3901() {	
		
		// 回送3901
		GlobalVariable.time_array[1]= "回送3901";
		GlobalVariable.time_array[2]= "3901A   C編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1600() {	
		
		// 回送1600
		GlobalVariable.time_array[1]= "回送1600";
		GlobalVariable.time_array[2]= "1600A   F編成,K編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1700() {	
		
		// 回送1700
		GlobalVariable.time_array[1]= "回送1700";
		GlobalVariable.time_array[2]= "1700A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_8294() {	
		
		// 回送8294
		GlobalVariable.time_array[1]= "回送8294";
		GlobalVariable.time_array[2]= "8294A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1602() {	
		
		// 回送1602
		GlobalVariable.time_array[1]= "回送1602";
		GlobalVariable.time_array[2]= "1602A   F編成,K編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1604() {	
		
		// 回送1604
		GlobalVariable.time_array[1]= "回送1604";
		GlobalVariable.time_array[2]= "1604A   F編成,K編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1704() {	
		
		// 回送1704
		GlobalVariable.time_array[1]= "回送1704";
		GlobalVariable.time_array[2]= "1704A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1702() {	
		
		// 回送1702
		GlobalVariable.time_array[1]= "回送1702";
		GlobalVariable.time_array[2]= "1702A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_8154() {	
		
		// 回送8154
		GlobalVariable.time_array[1]= "回送8154";
		GlobalVariable.time_array[2]= "8154A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_8298() {	
		
		// 回送8298
		GlobalVariable.time_array[1]= "回送8298";
		GlobalVariable.time_array[2]= "8298A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1900() {	
		
		// 回送1900
		GlobalVariable.time_array[1]= "回送1900";
		GlobalVariable.time_array[2]= "1900A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1902() {	
		
		// 回送1902
		GlobalVariable.time_array[1]= "回送1902";
		GlobalVariable.time_array[2]= "1902A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1606() {	
		
		// 回送1606
		GlobalVariable.time_array[1]= "回送1606";
		GlobalVariable.time_array[2]= "1606A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1608() {	
		
		// 回送1608
		GlobalVariable.time_array[1]= "回送1608";
		GlobalVariable.time_array[2]= "1608A   F編成,K編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1603() {	
		
		// 回送1603
		GlobalVariable.time_array[1]= "回送1603";
		GlobalVariable.time_array[2]= "1603A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1610() {	
		
		// 回送1610
		GlobalVariable.time_array[1]= "回送1610";
		GlobalVariable.time_array[2]= "1610A   F編成,K編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_8300() {	
		
		// 回送8300
		GlobalVariable.time_array[1]= "回送8300";
		GlobalVariable.time_array[2]= "8300A   C編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_8302() {	
		
		// 回送8302
		GlobalVariable.time_array[1]= "回送8302";
		GlobalVariable.time_array[2]= "8302A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1612() {	
		
		// 回送1612
		GlobalVariable.time_array[1]= "回送1612";
		GlobalVariable.time_array[2]= "1612A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1605() {	
		
		// 回送1605
		GlobalVariable.time_array[1]= "回送1605";
		GlobalVariable.time_array[2]= "1605A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1708() {	
		
		// 回送1708
		GlobalVariable.time_array[1]= "回送1708";
		GlobalVariable.time_array[2]= "1708A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1710() {	
		
		// 回送1710
		GlobalVariable.time_array[1]= "回送1710";
		GlobalVariable.time_array[2]= "1710A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1712() {	
		
		// 回送1712
		GlobalVariable.time_array[1]= "回送1712";
		GlobalVariable.time_array[2]= "1712A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1701() {	
		
		// 回送1701
		GlobalVariable.time_array[1]= "回送1701";
		GlobalVariable.time_array[2]= "1701A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1714() {	
		
		// 回送1714
		GlobalVariable.time_array[1]= "回送1714";
		GlobalVariable.time_array[2]= "1714A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_3716() {	
		
		// 回送3716
		GlobalVariable.time_array[1]= "回送3716";
		GlobalVariable.time_array[2]= "3716A   F編成,K編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1718() {	
		
		// 回送1718
		GlobalVariable.time_array[1]= "回送1718";
		GlobalVariable.time_array[2]= "1718A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1607() {	
		
		// 回送1607
		GlobalVariable.time_array[1]= "回送1607";
		GlobalVariable.time_array[2]= "1607A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1705() {	
		
		// 回送1705
		GlobalVariable.time_array[1]= "回送1705";
		GlobalVariable.time_array[2]= "1705A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_6720() {	
		
		// 回送6720
		GlobalVariable.time_array[1]= "回送6720";
		GlobalVariable.time_array[2]= "6720A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_8308() {	
		
		// 回送8308
		GlobalVariable.time_array[1]= "回送8308";
		GlobalVariable.time_array[2]= "8308A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1707() {	
		
		// 回送1707
		GlobalVariable.time_array[1]= "回送1707";
		GlobalVariable.time_array[2]= "1707A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1614() {	
		
		// 回送1614
		GlobalVariable.time_array[1]= "回送1614";
		GlobalVariable.time_array[2]= "1614A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1709() {	
		
		// 回送1709
		GlobalVariable.time_array[1]= "回送1709";
		GlobalVariable.time_array[2]= "1709A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1613() {	
		
		// 回送1613
		GlobalVariable.time_array[1]= "回送1613";
		GlobalVariable.time_array[2]= "1613A   F編成,K編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1713() {	
		
		// 回送1713
		GlobalVariable.time_array[1]= "回送1713";
		GlobalVariable.time_array[2]= "1713A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1729() {	
		
		// 回送1729
		GlobalVariable.time_array[1]= "回送1729";
		GlobalVariable.time_array[2]= "1729A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_8299() {	
		
		// 回送8299
		GlobalVariable.time_array[1]= "回送8299";
		GlobalVariable.time_array[2]= "8299A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1765() {	
		
		// 回送1765
		GlobalVariable.time_array[1]= "回送1765";
		GlobalVariable.time_array[2]= "1765A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1717() {	
		
		// 回送1717
		GlobalVariable.time_array[1]= "回送1717";
		GlobalVariable.time_array[2]= "1717A   B編成";			
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_8319() {	
		
		// 回送8319
		GlobalVariable.time_array[1]= "回送8319";
		GlobalVariable.time_array[2]= "8319A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1615() {	
		
		// 回送1615
		GlobalVariable.time_array[1]= "回送1615";
		GlobalVariable.time_array[2]= "1615A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1609() {	
		
		// 回送1609
		GlobalVariable.time_array[1]= "回送1609";
		GlobalVariable.time_array[2]= "1609A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_8307() {	
		
		// 回送8307
		GlobalVariable.time_array[1]= "回送8307";
		GlobalVariable.time_array[2]= "8307A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1635() {	
		
		// 回送1635
		GlobalVariable.time_array[1]= "回送1635";
		GlobalVariable.time_array[2]= "1635A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1741() {	
		
		// 回送1741
		GlobalVariable.time_array[1]= "回送1741";
		GlobalVariable.time_array[2]= "1741A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_8407() {	
		
		// 回送8407
		GlobalVariable.time_array[1]= "回送8407";
		GlobalVariable.time_array[2]= "8407A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1743() {	
		
		// 回送1743
		GlobalVariable.time_array[1]= "回送1743";
		GlobalVariable.time_array[2]= "1743A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1637() {	
		
		// 回送1637
		GlobalVariable.time_array[1]= "回送1637";
		GlobalVariable.time_array[2]= "1637A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_3745() {	
		
		// 回送3745
		GlobalVariable.time_array[1]= "回送3745";
		GlobalVariable.time_array[2]= "3745A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1639() {	
		
		// 回送1639
		GlobalVariable.time_array[1]= "回送1639";
		GlobalVariable.time_array[2]= "1639A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1747() {	
		
		// 回送1747
		GlobalVariable.time_array[1]= "回送1747";
		GlobalVariable.time_array[2]= "1747A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_7913() {	
		
		// 回送7913
		GlobalVariable.time_array[1]= "回送7913";
		GlobalVariable.time_array[2]= "7913A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1749() {	
		
		// 回送1749
		GlobalVariable.time_array[1]= "回送1749";
		GlobalVariable.time_array[2]= "1749A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_3939() {	
		
		// 回送3939
		GlobalVariable.time_array[1]= "回送3939";
		GlobalVariable.time_array[2]= "3939A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_8415() {	
		
		// 回送8415
		GlobalVariable.time_array[1]= "回送8415";
		GlobalVariable.time_array[2]= "8415A   C編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_3755() {	
		
		// 回送3755
		GlobalVariable.time_array[1]= "回送3755";
		GlobalVariable.time_array[2]= "3755A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1917() {	
		
		// 回送1917
		GlobalVariable.time_array[1]= "回送1917";
		GlobalVariable.time_array[2]= "1917A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_1919() {	
		
		// 回送1919
		GlobalVariable.time_array[1]= "回送1919";
		GlobalVariable.time_array[2]= "1919A   G編成,X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
	
	public static void train_8419() {	
		
		// 回送8419
		GlobalVariable.time_array[1]= "回送8419";
		GlobalVariable.time_array[2]= "8419A   G編成, X編成";
		GlobalVariable.time_array[3]= " 9 ";
		GlobalVariable.time_array[4]= "9999"; 
	}
}
