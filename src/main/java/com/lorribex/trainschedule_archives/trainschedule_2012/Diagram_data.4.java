package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that fill the shared train array and the x/y limits in GlobalVariable
 * for individual train diagrams.
 */
public class Diagram_data  extends AppCompatActivity {


	/**
	 * Lays out train 657 as x/y pairs starting at train_array[4]. Each even slot holds an x value
	 * and the next odd slot holds its y. Slots 0 to 3 are never written here, so they keep
	 * whatever was stored before. The pairs run up to index 67, and slot 68 gets 9999.
	 */
	public void train_657(){

		// Every method in this class sets the same x1, x2 and y1. Only y2 changes, and it always
		// equals the number in the method name.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 657;

		// The trailing dot on 600. makes this a double division: 476000/600. = 793.33..., whereas
		// int division would give 793.
		GlobalVariable.train_array[4] = 476000/600. ;
		// The int literal 50 is widened to 50.0 when stored.
		GlobalVariable.train_array[5] = 50;

		// From here on, each y value appears in two consecutive pairs with a growing x, for
		// example 56.8 at 805 and again at 806.67. This gives a level stretch between the two
		// points. The x values rise along the whole run.
		GlobalVariable.train_array[6] = 483000/600. ;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 484000/600. ;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 495000/600. ;
		GlobalVariable.train_array[11] = 75.5 ;

		GlobalVariable.train_array[12] = 496000/600. ;
		GlobalVariable.train_array[13] = 75.5 ;

		GlobalVariable.train_array[14] = 511000/600. ;
		GlobalVariable.train_array[15] = 126.7;

		GlobalVariable.train_array[16] = 516000/600. ;
		GlobalVariable.train_array[17] = 126.7 ;

		GlobalVariable.train_array[18] = 525000/600. ;
		GlobalVariable.train_array[19] = 145.4 ;

		GlobalVariable.train_array[20] = 526000/600. ;
		GlobalVariable.train_array[21] = 145.4 ;

		GlobalVariable.train_array[22] = 533000/600. ;
		GlobalVariable.train_array[23] = 161.3;

		GlobalVariable.train_array[24] = 538000/600. ;
		GlobalVariable.train_array[25] = 161.3 ;

		GlobalVariable.train_array[26] = 547000/600. ;
		GlobalVariable.train_array[27] = 185.0;

		GlobalVariable.train_array[28] = 552000/600. ;
		GlobalVariable.train_array[29] = 185.0 ;

		GlobalVariable.train_array[30] = 563000/600. ;
		GlobalVariable.train_array[31] = 217.4 ;

		GlobalVariable.train_array[32] = 566000/600. ;
		GlobalVariable.train_array[33] = 217.4 ;

		GlobalVariable.train_array[34] = 580000/600. ;
		GlobalVariable.train_array[35] = 261.3 ;

		GlobalVariable.train_array[36] = 581000/600. ;
		GlobalVariable.train_array[37] = 261.3 ;

		GlobalVariable.train_array[38] = 591000/600. ;
		GlobalVariable.train_array[39] = 288.9;

		GlobalVariable.train_array[40] = 596000/600. ;
		GlobalVariable.train_array[41] = 288.9 ;

		GlobalVariable.train_array[42] = 609000/600. ;
		GlobalVariable.train_array[43] = 324.2;

		GlobalVariable.train_array[44] = 614000/600. ;
		GlobalVariable.train_array[45] = 324.2 ;

		GlobalVariable.train_array[46] = 630000/600. ;
		GlobalVariable.train_array[47] = 362.8 ;

		GlobalVariable.train_array[48] = 632000/600. ;
		GlobalVariable.train_array[49] = 362.8 ;

		GlobalVariable.train_array[50] = 643000/600. ;
		GlobalVariable.train_array[51] = 392. ;
		
		// Without the trailing dot this division is done in int. 645000 is a multiple of 600, so
		// the result is 1075 either way. A count that is not a multiple of 600 would lose its
		// fraction.
		GlobalVariable.train_array[52] = 645000/600 ;
		GlobalVariable.train_array[53] = 392. ;

		GlobalVariable.train_array[54] = 655000/600. ;
		GlobalVariable.train_array[55] = 417.1 ;

		GlobalVariable.train_array[56] = 656000/600. ;
		GlobalVariable.train_array[57] = 417.1 ;

		GlobalVariable.train_array[58] = 669000/600. ;
		GlobalVariable.train_array[59] = 458.2;

		// This is int division too: 675000/600 = 1125 exactly.
		GlobalVariable.train_array[60] = 675000/600 ;
		GlobalVariable.train_array[61] = 458.2 ;

		GlobalVariable.train_array[62] = 694000/600. ;
		GlobalVariable.train_array[63] = 526.3 ;

		GlobalVariable.train_array[64] = 696000/600. ;
		GlobalVariable.train_array[65] = 526.3 ;

		GlobalVariable.train_array[66] = 710000/600.;
		GlobalVariable.train_array[67] = 565.4 ;

		// 9999 sits directly after the last pair, in an even (x) slot. Nothing here clears the
		// slots above 68.
		GlobalVariable.train_array[68] = 9999 ;

	}

