package app.resources;

import androidx.annotation.c1;

/**
 * ResourceIds has no state or methods of its own. Its constants live in the nested Id class and
 * are read as ResourceIds.Id.name. Because they are constant expressions, they can serve as switch
 * case labels. No two fields share a value, so any set of them can sit in one switch without a
 * duplicate-label compile error.
 */
public final class ResourceIds {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it. If a value here changes, callers compiled
     * earlier keep the old number until they are rebuilt too.
     */
    public static final class Id {
        /**
         * In every idValueNNNN field the number in the name equals the value. For example,
         * idValue2265 is 2265. Changing a value without renaming the field breaks that match for
         * anyone who looks a constant up by its name.
         */
        @c1
        public static final int idValue2265 = 2265;

        @c1
        public static final int idValue2266 = 2266;

        /**
         * idValue2267 is absent between this field and the one above. That value belongs to
         * idAlpha at the end of the class.
         */
        @c1
        public static final int idValue2268 = 2268;

        @c1
        public static final int idValue2269 = 2269;

        @c1
        public static final int idValue2270 = 2270;

        @c1
        public static final int idValue2271 = 2271;

        @c1
        public static final int idValue2272 = 2272;

        @c1
        public static final int idValue2273 = 2273;

        @c1
        public static final int idValue2274 = 2274;

        @c1
        public static final int idValue2275 = 2275;

        @c1
        public static final int idValue2276 = 2276;

        @c1
        public static final int idValue2277 = 2277;

        @c1
        public static final int idValue2278 = 2278;

        /**
         * idValue2279 is absent between this field and the one above. That value belongs to
         * idOmega at the end of the class.
         */
        @c1
        public static final int idValue2280 = 2280;

        @c1
        public static final int idValue2281 = 2281;

        @c1
        public static final int idValue2282 = 2282;

        @c1
        public static final int idValue2283 = 2283;

        @c1
        public static final int idValue2284 = 2284;

        @c1
        public static final int idValue2285 = 2285;

        @c1
        public static final int idValue2286 = 2286;

        @c1
        public static final int idValue2287 = 2287;

        /**
         * The values come in runs of consecutive numbers with gaps between them. This run starts
         * at 2316, and no field holds 2288 through 2315. Most runs, like this one (2316 to 2339),
         * cover 24 values.
         */
        @c1
        public static final int idValue2316 = 2316;

        @c1
        public static final int idValue2317 = 2317;

        @c1
        public static final int idValue2318 = 2318;

        @c1
        public static final int idValue2319 = 2319;

        @c1
        public static final int idValue2320 = 2320;

        @c1
        public static final int idValue2321 = 2321;

        @c1
        public static final int idValue2322 = 2322;

        @c1
        public static final int idValue2323 = 2323;

        @c1
        public static final int idValue2324 = 2324;

        @c1
        public static final int idValue2325 = 2325;

        @c1
        public static final int idValue2326 = 2326;

        @c1
        public static final int idValue2327 = 2327;

        @c1
        public static final int idValue2328 = 2328;

        @c1
        public static final int idValue2329 = 2329;

        @c1
        public static final int idValue2330 = 2330;

        @c1
        public static final int idValue2331 = 2331;

        @c1
        public static final int idValue2332 = 2332;

        @c1
        public static final int idValue2333 = 2333;

        @c1
        public static final int idValue2334 = 2334;

        @c1
        public static final int idValue2335 = 2335;

        @c1
        public static final int idValue2336 = 2336;

        @c1
        public static final int idValue2337 = 2337;

        @c1
        public static final int idValue2338 = 2338;

        @c1
        public static final int idValue2339 = 2339;

        @c1
        public static final int idValue2368 = 2368;

        @c1
        public static final int idValue2369 = 2369;

        @c1
        public static final int idValue2370 = 2370;

        @c1
        public static final int idValue2371 = 2371;

        @c1
        public static final int idValue2372 = 2372;

        @c1
        public static final int idValue2373 = 2373;

        @c1
        public static final int idValue2374 = 2374;

        @c1
        public static final int idValue2375 = 2375;

