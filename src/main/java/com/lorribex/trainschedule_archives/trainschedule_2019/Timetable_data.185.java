package com.lorribex.trainschedule_archives.trainschedule_2019;

// Station-list setters that fill GlobalVariable.station_array
// with station codes, ending each list with 9999.
public class Timetable_data extends Diagram_data{

	/**
	 * Writes 112 codes into indices 0 to 111 and the 9999 marker at index 112, so station_array
	 * needs at least 113 slots. Only the slots up to the marker are overwritten. Anything an
	 * earlier, longer list left beyond it stays in the array, so readers must stop at the first
	 * 9999 and not rely on the array length or on a cleared tail.
	 */
	public void station_38_up(){
		
		// i restarts at 0 on every call, so each call replaces the list from the front instead of
		// appending to whatever list was loaded before.
		int i=0;
		
	
		// Codes are stored in the order written, not in ascending order (5521 comes before 5518,
		// and 5673 before 5671). Sorting or deduplicating these lines would change the sequence
		// readers walk.
		GlobalVariable.station_array[i++]=5502;
		GlobalVariable.station_array[i++]=5504;
		GlobalVariable.station_array[i++]=5513;
		GlobalVariable.station_array[i++]=5514;
		GlobalVariable.station_array[i++]=5521;
		GlobalVariable.station_array[i++]=5518;
		GlobalVariable.station_array[i++]=5522;
		GlobalVariable.station_array[i++]=5523;
		GlobalVariable.station_array[i++]=5524;
		GlobalVariable.station_array[i++]=5531;
		GlobalVariable.station_array[i++]=5532;
		GlobalVariable.station_array[i++]=5536;
		
		GlobalVariable.station_array[i++]=5537;
		GlobalVariable.station_array[i++]=5539;
		GlobalVariable.station_array[i++]=5540;
		GlobalVariable.station_array[i++]=5541;
		GlobalVariable.station_array[i++]=5542;
		GlobalVariable.station_array[i++]=5547;
		GlobalVariable.station_array[i++]=5549;
		GlobalVariable.station_array[i++]=5550;
		GlobalVariable.station_array[i++]=5555;
		GlobalVariable.station_array[i++]=5556;
		GlobalVariable.station_array[i++]=5557;
		GlobalVariable.station_array[i++]=5558;
		GlobalVariable.station_array[i++]=5559;
		GlobalVariable.station_array[i++]=5563;
		GlobalVariable.station_array[i++]=5566;
		GlobalVariable.station_array[i++]=5572;
		GlobalVariable.station_array[i++]=5573;
		GlobalVariable.station_array[i++]=5574;
		GlobalVariable.station_array[i++]=5575;
		GlobalVariable.station_array[i++]=5579;
		GlobalVariable.station_array[i++]=5582;
		GlobalVariable.station_array[i++]=5588;
		GlobalVariable.station_array[i++]=5589;
		GlobalVariable.station_array[i++]=5590;

		// 5225 sits between 5590 and 5595 here and in station_39_up. Its place in the sequence is
		// its position in the list, not its numeric rank.
		GlobalVariable.station_array[i++]=5225;


		GlobalVariable.station_array[i++]=5595;
		GlobalVariable.station_array[i++]=5597;
		GlobalVariable.station_array[i++]=5598;
		GlobalVariable.station_array[i++]=5604;
		GlobalVariable.station_array[i++]=5605;
		GlobalVariable.station_array[i++]=5606;
		GlobalVariable.station_array[i++]=5607;
		GlobalVariable.station_array[i++]=5612;
		GlobalVariable.station_array[i++]=5615;
		GlobalVariable.station_array[i++]=5621;
		GlobalVariable.station_array[i++]=5622;
		GlobalVariable.station_array[i++]=5623;
		GlobalVariable.station_array[i++]=5624;
		GlobalVariable.station_array[i++]=5629;
		GlobalVariable.station_array[i++]=5631;
		GlobalVariable.station_array[i++]=5632;
		
		GlobalVariable.station_array[i++]=5638;
		GlobalVariable.station_array[i++]=5639;
		GlobalVariable.station_array[i++]=5640;
		GlobalVariable.station_array[i++]=5641;
		
		GlobalVariable.station_array[i++]=5646;
		GlobalVariable.station_array[i++]=5648;
		GlobalVariable.station_array[i++]=5649;
		GlobalVariable.station_array[i++]=5653;
		GlobalVariable.station_array[i++]=5655;
		GlobalVariable.station_array[i++]=5658;
		GlobalVariable.station_array[i++]=5659;
		GlobalVariable.station_array[i++]=5664;
		GlobalVariable.station_array[i++]=5666;
		GlobalVariable.station_array[i++]=5667;
		
		GlobalVariable.station_array[i++]=5673;
		GlobalVariable.station_array[i++]=5671;
		GlobalVariable.station_array[i++]=5674;
		GlobalVariable.station_array[i++]=5675;
		
		GlobalVariable.station_array[i++]=5680;
		GlobalVariable.station_array[i++]=5682;
		GlobalVariable.station_array[i++]=5683;
		GlobalVariable.station_array[i++]=5685;
		
		GlobalVariable.station_array[i++]=5690;
		GlobalVariable.station_array[i++]=5688;
		GlobalVariable.station_array[i++]=5691;

		GlobalVariable.station_array[i++]=5692;
		GlobalVariable.station_array[i++]=5693;
		GlobalVariable.station_array[i++]=5697;
		GlobalVariable.station_array[i++]=5702;
		GlobalVariable.station_array[i++]=5700;
		GlobalVariable.station_array[i++]=5703;
		GlobalVariable.station_array[i++]=5706;
		GlobalVariable.station_array[i++]=5707;
		GlobalVariable.station_array[i++]=5710;
		
		GlobalVariable.station_array[i++]=5713;
		GlobalVariable.station_array[i++]=5714;
		GlobalVariable.station_array[i++]=5717;
		GlobalVariable.station_array[i++]=5718;
		GlobalVariable.station_array[i++]=5719;
		GlobalVariable.station_array[i++]=5720;
		GlobalVariable.station_array[i++]=5721;
		GlobalVariable.station_array[i++]=5722;
		GlobalVariable.station_array[i++]=5723;
		GlobalVariable.station_array[i++]=5725;
		GlobalVariable.station_array[i++]=5726;	
		GlobalVariable.station_array[i++]=5727;	
		GlobalVariable.station_array[i++]=5728;	
		
		GlobalVariable.station_array[i++]=5730;
		GlobalVariable.station_array[i++]=5731;
		GlobalVariable.station_array[i++]=5733;
		GlobalVariable.station_array[i++]=5734;
		GlobalVariable.station_array[i++]=5735;
		GlobalVariable.station_array[i++]=5736;
		GlobalVariable.station_array[i++]=5737;
		GlobalVariable.station_array[i++]=5738;
		GlobalVariable.station_array[i++]=5739;
		GlobalVariable.station_array[i++]=5740;
		
		GlobalVariable.station_array[i++]=5741;
		GlobalVariable.station_array[i++]=5742;
		
		// The marker must be the last write. A code placed after it is never reached by a reader
		// that stops at 9999.
		GlobalVariable.station_array[i++]=9999;
		
	}
	