    /**
     * Same layout as train_657, but with only 24 pairs. The run ends at y 392 in slot 51, and slot
     * 52 is marked with 9999. Slots 53 onward are not cleared, so values from an earlier, longer
     * run stay behind the marker.
     */
    public void train_659(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 659;

        // The first point is 30000/600 = 50 x units after train_657's (843.33 vs 793.33). Later
        // points differ by other amounts, e.g. 543000 vs 516000 at slot 16, so the whole run is
        // not a uniform shift.
        GlobalVariable.train_array[4] = 506000/600. ;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 513000/600. ;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 514000/600. ;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 525000/600. ;
        GlobalVariable.train_array[11] = 75.5 ;

        GlobalVariable.train_array[12] = 526000/600. ;
        GlobalVariable.train_array[13] = 75.5 ;

        GlobalVariable.train_array[14] = 541000/600. ;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 543000/600. ;
        GlobalVariable.train_array[17] = 126.7 ;

        GlobalVariable.train_array[18] = 551000/600. ;
        GlobalVariable.train_array[19] = 145.4 ;

        GlobalVariable.train_array[20] = 552000/600. ;
        GlobalVariable.train_array[21] = 145.4 ;

        GlobalVariable.train_array[22] = 559000/600. ;
        GlobalVariable.train_array[23] = 161.3;

        GlobalVariable.train_array[24] = 565000/600. ;
        GlobalVariable.train_array[25] = 161.3 ;

        GlobalVariable.train_array[26] = 575000/600. ;
        GlobalVariable.train_array[27] = 185.0;

        GlobalVariable.train_array[28] = 580000/600. ;
        GlobalVariable.train_array[29] = 185.0 ;

        GlobalVariable.train_array[30] = 594000/600. ;
        GlobalVariable.train_array[31] = 217.4 ;

        GlobalVariable.train_array[32] = 597000/600. ;
        GlobalVariable.train_array[33] = 217.4 ;

        GlobalVariable.train_array[34] = 610000/600. ;
        GlobalVariable.train_array[35] = 261.3 ;

        GlobalVariable.train_array[36] = 611000/600. ;
        GlobalVariable.train_array[37] = 261.3 ;

        GlobalVariable.train_array[38] = 623000/600. ;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 628000/600. ;
        GlobalVariable.train_array[41] = 288.9 ;

        GlobalVariable.train_array[42] = 640000/600. ;
        GlobalVariable.train_array[43] = 324.2;

        GlobalVariable.train_array[44] = 645000/600. ;
        GlobalVariable.train_array[45] = 324.2 ;

        GlobalVariable.train_array[46] = 659000/600. ;
        GlobalVariable.train_array[47] = 362.8 ;

        GlobalVariable.train_array[48] = 663000/600. ;
        GlobalVariable.train_array[49] = 362.8 ;

        GlobalVariable.train_array[50] = 674000/600. ;
        GlobalVariable.train_array[51] = 392. ;

        GlobalVariable.train_array[52] = 9999 ;
    }

