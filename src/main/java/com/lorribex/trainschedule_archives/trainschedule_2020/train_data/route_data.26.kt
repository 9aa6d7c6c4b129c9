package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

// station_map_29 fills the shared line table in GlobalVariable with station values.
class route_data(
) {
    /**
     * This writes fixed literals straight into the shared GlobalVariable.line_array. Calling it
     * again puts back the same values at indices 1 through 278 and undoes any change made to them
     * in between. Nothing here clears the array first or checks its size.
     */
    fun station_map_29() {
        // Index 0 is never written, so the table starts at 1. Each record takes nine slots: an id,
        // a small number, one of 1254 or 2254, then three pairs. The ids run up by one from 1582
        // at index 1 to 1611 at index 262, so the record with id n starts at 1 + 9 × (n − 1582).
        // For example, 1590 starts at 1 + 9 × 8 = 73.
        GlobalVariable.line_array[1]=1582.0f
        GlobalVariable.line_array[2]=1.0f
        // Every second-field value from 1 to 15 appears in exactly two records: once alongside
        // 1254 and once alongside 2254. For example, value 1 appears with 1254 in record 1582 and
        // with 2254 in record 1584. Adding or removing one record of such a pair leaves that value
        // with only one of the two.
        GlobalVariable.line_array[3]=1254.0f
        GlobalVariable.line_array[4]=1325.0f
        GlobalVariable.line_array[5]=300.0f
        GlobalVariable.line_array[6]=1075.0f
        GlobalVariable.line_array[7]=300.0f
        GlobalVariable.line_array[8]=1200.0f
        GlobalVariable.line_array[9]=300.0f
        GlobalVariable.line_array[10]=1583.0f
        GlobalVariable.line_array[11]=2.0f
        GlobalVariable.line_array[12]=1254.0f
        GlobalVariable.line_array[13]=1325.0f
        GlobalVariable.line_array[14]=330.0f
        GlobalVariable.line_array[15]=1075.0f
        GlobalVariable.line_array[16]=330.0f
        GlobalVariable.line_array[17]=1200.0f
        GlobalVariable.line_array[18]=330.0f
        GlobalVariable.line_array[19]=1584.0f
        GlobalVariable.line_array[20]=1.0f
        GlobalVariable.line_array[21]=2254.0f
        GlobalVariable.line_array[22]=1325.0f
        GlobalVariable.line_array[23]=270.0f
        GlobalVariable.line_array[24]=1075.0f
        GlobalVariable.line_array[25]=270.0f
        GlobalVariable.line_array[26]=1200.0f
        GlobalVariable.line_array[27]=270.0f
        GlobalVariable.line_array[28]=1585.0f
        GlobalVariable.line_array[29]=2.0f
        GlobalVariable.line_array[30]=2254.0f
        GlobalVariable.line_array[31]=1325.0f
        GlobalVariable.line_array[32]=240.0f
        GlobalVariable.line_array[33]=1075.0f
        GlobalVariable.line_array[34]=240.0f
        GlobalVariable.line_array[35]=1200.0f
        GlobalVariable.line_array[36]=240.0f
        GlobalVariable.line_array[37]=1586.0f
        GlobalVariable.line_array[38]=3.0f
        GlobalVariable.line_array[39]=1254.0f
        GlobalVariable.line_array[40]=1325.0f
        GlobalVariable.line_array[41]=300.0f
        GlobalVariable.line_array[42]=1362.5f
        GlobalVariable.line_array[43]=300.0f
        // Whole numbers up to 2^24 (16,777,216) fit exactly in a Float. So 381700.0f, the ids up
        // to 1611, and 9998.0f and 9999.0f all hold their exact integer values with no rounding.
        GlobalVariable.line_array[44]=381700.0f
        GlobalVariable.line_array[45]=300.0f
        GlobalVariable.line_array[46]=1587.0f
        GlobalVariable.line_array[47]=4.0f
        GlobalVariable.line_array[48]=1254.0f
        GlobalVariable.line_array[49]=1325.0f
        GlobalVariable.line_array[50]=330.0f
        GlobalVariable.line_array[51]=1362.5f
        GlobalVariable.line_array[52]=300.0f
        GlobalVariable.line_array[53]=381700.0f
        GlobalVariable.line_array[54]=315.0f
        GlobalVariable.line_array[55]=1588.0f
        GlobalVariable.line_array[56]=3.0f
        GlobalVariable.line_array[57]=2254.0f
        GlobalVariable.line_array[58]=1325.0f
        GlobalVariable.line_array[59]=270.0f
        GlobalVariable.line_array[60]=1362.5f
        GlobalVariable.line_array[61]=270.0f
        GlobalVariable.line_array[62]=381700.0f
        GlobalVariable.line_array[63]=270.0f
        GlobalVariable.line_array[64]=1589.0f
        GlobalVariable.line_array[65]=4.0f
        GlobalVariable.line_array[66]=2254.0f
        GlobalVariable.line_array[67]=1325.0f
        GlobalVariable.line_array[68]=240.0f
        GlobalVariable.line_array[69]=1362.5f
        GlobalVariable.line_array[70]=270.0f
        GlobalVariable.line_array[71]=381700.0f
        GlobalVariable.line_array[72]=255.0f
        GlobalVariable.line_array[73]=1590.0f
        GlobalVariable.line_array[74]=5.0f
        GlobalVariable.line_array[75]=1254.0f
        GlobalVariable.line_array[76]=1362.5f
        GlobalVariable.line_array[77]=300.0f
        GlobalVariable.line_array[78]=1700.0f
        GlobalVariable.line_array[79]=300.0f
        GlobalVariable.line_array[80]=1525.0f
        GlobalVariable.line_array[81]=300.0f
        GlobalVariable.line_array[82]=1591.0f
        GlobalVariable.line_array[83]=6.0f
        GlobalVariable.line_array[84]=1254.0f
        GlobalVariable.line_array[85]=1700.0f
        GlobalVariable.line_array[86]=300.0f
        GlobalVariable.line_array[87]=2200.0f
        GlobalVariable.line_array[88]=300.0f
        GlobalVariable.line_array[89]=1950.0f
        GlobalVariable.line_array[90]=300.0f
        GlobalVariable.line_array[91]=1592.0f
        GlobalVariable.line_array[92]=5.0f
        GlobalVariable.line_array[93]=2254.0f
        GlobalVariable.line_array[94]=1362.5f
        GlobalVariable.line_array[95]=270.0f
        GlobalVariable.line_array[96]=1700.0f
        GlobalVariable.line_array[97]=270.0f
        GlobalVariable.line_array[98]=1525.0f
        GlobalVariable.line_array[99]=270.0f
        GlobalVariable.line_array[100]=1593.0f
        GlobalVariable.line_array[101]=6.0f
        GlobalVariable.line_array[102]=2254.0f
        GlobalVariable.line_array[103]=1700.0f
        GlobalVariable.line_array[104]=270.0f
        GlobalVariable.line_array[105]=2200.0f
        GlobalVariable.line_array[106]=270.0f
        GlobalVariable.line_array[107]=1950.0f
        GlobalVariable.line_array[108]=270.0f
        GlobalVariable.line_array[109]=1594.0f
        GlobalVariable.line_array[110]=7.0f
        GlobalVariable.line_array[111]=2254.0f
        GlobalVariable.line_array[112]=1075.0f
        GlobalVariable.line_array[113]=270.0f
        GlobalVariable.line_array[114]=1037.5f
        GlobalVariable.line_array[115]=270.0f
        GlobalVariable.line_array[116]=381700.0f
        GlobalVariable.line_array[117]=270.0f
        GlobalVariable.line_array[118]=1595.0f
        GlobalVariable.line_array[119]=8.0f
        GlobalVariable.line_array[120]=2254.0f
        GlobalVariable.line_array[121]=1037.5f
        GlobalVariable.line_array[122]=270.0f
        GlobalVariable.line_array[123]=1075.0f
        GlobalVariable.line_array[124]=240.0f
        GlobalVariable.line_array[125]=381700.0f
        GlobalVariable.line_array[126]=255.0f
        GlobalVariable.line_array[127]=1596.0f
        GlobalVariable.line_array[128]=7.0f
        GlobalVariable.line_array[129]=1254.0f
        GlobalVariable.line_array[130]=1075.0f
        GlobalVariable.line_array[131]=300.0f
        GlobalVariable.line_array[132]=1037.5f
        GlobalVariable.line_array[133]=300.0f
        GlobalVariable.line_array[134]=381700.0f
        GlobalVariable.line_array[135]=300.0f
        GlobalVariable.line_array[136]=1597.0f
        GlobalVariable.line_array[137]=8.0f
        GlobalVariable.line_array[138]=1254.0f
        GlobalVariable.line_array[139]=1037.5f
        GlobalVariable.line_array[140]=300.0f
        GlobalVariable.line_array[141]=1075.0f
        GlobalVariable.line_array[142]=330.0f
        GlobalVariable.line_array[143]=381700.0f
        GlobalVariable.line_array[144]=315.0f
        GlobalVariable.line_array[145]=1598.0f
        GlobalVariable.line_array[146]=9.0f
        GlobalVariable.line_array[147]=1254.0f
        GlobalVariable.line_array[148]=1000.0f
        GlobalVariable.line_array[149]=300.0f
        GlobalVariable.line_array[150]=1037.5f
        GlobalVariable.line_array[151]=300.0f
        GlobalVariable.line_array[152]=381700.0f
        GlobalVariable.line_array[153]=300.0f
        GlobalVariable.line_array[154]=1599.0f
        GlobalVariable.line_array[155]=10.0f
        GlobalVariable.line_array[156]=1254.0f
        GlobalVariable.line_array[157]=950.0f
        GlobalVariable.line_array[158]=300.0f
        GlobalVariable.line_array[159]=1000.0f
        GlobalVariable.line_array[160]=300.0f
        GlobalVariable.line_array[161]=381700.0f
        GlobalVariable.line_array[162]=300.0f
        GlobalVariable.line_array[163]=1600.0f
        GlobalVariable.line_array[164]=9.0f
        GlobalVariable.line_array[165]=2254.0f
        GlobalVariable.line_array[166]=1000.0f
        GlobalVariable.line_array[167]=270.0f
        GlobalVariable.line_array[168]=1037.5f
        GlobalVariable.line_array[169]=270.0f
        GlobalVariable.line_array[170]=381700.0f
        GlobalVariable.line_array[171]=270.0f
        GlobalVariable.line_array[172]=1601.0f
        GlobalVariable.line_array[173]=10.0f
        GlobalVariable.line_array[174]=2254.0f
        GlobalVariable.line_array[175]=950.0f
        GlobalVariable.line_array[176]=270.0f
        GlobalVariable.line_array[177]=1000.0f
        GlobalVariable.line_array[178]=270.0f
        GlobalVariable.line_array[179]=381700.0f
        GlobalVariable.line_array[180]=270.0f
        GlobalVariable.line_array[181]=1602.0f
        GlobalVariable.line_array[182]=11.0f
        GlobalVariable.line_array[183]=2254.0f
        GlobalVariable.line_array[184]=950.0f
        GlobalVariable.line_array[185]=270.0f
        GlobalVariable.line_array[186]=1000.0f
        GlobalVariable.line_array[187]=300.0f
        GlobalVariable.line_array[188]=381700.0f
        GlobalVariable.line_array[189]=285.0f
        GlobalVariable.line_array[190]=1603.0f
        GlobalVariable.line_array[191]=12.0f
        GlobalVariable.line_array[192]=2254.0f
        // The Float literal keeps only about seven significant digits, so 912.49999999998f is
        // stored as exactly 912.5f. In the same way, 862.50000000002f is stored as 862.5f. The
        // long tails do not survive, and equality checks against 912.5f or 862.5f succeed.
        GlobalVariable.line_array[193]=912.49999999998f
        GlobalVariable.line_array[194]=270.0f
        GlobalVariable.line_array[195]=950.0f
        GlobalVariable.line_array[196]=270.0f
        GlobalVariable.line_array[197]=381700.0f
        GlobalVariable.line_array[198]=270.0f
        GlobalVariable.line_array[199]=1604.0f
        GlobalVariable.line_array[200]=11.0f
        GlobalVariable.line_array[201]=1254.0f
        GlobalVariable.line_array[202]=912.49999999998f
        GlobalVariable.line_array[203]=300.0f
        GlobalVariable.line_array[204]=950.0f
        GlobalVariable.line_array[205]=300.0f
        GlobalVariable.line_array[206]=381700.0f
        GlobalVariable.line_array[207]=300.0f
        GlobalVariable.line_array[208]=1605.0f
        GlobalVariable.line_array[209]=12.0f
        GlobalVariable.line_array[210]=1254.0f
        GlobalVariable.line_array[211]=862.50000000002f
        GlobalVariable.line_array[212]=300.0f
        GlobalVariable.line_array[213]=912.49999999998f
        GlobalVariable.line_array[214]=300.0f
        GlobalVariable.line_array[215]=381700.0f
        GlobalVariable.line_array[216]=300.0f
        GlobalVariable.line_array[217]=1606.0f
        GlobalVariable.line_array[218]=13.0f
        GlobalVariable.line_array[219]=2254.0f
        GlobalVariable.line_array[220]=862.50000000002f
        GlobalVariable.line_array[221]=270.0f
        GlobalVariable.line_array[222]=912.49999999998f
        GlobalVariable.line_array[223]=270.0f
        GlobalVariable.line_array[224]=381700.0f
        GlobalVariable.line_array[225]=270.0f
        GlobalVariable.line_array[226]=1607.0f
        GlobalVariable.line_array[227]=13.0f
        GlobalVariable.line_array[228]=1254.0f
        GlobalVariable.line_array[229]=862.50000000002f
        GlobalVariable.line_array[230]=300.0f
        GlobalVariable.line_array[231]=912.49999999998f
        GlobalVariable.line_array[232]=270.0f
        GlobalVariable.line_array[233]=381700.0f
        GlobalVariable.line_array[234]=285.0f
        GlobalVariable.line_array[235]=1608.0f
        GlobalVariable.line_array[236]=14.0f
        GlobalVariable.line_array[237]=1254.0f
        GlobalVariable.line_array[238]=862.50000000002f
        GlobalVariable.line_array[239]=300.0f
        GlobalVariable.line_array[240]=700.0f
        GlobalVariable.line_array[241]=300.0f
        GlobalVariable.line_array[242]=825.0f
        GlobalVariable.line_array[243]=300.0f
        GlobalVariable.line_array[244]=1609.0f
        GlobalVariable.line_array[245]=15.0f
        GlobalVariable.line_array[246]=1254.0f
        GlobalVariable.line_array[247]=700.0f
        GlobalVariable.line_array[248]=300.0f
        GlobalVariable.line_array[249]=200.0f
        GlobalVariable.line_array[250]=300.0f
        GlobalVariable.line_array[251]=450.0f
        GlobalVariable.line_array[252]=300.0f
        GlobalVariable.line_array[253]=1610.0f
        GlobalVariable.line_array[254]=14.0f
        GlobalVariable.line_array[255]=2254.0f
        GlobalVariable.line_array[256]=700.0f
        GlobalVariable.line_array[257]=270.0f
        GlobalVariable.line_array[258]=862.50000000002f
        GlobalVariable.line_array[259]=270.0f
        GlobalVariable.line_array[260]=825.0f
        GlobalVariable.line_array[261]=270.0f
        // This closes the run of 30 nine-value records, which fill indices 1 through 270. Index
        // 271 gets 9998.0f, a value outside the 1582-1611 range used by the first field of every
        // record. After it come six more values before 9999.0f.
        GlobalVariable.line_array[262]=1611.0f
        // These six values after 9998.0f are not laid out as a nine-slot record, and no id comes
        // first. Code that steps through the table in nines from index 1 lands on 9998.0f at index
        // 271, not on an id.
        GlobalVariable.line_array[263]=15.0f
        GlobalVariable.line_array[264]=2254.0f
        GlobalVariable.line_array[265]=200.0f
        GlobalVariable.line_array[266]=270.0f
        GlobalVariable.line_array[267]=700.0f
        GlobalVariable.line_array[268]=270.0f
        // This is the highest index written here, so line_array must hold at least 279 elements.
        // Otherwise this store throws ArrayIndexOutOfBoundsException, and every earlier store in
        // the method is already done when it does. Entries above 278 are left as they were.
        GlobalVariable.line_array[269]=450.0f
        GlobalVariable.line_array[270]=270.0f
        GlobalVariable.line_array[271]=9998.0f
        GlobalVariable.line_array[272]=1280.0f
        GlobalVariable.line_array[273]=235.0f
        GlobalVariable.line_array[274]=7.0f
        GlobalVariable.line_array[275]=1200.0f
        GlobalVariable.line_array[276]=345.0f
        GlobalVariable.line_array[277]=6.0f
        GlobalVariable.line_array[278]=9999.0f
    }
}
