package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Holds fixed station-code lists. Each method fills GlobalVariable.station_array from index 0
 * upward and changes nothing else. Because the target is shared, a call replaces the first 203
 * entries for every reader of that array, including those filled by any earlier call to either
 * method.
 */
public class Timetable_data extends Diagram_data {

    /**
     * 上り１８の駅コードを GlobalVariable.station_array に設定する
     */
    public void station_18_up() {
        // i is both the next slot and the running count; after the final increment it equals 203,
        // but the value is not used or returned.
        int i=0;
        // Every write goes into a shared static array through an index with no bounds check of its
        // own. GlobalVariable.station_array must have at least 203 slots, or the 9999 write at
        // index 202 throws ArrayIndexOutOfBoundsException, leaving the earlier slots already
        // overwritten.
        GlobalVariable.station_array[i]=5460; i++;GlobalVariable.station_array[i]=5461; i++;GlobalVariable.station_array[i]=5462; i++;GlobalVariable.station_array[i]=5463; i++;
        GlobalVariable.station_array[i]=5464; i++;GlobalVariable.station_array[i]=5465; i++;GlobalVariable.station_array[i]=5466; i++;GlobalVariable.station_array[i]=5467; i++;

        GlobalVariable.station_array[i]=5468; i++;GlobalVariable.station_array[i]=5471; i++;GlobalVariable.station_array[i]=5472; i++;GlobalVariable.station_array[i]=5473; i++;
        GlobalVariable.station_array[i]=5474; i++;GlobalVariable.station_array[i]=5475; i++;GlobalVariable.station_array[i]=5479; i++;GlobalVariable.station_array[i]=5480; i++;

        // The order here is not numeric: 5484 comes before 5483. Further on, 5898, 5223, 5224,
        // 5225, 5895, 5896 and 5897 sit between much higher or lower neighbours. The position in
        // the array carries meaning beyond the value, so sorting or deduplicating the list would
        // change what each index holds.
        GlobalVariable.station_array[i]=5481; i++;GlobalVariable.station_array[i]=5482; i++;GlobalVariable.station_array[i]=5484; i++;GlobalVariable.station_array[i]=5483; i++;
        GlobalVariable.station_array[i]=5486; i++;GlobalVariable.station_array[i]=5487; i++;GlobalVariable.station_array[i]=5489; i++;GlobalVariable.station_array[i]=5490; i++;

        GlobalVariable.station_array[i]=5491; i++;GlobalVariable.station_array[i]=5492; i++;GlobalVariable.station_array[i]=5493; i++;GlobalVariable.station_array[i]=5495; i++;
        GlobalVariable.station_array[i]=5496; i++;GlobalVariable.station_array[i]=5497; i++;GlobalVariable.station_array[i]=5498; i++;GlobalVariable.station_array[i]=5499; i++;

        GlobalVariable.station_array[i]=5501; i++;GlobalVariable.station_array[i]=5504; i++;GlobalVariable.station_array[i]=5506; i++;GlobalVariable.station_array[i]=5507; i++;
        GlobalVariable.station_array[i]=5508; i++;GlobalVariable.station_array[i]=5511; i++;GlobalVariable.station_array[i]=5512;i++;GlobalVariable.station_array[i]=5514; i++;

        GlobalVariable.station_array[i]=5515; i++;GlobalVariable.station_array[i]=5516;i++;GlobalVariable.station_array[i]=5517;i++;GlobalVariable.station_array[i]=5518;i++;
        GlobalVariable.station_array[i]=5519;i++;GlobalVariable.station_array[i]=5520; i++;GlobalVariable.station_array[i]=5524; i++;GlobalVariable.station_array[i]=5526;i++;

        GlobalVariable.station_array[i]=5527;i++;GlobalVariable.station_array[i]=5528;i++; GlobalVariable.station_array[i]=5529;i++;GlobalVariable.station_array[i]=5530; i++;
        GlobalVariable.station_array[i]=5532;i++;GlobalVariable.station_array[i]=5533; i++;GlobalVariable.station_array[i]=5534; i++;GlobalVariable.station_array[i]=5535;i++;

        GlobalVariable.station_array[i]=5537;i++; GlobalVariable.station_array[i]=5538; i++; GlobalVariable.station_array[i]=5539; i++; GlobalVariable.station_array[i]=5542;i++;
        GlobalVariable.station_array[i]=5544; i++; GlobalVariable.station_array[i]=5545; i++;GlobalVariable.station_array[i]=5546;i++;GlobalVariable.station_array[i]=5548; i++;

        // 5898 sits between 5551 and 5552 here; keep it in this position, since indices after it
        // depend on the count of entries before them.
        GlobalVariable.station_array[i]=5549; i++; GlobalVariable.station_array[i]=5550;i++;GlobalVariable.station_array[i]=5551;i++;GlobalVariable.station_array[i]=5898;i++;
        GlobalVariable.station_array[i]=5552;i++;GlobalVariable.station_array[i]=5553; i++;GlobalVariable.station_array[i]=5554; i++; GlobalVariable.station_array[i]=5556;i++;

        // 5223 follows 5562 and precedes 5564 at this point in the sequence; moving it shifts
        // every later index by one.
        GlobalVariable.station_array[i]=5559;i++;GlobalVariable.station_array[i]=5561;i++;GlobalVariable.station_array[i]=5562; i++; GlobalVariable.station_array[i]=5223;i++;
        GlobalVariable.station_array[i]=5564;i++;GlobalVariable.station_array[i]=5565; i++;GlobalVariable.station_array[i]=5566; i++;GlobalVariable.station_array[i]=5567;i++;

        GlobalVariable.station_array[i]=5568; i++;GlobalVariable.station_array[i]=5569;i++; GlobalVariable.station_array[i]=5570;i++; GlobalVariable.station_array[i]=5571; i++;
        GlobalVariable.station_array[i]=5573;i++; GlobalVariable.station_array[i]=5575; i++;GlobalVariable.station_array[i]=5577; i++; GlobalVariable.station_array[i]=5578; i++;

        GlobalVariable.station_array[i]=5224; i++;GlobalVariable.station_array[i]=5580; i++; GlobalVariable.station_array[i]=5581;i++; GlobalVariable.station_array[i]=5582;i++;
        GlobalVariable.station_array[i]=5583;i++;GlobalVariable.station_array[i]=5584;i++; GlobalVariable.station_array[i]=5585;i++;GlobalVariable.station_array[i]=5586;i++;

        // This row holds three codes, not four, so positions after it are one less than
        // four-per-row counting gives. 5587 is at index 96, 5589 at 97 and 5225 at 98, and the
        // next row starts at index 99 rather than 100.
        GlobalVariable.station_array[i]=5587; i++; GlobalVariable.station_array[i]=5589; i++;GlobalVariable.station_array[i]=5225;i++;
        GlobalVariable.station_array[i]=5592;i++; GlobalVariable.station_array[i]=5593; i++; GlobalVariable.station_array[i]=5594; i++; GlobalVariable.station_array[i]=5596;i++;

        GlobalVariable.station_array[i]=5597; i++; GlobalVariable.station_array[i]=5598;i++;GlobalVariable.station_array[i]=5599;i++;GlobalVariable.station_array[i]=5600; i++;
        GlobalVariable.station_array[i]=5601; i++; GlobalVariable.station_array[i]=5602;i++; GlobalVariable.station_array[i]=5603; i++; GlobalVariable.station_array[i]=5605;i++;

        GlobalVariable.station_array[i]=5607; i++; GlobalVariable.station_array[i]=5609;i++; GlobalVariable.station_array[i]=5610;i++; GlobalVariable.station_array[i]=5611;i++;
        GlobalVariable.station_array[i]=5613; i++; GlobalVariable.station_array[i]=5614;i++; GlobalVariable.station_array[i]=5615; i++; GlobalVariable.station_array[i]=5616; i++;

        GlobalVariable.station_array[i]=5617;i++; GlobalVariable.station_array[i]=5618; i++; GlobalVariable.station_array[i]=5619;i++; GlobalVariable.station_array[i]=5620;i++;
        GlobalVariable.station_array[i]=5622;i++; GlobalVariable.station_array[i]=5624;i++; GlobalVariable.station_array[i]=5626;i++; GlobalVariable.station_array[i]=5627;i++;

        GlobalVariable.station_array[i]=5628; i++; GlobalVariable.station_array[i]=5630;i++;GlobalVariable.station_array[i]=5631; i++; GlobalVariable.station_array[i]=5632;i++;
        GlobalVariable.station_array[i]=5633; i++; GlobalVariable.station_array[i]=5634;i++; GlobalVariable.station_array[i]=5635;i++; GlobalVariable.station_array[i]=5636;i++;

        GlobalVariable.station_array[i]=5637;i++; GlobalVariable.station_array[i]=5639;i++; GlobalVariable.station_array[i]=5641;i++;GlobalVariable.station_array[i]=5643; i++;
        GlobalVariable.station_array[i]=5644; i++; GlobalVariable.station_array[i]=5645;i++; GlobalVariable.station_array[i]=5647;i++; GlobalVariable.station_array[i]=5648;i++;

        GlobalVariable.station_array[i]=5649; i++; GlobalVariable.station_array[i]=5650; i++;GlobalVariable.station_array[i]=5651;i++;GlobalVariable.station_array[i]=5652; i++;
        GlobalVariable.station_array[i]=5655; i++; GlobalVariable.station_array[i]=5656; i++;GlobalVariable.station_array[i]=5657;i++;GlobalVariable.station_array[i]=5659;i++;

        GlobalVariable.station_array[i]=5661; i++; GlobalVariable.station_array[i]=5662; i++; GlobalVariable.station_array[i]=5663; i++; GlobalVariable.station_array[i]=5665;i++;
        GlobalVariable.station_array[i]=5666; i++; GlobalVariable.station_array[i]=5667; i++;GlobalVariable.station_array[i]=5668; i++; GlobalVariable.station_array[i]=5669;i++;

        GlobalVariable.station_array[i]=5670;i++; GlobalVariable.station_array[i]=5671; i++;GlobalVariable.station_array[i]=5672; i++; GlobalVariable.station_array[i]=5895;i++;
        GlobalVariable.station_array[i]=5675;i++; GlobalVariable.station_array[i]=5677; i++; GlobalVariable.station_array[i]=5678; i++;GlobalVariable.station_array[i]=5679; i++;

        GlobalVariable.station_array[i]=5681;i++; GlobalVariable.station_array[i]=5682; i++;GlobalVariable.station_array[i]=5685;i++; GlobalVariable.station_array[i]=5686; i++;
        GlobalVariable.station_array[i]=5687;i++;GlobalVariable.station_array[i]=5896;i++; GlobalVariable.station_array[i]=5688;i++; GlobalVariable.station_array[i]=5689;i++;

        GlobalVariable.station_array[i]=5691; i++;GlobalVariable.station_array[i]=5693; i++;GlobalVariable.station_array[i]=5695; i++; GlobalVariable.station_array[i]=5696;i++;
        GlobalVariable.station_array[i]=5698;i++; GlobalVariable.station_array[i]=5699;i++;GlobalVariable.station_array[i]=5702;i++; GlobalVariable.station_array[i]=5703;i++;

        GlobalVariable.station_array[i]=5704; i++;GlobalVariable.station_array[i]=5705;i++;GlobalVariable.station_array[i]=5707; i++; GlobalVariable.station_array[i]=5708;i++;
        GlobalVariable.station_array[i]=5709;i++; GlobalVariable.station_array[i]=5711;i++;GlobalVariable.station_array[i]=5712; i++; GlobalVariable.station_array[i]=5714;i++;

        GlobalVariable.station_array[i]=5715;i++; GlobalVariable.station_array[i]=5716; i++;GlobalVariable.station_array[i]=5718; i++; GlobalVariable.station_array[i]=5720;i++;
        GlobalVariable.station_array[i]=5897; i++; GlobalVariable.station_array[i]=5721;i++;GlobalVariable.station_array[i]=5723; i++; GlobalVariable.station_array[i]=5724;i++;

        // 9999 is the last write and lands at index 202, making 203 entries in all. The method
        // stores no count elsewhere, and slots past 202 keep whatever an earlier write left there.
        // A reader of this list can only find its end by this value, so any edit must keep 9999 as
        // the final entry.
        GlobalVariable.station_array[i]=5728;i++;GlobalVariable.station_array[i]=5729;i++;GlobalVariable.station_array[i]=5733;i++;GlobalVariable.station_array[i]=9999;i++;

    }

