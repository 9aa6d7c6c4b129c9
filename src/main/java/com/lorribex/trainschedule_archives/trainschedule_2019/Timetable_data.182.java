package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each call fills the shared GlobalVariable.station_array in place and returns nothing. Anything
 * that read the array earlier sees the new contents afterwards, and whichever fill runs last
 * decides what the array holds.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills the shared station array in GlobalVariable with the station codes for the upward route.
     */
    public void station_4_up() {
        // Writing starts at index 0 on every call, so a repeat call rewrites the same 228 slots
        // with the same values. Slots from index 228 onward are never touched, so values left
        // there by an earlier, longer fill stay in place.
        int i = 0;

        // The array must have room for at least 228 entries. If it is shorter, an
        // ArrayIndexOutOfBoundsException is thrown partway through. The slots written before the
        // failure keep their new values, while the rest keep their old ones.
        GlobalVariable.station_array[i++] = 5445;
        GlobalVariable.station_array[i++] = 5446;
        GlobalVariable.station_array[i++] = 5447;
        GlobalVariable.station_array[i++] = 5448;
        // The list is not in numeric order: 5453 comes before 5449 and 5452. The position of each
        // code is exactly what gets stored, so sorting or de-duplicating these lines changes which
        // code sits at which index.
        GlobalVariable.station_array[i++] = 5453;
        GlobalVariable.station_array[i++] = 5449;
        GlobalVariable.station_array[i++] = 5452;
        GlobalVariable.station_array[i++] = 5458;
        GlobalVariable.station_array[i++] = 5450;
        GlobalVariable.station_array[i++] = 5460;
        GlobalVariable.station_array[i++] = 5461;
        GlobalVariable.station_array[i++] = 5451;
        GlobalVariable.station_array[i++] = 5457;
        GlobalVariable.station_array[i++] = 5463;
        GlobalVariable.station_array[i++] = 5454;
        GlobalVariable.station_array[i++] = 5464;
        GlobalVariable.station_array[i++] = 5465;
        GlobalVariable.station_array[i++] = 5455;
        GlobalVariable.station_array[i++] = 5467;
        GlobalVariable.station_array[i++] = 5468;
        GlobalVariable.station_array[i++] = 5456;
        GlobalVariable.station_array[i++] = 5462;
        GlobalVariable.station_array[i++] = 5471;
        GlobalVariable.station_array[i++] = 5472;
        GlobalVariable.station_array[i++] = 5473;
        GlobalVariable.station_array[i++] = 5459;
        GlobalVariable.station_array[i++] = 5474;
        GlobalVariable.station_array[i++] = 5475;
        GlobalVariable.station_array[i++] = 5466;
        GlobalVariable.station_array[i++] = 5479;
        GlobalVariable.station_array[i++] = 5469;
        GlobalVariable.station_array[i++] = 5480;
        GlobalVariable.station_array[i++] = 5482;
        GlobalVariable.station_array[i++] = 5484;
        GlobalVariable.station_array[i++] = 5486;
        GlobalVariable.station_array[i++] = 5481;
        GlobalVariable.station_array[i++] = 5487;
        GlobalVariable.station_array[i++] = 5470;
        GlobalVariable.station_array[i++] = 5489;
        GlobalVariable.station_array[i++] = 5491;
        GlobalVariable.station_array[i++] = 5492;
        GlobalVariable.station_array[i++] = 5493;
        GlobalVariable.station_array[i++] = 5476;
        GlobalVariable.station_array[i++] = 5483;
        GlobalVariable.station_array[i++] = 5495;
        GlobalVariable.station_array[i++] = 5477;
        GlobalVariable.station_array[i++] = 5496;
        GlobalVariable.station_array[i++] = 5498;
        GlobalVariable.station_array[i++] = 5499;
        GlobalVariable.station_array[i++] = 5501;
        GlobalVariable.station_array[i++] = 5497;
        GlobalVariable.station_array[i++] = 5504;
        GlobalVariable.station_array[i++] = 5488;
        GlobalVariable.station_array[i++] = 5507;
        GlobalVariable.station_array[i++] = 5511;
        GlobalVariable.station_array[i++] = 5512;
        GlobalVariable.station_array[i++] = 5514;
        GlobalVariable.station_array[i++] = 5506;
        GlobalVariable.station_array[i++] = 5515;
        GlobalVariable.station_array[i++] = 5490;
        GlobalVariable.station_array[i++] = 5516;
        GlobalVariable.station_array[i++] = 5518;
        GlobalVariable.station_array[i++] = 5519;
        GlobalVariable.station_array[i++] = 5520;
        GlobalVariable.station_array[i++] = 5517;
        GlobalVariable.station_array[i++] = 5524;
        GlobalVariable.station_array[i++] = 5505;
        GlobalVariable.station_array[i++] = 5527;
        GlobalVariable.station_array[i++] = 5529;
        GlobalVariable.station_array[i++] = 5530;
        GlobalVariable.station_array[i++] = 5532;
        GlobalVariable.station_array[i++] = 5526;
        GlobalVariable.station_array[i++] = 5533;
        GlobalVariable.station_array[i++] = 5508;
        GlobalVariable.station_array[i++] = 5534;
        GlobalVariable.station_array[i++] = 5537;
        GlobalVariable.station_array[i++] = 5538;
        GlobalVariable.station_array[i++] = 5539;
        GlobalVariable.station_array[i++] = 5535;
        GlobalVariable.station_array[i++] = 5542;
        GlobalVariable.station_array[i++] = 5525;
        GlobalVariable.station_array[i++] = 5545;
        GlobalVariable.station_array[i++] = 5548;
        GlobalVariable.station_array[i++] = 5549;
        GlobalVariable.station_array[i++] = 5550;
        GlobalVariable.station_array[i++] = 5544;
        GlobalVariable.station_array[i++] = 5551;
        GlobalVariable.station_array[i++] = 5528;
        // 5898 sits between codes in the 5550s. It is far outside the neighbouring range, but it
        // is stored at this position like every other entry.
        GlobalVariable.station_array[i++] = 5898;
        GlobalVariable.station_array[i++] = 5553;
        GlobalVariable.station_array[i++] = 5554;
        GlobalVariable.station_array[i++] = 5556;
        GlobalVariable.station_array[i++] = 5552;
        GlobalVariable.station_array[i++] = 5559;
        GlobalVariable.station_array[i++] = 5543;
        GlobalVariable.station_array[i++] = 5562;
        GlobalVariable.station_array[i++] = 5564;
        GlobalVariable.station_array[i++] = 5565;
        GlobalVariable.station_array[i++] = 5566;
        GlobalVariable.station_array[i++] = 5561;
        GlobalVariable.station_array[i++] = 5567;
        GlobalVariable.station_array[i++] = 5546;
        GlobalVariable.station_array[i++] = 5568;
        GlobalVariable.station_array[i++] = 5570;
        GlobalVariable.station_array[i++] = 5571;
        GlobalVariable.station_array[i++] = 5573;
        GlobalVariable.station_array[i++] = 5569;
        GlobalVariable.station_array[i++] = 5575;
        GlobalVariable.station_array[i++] = 5560;
        GlobalVariable.station_array[i++] = 5578;
        GlobalVariable.station_array[i++] = 5580;
        GlobalVariable.station_array[i++] = 5581;
        GlobalVariable.station_array[i++] = 5582;
        GlobalVariable.station_array[i++] = 5577;
        GlobalVariable.station_array[i++] = 5583;
        // 5223 falls well below the codes around it, and 5225 and 5224 appear further down in that
        // order. Anything that searches this array by binary search or assumes ascending values
        // would give wrong results here.
        GlobalVariable.station_array[i++] = 5223;
        GlobalVariable.station_array[i++] = 5584;
        GlobalVariable.station_array[i++] = 5586;
        GlobalVariable.station_array[i++] = 5587;
        GlobalVariable.station_array[i++] = 5589;
        GlobalVariable.station_array[i++] = 5585;
        GlobalVariable.station_array[i++] = 5225;
        GlobalVariable.station_array[i++] = 5576;
        GlobalVariable.station_array[i++] = 5593;
        GlobalVariable.station_array[i++] = 5596;
        GlobalVariable.station_array[i++] = 5597;
        GlobalVariable.station_array[i++] = 5598;
        GlobalVariable.station_array[i++] = 5592;
        GlobalVariable.station_array[i++] = 5599;
        GlobalVariable.station_array[i++] = 5224;
        GlobalVariable.station_array[i++] = 5600;
        GlobalVariable.station_array[i++] = 5602;
        GlobalVariable.station_array[i++] = 5603;
        GlobalVariable.station_array[i++] = 5605;
        GlobalVariable.station_array[i++] = 5601;
        GlobalVariable.station_array[i++] = 5607;
        GlobalVariable.station_array[i++] = 5591;
        GlobalVariable.station_array[i++] = 5610;
        GlobalVariable.station_array[i++] = 5613;
        GlobalVariable.station_array[i++] = 5614;
        GlobalVariable.station_array[i++] = 5615;
        GlobalVariable.station_array[i++] = 5609;
        GlobalVariable.station_array[i++] = 5616;
        GlobalVariable.station_array[i++] = 5594;
        GlobalVariable.station_array[i++] = 5617;
        GlobalVariable.station_array[i++] = 5619;
        GlobalVariable.station_array[i++] = 5620;
        GlobalVariable.station_array[i++] = 5622;
        GlobalVariable.station_array[i++] = 5618;
        GlobalVariable.station_array[i++] = 5624;
        GlobalVariable.station_array[i++] = 5608;
        GlobalVariable.station_array[i++] = 5627;
        GlobalVariable.station_array[i++] = 5630;
        GlobalVariable.station_array[i++] = 5631;
        GlobalVariable.station_array[i++] = 5632;
        GlobalVariable.station_array[i++] = 5626;
        GlobalVariable.station_array[i++] = 5633;
        GlobalVariable.station_array[i++] = 5611;
        GlobalVariable.station_array[i++] = 5634;
        GlobalVariable.station_array[i++] = 5636;
        GlobalVariable.station_array[i++] = 5637;
        GlobalVariable.station_array[i++] = 5639;
        GlobalVariable.station_array[i++] = 5635;
        GlobalVariable.station_array[i++] = 5641;
        GlobalVariable.station_array[i++] = 5625;
        GlobalVariable.station_array[i++] = 5644;
        GlobalVariable.station_array[i++] = 5647;
        GlobalVariable.station_array[i++] = 5648;
        GlobalVariable.station_array[i++] = 5649;
        GlobalVariable.station_array[i++] = 5643;
        GlobalVariable.station_array[i++] = 5650;
        GlobalVariable.station_array[i++] = 5628;
        GlobalVariable.station_array[i++] = 5651;
        GlobalVariable.station_array[i++] = 5655;
        GlobalVariable.station_array[i++] = 5656;
        GlobalVariable.station_array[i++] = 5657;
        GlobalVariable.station_array[i++] = 5652;
        GlobalVariable.station_array[i++] = 5659;
        GlobalVariable.station_array[i++] = 5642;
        GlobalVariable.station_array[i++] = 5662;
        GlobalVariable.station_array[i++] = 5665;
        GlobalVariable.station_array[i++] = 5666;
        GlobalVariable.station_array[i++] = 5667;
        GlobalVariable.station_array[i++] = 5661;
        GlobalVariable.station_array[i++] = 5668;
        GlobalVariable.station_array[i++] = 5645;
        GlobalVariable.station_array[i++] = 5669;
        GlobalVariable.station_array[i++] = 5671;
        GlobalVariable.station_array[i++] = 5672;
        // 5895 and, further down, 5896 sit among codes in the 5670s and 5690s. They keep their
        // listed positions rather than numeric ones.
        GlobalVariable.station_array[i++] = 5895;
        GlobalVariable.station_array[i++] = 5670;
        GlobalVariable.station_array[i++] = 5675;
        GlobalVariable.station_array[i++] = 5660;
        GlobalVariable.station_array[i++] = 5678;
        GlobalVariable.station_array[i++] = 5681;
        GlobalVariable.station_array[i++] = 5682;
        GlobalVariable.station_array[i++] = 5685;
        GlobalVariable.station_array[i++] = 5677;
        GlobalVariable.station_array[i++] = 5686;
        GlobalVariable.station_array[i++] = 5663;
        GlobalVariable.station_array[i++] = 5687;
        GlobalVariable.station_array[i++] = 5688;
        GlobalVariable.station_array[i++] = 5689;
        GlobalVariable.station_array[i++] = 5691;
        GlobalVariable.station_array[i++] = 5896;
        GlobalVariable.station_array[i++] = 5693;
        GlobalVariable.station_array[i++] = 5676;
        GlobalVariable.station_array[i++] = 5696;
        GlobalVariable.station_array[i++] = 5699;
        GlobalVariable.station_array[i++] = 5702;
        GlobalVariable.station_array[i++] = 5703;
        GlobalVariable.station_array[i++] = 5695;
        GlobalVariable.station_array[i++] = 5704;
        GlobalVariable.station_array[i++] = 5679;
        GlobalVariable.station_array[i++] = 5705;
        GlobalVariable.station_array[i++] = 5707;
        GlobalVariable.station_array[i++] = 5708;
        GlobalVariable.station_array[i++] = 5711;
        GlobalVariable.station_array[i++] = 5709;
        GlobalVariable.station_array[i++] = 5714;
        GlobalVariable.station_array[i++] = 5694;
        GlobalVariable.station_array[i++] = 5716;
        // 5712 is written after 5716 and before 5718. This is another local step back in value,
        // kept as listed.
        GlobalVariable.station_array[i++] = 5712;
        GlobalVariable.station_array[i++] = 5718;
        GlobalVariable.station_array[i++] = 5720;
        GlobalVariable.station_array[i++] = 5721;
        GlobalVariable.station_array[i++] = 5723;
        // 9999 is always written last, at index 227, right after the 227 codes above. Adding or
        // removing a line shifts this index and every later one by one. Inserting a code after
        // this line pushes 9999 away from the end of the filled range.
        GlobalVariable.station_array[i++] = 9999;
    }
}
