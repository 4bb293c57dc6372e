package app.resources;
import androidx.annotation.c1;

/**
 * Holds only integer constants, grouped under the nested Id class. There is no behaviour here, so
 * every rule that matters is about the values themselves.
 */
public final class ResourceIds {
    /**
     * Static nested class, so the constants are reached as ResourceIds.Id.name with no instance of
     * either class. Every field is public static final int and set from a literal, which makes
     * each one a compile-time constant. Java copies the value into every class that reads it, so a
     * changed value here only reaches callers once they are recompiled. Being constant
     * expressions, the fields can also serve as switch case labels.
     */
    public static final class Id {
        /**
         * 0x8db = 8·256 + 13·16 + 11 = 2267. This and the next two constants are the only names
         * here that do not carry their own value as a suffix.
         */
        @c1
        public static final int idAlpha = 0x8db;
        /**
         * 0x8e7 = 2279, twelve above idAlpha and still below every suffixed constant.
         */
        @c1
        public static final int idOmega = 0x8e7;
        /**
         * 0x943 = 9·256 + 4·16 + 3 = 2371. This is 80 above 2291, an offset of 28 past a multiple
         * of 52, a slot no suffixed run ever lands on, so the value is not shared.
         */
        @c1
        public static final int idAlphaOne = 0x943;
        /**
         * From here on, each name ends in the decimal form of its hex literal: 0x8f3 = 8·256 +
         * 15·16 + 3 = 2291. The compiler does not check that a name and its literal agree, so an
         * edit to one must be made to the other by hand.
         */
        @c1
        public static final int idValue2291 = 0x8f3;
        /**
         * Consecutive declarations in a run step by 0x34 (52): 0x8f3 + 0x34 = 0x927 = 2343. This
         * first run goes from 2291 up to 3227, which is 2291 + 18·52, nineteen values in all.
         */
        @c1
        public static final int idValue2343 = 0x927;
        @c1
        public static final int idValue2395 = 0x95b;
        @c1
        public static final int idValue2447 = 0x98f;
        @c1
        public static final int idValue2499 = 0x9c3;
        @c1
        public static final int idValue2551 = 0x9f7;
        @c1
        public static final int idValue2603 = 0xa2b;
        @c1
        public static final int idValue2655 = 0xa5f;
        @c1
        public static final int idValue2707 = 0xa93;
        @c1
        public static final int idValue2759 = 0xac7;
        @c1
        public static final int idValue2811 = 0xafb;
        @c1
        public static final int idValue2863 = 0xb2f;
        @c1
        public static final int idValue2915 = 0xb63;
        @c1
        public static final int idValue2967 = 0xb97;
        @c1
        public static final int idValue3019 = 0xbcb;
        /**
         * 0xbff = 11·256 + 15·16 + 15 = 3071, the last value of this run below 0xc00.
         */
        @c1
        public static final int idValue3071 = 0xbff;
        @c1
        public static final int idValue3123 = 0xc33;
        @c1
        public static final int idValue3175 = 0xc67;
        @c1
        public static final int idValue3227 = 0xc9b;
        /**
         * A new run starts here, one above the previous start (2292 = 0x8f4), and keeps the same
         * 52 stride. Every suffixed value is therefore the run start plus 52·j. The run starts
         * range from 2291 to 2315, a spread of less than 52, so no two runs can produce the same
         * value.
         */
        @c1
        public static final int idValue2292 = 0x8f4;
        @c1
        public static final int idValue2344 = 0x928;
        @c1
        public static final int idValue2396 = 0x95c;
        @c1
        public static final int idValue2448 = 0x990;
        @c1
        public static final int idValue2500 = 0x9c4;
        @c1
        public static final int idValue2552 = 0x9f8;
        @c1
        public static final int idValue2604 = 0xa2c;
        @c1
        public static final int idValue2656 = 0xa60;
        @c1
        public static final int idValue2708 = 0xa94;
        @c1
        public static final int idValue2760 = 0xac8;
        @c1
        public static final int idValue2812 = 0xafc;
        @c1
        public static final int idValue2864 = 0xb30;
        @c1
        public static final int idValue2916 = 0xb64;
        @c1
        public static final int idValue2968 = 0xb98;
        @c1
        public static final int idValue3020 = 0xbcc;
        /**
         * 0xc00 = 12·256 = 3072. This shows the high hex digit rolling over while the decimal
         * suffix still matches.
         */
        @c1
        public static final int idValue3072 = 0xc00;
        @c1
        public static final int idValue3124 = 0xc34;
        @c1
        public static final int idValue3176 = 0xc68;
        /**
         * 3228 = 2292 + 18·52, so this run also holds nineteen values and ends one above the first
         * run's end.
         */
        @c1
        public static final int idValue3228 = 0xc9c;
        /**
         * Each following run begins one higher again, here at 2293 = 0x8f5. The pattern holds down
         * the class: the first value of a run is 0x8f3 plus the run's position counted from zero.
         */
        @c1
        public static final int idValue2293 = 0x8f5;
        @c1
        public static final int idValue2345 = 0x929;
        @c1
        public static final int idValue2397 = 0x95d;
        @c1
        public static final int idValue2449 = 0x991;
        @c1
        public static final int idValue2501 = 0x9c5;
        @c1
        public static final int idValue2553 = 0x9f9;
        @c1
        public static final int idValue2605 = 0xa2d;
        @c1
        public static final int idValue2657 = 0xa61;
        @c1
        public static final int idValue2709 = 0xa95;
        @c1
        public static final int idValue2761 = 0xac9;
        @c1
        public static final int idValue2813 = 0xafd;
        @c1
        public static final int idValue2865 = 0xb31;
        @c1
        public static final int idValue2917 = 0xb65;
        @c1
        public static final int idValue2969 = 0xb99;
        @c1
        public static final int idValue3021 = 0xbcd;
        @c1
        public static final int idValue3073 = 0xc01;
        @c1
        public static final int idValue3125 = 0xc35;
        @c1
        public static final int idValue3177 = 0xc69;
        @c1
        public static final int idValue3229 = 0xc9d;
        /**
         * 0x8f6 = 2294. Reading only the first declaration of each run gives 2291, 2292, 2293,
         * 2294, and so on; reading down a run gives steps of 52.
         */
        @c1
        public static final int idValue2294 = 0x8f6;
        @c1
        public static final int idValue2346 = 0x92a;
        @c1
        public static final int idValue2398 = 0x95e;
        @c1
        public static final int idValue2450 = 0x992;
        @c1
        public static final int idValue2502 = 0x9c6;
        @c1
        public static final int idValue2554 = 0x9fa;
        @c1
        public static final int idValue2606 = 0xa2e;
        @c1
        public static final int idValue2658 = 0xa62;
        @c1
        public static final int idValue2710 = 0xa96;
        @c1
        public static final int idValue2762 = 0xaca;
        @c1
        public static final int idValue2814 = 0xafe;
        @c1
        public static final int idValue2866 = 0xb32;
        @c1
        public static final int idValue2918 = 0xb66;
        @c1
        public static final int idValue2970 = 0xb9a;
        @c1
        public static final int idValue3022 = 0xbce;
        @c1
        public static final int idValue3074 = 0xc02;
        @c1
        public static final int idValue3126 = 0xc36;
        @c1
        public static final int idValue3178 = 0xc6a;
        @c1
        public static final int idValue3230 = 0xc9e;
        @c1
        public static final int idValue2295 = 0x8f7;
        @c1
        public static final int idValue2347 = 0x92b;
        @c1
        public static final int idValue2399 = 0x95f;
        @c1
        public static final int idValue2451 = 0x993;
        @c1
        public static final int idValue2503 = 0x9c7;
        @c1
        public static final int idValue2555 = 0x9fb;
        @c1
        public static final int idValue2607 = 0xa2f;
        @c1
        public static final int idValue2659 = 0xa63;
        @c1
        public static final int idValue2711 = 0xa97;
        @c1
        public static final int idValue2763 = 0xacb;
        @c1
        public static final int idValue2815 = 0xaff;
        @c1
        public static final int idValue2867 = 0xb33;
        @c1
        public static final int idValue2919 = 0xb67;
        @c1
        public static final int idValue2971 = 0xb9b;
        @c1
        public static final int idValue3023 = 0xbcf;
        @c1
        public static final int idValue3075 = 0xc03;
        @c1
        public static final int idValue3127 = 0xc37;
        @c1
        public static final int idValue3179 = 0xc6b;
        @c1
        public static final int idValue3231 = 0xc9f;
        @c1
        public static final int idValue2296 = 0x8f8;
        @c1
        public static final int idValue2348 = 0x92c;
        @c1
        public static final int idValue2400 = 0x960;
        @c1
        public static final int idValue2452 = 0x994;
        @c1
        public static final int idValue2504 = 0x9c8;
        @c1
        public static final int idValue2556 = 0x9fc;
        @c1
        public static final int idValue2608 = 0xa30;
        @c1
        public static final int idValue2660 = 0xa64;
        @c1
        public static final int idValue2712 = 0xa98;
        @c1
        public static final int idValue2764 = 0xacc;
        @c1
        public static final int idValue2816 = 0xb00;
        @c1
        public static final int idValue2868 = 0xb34;
        @c1
        public static final int idValue2920 = 0xb68;
        @c1
        public static final int idValue2972 = 0xb9c;
        @c1
        public static final int idValue3024 = 0xbd0;
        @c1
        public static final int idValue3076 = 0xc04;
        @c1
        public static final int idValue3128 = 0xc38;
        @c1
        public static final int idValue3180 = 0xc6c;
        @c1
        public static final int idValue3232 = 0xca0;
        @c1
        public static final int idValue2297 = 0x8f9;
        @c1
        public static final int idValue2349 = 0x92d;
        @c1
        public static final int idValue2401 = 0x961;
        @c1
        public static final int idValue2453 = 0x995;
        @c1
        public static final int idValue2505 = 0x9c9;
        @c1
        public static final int idValue2557 = 0x9fd;
        @c1
        public static final int idValue2609 = 0xa31;
        @c1
        public static final int idValue2661 = 0xa65;
        @c1
        public static final int idValue2713 = 0xa99;
        @c1
        public static final int idValue2765 = 0xacd;
        @c1
        public static final int idValue2817 = 0xb01;
        @c1
        public static final int idValue2869 = 0xb35;
        @c1
        public static final int idValue2921 = 0xb69;
        @c1
        public static final int idValue2973 = 0xb9d;
        @c1
        public static final int idValue3025 = 0xbd1;
        @c1
        public static final int idValue3077 = 0xc05;
        @c1
        public static final int idValue3129 = 0xc39;
        @c1
        public static final int idValue3181 = 0xc6d;
        @c1
        public static final int idValue3233 = 0xca1;
        @c1
        public static final int idValue2298 = 0x8fa;
        @c1
        public static final int idValue2350 = 0x92e;
        @c1
        public static final int idValue2402 = 0x962;
        @c1
        public static final int idValue2454 = 0x996;
        @c1
        public static final int idValue2506 = 0x9ca;
        @c1
        public static final int idValue2558 = 0x9fe;
        @c1
        public static final int idValue2610 = 0xa32;
        @c1
        public static final int idValue2662 = 0xa66;
        @c1
        public static final int idValue2714 = 0xa9a;
        @c1
        public static final int idValue2766 = 0xace;
        @c1
        public static final int idValue2818 = 0xb02;
        @c1
        public static final int idValue2870 = 0xb36;
        @c1
        public static final int idValue2922 = 0xb6a;
        @c1
        public static final int idValue2974 = 0xb9e;
        @c1
        public static final int idValue3026 = 0xbd2;
        @c1
        public static final int idValue3078 = 0xc06;
        @c1
        public static final int idValue3130 = 0xc3a;
        @c1
        public static final int idValue3182 = 0xc6e;
        @c1
        public static final int idValue3234 = 0xca2;
        @c1
        public static final int idValue2299 = 0x8fb;
        @c1
        public static final int idValue2351 = 0x92f;
        @c1
        public static final int idValue2403 = 0x963;
        @c1
        public static final int idValue2455 = 0x997;
        @c1
        public static final int idValue2507 = 0x9cb;
        @c1
        public static final int idValue2559 = 0x9ff;
        @c1
        public static final int idValue2611 = 0xa33;
        @c1
        public static final int idValue2663 = 0xa67;
        @c1
        public static final int idValue2715 = 0xa9b;
        @c1
        public static final int idValue2767 = 0xacf;
        @c1
        public static final int idValue2819 = 0xb03;
        @c1
        public static final int idValue2871 = 0xb37;
        @c1
        public static final int idValue2923 = 0xb6b;
        @c1
        public static final int idValue2975 = 0xb9f;
        @c1
        public static final int idValue3027 = 0xbd3;
        @c1
        public static final int idValue3079 = 0xc07;
        @c1
        public static final int idValue3131 = 0xc3b;
        @c1
        public static final int idValue3183 = 0xc6f;
        @c1
        public static final int idValue3235 = 0xca3;
        /**
         * 0x8fc = 2300, the tenth run start. Hex and decimal both still climb by exactly one per
         * run, so the suffix of any run's first constant can be checked as 2291 plus its position.
         */
        @c1
        public static final int idValue2300 = 0x8fc;
        @c1
        public static final int idValue2352 = 0x930;
        @c1
        public static final int idValue2404 = 0x964;
        @c1
        public static final int idValue2456 = 0x998;
        @c1
        public static final int idValue2508 = 0x9cc;
        @c1
        public static final int idValue2560 = 0xa00;
        @c1
        public static final int idValue2612 = 0xa34;
        @c1
        public static final int idValue2664 = 0xa68;
        @c1
        public static final int idValue2716 = 0xa9c;
        @c1
        public static final int idValue2768 = 0xad0;
        @c1
        public static final int idValue2820 = 0xb04;
        @c1
        public static final int idValue2872 = 0xb38;
        @c1
        public static final int idValue2924 = 0xb6c;
        @c1
        public static final int idValue2976 = 0xba0;
        @c1
        public static final int idValue3028 = 0xbd4;
        @c1
        public static final int idValue3080 = 0xc08;
        @c1
        public static final int idValue3132 = 0xc3c;
        @c1
        public static final int idValue3184 = 0xc70;
        @c1
        public static final int idValue3236 = 0xca4;
        @c1
        public static final int idValue2301 = 0x8fd;
        @c1
        public static final int idValue2353 = 0x931;
        @c1
        public static final int idValue2405 = 0x965;
        @c1
        public static final int idValue2457 = 0x999;
        @c1
        public static final int idValue2509 = 0x9cd;
        @c1
        public static final int idValue2561 = 0xa01;
        @c1
        public static final int idValue2613 = 0xa35;
        @c1
        public static final int idValue2665 = 0xa69;
        @c1
        public static final int idValue2717 = 0xa9d;
        @c1
        public static final int idValue2769 = 0xad1;
        @c1
        public static final int idValue2821 = 0xb05;
        @c1
        public static final int idValue2873 = 0xb39;
        @c1
        public static final int idValue2925 = 0xb6d;
        @c1
        public static final int idValue2977 = 0xba1;
        @c1
        public static final int idValue3029 = 0xbd5;
        @c1
        public static final int idValue3081 = 0xc09;
        @c1
        public static final int idValue3133 = 0xc3d;
        @c1
        public static final int idValue3185 = 0xc71;
        @c1
        public static final int idValue3237 = 0xca5;
        @c1
        public static final int idValue2302 = 0x8fe;
        @c1
        public static final int idValue2354 = 0x932;
        @c1
        public static final int idValue2406 = 0x966;
        @c1
        public static final int idValue2458 = 0x99a;
        @c1
        public static final int idValue2510 = 0x9ce;
        @c1
        public static final int idValue2562 = 0xa02;
        @c1
        public static final int idValue2614 = 0xa36;
        @c1
        public static final int idValue2666 = 0xa6a;
        @c1
        public static final int idValue2718 = 0xa9e;
        @c1
        public static final int idValue2770 = 0xad2;
        @c1
        public static final int idValue2822 = 0xb06;
        @c1
        public static final int idValue2874 = 0xb3a;
        @c1
        public static final int idValue2926 = 0xb6e;
        @c1
        public static final int idValue2978 = 0xba2;
        @c1
        public static final int idValue3030 = 0xbd6;
        @c1
        public static final int idValue3082 = 0xc0a;
        @c1
        public static final int idValue3134 = 0xc3e;
        @c1
        public static final int idValue3186 = 0xc72;
        @c1
        public static final int idValue3238 = 0xca6;
        @c1
        public static final int idValue2303 = 0x8ff;
        @c1
        public static final int idValue2355 = 0x933;
        @c1
        public static final int idValue2407 = 0x967;
        @c1
        public static final int idValue2459 = 0x99b;
        @c1
        public static final int idValue2511 = 0x9cf;
        @c1
        public static final int idValue2563 = 0xa03;
        @c1
        public static final int idValue2615 = 0xa37;
        @c1
        public static final int idValue2667 = 0xa6b;
        @c1
        public static final int idValue2719 = 0xa9f;
        @c1
        public static final int idValue2771 = 0xad3;
        @c1
        public static final int idValue2823 = 0xb07;
        @c1
        public static final int idValue2875 = 0xb3b;
        @c1
        public static final int idValue2927 = 0xb6f;
        @c1
        public static final int idValue2979 = 0xba3;
        @c1
        public static final int idValue3031 = 0xbd7;
        @c1
        public static final int idValue3083 = 0xc0b;
        @c1
        public static final int idValue3135 = 0xc3f;
        @c1
        public static final int idValue3187 = 0xc73;
        @c1
        public static final int idValue3239 = 0xca7;
        /**
         * 0x900 = 9·256 = 2304. The run start crosses a hex hundreds boundary here, but the step
         * of 0x34 within the run is unchanged: 0x900 + 0x34 = 0x934 = 2356.
         */
        @c1
        public static final int idValue2304 = 0x900;
        @c1
        public static final int idValue2356 = 0x934;
        @c1
        public static final int idValue2408 = 0x968;
        @c1
        public static final int idValue2460 = 0x99c;
        @c1
        public static final int idValue2512 = 0x9d0;
        @c1
        public static final int idValue2564 = 0xa04;
        @c1
        public static final int idValue2616 = 0xa38;
        @c1
        public static final int idValue2668 = 0xa6c;
        @c1
        public static final int idValue2720 = 0xaa0;
        @c1
        public static final int idValue2772 = 0xad4;
        @c1
        public static final int idValue2824 = 0xb08;
        @c1
        public static final int idValue2876 = 0xb3c;
        @c1
        public static final int idValue2928 = 0xb70;
        @c1
        public static final int idValue2980 = 0xba4;
        @c1
        public static final int idValue3032 = 0xbd8;
        @c1
        public static final int idValue3084 = 0xc0c;
        @c1
        public static final int idValue3136 = 0xc40;
        @c1
        public static final int idValue3188 = 0xc74;
        @c1
        public static final int idValue3240 = 0xca8;
        @c1
        public static final int idValue2305 = 0x901;
        @c1
        public static final int idValue2357 = 0x935;
        @c1
        public static final int idValue2409 = 0x969;
        @c1
        public static final int idValue2461 = 0x99d;
        @c1
        public static final int idValue2513 = 0x9d1;
        @c1
        public static final int idValue2565 = 0xa05;
        @c1
        public static final int idValue2617 = 0xa39;
        @c1
        public static final int idValue2669 = 0xa6d;
        @c1
        public static final int idValue2721 = 0xaa1;
        @c1
        public static final int idValue2773 = 0xad5;
        @c1
        public static final int idValue2825 = 0xb09;
        @c1
        public static final int idValue2877 = 0xb3d;
        @c1
        public static final int idValue2929 = 0xb71;
        @c1
        public static final int idValue2981 = 0xba5;
        @c1
        public static final int idValue3033 = 0xbd9;
        @c1
        public static final int idValue3085 = 0xc0d;
        @c1
        public static final int idValue3137 = 0xc41;
        @c1
        public static final int idValue3189 = 0xc75;
        @c1
        public static final int idValue3241 = 0xca9;
        /**
         * 0x902 = 2306. Reading the last value of a run gives the run start plus 936 (18·52); for
         * this run that is 2306 + 936 = 3242 = 0xcaa.
         */
        @c1
        public static final int idValue2306 = 0x902;
        @c1
        public static final int idValue2358 = 0x936;
        @c1
        public static final int idValue2410 = 0x96a;
        @c1
        public static final int idValue2462 = 0x99e;
        @c1
        public static final int idValue2514 = 0x9d2;
        @c1
        public static final int idValue2566 = 0xa06;
        @c1
        public static final int idValue2618 = 0xa3a;
        @c1
        public static final int idValue2670 = 0xa6e;
        @c1
        public static final int idValue2722 = 0xaa2;
        @c1
        public static final int idValue2774 = 0xad6;
        @c1
        public static final int idValue2826 = 0xb0a;
        @c1
        public static final int idValue2878 = 0xb3e;
        @c1
        public static final int idValue2930 = 0xb72;
        @c1
        public static final int idValue2982 = 0xba6;
        @c1
        public static final int idValue3034 = 0xbda;
        @c1
        public static final int idValue3086 = 0xc0e;
        @c1
        public static final int idValue3138 = 0xc42;
        @c1
        public static final int idValue3190 = 0xc76;
        @c1
        public static final int idValue3242 = 0xcaa;
        @c1
        public static final int idValue2307 = 0x903;
        @c1
        public static final int idValue2359 = 0x937;
        @c1
        public static final int idValue2411 = 0x96b;
        @c1
        public static final int idValue2463 = 0x99f;
        @c1
        public static final int idValue2515 = 0x9d3;
        @c1
        public static final int idValue2567 = 0xa07;
        @c1
        public static final int idValue2619 = 0xa3b;
        @c1
        public static final int idValue2671 = 0xa6f;
        @c1
        public static final int idValue2723 = 0xaa3;
        @c1
        public static final int idValue2775 = 0xad7;
        @c1
        public static final int idValue2827 = 0xb0b;
        @c1
        public static final int idValue2879 = 0xb3f;
        @c1
        public static final int idValue2931 = 0xb73;
        @c1
        public static final int idValue2983 = 0xba7;
        @c1
        public static final int idValue3035 = 0xbdb;
        @c1
        public static final int idValue3087 = 0xc0f;
        @c1
        public static final int idValue3139 = 0xc43;
        @c1
        public static final int idValue3191 = 0xc77;
        @c1
        public static final int idValue3243 = 0xcab;
        @c1
        public static final int idValue2308 = 0x904;
        @c1
        public static final int idValue2360 = 0x938;
        @c1
        public static final int idValue2412 = 0x96c;
        @c1
        public static final int idValue2464 = 0x9a0;
        @c1
        public static final int idValue2516 = 0x9d4;
        @c1
        public static final int idValue2568 = 0xa08;
        @c1
        public static final int idValue2620 = 0xa3c;
        @c1
        public static final int idValue2672 = 0xa70;
        @c1
        public static final int idValue2724 = 0xaa4;
        @c1
        public static final int idValue2776 = 0xad8;
        @c1
        public static final int idValue2828 = 0xb0c;
        @c1
        public static final int idValue2880 = 0xb40;
        @c1
        public static final int idValue2932 = 0xb74;
        @c1
        public static final int idValue2984 = 0xba8;
        @c1
        public static final int idValue3036 = 0xbdc;
        @c1
        public static final int idValue3088 = 0xc10;
        @c1
        public static final int idValue3140 = 0xc44;
        @c1
        public static final int idValue3192 = 0xc78;
        @c1
        public static final int idValue3244 = 0xcac;
        @c1
        public static final int idValue2309 = 0x905;
        @c1
        public static final int idValue2361 = 0x939;
        @c1
        public static final int idValue2413 = 0x96d;
        @c1
        public static final int idValue2465 = 0x9a1;
        @c1
        public static final int idValue2517 = 0x9d5;
        @c1
        public static final int idValue2569 = 0xa09;
        @c1
        public static final int idValue2621 = 0xa3d;
        @c1
        public static final int idValue2673 = 0xa71;
        @c1
        public static final int idValue2725 = 0xaa5;
        @c1
        public static final int idValue2777 = 0xad9;
        @c1
        public static final int idValue2829 = 0xb0d;
        @c1
        public static final int idValue2881 = 0xb41;
        @c1
        public static final int idValue2933 = 0xb75;
        @c1
        public static final int idValue2985 = 0xba9;
        @c1
        public static final int idValue3037 = 0xbdd;
        @c1
        public static final int idValue3089 = 0xc11;
        @c1
        public static final int idValue3141 = 0xc45;
        @c1
        public static final int idValue3193 = 0xc79;
        @c1
        public static final int idValue3245 = 0xcad;
        @c1
        public static final int idValue2310 = 0x906;
        @c1
        public static final int idValue2362 = 0x93a;
        @c1
        public static final int idValue2414 = 0x96e;
        @c1
        public static final int idValue2466 = 0x9a2;
        @c1
        public static final int idValue2518 = 0x9d6;
        @c1
        public static final int idValue2570 = 0xa0a;
        @c1
        public static final int idValue2622 = 0xa3e;
        @c1
        public static final int idValue2674 = 0xa72;
        @c1
        public static final int idValue2726 = 0xaa6;
        @c1
        public static final int idValue2778 = 0xada;
        @c1
        public static final int idValue2830 = 0xb0e;
        @c1
        public static final int idValue2882 = 0xb42;
        @c1
        public static final int idValue2934 = 0xb76;
        @c1
        public static final int idValue2986 = 0xbaa;
        @c1
        public static final int idValue3038 = 0xbde;
        @c1
        public static final int idValue3090 = 0xc12;
        @c1
        public static final int idValue3142 = 0xc46;
        @c1
        public static final int idValue3194 = 0xc7a;
        @c1
        public static final int idValue3246 = 0xcae;
        /**
         * 0x907 = 2311, the twenty-first run start. Four more runs follow, at 2312 through 2315.
         */
        @c1
        public static final int idValue2311 = 0x907;
        @c1
        public static final int idValue2363 = 0x93b;
        @c1
        public static final int idValue2415 = 0x96f;
        @c1
        public static final int idValue2467 = 0x9a3;
        @c1
        public static final int idValue2519 = 0x9d7;
        @c1
        public static final int idValue2571 = 0xa0b;
        @c1
        public static final int idValue2623 = 0xa3f;
        @c1
        public static final int idValue2675 = 0xa73;
        @c1
        public static final int idValue2727 = 0xaa7;
        @c1
        public static final int idValue2779 = 0xadb;
        @c1
        public static final int idValue2831 = 0xb0f;
        @c1
        public static final int idValue2883 = 0xb43;
        @c1
        public static final int idValue2935 = 0xb77;
        @c1
        public static final int idValue2987 = 0xbab;
        @c1
        public static final int idValue3039 = 0xbdf;
        @c1
        public static final int idValue3091 = 0xc13;
        @c1
        public static final int idValue3143 = 0xc47;
        @c1
        public static final int idValue3195 = 0xc7b;
        @c1
        public static final int idValue3247 = 0xcaf;
        @c1
        public static final int idValue2312 = 0x908;
        @c1
        public static final int idValue2364 = 0x93c;
        @c1
        public static final int idValue2416 = 0x970;
        @c1
        public static final int idValue2468 = 0x9a4;
        @c1
        public static final int idValue2520 = 0x9d8;
        @c1
        public static final int idValue2572 = 0xa0c;
        @c1
        public static final int idValue2624 = 0xa40;
        @c1
        public static final int idValue2676 = 0xa74;
        @c1
        public static final int idValue2728 = 0xaa8;
        @c1
        public static final int idValue2780 = 0xadc;
        @c1
        public static final int idValue2832 = 0xb10;
        @c1
        public static final int idValue2884 = 0xb44;
        @c1
        public static final int idValue2936 = 0xb78;
        @c1
        public static final int idValue2988 = 0xbac;
        @c1
        public static final int idValue3040 = 0xbe0;
        @c1
        public static final int idValue3092 = 0xc14;
        @c1
        public static final int idValue3144 = 0xc48;
        @c1
        public static final int idValue3196 = 0xc7c;
        @c1
        public static final int idValue3248 = 0xcb0;
        @c1
        public static final int idValue2313 = 0x909;
        @c1
        public static final int idValue2365 = 0x93d;
        @c1
        public static final int idValue2417 = 0x971;
        @c1
        public static final int idValue2469 = 0x9a5;
        @c1
        public static final int idValue2521 = 0x9d9;
        @c1
        public static final int idValue2573 = 0xa0d;
        @c1
        public static final int idValue2625 = 0xa41;
        @c1
        public static final int idValue2677 = 0xa75;
        @c1
        public static final int idValue2729 = 0xaa9;
        @c1
        public static final int idValue2781 = 0xadd;
        @c1
        public static final int idValue2833 = 0xb11;
        @c1
        public static final int idValue2885 = 0xb45;
        @c1
        public static final int idValue2937 = 0xb79;
        @c1
        public static final int idValue2989 = 0xbad;
        @c1
        public static final int idValue3041 = 0xbe1;
        @c1
        public static final int idValue3093 = 0xc15;
        @c1
        public static final int idValue3145 = 0xc49;
        @c1
        public static final int idValue3197 = 0xc7d;
        @c1
        public static final int idValue3249 = 0xcb1;
        /**
         * The run starting at 2314 = 0x90a ends at 2314 + 18·52 = 3250 = 0xcb2. That is the
         * largest value anywhere in the class; every constant stays below 0x1000.
         */
        @c1
        public static final int idValue2314 = 0x90a;
        @c1
        public static final int idValue2366 = 0x93e;
        @c1
        public static final int idValue2418 = 0x972;
        @c1
        public static final int idValue2470 = 0x9a6;
        @c1
        public static final int idValue2522 = 0x9da;
        @c1
        public static final int idValue2574 = 0xa0e;
        @c1
        public static final int idValue2626 = 0xa42;
        @c1
        public static final int idValue2678 = 0xa76;
        @c1
        public static final int idValue2730 = 0xaaa;
        @c1
        public static final int idValue2782 = 0xade;
        @c1
        public static final int idValue2834 = 0xb12;
        @c1
        public static final int idValue2886 = 0xb46;
        @c1
        public static final int idValue2938 = 0xb7a;
        @c1
        public static final int idValue2990 = 0xbae;
        @c1
        public static final int idValue3042 = 0xbe2;
        @c1
        public static final int idValue3094 = 0xc16;
        @c1
        public static final int idValue3146 = 0xc4a;
        @c1
        public static final int idValue3198 = 0xc7e;
        @c1
        public static final int idValue3250 = 0xcb2;
        /**
         * This run starts at 2315 = 0x90b and steps by 52 through 2887 = 2315 + 11·52, so it holds
         * twelve values. It is the highest run start in the class, still less than 52 above 2291,
         * which keeps it clear of every other run.
         */
        @c1
        public static final int idValue2315 = 0x90b;
        @c1
        public static final int idValue2367 = 0x93f;
        @c1
        public static final int idValue2419 = 0x973;
        @c1
        public static final int idValue2471 = 0x9a7;
        @c1
        public static final int idValue2523 = 0x9db;
        @c1
        public static final int idValue2575 = 0xa0f;
        @c1
        public static final int idValue2627 = 0xa43;
        @c1
        public static final int idValue2679 = 0xa77;
        @c1
        public static final int idValue2731 = 0xaab;
        @c1
        public static final int idValue2783 = 0xadf;
        @c1
        public static final int idValue2835 = 0xb13;
        @c1
        public static final int idValue2887 = 0xb47;
    }
}