    /**
     * A full-length run like train_657. It starts 60000/600 = 100 x units later and ends with 9999
     * in slot 68.
     */
    public void train_661(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 661;

        // Slots 4 to 67 are all rewritten, so nothing from a shorter run is left below the marker.
        GlobalVariable.train_array[4] = 536000/600. ;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 543000/600. ;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 544000/600. ;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 555000/600. ;
        GlobalVariable.train_array[11] = 75.5 ;

        GlobalVariable.train_array[12] = 556000/600. ;
        GlobalVariable.train_array[13] = 75.5 ;

        GlobalVariable.train_array[14] = 571000/600. ;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 576000/600. ;
        GlobalVariable.train_array[17] = 126.7 ;

        GlobalVariable.train_array[18] = 585000/600. ;
        GlobalVariable.train_array[19] = 145.4 ;

        GlobalVariable.train_array[20] = 586000/600. ;
        GlobalVariable.train_array[21] = 145.4 ;

        GlobalVariable.train_array[22] = 593000/600. ;
        GlobalVariable.train_array[23] = 161.3;

        GlobalVariable.train_array[24] = 598000/600. ;
        GlobalVariable.train_array[25] = 161.3 ;

        GlobalVariable.train_array[26] = 607000/600. ;
        GlobalVariable.train_array[27] = 185.0;

        GlobalVariable.train_array[28] = 612000/600. ;
        GlobalVariable.train_array[29] = 185.0 ;

        GlobalVariable.train_array[30] = 623000/600. ;
        GlobalVariable.train_array[31] = 217.4 ;

        GlobalVariable.train_array[32] = 626000/600. ;
        GlobalVariable.train_array[33] = 217.4 ;

        GlobalVariable.train_array[34] = 640000/600. ;
        GlobalVariable.train_array[35] = 261.3 ;

        GlobalVariable.train_array[36] = 642000/600. ;
        GlobalVariable.train_array[37] = 261.3 ;

        GlobalVariable.train_array[38] = 654000/600. ;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 656000/600. ;
        GlobalVariable.train_array[41] = 288.9 ;

        GlobalVariable.train_array[42] = 669000/600. ;
        GlobalVariable.train_array[43] = 324.2;

        GlobalVariable.train_array[44] = 674000/600. ;
        GlobalVariable.train_array[45] = 324.2 ;

        GlobalVariable.train_array[46] = 690000/600. ;
        GlobalVariable.train_array[47] = 362.8 ;

        GlobalVariable.train_array[48] = 692000/600. ;
        GlobalVariable.train_array[49] = 362.8 ;

        GlobalVariable.train_array[50] = 703000/600. ;
        GlobalVariable.train_array[51] = 392. ;

        // This is int division: 705000 is a multiple of 600, so the result is 1175 exactly.
        GlobalVariable.train_array[52] = 705000/600 ;
        GlobalVariable.train_array[53] = 392. ;

        GlobalVariable.train_array[54] = 715000/600. ;
        GlobalVariable.train_array[55] = 417.1 ;

        GlobalVariable.train_array[56] = 716000/600. ;
        GlobalVariable.train_array[57] = 417.1 ;

        GlobalVariable.train_array[58] = 729000/600. ;
        GlobalVariable.train_array[59] = 458.2;

        // This is int division: 735000/600 = 1225 exactly.
        GlobalVariable.train_array[60] = 735000/600 ;
        GlobalVariable.train_array[61] = 458.2 ;

        GlobalVariable.train_array[62] = 754000/600. ;
        GlobalVariable.train_array[63] = 526.3 ;

        GlobalVariable.train_array[64] = 756000/600. ;
        GlobalVariable.train_array[65] = 526.3 ;

        GlobalVariable.train_array[66] = 770000/600.;
        GlobalVariable.train_array[67] = 565.4 ;
        
        GlobalVariable.train_array[68] = 9999 ;

    }