        @c1
        public static final int idValue2376 = 2376;

        @c1
        public static final int idValue2377 = 2377;

        @c1
        public static final int idValue2378 = 2378;

        @c1
        public static final int idValue2379 = 2379;

        @c1
        public static final int idValue2380 = 2380;

        @c1
        public static final int idValue2381 = 2381;

        @c1
        public static final int idValue2382 = 2382;

        @c1
        public static final int idValue2383 = 2383;

        @c1
        public static final int idValue2384 = 2384;

        @c1
        public static final int idValue2385 = 2385;

        @c1
        public static final int idValue2386 = 2386;

        @c1
        public static final int idValue2387 = 2387;

        @c1
        public static final int idValue2388 = 2388;

        @c1
        public static final int idValue2389 = 2389;

        @c1
        public static final int idValue2390 = 2390;

        @c1
        public static final int idValue2391 = 2391;

        @c1
        public static final int idValue2420 = 2420;

        @c1
        public static final int idValue2421 = 2421;

        @c1
        public static final int idValue2422 = 2422;

        @c1
        public static final int idValue2423 = 2423;

        @c1
        public static final int idValue2424 = 2424;

        @c1
        public static final int idValue2425 = 2425;

        @c1
        public static final int idValue2426 = 2426;

        @c1
        public static final int idValue2427 = 2427;

        @c1
        public static final int idValue2428 = 2428;

        @c1
        public static final int idValue2429 = 2429;

        @c1
        public static final int idValue2430 = 2430;

        @c1
        public static final int idValue2431 = 2431;

        @c1
        public static final int idValue2432 = 2432;

        @c1
        public static final int idValue2433 = 2433;

        @c1
        public static final int idValue2434 = 2434;

        @c1
        public static final int idValue2435 = 2435;

        @c1
        public static final int idValue2436 = 2436;

        @c1
        public static final int idValue2437 = 2437;

        @c1
        public static final int idValue2438 = 2438;

        @c1
        public static final int idValue2439 = 2439;

        @c1
        public static final int idValue2440 = 2440;

        @c1
        public static final int idValue2441 = 2441;

        @c1
        public static final int idValue2442 = 2442;

        @c1
        public static final int idValue2443 = 2443;

        @c1
        public static final int idValue2472 = 2472;

        @c1
        public static final int idValue2473 = 2473;

        @c1
        public static final int idValue2474 = 2474;

        @c1
        public static final int idValue2475 = 2475;

        @c1
        public static final int idValue2476 = 2476;

        @c1
        public static final int idValue2477 = 2477;

        @c1
        public static final int idValue2478 = 2478;

        @c1
        public static final int idValue2479 = 2479;

        @c1
        public static final int idValue2480 = 2480;

        @c1
        public static final int idValue2481 = 2481;

        @c1
        public static final int idValue2482 = 2482;

        @c1
        public static final int idValue2483 = 2483;

        @c1
        public static final int idValue2484 = 2484;

        @c1
        public static final int idValue2485 = 2485;

        @c1
        public static final int idValue2486 = 2486;

        @c1
        public static final int idValue2487 = 2487;

        @c1
        public static final int idValue2488 = 2488;

        @c1
        public static final int idValue2489 = 2489;

        @c1
        public static final int idValue2490 = 2490;

        @c1
        public static final int idValue2491 = 2491;

        @c1
        public static final int idValue2492 = 2492;

        @c1
        public static final int idValue2493 = 2493;

        @c1
        public static final int idValue2494 = 2494;

        @c1
        public static final int idValue2495 = 2495;

        @c1
        public static final int idValue2524 = 2524;

        @c1
        public static final int idValue2525 = 2525;

        @c1
        public static final int idValue2526 = 2526;

        @c1
        public static final int idValue2527 = 2527;

        @c1
        public static final int idValue2528 = 2528;

        @c1
        public static final int idValue2529 = 2529;

        @c1
        public static final int idValue2530 = 2530;

        @c1
        public static final int idValue2531 = 2531;

        @c1
        public static final int idValue2532 = 2532;

        @c1
        public static final int idValue2533 = 2533;

