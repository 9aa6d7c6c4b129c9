/*
 * Loads a fixed table of floats into the shared line_array so that code reading that array always
 * finds the same numbers. The one method only writes literal constants to slots 1 to 188. Slots 1
 * to 180 form twenty records of nine floats each, followed by a short tail bracketed by 9998 and
 * 9999. Each write overwrites the old value, so calling the method again restores the table, and
 * index 0 is never touched.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// Fills indexes 1 to 188 of the shared line array.
class route_data{

    /**
     * line_array must already exist with at least 189 elements. Otherwise the first write past its
     * end throws an index-out-of-bounds exception, and the slots written before it keep their new
     * values.
     */
    fun station_map_13(){
        // Each record has nine slots: an id counting up from 950, a number from 1 to 10, either
        // 1105 or 2105, and then three value pairs. Record k starts at index 1 + 9k.
        line_array[1]=950f
        line_array[2]=1f
        line_array[3]=1105f
        line_array[4]=1600f

        // The three pairs start here. In this table, the second member of every pair lies between
        // 240 and 330.
        line_array[5]=300f
        line_array[6]=1000f
        line_array[7]=300f
        line_array[8]=1200f
        line_array[9]=300f
        line_array[10]=951f
        // Records with 2105 in their third slot repeat the earlier 1105 records with the same
        // first members. For example, 952 matches 950's 1600, 1000 and 1200, but has 270 where 950
        // has 300.
        line_array[11]=2f
        line_array[12]=1105f
        line_array[13]=1600f
        line_array[14]=330f
        line_array[15]=1000f
        line_array[16]=330f
        line_array[17]=1200f
        line_array[18]=330f
        line_array[19]=952f
        line_array[20]=1f
        line_array[21]=2105f
        line_array[22]=1600f
        line_array[23]=270f
        line_array[24]=1000f
        line_array[25]=270f
        line_array[26]=1200f
        line_array[27]=270f
        line_array[28]=953f
        // Worked index: id 954 is the fifth record, so k = 4. It starts at 1 + 9·4 = 37 and ends
        // at 45.
        line_array[29]=2f
        line_array[30]=2105f
        line_array[31]=1600f
        line_array[32]=240f
        line_array[33]=1000f
        line_array[34]=240f
        line_array[35]=1200f
        line_array[36]=240f
        line_array[37]=954f
        line_array[38]=3f
        line_array[39]=1105f
        line_array[40]=1687.5f
        line_array[41]=300f
        line_array[42]=2100f
        line_array[43]=300f
        line_array[44]=1893.75f
        line_array[45]=300f
        line_array[46]=955f
        line_array[47]=4f
        line_array[48]=1105f
        line_array[49]=1637.5f
        line_array[50]=300f
        line_array[51]=1687.5f
        line_array[52]=300f
        line_array[53]=1662.5f
        line_array[54]=300f
        line_array[55]=956f
        line_array[56]=5f
        line_array[57]=1105f
        line_array[58]=1600f
        line_array[59]=300f
        line_array[60]=1637.5f
        line_array[61]=300f
        line_array[62]=157600f
        line_array[63]=300f
        line_array[64]=957f
        line_array[65]=6f
        line_array[66]=1105f
        line_array[67]=1600f
        line_array[68]=330f
        line_array[69]=1637.5f
        line_array[70]=300f
        line_array[71]=157600f
        line_array[72]=315f
        line_array[73]=958f
        line_array[74]=3f
        line_array[75]=2105f
        line_array[76]=1687.5f
        line_array[77]=270f
        line_array[78]=2100f
        line_array[79]=270f
        line_array[80]=1893.75f
        line_array[81]=270f
        line_array[82]=959f
        line_array[83]=4f
        line_array[84]=2105f
        line_array[85]=1637.5f
        line_array[86]=270f
        line_array[87]=1687.5f
        line_array[88]=270f
        line_array[89]=1662.5f
        line_array[90]=270f
        line_array[91]=960f
        line_array[92]=5f
        line_array[93]=2105f
        line_array[94]=1600f
        line_array[95]=270f
        line_array[96]=1637.5f
        line_array[97]=270f
        line_array[98]=157600f
        line_array[99]=270f
        line_array[100]=961f
        line_array[101]=6f
        line_array[102]=2105f
        line_array[103]=1600f
        // A Float keeps about seven significant digits, so this literal is stored as exactly 875.
        // The same rounding turns the other long literals below into 100, 487.5 and 962.5.
        line_array[104]=240f
        line_array[105]=1637.5f
        line_array[106]=270f
        line_array[107]=157600f
        line_array[108]=255f
        line_array[109]=962f
        line_array[110]=7f
        line_array[111]=1105f
        line_array[112]=875.00000000001f
        line_array[113]=300f
        line_array[114]=100.00000000001f
        line_array[115]=300f
        line_array[116]=487.49999999999f
        line_array[117]=300f
        line_array[118]=963f
        line_array[119]=8f
        line_array[120]=1105f
        line_array[121]=962.50000000002f
        line_array[122]=300f
        line_array[123]=875.00000000001f
        line_array[124]=300f
        line_array[125]=918.75f
        line_array[126]=300f
        line_array[127]=964f
        line_array[128]=9f
        line_array[129]=1105f
        line_array[130]=962.50000000002f
        line_array[131]=300f
        line_array[132]=1000f
        line_array[133]=300f
        line_array[134]=157600f
        line_array[135]=300f
        line_array[136]=965f
        line_array[137]=10f
        line_array[138]=1105f
        line_array[139]=962.50000000002f
        line_array[140]=300f
        line_array[141]=1000f
        line_array[142]=330f
        line_array[143]=157600f
        line_array[144]=315f
        line_array[145]=966f
        line_array[146]=7f
        line_array[147]=2105f
        line_array[148]=875.00000000001f
        line_array[149]=270f
        line_array[150]=100.00000000001f
        line_array[151]=270f
        line_array[152]=487.49999999999f
        line_array[153]=270f
        line_array[154]=967f
        line_array[155]=8f
        line_array[156]=2105f
        line_array[157]=962.50000000002f
        line_array[158]=270f
        line_array[159]=875.00000000001f
        line_array[160]=270f
        line_array[161]=918.75f
        line_array[162]=270f
        line_array[163]=968f
        line_array[164]=9f
        line_array[165]=2105f
        line_array[166]=962.50000000002f
        line_array[167]=270f
        line_array[168]=1000f
        line_array[169]=270f
        line_array[170]=157600f
        line_array[171]=270f
        line_array[172]=969f
        // The twenty records end at 180. Then 9998 opens a tail of two triples, 1200, 345, 1 and
        // 1250, 225, 2.
        line_array[173]=10f
        line_array[174]=2105f
        line_array[175]=962.50000000002f
        line_array[176]=270f
        line_array[177]=1000f
        line_array[178]=240f
        line_array[179]=157600f
        // This is the highest slot written, and any slot above it keeps its previous value.
        line_array[180]=255f
        line_array[181]=9998f
        line_array[182]=1200f
        line_array[183]=345f
        line_array[184]=1f
        line_array[185]=1250f
        line_array[186]=225f
        line_array[187]=2f
        line_array[188]=9999f
    }
}