    /**
     * 上り１９の駅コードを GlobalVariable.station_array に設定する
     */
    public void station_19_up() {
        // Writes the same 203 codes, in the same order and ending with 9999, as station_18_up. The
        // two lists are separate copies, so a change to one does not carry over to the other, and
        // callers will see a difference only once they diverge.
        int i=0;
        GlobalVariable.station_array[i]=5460; i++;GlobalVariable.station_array[i]=5461; i++;GlobalVariable.station_array[i]=5462; i++;GlobalVariable.station_array[i]=5463; i++;
        GlobalVariable.station_array[i]=5464; i++;GlobalVariable.station_array[i]=5465; i++;GlobalVariable.station_array[i]=5466; i++;GlobalVariable.station_array[i]=5467; i++;

        GlobalVariable.station_array[i]=5468; i++;GlobalVariable.station_array[i]=5471; i++;GlobalVariable.station_array[i]=5472; i++;GlobalVariable.station_array[i]=5473; i++;
        GlobalVariable.station_array[i]=5474; i++;GlobalVariable.station_array[i]=5475; i++;GlobalVariable.station_array[i]=5479; i++;GlobalVariable.station_array[i]=5480; i++;

        GlobalVariable.station_array[i]=5481; i++;GlobalVariable.station_array[i]=5482; i++;GlobalVariable.station_array[i]=5484; i++;GlobalVariable.station_array[i]=5483; i++;
        GlobalVariable.station_array[i]=5486; i++;GlobalVariable.station_array[i]=5487; i++;GlobalVariable.station_array[i]=5489; i++;GlobalVariable.station_array[i]=5490; i++;

        GlobalVariable.station_array[i]=5491; i++;GlobalVariable.station_array[i]=5492; i++;GlobalVariable.station_array[i]=5493; i++;GlobalVariable.station_array[i]=5495; i++;
        GlobalVariable.station_array[i]=5496; i++;GlobalVariable.station_array[i]=5497; i++;GlobalVariable.station_array[i]=5498; i++;GlobalVariable.station_array[i]=5499; i++;

        GlobalVariable.station_array[i]=5501; i++;GlobalVariable.station_array[i]=5504; i++;GlobalVariable.station_array[i]=5506; i++;GlobalVariable.station_array[i]=5507; i++;
        GlobalVariable.station_array[i]=5508; i++;GlobalVariable.station_array[i]=5511; i++;GlobalVariable.station_array[i]=5512;i++;GlobalVariable.station_array[i]=5514; i++;

        GlobalVariable.station_array[i]=5515; i++;GlobalVariable.station_array[i]=5516;i++;GlobalVariable.station_array[i]=5517;i++;GlobalVariable.station_array[i]=5518;i++;
        GlobalVariable.station_array[i]=5519;i++;GlobalVariable.station_array[i]=5520; i++;GlobalVariable.station_array[i]=5524; i++;GlobalVariable.station_array[i]=5526;i++;

        GlobalVariable.station_array[i]=5527;i++;GlobalVariable.station_array[i]=5528;i++; GlobalVariable.station_array[i]=5529;i++;GlobalVariable.station_array[i]=5530; i++;
        GlobalVariable.station_array[i]=5532;i++;GlobalVariable.station_array[i]=5533; i++;GlobalVariable.station_array[i]=5534; i++;GlobalVariable.station_array[i]=5535;i++;

        GlobalVariable.station_array[i]=5537;i++; GlobalVariable.station_array[i]=5538; i++; GlobalVariable.station_array[i]=5539; i++; GlobalVariable.station_array[i]=5542;i++;
        GlobalVariable.station_array[i]=5544; i++; GlobalVariable.station_array[i]=5545; i++;GlobalVariable.station_array[i]=5546;i++;GlobalVariable.station_array[i]=5548; i++;

        GlobalVariable.station_array[i]=5549; i++; GlobalVariable.station_array[i]=5550;i++;GlobalVariable.station_array[i]=5551;i++;GlobalVariable.station_array[i]=5898;i++;
        GlobalVariable.station_array[i]=5552;i++;GlobalVariable.station_array[i]=5553; i++;GlobalVariable.station_array[i]=5554; i++; GlobalVariable.station_array[i]=5556;i++;

        GlobalVariable.station_array[i]=5559;i++;GlobalVariable.station_array[i]=5561;i++;GlobalVariable.station_array[i]=5562; i++; GlobalVariable.station_array[i]=5223;i++;
        GlobalVariable.station_array[i]=5564;i++;GlobalVariable.station_array[i]=5565; i++;GlobalVariable.station_array[i]=5566; i++;GlobalVariable.station_array[i]=5567;i++;

        GlobalVariable.station_array[i]=5568; i++;GlobalVariable.station_array[i]=5569;i++; GlobalVariable.station_array[i]=5570;i++; GlobalVariable.station_array[i]=5571; i++;
        GlobalVariable.station_array[i]=5573;i++; GlobalVariable.station_array[i]=5575; i++;GlobalVariable.station_array[i]=5577; i++; GlobalVariable.station_array[i]=5578; i++;

        GlobalVariable.station_array[i]=5224; i++;GlobalVariable.station_array[i]=5580; i++; GlobalVariable.station_array[i]=5581;i++; GlobalVariable.station_array[i]=5582;i++;
        GlobalVariable.station_array[i]=5583;i++;GlobalVariable.station_array[i]=5584;i++; GlobalVariable.station_array[i]=5585;i++;GlobalVariable.station_array[i]=5586;i++;

        // As in station_18_up, this row has three codes: 5225 is at index 98 and the next row
        // begins at index 99.
        GlobalVariable.station_array[i]=5587; i++; GlobalVariable.station_array[i]=5589; i++;GlobalVariable.station_array[i]=5225;i++;
        GlobalVariable.station_array[i]=5592;i++; GlobalVariable.station_array[i]=5593; i++; GlobalVariable.station_array[i]=5594; i++; GlobalVariable.station_array[i]=5596;i++;

        GlobalVariable.station_array[i]=5597; i++; GlobalVariable.station_array[i]=5598;i++;GlobalVariable.station_array[i]=5599;i++;GlobalVariable.station_array[i]=5600; i++;
        GlobalVariable.station_array[i]=5601; i++; GlobalVariable.station_array[i]=5602;i++; GlobalVariable.station_array[i]=5603; i++; GlobalVariable.station_array[i]=5605;i++;

        GlobalVariable.station_array[i]=5607; i++; GlobalVariable.station_array[i]=5609;i++; GlobalVariable.station_array[i]=5610;i++; GlobalVariable.station_array[i]=5611;i++;
        GlobalVariable.station_array[i]=5613; i++; GlobalVariable.station_array[i]=5614;i++; GlobalVariable.station_array[i]=5615; i++; GlobalVariable.station_array[i]=5616; i++;

        GlobalVariable.station_array[i]=5617;i++; GlobalVariable.station_array[i]=5618; i++; GlobalVariable.station_array[i]=5619;i++; GlobalVariable.station_array[i]=5620;i++;
        GlobalVariable.station_array[i]=5622;i++; GlobalVariable.station_array[i]=5624;i++; GlobalVariable.station_array[i]=5626;i++; GlobalVariable.station_array[i]=5627;i++;

        GlobalVariable.station_array[i]=5628; i++; GlobalVariable.station_array[i]=5630;i++;GlobalVariable.station_array[i]=5631; i++; GlobalVariable.station_array[i]=5632;i++;
        GlobalVariable.station_array[i]=5633; i++; GlobalVariable.station_array[i]=5634;i++; GlobalVariable.station_array[i]=5635;i++; GlobalVariable.station_array[i]=5636;i++;

        GlobalVariable.station_array[i]=5637;i++; GlobalVariable.station_array[i]=5639;i++; GlobalVariable.station_array[i]=5641;i++;GlobalVariable.station_array[i]=5643; i++;
        GlobalVariable.station_array[i]=5644; i++; GlobalVariable.station_array[i]=5645;i++; GlobalVariable.station_array[i]=5647;i++; GlobalVariable.station_array[i]=5648;i++;

        GlobalVariable.station_array[i]=5649; i++; GlobalVariable.station_array[i]=5650; i++;GlobalVariable.station_array[i]=5651;i++;GlobalVariable.station_array[i]=5652; i++;
        GlobalVariable.station_array[i]=5655; i++; GlobalVariable.station_array[i]=5656; i++;GlobalVariable.station_array[i]=5657;i++;GlobalVariable.station_array[i]=5659;i++;

        GlobalVariable.station_array[i]=5661; i++; GlobalVariable.station_array[i]=5662; i++; GlobalVariable.station_array[i]=5663; i++; GlobalVariable.station_array[i]=5665;i++;
        GlobalVariable.station_array[i]=5666; i++; GlobalVariable.station_array[i]=5667; i++;GlobalVariable.station_array[i]=5668; i++; GlobalVariable.station_array[i]=5669;i++;

        GlobalVariable.station_array[i]=5670;i++; GlobalVariable.station_array[i]=5671; i++;GlobalVariable.station_array[i]=5672; i++; GlobalVariable.station_array[i]=5895;i++;
        GlobalVariable.station_array[i]=5675;i++; GlobalVariable.station_array[i]=5677; i++; GlobalVariable.station_array[i]=5678; i++;GlobalVariable.station_array[i]=5679; i++;

        GlobalVariable.station_array[i]=5681;i++; GlobalVariable.station_array[i]=5682; i++;GlobalVariable.station_array[i]=5685;i++; GlobalVariable.station_array[i]=5686; i++;
        GlobalVariable.station_array[i]=5687;i++;GlobalVariable.station_array[i]=5896;i++; GlobalVariable.station_array[i]=5688;i++; GlobalVariable.station_array[i]=5689;i++;

        GlobalVariable.station_array[i]=5691; i++;GlobalVariable.station_array[i]=5693; i++;GlobalVariable.station_array[i]=5695; i++; GlobalVariable.station_array[i]=5696;i++;
        GlobalVariable.station_array[i]=5698;i++; GlobalVariable.station_array[i]=5699;i++;GlobalVariable.station_array[i]=5702;i++; GlobalVariable.station_array[i]=5703;i++;

        GlobalVariable.station_array[i]=5704; i++;GlobalVariable.station_array[i]=5705;i++;GlobalVariable.station_array[i]=5707; i++; GlobalVariable.station_array[i]=5708;i++;
        GlobalVariable.station_array[i]=5709;i++; GlobalVariable.station_array[i]=5711;i++;GlobalVariable.station_array[i]=5712; i++; GlobalVariable.station_array[i]=5714;i++;

        GlobalVariable.station_array[i]=5715;i++; GlobalVariable.station_array[i]=5716; i++;GlobalVariable.station_array[i]=5718; i++; GlobalVariable.station_array[i]=5720;i++;
        GlobalVariable.station_array[i]=5897; i++; GlobalVariable.station_array[i]=5721;i++;GlobalVariable.station_array[i]=5723; i++; GlobalVariable.station_array[i]=5724;i++;

        // 9999 again ends the list at index 202. The same 203-slot minimum applies, and nothing
        // past this index is cleared.
        GlobalVariable.station_array[i]=5728;i++;GlobalVariable.station_array[i]=5729;i++;GlobalVariable.station_array[i]=5733;i++;GlobalVariable.station_array[i]=9999;i++;
    }

}