        @c1
        public static final int idValue2534 = 2534;

        @c1
        public static final int idValue2535 = 2535;

        @c1
        public static final int idValue2536 = 2536;

        @c1
        public static final int idValue2537 = 2537;

        @c1
        public static final int idValue2538 = 2538;

        @c1
        public static final int idValue2539 = 2539;

        @c1
        public static final int idValue2540 = 2540;

        @c1
        public static final int idValue2541 = 2541;

        @c1
        public static final int idValue2542 = 2542;

        @c1
        public static final int idValue2543 = 2543;

        @c1
        public static final int idValue2544 = 2544;

        @c1
        public static final int idValue2545 = 2545;

        @c1
        public static final int idValue2546 = 2546;

        @c1
        public static final int idValue2547 = 2547;

        @c1
        public static final int idValue2576 = 2576;

        @c1
        public static final int idValue2577 = 2577;

        @c1
        public static final int idValue2578 = 2578;

        @c1
        public static final int idValue2579 = 2579;

        @c1
        public static final int idValue2580 = 2580;

        @c1
        public static final int idValue2581 = 2581;

        @c1
        public static final int idValue2582 = 2582;

        @c1
        public static final int idValue2583 = 2583;

        @c1
        public static final int idValue2584 = 2584;

        @c1
        public static final int idValue2585 = 2585;

        @c1
        public static final int idValue2586 = 2586;

        @c1
        public static final int idValue2587 = 2587;

        @c1
        public static final int idValue2588 = 2588;

        @c1
        public static final int idValue2589 = 2589;

        @c1
        public static final int idValue2590 = 2590;

        @c1
        public static final int idValue2591 = 2591;

        @c1
        public static final int idValue2592 = 2592;

        @c1
        public static final int idValue2593 = 2593;

        @c1
        public static final int idValue2594 = 2594;

        @c1
        public static final int idValue2595 = 2595;

        @c1
        public static final int idValue2596 = 2596;

        @c1
        public static final int idValue2597 = 2597;

        @c1
        public static final int idValue2598 = 2598;

        @c1
        public static final int idValue2599 = 2599;

        @c1
        public static final int idValue2628 = 2628;

        @c1
        public static final int idValue2629 = 2629;

        @c1
        public static final int idValue2630 = 2630;

        @c1
        public static final int idValue2631 = 2631;

        @c1
        public static final int idValue2632 = 2632;

        @c1
        public static final int idValue2633 = 2633;

        @c1
        public static final int idValue2634 = 2634;

        @c1
        public static final int idValue2635 = 2635;

        @c1
        public static final int idValue2636 = 2636;

        @c1
        public static final int idValue2637 = 2637;

        @c1
        public static final int idValue2638 = 2638;

        @c1
        public static final int idValue2639 = 2639;

        @c1
        public static final int idValue2640 = 2640;

        @c1
        public static final int idValue2641 = 2641;

        @c1
        public static final int idValue2642 = 2642;

        @c1
        public static final int idValue2643 = 2643;

        @c1
        public static final int idValue2644 = 2644;

        @c1
        public static final int idValue2645 = 2645;

        @c1
        public static final int idValue2646 = 2646;

        @c1
        public static final int idValue2647 = 2647;

        @c1
        public static final int idValue2648 = 2648;

        @c1
        public static final int idValue2649 = 2649;

        @c1
        public static final int idValue2650 = 2650;

        @c1
        public static final int idValue2651 = 2651;

        @c1
        public static final int idValue2680 = 2680;

        @c1
        public static final int idValue2681 = 2681;

        @c1
        public static final int idValue2682 = 2682;

        @c1
        public static final int idValue2683 = 2683;

        @c1
        public static final int idValue2684 = 2684;

        @c1
        public static final int idValue2685 = 2685;

        @c1
        public static final int idValue2686 = 2686;

        @c1
        public static final int idValue2687 = 2687;

        @c1
        public static final int idValue2688 = 2688;

        @c1
        public static final int idValue2689 = 2689;

        @c1
        public static final int idValue2690 = 2690;