	/**
	 * Same sequence as station_38_up with nine codes inserted between shared neighbours: 5654,
	 * 5684, 5701, 5732, 5743, 5744, 5745, 5746 and 5747. That gives 112 + 9 = 121 codes with the
	 * marker at index 121. This is the longest list here, so station_array must hold at least 122
	 * ints or this method throws ArrayIndexOutOfBoundsException.
	 */
	public void station_39_up(){
		
		int i=0;
		
	
		GlobalVariable.station_array[i++]=5502;
		GlobalVariable.station_array[i++]=5504;
		GlobalVariable.station_array[i++]=5513;
		GlobalVariable.station_array[i++]=5514;
		GlobalVariable.station_array[i++]=5521;
		GlobalVariable.station_array[i++]=5518;
		GlobalVariable.station_array[i++]=5522;
		GlobalVariable.station_array[i++]=5523;
		GlobalVariable.station_array[i++]=5524;
		GlobalVariable.station_array[i++]=5531;
		GlobalVariable.station_array[i++]=5654;
		GlobalVariable.station_array[i++]=5532;
		GlobalVariable.station_array[i++]=5536;
		GlobalVariable.station_array[i++]=5684;
		
		GlobalVariable.station_array[i++]=5537;
		GlobalVariable.station_array[i++]=5539;
		GlobalVariable.station_array[i++]=5540;
		GlobalVariable.station_array[i++]=5541;
		GlobalVariable.station_array[i++]=5701;
		GlobalVariable.station_array[i++]=5542;
		GlobalVariable.station_array[i++]=5732;
		GlobalVariable.station_array[i++]=5547;
		GlobalVariable.station_array[i++]=5549;
		GlobalVariable.station_array[i++]=5550;
		GlobalVariable.station_array[i++]=5743;
		GlobalVariable.station_array[i++]=5555;
		GlobalVariable.station_array[i++]=5744;
		GlobalVariable.station_array[i++]=5556;
		GlobalVariable.station_array[i++]=5557;
		GlobalVariable.station_array[i++]=5558;
		GlobalVariable.station_array[i++]=5559;
		GlobalVariable.station_array[i++]=5745;
		GlobalVariable.station_array[i++]=5563;
		GlobalVariable.station_array[i++]=5566;
		GlobalVariable.station_array[i++]=5572;
		GlobalVariable.station_array[i++]=5573;
		GlobalVariable.station_array[i++]=5574;
		GlobalVariable.station_array[i++]=5575;
		GlobalVariable.station_array[i++]=5579;
		GlobalVariable.station_array[i++]=5582;
		GlobalVariable.station_array[i++]=5588;
		GlobalVariable.station_array[i++]=5589;
		GlobalVariable.station_array[i++]=5590;

		GlobalVariable.station_array[i++]=5225;


		GlobalVariable.station_array[i++]=5595;
		GlobalVariable.station_array[i++]=5597;
		GlobalVariable.station_array[i++]=5598;
		GlobalVariable.station_array[i++]=5604;
		GlobalVariable.station_array[i++]=5605;
		GlobalVariable.station_array[i++]=5606;
		GlobalVariable.station_array[i++]=5607;
		GlobalVariable.station_array[i++]=5612;
		GlobalVariable.station_array[i++]=5615;
		GlobalVariable.station_array[i++]=5621;
		GlobalVariable.station_array[i++]=5622;
		GlobalVariable.station_array[i++]=5623;
		GlobalVariable.station_array[i++]=5624;
		GlobalVariable.station_array[i++]=5629;
		GlobalVariable.station_array[i++]=5631;
		GlobalVariable.station_array[i++]=5632;
		
		GlobalVariable.station_array[i++]=5638;
		GlobalVariable.station_array[i++]=5639;
		GlobalVariable.station_array[i++]=5640;
		GlobalVariable.station_array[i++]=5641;
		
		GlobalVariable.station_array[i++]=5646;
		GlobalVariable.station_array[i++]=5648;
		GlobalVariable.station_array[i++]=5649;
		GlobalVariable.station_array[i++]=5653;
		GlobalVariable.station_array[i++]=5655;
		GlobalVariable.station_array[i++]=5658;
		GlobalVariable.station_array[i++]=5659;
		GlobalVariable.station_array[i++]=5664;
		GlobalVariable.station_array[i++]=5666;
		GlobalVariable.station_array[i++]=5667;
		
		GlobalVariable.station_array[i++]=5673;
		GlobalVariable.station_array[i++]=5671;
		GlobalVariable.station_array[i++]=5674;
		GlobalVariable.station_array[i++]=5675;
		
		GlobalVariable.station_array[i++]=5680;
		GlobalVariable.station_array[i++]=5682;
		GlobalVariable.station_array[i++]=5683;
		GlobalVariable.station_array[i++]=5685;
		
		GlobalVariable.station_array[i++]=5690;
		GlobalVariable.station_array[i++]=5688;
		GlobalVariable.station_array[i++]=5691;

		GlobalVariable.station_array[i++]=5692;
		GlobalVariable.station_array[i++]=5693;
		GlobalVariable.station_array[i++]=5697;
		GlobalVariable.station_array[i++]=5702;
		GlobalVariable.station_array[i++]=5700;
		GlobalVariable.station_array[i++]=5703;
		GlobalVariable.station_array[i++]=5706;
		GlobalVariable.station_array[i++]=5707;
		GlobalVariable.station_array[i++]=5710;
		
		GlobalVariable.station_array[i++]=5713;
		GlobalVariable.station_array[i++]=5714;
		GlobalVariable.station_array[i++]=5717;
		GlobalVariable.station_array[i++]=5718;
		GlobalVariable.station_array[i++]=5719;
		GlobalVariable.station_array[i++]=5720;
		GlobalVariable.station_array[i++]=5721;
		GlobalVariable.station_array[i++]=5722;
		GlobalVariable.station_array[i++]=5746;
		
		GlobalVariable.station_array[i++]=5723;
		GlobalVariable.station_array[i++]=5725;
		GlobalVariable.station_array[i++]=5726;	
		GlobalVariable.station_array[i++]=5727;	
		GlobalVariable.station_array[i++]=5728;	
		
		GlobalVariable.station_array[i++]=5730;
		GlobalVariable.station_array[i++]=5747;
		GlobalVariable.station_array[i++]=5731;
		GlobalVariable.station_array[i++]=5733;
		GlobalVariable.station_array[i++]=5734;
		GlobalVariable.station_array[i++]=5735;
		GlobalVariable.station_array[i++]=5736;
		GlobalVariable.station_array[i++]=5737;
		GlobalVariable.station_array[i++]=5738;
		GlobalVariable.station_array[i++]=5739;
		GlobalVariable.station_array[i++]=5740;
		
		GlobalVariable.station_array[i++]=5741;
		GlobalVariable.station_array[i++]=5742;
		
		// After this call indices 0 to 121 are all filled. A shorter list loaded next leaves these
		// codes sitting after its own marker.
		GlobalVariable.station_array[i++]=9999;
	
	}