    /**
     * A short run like train_659. The last pair sits at slots 50 and 51, and 9999 goes in slot 52.
     * Slots above 52 keep whatever an earlier call left there.
     */
    public void train_663(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 663;

        GlobalVariable.train_array[4] = 566000/600. ;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 573000/600. ;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 574000/600. ;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 585000/600. ;
        GlobalVariable.train_array[11] = 75.5 ;

        GlobalVariable.train_array[12] = 586000/600. ;
        GlobalVariable.train_array[13] = 75.5 ;

        GlobalVariable.train_array[14] = 601000/600. ;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 607000/600. ;
        GlobalVariable.train_array[17] = 126.7 ;

        // This pair and the next share both x and y: 615000/600. = 1025 at 145.4. The level
        // stretch here therefore has zero width, unlike the other stretches.
        GlobalVariable.train_array[18] = 615000/600. ;
        GlobalVariable.train_array[19] = 145.4 ;

        GlobalVariable.train_array[20] = 615000/600. ;
        GlobalVariable.train_array[21] = 145.4 ;

        GlobalVariable.train_array[22] = 623000/600. ;
        GlobalVariable.train_array[23] = 161.3;

        GlobalVariable.train_array[24] = 625000/600. ;
        GlobalVariable.train_array[25] = 161.3 ;

        GlobalVariable.train_array[26] = 635000/600. ;
        GlobalVariable.train_array[27] = 185.0;

        GlobalVariable.train_array[28] = 640000/600. ;
        GlobalVariable.train_array[29] = 185.0 ;

        GlobalVariable.train_array[30] = 654000/600. ;
        GlobalVariable.train_array[31] = 217.4 ;

        GlobalVariable.train_array[32] = 657000/600. ;
        GlobalVariable.train_array[33] = 217.4 ;

        GlobalVariable.train_array[34] = 670000/600. ;
        GlobalVariable.train_array[35] = 261.3 ;

        GlobalVariable.train_array[36] = 671000/600. ;
        GlobalVariable.train_array[37] = 261.3 ;

        GlobalVariable.train_array[38] = 683000/600. ;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 688000/600. ;
        GlobalVariable.train_array[41] = 288.9 ;

        GlobalVariable.train_array[42] = 700000/600. ;
        GlobalVariable.train_array[43] = 324.2;

        GlobalVariable.train_array[44] = 705000/600. ;
        GlobalVariable.train_array[45] = 324.2 ;

        GlobalVariable.train_array[46] = 719000/600. ;
        GlobalVariable.train_array[47] = 362.8 ;

        GlobalVariable.train_array[48] = 723000/600. ;
        GlobalVariable.train_array[49] = 362.8 ;

        GlobalVariable.train_array[50] = 734000/600. ;
        GlobalVariable.train_array[51] = 392. ;

        GlobalVariable.train_array[52] = 9999 ;

    }

    /**
     * A full-length run. It starts at 596000/600. = 993.33, which is 200 x units after train_657,
     * and ends with 9999 in slot 68.
     */
    public void train_665(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 665;

        GlobalVariable.train_array[4] = 596000/600. ;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 603000/600. ;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 604000/600. ;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 615000/600. ;
        GlobalVariable.train_array[11] = 75.5 ;

        GlobalVariable.train_array[12] = 616000/600. ;
        GlobalVariable.train_array[13] = 75.5 ;

        GlobalVariable.train_array[14] = 631000/600. ;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 636000/600. ;
        GlobalVariable.train_array[17] = 126.7 ;

        GlobalVariable.train_array[18] = 645000/600. ;
        GlobalVariable.train_array[19] = 145.4 ;

        GlobalVariable.train_array[20] = 646000/600. ;
        GlobalVariable.train_array[21] = 145.4 ;

        GlobalVariable.train_array[22] = 653000/600. ;
        GlobalVariable.train_array[23] = 161.3;

        GlobalVariable.train_array[24] = 658000/600. ;
        GlobalVariable.train_array[25] = 161.3 ;

        GlobalVariable.train_array[26] = 667000/600. ;
        GlobalVariable.train_array[27] = 185.0;

        GlobalVariable.train_array[28] = 672000/600. ;
        GlobalVariable.train_array[29] = 185.0 ;

        GlobalVariable.train_array[30] = 683000/600. ;
        GlobalVariable.train_array[31] = 217.4 ;

        GlobalVariable.train_array[32] = 686000/600. ;
        GlobalVariable.train_array[33] = 217.4;

        GlobalVariable.train_array[34] = 700000/600. ;
        GlobalVariable.train_array[35] = 261.3 ;

        GlobalVariable.train_array[36] = 701000/600. ;
        GlobalVariable.train_array[37] = 261.3 ;

        GlobalVariable.train_array[38] = 711000/600. ;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 716000/600. ;
        GlobalVariable.train_array[41] = 288.9 ;

        GlobalVariable.train_array[42] = 729000/600. ;
        GlobalVariable.train_array[43] = 324.2;

        GlobalVariable.train_array[44] = 734000/600. ;
        GlobalVariable.train_array[45] = 324.2 ;

        GlobalVariable.train_array[46] = 750000/600. ;
        GlobalVariable.train_array[47] = 362.8 ;

        GlobalVariable.train_array[48] = 752000/600. ;
        GlobalVariable.train_array[49] = 362.8 ;

        GlobalVariable.train_array[50] = 763000/600. ;
        GlobalVariable.train_array[51] = 392. ;

        // This is int division: 765000/600 = 1275 exactly.
        GlobalVariable.train_array[52] = 765000/600 ;
        GlobalVariable.train_array[53] = 392. ;

        GlobalVariable.train_array[54] = 775000/600. ;
        GlobalVariable.train_array[55] = 417.1 ;

        GlobalVariable.train_array[56] = 776000/600. ;
        GlobalVariable.train_array[57] = 417.1 ;

        GlobalVariable.train_array[58] = 789000/600. ;
        GlobalVariable.train_array[59] = 458.2;

        // This is int division: 795000/600 = 1325 exactly.
        GlobalVariable.train_array[60] = 795000/600 ;
        GlobalVariable.train_array[61] = 458.2 ;

        GlobalVariable.train_array[62] = 814000/600. ;
        GlobalVariable.train_array[63] = 526.3 ;

        GlobalVariable.train_array[64] = 816000/600. ;
        GlobalVariable.train_array[65] = 526.3 ;

        GlobalVariable.train_array[66] = 830000/600.;
        GlobalVariable.train_array[67] = 565.4 ;

        GlobalVariable.train_array[68] = 9999 ;

    }