        @c1
        public static final int idValue2691 = 2691;

        @c1
        public static final int idValue2692 = 2692;

        @c1
        public static final int idValue2693 = 2693;

        @c1
        public static final int idValue2694 = 2694;

        @c1
        public static final int idValue2695 = 2695;

        @c1
        public static final int idValue2696 = 2696;

        @c1
        public static final int idValue2697 = 2697;

        @c1
        public static final int idValue2698 = 2698;

        @c1
        public static final int idValue2699 = 2699;

        @c1
        public static final int idValue2700 = 2700;

        @c1
        public static final int idValue2701 = 2701;

        @c1
        public static final int idValue2702 = 2702;

        @c1
        public static final int idValue2703 = 2703;

        /**
         * This run covers 2732 to 2754, 23 values, one fewer than the runs before it. No field
         * holds 2755 through 2783.
         */
        @c1
        public static final int idValue2732 = 2732;

        @c1
        public static final int idValue2733 = 2733;

        @c1
        public static final int idValue2734 = 2734;

        @c1
        public static final int idValue2735 = 2735;

        @c1
        public static final int idValue2736 = 2736;

        @c1
        public static final int idValue2737 = 2737;

        @c1
        public static final int idValue2738 = 2738;

        @c1
        public static final int idValue2739 = 2739;

        @c1
        public static final int idValue2740 = 2740;

        @c1
        public static final int idValue2741 = 2741;

        @c1
        public static final int idValue2742 = 2742;

        @c1
        public static final int idValue2743 = 2743;

        @c1
        public static final int idValue2744 = 2744;

        @c1
        public static final int idValue2745 = 2745;

        @c1
        public static final int idValue2746 = 2746;

        @c1
        public static final int idValue2747 = 2747;

        @c1
        public static final int idValue2748 = 2748;

        @c1
        public static final int idValue2749 = 2749;

        @c1
        public static final int idValue2750 = 2750;

        @c1
        public static final int idValue2751 = 2751;

        @c1
        public static final int idValue2752 = 2752;

        @c1
        public static final int idValue2753 = 2753;

        @c1
        public static final int idValue2754 = 2754;

        /**
         * The run from 2784 to 2806 also covers 23 values. No field holds 2807 through 2835.
         */
        @c1
        public static final int idValue2784 = 2784;

        @c1
        public static final int idValue2785 = 2785;

        @c1
        public static final int idValue2786 = 2786;

        @c1
        public static final int idValue2787 = 2787;

        @c1
        public static final int idValue2788 = 2788;

        @c1
        public static final int idValue2789 = 2789;

        @c1
        public static final int idValue2790 = 2790;

        @c1
        public static final int idValue2791 = 2791;

        @c1
        public static final int idValue2792 = 2792;

        @c1
        public static final int idValue2793 = 2793;

        @c1
        public static final int idValue2794 = 2794;

        @c1
        public static final int idValue2795 = 2795;

        @c1
        public static final int idValue2796 = 2796;

        @c1
        public static final int idValue2797 = 2797;

        @c1
        public static final int idValue2798 = 2798;

        @c1
        public static final int idValue2799 = 2799;

        @c1
        public static final int idValue2800 = 2800;

        @c1
        public static final int idValue2801 = 2801;

        @c1
        public static final int idValue2802 = 2802;

        @c1
        public static final int idValue2803 = 2803;

        @c1
        public static final int idValue2804 = 2804;

        @c1
        public static final int idValue2805 = 2805;

        @c1
        public static final int idValue2806 = 2806;

        /**
         * The run from 2836 to 2858 covers 23 values. No field holds 2859 through 2887.
         */
        @c1
        public static final int idValue2836 = 2836;

        @c1
        public static final int idValue2837 = 2837;

        @c1
        public static final int idValue2838 = 2838;

        @c1
        public static final int idValue2839 = 2839;

        @c1
        public static final int idValue2840 = 2840;

        @c1
        public static final int idValue2841 = 2841;

        @c1
        public static final int idValue2842 = 2842;

        @c1
        public static final int idValue2843 = 2843;

