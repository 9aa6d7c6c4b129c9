package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Instances carry no state of their own here, because station_3_up writes only to the static
 * GlobalVariable.station_array. Calling it replaces the station list that every other reader of
 * that array sees.
 */
public class Timetable_data extends Diagram_data {
  /* Fills the station array in GlobalVariable with a fixed sequence of station codes. */
  public void station_3_up() {
    // Writing restarts at index 0 on every call, so earlier contents are overwritten from the
    // front. Slots past the final 9999 keep whatever a previous fill left in them.
    int no = 0;
      // Each line stores one code and then advances no. This gives 227 codes at indices 0 through
      // 226 and the closing 9999 at index 227. The array therefore needs a length of at least 228,
      // or the last stores throw ArrayIndexOutOfBoundsException, and there is no bounds check
      // here.
      GlobalVariable.station_array[no] = 5445; no ++;
      GlobalVariable.station_array[no] = 5446; no ++;
      GlobalVariable.station_array[no] = 5447; no ++;
      GlobalVariable.station_array[no] = 5448; no ++;
      // The codes are not in numeric order. 5453 sits between 5448 and 5449, so a station's
      // position in this list comes from where its line stands, not from its value. Sorting or
      // regrouping the lines changes the sequence.
      GlobalVariable.station_array[no] = 5453; no ++;
      GlobalVariable.station_array[no] = 5449; no ++;
      GlobalVariable.station_array[no] = 5452;  no ++;
      GlobalVariable.station_array[no] = 5458; no ++;
      GlobalVariable.station_array[no] = 5450; no ++;
      GlobalVariable.station_array[no] = 5460; no ++;
      GlobalVariable.station_array[no] = 5461; no ++;

      GlobalVariable.station_array[no] = 5451; no ++;

      GlobalVariable.station_array[no] = 5457; no ++;

      GlobalVariable.station_array[no] = 5463; no ++;

      GlobalVariable.station_array[no] = 5454; no ++;
      GlobalVariable.station_array[no] = 5464; no ++;
      GlobalVariable.station_array[no] = 5465; no ++;
      GlobalVariable.station_array[no] = 5455; no ++;
      GlobalVariable.station_array[no] = 5467; no ++;
      GlobalVariable.station_array[no] = 5468; no ++;
      GlobalVariable.station_array[no] = 5456; no ++;
      GlobalVariable.station_array[no] = 5462; no ++;
      GlobalVariable.station_array[no] = 5471; no ++;
      GlobalVariable.station_array[no] = 5472; no ++;
      GlobalVariable.station_array[no] = 5473; no ++;
      GlobalVariable.station_array[no] = 5459; no ++;
      GlobalVariable.station_array[no] = 5474; no ++;
      GlobalVariable.station_array[no] = 5475; no ++;
      GlobalVariable.station_array[no] = 5466; no ++;
      GlobalVariable.station_array[no] = 5479; no ++;
      GlobalVariable.station_array[no] = 5469; no ++;
      GlobalVariable.station_array[no] = 5480; no ++;
      GlobalVariable.station_array[no] = 5482; no ++;
      GlobalVariable.station_array[no] = 5484; no ++;
      GlobalVariable.station_array[no] = 5486; no ++;

      // Gaps between groups of lines carry no meaning for the array. Every line, grouped or not,
      // takes the next index in turn.
      GlobalVariable.station_array[no] = 5481; no ++;
      GlobalVariable.station_array[no] = 5487; no ++;
      GlobalVariable.station_array[no] = 5470; no ++;
      GlobalVariable.station_array[no] = 5489; no ++;
      GlobalVariable.station_array[no] = 5491; no ++;

      GlobalVariable.station_array[no] = 5492; no ++;

      GlobalVariable.station_array[no] = 5493; no ++;

      GlobalVariable.station_array[no] = 5476; no ++;
      GlobalVariable.station_array[no] = 5483; no ++;
      GlobalVariable.station_array[no] = 5495; no ++;

      GlobalVariable.station_array[no] = 5477; no ++;
      GlobalVariable.station_array[no] = 5496; no ++;

      GlobalVariable.station_array[no] = 5498; no ++;
      GlobalVariable.station_array[no] = 5499; no ++;
      GlobalVariable.station_array[no] = 5501; no ++;

      GlobalVariable.station_array[no] = 5497; no ++;

      GlobalVariable.station_array[no] = 5504; no ++;
      GlobalVariable.station_array[no] = 5488; no ++;
      GlobalVariable.station_array[no] = 5507; no ++;
      GlobalVariable.station_array[no] = 5511; no ++;
      GlobalVariable.station_array[no] = 5512; no ++;
      GlobalVariable.station_array[no] = 5514; no ++;
      GlobalVariable.station_array[no] = 5506; no ++;
      GlobalVariable.station_array[no] = 5515; no ++;
      GlobalVariable.station_array[no] = 5490; no ++;

      GlobalVariable.station_array[no] = 5516; no ++;
      GlobalVariable.station_array[no] = 5518; no ++;
      GlobalVariable.station_array[no] = 5519; no ++;
      GlobalVariable.station_array[no] = 5520; no ++;
      GlobalVariable.station_array[no] = 5517; no ++;
      GlobalVariable.station_array[no] = 5524; no ++;
      GlobalVariable.station_array[no] = 5505; no ++;

      GlobalVariable.station_array[no] = 5527; no ++;
      GlobalVariable.station_array[no] = 5529; no ++;
      GlobalVariable.station_array[no] = 5530; no ++;
      GlobalVariable.station_array[no] = 5532; no ++;
      GlobalVariable.station_array[no] = 5526; no ++;
      GlobalVariable.station_array[no] = 5533; no ++;

      GlobalVariable.station_array[no] = 5508; no ++;
      GlobalVariable.station_array[no] = 5534; no ++;
      GlobalVariable.station_array[no] = 5537; no ++;
      GlobalVariable.station_array[no] = 5538; no ++;
      GlobalVariable.station_array[no] = 5539; no ++;

      GlobalVariable.station_array[no] = 5535; no ++;
      GlobalVariable.station_array[no] = 5542; no ++;

      GlobalVariable.station_array[no] = 5525; no ++;
      GlobalVariable.station_array[no] = 5545; no ++;
      GlobalVariable.station_array[no] = 5548; no ++;
      GlobalVariable.station_array[no] = 5549; no ++;
      GlobalVariable.station_array[no] = 5550; no ++;

      GlobalVariable.station_array[no] = 5544; no ++;
      GlobalVariable.station_array[no] = 5551; no ++;

      GlobalVariable.station_array[no] = 5528; no ++;
      // 5898 breaks the surrounding run of 55xx codes, and 5895 and 5896 appear further down in
      // the same way. Keep them at their present positions so that every later entry stays at the
      // same index.
      GlobalVariable.station_array[no] = 5898; no ++;
      GlobalVariable.station_array[no] = 5553; no ++;
      GlobalVariable.station_array[no] = 5554; no ++;
      GlobalVariable.station_array[no] = 5556; no ++;

      GlobalVariable.station_array[no] = 5552; no ++;

      GlobalVariable.station_array[no] = 5559; no ++;
      GlobalVariable.station_array[no] = 5543; no ++;
      GlobalVariable.station_array[no] = 5562; no ++;

      GlobalVariable.station_array[no] = 5564; no ++;
      GlobalVariable.station_array[no] = 5565; no ++;
      GlobalVariable.station_array[no] = 5566; no ++;

      GlobalVariable.station_array[no] = 5561; no ++;

      GlobalVariable.station_array[no] = 5567; no ++;
      GlobalVariable.station_array[no] = 5546; no ++;
      GlobalVariable.station_array[no] = 5568; no ++;
      GlobalVariable.station_array[no] = 5570; no ++;
      GlobalVariable.station_array[no] = 5571; no ++;

      GlobalVariable.station_array[no] = 5573; no ++;

      GlobalVariable.station_array[no] = 5569; no ++;
      GlobalVariable.station_array[no] = 5575; no ++;
      GlobalVariable.station_array[no] = 5560; no ++;
      GlobalVariable.station_array[no] = 5578; no ++;
      GlobalVariable.station_array[no] = 5580; no ++;

      GlobalVariable.station_array[no] = 5581; no ++;
      GlobalVariable.station_array[no] = 5582; no ++;
      GlobalVariable.station_array[no] = 5577; no ++;

      GlobalVariable.station_array[no] = 5583; no ++;

      // 5223, 5225 and 5224 are the only codes below 5445. They fall at indices 114, 120 and 130,
      // and they are not stored in numeric order among themselves.
      GlobalVariable.station_array[no] = 5223; no ++;
      GlobalVariable.station_array[no] = 5584; no ++;
      GlobalVariable.station_array[no] = 5586; no ++;
      GlobalVariable.station_array[no] = 5587; no ++;

      GlobalVariable.station_array[no] = 5589; no ++;

      GlobalVariable.station_array[no] = 5585; no ++;
      GlobalVariable.station_array[no] = 5225; no ++;
      GlobalVariable.station_array[no] = 5576; no ++;
      GlobalVariable.station_array[no] = 5593; no ++;
      GlobalVariable.station_array[no] = 5596; no ++;

      GlobalVariable.station_array[no] = 5597; no ++;
      GlobalVariable.station_array[no] = 5598; no ++;

      GlobalVariable.station_array[no] = 5592; no ++;

      GlobalVariable.station_array[no] = 5599; no ++;
      GlobalVariable.station_array[no] = 5224; no ++;
      GlobalVariable.station_array[no] = 5600; no ++;
      GlobalVariable.station_array[no] = 5602; no ++;
      GlobalVariable.station_array[no] = 5603; no ++;

      GlobalVariable.station_array[no] = 5605; no ++;

      GlobalVariable.station_array[no] = 5601; no ++;
      GlobalVariable.station_array[no] = 5607; no ++;
      GlobalVariable.station_array[no] = 5591; no ++;
      GlobalVariable.station_array[no] = 5610; no ++;

      GlobalVariable.station_array[no] = 5613; no ++;
      GlobalVariable.station_array[no] = 5614; no ++;
      GlobalVariable.station_array[no] = 5615; no ++;

      GlobalVariable.station_array[no] = 5609; no ++;
      GlobalVariable.station_array[no] = 5616; no ++;
      GlobalVariable.station_array[no] = 5594; no ++;

      // These two lines omit the space before no ++, but they behave exactly like the rest. Each
      // still stores one code and advances the index by one.
      GlobalVariable.station_array[no] = 5617;no ++;
      GlobalVariable.station_array[no] = 5619;no ++;

      GlobalVariable.station_array[no] = 5620; no ++;
      GlobalVariable.station_array[no] = 5622; no ++;
      GlobalVariable.station_array[no] = 5618; no ++;

      GlobalVariable.station_array[no] = 5624; no ++;
      GlobalVariable.station_array[no] = 5608; no ++;
      GlobalVariable.station_array[no] = 5627; no ++;
      GlobalVariable.station_array[no] = 5630; no ++;
      GlobalVariable.station_array[no] = 5631; no ++;
      GlobalVariable.station_array[no] = 5632; no ++;

      GlobalVariable.station_array[no] = 5626; no ++;
      GlobalVariable.station_array[no] = 5633; no ++;
      GlobalVariable.station_array[no] = 5611; no ++;
      GlobalVariable.station_array[no] = 5634; no ++;
      GlobalVariable.station_array[no] = 5636; no ++;
      GlobalVariable.station_array[no] = 5637; no ++;

      GlobalVariable.station_array[no] = 5639; no ++;
      GlobalVariable.station_array[no] = 5635; no ++;
      GlobalVariable.station_array[no] = 5641; no ++;
      GlobalVariable.station_array[no] = 5625; no ++;

      GlobalVariable.station_array[no] = 5644; no ++;
      GlobalVariable.station_array[no] = 5647; no ++;
      GlobalVariable.station_array[no] = 5648; no ++;
      GlobalVariable.station_array[no] = 5649; no ++;

      GlobalVariable.station_array[no] = 5643; no ++;
      GlobalVariable.station_array[no] = 5650; no ++;
      GlobalVariable.station_array[no] = 5628; no ++;
      GlobalVariable.station_array[no] = 5651; no ++;

      GlobalVariable.station_array[no] = 5655; no ++;
      GlobalVariable.station_array[no] = 5656; no ++;
      GlobalVariable.station_array[no] = 5657; no ++;

      GlobalVariable.station_array[no] = 5652; no ++;
      GlobalVariable.station_array[no] = 5659; no ++;
      GlobalVariable.station_array[no] = 5642; no ++;

      GlobalVariable.station_array[no] = 5662; no ++;
      GlobalVariable.station_array[no] = 5665; no ++;
      GlobalVariable.station_array[no] = 5666; no ++;
      GlobalVariable.station_array[no] = 5667; no ++;

      GlobalVariable.station_array[no] = 5661; no ++;
      GlobalVariable.station_array[no] = 5668; no ++;
      GlobalVariable.station_array[no] = 5645; no ++;

      GlobalVariable.station_array[no] = 5669; no ++;
      GlobalVariable.station_array[no] = 5671; no ++;
      GlobalVariable.station_array[no] = 5672; no ++;

      GlobalVariable.station_array[no] = 5895; no ++;
      GlobalVariable.station_array[no] = 5670; no ++;

      GlobalVariable.station_array[no] = 5675; no ++;
      GlobalVariable.station_array[no] = 5660; no ++;
      GlobalVariable.station_array[no] = 5678; no ++;
      GlobalVariable.station_array[no] = 5681; no ++;
      GlobalVariable.station_array[no] = 5682; no ++;

      GlobalVariable.station_array[no] = 5685; no ++;
      GlobalVariable.station_array[no] = 5677; no ++;
      GlobalVariable.station_array[no] = 5686; no ++;
      GlobalVariable.station_array[no] = 5663; no ++;

      GlobalVariable.station_array[no] = 5687; no ++;
      GlobalVariable.station_array[no] = 5688; no ++;
      GlobalVariable.station_array[no] = 5689; no ++;

      GlobalVariable.station_array[no] = 5691; no ++;
      GlobalVariable.station_array[no] = 5896; no ++;
      GlobalVariable.station_array[no] = 5693; no ++;
      GlobalVariable.station_array[no] = 5676; no ++;

      GlobalVariable.station_array[no] = 5696; no ++;

      GlobalVariable.station_array[no] = 5699; no ++;
      GlobalVariable.station_array[no] = 5702; no ++;
      GlobalVariable.station_array[no] = 5703; no ++;

      GlobalVariable.station_array[no] = 5695; no ++;
      GlobalVariable.station_array[no] = 5704; no ++;
      GlobalVariable.station_array[no] = 5679; no ++;

      GlobalVariable.station_array[no] = 5705; no ++;
      GlobalVariable.station_array[no] = 5707; no ++;
      GlobalVariable.station_array[no] = 5708; no ++;

      GlobalVariable.station_array[no] = 5711; no ++;
      GlobalVariable.station_array[no] = 5709; no ++;

      GlobalVariable.station_array[no] = 5714; no ++;

      GlobalVariable.station_array[no] = 5694; no ++;
      GlobalVariable.station_array[no] = 5716; no ++;
      GlobalVariable.station_array[no] = 5712; no ++;

      GlobalVariable.station_array[no] = 5718; no ++;
      GlobalVariable.station_array[no] = 5720; no ++;

      GlobalVariable.station_array[no] = 5721; no ++;
      GlobalVariable.station_array[no] = 5723; no ++;

      // 9999 is written after the last station code without advancing no, so it is the final value
      // this method stores. No station code in the list comes near it: they range from 5223 to
      // 5898. Inserting a station means adding a line above this one, and the array must then have
      // room for one more entry.
      GlobalVariable.station_array[no] = 9999;

  } /* station_3_up*/

}