    /**
     * A short run ending at y 392 with 9999 in slot 52. It starts at 626000/600. = 1043.33, which
     * is 50 x units after train_665.
     */
    public void train_667(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 667;

        GlobalVariable.train_array[4] = 626000/600. ;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 633000/600. ;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 634000/600. ;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 645000/600. ;
        GlobalVariable.train_array[11] = 75.5 ;

        GlobalVariable.train_array[12] = 646000/600. ;
        GlobalVariable.train_array[13] = 75.5 ;

        GlobalVariable.train_array[14] = 661000/600. ;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 663000/600. ;
        GlobalVariable.train_array[17] = 126.7 ;

        GlobalVariable.train_array[18] = 671000/600. ;
        GlobalVariable.train_array[19] = 145.4 ;

        GlobalVariable.train_array[20] = 672000/600. ;
        GlobalVariable.train_array[21] = 145.4 ;

        GlobalVariable.train_array[22] = 679000/600. ;
        GlobalVariable.train_array[23] = 161.3;

        GlobalVariable.train_array[24] = 685000/600. ;
        GlobalVariable.train_array[25] = 161.3 ;

        GlobalVariable.train_array[26] = 695000/600. ;
        GlobalVariable.train_array[27] = 185.0;

        GlobalVariable.train_array[28] = 700000/600. ;
        GlobalVariable.train_array[29] = 185.0 ;

        GlobalVariable.train_array[30] = 714000/600. ;
        GlobalVariable.train_array[31] = 217.4 ;

        GlobalVariable.train_array[32] = 717000/600. ;
        GlobalVariable.train_array[33] = 217.4 ;

        GlobalVariable.train_array[34] = 730000/600. ;
        GlobalVariable.train_array[35] = 261.3 ;

        GlobalVariable.train_array[36] = 731000/600. ;
        GlobalVariable.train_array[37] = 261.3 ;

        GlobalVariable.train_array[38] = 743000/600. ;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 748000/600. ;
        GlobalVariable.train_array[41] = 288.9 ;

        GlobalVariable.train_array[42] = 760000/600. ;
        GlobalVariable.train_array[43] = 324.2;

        GlobalVariable.train_array[44] = 765000/600. ;
        GlobalVariable.train_array[45] = 324.2 ;

        GlobalVariable.train_array[46] = 779000/600. ;
        GlobalVariable.train_array[47] = 362.8 ;

        GlobalVariable.train_array[48] = 783000/600. ;
        GlobalVariable.train_array[49] = 362.8 ;

        GlobalVariable.train_array[50] = 794000/600. ;
        GlobalVariable.train_array[51] = 392. ;

        // The marker lands at slot 52, so any values a full-length run left in slots 53 to 68 stay
        // in place.
        GlobalVariable.train_array[52] = 9999 ;

    }
    

}