        @c1
        public static final int idValue2844 = 2844;

        @c1
        public static final int idValue2845 = 2845;

        @c1
        public static final int idValue2846 = 2846;

        @c1
        public static final int idValue2847 = 2847;

        @c1
        public static final int idValue2848 = 2848;

        @c1
        public static final int idValue2849 = 2849;

        @c1
        public static final int idValue2850 = 2850;

        @c1
        public static final int idValue2851 = 2851;

        @c1
        public static final int idValue2852 = 2852;

        @c1
        public static final int idValue2853 = 2853;

        @c1
        public static final int idValue2854 = 2854;

        @c1
        public static final int idValue2855 = 2855;

        @c1
        public static final int idValue2856 = 2856;

        @c1
        public static final int idValue2857 = 2857;

        @c1
        public static final int idValue2858 = 2858;

        /**
         * The run from 2888 to 2910 is the last of the 23-value runs. No field holds 2911 through
         * 2938.
         */
        @c1
        public static final int idValue2888 = 2888;

        @c1
        public static final int idValue2889 = 2889;

        @c1
        public static final int idValue2890 = 2890;

        @c1
        public static final int idValue2891 = 2891;

        @c1
        public static final int idValue2892 = 2892;

        @c1
        public static final int idValue2893 = 2893;

        @c1
        public static final int idValue2894 = 2894;

        @c1
        public static final int idValue2895 = 2895;

        @c1
        public static final int idValue2896 = 2896;

        @c1
        public static final int idValue2897 = 2897;

        @c1
        public static final int idValue2898 = 2898;

        @c1
        public static final int idValue2899 = 2899;

        @c1
        public static final int idValue2900 = 2900;

        @c1
        public static final int idValue2901 = 2901;

        @c1
        public static final int idValue2902 = 2902;

        @c1
        public static final int idValue2903 = 2903;

        @c1
        public static final int idValue2904 = 2904;

        @c1
        public static final int idValue2905 = 2905;

        @c1
        public static final int idValue2906 = 2906;

        @c1
        public static final int idValue2907 = 2907;

        @c1
        public static final int idValue2908 = 2908;

        @c1
        public static final int idValue2909 = 2909;

        @c1
        public static final int idValue2910 = 2910;

        /**
         * From 2939 on, each run is back to 24 values (2939 to 2962 here).
         */
        @c1
        public static final int idValue2939 = 2939;

        @c1
        public static final int idValue2940 = 2940;

        @c1
        public static final int idValue2941 = 2941;

        @c1
        public static final int idValue2942 = 2942;

        @c1
        public static final int idValue2943 = 2943;

        @c1
        public static final int idValue2944 = 2944;

        @c1
        public static final int idValue2945 = 2945;

        @c1
        public static final int idValue2946 = 2946;

        @c1
        public static final int idValue2947 = 2947;

        @c1
        public static final int idValue2948 = 2948;

        @c1
        public static final int idValue2949 = 2949;

        @c1
        public static final int idValue2950 = 2950;

        @c1
        public static final int idValue2951 = 2951;

        @c1
        public static final int idValue2952 = 2952;

        @c1
        public static final int idValue2953 = 2953;

        @c1
        public static final int idValue2954 = 2954;

        @c1
        public static final int idValue2955 = 2955;

        @c1
        public static final int idValue2956 = 2956;

        @c1
        public static final int idValue2957 = 2957;

        @c1
        public static final int idValue2958 = 2958;

        @c1
        public static final int idValue2959 = 2959;

        @c1
        public static final int idValue2960 = 2960;

        @c1
        public static final int idValue2961 = 2961;

        @c1
        public static final int idValue2962 = 2962;

        @c1
        public static final int idValue2991 = 2991;

        @c1
        public static final int idValue2992 = 2992;

        @c1
        public static final int idValue2993 = 2993;

        @c1
        public static final int idValue2994 = 2994;

        @c1
        public static final int idValue2995 = 2995;

        @c1
        public static final int idValue2996 = 2996;

        @c1
        public static final int idValue2997 = 2997;

        @c1
        public static final int idValue2998 = 2998;

