package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each station_N_up method fills the shared station array with the station codes of one
// up-direction route, ending the list with 9999.
public class Timetable_data extends Diagram_data
{

    /**
     * This writes 133 codes at fixed indices 0 to 132 and the 9999 end mark at index 133.
     * station_array needs at least 134 slots, or the last writes throw
     * ArrayIndexOutOfBoundsException. Nothing is cleared first, so slots past index 133 keep
     * whatever an earlier call left there.
     */
    public void station_22_up()
    {


        // The indices here are literal, so adding or removing a code means renumbering every later
        // line by hand. Skipping a number leaves that slot unwritten, and repeating one overwrites
        // the earlier code.
        GlobalVariable.station_array[0] = 5465;
        GlobalVariable.station_array[1] = 5468;
        GlobalVariable.station_array[2] = 5473;
        GlobalVariable.station_array[3] = 5478;
        GlobalVariable.station_array[4] = 5479;

        GlobalVariable.station_array[5] = 5486;
        GlobalVariable.station_array[6] = 5485;
        GlobalVariable.station_array[7] = 5491;
        GlobalVariable.station_array[8] = 5494;

        GlobalVariable.station_array[9] = 5495;
        GlobalVariable.station_array[10] = 5500;
        GlobalVariable.station_array[11] = 5501;
        GlobalVariable.station_array[12] = 5504;
        GlobalVariable.station_array[13] = 5506;

        GlobalVariable.station_array[14] = 5511;
        GlobalVariable.station_array[15] = 5514;
        GlobalVariable.station_array[16] = 5518;
        // The codes are not in numeric order; 5510 follows 5518 here, and 5225 sits at index 54.
        // The order written is the order stored, so sorting these lines changes what the array
        // holds.
        GlobalVariable.station_array[17] = 5510;
        GlobalVariable.station_array[18] = 5520;

        GlobalVariable.station_array[19] = 5524;
        GlobalVariable.station_array[20] = 5526;
        GlobalVariable.station_array[21] = 5529;
        GlobalVariable.station_array[22] = 5523;
        GlobalVariable.station_array[23] = 5532;

        GlobalVariable.station_array[24] = 5534;
        GlobalVariable.station_array[25] = 5513;
        GlobalVariable.station_array[26] = 5537;
        GlobalVariable.station_array[27] = 5536;

        GlobalVariable.station_array[28] = 5539;
        GlobalVariable.station_array[29] = 5542;
        GlobalVariable.station_array[30] = 5544;
        GlobalVariable.station_array[31] = 5547;
        GlobalVariable.station_array[32] = 5549;

        GlobalVariable.station_array[33] = 5550;
        GlobalVariable.station_array[34] = 5521;
        GlobalVariable.station_array[35] = 5553;
        GlobalVariable.station_array[36] = 5555;

        GlobalVariable.station_array[37] = 5556;
        GlobalVariable.station_array[38] = 5559;
        GlobalVariable.station_array[39] = 5561;
        GlobalVariable.station_array[40] = 5563;

        GlobalVariable.station_array[41] = 5565;
        GlobalVariable.station_array[42] = 5566;
        GlobalVariable.station_array[43] = 5570;
        GlobalVariable.station_array[44] = 5572;
        GlobalVariable.station_array[45] = 5573;

        GlobalVariable.station_array[46] = 5575;
        GlobalVariable.station_array[47] = 5577;
        GlobalVariable.station_array[48] = 5579;
        GlobalVariable.station_array[49] = 5581;

        GlobalVariable.station_array[50] = 5582;
        GlobalVariable.station_array[51] = 5586;
        GlobalVariable.station_array[52] = 5588;
        GlobalVariable.station_array[53] = 5589;
        GlobalVariable.station_array[54] = 5225;

        GlobalVariable.station_array[55] = 5592;
        GlobalVariable.station_array[56] = 5595;
        GlobalVariable.station_array[57] = 5597;
        GlobalVariable.station_array[58] = 5598;

        GlobalVariable.station_array[59] = 5602;
        GlobalVariable.station_array[60] = 5604;
        GlobalVariable.station_array[61] = 5605;
        GlobalVariable.station_array[62] = 5607;
        GlobalVariable.station_array[63] = 5609;

        GlobalVariable.station_array[64] = 5612;
        GlobalVariable.station_array[65] = 5614;
        GlobalVariable.station_array[66] = 5615;
        GlobalVariable.station_array[67] = 5619;

        GlobalVariable.station_array[68] = 5621;
        GlobalVariable.station_array[69] = 5622;
        GlobalVariable.station_array[70] = 5624;
        GlobalVariable.station_array[71] = 5626;

        GlobalVariable.station_array[72] = 5629;
        GlobalVariable.station_array[73] = 5631;
        GlobalVariable.station_array[74] = 5632;
        GlobalVariable.station_array[75] = 5590;

        GlobalVariable.station_array[76] = 5636;
        GlobalVariable.station_array[77] = 5638;
        GlobalVariable.station_array[78] = 5639;
        GlobalVariable.station_array[79] = 5641;

        GlobalVariable.station_array[80] = 5643;
        GlobalVariable.station_array[81] = 5646;
        GlobalVariable.station_array[82] = 5648;
        GlobalVariable.station_array[83] = 5649;

        GlobalVariable.station_array[84] = 5606;
        GlobalVariable.station_array[85] = 5655;

        GlobalVariable.station_array[86] = 5653;
        GlobalVariable.station_array[87] = 5657;
        GlobalVariable.station_array[88] = 5659;

        GlobalVariable.station_array[89] = 5661;
        GlobalVariable.station_array[90] = 5664;
        GlobalVariable.station_array[91] = 5666;
        GlobalVariable.station_array[92] = 5667;

        GlobalVariable.station_array[93] = 5623;
        GlobalVariable.station_array[94] = 5671;

        GlobalVariable.station_array[95] = 5673;
        GlobalVariable.station_array[96] = 5895;
        GlobalVariable.station_array[97] = 5675;

        GlobalVariable.station_array[98] = 5677;
        GlobalVariable.station_array[99] = 5680;
        GlobalVariable.station_array[100] = 5682;
        GlobalVariable.station_array[101] = 5685;
        GlobalVariable.station_array[102] = 5640;

        GlobalVariable.station_array[103] = 5688;
        GlobalVariable.station_array[104] = 5690;
        GlobalVariable.station_array[105] = 5691;

        GlobalVariable.station_array[106] = 5693;
        GlobalVariable.station_array[107] = 5695;

        GlobalVariable.station_array[108] = 5697;
        GlobalVariable.station_array[109] = 5702;
        GlobalVariable.station_array[110] = 5703;
        GlobalVariable.station_array[111] = 5658;
        GlobalVariable.station_array[112] = 5707;

        GlobalVariable.station_array[113] = 5710;
        GlobalVariable.station_array[114] = 5714;
        GlobalVariable.station_array[115] = 5717;
        GlobalVariable.station_array[116] = 5718;

        GlobalVariable.station_array[117] = 5720;
        GlobalVariable.station_array[118] = 5721;
        GlobalVariable.station_array[119] = 5683;
        GlobalVariable.station_array[120] = 5723;

        GlobalVariable.station_array[121] = 5722;
        GlobalVariable.station_array[122] = 5725;
        GlobalVariable.station_array[123] = 5727;
        GlobalVariable.station_array[124] = 5728;

        GlobalVariable.station_array[125] = 5692;
        GlobalVariable.station_array[126] = 5730;
        GlobalVariable.station_array[127] = 5733;
        GlobalVariable.station_array[128] = 5713;
        GlobalVariable.station_array[129] = 5734;

        GlobalVariable.station_array[130] = 5726;
        GlobalVariable.station_array[131] = 5736;
        GlobalVariable.station_array[132] = 5737;
        // 9999 marks the end of the list, so no station code may equal 9999. A reader has to stop
        // at the first 9999, not at the array's length, because slots past the mark are left as
        // they were.
        GlobalVariable.station_array[133] = 9999;


    }





