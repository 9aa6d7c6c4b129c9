package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

/**
 * Fixed route-map tables written straight into GlobalVariable.line_array. Nothing here reads the
 * array back, so running a loader again leaves the same contents.
 */
class route_data (){

    // 駅マップのデータ (1件9要素, 9999で終端)
    fun station_map_7(){

        // Records start at index 1, and index 0 is never written. Record k (counting from 0) fills
        // indices 1+9k through 9+9k, so the 30 records here occupy 1..270 and the next entry
        // begins at 271. Slots 3..8 of each record form three value pairs. The third pair is the
        // midpoint of the first two, e.g. (1625+1375)/2 = 1500 and (330+330)/2 = 330, except where
        // its first value is 57150.
        GlobalVariable.line_array[1]=793F
        // Each value in this second slot, 1 through 15, appears in exactly two records: once with
        // 1038 in the third slot and once with 2038.
        GlobalVariable.line_array[2]=1F
        GlobalVariable.line_array[3]=1038F
        GlobalVariable.line_array[4]=1625F
        GlobalVariable.line_array[5]=330F
        GlobalVariable.line_array[6]=1375F
        GlobalVariable.line_array[7]=330F
        GlobalVariable.line_array[8]=1500F
        GlobalVariable.line_array[9]=330F

        GlobalVariable.line_array[10]=794F
        GlobalVariable.line_array[11]=2F
        GlobalVariable.line_array[12]=1038F
        GlobalVariable.line_array[13]=1625F
        GlobalVariable.line_array[14]=300F
        GlobalVariable.line_array[15]=1375F
        GlobalVariable.line_array[16]=300F
        GlobalVariable.line_array[17]=1500F
        GlobalVariable.line_array[18]=300F

        GlobalVariable.line_array[19]=795F
        GlobalVariable.line_array[20]=1F
        GlobalVariable.line_array[21]=2038F
        GlobalVariable.line_array[22]=1625F
        GlobalVariable.line_array[23]=220F
        GlobalVariable.line_array[24]=1375F
        GlobalVariable.line_array[25]=220F
        GlobalVariable.line_array[26]=1500F
        GlobalVariable.line_array[27]=220F

        GlobalVariable.line_array[28]=796F
        GlobalVariable.line_array[29]=2F
        GlobalVariable.line_array[30]=2038F
        GlobalVariable.line_array[31]=1625F
        GlobalVariable.line_array[32]=250F
        GlobalVariable.line_array[33]=1375F
        GlobalVariable.line_array[34]=250F
        GlobalVariable.line_array[35]=1500F
        GlobalVariable.line_array[36]=250F

        GlobalVariable.line_array[37]=797F
        GlobalVariable.line_array[38]=3F
        GlobalVariable.line_array[39]=1038F
        GlobalVariable.line_array[40]=1625F
        GlobalVariable.line_array[41]=330F
        GlobalVariable.line_array[42]=1662.5F
        GlobalVariable.line_array[43]=330F
        // 57150 sits where the midpoint of 1625 and 1662.5 would be. The last slot still follows
        // the midpoint rule, (300+330)/2 = 315 in the next record.
        GlobalVariable.line_array[44]=57150F
        GlobalVariable.line_array[45]=330F

        GlobalVariable.line_array[46]=798F
        GlobalVariable.line_array[47]=4F
        GlobalVariable.line_array[48]=1038F
        GlobalVariable.line_array[49]=1625F
        GlobalVariable.line_array[50]=300F
        GlobalVariable.line_array[51]=1662.5F
        GlobalVariable.line_array[52]=330F
        GlobalVariable.line_array[53]=57150F
        GlobalVariable.line_array[54]=315F

        GlobalVariable.line_array[55]=799F
        GlobalVariable.line_array[56]=3F
        GlobalVariable.line_array[57]=2038F
        GlobalVariable.line_array[58]=1625F
        GlobalVariable.line_array[59]=220F
        GlobalVariable.line_array[60]=1662.5F
        GlobalVariable.line_array[61]=220F
        GlobalVariable.line_array[62]=57150F
        GlobalVariable.line_array[63]=220F
        
        GlobalVariable.line_array[64]=800F
        GlobalVariable.line_array[65]=4F
        GlobalVariable.line_array[66]=2038F
        GlobalVariable.line_array[67]=1625F
        GlobalVariable.line_array[68]=250F
        GlobalVariable.line_array[69]=1662.5F
        GlobalVariable.line_array[70]=220F
        GlobalVariable.line_array[71]=57150F
        GlobalVariable.line_array[72]=235F
        
        GlobalVariable.line_array[73]=801F
        GlobalVariable.line_array[74]=5F
        GlobalVariable.line_array[75]=1038F
        GlobalVariable.line_array[76]=1662.5F
        GlobalVariable.line_array[77]=330F
        GlobalVariable.line_array[78]=1712.5F
        GlobalVariable.line_array[79]=330F
        GlobalVariable.line_array[80]=1687.5F
        GlobalVariable.line_array[81]=330F
        
        GlobalVariable.line_array[82]=802F
        GlobalVariable.line_array[83]=6F
        GlobalVariable.line_array[84]=1038F
        GlobalVariable.line_array[85]=1712.5F
        GlobalVariable.line_array[86]=330F
        GlobalVariable.line_array[87]=2150F
        GlobalVariable.line_array[88]=330F
        // Midpoints may be fractional, e.g. (1712.5+2150)/2 = 1931.25. All values are multiples of
        // 0.25, so Float stores them and their midpoints exactly.
        GlobalVariable.line_array[89]=1931.25F
        GlobalVariable.line_array[90]=330F
        
        GlobalVariable.line_array[91]=803F
        GlobalVariable.line_array[92]=5F
        GlobalVariable.line_array[93]=2038F
        GlobalVariable.line_array[94]=1662.5F
        GlobalVariable.line_array[95]=220F
        GlobalVariable.line_array[96]=1712.5F
        GlobalVariable.line_array[97]=220F
        GlobalVariable.line_array[98]=1687.5F
        GlobalVariable.line_array[99]=220F
        
        GlobalVariable.line_array[100]=804F
        GlobalVariable.line_array[101]=6F
        GlobalVariable.line_array[102]=2038F
        GlobalVariable.line_array[103]=1712.5F
        GlobalVariable.line_array[104]=220F
        GlobalVariable.line_array[105]=2150F
        GlobalVariable.line_array[106]=220F
        GlobalVariable.line_array[107]=1931.25F
        GlobalVariable.line_array[108]=220F
        
        GlobalVariable.line_array[109]=805F
        GlobalVariable.line_array[110]=7F
        GlobalVariable.line_array[111]=2038F
        GlobalVariable.line_array[112]=1337.5F
        GlobalVariable.line_array[113]=250F
        GlobalVariable.line_array[114]=1375F
        GlobalVariable.line_array[115]=250F
        GlobalVariable.line_array[116]=57150F
        GlobalVariable.line_array[117]=250F
        
        GlobalVariable.line_array[118]=806F
        GlobalVariable.line_array[119]=8F
        GlobalVariable.line_array[120]=2038F
        GlobalVariable.line_array[121]=1262.5F
        GlobalVariable.line_array[122]=220F
        GlobalVariable.line_array[123]=1337.5F
        GlobalVariable.line_array[124]=250F
        GlobalVariable.line_array[125]=57150F
        GlobalVariable.line_array[126]=235F
        
        GlobalVariable.line_array[127]=807F
        GlobalVariable.line_array[128]=9F
        GlobalVariable.line_array[129]=2038F
        GlobalVariable.line_array[130]=1300F
        GlobalVariable.line_array[131]=280F
        GlobalVariable.line_array[132]=1337.5F
        GlobalVariable.line_array[133]=250F
        GlobalVariable.line_array[134]=57150F
        GlobalVariable.line_array[135]=265F
        
        GlobalVariable.line_array[136]=808F
        GlobalVariable.line_array[137]=7F
        GlobalVariable.line_array[138]=1038F
        GlobalVariable.line_array[139]=1262.5F
        GlobalVariable.line_array[140]=300F
        GlobalVariable.line_array[141]=1300F
        GlobalVariable.line_array[142]=280F
        GlobalVariable.line_array[143]=57150F
        GlobalVariable.line_array[144]=290F
        
        GlobalVariable.line_array[145]=809F
        GlobalVariable.line_array[146]=8F
        GlobalVariable.line_array[147]=1038F
        GlobalVariable.line_array[148]=1300F
        GlobalVariable.line_array[149]=300F
        GlobalVariable.line_array[150]=1375F
        GlobalVariable.line_array[151]=300F
        GlobalVariable.line_array[152]=57150F
        GlobalVariable.line_array[153]=300F
        
        GlobalVariable.line_array[154]=810F
        GlobalVariable.line_array[155]=10F
        GlobalVariable.line_array[156]=2038F
        GlobalVariable.line_array[157]=1262.5F
        GlobalVariable.line_array[158]=280F
        GlobalVariable.line_array[159]=1300F
        GlobalVariable.line_array[160]=300F
        GlobalVariable.line_array[161]=57150F
        GlobalVariable.line_array[162]=290F
        
        GlobalVariable.line_array[163]=811F
        GlobalVariable.line_array[164]=9F
        GlobalVariable.line_array[165]=1038F
        GlobalVariable.line_array[166]=1212.5F
        GlobalVariable.line_array[167]=270F
        GlobalVariable.line_array[168]=1262.5F
        GlobalVariable.line_array[169]=280F
        GlobalVariable.line_array[170]=57150F
        GlobalVariable.line_array[171]=275F
        
        GlobalVariable.line_array[172]=812F
        GlobalVariable.line_array[173]=10F
        GlobalVariable.line_array[174]=1038F
        GlobalVariable.line_array[175]=987.5F
        GlobalVariable.line_array[176]=270F
        GlobalVariable.line_array[177]=1212.5F
        GlobalVariable.line_array[178]=270F
        GlobalVariable.line_array[179]=1100F
        GlobalVariable.line_array[180]=270F
        
        GlobalVariable.line_array[181]=813F
        GlobalVariable.line_array[182]=11F
        GlobalVariable.line_array[183]=2038F
        GlobalVariable.line_array[184]=1262.5F
        GlobalVariable.line_array[185]=220F
        GlobalVariable.line_array[186]=1375F
        GlobalVariable.line_array[187]=220F
        GlobalVariable.line_array[188]=57150F
        GlobalVariable.line_array[189]=220F
        
        GlobalVariable.line_array[190]=814F
        GlobalVariable.line_array[191]=12F
        GlobalVariable.line_array[192]=2038F
        GlobalVariable.line_array[193]=1012.5F
        GlobalVariable.line_array[194]=220F
        GlobalVariable.line_array[195]=1262.5F
        GlobalVariable.line_array[196]=220F
        GlobalVariable.line_array[197]=1137.5F
        GlobalVariable.line_array[198]=220F
        
        GlobalVariable.line_array[199]=815F
        GlobalVariable.line_array[200]=13F
        GlobalVariable.line_array[201]=2038F
        GlobalVariable.line_array[202]=1012.5F
        GlobalVariable.line_array[203]=220F
        GlobalVariable.line_array[204]=1212.5F
        GlobalVariable.line_array[205]=270F
        GlobalVariable.line_array[206]=57150F
        GlobalVariable.line_array[207]=245F
        
        GlobalVariable.line_array[208]=816F
        GlobalVariable.line_array[209]=14F
        GlobalVariable.line_array[210]=2038F
        GlobalVariable.line_array[211]=1262.5F
        GlobalVariable.line_array[212]=280F
        GlobalVariable.line_array[213]=1300F
        GlobalVariable.line_array[214]=280F
        GlobalVariable.line_array[215]=57150F
        GlobalVariable.line_array[216]=280F
        
        GlobalVariable.line_array[217]=817F
        GlobalVariable.line_array[218]=11F
        GlobalVariable.line_array[219]=1038F
        GlobalVariable.line_array[220]=1262.5F
        GlobalVariable.line_array[221]=300F
        GlobalVariable.line_array[222]=1300F
        GlobalVariable.line_array[223]=300F
        GlobalVariable.line_array[224]=57150F
        GlobalVariable.line_array[225]=300F
        
        GlobalVariable.line_array[226]=818F
        GlobalVariable.line_array[227]=12F
        GlobalVariable.line_array[228]=1038F
        GlobalVariable.line_array[229]=1215F
        GlobalVariable.line_array[230]=330F
        GlobalVariable.line_array[231]=1375F
        GlobalVariable.line_array[232]=330F
        GlobalVariable.line_array[233]=57150F
        GlobalVariable.line_array[234]=330F
        
        GlobalVariable.line_array[235]=819F
        GlobalVariable.line_array[236]=13F
        GlobalVariable.line_array[237]=1038F
        GlobalVariable.line_array[238]=1215F
        GlobalVariable.line_array[239]=330F
        GlobalVariable.line_array[240]=1262.5F
        GlobalVariable.line_array[241]=300F
        GlobalVariable.line_array[242]=57150F
        GlobalVariable.line_array[243]=315F
        
        GlobalVariable.line_array[244]=820F
        GlobalVariable.line_array[245]=14F
        GlobalVariable.line_array[246]=1038F
        GlobalVariable.line_array[247]=1165F
        GlobalVariable.line_array[248]=330F
        GlobalVariable.line_array[249]=1215F
        GlobalVariable.line_array[250]=330F
        GlobalVariable.line_array[251]=1190F
        GlobalVariable.line_array[252]=330F

        GlobalVariable.line_array[253]=821F
        GlobalVariable.line_array[254]=15F
        GlobalVariable.line_array[255]=1038F
        GlobalVariable.line_array[256]=150F
        GlobalVariable.line_array[257]=330F
        GlobalVariable.line_array[258]=1165F
        GlobalVariable.line_array[259]=330F
        // (150+1165)/2 = 657.5 and (330+330)/2 = 330. The first pair here starts far from the
        // others, so a changed endpoint shifts this midpoint by half as much.
        GlobalVariable.line_array[260]=657.5F
        GlobalVariable.line_array[261]=330F

        GlobalVariable.line_array[262]=822F
        GlobalVariable.line_array[263]=15F
        GlobalVariable.line_array[264]=2038F
        GlobalVariable.line_array[265]=150F
        GlobalVariable.line_array[266]=220F
        GlobalVariable.line_array[267]=1012.5F
        GlobalVariable.line_array[268]=220F
        GlobalVariable.line_array[269]=581.25F
        GlobalVariable.line_array[270]=220F
        
        // This 9998 entry holds seven values instead of nine: the marker followed by the triples
        // (1500, 265, 6) and (1550, 290, 5). Because it is shorter, 9999 lands at 278 rather than
        // at 280, the next position on the 9-element grid. Adding or removing a record moves this
        // entry and the terminator by nine.
        GlobalVariable.line_array[271]=9998F
        GlobalVariable.line_array[272]=1500F
        GlobalVariable.line_array[273]=265F
        GlobalVariable.line_array[274]=6F
        GlobalVariable.line_array[275]=1550F
        GlobalVariable.line_array[276]=290F
        GlobalVariable.line_array[277]=5F

        // End marker. The array must hold at least 279 elements or this write throws an
        // index-out-of-bounds exception. Slots after 278 keep whatever they held before this call.
        GlobalVariable.line_array[278]=9999F

    }

}