        @c1
        public static final int idValue2999 = 2999;

        @c1
        public static final int idValue3000 = 3000;

        @c1
        public static final int idValue3001 = 3001;

        @c1
        public static final int idValue3002 = 3002;

        @c1
        public static final int idValue3003 = 3003;

        @c1
        public static final int idValue3004 = 3004;

        @c1
        public static final int idValue3005 = 3005;

        @c1
        public static final int idValue3006 = 3006;

        @c1
        public static final int idValue3007 = 3007;

        @c1
        public static final int idValue3008 = 3008;

        @c1
        public static final int idValue3009 = 3009;

        @c1
        public static final int idValue3010 = 3010;

        @c1
        public static final int idValue3011 = 3011;

        @c1
        public static final int idValue3012 = 3012;

        @c1
        public static final int idValue3013 = 3013;

        @c1
        public static final int idValue3014 = 3014;

        @c1
        public static final int idValue3043 = 3043;

        @c1
        public static final int idValue3044 = 3044;

        @c1
        public static final int idValue3045 = 3045;

        @c1
        public static final int idValue3046 = 3046;

        @c1
        public static final int idValue3047 = 3047;

        @c1
        public static final int idValue3048 = 3048;

        @c1
        public static final int idValue3049 = 3049;

        @c1
        public static final int idValue3050 = 3050;

        @c1
        public static final int idValue3051 = 3051;

        @c1
        public static final int idValue3052 = 3052;

        @c1
        public static final int idValue3053 = 3053;

        @c1
        public static final int idValue3054 = 3054;

        @c1
        public static final int idValue3055 = 3055;

        @c1
        public static final int idValue3056 = 3056;

        @c1
        public static final int idValue3057 = 3057;

        @c1
        public static final int idValue3058 = 3058;

        @c1
        public static final int idValue3059 = 3059;

        @c1
        public static final int idValue3060 = 3060;

        @c1
        public static final int idValue3061 = 3061;

        @c1
        public static final int idValue3062 = 3062;

        @c1
        public static final int idValue3063 = 3063;

        @c1
        public static final int idValue3064 = 3064;

        @c1
        public static final int idValue3065 = 3065;

        @c1
        public static final int idValue3066 = 3066;

        @c1
        public static final int idValue3095 = 3095;

        @c1
        public static final int idValue3096 = 3096;

        @c1
        public static final int idValue3097 = 3097;

        @c1
        public static final int idValue3098 = 3098;

        @c1
        public static final int idValue3099 = 3099;

        @c1
        public static final int idValue3100 = 3100;

        @c1
        public static final int idValue3101 = 3101;

        @c1
        public static final int idValue3102 = 3102;

        @c1
        public static final int idValue3103 = 3103;

        @c1
        public static final int idValue3104 = 3104;

        @c1
        public static final int idValue3105 = 3105;

        @c1
        public static final int idValue3106 = 3106;

        @c1
        public static final int idValue3107 = 3107;

        @c1
        public static final int idValue3108 = 3108;

        @c1
        public static final int idValue3109 = 3109;

        @c1
        public static final int idValue3110 = 3110;

        @c1
        public static final int idValue3111 = 3111;

        @c1
        public static final int idValue3112 = 3112;

        @c1
        public static final int idValue3113 = 3113;

        @c1
        public static final int idValue3114 = 3114;

        @c1
        public static final int idValue3115 = 3115;

        @c1
        public static final int idValue3116 = 3116;

        @c1
        public static final int idValue3117 = 3117;

        @c1
        public static final int idValue3118 = 3118;

        @c1
        public static final int idValue3147 = 3147;

        @c1
        public static final int idValue3148 = 3148;

        @c1
        public static final int idValue3149 = 3149;

        @c1
        public static final int idValue3150 = 3150;

        @c1
        public static final int idValue3151 = 3151;

        @c1
        public static final int idValue3152 = 3152;

        @c1
        public static final int idValue3153 = 3153;

        @c1
        public static final int idValue3154 = 3154;

        @c1
        public static final int idValue3155 = 3155;

        @c1
        public static final int idValue3156 = 3156;

