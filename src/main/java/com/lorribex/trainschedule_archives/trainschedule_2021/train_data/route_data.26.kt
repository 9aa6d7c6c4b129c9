package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.line_array

// station_map_29 fills the shared line array with station entries,
// starting at index 1 and ending at index 278.
class route_data {
    /**
     * Only fixed indices are written, so each call overwrites slots 1 to 278 and leaves index 0
     * and anything past 278 unchanged.
     */
    fun station_map_29(){
        // Each line is one record of nine values starting at index 1 + 9k, so the 30th record (k =
        // 29) fills 262 to 270. The first value counts up from 1582 to 1611 with no gaps.
        line_array[1]=1582f;line_array[2]=1f;line_array[3]=1254f;line_array[4]=1325f;line_array[5]=300f;line_array[6]=1075f;line_array[7]=300f;line_array[8]=1200f;line_array[9]=300f
        // The second value always appears in exactly two records (1 to 15, thirty records). The
        // third value is always either 1254 or 2254.
        line_array[10]=1583f;line_array[11]=2f;line_array[12]=1254f;line_array[13]=1325f;line_array[14]=330f;line_array[15]=1075f;line_array[16]=330f;line_array[17]=1200f;line_array[18]=330f
        line_array[19]=1584f;line_array[20]=1f;line_array[21]=2254f;line_array[22]=1325f;line_array[23]=270f;line_array[24]=1075f;line_array[25]=270f;line_array[26]=1200f;line_array[27]=270f
        line_array[28]=1585f;line_array[29]=2f;line_array[30]=2254f;line_array[31]=1325f;line_array[32]=240f;line_array[33]=1075f;line_array[34]=240f;line_array[35]=1200f;line_array[36]=240f
        line_array[37]=1586f;line_array[38]=3f;line_array[39]=1254f;line_array[40]=1325f;line_array[41]=300f;line_array[42]=1362.5f;line_array[43]=300f;line_array[44]=381700f;line_array[45]=300f
        // In every record the ninth value is the mean of the fifth and seventh. Here 330 and 300
        // give 315.
        line_array[46]=1587f;line_array[47]=4f;line_array[48]=1254f;line_array[49]=1325f;line_array[50]=330f;line_array[51]=1362.5f;line_array[52]=300f;line_array[53]=381700f;line_array[54]=315f
        line_array[55]=1588f;line_array[56]=3f;line_array[57]=2254f;line_array[58]=1325f;line_array[59]=270f;line_array[60]=1362.5f;line_array[61]=270f;line_array[62]=381700f;line_array[63]=270f
        line_array[64]=1589f;line_array[65]=4f;line_array[66]=2254f;line_array[67]=1325f;line_array[68]=240f;line_array[69]=1362.5f;line_array[70]=270f;line_array[71]=381700f;line_array[72]=255f
        line_array[73]=1590f;line_array[74]=5f;line_array[75]=1254f;line_array[76]=1362.5f;line_array[77]=300f;line_array[78]=1700f;line_array[79]=300f;line_array[80]=1525f;line_array[81]=300f
        line_array[82]=1591f;line_array[83]=6f;line_array[84]=1254f;line_array[85]=1700f;line_array[86]=300f;line_array[87]=2200f;line_array[88]=300f;line_array[89]=1950f;line_array[90]=300f
        line_array[91]=1592f;line_array[92]=5f;line_array[93]=2254f;line_array[94]=1362.5f;line_array[95]=270f;line_array[96]=1700f;line_array[97]=270f;line_array[98]=1525f;line_array[99]=270f
        line_array[100]=1593f;line_array[101]=6f;line_array[102]=2254f;line_array[103]=1700f;line_array[104]=270f;line_array[105]=2200f;line_array[106]=270f;line_array[107]=1950f;line_array[108]=270f
        line_array[109]=1594f;line_array[110]=7f;line_array[111]=2254f;line_array[112]=1075f;line_array[113]=270f;line_array[114]=1037.5f;line_array[115]=270f;line_array[116]=381700f;line_array[117]=270f
        line_array[118]=1595f;line_array[119]=8f;line_array[120]=2254f;line_array[121]=1037.5f;line_array[122]=270f;line_array[123]=1075f;line_array[124]=240f;line_array[125]=381700f;line_array[126]=255f
        line_array[127]=1596f;line_array[128]=7f;line_array[129]=1254f;line_array[130]=1075f;line_array[131]=300f;line_array[132]=1037.5f;line_array[133]=300f;line_array[134]=381700f;line_array[135]=300f
        line_array[136]=1597f;line_array[137]=8f;line_array[138]=1254f;line_array[139]=1037.5f;line_array[140]=300f;line_array[141]=1075f;line_array[142]=330f;line_array[143]=381700f;line_array[144]=315f
        line_array[145]=1598f;line_array[146]=9f;line_array[147]=1254f;line_array[148]=1000f;line_array[149]=300f;line_array[150]=1037.5f;line_array[151]=300f;line_array[152]=381700f;line_array[153]=300f
        line_array[154]=1599f;line_array[155]=10f;line_array[156]=1254f;line_array[157]=950f;line_array[158]=300f;line_array[159]=1000f;line_array[160]=300f;line_array[161]=381700f;line_array[162]=300f
        line_array[163]=1600f;line_array[164]=9f;line_array[165]=2254f;line_array[166]=1000f;line_array[167]=270f;line_array[168]=1037.5f;line_array[169]=270f;line_array[170]=381700f;line_array[171]=270f
        line_array[172]=1601f;line_array[173]=10f;line_array[174]=2254f;line_array[175]=950f;line_array[176]=270f;line_array[177]=1000f;line_array[178]=270f;line_array[179]=381700f;line_array[180]=270f
        line_array[181]=1602f;line_array[182]=11f;line_array[183]=2254f;line_array[184]=950f;line_array[185]=270f;line_array[186]=1000f;line_array[187]=300f;line_array[188]=381700f;line_array[189]=285f
        // As Float these literals round to 912.5, and 862.50000000002 below rounds to 862.5, so
        // equal values in neighbouring records compare equal.
        line_array[190]=1603f;line_array[191]=12f;line_array[192]=2254f;line_array[193]=912.49999999998f;line_array[194]=270f;line_array[195]=950f;line_array[196]=270f;line_array[197]=381700f;line_array[198]=270f
        line_array[199]=1604f;line_array[200]=11f;line_array[201]=1254f;line_array[202]=912.49999999998f;line_array[203]=300f;line_array[204]=950f;line_array[205]=300f;line_array[206]=381700f;line_array[207]=300f
        line_array[208]=1605f;line_array[209]=12f;line_array[210]=1254f;line_array[211]=862.50000000002f;line_array[212]=300f;line_array[213]=912.49999999998f;line_array[214]=300f;line_array[215]=381700f;line_array[216]=300f
        line_array[217]=1606f;line_array[218]=13f;line_array[219]=2254f;line_array[220]=862.50000000002f;line_array[221]=270f;line_array[222]=912.49999999998f;line_array[223]=270f;line_array[224]=381700f;line_array[225]=270f
        line_array[226]=1607f;line_array[227]=13f;line_array[228]=1254f;line_array[229]=862.50000000002f;line_array[230]=300f;line_array[231]=912.49999999998f;line_array[232]=270f;line_array[233]=381700f;line_array[234]=285f
        line_array[235]=1608f;line_array[236]=14f;line_array[237]=1254f;line_array[238]=862.50000000002f;line_array[239]=300f;line_array[240]=700f;line_array[241]=300f;line_array[242]=825f;line_array[243]=300f
        line_array[244]=1609f;line_array[245]=15f;line_array[246]=1254f;line_array[247]=700f;line_array[248]=300f;line_array[249]=200f;line_array[250]=300f;line_array[251]=450f;line_array[252]=300f
        line_array[253]=1610f;line_array[254]=14f;line_array[255]=2254f;line_array[256]=700f;line_array[257]=270f;line_array[258]=862.50000000002f;line_array[259]=270f;line_array[260]=825f;line_array[261]=270f
        line_array[262]=1611f;line_array[263]=15f;line_array[264]=2254f;line_array[265]=200f;line_array[266]=270f;line_array[267]=700f;line_array[268]=270f;line_array[269]=450f;line_array[270]=270f
        // Values 9998 and 9999 bracket the six values at 272 to 277. This block follows the last
        // nine-value record directly, so adding a record means moving this block up by nine.
        line_array[271]=9998f;line_array[272]=1280f;line_array[273]=235f;line_array[274]=7f;line_array[275]=1200f;line_array[276]=345f;line_array[277]=6f;line_array[278]=9999f
    }
}
