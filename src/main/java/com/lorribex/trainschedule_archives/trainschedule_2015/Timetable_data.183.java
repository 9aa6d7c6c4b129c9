package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Fills the shared station array with the station codes of several down-direction
 * timetable variants.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes 109 station codes to indexes 0 to 108 and the marker to index 109, so station_array
     * needs at least 110 slots. A shorter array throws ArrayIndexOutOfBoundsException partway
     * through, after the earlier slots have already been overwritten.
     */
    public void station_34_dwn() {
        // Each call restarts at index 0 and overwrites whatever list the shared array held. A
        // caller has to finish reading one variant before any other fill method runs.
        int i = 0;
        // Codes go in list order, not numeric order (2049 and 2050, then 2047), and a reader sees
        // them in exactly this sequence. Sorting or reordering these lines changes the result.
        GlobalVariable.station_array[i++] = 2040;
        GlobalVariable.station_array[i++] = 2041;
        GlobalVariable.station_array[i++] = 2043;
        GlobalVariable.station_array[i++] = 2045;
        GlobalVariable.station_array[i++] = 2049;
        GlobalVariable.station_array[i++] = 2050;
        GlobalVariable.station_array[i++] = 2047;
        GlobalVariable.station_array[i++] = 2053;
        GlobalVariable.station_array[i++] = 2052;
        GlobalVariable.station_array[i++] = 2056;
        GlobalVariable.station_array[i++] = 2058;
        GlobalVariable.station_array[i++] = 2059;
        GlobalVariable.station_array[i++] = 2060;
        // Here 2054 comes after 2060. In station_35_dwn it follows 2063, and in station_36_dwn it
        // follows 2065. Shifts like this are most of what separates the variants, so lines copied
        // between methods keep the wrong order unless checked.
        GlobalVariable.station_array[i++] = 2054;
        GlobalVariable.station_array[i++] = 2063;
        GlobalVariable.station_array[i++] = 2065;
        GlobalVariable.station_array[i++] = 2066;
        GlobalVariable.station_array[i++] = 2055;
        GlobalVariable.station_array[i++] = 2071;
        GlobalVariable.station_array[i++] = 2072;
        GlobalVariable.station_array[i++] = 2067;
        GlobalVariable.station_array[i++] = 2076;
        GlobalVariable.station_array[i++] = 2057;
        GlobalVariable.station_array[i++] = 2079;
        GlobalVariable.station_array[i++] = 2081;
        GlobalVariable.station_array[i++] = 2083;
        GlobalVariable.station_array[i++] = 2088;
        GlobalVariable.station_array[i++] = 2061;
        GlobalVariable.station_array[i++] = 2038;
        GlobalVariable.station_array[i++] = 2092;
        GlobalVariable.station_array[i++] = 2094;
        GlobalVariable.station_array[i++] = 2096;
        GlobalVariable.station_array[i++] = 2100;
        GlobalVariable.station_array[i++] = 2101;
        GlobalVariable.station_array[i++] = 2082;
        GlobalVariable.station_array[i++] = 2106;
        GlobalVariable.station_array[i++] = 2107;
        GlobalVariable.station_array[i++] = 2109;
        GlobalVariable.station_array[i++] = 2111;
        GlobalVariable.station_array[i++] = 2113;
        GlobalVariable.station_array[i++] = 2089;
        GlobalVariable.station_array[i++] = 2114;
        GlobalVariable.station_array[i++] = 2121;
        GlobalVariable.station_array[i++] = 2122;
        GlobalVariable.station_array[i++] = 2124;
        GlobalVariable.station_array[i++] = 2127;
        GlobalVariable.station_array[i++] = 2102;
        GlobalVariable.station_array[i++] = 2129;
        GlobalVariable.station_array[i++] = 2130;
        GlobalVariable.station_array[i++] = 2137;
        GlobalVariable.station_array[i++] = 2138;
        GlobalVariable.station_array[i++] = 2140;
        GlobalVariable.station_array[i++] = 2142;
        GlobalVariable.station_array[i++] = 2117;
        GlobalVariable.station_array[i++] = 2144;
        GlobalVariable.station_array[i++] = 2145;
        GlobalVariable.station_array[i++] = 2156;
        GlobalVariable.station_array[i++] = 2133;
        GlobalVariable.station_array[i++] = 2159;
        GlobalVariable.station_array[i++] = 2162;
        GlobalVariable.station_array[i++] = 2164;
        GlobalVariable.station_array[i++] = 2165;
        GlobalVariable.station_array[i++] = 2173;
        GlobalVariable.station_array[i++] = 2148;
        GlobalVariable.station_array[i++] = 2174;
        GlobalVariable.station_array[i++] = 2176;
        GlobalVariable.station_array[i++] = 2179;
        GlobalVariable.station_array[i++] = 2181;
        GlobalVariable.station_array[i++] = 2182;
        GlobalVariable.station_array[i++] = 2192;
        GlobalVariable.station_array[i++] = 2168;
        GlobalVariable.station_array[i++] = 2195;
        GlobalVariable.station_array[i++] = 2198;
        GlobalVariable.station_array[i++] = 2200;
        GlobalVariable.station_array[i++] = 2201;
        GlobalVariable.station_array[i++] = 2214;
        GlobalVariable.station_array[i++] = 2217;
        GlobalVariable.station_array[i++] = 2185;
        GlobalVariable.station_array[i++] = 2220;
        GlobalVariable.station_array[i++] = 2222;
        GlobalVariable.station_array[i++] = 2223;
        GlobalVariable.station_array[i++] = 2231;
        GlobalVariable.station_array[i++] = 2204;
        GlobalVariable.station_array[i++] = 2234;
        GlobalVariable.station_array[i++] = 2207;
        GlobalVariable.station_array[i++] = 2237;
        GlobalVariable.station_array[i++] = 2239;
        GlobalVariable.station_array[i++] = 2240;
        GlobalVariable.station_array[i++] = 2248;
        GlobalVariable.station_array[i++] = 2209;
        GlobalVariable.station_array[i++] = 2249;
        GlobalVariable.station_array[i++] = 2251;
        GlobalVariable.station_array[i++] = 2254;
        GlobalVariable.station_array[i++] = 2256;
        GlobalVariable.station_array[i++] = 2259;
        GlobalVariable.station_array[i++] = 2257;
        GlobalVariable.station_array[i++] = 2266;
        GlobalVariable.station_array[i++] = 2227;
        GlobalVariable.station_array[i++] = 2267;
        GlobalVariable.station_array[i++] = 2269;
        GlobalVariable.station_array[i++] = 2272;
        GlobalVariable.station_array[i++] = 2276;
        GlobalVariable.station_array[i++] = 2279;
        GlobalVariable.station_array[i++] = 2243;
        GlobalVariable.station_array[i++] = 2284;
        GlobalVariable.station_array[i++] = 2285;
        GlobalVariable.station_array[i++] = 2277;
        GlobalVariable.station_array[i++] = 2296;
        // Only this variant has 2287 after 2296. station_35_dwn stops at 2296.
        GlobalVariable.station_array[i++] = 2287;
        // The marker must stay the last write. Slots after it are never cleared, so a reader that
        // ignores 9999 would pick up codes left by an earlier, longer fill. For example, after
        // station_36_dwn and then station_35_dwn, index 108 holds 9999 but index 109 still holds
        // 2296 from the first call. No code in any list may be 9999, or the list would appear to
        // end early.
        GlobalVariable.station_array[i++] = 9999; // end-of-list marker
    }

    /**
     * Writes 108 codes to indexes 0 to 107 and the marker to index 108, so it needs at least 109
     * slots. This is the shortest of the three lists, so after either of the others it leaves old
     * entries beyond its marker.
     */
    public void station_35_dwn() {
        int i = 0;
        GlobalVariable.station_array[i++] = 2040;
        GlobalVariable.station_array[i++] = 2041;
        GlobalVariable.station_array[i++] = 2043;
        GlobalVariable.station_array[i++] = 2045;
        GlobalVariable.station_array[i++] = 2049;
        GlobalVariable.station_array[i++] = 2050;
        GlobalVariable.station_array[i++] = 2047;
        GlobalVariable.station_array[i++] = 2053;
        GlobalVariable.station_array[i++] = 2052;
        GlobalVariable.station_array[i++] = 2056;
        GlobalVariable.station_array[i++] = 2058;
        GlobalVariable.station_array[i++] = 2059;
        GlobalVariable.station_array[i++] = 2060;
        GlobalVariable.station_array[i++] = 2063;
        GlobalVariable.station_array[i++] = 2054;
        GlobalVariable.station_array[i++] = 2065;
        GlobalVariable.station_array[i++] = 2066;
        GlobalVariable.station_array[i++] = 2071;
        GlobalVariable.station_array[i++] = 2072;
        GlobalVariable.station_array[i++] = 2055;
        GlobalVariable.station_array[i++] = 2067;
        GlobalVariable.station_array[i++] = 2076;
        GlobalVariable.station_array[i++] = 2079;
        GlobalVariable.station_array[i++] = 2081;
        GlobalVariable.station_array[i++] = 2057;
        GlobalVariable.station_array[i++] = 2083;
        GlobalVariable.station_array[i++] = 2088;
        GlobalVariable.station_array[i++] = 2038;
        GlobalVariable.station_array[i++] = 2061;
        GlobalVariable.station_array[i++] = 2092;
        GlobalVariable.station_array[i++] = 2094;
        GlobalVariable.station_array[i++] = 2096;
        GlobalVariable.station_array[i++] = 2100;
        GlobalVariable.station_array[i++] = 2101;
        GlobalVariable.station_array[i++] = 2106;
        GlobalVariable.station_array[i++] = 2082;
        GlobalVariable.station_array[i++] = 2107;
        GlobalVariable.station_array[i++] = 2109;
        GlobalVariable.station_array[i++] = 2111;
        GlobalVariable.station_array[i++] = 2113;
        GlobalVariable.station_array[i++] = 2114;
        GlobalVariable.station_array[i++] = 2089;
        GlobalVariable.station_array[i++] = 2121;
        GlobalVariable.station_array[i++] = 2122;
        GlobalVariable.station_array[i++] = 2124;
        GlobalVariable.station_array[i++] = 2127;
        GlobalVariable.station_array[i++] = 2129;
        GlobalVariable.station_array[i++] = 2102;
        GlobalVariable.station_array[i++] = 2130;
        GlobalVariable.station_array[i++] = 2137;
        GlobalVariable.station_array[i++] = 2138;
        GlobalVariable.station_array[i++] = 2140;
        GlobalVariable.station_array[i++] = 2142;
        GlobalVariable.station_array[i++] = 2144;
        GlobalVariable.station_array[i++] = 2117;
        GlobalVariable.station_array[i++] = 2145;
        GlobalVariable.station_array[i++] = 2156;
        GlobalVariable.station_array[i++] = 2133;
        GlobalVariable.station_array[i++] = 2159;
        GlobalVariable.station_array[i++] = 2162;
        GlobalVariable.station_array[i++] = 2164;
        GlobalVariable.station_array[i++] = 2165;
        GlobalVariable.station_array[i++] = 2173;
        GlobalVariable.station_array[i++] = 2174;
        GlobalVariable.station_array[i++] = 2148;
        GlobalVariable.station_array[i++] = 2176;
        GlobalVariable.station_array[i++] = 2179;
        GlobalVariable.station_array[i++] = 2181;
        GlobalVariable.station_array[i++] = 2182;
        GlobalVariable.station_array[i++] = 2192;
        GlobalVariable.station_array[i++] = 2195;
        GlobalVariable.station_array[i++] = 2198;
        GlobalVariable.station_array[i++] = 2168;
        GlobalVariable.station_array[i++] = 2200;
        GlobalVariable.station_array[i++] = 2201;
        GlobalVariable.station_array[i++] = 2214;
        GlobalVariable.station_array[i++] = 2217;
        GlobalVariable.station_array[i++] = 2220;
        GlobalVariable.station_array[i++] = 2185;
        GlobalVariable.station_array[i++] = 2222;
        GlobalVariable.station_array[i++] = 2223;
        GlobalVariable.station_array[i++] = 2231;
        GlobalVariable.station_array[i++] = 2234;
        GlobalVariable.station_array[i++] = 2204;
        GlobalVariable.station_array[i++] = 2237;
        GlobalVariable.station_array[i++] = 2207;
        GlobalVariable.station_array[i++] = 2239;
        GlobalVariable.station_array[i++] = 2240;
        GlobalVariable.station_array[i++] = 2248;
        GlobalVariable.station_array[i++] = 2249;
        GlobalVariable.station_array[i++] = 2209;
        GlobalVariable.station_array[i++] = 2251;
        GlobalVariable.station_array[i++] = 2254;
        GlobalVariable.station_array[i++] = 2256;
        GlobalVariable.station_array[i++] = 2259;
        GlobalVariable.station_array[i++] = 2257;
        GlobalVariable.station_array[i++] = 2266;
        GlobalVariable.station_array[i++] = 2267;
        GlobalVariable.station_array[i++] = 2269;
        GlobalVariable.station_array[i++] = 2227;
        GlobalVariable.station_array[i++] = 2272;
        GlobalVariable.station_array[i++] = 2276;
        GlobalVariable.station_array[i++] = 2279;
        GlobalVariable.station_array[i++] = 2284;
        GlobalVariable.station_array[i++] = 2243;
        GlobalVariable.station_array[i++] = 2285;
        GlobalVariable.station_array[i++] = 2277;
        GlobalVariable.station_array[i++] = 2296;
        GlobalVariable.station_array[i++] = 9999; // end-of-list marker
    }

    /**
     * Writes 110 codes to indexes 0 to 109 and the marker to index 110, so station_array needs at
     * least 111 slots, the most of the three lists.
     */
    public void station_36_dwn() {
        int i = 0;
        GlobalVariable.station_array[i++] = 2040;
        GlobalVariable.station_array[i++] = 2041;
        // Only this variant has 2042. Every later entry therefore sits at least one index further
        // on than in the other lists: 2043 is at index 3 here and at index 2 in the other two.
        GlobalVariable.station_array[i++] = 2042;
        GlobalVariable.station_array[i++] = 2043;
        GlobalVariable.station_array[i++] = 2045;
        GlobalVariable.station_array[i++] = 2049;
        GlobalVariable.station_array[i++] = 2050;
        GlobalVariable.station_array[i++] = 2053;
        GlobalVariable.station_array[i++] = 2047;
        GlobalVariable.station_array[i++] = 2056;
        GlobalVariable.station_array[i++] = 2052;
        GlobalVariable.station_array[i++] = 2058;
        GlobalVariable.station_array[i++] = 2059;
        GlobalVariable.station_array[i++] = 2060;
        GlobalVariable.station_array[i++] = 2063;
        GlobalVariable.station_array[i++] = 2065;
        GlobalVariable.station_array[i++] = 2054;
        GlobalVariable.station_array[i++] = 2066;
        GlobalVariable.station_array[i++] = 2071;
        GlobalVariable.station_array[i++] = 2072;
        // Only this variant has 2073. From here on, entries sit two indexes past where the other
        // variants place them, unless a reordering offsets it.
        GlobalVariable.station_array[i++] = 2073;
        GlobalVariable.station_array[i++] = 2067;
        GlobalVariable.station_array[i++] = 2055;
        GlobalVariable.station_array[i++] = 2076;
        GlobalVariable.station_array[i++] = 2079;
        GlobalVariable.station_array[i++] = 2081;
        GlobalVariable.station_array[i++] = 2057;
        GlobalVariable.station_array[i++] = 2088;
        GlobalVariable.station_array[i++] = 2083;
        GlobalVariable.station_array[i++] = 2038;
        GlobalVariable.station_array[i++] = 2061;
        GlobalVariable.station_array[i++] = 2092;
        GlobalVariable.station_array[i++] = 2094;
        GlobalVariable.station_array[i++] = 2096;
        GlobalVariable.station_array[i++] = 2100;
        GlobalVariable.station_array[i++] = 2101;
        GlobalVariable.station_array[i++] = 2106;
        GlobalVariable.station_array[i++] = 2082;
        GlobalVariable.station_array[i++] = 2107;
        GlobalVariable.station_array[i++] = 2109;
        GlobalVariable.station_array[i++] = 2111;
        GlobalVariable.station_array[i++] = 2113;
        GlobalVariable.station_array[i++] = 2114;
        GlobalVariable.station_array[i++] = 2089;
        GlobalVariable.station_array[i++] = 2121;
        GlobalVariable.station_array[i++] = 2122;
        GlobalVariable.station_array[i++] = 2124;
        GlobalVariable.station_array[i++] = 2127;
        GlobalVariable.station_array[i++] = 2129;
        GlobalVariable.station_array[i++] = 2130;
        GlobalVariable.station_array[i++] = 2102;
        GlobalVariable.station_array[i++] = 2137;
        GlobalVariable.station_array[i++] = 2138;
        GlobalVariable.station_array[i++] = 2140;
        GlobalVariable.station_array[i++] = 2142;
        GlobalVariable.station_array[i++] = 2144;
        GlobalVariable.station_array[i++] = 2145;
        GlobalVariable.station_array[i++] = 2117;
        GlobalVariable.station_array[i++] = 2156;
        GlobalVariable.station_array[i++] = 2159;
        GlobalVariable.station_array[i++] = 2162;
        GlobalVariable.station_array[i++] = 2133;
        GlobalVariable.station_array[i++] = 2164;
        GlobalVariable.station_array[i++] = 2165;
        GlobalVariable.station_array[i++] = 2173;
        GlobalVariable.station_array[i++] = 2174;
        GlobalVariable.station_array[i++] = 2176;
        GlobalVariable.station_array[i++] = 2179;
        GlobalVariable.station_array[i++] = 2148;
        GlobalVariable.station_array[i++] = 2181;
        GlobalVariable.station_array[i++] = 2182;
        GlobalVariable.station_array[i++] = 2192;
        GlobalVariable.station_array[i++] = 2195;
        GlobalVariable.station_array[i++] = 2198;
        GlobalVariable.station_array[i++] = 2200;
        GlobalVariable.station_array[i++] = 2201;
        GlobalVariable.station_array[i++] = 2168;
        GlobalVariable.station_array[i++] = 2214;
        GlobalVariable.station_array[i++] = 2217;
        GlobalVariable.station_array[i++] = 2220;
        GlobalVariable.station_array[i++] = 2185;
        GlobalVariable.station_array[i++] = 2222;
        GlobalVariable.station_array[i++] = 2223;
        GlobalVariable.station_array[i++] = 2231;
        GlobalVariable.station_array[i++] = 2234;
        GlobalVariable.station_array[i++] = 2204;
        GlobalVariable.station_array[i++] = 2237;
        GlobalVariable.station_array[i++] = 2239;
        GlobalVariable.station_array[i++] = 2207;
        GlobalVariable.station_array[i++] = 2240;
        GlobalVariable.station_array[i++] = 2248;
        GlobalVariable.station_array[i++] = 2249;
        GlobalVariable.station_array[i++] = 2251;
        GlobalVariable.station_array[i++] = 2254;
        GlobalVariable.station_array[i++] = 2209;
        GlobalVariable.station_array[i++] = 2256;
        GlobalVariable.station_array[i++] = 2259;
        GlobalVariable.station_array[i++] = 2257;
        GlobalVariable.station_array[i++] = 2266;
        GlobalVariable.station_array[i++] = 2267;
        GlobalVariable.station_array[i++] = 2269;
        GlobalVariable.station_array[i++] = 2272;
        GlobalVariable.station_array[i++] = 2227;
        GlobalVariable.station_array[i++] = 2276;
        GlobalVariable.station_array[i++] = 2279;
        GlobalVariable.station_array[i++] = 2284;
        GlobalVariable.station_array[i++] = 2243;
        GlobalVariable.station_array[i++] = 2285;
        GlobalVariable.station_array[i++] = 2277;
        GlobalVariable.station_array[i++] = 2296;
        GlobalVariable.station_array[i++] = 9999; // end-of-list marker
    }
}