        @c1
        public static final int idValue3157 = 3157;

        @c1
        public static final int idValue3158 = 3158;

        @c1
        public static final int idValue3159 = 3159;

        @c1
        public static final int idValue3160 = 3160;

        @c1
        public static final int idValue3161 = 3161;

        @c1
        public static final int idValue3162 = 3162;

        @c1
        public static final int idValue3163 = 3163;

        @c1
        public static final int idValue3164 = 3164;

        @c1
        public static final int idValue3165 = 3165;

        @c1
        public static final int idValue3166 = 3166;

        @c1
        public static final int idValue3167 = 3167;

        @c1
        public static final int idValue3168 = 3168;

        @c1
        public static final int idValue3169 = 3169;

        @c1
        public static final int idValue3170 = 3170;

        @c1
        public static final int idValue3199 = 3199;

        @c1
        public static final int idValue3200 = 3200;

        @c1
        public static final int idValue3201 = 3201;

        @c1
        public static final int idValue3202 = 3202;

        @c1
        public static final int idValue3203 = 3203;

        @c1
        public static final int idValue3204 = 3204;

        @c1
        public static final int idValue3205 = 3205;

        @c1
        public static final int idValue3206 = 3206;

        @c1
        public static final int idValue3207 = 3207;

        @c1
        public static final int idValue3208 = 3208;

        @c1
        public static final int idValue3209 = 3209;

        @c1
        public static final int idValue3210 = 3210;

        @c1
        public static final int idValue3211 = 3211;

        @c1
        public static final int idValue3212 = 3212;

        @c1
        public static final int idValue3213 = 3213;

        @c1
        public static final int idValue3214 = 3214;

        @c1
        public static final int idValue3215 = 3215;

        @c1
        public static final int idValue3216 = 3216;

        @c1
        public static final int idValue3217 = 3217;

        @c1
        public static final int idValue3218 = 3218;

        @c1
        public static final int idValue3219 = 3219;

        @c1
        public static final int idValue3220 = 3220;

        @c1
        public static final int idValue3221 = 3221;

        @c1
        public static final int idValue3222 = 3222;

        /**
         * This last run, 3251 to 3274, holds the highest value in the class. 2265 is the lowest.
         * Every field's value lies between those two bounds.
         */
        @c1
        public static final int idValue3251 = 3251;

        @c1
        public static final int idValue3252 = 3252;

        @c1
        public static final int idValue3253 = 3253;

        @c1
        public static final int idValue3254 = 3254;

        @c1
        public static final int idValue3255 = 3255;

        @c1
        public static final int idValue3256 = 3256;

        @c1
        public static final int idValue3257 = 3257;

        @c1
        public static final int idValue3258 = 3258;

        @c1
        public static final int idValue3259 = 3259;

        @c1
        public static final int idValue3260 = 3260;

        @c1
        public static final int idValue3261 = 3261;

        @c1
        public static final int idValue3262 = 3262;

        @c1
        public static final int idValue3263 = 3263;

        @c1
        public static final int idValue3264 = 3264;

        @c1
        public static final int idValue3265 = 3265;

        @c1
        public static final int idValue3266 = 3266;

        @c1
        public static final int idValue3267 = 3267;

        @c1
        public static final int idValue3268 = 3268;

        @c1
        public static final int idValue3269 = 3269;

        @c1
        public static final int idValue3270 = 3270;

        @c1
        public static final int idValue3271 = 3271;

        @c1
        public static final int idValue3272 = 3272;

        @c1
        public static final int idValue3273 = 3273;

        @c1
        public static final int idValue3274 = 3274;

        /**
         * idAlpha holds 2267, the one value missing from the first run of idValue fields (2265 to
         * 2287). It sits here, out of numeric order, so a scan of the idValueNNNN list alone will
         * not find it.
         */
        @c1
        public static final int idAlpha = 2267;

        /**
         * idOmega holds 2279, the other hole in that first run. With idAlpha it completes 2265
         * through 2287: all 23 values, none repeated.
         */
        @c1
        public static final int idOmega = 2279;
    }
}