    /**
     * This writes 132 codes at indices 0 to 131 and 9999 at index 132. It begins at 5468, the
     * second code of station_22_up, and several neighbouring codes trade places against that list.
     * For example, 5506 comes before 5504 here, and 5561 comes before 5559.
     */
    public void station_23_up()
    {

        // The counter makes the write position follow the line order, so a code can be inserted or
        // removed without renumbering. i ends at 133, the number of slots written including the
        // end mark.
        int i = 0;
        GlobalVariable.station_array[i++] = 5468;
        GlobalVariable.station_array[i++] = 5473;
        GlobalVariable.station_array[i++] = 5478;
        GlobalVariable.station_array[i++] = 5479;

        GlobalVariable.station_array[i++] = 5486;
        GlobalVariable.station_array[i++] = 5485;
        GlobalVariable.station_array[i++] = 5491;
        GlobalVariable.station_array[i++] = 5494;

        GlobalVariable.station_array[i++] = 5495;
        GlobalVariable.station_array[i++] = 5500;
        GlobalVariable.station_array[i++] = 5501;
        GlobalVariable.station_array[i++] = 5506;
        GlobalVariable.station_array[i++] = 5504;

        GlobalVariable.station_array[i++] = 5511;
        GlobalVariable.station_array[i++] = 5514;
        GlobalVariable.station_array[i++] = 5510;
        GlobalVariable.station_array[i++] = 5518;

        GlobalVariable.station_array[i++] = 5526;
        GlobalVariable.station_array[i++] = 5520;
        GlobalVariable.station_array[i++] = 5524;


        GlobalVariable.station_array[i++] = 5529;
        GlobalVariable.station_array[i++] = 5523;
        GlobalVariable.station_array[i++] = 5513;

        GlobalVariable.station_array[i++] = 5532;
        GlobalVariable.station_array[i++] = 5534;
        GlobalVariable.station_array[i++] = 5537;
        GlobalVariable.station_array[i++] = 5536;

        GlobalVariable.station_array[i++] = 5539;
        GlobalVariable.station_array[i++] = 5544;
        GlobalVariable.station_array[i++] = 5542;
        GlobalVariable.station_array[i++] = 5547;

        GlobalVariable.station_array[i++] = 5549;
        GlobalVariable.station_array[i++] = 5550;
        GlobalVariable.station_array[i++] = 5521;
        GlobalVariable.station_array[i++] = 5553;
        GlobalVariable.station_array[i++] = 5555;

        GlobalVariable.station_array[i++] = 5556;
        GlobalVariable.station_array[i++] = 5561;
        GlobalVariable.station_array[i++] = 5559;
        GlobalVariable.station_array[i++] = 5563;

        GlobalVariable.station_array[i++] = 5565;
        GlobalVariable.station_array[i++] = 5566;
        GlobalVariable.station_array[i++] = 5570;
        GlobalVariable.station_array[i++] = 5572;
        GlobalVariable.station_array[i++] = 5573;

        GlobalVariable.station_array[i++] = 5577;
        GlobalVariable.station_array[i++] = 5575;
        GlobalVariable.station_array[i++] = 5579;
        GlobalVariable.station_array[i++] = 5581;

        GlobalVariable.station_array[i++] = 5582;
        GlobalVariable.station_array[i++] = 5586;
        GlobalVariable.station_array[i++] = 5588;
        GlobalVariable.station_array[i++] = 5589;
        GlobalVariable.station_array[i++] = 5592;
        GlobalVariable.station_array[i++] = 5225;

        GlobalVariable.station_array[i++] = 5595;
        GlobalVariable.station_array[i++] = 5597;
        GlobalVariable.station_array[i++] = 5598;


        GlobalVariable.station_array[i++] = 5602;
        GlobalVariable.station_array[i++] = 5604;
        GlobalVariable.station_array[i++] = 5605;
        GlobalVariable.station_array[i++] = 5609;
        GlobalVariable.station_array[i++] = 5607;

        GlobalVariable.station_array[i++] = 5612;
        GlobalVariable.station_array[i++] = 5614;
        GlobalVariable.station_array[i++] = 5615;
        GlobalVariable.station_array[i++] = 5619;
        GlobalVariable.station_array[i++] = 5621;

        GlobalVariable.station_array[i++] = 5622;
        GlobalVariable.station_array[i++] = 5626;
        GlobalVariable.station_array[i++] = 5624;

        GlobalVariable.station_array[i++] = 5629;
        GlobalVariable.station_array[i++] = 5631;
        GlobalVariable.station_array[i++] = 5632;
        GlobalVariable.station_array[i++] = 5590;

        GlobalVariable.station_array[i++] = 5636;
        GlobalVariable.station_array[i++] = 5638;
        GlobalVariable.station_array[i++] = 5639;
        GlobalVariable.station_array[i++] = 5643;
        GlobalVariable.station_array[i++] = 5641;

        GlobalVariable.station_array[i++] = 5646;
        GlobalVariable.station_array[i++] = 5648;
        GlobalVariable.station_array[i++] = 5649;
        GlobalVariable.station_array[i++] = 5606;

        GlobalVariable.station_array[i++] = 5655;

        GlobalVariable.station_array[i++] = 5653;
        GlobalVariable.station_array[i++] = 5657;

        GlobalVariable.station_array[i++] = 5661;
        GlobalVariable.station_array[i++] = 5659;
        GlobalVariable.station_array[i++] = 5664;
        GlobalVariable.station_array[i++] = 5666;
        GlobalVariable.station_array[i++] = 5667;
        GlobalVariable.station_array[i++] = 5623;

        GlobalVariable.station_array[i++] = 5671;

        GlobalVariable.station_array[i++] = 5673;
        GlobalVariable.station_array[i++] = 5677;
        GlobalVariable.station_array[i++] = 5895;
        GlobalVariable.station_array[i++] = 5675;
        GlobalVariable.station_array[i++] = 5680;

        GlobalVariable.station_array[i++] = 5682;
        GlobalVariable.station_array[i++] = 5685;

        GlobalVariable.station_array[i++] = 5640;

        GlobalVariable.station_array[i++] = 5688;
        GlobalVariable.station_array[i++] = 5690;

        GlobalVariable.station_array[i++] = 5691;

        GlobalVariable.station_array[i++] = 5695;
        GlobalVariable.station_array[i++] = 5693;
        GlobalVariable.station_array[i++] = 5697;

        GlobalVariable.station_array[i++] = 5702;
        GlobalVariable.station_array[i++] = 5658;

        GlobalVariable.station_array[i++] = 5703;

        GlobalVariable.station_array[i++] = 5707;


        GlobalVariable.station_array[i++] = 5710;
        GlobalVariable.station_array[i++] = 5714;
        GlobalVariable.station_array[i++] = 5717;
        GlobalVariable.station_array[i++] = 5683;

        GlobalVariable.station_array[i++] = 5718;
        GlobalVariable.station_array[i++] = 5720;
        GlobalVariable.station_array[i++] = 5721;
        GlobalVariable.station_array[i++] = 5723;

        GlobalVariable.station_array[i++] = 5722;
        GlobalVariable.station_array[i++] = 5725;
        GlobalVariable.station_array[i++] = 5727;
        GlobalVariable.station_array[i++] = 5728;

        GlobalVariable.station_array[i++] = 5692;

        GlobalVariable.station_array[i++] = 5730;
        GlobalVariable.station_array[i++] = 5733;
        GlobalVariable.station_array[i++] = 5713;

        GlobalVariable.station_array[i++] = 5734;

        GlobalVariable.station_array[i++] = 5726;

        GlobalVariable.station_array[i++] = 5736;

        GlobalVariable.station_array[i++] = 5737;
        // This call writes only up to index 132 and clears nothing. If station_22_up ran earlier,
        // index 133 still holds its 9999, and nothing after this mark belongs to this route.
        GlobalVariable.station_array[i++] = 9999;


    }