	/**
	 * Every code here also appears in station_39_up, but 5225 is left out. The list has 56 codes
	 * with the marker at index 56. Each list's order stands on its own: 5713 precedes 5710 here
	 * but follows it in station_39_up.
	 */
	public void station_40_up(){
		
		int i=0;
		
	
		GlobalVariable.station_array[i++]=5513;
		GlobalVariable.station_array[i++]=5521;
		GlobalVariable.station_array[i++]=5522;
		GlobalVariable.station_array[i++]=5523;
		GlobalVariable.station_array[i++]=5531;
		GlobalVariable.station_array[i++]=5654;
		GlobalVariable.station_array[i++]=5536;
		GlobalVariable.station_array[i++]=5684;
		GlobalVariable.station_array[i++]=5540;
		GlobalVariable.station_array[i++]=5541;
		GlobalVariable.station_array[i++]=5701;
		GlobalVariable.station_array[i++]=5732;
		GlobalVariable.station_array[i++]=5547;
		GlobalVariable.station_array[i++]=5743;
		GlobalVariable.station_array[i++]=5555;
		GlobalVariable.station_array[i++]=5744;
		GlobalVariable.station_array[i++]=5745;
		GlobalVariable.station_array[i++]=5563;
		GlobalVariable.station_array[i++]=5572;
		GlobalVariable.station_array[i++]=5574;
		GlobalVariable.station_array[i++]=5579;
		GlobalVariable.station_array[i++]=5588;
		GlobalVariable.station_array[i++]=5590;


		GlobalVariable.station_array[i++]=5595;
		GlobalVariable.station_array[i++]=5604;
		GlobalVariable.station_array[i++]=5606;
		GlobalVariable.station_array[i++]=5612;
		GlobalVariable.station_array[i++]=5621;
		GlobalVariable.station_array[i++]=5623;
		GlobalVariable.station_array[i++]=5629;
		
		GlobalVariable.station_array[i++]=5638;
		GlobalVariable.station_array[i++]=5640;
		
		GlobalVariable.station_array[i++]=5646;
		GlobalVariable.station_array[i++]=5658;
		GlobalVariable.station_array[i++]=5664;
		
		GlobalVariable.station_array[i++]=5673;
		GlobalVariable.station_array[i++]=5674;
		
		GlobalVariable.station_array[i++]=5680;
		
		GlobalVariable.station_array[i++]=5690;

		GlobalVariable.station_array[i++]=5692;
		GlobalVariable.station_array[i++]=5697;
		
		GlobalVariable.station_array[i++]=5713;
		GlobalVariable.station_array[i++]=5710;
		GlobalVariable.station_array[i++]=5717;
		GlobalVariable.station_array[i++]=5722;
		GlobalVariable.station_array[i++]=5746;
		GlobalVariable.station_array[i++]=5725;
		GlobalVariable.station_array[i++]=5727;	
		
		GlobalVariable.station_array[i++]=5730;
		GlobalVariable.station_array[i++]=5747;
		GlobalVariable.station_array[i++]=5734;
		GlobalVariable.station_array[i++]=5735;
		GlobalVariable.station_array[i++]=5737;
		GlobalVariable.station_array[i++]=5738;
		GlobalVariable.station_array[i++]=5739;
		GlobalVariable.station_array[i++]=5740;
		
		GlobalVariable.station_array[i++]=9999;
	
	}

	
	
