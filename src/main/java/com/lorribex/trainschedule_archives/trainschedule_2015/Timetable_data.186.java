package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Holds the per-route station code lists. Each method refills the shared
 * GlobalVariable.station_array from index 0, so whichever method ran last decides what the array
 * holds.
 */
public class Timetable_data extends Diagram_data
{
	/*==========================================
		路線14 上り 駅コード一覧
	==========================================*/
	public void station_14_up()
	{
		// Fills the route 14 up list with 219 codes at indexes 0 to 218, then writes the 9999 end
		// marker at index 219, so station_array needs room for at least 220 ints. If the array is
		// shorter, the write past its end throws ArrayIndexOutOfBoundsException. The codes written
		// before that point stay overwritten, and no end marker is written. i is the next free
		// index, so after the last code it equals the code count.
		int i = 0;
		
		// The codes are kept in the order written, not in numeric order; for example, 2366 comes
		// after 2369 and 2344 after 2371. Sorting or removing repeats would change which code sits
		// at each position.
		GlobalVariable.station_array[i++] = 2357;
		GlobalVariable.station_array[i++] = 2361;
		GlobalVariable.station_array[i++] = 2362;
		GlobalVariable.station_array[i++] = 2363;
		GlobalVariable.station_array[i++] = 2364;
		GlobalVariable.station_array[i++] = 2365;
		GlobalVariable.station_array[i++] = 2367;
		GlobalVariable.station_array[i++] = 2368;
		GlobalVariable.station_array[i++] = 2369;
		GlobalVariable.station_array[i++] = 2366;
		GlobalVariable.station_array[i++] = 2371;
		GlobalVariable.station_array[i++] = 2344;
		GlobalVariable.station_array[i++] = 2374;
		GlobalVariable.station_array[i++] = 2370;
		GlobalVariable.station_array[i++] = 2375;
		GlobalVariable.station_array[i++] = 2376;
		GlobalVariable.station_array[i++] = 2377;
		GlobalVariable.station_array[i++] = 2378;
		GlobalVariable.station_array[i++] = 2381;
		GlobalVariable.station_array[i++] = 2382;
		GlobalVariable.station_array[i++] = 2383;
		GlobalVariable.station_array[i++] = 2385;
		GlobalVariable.station_array[i++] = 2386;
		GlobalVariable.station_array[i++] = 2389;
		GlobalVariable.station_array[i++] = 2384;
		GlobalVariable.station_array[i++] = 2345;
		GlobalVariable.station_array[i++] = 2390;
		GlobalVariable.station_array[i++] = 2387;
		GlobalVariable.station_array[i++] = 2391;
		GlobalVariable.station_array[i++] = 2392;
		GlobalVariable.station_array[i++] = 2393;
		GlobalVariable.station_array[i++] = 2394;
		GlobalVariable.station_array[i++] = 2339;
		GlobalVariable.station_array[i++] = 2397;
		GlobalVariable.station_array[i++] = 2398;
		GlobalVariable.station_array[i++] = 2400;
		GlobalVariable.station_array[i++] = 2401;
		GlobalVariable.station_array[i++] = 2402;
		GlobalVariable.station_array[i++] = 2399;
		GlobalVariable.station_array[i++] = 2346;
		GlobalVariable.station_array[i++] = 2404;
		GlobalVariable.station_array[i++] = 2405;
		GlobalVariable.station_array[i++] = 2406;
		GlobalVariable.station_array[i++] = 2409;
		GlobalVariable.station_array[i++] = 2410;
		GlobalVariable.station_array[i++] = 2413;
		GlobalVariable.station_array[i++] = 2340;
		GlobalVariable.station_array[i++] = 2414;
		GlobalVariable.station_array[i++] = 2415;
		GlobalVariable.station_array[i++] = 2417;
		GlobalVariable.station_array[i++] = 2418;
		GlobalVariable.station_array[i++] = 2419;
		GlobalVariable.station_array[i++] = 2416;
		GlobalVariable.station_array[i++] = 2347;
		GlobalVariable.station_array[i++] = 2423;
		GlobalVariable.station_array[i++] = 2424;
		GlobalVariable.station_array[i++] = 2425;
		GlobalVariable.station_array[i++] = 2426;
		GlobalVariable.station_array[i++] = 2427;
		GlobalVariable.station_array[i++] = 2429;
		GlobalVariable.station_array[i++] = 2341;
		GlobalVariable.station_array[i++] = 2430;
		GlobalVariable.station_array[i++] = 2431;
		GlobalVariable.station_array[i++] = 2434;
		GlobalVariable.station_array[i++] = 2813;
		GlobalVariable.station_array[i++] = 2435;
		GlobalVariable.station_array[i++] = 2432;
		GlobalVariable.station_array[i++] = 2348;
		GlobalVariable.station_array[i++] = 2455;
		GlobalVariable.station_array[i++] = 2439;
		GlobalVariable.station_array[i++] = 2441;
		GlobalVariable.station_array[i++] = 2443;
		GlobalVariable.station_array[i++] = 2444;
		GlobalVariable.station_array[i++] = 2445;
		GlobalVariable.station_array[i++] = 2342;
		GlobalVariable.station_array[i++] = 2446;
		GlobalVariable.station_array[i++] = 2447;
		GlobalVariable.station_array[i++] = 2449;
		GlobalVariable.station_array[i++] = 2450;
		GlobalVariable.station_array[i++] = 2452;
		GlobalVariable.station_array[i++] = 2448;
		GlobalVariable.station_array[i++] = 2349;
		GlobalVariable.station_array[i++] = 2454;
		GlobalVariable.station_array[i++] = 2457;
		GlobalVariable.station_array[i++] = 2460;
		GlobalVariable.station_array[i++] = 2462;
		GlobalVariable.station_array[i++] = 2463;
		GlobalVariable.station_array[i++] = 2464;
		GlobalVariable.station_array[i++] = 2343;
		GlobalVariable.station_array[i++] = 2465;
		GlobalVariable.station_array[i++] = 2466;
		GlobalVariable.station_array[i++] = 2468;
		GlobalVariable.station_array[i++] = 2469;
		GlobalVariable.station_array[i++] = 2471;
		GlobalVariable.station_array[i++] = 2467;
		GlobalVariable.station_array[i++] = 2472;
		GlobalVariable.station_array[i++] = 2475;
		GlobalVariable.station_array[i++] = 2476;
		GlobalVariable.station_array[i++] = 2478;
		GlobalVariable.station_array[i++] = 2481;
		GlobalVariable.station_array[i++] = 2480;
		GlobalVariable.station_array[i++] = 2482;
		GlobalVariable.station_array[i++] = 2477;
		GlobalVariable.station_array[i++] = 2483;
		GlobalVariable.station_array[i++] = 2484;
		GlobalVariable.station_array[i++] = 2486;
		GlobalVariable.station_array[i++] = 2487;
		GlobalVariable.station_array[i++] = 2489;
		GlobalVariable.station_array[i++] = 2485;
		GlobalVariable.station_array[i++] = 2490;
		GlobalVariable.station_array[i++] = 2492;
		GlobalVariable.station_array[i++] = 2493;
		GlobalVariable.station_array[i++] = 2495;
		GlobalVariable.station_array[i++] = 2497;
		GlobalVariable.station_array[i++] = 2498;
		GlobalVariable.station_array[i++] = 2499;
		GlobalVariable.station_array[i++] = 2494;
		GlobalVariable.station_array[i++] = 2500;
		GlobalVariable.station_array[i++] = 2501;
		GlobalVariable.station_array[i++] = 2503;
		GlobalVariable.station_array[i++] = 2504;
		GlobalVariable.station_array[i++] = 2506;
		GlobalVariable.station_array[i++] = 2502;
		GlobalVariable.station_array[i++] = 2507;
		GlobalVariable.station_array[i++] = 2509;
		GlobalVariable.station_array[i++] = 2510;
		GlobalVariable.station_array[i++] = 2512;
		GlobalVariable.station_array[i++] = 2514;
		GlobalVariable.station_array[i++] = 2515;
		GlobalVariable.station_array[i++] = 2516;
		GlobalVariable.station_array[i++] = 2511;
		GlobalVariable.station_array[i++] = 2517;
		GlobalVariable.station_array[i++] = 2518;
		GlobalVariable.station_array[i++] = 2520;
		GlobalVariable.station_array[i++] = 2521;
		GlobalVariable.station_array[i++] = 2523;
		GlobalVariable.station_array[i++] = 2519;
		GlobalVariable.station_array[i++] = 2524;
		GlobalVariable.station_array[i++] = 2526;
		GlobalVariable.station_array[i++] = 2527;
		GlobalVariable.station_array[i++] = 2529;
		GlobalVariable.station_array[i++] = 2531;
		GlobalVariable.station_array[i++] = 2532;
		GlobalVariable.station_array[i++] = 2533;
		GlobalVariable.station_array[i++] = 2528;
		GlobalVariable.station_array[i++] = 2534;
		GlobalVariable.station_array[i++] = 2535;
		GlobalVariable.station_array[i++] = 2537;
		GlobalVariable.station_array[i++] = 2538;
		GlobalVariable.station_array[i++] = 2540;
		GlobalVariable.station_array[i++] = 2536;
		GlobalVariable.station_array[i++] = 2541;
		GlobalVariable.station_array[i++] = 2543;
		GlobalVariable.station_array[i++] = 2544;
		GlobalVariable.station_array[i++] = 2546;
		GlobalVariable.station_array[i++] = 2548;
		GlobalVariable.station_array[i++] = 2550;
		GlobalVariable.station_array[i++] = 2551;
		GlobalVariable.station_array[i++] = 2545;
		GlobalVariable.station_array[i++] = 2552;
		GlobalVariable.station_array[i++] = 2553;
		GlobalVariable.station_array[i++] = 2556;
		GlobalVariable.station_array[i++] = 2557;
		GlobalVariable.station_array[i++] = 2558;
		GlobalVariable.station_array[i++] = 2554;
		GlobalVariable.station_array[i++] = 2559;
		GlobalVariable.station_array[i++] = 2561;
		GlobalVariable.station_array[i++] = 2562;
		GlobalVariable.station_array[i++] = 2564;
		GlobalVariable.station_array[i++] = 2566;
		GlobalVariable.station_array[i++] = 2549;
		GlobalVariable.station_array[i++] = 2567;
		GlobalVariable.station_array[i++] = 2563;
		GlobalVariable.station_array[i++] = 2568;
		GlobalVariable.station_array[i++] = 2569;
		GlobalVariable.station_array[i++] = 2571;
		GlobalVariable.station_array[i++] = 2572;
		GlobalVariable.station_array[i++] = 2574;
		GlobalVariable.station_array[i++] = 2570;
		GlobalVariable.station_array[i++] = 2575;
		GlobalVariable.station_array[i++] = 2577;
		GlobalVariable.station_array[i++] = 2578;
		GlobalVariable.station_array[i++] = 2580;
		GlobalVariable.station_array[i++] = 2582;
		GlobalVariable.station_array[i++] = 2583;
		GlobalVariable.station_array[i++] = 2588;
		GlobalVariable.station_array[i++] = 2579;
		GlobalVariable.station_array[i++] = 2589;
		GlobalVariable.station_array[i++] = 2590;
		GlobalVariable.station_array[i++] = 2593;
		GlobalVariable.station_array[i++] = 2594;
		GlobalVariable.station_array[i++] = 2595;
		GlobalVariable.station_array[i++] = 2591;
		GlobalVariable.station_array[i++] = 2596;
		GlobalVariable.station_array[i++] = 2598;
		GlobalVariable.station_array[i++] = 2599;
		GlobalVariable.station_array[i++] = 2601;
		GlobalVariable.station_array[i++] = 2603;
		GlobalVariable.station_array[i++] = 2604;
		GlobalVariable.station_array[i++] = 2606;
		GlobalVariable.station_array[i++] = 2600;
		GlobalVariable.station_array[i++] = 2607;
		GlobalVariable.station_array[i++] = 2609;
		GlobalVariable.station_array[i++] = 2610;
		GlobalVariable.station_array[i++] = 2612;
		GlobalVariable.station_array[i++] = 2611;
		GlobalVariable.station_array[i++] = 2613;
		GlobalVariable.station_array[i++] = 2616;
		GlobalVariable.station_array[i++] = 2618;
		GlobalVariable.station_array[i++] = 2619;
		// Here 2619 precedes 2617, and further on 2625 precedes 2622. station_15_up has both pairs
		// the other way round, so keep each list's order as it stands when editing either one.
		GlobalVariable.station_array[i++] = 2617;
		GlobalVariable.station_array[i++] = 2621;
		GlobalVariable.station_array[i++] = 2623;
		GlobalVariable.station_array[i++] = 2625;
		GlobalVariable.station_array[i++] = 2622;
		GlobalVariable.station_array[i++] = 2626;
		GlobalVariable.station_array[i++] = 2630;
		GlobalVariable.station_array[i++] = 2631;
		GlobalVariable.station_array[i++] = 2634;
		
		// Slots beyond this one are never cleared, so codes from an earlier, longer fill can
		// remain past the marker. Readers therefore have to stop at the first 9999 rather than
		// rely on the array length. No station code in either list equals 9999, which keeps the
		// marker from being mistaken for a station.
		GlobalVariable.station_array[i] = 9999;		//終端
	}
	/*==========================================
		路線15 上り 駅コード一覧
	==========================================*/
	public void station_15_up()
	{
		// Fills the route 15 up list with 200 codes at indexes 0 to 199 and writes the 9999 marker
		// at index 200, so the array needs at least 201 slots. It writes into the same array as
		// station_14_up. If that method ran earlier, indexes 201 to 218 still hold route 14 codes
		// and index 219 its old 9999, and only the marker at index 200 keeps them out of view.
		int i = 0;

		// This list shares most codes with route 14 but omits several, such as 2357, 2361, 2362,
		// 2363, 2344 and 2381. An edit made to one list does not carry over to the other and has
		// to be repeated by hand where it applies.
		GlobalVariable.station_array[i++] = 2364;
		GlobalVariable.station_array[i++] = 2365;
		GlobalVariable.station_array[i++] = 2367;
		GlobalVariable.station_array[i++] = 2368;
		GlobalVariable.station_array[i++] = 2369;
		GlobalVariable.station_array[i++] = 2366;
		GlobalVariable.station_array[i++] = 2371;
		GlobalVariable.station_array[i++] = 2374;
		GlobalVariable.station_array[i++] = 2370;
		GlobalVariable.station_array[i++] = 2375;
		GlobalVariable.station_array[i++] = 2376;
		GlobalVariable.station_array[i++] = 2377;
		GlobalVariable.station_array[i++] = 2378;
		GlobalVariable.station_array[i++] = 2382;
		GlobalVariable.station_array[i++] = 2383;
		GlobalVariable.station_array[i++] = 2385;
		GlobalVariable.station_array[i++] = 2386;
		GlobalVariable.station_array[i++] = 2389;
		GlobalVariable.station_array[i++] = 2384;
		GlobalVariable.station_array[i++] = 2390;
		GlobalVariable.station_array[i++] = 2387;
		GlobalVariable.station_array[i++] = 2391;
		GlobalVariable.station_array[i++] = 2392;
		GlobalVariable.station_array[i++] = 2393;
		GlobalVariable.station_array[i++] = 2394;
		GlobalVariable.station_array[i++] = 2339;
		GlobalVariable.station_array[i++] = 2397;
		GlobalVariable.station_array[i++] = 2398;
		GlobalVariable.station_array[i++] = 2400;
		GlobalVariable.station_array[i++] = 2401;
		GlobalVariable.station_array[i++] = 2402;
		GlobalVariable.station_array[i++] = 2399;
		GlobalVariable.station_array[i++] = 2404;
		GlobalVariable.station_array[i++] = 2405;
		GlobalVariable.station_array[i++] = 2406;
		GlobalVariable.station_array[i++] = 2409;
		GlobalVariable.station_array[i++] = 2410;
		GlobalVariable.station_array[i++] = 2413;
		GlobalVariable.station_array[i++] = 2340;
		GlobalVariable.station_array[i++] = 2414;
		GlobalVariable.station_array[i++] = 2415;
		GlobalVariable.station_array[i++] = 2417;
		GlobalVariable.station_array[i++] = 2418;
		GlobalVariable.station_array[i++] = 2419;
		GlobalVariable.station_array[i++] = 2416;
		GlobalVariable.station_array[i++] = 2423;
		GlobalVariable.station_array[i++] = 2424;
		GlobalVariable.station_array[i++] = 2425;
		GlobalVariable.station_array[i++] = 2426;
		GlobalVariable.station_array[i++] = 2427;
		GlobalVariable.station_array[i++] = 2429;
		GlobalVariable.station_array[i++] = 2341;
		GlobalVariable.station_array[i++] = 2430;
		GlobalVariable.station_array[i++] = 2431;
		GlobalVariable.station_array[i++] = 2434;
		GlobalVariable.station_array[i++] = 2813;
		GlobalVariable.station_array[i++] = 2435;
		GlobalVariable.station_array[i++] = 2432;
		GlobalVariable.station_array[i++] = 2455;
		GlobalVariable.station_array[i++] = 2439;
		GlobalVariable.station_array[i++] = 2441;
		GlobalVariable.station_array[i++] = 2443;
		GlobalVariable.station_array[i++] = 2444;
		GlobalVariable.station_array[i++] = 2445;
		GlobalVariable.station_array[i++] = 2342;
		GlobalVariable.station_array[i++] = 2446;
		GlobalVariable.station_array[i++] = 2447;
		GlobalVariable.station_array[i++] = 2449;
		GlobalVariable.station_array[i++] = 2450;
		GlobalVariable.station_array[i++] = 2452;
		GlobalVariable.station_array[i++] = 2448;
		GlobalVariable.station_array[i++] = 2454;
		GlobalVariable.station_array[i++] = 2457;
		GlobalVariable.station_array[i++] = 2460;
		GlobalVariable.station_array[i++] = 2462;
		GlobalVariable.station_array[i++] = 2463;
		GlobalVariable.station_array[i++] = 2464;
		GlobalVariable.station_array[i++] = 2343;
		GlobalVariable.station_array[i++] = 2465;
		GlobalVariable.station_array[i++] = 2466;
		GlobalVariable.station_array[i++] = 2468;
		GlobalVariable.station_array[i++] = 2469;
		GlobalVariable.station_array[i++] = 2471;
		GlobalVariable.station_array[i++] = 2467;
		GlobalVariable.station_array[i++] = 2475;
		GlobalVariable.station_array[i++] = 2476;
		GlobalVariable.station_array[i++] = 2478;
		GlobalVariable.station_array[i++] = 2481;
		GlobalVariable.station_array[i++] = 2480;
		GlobalVariable.station_array[i++] = 2482;
		GlobalVariable.station_array[i++] = 2477;
		GlobalVariable.station_array[i++] = 2483;
		GlobalVariable.station_array[i++] = 2484;
		GlobalVariable.station_array[i++] = 2486;
		GlobalVariable.station_array[i++] = 2487;
		GlobalVariable.station_array[i++] = 2489;
		GlobalVariable.station_array[i++] = 2485;
		GlobalVariable.station_array[i++] = 2492;
		GlobalVariable.station_array[i++] = 2493;
		GlobalVariable.station_array[i++] = 2495;
		GlobalVariable.station_array[i++] = 2497;
		GlobalVariable.station_array[i++] = 2498;
		GlobalVariable.station_array[i++] = 2499;
		GlobalVariable.station_array[i++] = 2494;
		GlobalVariable.station_array[i++] = 2500;
		GlobalVariable.station_array[i++] = 2501;
		GlobalVariable.station_array[i++] = 2503;
		GlobalVariable.station_array[i++] = 2504;
		GlobalVariable.station_array[i++] = 2506;
		GlobalVariable.station_array[i++] = 2502;
		GlobalVariable.station_array[i++] = 2509;
		GlobalVariable.station_array[i++] = 2510;
		GlobalVariable.station_array[i++] = 2512;
		GlobalVariable.station_array[i++] = 2514;
		GlobalVariable.station_array[i++] = 2515;
		GlobalVariable.station_array[i++] = 2516;
		GlobalVariable.station_array[i++] = 2511;
		GlobalVariable.station_array[i++] = 2517;
		GlobalVariable.station_array[i++] = 2518;
		GlobalVariable.station_array[i++] = 2520;
		GlobalVariable.station_array[i++] = 2521;
		GlobalVariable.station_array[i++] = 2523;
		GlobalVariable.station_array[i++] = 2519;
		GlobalVariable.station_array[i++] = 2526;
		GlobalVariable.station_array[i++] = 2527;
		GlobalVariable.station_array[i++] = 2529;
		GlobalVariable.station_array[i++] = 2531;
		GlobalVariable.station_array[i++] = 2532;
		GlobalVariable.station_array[i++] = 2533;
		GlobalVariable.station_array[i++] = 2528;
		GlobalVariable.station_array[i++] = 2534;
		GlobalVariable.station_array[i++] = 2535;
		GlobalVariable.station_array[i++] = 2537;
		GlobalVariable.station_array[i++] = 2538;
		GlobalVariable.station_array[i++] = 2540;
		GlobalVariable.station_array[i++] = 2536;
		GlobalVariable.station_array[i++] = 2543;
		GlobalVariable.station_array[i++] = 2544;
		GlobalVariable.station_array[i++] = 2546;
		GlobalVariable.station_array[i++] = 2548;
		GlobalVariable.station_array[i++] = 2550;
		GlobalVariable.station_array[i++] = 2551;
		GlobalVariable.station_array[i++] = 2545;
		GlobalVariable.station_array[i++] = 2552;
		GlobalVariable.station_array[i++] = 2553;
		GlobalVariable.station_array[i++] = 2556;
		GlobalVariable.station_array[i++] = 2557;
		GlobalVariable.station_array[i++] = 2558;
		GlobalVariable.station_array[i++] = 2554;
		GlobalVariable.station_array[i++] = 2561;
		GlobalVariable.station_array[i++] = 2562;
		GlobalVariable.station_array[i++] = 2564;
		GlobalVariable.station_array[i++] = 2566;
		GlobalVariable.station_array[i++] = 2549;
		GlobalVariable.station_array[i++] = 2567;
		GlobalVariable.station_array[i++] = 2563;
		GlobalVariable.station_array[i++] = 2568;
		GlobalVariable.station_array[i++] = 2569;
		GlobalVariable.station_array[i++] = 2571;
		GlobalVariable.station_array[i++] = 2572;
		GlobalVariable.station_array[i++] = 2574;
		GlobalVariable.station_array[i++] = 2570;
		GlobalVariable.station_array[i++] = 2577;
		GlobalVariable.station_array[i++] = 2578;
		GlobalVariable.station_array[i++] = 2580;
		GlobalVariable.station_array[i++] = 2582;
		GlobalVariable.station_array[i++] = 2583;
		GlobalVariable.station_array[i++] = 2588;
		GlobalVariable.station_array[i++] = 2579;
		GlobalVariable.station_array[i++] = 2589;
		GlobalVariable.station_array[i++] = 2590;
		GlobalVariable.station_array[i++] = 2593;
		GlobalVariable.station_array[i++] = 2594;
		GlobalVariable.station_array[i++] = 2595;
		GlobalVariable.station_array[i++] = 2591;
		GlobalVariable.station_array[i++] = 2598;
		GlobalVariable.station_array[i++] = 2599;
		GlobalVariable.station_array[i++] = 2601;
		GlobalVariable.station_array[i++] = 2603;
		GlobalVariable.station_array[i++] = 2604;
		GlobalVariable.station_array[i++] = 2606;
		GlobalVariable.station_array[i++] = 2600;
		GlobalVariable.station_array[i++] = 2607;
		GlobalVariable.station_array[i++] = 2609;
		GlobalVariable.station_array[i++] = 2610;
		GlobalVariable.station_array[i++] = 2612;
		GlobalVariable.station_array[i++] = 2611;
		GlobalVariable.station_array[i++] = 2613;
		GlobalVariable.station_array[i++] = 2616;
		GlobalVariable.station_array[i++] = 2618;
		GlobalVariable.station_array[i++] = 2617;
		GlobalVariable.station_array[i++] = 2619;
		GlobalVariable.station_array[i++] = 2621;
		GlobalVariable.station_array[i++] = 2623;
		GlobalVariable.station_array[i++] = 2622;
		GlobalVariable.station_array[i++] = 2625;
		GlobalVariable.station_array[i++] = 2626;
		GlobalVariable.station_array[i++] = 2630;
		GlobalVariable.station_array[i++] = 2631;
		GlobalVariable.station_array[i++] = 2634;

		// Same end-marker rule as station_14_up: the first 9999 ends the list, so this write must
		// stay directly after the last code.
		GlobalVariable.station_array[i] = 9999;		//終端
	}
}