    /**
     * This writes 131 codes at indices 0 to 130 and 9999 at index 131. It begins at 5473, skipping
     * the first two codes of station_22_up. Its order differs again from both longer lists; for
     * example, 5592 comes before 5589, while the other two put 5589 first.
     */
    public void station_24_up()
    {
        int i = 0;
        GlobalVariable.station_array[i++] = 5473;

        GlobalVariable.station_array[i++] = 5478;
        GlobalVariable.station_array[i++] = 5479;
        GlobalVariable.station_array[i++] = 5486;
        GlobalVariable.station_array[i++] = 5485;

        GlobalVariable.station_array[i++] = 5491;
        GlobalVariable.station_array[i++] = 5494;
        GlobalVariable.station_array[i++] = 5495;

        GlobalVariable.station_array[i++] = 5500;
        GlobalVariable.station_array[i++] = 5506;
        GlobalVariable.station_array[i++] = 5501;
        GlobalVariable.station_array[i++] = 5504;

        GlobalVariable.station_array[i++] = 5511;
        GlobalVariable.station_array[i++] = 5514;
        GlobalVariable.station_array[i++] = 5510;
        GlobalVariable.station_array[i++] = 5518;

        GlobalVariable.station_array[i++] = 5526;
        GlobalVariable.station_array[i++] = 5520;
        GlobalVariable.station_array[i++] = 5524;


        GlobalVariable.station_array[i++] = 5529;
        GlobalVariable.station_array[i++] = 5513;
        GlobalVariable.station_array[i++] = 5523;
        GlobalVariable.station_array[i++] = 5532;
        GlobalVariable.station_array[i++] = 5534;

        GlobalVariable.station_array[i++] = 5536;

        GlobalVariable.station_array[i++] = 5537;
        GlobalVariable.station_array[i++] = 5544;

        GlobalVariable.station_array[i++] = 5539;
        GlobalVariable.station_array[i++] = 5542;
        GlobalVariable.station_array[i++] = 5547;

        GlobalVariable.station_array[i++] = 5549;
        GlobalVariable.station_array[i++] = 5521;
        GlobalVariable.station_array[i++] = 5550;
        GlobalVariable.station_array[i++] = 5553;
        GlobalVariable.station_array[i++] = 5555;

        GlobalVariable.station_array[i++] = 5561;
        GlobalVariable.station_array[i++] = 5556;
        GlobalVariable.station_array[i++] = 5559;
        GlobalVariable.station_array[i++] = 5563;
        GlobalVariable.station_array[i++] = 5565;
        GlobalVariable.station_array[i++] = 5566;

        GlobalVariable.station_array[i++] = 5570;
        GlobalVariable.station_array[i++] = 5572;
        GlobalVariable.station_array[i++] = 5577;

        GlobalVariable.station_array[i++] = 5573;
        GlobalVariable.station_array[i++] = 5575;

        GlobalVariable.station_array[i++] = 5579;
        GlobalVariable.station_array[i++] = 5581;
        GlobalVariable.station_array[i++] = 5582;
        GlobalVariable.station_array[i++] = 5586;
        GlobalVariable.station_array[i++] = 5588;
        GlobalVariable.station_array[i++] = 5592;
        GlobalVariable.station_array[i++] = 5589;
        // 5225 stays after 5589 and before 5595 in all three routes even though its value is far
        // below its neighbours. Moving it by value would change its position in the list.
        GlobalVariable.station_array[i++] = 5225;
        GlobalVariable.station_array[i++] = 5595;
        GlobalVariable.station_array[i++] = 5597;
        GlobalVariable.station_array[i++] = 5598;

        GlobalVariable.station_array[i++] = 5602;
        GlobalVariable.station_array[i++] = 5604;

        GlobalVariable.station_array[i++] = 5609;
        GlobalVariable.station_array[i++] = 5605;
        GlobalVariable.station_array[i++] = 5607;

        GlobalVariable.station_array[i++] = 5612;
        GlobalVariable.station_array[i++] = 5614;
        GlobalVariable.station_array[i++] = 5615;

        GlobalVariable.station_array[i++] = 5619;
        GlobalVariable.station_array[i++] = 5621;
        GlobalVariable.station_array[i++] = 5626;

        GlobalVariable.station_array[i++] = 5622;
        GlobalVariable.station_array[i++] = 5624;
        GlobalVariable.station_array[i++] = 5629;

        GlobalVariable.station_array[i++] = 5631;
        GlobalVariable.station_array[i++] = 5590;
        GlobalVariable.station_array[i++] = 5632;
        GlobalVariable.station_array[i++] = 5636;
        GlobalVariable.station_array[i++] = 5638;

        GlobalVariable.station_array[i++] = 5643;
        GlobalVariable.station_array[i++] = 5639;
        GlobalVariable.station_array[i++] = 5641;
        GlobalVariable.station_array[i++] = 5646;

        GlobalVariable.station_array[i++] = 5648;
        GlobalVariable.station_array[i++] = 5606;
        GlobalVariable.station_array[i++] = 5649;
        GlobalVariable.station_array[i++] = 5653;
        GlobalVariable.station_array[i++] = 5655;

        GlobalVariable.station_array[i++] = 5657;
        GlobalVariable.station_array[i++] = 5661;
        GlobalVariable.station_array[i++] = 5659;
        GlobalVariable.station_array[i++] = 5664;
        GlobalVariable.station_array[i++] = 5666;
        GlobalVariable.station_array[i++] = 5623;

        GlobalVariable.station_array[i++] = 5667;
        GlobalVariable.station_array[i++] = 5673;
        GlobalVariable.station_array[i++] = 5671;
        GlobalVariable.station_array[i++] = 5677;
        GlobalVariable.station_array[i++] = 5895;

        GlobalVariable.station_array[i++] = 5675;

        GlobalVariable.station_array[i++] = 5680;

        GlobalVariable.station_array[i++] = 5682;

        GlobalVariable.station_array[i++] = 5640;

        GlobalVariable.station_array[i++] = 5685;
        GlobalVariable.station_array[i++] = 5688;
        GlobalVariable.station_array[i++] = 5690;

        GlobalVariable.station_array[i++] = 5695;

        GlobalVariable.station_array[i++] = 5691;
        GlobalVariable.station_array[i++] = 5693;
        GlobalVariable.station_array[i++] = 5697;

        GlobalVariable.station_array[i++] = 5658;
        GlobalVariable.station_array[i++] = 5702;

        GlobalVariable.station_array[i++] = 5703;

        GlobalVariable.station_array[i++] = 5707;

        GlobalVariable.station_array[i++] = 5710;
        GlobalVariable.station_array[i++] = 5714;

        // 5683 sits between 5714 and 5717 here, but station_22_up places it between 5721 and 5723.
        // Each route keeps its own position for a code, so copying a block from one method to
        // another can shift codes.
        GlobalVariable.station_array[i++] = 5683;

        GlobalVariable.station_array[i++] = 5717;
        GlobalVariable.station_array[i++] = 5718;
        GlobalVariable.station_array[i++] = 5720;

        GlobalVariable.station_array[i++] = 5721;
        GlobalVariable.station_array[i++] = 5722;
        GlobalVariable.station_array[i++] = 5723;
        GlobalVariable.station_array[i++] = 5725;
        GlobalVariable.station_array[i++] = 5727;

        GlobalVariable.station_array[i++] = 5692;

        GlobalVariable.station_array[i++] = 5728;
        GlobalVariable.station_array[i++] = 5730;
        GlobalVariable.station_array[i++] = 5713;

        GlobalVariable.station_array[i++] = 5733;

        GlobalVariable.station_array[i++] = 5734;

        GlobalVariable.station_array[i++] = 5726;

        GlobalVariable.station_array[i++] = 5736;

        GlobalVariable.station_array[i++] = 5737;
        // After station_22_up has run, indices 132 and 133 still hold that route's 5737 and 9999.
        // A reader that goes past this first 9999 therefore picks up a stale code from the other
        // route.
        GlobalVariable.station_array[i++] = 9999;

    }


}