	/**
	 * 30 codes with the marker at index 30. Every code also appears in station_40_up, in the same
	 * relative order.
	 */
	public void station_41_up(){
		
		int i=0;
		
	
		GlobalVariable.station_array[i++]=5523;
		GlobalVariable.station_array[i++]=5536;
		GlobalVariable.station_array[i++]=5541;
		GlobalVariable.station_array[i++]=5547;
		GlobalVariable.station_array[i++]=5555;
		GlobalVariable.station_array[i++]=5563;
		GlobalVariable.station_array[i++]=5572;
		GlobalVariable.station_array[i++]=5579;
		GlobalVariable.station_array[i++]=5588;


		GlobalVariable.station_array[i++]=5595;
		GlobalVariable.station_array[i++]=5604;
		GlobalVariable.station_array[i++]=5612;
		GlobalVariable.station_array[i++]=5621;
		GlobalVariable.station_array[i++]=5629;
		
		GlobalVariable.station_array[i++]=5638;
		
		GlobalVariable.station_array[i++]=5646;
		GlobalVariable.station_array[i++]=5664;
		
		GlobalVariable.station_array[i++]=5673;
		
		GlobalVariable.station_array[i++]=5680;
		
		GlobalVariable.station_array[i++]=5690;

		GlobalVariable.station_array[i++]=5697;
		GlobalVariable.station_array[i++]=5710;
		
		GlobalVariable.station_array[i++]=5717;
		GlobalVariable.station_array[i++]=5722;
		GlobalVariable.station_array[i++]=5725;
		GlobalVariable.station_array[i++]=5727;	
		
		GlobalVariable.station_array[i++]=5730;
		GlobalVariable.station_array[i++]=5734;
		GlobalVariable.station_array[i++]=5737;
		GlobalVariable.station_array[i++]=5739;
		
		GlobalVariable.station_array[i++]=9999;
	
	}

	
	/**
	 * Writes only the marker at index 0, which gives an empty list. Earlier contents from index 1
	 * onward stay in place but lie past the marker.
	 */
	public void station_50_up(){
		
		int i=0;
		
		GlobalVariable.station_array[i++]=9999;
		
	}
	
	/**
	 * An empty list, like station_50_up. The rest of the array keeps whatever the previous call
	 * wrote.
	 */
	public void station_52_up(){
		
		int i=0;
		
		GlobalVariable.station_array[i++]=9999;
		
	}
	
	/**
	 * An empty list, like station_50_up. Only index 0 changes.
	 */
	public void station_53_up(){
		
		int i=0;
		
		GlobalVariable.station_array[i++]=9999;
		
	}
	
}
