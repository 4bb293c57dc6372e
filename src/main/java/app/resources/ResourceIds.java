/*
 * Declares only integer constants, split across nested final classes, with no methods, shared
 * state or call order. Each class covers its own band of numbers: Attributes 1–16, Integers 17,
 * Dimensions 18–446, ColorValues 447–449, IdValues 450–571, ResourceValuesB 572–726,
 * ResourceValuesA 727–1016, Codes and OctonaryIds together 1017–1526, SeptenaryIds 1527–1533,
 * QuaternaryIds 1534–1648, TertiaryIds 1649–1650, SmallIds 1651–1652, PrimaryIds 1653–1869,
 * ResourceIdsTwo 1870–2264 and Id 2265–3278, with OctonaryIds also holding 3279. Taken in that
 * order the bands meet end to end, so each whole number from 1 to 3279 is held by exactly one
 * field. Many classes list their fields in rows whose entries rise by 52, so neighbouring numbers
 * sit far apart in the source; find a value by searching for it, not by scanning nearby
 * declarations. Because every number up to 3279 is taken, a new field keeps values unique only
 * with 3280 or more.
 */
package app.resources;

import androidx.annotation.a1;
import androidx.annotation.b0;
import androidx.annotation.b1;
import androidx.annotation.c1;
import androidx.annotation.f0;
import androidx.annotation.h0;
import androidx.annotation.k0;
import androidx.annotation.p;
import androidx.annotation.q0;
import androidx.annotation.u;

/**
 * Integer identifiers for resources, grouped by kind.
 * <p>
 * Holds only integer constants, in the nested classes below. There is no behaviour here, so
 * every rule that matters is about the values themselves.
 */
public final class ResourceIds {
    /**
     * Static nested class, so the constants are reached as ResourceIds.Id.name with no instance of
     * either class. Every field is public static final int and set from a literal, which makes
     * each one a compile-time constant. Java copies the value into every class that reads it, so a
     * changed value here only reaches callers once they are recompiled. Being constant
     * expressions, the fields can also serve as switch case labels.
     * <p>
     * No two fields in this class share a value, and none matches a value in ResourceIdsTwo. Any
     * field added here should keep both of those true.
     */
    public static final class Id {
        /**
         * 0xcce = 12·256 + 12·16 + 14 = 3278. This is one above 3277, the highest suffixed value,
         * so the value is not shared.
         */
        @c1
        public static final int idAlphaOne = 0xcce;
        /**
         * Written in hexadecimal: 0x8f3 = 8·256 + 15·16 + 3 = 2048 + 240 + 3 = 2291, the same int
         * the name gives in decimal. This field opens a row of 19 whose values rise by 52, written
         * 0x34, so the next one is 0x8f3 + 0x34 = 0x927 = 2343.
         */
        @c1
        public static final int idValue2291 = 0x8f3;
        /**
         * Adding 0x34 to 0x8f3 carries: 3 + 4 = 7 in the last digit, f + 3 = 0x12 in the middle
         * digit, so the middle becomes 2 and the leading 8 becomes 9, giving 0x927 = 2343.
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
         * 0xbff = 11·256 + 255 = 3071, the last value below 0xc00; the next row holds 0xc00 = 3072
         * in this same column.
         */
        @c1
        public static final int idValue3071 = 0xbff;
        @c1
        public static final int idValue3123 = 0xc33;
        @c1
        public static final int idValue3175 = 0xc67;
        /**
         * Row end: 0xc9b = 12·256 + 9·16 + 11 = 3072 + 144 + 11 = 3227 = 2291 + 18·52. One more
         * step would give 3279, which is above Id's top value of 3278, so the hex rows stop at 19
         * fields.
         */
        @c1
        public static final int idValue3227 = 0xc9b;
        /**
         * Second row, one above the first in every column: 0x8f4 = 2292 up to 0xc9c = 3228. Rows
         * start at 2291 plus the row index, up to 2315, so the hex rows hold the values that leave
         * a remainder of 3 through 27 after division by 52; for example 2291 = 52·44 + 3.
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
         * 0xc00 = 12·256 = 3072 = 2292 + 15·52; a hex literal ending in two zeros is an exact
         * multiple of 256.
         */
        @c1
        public static final int idValue3072 = 0xc00;
        @c1
        public static final int idValue3124 = 0xc34;
        @c1
        public static final int idValue3176 = 0xc68;
        @c1
        public static final int idValue3228 = 0xc9c;
        /**
         * Third row, 0x8f5 = 2293 up to 0xc9d = 3229, 19 fields 52 apart.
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
         * Row from 0x8f6 = 2294 to 0xc9e = 3230, each field 0x34 above the one before.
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
        /**
         * Row from 0x8f7 = 2295 to 0xc9f = 3231.
         */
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
        /**
         * 0xaff = 10·256 + 255 = 2815; the next row holds 0xb00 = 2816 in this column.
         */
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
        /**
         * Row from 0x8f8 = 2296 to 0xca0 = 3232; the last digit rolls over from f to 0 with a
         * carry, since 0xc9f + 1 = 0xca0.
         */
        @c1
        public static final int idValue2296 = 0x8f8;
        @c1
        public static final int idValue2348 = 0x92c;
        /**
         * 0x960 = 9·256 + 6·16 = 2304 + 96 = 2400.
         */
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
        /**
         * 0xb00 = 11·256 = 2816, one above 0xaff in the row before.
         */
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
        /**
         * Row from 0x8f9 = 2297 to 0xca1 = 3233.
         */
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
        /**
         * Row from 0x8fa = 2298 to 0xca2 = 3234; a here is the hex digit ten, so 0x8fa = 2048 +
         * 240 + 10.
         */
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
        /**
         * Row from 0x8fb = 2299 to 0xca3 = 3235.
         */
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
        /**
         * 0x9ff = 9·256 + 255 = 2559; the next row holds 0xa00 = 2560 in this column.
         */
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
         * Row from 0x8fc = 2300 to 0xca4 = 3236.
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
        /**
         * 0xa00 = 10·256 = 2560, the first value with a leading a in this column.
         */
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
        /**
         * Row from 0x8fd = 2301 to 0xca5 = 3237.
         */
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
        /**
         * Row from 0x8fe = 2302 to 0xca6 = 3238.
         */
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
        /**
         * Row from 0x8ff = 2303 to 0xca7 = 3239.
         */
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
         * Row from 0x900 = 9·256 = 2304 to 0xca8 = 3240. The start changes from 0x8ff to 0x900
         * only through the carry; it is still one above the previous row's start.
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
        /**
         * Row from 0x901 = 2305 to 0xca9 = 3241.
         */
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
         * Row from 0x902 = 2306 to 0xcaa = 3242.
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
        /**
         * Row from 0x903 = 2307 to 0xcab = 3243.
         */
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
        /**
         * Row from 0x904 = 2308 to 0xcac = 3244.
         */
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
        /**
         * Row from 0x905 = 2309 to 0xcad = 3245.
         */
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
        /**
         * Row from 0x906 = 2310 to 0xcae = 3246.
         */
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
         * Row from 0x907 = 2311 to 0xcaf = 3247.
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
        /**
         * Row from 0x908 = 2312 to 0xcb0 = 3248; 0xcaf + 1 carries into the middle digit.
         */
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
        /**
         * Row from 0x909 = 2313 to 0xcb1 = 3249.
         */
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
         * Row from 0x90a = 2314 to 0xcb2 = 3072 + 176 + 2 = 3250, the last full hex row of 19
         * fields.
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
         * Last hex row: it starts at 0x90b = 2315 and stops after 12 fields at 0xb47 = 2315 +
         * 11·52. From 2939 upward, the column this row would fill is held by the decimal runs that
         * start at 2939, 2991, 3043 and so on to 3251.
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
        /**
         * 0xb47 = 11·256 + 4·16 + 7 = 2816 + 64 + 7 = 2887, the last hex literal in Id; every
         * later field in this class is written in decimal.
         */
        @c1
        public static final int idValue2887 = 0xb47;
        /**
         * Decimal literals from here on. 2755, 2807 and so on up to 3275 rise by 52 and are the
         * values that leave 51 after division by 52 (2755 = 52·52 + 51). Below 2755, values of
         * that kind end the consecutive runs further down, for example 2339.
         */
        @c1
        public static final int idValue2755 = 2755;
        @c1
        public static final int idValue2807 = 2807;
        @c1
        public static final int idValue2859 = 2859;
        @c1
        public static final int idValue2911 = 2911;
        @c1
        public static final int idValue2963 = 2963;
        @c1
        public static final int idValue3015 = 3015;
        @c1
        public static final int idValue3067 = 3067;
        @c1
        public static final int idValue3119 = 3119;
        @c1
        public static final int idValue3171 = 3171;
        @c1
        public static final int idValue3223 = 3223;
        /**
         * 3275 = 2755 + 10·52, the eleventh and last field of this group.
         */
        @c1
        public static final int idValue3275 = 3275;

        /**
         * 2288, 2289 and 2290 are 52·44 plus 0, 1 and 2, the three numbers just before the first
         * hex row's start of 2291.
         */
        @c1
        public static final int idValue2288 = 2288;
        @c1
        public static final int idValue2289 = 2289;
        @c1
        public static final int idValue2290 = 2290;

        /**
         * Multiples of 52 from 2340 = 52·45 to 3276 = 52·63, 19 fields; 2288 = 52·44, declared
         * just above, is the one before them.
         */
        @c1
        public static final int idValue2340 = 2340;
        @c1
        public static final int idValue2392 = 2392;
        @c1
        public static final int idValue2444 = 2444;
        @c1
        public static final int idValue2496 = 2496;
        @c1
        public static final int idValue2548 = 2548;
        @c1
        public static final int idValue2600 = 2600;
        @c1
        public static final int idValue2652 = 2652;
        @c1
        public static final int idValue2704 = 2704;
        @c1
        public static final int idValue2756 = 2756;
        @c1
        public static final int idValue2808 = 2808;
        @c1
        public static final int idValue2860 = 2860;
        @c1
        public static final int idValue2912 = 2912;
        @c1
        public static final int idValue2964 = 2964;
        @c1
        public static final int idValue3016 = 3016;
        @c1
        public static final int idValue3068 = 3068;
        @c1
        public static final int idValue3120 = 3120;
        @c1
        public static final int idValue3172 = 3172;
        @c1
        public static final int idValue3224 = 3224;
        /**
         * 3276 = 52·63, the highest multiple of 52 in Id.
         */
        @c1
        public static final int idValue3276 = 3276;

        /**
         * One above each multiple of 52, 2341 through 3277, 19 fields 52 apart.
         */
        @c1
        public static final int idValue2341 = 2341;
        @c1
        public static final int idValue2393 = 2393;
        @c1
        public static final int idValue2445 = 2445;
        @c1
        public static final int idValue2497 = 2497;
        @c1
        public static final int idValue2549 = 2549;
        @c1
        public static final int idValue2601 = 2601;
        @c1
        public static final int idValue2653 = 2653;
        @c1
        public static final int idValue2705 = 2705;
        @c1
        public static final int idValue2757 = 2757;
        @c1
        public static final int idValue2809 = 2809;
        @c1
        public static final int idValue2861 = 2861;
        @c1
        public static final int idValue2913 = 2913;
        @c1
        public static final int idValue2965 = 2965;
        @c1
        public static final int idValue3017 = 3017;
        @c1
        public static final int idValue3069 = 3069;
        @c1
        public static final int idValue3121 = 3121;
        @c1
        public static final int idValue3173 = 3173;
        @c1
        public static final int idValue3225 = 3225;
        /**
         * 3277 = 3276 + 1, the second highest value in Id.
         */
        @c1
        public static final int idValue3277 = 3277;

        /**
         * Two above each multiple of 52, 2342 through 3226, 18 fields. The next value of this
         * kind, 3278, is idAlphaOne at the top of the class, not a field in this list.
         */
        @c1
        public static final int idValue2342 = 2342;
        @c1
        public static final int idValue2394 = 2394;
        @c1
        public static final int idValue2446 = 2446;
        @c1
        public static final int idValue2498 = 2498;
        @c1
        public static final int idValue2550 = 2550;
        @c1
        public static final int idValue2602 = 2602;
        @c1
        public static final int idValue2654 = 2654;
        @c1
        public static final int idValue2706 = 2706;
        @c1
        public static final int idValue2758 = 2758;
        @c1
        public static final int idValue2810 = 2810;
        @c1
        public static final int idValue2862 = 2862;
        @c1
        public static final int idValue2914 = 2914;
        @c1
        public static final int idValue2966 = 2966;
        @c1
        public static final int idValue3018 = 3018;
        @c1
        public static final int idValue3070 = 3070;
        @c1
        public static final int idValue3122 = 3122;
        @c1
        public static final int idValue3174 = 3174;
        @c1
        public static final int idValue3226 = 3226;
        /**
         * Consecutive runs start here. This first run covers 2265 to 2287 but leaves out 2267 and
         * 2279, which idAlpha and idOmega hold at the end of the class. 2265 is Id's lowest value,
         * one above ResourceIdsTwo's highest, 2264.
         */
        @c1
        public static final int idValue2265 = 2265;

        @c1
        public static final int idValue2266 = 2266;

        /**
         * 2267 does not appear in this run; idAlpha holds it.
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
         * 2279 does not appear in this run; idOmega holds it.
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
         * 2316 to 2339 complete the row of 52 that began at 2288: 3 decimal values, then the 25
         * hex starts 2291–2315, then these 24, so 3 + 25 + 24 = 52.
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

        /**
         * 2339 = 52·44 + 51; below 2755, each run ends on the value that leaves 51 after division
         * by 52.
         */
        @c1
        public static final int idValue2339 = 2339;

        /**
         * Each run is the one before it moved up by 52: 2368 = 2316 + 52 through 2391 = 2339 + 52,
         * 24 fields.
         */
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

        /**
         * 2420 to 2443, 24 fields, 52 above the run before.
         */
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

        /**
         * 2472 to 2495, 24 fields.
         */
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

        /**
         * 2524 to 2547, 24 fields.
         */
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

        /**
         * 2576 to 2599, 24 fields.
         */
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

        /**
         * 2628 to 2651, 24 fields.
         */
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

        /**
         * 2680 to 2703, 24 fields; the last run to reach a value that leaves 51, since 2703 + 52 =
         * 2755 is in the group that starts at 2755.
         */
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
         * 2732 to 2754, 23 fields. 2755 would end this run, but it is declared with the 2755–3275
         * group.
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
         * 2784 to 2806, 23 fields; 2807 belongs to the 2755 group.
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
         * 2836 to 2858, 23 fields; 2859 belongs to the 2755 group.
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
         * 2888 to 2910, 23 fields; 2911 belongs to the 2755 group.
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
         * 2939 to 2962, 24 fields, starting one lower than the runs above. The 2315 hex row
         * stopped at 2887, so 2939 = 2887 + 52 falls to this run, while 2963 belongs to the 2755
         * group.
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

        /**
         * 2991 to 3014, 24 fields; 2991 = 2939 + 52, the column the last hex row left out.
         */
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

        /**
         * 3043 to 3066, 24 fields.
         */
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

        /**
         * 3095 to 3118, 24 fields.
         */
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

        /**
         * 3147 to 3170, 24 fields.
         */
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

        /**
         * 3199 to 3222, 24 fields.
         */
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
         * 3251 to 3274, the last run. 3251 = 2315 + 18·52 would have been the last field of the
         * 2315 hex row.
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

        /**
         * 3274 ends the last run. 3275 sits in the 2755 group, 3276 and 3277 in the multiple-of-52
         * and one-above groups, and 3278 is idAlphaOne.
         */
        @c1
        public static final int idValue3274 = 3274;

        /**
         * Fills 2267, which the 2265–2287 run leaves out. Renumbering it would leave 2267 unheld,
         * or, if given a number some other field already has, make two fields equal.
         */
        @c1
        public static final int idAlpha = 2267;

        /**
         * Fills 2279, the second number the 2265–2287 run leaves out; the same care applies as for
         * idAlpha.
         */
        @c1
        public static final int idOmega = 2279;
    }

    /**
     * Every field in this file is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Callers that read these fields get the number copied into their own class
     * files when they are compiled. If a value here changes, every class that uses it must be
     * recompiled, or it keeps the old number. Being constants, they can also serve as case labels in a
     * switch, so two fields that end up with the same value would turn such a switch into a compile
     * error.
     * <p>
     * All values here fall between 1870 and 2264, and every value in Id is 2267 or higher, so the
     * two nested classes do not overlap. A new entry in either class should stay inside that
     * class's range, or the separation between them is lost.
     */
    public static final class ResourceIdsTwo {
        /**
         * Rows of eight fields, each 52 above the last: 1896, 1948 and so on up to 2260 = 1896 +
         * 7·52. Rows starting at 1896–1900 reach 2260–2264, the top of ResourceIdsTwo.
         */
        @b1
        public static final int idValue1896 = 1896;
        @b1
        public static final int idValue1948 = 1948;
        @b1
        public static final int idValue2000 = 2000;
        @b1
        public static final int idValue2052 = 2052;
        @b1
        public static final int idValue2104 = 2104;
        @b1
        public static final int idValue2156 = 2156;
        @b1
        public static final int idValue2208 = 2208;
        @b1
        public static final int idValue2260 = 2260;

        /**
         * Row from 1897 to 2261, eight fields 52 apart.
         */
        @b1
        public static final int idValue1897 = 1897;
        @b1
        public static final int idValue1949 = 1949;
        @b1
        public static final int idValue2001 = 2001;
        @b1
        public static final int idValue2053 = 2053;
        @b1
        public static final int idValue2105 = 2105;
        @b1
        public static final int idValue2157 = 2157;
        @b1
        public static final int idValue2209 = 2209;
        @b1
        public static final int idValue2261 = 2261;

        /**
         * Row from 1898 to 2262, eight fields.
         */
        @b1
        public static final int idValue1898 = 1898;
        @b1
        public static final int idValue1950 = 1950;
        @b1
        public static final int idValue2002 = 2002;
        @b1
        public static final int idValue2054 = 2054;
        @b1
        public static final int idValue2106 = 2106;
        @b1
        public static final int idValue2158 = 2158;
        @b1
        public static final int idValue2210 = 2210;
        @b1
        public static final int idValue2262 = 2262;

        /**
         * Row from 1899 to 2263, eight fields.
         */
        @b1
        public static final int idValue1899 = 1899;
        @b1
        public static final int idValue1951 = 1951;
        @b1
        public static final int idValue2003 = 2003;
        @b1
        public static final int idValue2055 = 2055;
        @b1
        public static final int idValue2107 = 2107;
        @b1
        public static final int idValue2159 = 2159;
        @b1
        public static final int idValue2211 = 2211;
        @b1
        public static final int idValue2263 = 2263;

        /**
         * Row from 1900 to 2264, the highest ResourceIdsTwo value; Id begins one above it, at
         * 2265.
         */
        @b1
        public static final int idValue1900 = 1900;
        @b1
        public static final int idValue1952 = 1952;
        @b1
        public static final int idValue2004 = 2004;
        @b1
        public static final int idValue2056 = 2056;
        @b1
        public static final int idValue2108 = 2108;
        @b1
        public static final int idValue2160 = 2160;
        @b1
        public static final int idValue2212 = 2212;
        @b1
        public static final int idValue2264 = 2264;

        /**
         * Seven fields per row from 1901. An eighth would be 1901 + 7·52 = 2265, Id's lowest
         * value, so rows starting at 1901–1921 stop at 2213–2233.
         */
        @b1
        public static final int idValue1901 = 1901;
        @b1
        public static final int idValue1953 = 1953;
        @b1
        public static final int idValue2005 = 2005;
        @b1
        public static final int idValue2057 = 2057;
        @b1
        public static final int idValue2109 = 2109;
        @b1
        public static final int idValue2161 = 2161;
        @b1
        public static final int idValue2213 = 2213;

        /**
         * Row from 1902 to 2214 = 1902 + 6·52, seven fields.
         */
        @b1
        public static final int idValue1902 = 1902;
        @b1
        public static final int idValue1954 = 1954;
        @b1
        public static final int idValue2006 = 2006;
        @b1
        public static final int idValue2058 = 2058;
        @b1
        public static final int idValue2110 = 2110;
        @b1
        public static final int idValue2162 = 2162;
        @b1
        public static final int idValue2214 = 2214;

        /**
         * Row from 1903 to 2215, seven fields.
         */
        @b1
        public static final int idValue1903 = 1903;
        @b1
        public static final int idValue1955 = 1955;
        @b1
        public static final int idValue2007 = 2007;
        @b1
        public static final int idValue2059 = 2059;
        @b1
        public static final int idValue2111 = 2111;
        @b1
        public static final int idValue2163 = 2163;
        @b1
        public static final int idValue2215 = 2215;

        /**
         * Row from 1904 to 2216, seven fields.
         */
        @b1
        public static final int idValue1904 = 1904;
        @b1
        public static final int idValue1956 = 1956;
        @b1
        public static final int idValue2008 = 2008;
        @b1
        public static final int idValue2060 = 2060;
        @b1
        public static final int idValue2112 = 2112;
        @b1
        public static final int idValue2164 = 2164;
        @b1
        public static final int idValue2216 = 2216;


        /**
         * Row from 1905 to 2217, seven fields.
         */
        @b1
        public static final int idValue1905 = 1905;
        @b1
        public static final int idValue1957 = 1957;
        @b1
        public static final int idValue2009 = 2009;
        @b1
        public static final int idValue2061 = 2061;
        @b1
        public static final int idValue2113 = 2113;
        @b1
        public static final int idValue2165 = 2165;
        @b1
        public static final int idValue2217 = 2217;

        /**
         * Row from 1906 to 2218, seven fields.
         */
        @b1
        public static final int idValue1906 = 1906;
        @b1
        public static final int idValue1958 = 1958;
        @b1
        public static final int idValue2010 = 2010;
        @b1
        public static final int idValue2062 = 2062;
        @b1
        public static final int idValue2114 = 2114;
        @b1
        public static final int idValue2166 = 2166;
        @b1
        public static final int idValue2218 = 2218;


        /**
         * Row from 1907 to 2219, seven fields.
         */
        @b1
        public static final int idValue1907 = 1907;
        @b1
        public static final int idValue1959 = 1959;
        @b1
        public static final int idValue2011 = 2011;
        @b1
        public static final int idValue2063 = 2063;
        @b1
        public static final int idValue2115 = 2115;
        @b1
        public static final int idValue2167 = 2167;
        @b1
        public static final int idValue2219 = 2219;

        /**
         * Row from 1908 to 2220, seven fields.
         */
        @b1
        public static final int idValue1908 = 1908;
        @b1
        public static final int idValue1960 = 1960;
        @b1
        public static final int idValue2012 = 2012;
        @b1
        public static final int idValue2064 = 2064;
        @b1
        public static final int idValue2116 = 2116;
        @b1
        public static final int idValue2168 = 2168;
        @b1
        public static final int idValue2220 = 2220;


        /**
         * Row from 1909 to 2221, seven fields.
         */
        @b1
        public static final int idValue1909 = 1909;
        @b1
        public static final int idValue1961 = 1961;
        @b1
        public static final int idValue2013 = 2013;
        @b1
        public static final int idValue2065 = 2065;
        @b1
        public static final int idValue2117 = 2117;
        @b1
        public static final int idValue2169 = 2169;
        @b1
        public static final int idValue2221 = 2221;

        /**
         * Row from 1910 to 2222, seven fields.
         */
        @b1
        public static final int idValue1910 = 1910;
        @b1
        public static final int idValue1962 = 1962;
        @b1
        public static final int idValue2014 = 2014;
        @b1
        public static final int idValue2066 = 2066;
        @b1
        public static final int idValue2118 = 2118;
        @b1
        public static final int idValue2170 = 2170;
        @b1
        public static final int idValue2222 = 2222;


        /**
         * Row from 1911 to 2223, seven fields.
         */
        @b1
        public static final int idValue1911 = 1911;
        @b1
        public static final int idValue1963 = 1963;
        @b1
        public static final int idValue2015 = 2015;
        @b1
        public static final int idValue2067 = 2067;
        @b1
        public static final int idValue2119 = 2119;
        @b1
        public static final int idValue2171 = 2171;
        @b1
        public static final int idValue2223 = 2223;

        /**
         * Row from 1912 to 2224, seven fields.
         */
        @b1
        public static final int idValue1912 = 1912;
        @b1
        public static final int idValue1964 = 1964;
        @b1
        public static final int idValue2016 = 2016;
        @b1
        public static final int idValue2068 = 2068;
        @b1
        public static final int idValue2120 = 2120;
        @b1
        public static final int idValue2172 = 2172;
        @b1
        public static final int idValue2224 = 2224;


        /**
         * Row from 1913 to 2225, seven fields.
         */
        @b1
        public static final int idValue1913 = 1913;
        @b1
        public static final int idValue1965 = 1965;
        @b1
        public static final int idValue2017 = 2017;
        @b1
        public static final int idValue2069 = 2069;
        @b1
        public static final int idValue2121 = 2121;
        @b1
        public static final int idValue2173 = 2173;
        @b1
        public static final int idValue2225 = 2225;

        /**
         * Row from 1914 to 2226, seven fields.
         */
        @b1
        public static final int idValue1914 = 1914;
        @b1
        public static final int idValue1966 = 1966;
        @b1
        public static final int idValue2018 = 2018;
        @b1
        public static final int idValue2070 = 2070;
        @b1
        public static final int idValue2122 = 2122;
        @b1
        public static final int idValue2174 = 2174;
        @b1
        public static final int idValue2226 = 2226;


        /**
         * Row from 1915 to 2227, seven fields.
         */
        @b1
        public static final int idValue1915 = 1915;
        @b1
        public static final int idValue1967 = 1967;
        @b1
        public static final int idValue2019 = 2019;
        @b1
        public static final int idValue2071 = 2071;
        @b1
        public static final int idValue2123 = 2123;
        @b1
        public static final int idValue2175 = 2175;
        @b1
        public static final int idValue2227 = 2227;

        /**
         * Row from 1916 to 2228, seven fields.
         */
        @b1
        public static final int idValue1916 = 1916;
        @b1
        public static final int idValue1968 = 1968;
        @b1
        public static final int idValue2020 = 2020;
        @b1
        public static final int idValue2072 = 2072;
        @b1
        public static final int idValue2124 = 2124;
        @b1
        public static final int idValue2176 = 2176;
        @b1
        public static final int idValue2228 = 2228;


        /**
         * Row from 1917 to 2229, seven fields.
         */
        @b1
        public static final int idValue1917 = 1917;
        @b1
        public static final int idValue1969 = 1969;
        @b1
        public static final int idValue2021 = 2021;
        @b1
        public static final int idValue2073 = 2073;
        @b1
        public static final int idValue2125 = 2125;
        @b1
        public static final int idValue2177 = 2177;
        @b1
        public static final int idValue2229 = 2229;

        /**
         * Row from 1918 to 2230, seven fields.
         */
        @b1
        public static final int idValue1918 = 1918;
        @b1
        public static final int idValue1970 = 1970;
        @b1
        public static final int idValue2022 = 2022;
        @b1
        public static final int idValue2074 = 2074;
        @b1
        public static final int idValue2126 = 2126;
        @b1
        public static final int idValue2178 = 2178;
        @b1
        public static final int idValue2230 = 2230;


        /**
         * Row from 1919 to 2231, seven fields.
         */
        @b1
        public static final int idValue1919 = 1919;
        @b1
        public static final int idValue1971 = 1971;
        @b1
        public static final int idValue2023 = 2023;
        @b1
        public static final int idValue2075 = 2075;
        @b1
        public static final int idValue2127 = 2127;
        @b1
        public static final int idValue2179 = 2179;
        @b1
        public static final int idValue2231 = 2231;

        /**
         * Row from 1920 to 2232, seven fields.
         */
        @b1
        public static final int idValue1920 = 1920;
        @b1
        public static final int idValue1972 = 1972;
        @b1
        public static final int idValue2024 = 2024;
        @b1
        public static final int idValue2076 = 2076;
        @b1
        public static final int idValue2128 = 2128;
        @b1
        public static final int idValue2180 = 2180;
        @b1
        public static final int idValue2232 = 2232;


        /**
         * Row from 1921 to 2233, the last seven-field row. 1922 is not a row start; it is the
         * second field of the 1870 row below.
         */
        @b1
        public static final int idValue1921 = 1921;
        @b1
        public static final int idValue1973 = 1973;
        @b1
        public static final int idValue2025 = 2025;
        @b1
        public static final int idValue2077 = 2077;
        @b1
        public static final int idValue2129 = 2129;
        @b1
        public static final int idValue2181 = 2181;
        @b1
        public static final int idValue2233 = 2233;

        /**
         * Eight fields per row again, from 1870, the lowest value in the class and one above
         * PrimaryIds' top of 1869. 1870 + 7·52 = 2234, and rows starting at 1870–1895 end at
         * 2234–2259, just below the 2260–2264 held by the first five rows.
         */
        @b1
        public static final int idValue1870 = 1870;
        @b1
        public static final int idValue1922 = 1922;
        @b1
        public static final int idValue1974 = 1974;
        @b1
        public static final int idValue2026 = 2026;
        @b1
        public static final int idValue2078 = 2078;
        @b1
        public static final int idValue2130 = 2130;
        @b1
        public static final int idValue2182 = 2182;
        @b1
        public static final int idValue2234 = 2234;

        /**
         * Row from 1871 to 2235, eight fields.
         */
        @b1
        public static final int idValue1871 = 1871;
        @b1
        public static final int idValue1923 = 1923;
        @b1
        public static final int idValue1975 = 1975;
        @b1
        public static final int idValue2027 = 2027;
        @b1
        public static final int idValue2079 = 2079;
        @b1
        public static final int idValue2131 = 2131;
        @b1
        public static final int idValue2183 = 2183;
        @b1
        public static final int idValue2235 = 2235;

        /**
         * Row from 1872 to 2236, eight fields.
         */
        @b1
        public static final int idValue1872 = 1872;
        @b1
        public static final int idValue1924 = 1924;
        @b1
        public static final int idValue1976 = 1976;
        @b1
        public static final int idValue2028 = 2028;
        @b1
        public static final int idValue2080 = 2080;
        @b1
        public static final int idValue2132 = 2132;
        @b1
        public static final int idValue2184 = 2184;
        @b1
        public static final int idValue2236 = 2236;

        /**
         * Row from 1873 to 2237, eight fields.
         */
        @b1
        public static final int idValue1873 = 1873;
        @b1
        public static final int idValue1925 = 1925;
        @b1
        public static final int idValue1977 = 1977;
        @b1
        public static final int idValue2029 = 2029;
        @b1
        public static final int idValue2081 = 2081;
        @b1
        public static final int idValue2133 = 2133;
        @b1
        public static final int idValue2185 = 2185;
        @b1
        public static final int idValue2237 = 2237;

        /**
         * Row from 1874 to 2238, eight fields.
         */
        @b1
        public static final int idValue1874 = 1874;
        @b1
        public static final int idValue1926 = 1926;
        @b1
        public static final int idValue1978 = 1978;
        @b1
        public static final int idValue2030 = 2030;
        @b1
        public static final int idValue2082 = 2082;
        @b1
        public static final int idValue2134 = 2134;
        @b1
        public static final int idValue2186 = 2186;
        @b1
        public static final int idValue2238 = 2238;

        /**
         * Row from 1875 to 2239, eight fields.
         */
        @b1
        public static final int idValue1875 = 1875;
        @b1
        public static final int idValue1927 = 1927;
        @b1
        public static final int idValue1979 = 1979;
        @b1
        public static final int idValue2031 = 2031;
        @b1
        public static final int idValue2083 = 2083;
        @b1
        public static final int idValue2135 = 2135;
        @b1
        public static final int idValue2187 = 2187;
        @b1
        public static final int idValue2239 = 2239;

        /**
         * Row from 1876 to 2240, eight fields.
         */
        @b1
        public static final int idValue1876 = 1876;
        @b1
        public static final int idValue1928 = 1928;
        @b1
        public static final int idValue1980 = 1980;
        @b1
        public static final int idValue2032 = 2032;
        @b1
        public static final int idValue2084 = 2084;
        @b1
        public static final int idValue2136 = 2136;
        @b1
        public static final int idValue2188 = 2188;
        @b1
        public static final int idValue2240 = 2240;

        /**
         * Row from 1877 to 2241, eight fields.
         */
        @b1
        public static final int idValue1877 = 1877;
        @b1
        public static final int idValue1929 = 1929;
        @b1
        public static final int idValue1981 = 1981;
        @b1
        public static final int idValue2033 = 2033;
        @b1
        public static final int idValue2085 = 2085;
        @b1
        public static final int idValue2137 = 2137;
        @b1
        public static final int idValue2189 = 2189;
        @b1
        public static final int idValue2241 = 2241;

        /**
         * Row from 1878 to 2242, eight fields.
         */
        @b1
        public static final int idValue1878 = 1878;
        @b1
        public static final int idValue1930 = 1930;
        @b1
        public static final int idValue1982 = 1982;
        @b1
        public static final int idValue2034 = 2034;
        @b1
        public static final int idValue2086 = 2086;
        @b1
        public static final int idValue2138 = 2138;
        @b1
        public static final int idValue2190 = 2190;
        @b1
        public static final int idValue2242 = 2242;

        /**
         * Row from 1879 to 2243, eight fields.
         */
        @b1
        public static final int idValue1879 = 1879;
        @b1
        public static final int idValue1931 = 1931;
        @b1
        public static final int idValue1983 = 1983;
        @b1
        public static final int idValue2035 = 2035;
        @b1
        public static final int idValue2087 = 2087;
        @b1
        public static final int idValue2139 = 2139;
        @b1
        public static final int idValue2191 = 2191;
        @b1
        public static final int idValue2243 = 2243;

        /**
         * Row from 1880 to 2244, eight fields.
         */
        @b1
        public static final int idValue1880 = 1880;
        @b1
        public static final int idValue1932 = 1932;
        @b1
        public static final int idValue1984 = 1984;
        @b1
        public static final int idValue2036 = 2036;
        @b1
        public static final int idValue2088 = 2088;
        @b1
        public static final int idValue2140 = 2140;
        @b1
        public static final int idValue2192 = 2192;
        @b1
        public static final int idValue2244 = 2244;

        /**
         * Row from 1881 to 2245, eight fields.
         */
        @b1
        public static final int idValue1881 = 1881;
        @b1
        public static final int idValue1933 = 1933;
        @b1
        public static final int idValue1985 = 1985;
        @b1
        public static final int idValue2037 = 2037;
        @b1
        public static final int idValue2089 = 2089;
        @b1
        public static final int idValue2141 = 2141;
        @b1
        public static final int idValue2193 = 2193;
        @b1
        public static final int idValue2245 = 2245;

        /**
         * Row from 1882 to 2246, eight fields.
         */
        @b1
        public static final int idValue1882 = 1882;
        @b1
        public static final int idValue1934 = 1934;
        @b1
        public static final int idValue1986 = 1986;
        @b1
        public static final int idValue2038 = 2038;
        @b1
        public static final int idValue2090 = 2090;
        @b1
        public static final int idValue2142 = 2142;
        @b1
        public static final int idValue2194 = 2194;
        @b1
        public static final int idValue2246 = 2246;

        /**
         * Row from 1883 to 2247, eight fields.
         */
        @b1
        public static final int idValue1883 = 1883;
        @b1
        public static final int idValue1935 = 1935;
        @b1
        public static final int idValue1987 = 1987;
        @b1
        public static final int idValue2039 = 2039;
        @b1
        public static final int idValue2091 = 2091;
        @b1
        public static final int idValue2143 = 2143;
        @b1
        public static final int idValue2195 = 2195;
        @b1
        public static final int idValue2247 = 2247;

        /**
         * Row from 1884 to 2248, eight fields.
         */
        @b1
        public static final int idValue1884 = 1884;
        @b1
        public static final int idValue1936 = 1936;
        @b1
        public static final int idValue1988 = 1988;
        @b1
        public static final int idValue2040 = 2040;
        @b1
        public static final int idValue2092 = 2092;
        @b1
        public static final int idValue2144 = 2144;
        @b1
        public static final int idValue2196 = 2196;
        @b1
        public static final int idValue2248 = 2248;

        /**
         * Row from 1885 to 2249, eight fields.
         */
        @b1
        public static final int idValue1885 = 1885;
        @b1
        public static final int idValue1937 = 1937;
        @b1
        public static final int idValue1989 = 1989;
        @b1
        public static final int idValue2041 = 2041;
        @b1
        public static final int idValue2093 = 2093;
        @b1
        public static final int idValue2145 = 2145;
        @b1
        public static final int idValue2197 = 2197;
        @b1
        public static final int idValue2249 = 2249;

        /**
         * Row from 1886 to 2250, eight fields.
         */
        @b1
        public static final int idValue1886 = 1886;
        @b1
        public static final int idValue1938 = 1938;
        @b1
        public static final int idValue1990 = 1990;
        @b1
        public static final int idValue2042 = 2042;
        @b1
        public static final int idValue2094 = 2094;
        @b1
        public static final int idValue2146 = 2146;
        @b1
        public static final int idValue2198 = 2198;
        @b1
        public static final int idValue2250 = 2250;

        /**
         * Row from 1887 to 2251, eight fields.
         */
        @b1
        public static final int idValue1887 = 1887;
        @b1
        public static final int idValue1939 = 1939;
        @b1
        public static final int idValue1991 = 1991;
        @b1
        public static final int idValue2043 = 2043;
        @b1
        public static final int idValue2095 = 2095;
        @b1
        public static final int idValue2147 = 2147;
        @b1
        public static final int idValue2199 = 2199;
        @b1
        public static final int idValue2251 = 2251;

        /**
         * Row from 1888 to 2252, eight fields.
         */
        @b1
        public static final int idValue1888 = 1888;
        @b1
        public static final int idValue1940 = 1940;
        @b1
        public static final int idValue1992 = 1992;
        @b1
        public static final int idValue2044 = 2044;
        @b1
        public static final int idValue2096 = 2096;
        @b1
        public static final int idValue2148 = 2148;
        @b1
        public static final int idValue2200 = 2200;
        @b1
        public static final int idValue2252 = 2252;

        /**
         * Row from 1889 to 2253, eight fields.
         */
        @b1
        public static final int idValue1889 = 1889;
        @b1
        public static final int idValue1941 = 1941;
        @b1
        public static final int idValue1993 = 1993;
        @b1
        public static final int idValue2045 = 2045;
        @b1
        public static final int idValue2097 = 2097;
        @b1
        public static final int idValue2149 = 2149;
        @b1
        public static final int idValue2201 = 2201;
        @b1
        public static final int idValue2253 = 2253;

        /**
         * Row from 1890 to 2254, eight fields.
         */
        @b1
        public static final int idValue1890 = 1890;
        @b1
        public static final int idValue1942 = 1942;
        @b1
        public static final int idValue1994 = 1994;
        @b1
        public static final int idValue2046 = 2046;
        @b1
        public static final int idValue2098 = 2098;
        @b1
        public static final int idValue2150 = 2150;
        @b1
        public static final int idValue2202 = 2202;
        @b1
        public static final int idValue2254 = 2254;

        /**
         * Row from 1891 to 2255, eight fields.
         */
        @b1
        public static final int idValue1891 = 1891;
        @b1
        public static final int idValue1943 = 1943;
        @b1
        public static final int idValue1995 = 1995;
        @b1
        public static final int idValue2047 = 2047;
        @b1
        public static final int idValue2099 = 2099;
        @b1
        public static final int idValue2151 = 2151;
        @b1
        public static final int idValue2203 = 2203;
        @b1
        public static final int idValue2255 = 2255;

        /**
         * Row from 1892 to 2256, eight fields.
         */
        @b1
        public static final int idValue1892 = 1892;
        @b1
        public static final int idValue1944 = 1944;
        @b1
        public static final int idValue1996 = 1996;
        @b1
        public static final int idValue2048 = 2048;
        @b1
        public static final int idValue2100 = 2100;
        @b1
        public static final int idValue2152 = 2152;
        @b1
        public static final int idValue2204 = 2204;
        @b1
        public static final int idValue2256 = 2256;

        /**
         * Row from 1893 to 2257, eight fields.
         */
        @b1
        public static final int idValue1893 = 1893;
        @b1
        public static final int idValue1945 = 1945;
        @b1
        public static final int idValue1997 = 1997;
        @b1
        public static final int idValue2049 = 2049;
        @b1
        public static final int idValue2101 = 2101;
        @b1
        public static final int idValue2153 = 2153;
        @b1
        public static final int idValue2205 = 2205;
        @b1
        public static final int idValue2257 = 2257;

        /**
         * Row from 1894 to 2258, eight fields.
         */
        @b1
        public static final int idValue1894 = 1894;
        @b1
        public static final int idValue1946 = 1946;
        @b1
        public static final int idValue1998 = 1998;
        @b1
        public static final int idValue2050 = 2050;
        @b1
        public static final int idValue2102 = 2102;
        @b1
        public static final int idValue2154 = 2154;
        @b1
        public static final int idValue2206 = 2206;
        @b1
        public static final int idValue2258 = 2258;

        /**
         * Row from 1895 to 2259, the last row. The row starts 1870–1921 are 52 consecutive
         * numbers, so with the counts 5·8 + 21·7 + 26·8 = 395 every value from 1870 to 2264
         * appears once.
         */
        @b1
        public static final int idValue1895 = 1895;
        @b1
        public static final int idValue1947 = 1947;
        @b1
        public static final int idValue1999 = 1999;
        @b1
        public static final int idValue2051 = 2051;
        @b1
        public static final int idValue2103 = 2103;
        @b1
        public static final int idValue2155 = 2155;
        @b1
        public static final int idValue2207 = 2207;
        @b1
        public static final int idValue2259 = 2259;
    }

    /**
     * Every field is a static final int with a literal initializer, so javac copies its value into
     * each class that reads it. A changed number only reaches callers that are recompiled. Each
     * constant's value equals the number in its name. The nested classes hold disjoint ranges
     * (1043–1522, 1527–1533, 1534–1648, 1649–1650, 1651–1652, 1653–1869), so no value appears under
     * two classes.
     * <p>
     * Holds exactly 1651 and 1652. TertiaryIds ends at 1650 and PrimaryIds starts at 1653, so a
     * new entry must use a number outside all the ranges above or it will duplicate one.
     */
    public static final class SmallIds {

        @q0
        public static final int value1651 = 1651;
        @q0
        public static final int value1652 = 1652;

    }

    /**
     * Holds 1649 and 1650, the two numbers between QuaternaryIds' top value, 1648, and SmallIds'
     * 1651.
     */
    public static final class TertiaryIds {

        @k0
        public static final int value1649 = 1649;
        @k0
        public static final int value1650 = 1650;

    }

    /**
     * Holds every number from 1534 to 1648, 115 fields, in rows that rise by 52: pairs for row
     * starts 1560–1585, triples for 1534–1544, then pairs for 1545–1559. The 52 row starts
     * 1534–1585 are consecutive, so no value repeats. 1534 is one above SeptenaryIds' 1533 and
     * 1648 one below TertiaryIds' 1649.
     */
    public static final class QuaternaryIds {

        /**
         * Pair 1560, 1612 = 1560 + 52; a third field would be 1664, above this class's top of
         * 1648, so rows starting at 1560 or higher hold two.
         */
        @h0
        public static final int value1560 = 1560;
        @h0
        public static final int value1612 = 1612;
        @h0
        public static final int value1561 = 1561;
        @h0
        public static final int value1613 = 1613;
        @h0
        public static final int value1562 = 1562;
        @h0
        public static final int value1614 = 1614;
        @h0
        public static final int value1563 = 1563;
        @h0
        public static final int value1615 = 1615;
        @h0
        public static final int value1564 = 1564;
        @h0
        public static final int value1616 = 1616;
        @h0
        public static final int value1565 = 1565;
        @h0
        public static final int value1617 = 1617;
        @h0
        public static final int value1566 = 1566;
        @h0
        public static final int value1618 = 1618;
        @h0
        public static final int value1567 = 1567;
        @h0
        public static final int value1619 = 1619;
        @h0
        public static final int value1568 = 1568;
        @h0
        public static final int value1620 = 1620;
        @h0
        public static final int value1569 = 1569;
        @h0
        public static final int value1621 = 1621;
        @h0
        public static final int value1570 = 1570;
        @h0
        public static final int value1622 = 1622;
        @h0
        public static final int value1571 = 1571;
        @h0
        public static final int value1623 = 1623;
        @h0
        public static final int value1572 = 1572;
        @h0
        public static final int value1624 = 1624;
        @h0
        public static final int value1573 = 1573;
        @h0
        public static final int value1625 = 1625;
        @h0
        public static final int value1574 = 1574;
        @h0
        public static final int value1626 = 1626;
        @h0
        public static final int value1575 = 1575;
        @h0
        public static final int value1627 = 1627;
        @h0
        public static final int value1576 = 1576;
        @h0
        public static final int value1628 = 1628;
        @h0
        public static final int value1577 = 1577;
        @h0
        public static final int value1629 = 1629;
        @h0
        public static final int value1578 = 1578;
        @h0
        public static final int value1630 = 1630;
        @h0
        public static final int value1579 = 1579;
        @h0
        public static final int value1631 = 1631;
        @h0
        public static final int value1580 = 1580;
        @h0
        public static final int value1632 = 1632;
        @h0
        public static final int value1581 = 1581;
        @h0
        public static final int value1633 = 1633;
        @h0
        public static final int value1582 = 1582;
        @h0
        public static final int value1634 = 1634;
        @h0
        public static final int value1583 = 1583;
        @h0
        public static final int value1635 = 1635;
        @h0
        public static final int value1584 = 1584;
        @h0
        public static final int value1636 = 1636;
        /**
         * 1585, 1637 is the last pair of this block; 1586 appears next as the middle field of the
         * 1534 row.
         */
        @h0
        public static final int value1585 = 1585;
        @h0
        public static final int value1637 = 1637;
        /**
         * Rows of three start here: 1534, 1586, 1638. Starts 1534–1544 have room for a third
         * because 1534 + 104 = 1638 through 1544 + 104 = 1648 stay within the class's top value.
         */
        @h0
        public static final int value1534 = 1534;
        @h0
        public static final int value1586 = 1586;
        @h0
        public static final int value1638 = 1638;
        @h0
        public static final int value1535 = 1535;
        @h0
        public static final int value1587 = 1587;
        @h0
        public static final int value1639 = 1639;
        @h0
        public static final int value1536 = 1536;
        @h0
        public static final int value1588 = 1588;
        @h0
        public static final int value1640 = 1640;
        @h0
        public static final int value1537 = 1537;
        @h0
        public static final int value1589 = 1589;
        @h0
        public static final int value1641 = 1641;
        @h0
        public static final int value1538 = 1538;
        @h0
        public static final int value1590 = 1590;
        @h0
        public static final int value1642 = 1642;
        @h0
        public static final int value1539 = 1539;
        @h0
        public static final int value1591 = 1591;
        @h0
        public static final int value1643 = 1643;
        @h0
        public static final int value1540 = 1540;
        @h0
        public static final int value1592 = 1592;
        @h0
        public static final int value1644 = 1644;
        @h0
        public static final int value1541 = 1541;
        @h0
        public static final int value1593 = 1593;
        @h0
        public static final int value1645 = 1645;
        @h0
        public static final int value1542 = 1542;
        @h0
        public static final int value1594 = 1594;
        @h0
        public static final int value1646 = 1646;
        @h0
        public static final int value1543 = 1543;
        @h0
        public static final int value1595 = 1595;
        @h0
        public static final int value1647 = 1647;
        /**
         * 1544, 1596, 1648 is the last triple; 1648 is the highest value in QuaternaryIds.
         */
        @h0
        public static final int value1544 = 1544;
        @h0
        public static final int value1596 = 1596;
        @h0
        public static final int value1648 = 1648;
        /**
         * Back to pairs from 1545: 1545 + 104 = 1649 is TertiaryIds' value1649, so 1545, 1597 is
         * the whole row, and so on through 1559, 1611.
         */
        @h0
        public static final int value1545 = 1545;
        @h0
        public static final int value1597 = 1597;
        @h0
        public static final int value1546 = 1546;
        @h0
        public static final int value1598 = 1598;
        @h0
        public static final int value1547 = 1547;
        @h0
        public static final int value1599 = 1599;
        @h0
        public static final int value1548 = 1548;
        @h0
        public static final int value1600 = 1600;
        @h0
        public static final int value1549 = 1549;
        @h0
        public static final int value1601 = 1601;
        @h0
        public static final int value1550 = 1550;
        @h0
        public static final int value1602 = 1602;
        @h0
        public static final int value1551 = 1551;
        @h0
        public static final int value1603 = 1603;
        @h0
        public static final int value1552 = 1552;
        @h0
        public static final int value1604 = 1604;
        @h0
        public static final int value1553 = 1553;
        @h0
        public static final int value1605 = 1605;
        @h0
        public static final int value1554 = 1554;
        @h0
        public static final int value1606 = 1606;
        @h0
        public static final int value1555 = 1555;
        @h0
        public static final int value1607 = 1607;
        @h0
        public static final int value1556 = 1556;
        @h0
        public static final int value1608 = 1608;
        @h0
        public static final int value1557 = 1557;
        @h0
        public static final int value1609 = 1609;
        @h0
        public static final int value1558 = 1558;
        @h0
        public static final int value1610 = 1610;
        /**
         * 1559, 1611 is the last pair. 1559 is one below 1560, where the listing began, so all 52
         * row starts are used.
         */
        @h0
        public static final int value1559 = 1559;
        @h0
        public static final int value1611 = 1611;

    }

    /**
     * Seven consecutive numbers, 1527–1533, between Codes' top value, 1526, and QuaternaryIds'
     * lowest, 1534.
     */
    public static final class SeptenaryIds {

        @f0
        public static final int value1527 = 1527;
        @f0
        public static final int value1528 = 1528;
        @f0
        public static final int value1529 = 1529;
        @f0
        public static final int value1530 = 1530;
        @f0
        public static final int value1531 = 1531;
        @f0
        public static final int value1532 = 1532;
        @f0
        public static final int value1533 = 1533;

    }

    /**
     * Unlike the other classes, this range is not contiguous. It holds 126 constants spread over
     * 1043–1522 with holes (for example 1056–1094 have no entry), and one at 3279. Code that loops
     * over 1043..1522 expecting a constant for each number will hit missing values.
     */
    public static final class OctonaryIds {

        /**
         * The only value here that does not fit the 52-step rows that follow. 1070 is Codes'
         * value1070, so this one takes 3279, one above the highest value in the file.
         */
        @b0
        public static final int value3279 = 3279;
        /**
         * Rows of ten, each field 52 above the last: 1043, 1095 and so on to 1511 = 1043 + 9·52.
         * Row starts run from 1043 to 1055; the numbers between a row's columns, such as
         * 1056–1094, are Codes fields, so the two classes together hold each number from 1017 to
         * 1526.
         */
        @b0
        public static final int value1043 = 1043;
        @b0
        public static final int value1095 = 1095;
        @b0
        public static final int value1147 = 1147;
        @b0
        public static final int value1199 = 1199;
        @b0
        public static final int value1251 = 1251;
        @b0
        public static final int value1303 = 1303;
        @b0
        public static final int value1355 = 1355;
        @b0
        public static final int value1407 = 1407;
        @b0
        public static final int value1459 = 1459;
        @b0
        public static final int value1511 = 1511;
        /**
         * Row from 1044 to 1512 = 1044 + 468, ten fields.
         */
        @b0
        public static final int value1044 = 1044;
        @b0
        public static final int value1096 = 1096;
        @b0
        public static final int value1148 = 1148;
        @b0
        public static final int value1200 = 1200;
        @b0
        public static final int value1252 = 1252;
        @b0
        public static final int value1304 = 1304;
        @b0
        public static final int value1356 = 1356;
        @b0
        public static final int value1408 = 1408;
        @b0
        public static final int value1460 = 1460;
        @b0
        public static final int value1512 = 1512;
        /**
         * Row from 1045 to 1513, ten fields.
         */
        @b0
        public static final int value1045 = 1045;
        @b0
        public static final int value1097 = 1097;
        @b0
        public static final int value1149 = 1149;
        @b0
        public static final int value1201 = 1201;
        @b0
        public static final int value1253 = 1253;
        @b0
        public static final int value1305 = 1305;
        @b0
        public static final int value1357 = 1357;
        @b0
        public static final int value1409 = 1409;
        @b0
        public static final int value1461 = 1461;
        @b0
        public static final int value1513 = 1513;
        /**
         * Row from 1046 to 1514, ten fields.
         */
        @b0
        public static final int value1046 = 1046;
        @b0
        public static final int value1098 = 1098;
        @b0
        public static final int value1150 = 1150;
        @b0
        public static final int value1202 = 1202;
        @b0
        public static final int value1254 = 1254;
        @b0
        public static final int value1306 = 1306;
        @b0
        public static final int value1358 = 1358;
        @b0
        public static final int value1410 = 1410;
        @b0
        public static final int value1462 = 1462;
        @b0
        public static final int value1514 = 1514;
        /**
         * Row from 1047 to 1515, ten fields.
         */
        @b0
        public static final int value1047 = 1047;
        @b0
        public static final int value1099 = 1099;
        @b0
        public static final int value1151 = 1151;
        @b0
        public static final int value1203 = 1203;
        @b0
        public static final int value1255 = 1255;
        @b0
        public static final int value1307 = 1307;
        @b0
        public static final int value1359 = 1359;
        @b0
        public static final int value1411 = 1411;
        @b0
        public static final int value1463 = 1463;
        @b0
        public static final int value1515 = 1515;
        /**
         * Row from 1048 to 1516, ten fields.
         */
        @b0
        public static final int value1048 = 1048;
        @b0
        public static final int value1100 = 1100;
        @b0
        public static final int value1152 = 1152;
        @b0
        public static final int value1204 = 1204;
        @b0
        public static final int value1256 = 1256;
        @b0
        public static final int value1308 = 1308;
        @b0
        public static final int value1360 = 1360;
        @b0
        public static final int value1412 = 1412;
        @b0
        public static final int value1464 = 1464;
        @b0
        public static final int value1516 = 1516;
        /**
         * Row from 1049 to 1517, ten fields.
         */
        @b0
        public static final int value1049 = 1049;
        @b0
        public static final int value1101 = 1101;
        @b0
        public static final int value1153 = 1153;
        @b0
        public static final int value1205 = 1205;
        @b0
        public static final int value1257 = 1257;
        @b0
        public static final int value1309 = 1309;
        @b0
        public static final int value1361 = 1361;
        @b0
        public static final int value1413 = 1413;
        @b0
        public static final int value1465 = 1465;
        @b0
        public static final int value1517 = 1517;
        /**
         * Row from 1050 to 1518, ten fields.
         */
        @b0
        public static final int value1050 = 1050;
        @b0
        public static final int value1102 = 1102;
        @b0
        public static final int value1154 = 1154;
        @b0
        public static final int value1206 = 1206;
        @b0
        public static final int value1258 = 1258;
        @b0
        public static final int value1310 = 1310;
        @b0
        public static final int value1362 = 1362;
        @b0
        public static final int value1414 = 1414;
        @b0
        public static final int value1466 = 1466;
        @b0
        public static final int value1518 = 1518;
        /**
         * Row from 1051 to 1519, ten fields.
         */
        @b0
        public static final int value1051 = 1051;
        @b0
        public static final int value1103 = 1103;
        @b0
        public static final int value1155 = 1155;
        @b0
        public static final int value1207 = 1207;
        @b0
        public static final int value1259 = 1259;
        @b0
        public static final int value1311 = 1311;
        @b0
        public static final int value1363 = 1363;
        @b0
        public static final int value1415 = 1415;
        @b0
        public static final int value1467 = 1467;
        @b0
        public static final int value1519 = 1519;
        /**
         * Row from 1052 to 1520, ten fields.
         */
        @b0
        public static final int value1052 = 1052;
        @b0
        public static final int value1104 = 1104;
        @b0
        public static final int value1156 = 1156;
        @b0
        public static final int value1208 = 1208;
        @b0
        public static final int value1260 = 1260;
        @b0
        public static final int value1312 = 1312;
        @b0
        public static final int value1364 = 1364;
        @b0
        public static final int value1416 = 1416;
        @b0
        public static final int value1468 = 1468;
        @b0
        public static final int value1520 = 1520;
        /**
         * Row from 1053 to 1521, ten fields.
         */
        @b0
        public static final int value1053 = 1053;
        @b0
        public static final int value1105 = 1105;
        @b0
        public static final int value1157 = 1157;
        @b0
        public static final int value1209 = 1209;
        @b0
        public static final int value1261 = 1261;
        @b0
        public static final int value1313 = 1313;
        @b0
        public static final int value1365 = 1365;
        @b0
        public static final int value1417 = 1417;
        @b0
        public static final int value1469 = 1469;
        @b0
        public static final int value1521 = 1521;
        /**
         * Row from 1054 to 1522, ten fields.
         */
        @b0
        public static final int value1054 = 1054;
        @b0
        public static final int value1106 = 1106;
        @b0
        public static final int value1158 = 1158;
        @b0
        public static final int value1210 = 1210;
        @b0
        public static final int value1262 = 1262;
        @b0
        public static final int value1314 = 1314;
        @b0
        public static final int value1366 = 1366;
        @b0
        public static final int value1418 = 1418;
        @b0
        public static final int value1470 = 1470;
        /**
         * 1522 is the highest value in this class's rows; Codes resumes above it with 1523–1526.
         */
        @b0
        public static final int value1522 = 1522;
        /**
         * The 1055 row has six fields, 1055 to 1315 = 1055 + 5·52. The next step, 1367, is a Codes
         * field, which is why Codes' run from 1367 holds 40 values instead of 39.
         */
        @b0
        public static final int value1055 = 1055;
        @b0
        public static final int value1107 = 1107;
        @b0
        public static final int value1159 = 1159;
        @b0
        public static final int value1211 = 1211;
        @b0
        public static final int value1263 = 1263;
        @b0
        public static final int value1315 = 1315;

    }

    /**
     * Holds every number from 1653 to 1869, 217 fields, in rows that rise by 52. Starts 1679–1704
     * give four fields, starts 1653–1661 give five (1661 + 4·52 = 1869 is the top), and starts
     * 1662–1678 give four again. 1653 is one above SmallIds' 1652 and 1869 one below
     * ResourceIdsTwo's 1870.
     */
    public static final class PrimaryIds {

        /**
         * Row 1679, 1731, 1783, 1835; a fifth field would be 1887, a ResourceIdsTwo value.
         */
        @a1
        public static final int value1679 = 1679;
        @a1
        public static final int value1731 = 1731;
        @a1
        public static final int value1783 = 1783;
        @a1
        public static final int value1835 = 1835;
        /**
         * Row from 1680 to 1836 = 1680 + 3·52, four fields.
         */
        @a1
        public static final int value1680 = 1680;
        @a1
        public static final int value1732 = 1732;
        @a1
        public static final int value1784 = 1784;
        @a1
        public static final int value1836 = 1836;
        /**
         * Row from 1681 to 1837, four fields.
         */
        @a1
        public static final int value1681 = 1681;
        @a1
        public static final int value1733 = 1733;
        @a1
        public static final int value1785 = 1785;
        @a1
        public static final int value1837 = 1837;
        /**
         * Row from 1682 to 1838, four fields.
         */
        @a1
        public static final int value1682 = 1682;
        @a1
        public static final int value1734 = 1734;
        @a1
        public static final int value1786 = 1786;
        @a1
        public static final int value1838 = 1838;
        /**
         * Row from 1683 to 1839, four fields.
         */
        @a1
        public static final int value1683 = 1683;
        @a1
        public static final int value1735 = 1735;
        @a1
        public static final int value1787 = 1787;
        @a1
        public static final int value1839 = 1839;
        /**
         * Row from 1684 to 1840, four fields.
         */
        @a1
        public static final int value1684 = 1684;
        @a1
        public static final int value1736 = 1736;
        @a1
        public static final int value1788 = 1788;
        @a1
        public static final int value1840 = 1840;
        /**
         * Row from 1685 to 1841, four fields.
         */
        @a1
        public static final int value1685 = 1685;
        @a1
        public static final int value1737 = 1737;
        @a1
        public static final int value1789 = 1789;
        @a1
        public static final int value1841 = 1841;
        /**
         * Row from 1686 to 1842, four fields.
         */
        @a1
        public static final int value1686 = 1686;
        @a1
        public static final int value1738 = 1738;
        @a1
        public static final int value1790 = 1790;
        @a1
        public static final int value1842 = 1842;
        /**
         * Row from 1687 to 1843, four fields.
         */
        @a1
        public static final int value1687 = 1687;
        @a1
        public static final int value1739 = 1739;
        @a1
        public static final int value1791 = 1791;
        @a1
        public static final int value1843 = 1843;
        /**
         * Row from 1688 to 1844, four fields.
         */
        @a1
        public static final int value1688 = 1688;
        @a1
        public static final int value1740 = 1740;
        @a1
        public static final int value1792 = 1792;
        @a1
        public static final int value1844 = 1844;
        /**
         * Row from 1689 to 1845, four fields.
         */
        @a1
        public static final int value1689 = 1689;
        @a1
        public static final int value1741 = 1741;
        @a1
        public static final int value1793 = 1793;
        @a1
        public static final int value1845 = 1845;
        /**
         * Row from 1690 to 1846, four fields.
         */
        @a1
        public static final int value1690 = 1690;
        @a1
        public static final int value1742 = 1742;
        @a1
        public static final int value1794 = 1794;
        @a1
        public static final int value1846 = 1846;
        /**
         * Row from 1691 to 1847, four fields.
         */
        @a1
        public static final int value1691 = 1691;
        @a1
        public static final int value1743 = 1743;
        @a1
        public static final int value1795 = 1795;
        @a1
        public static final int value1847 = 1847;
        /**
         * Row from 1692 to 1848, four fields.
         */
        @a1
        public static final int value1692 = 1692;
        @a1
        public static final int value1744 = 1744;
        @a1
        public static final int value1796 = 1796;
        @a1
        public static final int value1848 = 1848;
        /**
         * Row from 1693 to 1849, four fields.
         */
        @a1
        public static final int value1693 = 1693;
        @a1
        public static final int value1745 = 1745;
        @a1
        public static final int value1797 = 1797;
        @a1
        public static final int value1849 = 1849;
        /**
         * Row from 1694 to 1850, four fields.
         */
        @a1
        public static final int value1694 = 1694;
        @a1
        public static final int value1746 = 1746;
        @a1
        public static final int value1798 = 1798;
        @a1
        public static final int value1850 = 1850;
        /**
         * Row from 1695 to 1851, four fields.
         */
        @a1
        public static final int value1695 = 1695;
        @a1
        public static final int value1747 = 1747;
        @a1
        public static final int value1799 = 1799;
        @a1
        public static final int value1851 = 1851;
        /**
         * Row from 1696 to 1852, four fields.
         */
        @a1
        public static final int value1696 = 1696;
        @a1
        public static final int value1748 = 1748;
        @a1
        public static final int value1800 = 1800;
        @a1
        public static final int value1852 = 1852;
        /**
         * Row from 1697 to 1853, four fields.
         */
        @a1
        public static final int value1697 = 1697;
        @a1
        public static final int value1749 = 1749;
        @a1
        public static final int value1801 = 1801;
        @a1
        public static final int value1853 = 1853;
        /**
         * Row from 1698 to 1854, four fields.
         */
        @a1
        public static final int value1698 = 1698;
        @a1
        public static final int value1750 = 1750;
        @a1
        public static final int value1802 = 1802;
        @a1
        public static final int value1854 = 1854;
        /**
         * Row from 1699 to 1855, four fields.
         */
        @a1
        public static final int value1699 = 1699;
        @a1
        public static final int value1751 = 1751;
        @a1
        public static final int value1803 = 1803;
        @a1
        public static final int value1855 = 1855;
        /**
         * Row from 1700 to 1856, four fields.
         */
        @a1
        public static final int value1700 = 1700;
        @a1
        public static final int value1752 = 1752;
        @a1
        public static final int value1804 = 1804;
        @a1
        public static final int value1856 = 1856;
        /**
         * Row from 1701 to 1857, four fields.
         */
        @a1
        public static final int value1701 = 1701;
        @a1
        public static final int value1753 = 1753;
        @a1
        public static final int value1805 = 1805;
        @a1
        public static final int value1857 = 1857;
        /**
         * Row from 1702 to 1858, four fields.
         */
        @a1
        public static final int value1702 = 1702;
        @a1
        public static final int value1754 = 1754;
        @a1
        public static final int value1806 = 1806;
        @a1
        public static final int value1858 = 1858;
        /**
         * Row from 1703 to 1859, four fields.
         */
        @a1
        public static final int value1703 = 1703;
        @a1
        public static final int value1755 = 1755;
        @a1
        public static final int value1807 = 1807;
        @a1
        public static final int value1859 = 1859;
        /**
         * Row from 1704 to 1860, the last four-field row of this block; 1704 + 4·52 = 1912 is past
         * this class's top of 1869.
         */
        @a1
        public static final int value1704 = 1704;
        @a1
        public static final int value1756 = 1756;
        @a1
        public static final int value1808 = 1808;
        @a1
        public static final int value1860 = 1860;
        /**
         * Five-field rows start here: 1653, 1705, 1757, 1809, 1861, where 1861 = 1653 + 4·52 is
         * still at or below 1869.
         */
        @a1
        public static final int value1653 = 1653;
        @a1
        public static final int value1705 = 1705;
        @a1
        public static final int value1757 = 1757;
        @a1
        public static final int value1809 = 1809;
        @a1
        public static final int value1861 = 1861;
        /**
         * Row from 1654 to 1862, five fields.
         */
        @a1
        public static final int value1654 = 1654;
        @a1
        public static final int value1706 = 1706;
        @a1
        public static final int value1758 = 1758;
        @a1
        public static final int value1810 = 1810;
        @a1
        public static final int value1862 = 1862;
        /**
         * Row from 1655 to 1863, five fields.
         */
        @a1
        public static final int value1655 = 1655;
        @a1
        public static final int value1707 = 1707;
        @a1
        public static final int value1759 = 1759;
        @a1
        public static final int value1811 = 1811;
        @a1
        public static final int value1863 = 1863;
        /**
         * Row from 1656 to 1864, five fields.
         */
        @a1
        public static final int value1656 = 1656;
        @a1
        public static final int value1708 = 1708;
        @a1
        public static final int value1760 = 1760;
        @a1
        public static final int value1812 = 1812;
        @a1
        public static final int value1864 = 1864;
        /**
         * Row from 1657 to 1865, five fields.
         */
        @a1
        public static final int value1657 = 1657;
        @a1
        public static final int value1709 = 1709;
        @a1
        public static final int value1761 = 1761;
        @a1
        public static final int value1813 = 1813;
        @a1
        public static final int value1865 = 1865;
        /**
         * Row from 1658 to 1866, five fields.
         */
        @a1
        public static final int value1658 = 1658;
        @a1
        public static final int value1710 = 1710;
        @a1
        public static final int value1762 = 1762;
        @a1
        public static final int value1814 = 1814;
        @a1
        public static final int value1866 = 1866;
        /**
         * Row from 1659 to 1867, five fields.
         */
        @a1
        public static final int value1659 = 1659;
        @a1
        public static final int value1711 = 1711;
        @a1
        public static final int value1763 = 1763;
        @a1
        public static final int value1815 = 1815;
        @a1
        public static final int value1867 = 1867;
        /**
         * Row from 1660 to 1868, five fields.
         */
        @a1
        public static final int value1660 = 1660;
        @a1
        public static final int value1712 = 1712;
        @a1
        public static final int value1764 = 1764;
        @a1
        public static final int value1816 = 1816;
        @a1
        public static final int value1868 = 1868;
        /**
         * Row from 1661 to 1869 = 1661 + 4·52, the highest value in PrimaryIds.
         */
        @a1
        public static final int value1661 = 1661;
        @a1
        public static final int value1713 = 1713;
        @a1
        public static final int value1765 = 1765;
        @a1
        public static final int value1817 = 1817;
        @a1
        public static final int value1869 = 1869;
        /**
         * Four fields per row again: 1662 + 4·52 = 1870 is ResourceIdsTwo's lowest value, so this
         * row is 1662, 1714, 1766, 1818.
         */
        @a1
        public static final int value1662 = 1662;
        @a1
        public static final int value1714 = 1714;
        @a1
        public static final int value1766 = 1766;
        @a1
        public static final int value1818 = 1818;
        /**
         * Row from 1663 to 1819, four fields.
         */
        @a1
        public static final int value1663 = 1663;
        @a1
        public static final int value1715 = 1715;
        @a1
        public static final int value1767 = 1767;
        @a1
        public static final int value1819 = 1819;
        /**
         * Row from 1664 to 1820, four fields.
         */
        @a1
        public static final int value1664 = 1664;
        @a1
        public static final int value1716 = 1716;
        @a1
        public static final int value1768 = 1768;
        @a1
        public static final int value1820 = 1820;
        /**
         * Row from 1665 to 1821, four fields.
         */
        @a1
        public static final int value1665 = 1665;
        @a1
        public static final int value1717 = 1717;
        @a1
        public static final int value1769 = 1769;
        @a1
        public static final int value1821 = 1821;
        /**
         * Row from 1666 to 1822, four fields.
         */
        @a1
        public static final int value1666 = 1666;
        @a1
        public static final int value1718 = 1718;
        @a1
        public static final int value1770 = 1770;
        @a1
        public static final int value1822 = 1822;
        /**
         * Row from 1667 to 1823, four fields.
         */
        @a1
        public static final int value1667 = 1667;
        @a1
        public static final int value1719 = 1719;
        @a1
        public static final int value1771 = 1771;
        @a1
        public static final int value1823 = 1823;
        /**
         * Row from 1668 to 1824, four fields.
         */
        @a1
        public static final int value1668 = 1668;
        @a1
        public static final int value1720 = 1720;
        @a1
        public static final int value1772 = 1772;
        @a1
        public static final int value1824 = 1824;
        /**
         * Row from 1669 to 1825, four fields.
         */
        @a1
        public static final int value1669 = 1669;
        @a1
        public static final int value1721 = 1721;
        @a1
        public static final int value1773 = 1773;
        @a1
        public static final int value1825 = 1825;
        /**
         * Row from 1670 to 1826, four fields.
         */
        @a1
        public static final int value1670 = 1670;
        @a1
        public static final int value1722 = 1722;
        @a1
        public static final int value1774 = 1774;
        @a1
        public static final int value1826 = 1826;
        /**
         * Row from 1671 to 1827, four fields.
         */
        @a1
        public static final int value1671 = 1671;
        @a1
        public static final int value1723 = 1723;
        @a1
        public static final int value1775 = 1775;
        @a1
        public static final int value1827 = 1827;
        /**
         * Row from 1672 to 1828, four fields.
         */
        @a1
        public static final int value1672 = 1672;
        @a1
        public static final int value1724 = 1724;
        @a1
        public static final int value1776 = 1776;
        @a1
        public static final int value1828 = 1828;
        /**
         * Row from 1673 to 1829, four fields.
         */
        @a1
        public static final int value1673 = 1673;
        @a1
        public static final int value1725 = 1725;
        @a1
        public static final int value1777 = 1777;
        @a1
        public static final int value1829 = 1829;
        /**
         * Row from 1674 to 1830, four fields.
         */
        @a1
        public static final int value1674 = 1674;
        @a1
        public static final int value1726 = 1726;
        @a1
        public static final int value1778 = 1778;
        @a1
        public static final int value1830 = 1830;
        /**
         * Row from 1675 to 1831, four fields.
         */
        @a1
        public static final int value1675 = 1675;
        @a1
        public static final int value1727 = 1727;
        @a1
        public static final int value1779 = 1779;
        @a1
        public static final int value1831 = 1831;
        /**
         * Row from 1676 to 1832, four fields.
         */
        @a1
        public static final int value1676 = 1676;
        @a1
        public static final int value1728 = 1728;
        @a1
        public static final int value1780 = 1780;
        @a1
        public static final int value1832 = 1832;
        /**
         * Row from 1677 to 1833, four fields.
         */
        @a1
        public static final int value1677 = 1677;
        @a1
        public static final int value1729 = 1729;
        @a1
        public static final int value1781 = 1781;
        @a1
        public static final int value1833 = 1833;
        /**
         * Row from 1678 to 1834, the last row. The 52 row starts 1653–1704 are each used once, and
         * 26·4 + 9·5 + 17·4 = 217 fields cover 1653–1869.
         */
        @a1
        public static final int value1678 = 1678;
        @a1
        public static final int value1730 = 1730;
        @a1
        public static final int value1782 = 1782;
        @a1
        public static final int value1834 = 1834;

    }

    /**
     * Every member of Codes is a static final int with a literal initializer, so each one is a
     * compile-time constant. javac copies the value into every class that reads it. Changing a number
     * here does not reach classes compiled earlier until they are rebuilt, so renumbering needs a full
     * rebuild.
     * <p>
     * Each field's value equals the number in its own name; for example, value1017 holds 1017.
     * Values only rise down the list, and no two fields share one. Keep all three when adding a
     * field. Constants can serve as switch case labels, and two equal values in one switch will
     * not compile.
     */
    public static final class Codes {
        /**
         * Consecutive from 1017, one above ResourceValuesA's 1016, up to 1042; 1043–1055 are
         * OctonaryIds fields.
         */
        @androidx.annotation.b0
        public static final int value1017 = 1017;

        @androidx.annotation.b0
        public static final int value1018 = 1018;

        @androidx.annotation.b0
        public static final int value1019 = 1019;

        @androidx.annotation.b0
        public static final int value1020 = 1020;

        @androidx.annotation.b0
        public static final int value1021 = 1021;

        @androidx.annotation.b0
        public static final int value1022 = 1022;

        @androidx.annotation.b0
        public static final int value1023 = 1023;

        @androidx.annotation.b0
        public static final int value1024 = 1024;

        @androidx.annotation.b0
        public static final int value1025 = 1025;

        @androidx.annotation.b0
        public static final int value1026 = 1026;

        @androidx.annotation.b0
        public static final int value1027 = 1027;

        @androidx.annotation.b0
        public static final int value1028 = 1028;

        @androidx.annotation.b0
        public static final int value1029 = 1029;

        @androidx.annotation.b0
        public static final int value1030 = 1030;

        @androidx.annotation.b0
        public static final int value1031 = 1031;

        @androidx.annotation.b0
        public static final int value1032 = 1032;

        @androidx.annotation.b0
        public static final int value1033 = 1033;

        @androidx.annotation.b0
        public static final int value1034 = 1034;

        @androidx.annotation.b0
        public static final int value1035 = 1035;

        @androidx.annotation.b0
        public static final int value1036 = 1036;

        @androidx.annotation.b0
        public static final int value1037 = 1037;

        @androidx.annotation.b0
        public static final int value1038 = 1038;

        @androidx.annotation.b0
        public static final int value1039 = 1039;

        @androidx.annotation.b0
        public static final int value1040 = 1040;

        @androidx.annotation.b0
        public static final int value1041 = 1041;

        @androidx.annotation.b0
        public static final int value1042 = 1042;

        /**
         * Resumes at 1056, after OctonaryIds' 1043–1055, and runs to 1094, 39 fields; 1095 is
         * OctonaryIds' next column.
         */
        @androidx.annotation.b0
        public static final int value1056 = 1056;

        @androidx.annotation.b0
        public static final int value1057 = 1057;

        @androidx.annotation.b0
        public static final int value1058 = 1058;

        @androidx.annotation.b0
        public static final int value1059 = 1059;

        @androidx.annotation.b0
        public static final int value1060 = 1060;

        @androidx.annotation.b0
        public static final int value1061 = 1061;

        @androidx.annotation.b0
        public static final int value1062 = 1062;

        @androidx.annotation.b0
        public static final int value1063 = 1063;

        @androidx.annotation.b0
        public static final int value1064 = 1064;

        @androidx.annotation.b0
        public static final int value1065 = 1065;

        @androidx.annotation.b0
        public static final int value1066 = 1066;

        @androidx.annotation.b0
        public static final int value1067 = 1067;

        @androidx.annotation.b0
        public static final int value1068 = 1068;

        @androidx.annotation.b0
        public static final int value1069 = 1069;

        @androidx.annotation.b0
        public static final int value1070 = 1070;

        @androidx.annotation.b0
        public static final int value1071 = 1071;

        @androidx.annotation.b0
        public static final int value1072 = 1072;

        @androidx.annotation.b0
        public static final int value1073 = 1073;

        @androidx.annotation.b0
        public static final int value1074 = 1074;

        @androidx.annotation.b0
        public static final int value1075 = 1075;

        @androidx.annotation.b0
        public static final int value1076 = 1076;

        @androidx.annotation.b0
        public static final int value1077 = 1077;

        @androidx.annotation.b0
        public static final int value1078 = 1078;

        @androidx.annotation.b0
        public static final int value1079 = 1079;

        @androidx.annotation.b0
        public static final int value1080 = 1080;

        @androidx.annotation.b0
        public static final int value1081 = 1081;

        @androidx.annotation.b0
        public static final int value1082 = 1082;

        @androidx.annotation.b0
        public static final int value1083 = 1083;

        @androidx.annotation.b0
        public static final int value1084 = 1084;

        @androidx.annotation.b0
        public static final int value1085 = 1085;

        @androidx.annotation.b0
        public static final int value1086 = 1086;

        @androidx.annotation.b0
        public static final int value1087 = 1087;

        @androidx.annotation.b0
        public static final int value1088 = 1088;

        @androidx.annotation.b0
        public static final int value1089 = 1089;

        @androidx.annotation.b0
        public static final int value1090 = 1090;

        @androidx.annotation.b0
        public static final int value1091 = 1091;

        @androidx.annotation.b0
        public static final int value1092 = 1092;

        @androidx.annotation.b0
        public static final int value1093 = 1093;

        @androidx.annotation.b0
        public static final int value1094 = 1094;

        /**
         * 1108 to 1146, after OctonaryIds' 1095–1107, 39 fields.
         */
        @androidx.annotation.b0
        public static final int value1108 = 1108;

        @androidx.annotation.b0
        public static final int value1109 = 1109;

        @androidx.annotation.b0
        public static final int value1110 = 1110;

        @androidx.annotation.b0
        public static final int value1111 = 1111;

        @androidx.annotation.b0
        public static final int value1112 = 1112;

        @androidx.annotation.b0
        public static final int value1113 = 1113;

        @androidx.annotation.b0
        public static final int value1114 = 1114;

        @androidx.annotation.b0
        public static final int value1115 = 1115;

        @androidx.annotation.b0
        public static final int value1116 = 1116;

        @androidx.annotation.b0
        public static final int value1117 = 1117;

        @androidx.annotation.b0
        public static final int value1118 = 1118;

        @androidx.annotation.b0
        public static final int value1119 = 1119;

        @androidx.annotation.b0
        public static final int value1120 = 1120;

        @androidx.annotation.b0
        public static final int value1121 = 1121;

        @androidx.annotation.b0
        public static final int value1122 = 1122;

        @androidx.annotation.b0
        public static final int value1123 = 1123;

        @androidx.annotation.b0
        public static final int value1124 = 1124;

        @androidx.annotation.b0
        public static final int value1125 = 1125;

        @androidx.annotation.b0
        public static final int value1126 = 1126;

        @androidx.annotation.b0
        public static final int value1127 = 1127;

        @androidx.annotation.b0
        public static final int value1128 = 1128;

        @androidx.annotation.b0
        public static final int value1129 = 1129;

        @androidx.annotation.b0
        public static final int value1130 = 1130;

        @androidx.annotation.b0
        public static final int value1131 = 1131;

        @androidx.annotation.b0
        public static final int value1132 = 1132;

        @androidx.annotation.b0
        public static final int value1133 = 1133;

        @androidx.annotation.b0
        public static final int value1134 = 1134;

        @androidx.annotation.b0
        public static final int value1135 = 1135;

        @androidx.annotation.b0
        public static final int value1136 = 1136;

        @androidx.annotation.b0
        public static final int value1137 = 1137;

        @androidx.annotation.b0
        public static final int value1138 = 1138;

        @androidx.annotation.b0
        public static final int value1139 = 1139;

        @androidx.annotation.b0
        public static final int value1140 = 1140;

        @androidx.annotation.b0
        public static final int value1141 = 1141;

        @androidx.annotation.b0
        public static final int value1142 = 1142;

        @androidx.annotation.b0
        public static final int value1143 = 1143;

        @androidx.annotation.b0
        public static final int value1144 = 1144;

        @androidx.annotation.b0
        public static final int value1145 = 1145;

        @androidx.annotation.b0
        public static final int value1146 = 1146;

        /**
         * 1160 to 1198, after OctonaryIds' 1147–1159, 39 fields.
         */
        @androidx.annotation.b0
        public static final int value1160 = 1160;

        @androidx.annotation.b0
        public static final int value1161 = 1161;

        @androidx.annotation.b0
        public static final int value1162 = 1162;

        @androidx.annotation.b0
        public static final int value1163 = 1163;

        @androidx.annotation.b0
        public static final int value1164 = 1164;

        @androidx.annotation.b0
        public static final int value1165 = 1165;

        @androidx.annotation.b0
        public static final int value1166 = 1166;

        @androidx.annotation.b0
        public static final int value1167 = 1167;

        @androidx.annotation.b0
        public static final int value1168 = 1168;

        @androidx.annotation.b0
        public static final int value1169 = 1169;

        @androidx.annotation.b0
        public static final int value1170 = 1170;

        @androidx.annotation.b0
        public static final int value1171 = 1171;

        @androidx.annotation.b0
        public static final int value1172 = 1172;

        @androidx.annotation.b0
        public static final int value1173 = 1173;

        @androidx.annotation.b0
        public static final int value1174 = 1174;

        @androidx.annotation.b0
        public static final int value1175 = 1175;

        @androidx.annotation.b0
        public static final int value1176 = 1176;

        @androidx.annotation.b0
        public static final int value1177 = 1177;

        @androidx.annotation.b0
        public static final int value1178 = 1178;

        @androidx.annotation.b0
        public static final int value1179 = 1179;

        @androidx.annotation.b0
        public static final int value1180 = 1180;

        @androidx.annotation.b0
        public static final int value1181 = 1181;

        @androidx.annotation.b0
        public static final int value1182 = 1182;

        @androidx.annotation.b0
        public static final int value1183 = 1183;

        @androidx.annotation.b0
        public static final int value1184 = 1184;

        @androidx.annotation.b0
        public static final int value1185 = 1185;

        @androidx.annotation.b0
        public static final int value1186 = 1186;

        @androidx.annotation.b0
        public static final int value1187 = 1187;

        @androidx.annotation.b0
        public static final int value1188 = 1188;

        @androidx.annotation.b0
        public static final int value1189 = 1189;

        @androidx.annotation.b0
        public static final int value1190 = 1190;

        @androidx.annotation.b0
        public static final int value1191 = 1191;

        @androidx.annotation.b0
        public static final int value1192 = 1192;

        @androidx.annotation.b0
        public static final int value1193 = 1193;

        @androidx.annotation.b0
        public static final int value1194 = 1194;

        @androidx.annotation.b0
        public static final int value1195 = 1195;

        @androidx.annotation.b0
        public static final int value1196 = 1196;

        @androidx.annotation.b0
        public static final int value1197 = 1197;

        @androidx.annotation.b0
        public static final int value1198 = 1198;

        /**
         * 1212 to 1250, after OctonaryIds' 1199–1211, 39 fields.
         */
        @androidx.annotation.b0
        public static final int value1212 = 1212;

        @androidx.annotation.b0
        public static final int value1213 = 1213;

        @androidx.annotation.b0
        public static final int value1214 = 1214;

        @androidx.annotation.b0
        public static final int value1215 = 1215;

        @androidx.annotation.b0
        public static final int value1216 = 1216;

        @androidx.annotation.b0
        public static final int value1217 = 1217;

        @androidx.annotation.b0
        public static final int value1218 = 1218;

        @androidx.annotation.b0
        public static final int value1219 = 1219;

        @androidx.annotation.b0
        public static final int value1220 = 1220;

        @androidx.annotation.b0
        public static final int value1221 = 1221;

        @androidx.annotation.b0
        public static final int value1222 = 1222;

        @androidx.annotation.b0
        public static final int value1223 = 1223;

        @androidx.annotation.b0
        public static final int value1224 = 1224;

        @androidx.annotation.b0
        public static final int value1225 = 1225;

        @androidx.annotation.b0
        public static final int value1226 = 1226;

        @androidx.annotation.b0
        public static final int value1227 = 1227;

        @androidx.annotation.b0
        public static final int value1228 = 1228;

        @androidx.annotation.b0
        public static final int value1229 = 1229;

        @androidx.annotation.b0
        public static final int value1230 = 1230;

        @androidx.annotation.b0
        public static final int value1231 = 1231;

        @androidx.annotation.b0
        public static final int value1232 = 1232;

        @androidx.annotation.b0
        public static final int value1233 = 1233;

        @androidx.annotation.b0
        public static final int value1234 = 1234;

        @androidx.annotation.b0
        public static final int value1235 = 1235;

        @androidx.annotation.b0
        public static final int value1236 = 1236;

        @androidx.annotation.b0
        public static final int value1237 = 1237;

        @androidx.annotation.b0
        public static final int value1238 = 1238;

        @androidx.annotation.b0
        public static final int value1239 = 1239;

        @androidx.annotation.b0
        public static final int value1240 = 1240;

        @androidx.annotation.b0
        public static final int value1241 = 1241;

        @androidx.annotation.b0
        public static final int value1242 = 1242;

        @androidx.annotation.b0
        public static final int value1243 = 1243;

        @androidx.annotation.b0
        public static final int value1244 = 1244;

        @androidx.annotation.b0
        public static final int value1245 = 1245;

        @androidx.annotation.b0
        public static final int value1246 = 1246;

        @androidx.annotation.b0
        public static final int value1247 = 1247;

        @androidx.annotation.b0
        public static final int value1248 = 1248;

        @androidx.annotation.b0
        public static final int value1249 = 1249;

        @androidx.annotation.b0
        public static final int value1250 = 1250;

        /**
         * 1264 to 1302, after OctonaryIds' 1251–1263, 39 fields.
         */
        @androidx.annotation.b0
        public static final int value1264 = 1264;

        @androidx.annotation.b0
        public static final int value1265 = 1265;

        @androidx.annotation.b0
        public static final int value1266 = 1266;

        @androidx.annotation.b0
        public static final int value1267 = 1267;

        @androidx.annotation.b0
        public static final int value1268 = 1268;

        @androidx.annotation.b0
        public static final int value1269 = 1269;

        @androidx.annotation.b0
        public static final int value1270 = 1270;

        @androidx.annotation.b0
        public static final int value1271 = 1271;

        @androidx.annotation.b0
        public static final int value1272 = 1272;

        @androidx.annotation.b0
        public static final int value1273 = 1273;

        @androidx.annotation.b0
        public static final int value1274 = 1274;

        @androidx.annotation.b0
        public static final int value1275 = 1275;

        @androidx.annotation.b0
        public static final int value1276 = 1276;

        @androidx.annotation.b0
        public static final int value1277 = 1277;

        @androidx.annotation.b0
        public static final int value1278 = 1278;

        @androidx.annotation.b0
        public static final int value1279 = 1279;

        @androidx.annotation.b0
        public static final int value1280 = 1280;

        @androidx.annotation.b0
        public static final int value1281 = 1281;

        @androidx.annotation.b0
        public static final int value1282 = 1282;

        @androidx.annotation.b0
        public static final int value1283 = 1283;

        @androidx.annotation.b0
        public static final int value1284 = 1284;

        @androidx.annotation.b0
        public static final int value1285 = 1285;

        @androidx.annotation.b0
        public static final int value1286 = 1286;

        @androidx.annotation.b0
        public static final int value1287 = 1287;

        @androidx.annotation.b0
        public static final int value1288 = 1288;

        @androidx.annotation.b0
        public static final int value1289 = 1289;

        @androidx.annotation.b0
        public static final int value1290 = 1290;

        @androidx.annotation.b0
        public static final int value1291 = 1291;

        @androidx.annotation.b0
        public static final int value1292 = 1292;

        @androidx.annotation.b0
        public static final int value1293 = 1293;

        @androidx.annotation.b0
        public static final int value1294 = 1294;

        @androidx.annotation.b0
        public static final int value1295 = 1295;

        @androidx.annotation.b0
        public static final int value1296 = 1296;

        @androidx.annotation.b0
        public static final int value1297 = 1297;

        @androidx.annotation.b0
        public static final int value1298 = 1298;

        @androidx.annotation.b0
        public static final int value1299 = 1299;

        @androidx.annotation.b0
        public static final int value1300 = 1300;

        @androidx.annotation.b0
        public static final int value1301 = 1301;

        @androidx.annotation.b0
        public static final int value1302 = 1302;

        /**
         * 1316 to 1354, after OctonaryIds' 1303–1315, 39 fields.
         */
        @androidx.annotation.b0
        public static final int value1316 = 1316;

        @androidx.annotation.b0
        public static final int value1317 = 1317;

        @androidx.annotation.b0
        public static final int value1318 = 1318;

        @androidx.annotation.b0
        public static final int value1319 = 1319;

        @androidx.annotation.b0
        public static final int value1320 = 1320;

        @androidx.annotation.b0
        public static final int value1321 = 1321;

        @androidx.annotation.b0
        public static final int value1322 = 1322;

        @androidx.annotation.b0
        public static final int value1323 = 1323;

        @androidx.annotation.b0
        public static final int value1324 = 1324;

        @androidx.annotation.b0
        public static final int value1325 = 1325;

        @androidx.annotation.b0
        public static final int value1326 = 1326;

        @androidx.annotation.b0
        public static final int value1327 = 1327;

        @androidx.annotation.b0
        public static final int value1328 = 1328;

        @androidx.annotation.b0
        public static final int value1329 = 1329;

        @androidx.annotation.b0
        public static final int value1330 = 1330;

        @androidx.annotation.b0
        public static final int value1331 = 1331;

        @androidx.annotation.b0
        public static final int value1332 = 1332;

        @androidx.annotation.b0
        public static final int value1333 = 1333;

        @androidx.annotation.b0
        public static final int value1334 = 1334;

        @androidx.annotation.b0
        public static final int value1335 = 1335;

        @androidx.annotation.b0
        public static final int value1336 = 1336;

        @androidx.annotation.b0
        public static final int value1337 = 1337;

        @androidx.annotation.b0
        public static final int value1338 = 1338;

        @androidx.annotation.b0
        public static final int value1339 = 1339;

        @androidx.annotation.b0
        public static final int value1340 = 1340;

        @androidx.annotation.b0
        public static final int value1341 = 1341;

        @androidx.annotation.b0
        public static final int value1342 = 1342;

        @androidx.annotation.b0
        public static final int value1343 = 1343;

        @androidx.annotation.b0
        public static final int value1344 = 1344;

        @androidx.annotation.b0
        public static final int value1345 = 1345;

        @androidx.annotation.b0
        public static final int value1346 = 1346;

        @androidx.annotation.b0
        public static final int value1347 = 1347;

        @androidx.annotation.b0
        public static final int value1348 = 1348;

        @androidx.annotation.b0
        public static final int value1349 = 1349;

        @androidx.annotation.b0
        public static final int value1350 = 1350;

        @androidx.annotation.b0
        public static final int value1351 = 1351;

        @androidx.annotation.b0
        public static final int value1352 = 1352;

        @androidx.annotation.b0
        public static final int value1353 = 1353;

        @androidx.annotation.b0
        public static final int value1354 = 1354;

        /**
         * 1367 to 1406, 40 fields, one more than the runs above. OctonaryIds' 1055 row stops at
         * 1315, so the OctonaryIds block before this run is 1355–1366, twelve numbers instead of
         * thirteen.
         */
        @androidx.annotation.b0
        public static final int value1367 = 1367;

        @androidx.annotation.b0
        public static final int value1368 = 1368;

        @androidx.annotation.b0
        public static final int value1369 = 1369;

        @androidx.annotation.b0
        public static final int value1370 = 1370;

        @androidx.annotation.b0
        public static final int value1371 = 1371;

        @androidx.annotation.b0
        public static final int value1372 = 1372;

        @androidx.annotation.b0
        public static final int value1373 = 1373;

        @androidx.annotation.b0
        public static final int value1374 = 1374;

        @androidx.annotation.b0
        public static final int value1375 = 1375;

        @androidx.annotation.b0
        public static final int value1376 = 1376;

        @androidx.annotation.b0
        public static final int value1377 = 1377;

        @androidx.annotation.b0
        public static final int value1378 = 1378;

        @androidx.annotation.b0
        public static final int value1379 = 1379;

        @androidx.annotation.b0
        public static final int value1380 = 1380;

        @androidx.annotation.b0
        public static final int value1381 = 1381;

        @androidx.annotation.b0
        public static final int value1382 = 1382;

        @androidx.annotation.b0
        public static final int value1383 = 1383;

        @androidx.annotation.b0
        public static final int value1384 = 1384;

        @androidx.annotation.b0
        public static final int value1385 = 1385;

        @androidx.annotation.b0
        public static final int value1386 = 1386;

        @androidx.annotation.b0
        public static final int value1387 = 1387;

        @androidx.annotation.b0
        public static final int value1388 = 1388;

        @androidx.annotation.b0
        public static final int value1389 = 1389;

        @androidx.annotation.b0
        public static final int value1390 = 1390;

        @androidx.annotation.b0
        public static final int value1391 = 1391;

        @androidx.annotation.b0
        public static final int value1392 = 1392;

        @androidx.annotation.b0
        public static final int value1393 = 1393;

        @androidx.annotation.b0
        public static final int value1394 = 1394;

        @androidx.annotation.b0
        public static final int value1395 = 1395;

        @androidx.annotation.b0
        public static final int value1396 = 1396;

        @androidx.annotation.b0
        public static final int value1397 = 1397;

        @androidx.annotation.b0
        public static final int value1398 = 1398;

        @androidx.annotation.b0
        public static final int value1399 = 1399;

        @androidx.annotation.b0
        public static final int value1400 = 1400;

        @androidx.annotation.b0
        public static final int value1401 = 1401;

        @androidx.annotation.b0
        public static final int value1402 = 1402;

        @androidx.annotation.b0
        public static final int value1403 = 1403;

        @androidx.annotation.b0
        public static final int value1404 = 1404;

        @androidx.annotation.b0
        public static final int value1405 = 1405;

        @androidx.annotation.b0
        public static final int value1406 = 1406;

        /**
         * 1419 to 1458, after OctonaryIds' 1407–1418, 40 fields.
         */
        @androidx.annotation.b0
        public static final int value1419 = 1419;

        @androidx.annotation.b0
        public static final int value1420 = 1420;

        @androidx.annotation.b0
        public static final int value1421 = 1421;

        @androidx.annotation.b0
        public static final int value1422 = 1422;

        @androidx.annotation.b0
        public static final int value1423 = 1423;

        @androidx.annotation.b0
        public static final int value1424 = 1424;

        @androidx.annotation.b0
        public static final int value1425 = 1425;

        @androidx.annotation.b0
        public static final int value1426 = 1426;

        @androidx.annotation.b0
        public static final int value1427 = 1427;

        @androidx.annotation.b0
        public static final int value1428 = 1428;

        @androidx.annotation.b0
        public static final int value1429 = 1429;

        @androidx.annotation.b0
        public static final int value1430 = 1430;

        @androidx.annotation.b0
        public static final int value1431 = 1431;

        @androidx.annotation.b0
        public static final int value1432 = 1432;

        @androidx.annotation.b0
        public static final int value1433 = 1433;

        @androidx.annotation.b0
        public static final int value1434 = 1434;

        @androidx.annotation.b0
        public static final int value1435 = 1435;

        @androidx.annotation.b0
        public static final int value1436 = 1436;

        @androidx.annotation.b0
        public static final int value1437 = 1437;

        @androidx.annotation.b0
        public static final int value1438 = 1438;

        @androidx.annotation.b0
        public static final int value1439 = 1439;

        @androidx.annotation.b0
        public static final int value1440 = 1440;

        @androidx.annotation.b0
        public static final int value1441 = 1441;

        @androidx.annotation.b0
        public static final int value1442 = 1442;

        @androidx.annotation.b0
        public static final int value1443 = 1443;

        @androidx.annotation.b0
        public static final int value1444 = 1444;

        @androidx.annotation.b0
        public static final int value1445 = 1445;

        @androidx.annotation.b0
        public static final int value1446 = 1446;

        @androidx.annotation.b0
        public static final int value1447 = 1447;

        @androidx.annotation.b0
        public static final int value1448 = 1448;

        @androidx.annotation.b0
        public static final int value1449 = 1449;

        @androidx.annotation.b0
        public static final int value1450 = 1450;

        @androidx.annotation.b0
        public static final int value1451 = 1451;

        @androidx.annotation.b0
        public static final int value1452 = 1452;

        @androidx.annotation.b0
        public static final int value1453 = 1453;

        @androidx.annotation.b0
        public static final int value1454 = 1454;

        @androidx.annotation.b0
        public static final int value1455 = 1455;

        @androidx.annotation.b0
        public static final int value1456 = 1456;

        @androidx.annotation.b0
        public static final int value1457 = 1457;

        @androidx.annotation.b0
        public static final int value1458 = 1458;

        /**
         * 1471 to 1510, after OctonaryIds' 1459–1470, 40 fields.
         */
        @androidx.annotation.b0
        public static final int value1471 = 1471;

        @androidx.annotation.b0
        public static final int value1472 = 1472;

        @androidx.annotation.b0
        public static final int value1473 = 1473;

        @androidx.annotation.b0
        public static final int value1474 = 1474;

        @androidx.annotation.b0
        public static final int value1475 = 1475;

        @androidx.annotation.b0
        public static final int value1476 = 1476;

        @androidx.annotation.b0
        public static final int value1477 = 1477;

        @androidx.annotation.b0
        public static final int value1478 = 1478;

        @androidx.annotation.b0
        public static final int value1479 = 1479;

        @androidx.annotation.b0
        public static final int value1480 = 1480;

        @androidx.annotation.b0
        public static final int value1481 = 1481;

        @androidx.annotation.b0
        public static final int value1482 = 1482;

        @androidx.annotation.b0
        public static final int value1483 = 1483;

        @androidx.annotation.b0
        public static final int value1484 = 1484;

        @androidx.annotation.b0
        public static final int value1485 = 1485;

        @androidx.annotation.b0
        public static final int value1486 = 1486;

        @androidx.annotation.b0
        public static final int value1487 = 1487;

        @androidx.annotation.b0
        public static final int value1488 = 1488;

        @androidx.annotation.b0
        public static final int value1489 = 1489;

        @androidx.annotation.b0
        public static final int value1490 = 1490;

        @androidx.annotation.b0
        public static final int value1491 = 1491;

        @androidx.annotation.b0
        public static final int value1492 = 1492;

        @androidx.annotation.b0
        public static final int value1493 = 1493;

        @androidx.annotation.b0
        public static final int value1494 = 1494;

        @androidx.annotation.b0
        public static final int value1495 = 1495;

        @androidx.annotation.b0
        public static final int value1496 = 1496;

        @androidx.annotation.b0
        public static final int value1497 = 1497;

        @androidx.annotation.b0
        public static final int value1498 = 1498;

        @androidx.annotation.b0
        public static final int value1499 = 1499;

        @androidx.annotation.b0
        public static final int value1500 = 1500;

        @androidx.annotation.b0
        public static final int value1501 = 1501;

        @androidx.annotation.b0
        public static final int value1502 = 1502;

        @androidx.annotation.b0
        public static final int value1503 = 1503;

        @androidx.annotation.b0
        public static final int value1504 = 1504;

        @androidx.annotation.b0
        public static final int value1505 = 1505;

        @androidx.annotation.b0
        public static final int value1506 = 1506;

        @androidx.annotation.b0
        public static final int value1507 = 1507;

        @androidx.annotation.b0
        public static final int value1508 = 1508;

        @androidx.annotation.b0
        public static final int value1509 = 1509;

        @androidx.annotation.b0
        public static final int value1510 = 1510;

        /**
         * 1523 to 1526, after OctonaryIds' 1511–1522; SeptenaryIds continues at 1527.
         */
        @androidx.annotation.b0
        public static final int value1523 = 1523;

        @androidx.annotation.b0
        public static final int value1524 = 1524;

        @androidx.annotation.b0
        public static final int value1525 = 1525;

        @androidx.annotation.b0
        public static final int value1526 = 1526;
    }

    /**
     * Every field below is a public static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies the number into each class that reads it, so changing a value
     * here does not reach callers that are already compiled until they are rebuilt. The same property
     * lets these fields serve as switch case labels, where two equal values in one switch would fail
     * to compile.
     */
    // Resource ids from 727 to 1016, named after their values.
    public static final class ResourceValuesA {
        /**
         * 727 is one above ResourceValuesB's top, 726; the 290 fields that follow rise by one
         * each, up to ID_1016.
         */
        @u
        public static final int ID_727 = 727;

        @u
        public static final int ID_728 = 728;

        @u
        public static final int ID_729 = 729;

        @u
        public static final int ID_730 = 730;

        @u
        public static final int ID_731 = 731;

        @u
        public static final int ID_732 = 732;

        @u
        public static final int ID_733 = 733;

        @u
        public static final int ID_734 = 734;

        @u
        public static final int ID_735 = 735;

        @u
        public static final int ID_736 = 736;

        @u
        public static final int ID_737 = 737;

        @u
        public static final int ID_738 = 738;

        @u
        public static final int ID_739 = 739;

        @u
        public static final int ID_740 = 740;

        @u
        public static final int ID_741 = 741;

        @u
        public static final int ID_742 = 742;

        @u
        public static final int ID_743 = 743;

        @u
        public static final int ID_744 = 744;

        @u
        public static final int ID_745 = 745;

        @u
        public static final int ID_746 = 746;

        @u
        public static final int ID_747 = 747;

        @u
        public static final int ID_748 = 748;

        @u
        public static final int ID_749 = 749;

        @u
        public static final int ID_750 = 750;

        @u
        public static final int ID_751 = 751;

        @u
        public static final int ID_752 = 752;

        @u
        public static final int ID_753 = 753;

        @u
        public static final int ID_754 = 754;

        @u
        public static final int ID_755 = 755;

        @u
        public static final int ID_756 = 756;

        @u
        public static final int ID_757 = 757;

        @u
        public static final int ID_758 = 758;

        @u
        public static final int ID_759 = 759;

        @u
        public static final int ID_760 = 760;

        @u
        public static final int ID_761 = 761;

        @u
        public static final int ID_762 = 762;

        @u
        public static final int ID_763 = 763;

        @u
        public static final int ID_764 = 764;

        @u
        public static final int ID_765 = 765;

        @u
        public static final int ID_766 = 766;

        @u
        public static final int ID_767 = 767;

        @u
        public static final int ID_768 = 768;

        @u
        public static final int ID_769 = 769;

        @u
        public static final int ID_770 = 770;

        @u
        public static final int ID_771 = 771;

        @u
        public static final int ID_772 = 772;

        @u
        public static final int ID_773 = 773;

        @u
        public static final int ID_774 = 774;

        @u
        public static final int ID_775 = 775;

        @u
        public static final int ID_776 = 776;

        @u
        public static final int ID_777 = 777;

        @u
        public static final int ID_778 = 778;

        @u
        public static final int ID_779 = 779;

        @u
        public static final int ID_780 = 780;

        @u
        public static final int ID_781 = 781;

        @u
        public static final int ID_782 = 782;

        @u
        public static final int ID_783 = 783;

        @u
        public static final int ID_784 = 784;

        @u
        public static final int ID_785 = 785;

        @u
        public static final int ID_786 = 786;

        @u
        public static final int ID_787 = 787;

        @u
        public static final int ID_788 = 788;

        @u
        public static final int ID_789 = 789;

        @u
        public static final int ID_790 = 790;

        @u
        public static final int ID_791 = 791;

        @u
        public static final int ID_792 = 792;

        @u
        public static final int ID_793 = 793;

        @u
        public static final int ID_794 = 794;

        @u
        public static final int ID_795 = 795;

        @u
        public static final int ID_796 = 796;

        @u
        public static final int ID_797 = 797;

        @u
        public static final int ID_798 = 798;

        @u
        public static final int ID_799 = 799;

        @u
        public static final int ID_800 = 800;

        @u
        public static final int ID_801 = 801;

        @u
        public static final int ID_802 = 802;

        @u
        public static final int ID_803 = 803;

        @u
        public static final int ID_804 = 804;

        @u
        public static final int ID_805 = 805;

        @u
        public static final int ID_806 = 806;

        @u
        public static final int ID_807 = 807;

        @u
        public static final int ID_808 = 808;

        @u
        public static final int ID_809 = 809;

        @u
        public static final int ID_810 = 810;

        @u
        public static final int ID_811 = 811;

        @u
        public static final int ID_812 = 812;

        @u
        public static final int ID_813 = 813;

        @u
        public static final int ID_814 = 814;

        @u
        public static final int ID_815 = 815;

        @u
        public static final int ID_816 = 816;

        @u
        public static final int ID_817 = 817;

        @u
        public static final int ID_818 = 818;

        @u
        public static final int ID_819 = 819;

        @u
        public static final int ID_820 = 820;

        @u
        public static final int ID_821 = 821;

        @u
        public static final int ID_822 = 822;

        @u
        public static final int ID_823 = 823;

        @u
        public static final int ID_824 = 824;

        @u
        public static final int ID_825 = 825;

        @u
        public static final int ID_826 = 826;

        @u
        public static final int ID_827 = 827;

        @u
        public static final int ID_828 = 828;

        @u
        public static final int ID_829 = 829;

        @u
        public static final int ID_830 = 830;

        @u
        public static final int ID_831 = 831;

        @u
        public static final int ID_832 = 832;

        @u
        public static final int ID_833 = 833;

        @u
        public static final int ID_834 = 834;

        @u
        public static final int ID_835 = 835;

        @u
        public static final int ID_836 = 836;

        @u
        public static final int ID_837 = 837;

        @u
        public static final int ID_838 = 838;

        @u
        public static final int ID_839 = 839;

        @u
        public static final int ID_840 = 840;

        @u
        public static final int ID_841 = 841;

        @u
        public static final int ID_842 = 842;

        @u
        public static final int ID_843 = 843;

        @u
        public static final int ID_844 = 844;

        @u
        public static final int ID_845 = 845;

        @u
        public static final int ID_846 = 846;

        @u
        public static final int ID_847 = 847;

        @u
        public static final int ID_848 = 848;

        @u
        public static final int ID_849 = 849;

        @u
        public static final int ID_850 = 850;

        @u
        public static final int ID_851 = 851;

        @u
        public static final int ID_852 = 852;

        @u
        public static final int ID_853 = 853;

        @u
        public static final int ID_854 = 854;

        @u
        public static final int ID_855 = 855;

        @u
        public static final int ID_856 = 856;

        @u
        public static final int ID_857 = 857;

        @u
        public static final int ID_858 = 858;

        @u
        public static final int ID_859 = 859;

        @u
        public static final int ID_860 = 860;

        @u
        public static final int ID_861 = 861;

        @u
        public static final int ID_862 = 862;

        @u
        public static final int ID_863 = 863;

        @u
        public static final int ID_864 = 864;

        @u
        public static final int ID_865 = 865;

        @u
        public static final int ID_866 = 866;

        @u
        public static final int ID_867 = 867;

        @u
        public static final int ID_868 = 868;

        @u
        public static final int ID_869 = 869;

        @u
        public static final int ID_870 = 870;

        @u
        public static final int ID_871 = 871;

        @u
        public static final int ID_872 = 872;

        @u
        public static final int ID_873 = 873;

        @u
        public static final int ID_874 = 874;

        @u
        public static final int ID_875 = 875;

        @u
        public static final int ID_876 = 876;

        @u
        public static final int ID_877 = 877;

        @u
        public static final int ID_878 = 878;

        @u
        public static final int ID_879 = 879;

        @u
        public static final int ID_880 = 880;

        @u
        public static final int ID_881 = 881;

        @u
        public static final int ID_882 = 882;

        @u
        public static final int ID_883 = 883;

        @u
        public static final int ID_884 = 884;

        @u
        public static final int ID_885 = 885;

        @u
        public static final int ID_886 = 886;

        @u
        public static final int ID_887 = 887;

        @u
        public static final int ID_888 = 888;

        @u
        public static final int ID_889 = 889;

        @u
        public static final int ID_890 = 890;

        @u
        public static final int ID_891 = 891;

        @u
        public static final int ID_892 = 892;

        @u
        public static final int ID_893 = 893;

        @u
        public static final int ID_894 = 894;

        @u
        public static final int ID_895 = 895;

        @u
        public static final int ID_896 = 896;

        @u
        public static final int ID_897 = 897;

        @u
        public static final int ID_898 = 898;

        @u
        public static final int ID_899 = 899;

        @u
        public static final int ID_900 = 900;

        @u
        public static final int ID_901 = 901;

        @u
        public static final int ID_902 = 902;

        @u
        public static final int ID_903 = 903;

        @u
        public static final int ID_904 = 904;

        @u
        public static final int ID_905 = 905;

        @u
        public static final int ID_906 = 906;

        @u
        public static final int ID_907 = 907;

        @u
        public static final int ID_908 = 908;

        @u
        public static final int ID_909 = 909;

        @u
        public static final int ID_910 = 910;

        @u
        public static final int ID_911 = 911;

        @u
        public static final int ID_912 = 912;

        @u
        public static final int ID_913 = 913;

        @u
        public static final int ID_914 = 914;

        @u
        public static final int ID_915 = 915;

        @u
        public static final int ID_916 = 916;

        @u
        public static final int ID_917 = 917;

        @u
        public static final int ID_918 = 918;

        @u
        public static final int ID_919 = 919;

        @u
        public static final int ID_920 = 920;

        @u
        public static final int ID_921 = 921;

        @u
        public static final int ID_922 = 922;

        @u
        public static final int ID_923 = 923;

        @u
        public static final int ID_924 = 924;

        @u
        public static final int ID_925 = 925;

        @u
        public static final int ID_926 = 926;

        @u
        public static final int ID_927 = 927;

        @u
        public static final int ID_928 = 928;

        @u
        public static final int ID_929 = 929;

        @u
        public static final int ID_930 = 930;

        @u
        public static final int ID_931 = 931;

        @u
        public static final int ID_932 = 932;

        @u
        public static final int ID_933 = 933;

        @u
        public static final int ID_934 = 934;

        @u
        public static final int ID_935 = 935;

        @u
        public static final int ID_936 = 936;

        @u
        public static final int ID_937 = 937;

        @u
        public static final int ID_938 = 938;

        @u
        public static final int ID_939 = 939;

        @u
        public static final int ID_940 = 940;

        @u
        public static final int ID_941 = 941;

        @u
        public static final int ID_942 = 942;

        @u
        public static final int ID_943 = 943;

        @u
        public static final int ID_944 = 944;

        @u
        public static final int ID_945 = 945;

        @u
        public static final int ID_946 = 946;

        @u
        public static final int ID_947 = 947;

        @u
        public static final int ID_948 = 948;

        @u
        public static final int ID_949 = 949;

        @u
        public static final int ID_950 = 950;

        @u
        public static final int ID_951 = 951;

        @u
        public static final int ID_952 = 952;

        @u
        public static final int ID_953 = 953;

        @u
        public static final int ID_954 = 954;

        @u
        public static final int ID_955 = 955;

        @u
        public static final int ID_956 = 956;

        @u
        public static final int ID_957 = 957;

        @u
        public static final int ID_958 = 958;

        @u
        public static final int ID_959 = 959;

        @u
        public static final int ID_960 = 960;

        @u
        public static final int ID_961 = 961;

        @u
        public static final int ID_962 = 962;

        @u
        public static final int ID_963 = 963;

        @u
        public static final int ID_964 = 964;

        @u
        public static final int ID_965 = 965;

        @u
        public static final int ID_966 = 966;

        @u
        public static final int ID_967 = 967;

        @u
        public static final int ID_968 = 968;

        @u
        public static final int ID_969 = 969;

        @u
        public static final int ID_970 = 970;

        @u
        public static final int ID_971 = 971;

        @u
        public static final int ID_972 = 972;

        @u
        public static final int ID_973 = 973;

        @u
        public static final int ID_974 = 974;

        @u
        public static final int ID_975 = 975;

        @u
        public static final int ID_976 = 976;

        @u
        public static final int ID_977 = 977;

        @u
        public static final int ID_978 = 978;

        @u
        public static final int ID_979 = 979;

        @u
        public static final int ID_980 = 980;

        @u
        public static final int ID_981 = 981;

        @u
        public static final int ID_982 = 982;

        @u
        public static final int ID_983 = 983;

        @u
        public static final int ID_984 = 984;

        @u
        public static final int ID_985 = 985;

        @u
        public static final int ID_986 = 986;

        @u
        public static final int ID_987 = 987;

        @u
        public static final int ID_988 = 988;

        @u
        public static final int ID_989 = 989;

        @u
        public static final int ID_990 = 990;

        @u
        public static final int ID_991 = 991;

        @u
        public static final int ID_992 = 992;

        @u
        public static final int ID_993 = 993;

        @u
        public static final int ID_994 = 994;

        @u
        public static final int ID_995 = 995;

        @u
        public static final int ID_996 = 996;

        @u
        public static final int ID_997 = 997;

        @u
        public static final int ID_998 = 998;

        @u
        public static final int ID_999 = 999;

        /**
         * ID_1000 keeps the pattern: the digits after ID_ are the value, with no leading zeros, so
         * names for 727 to 999 have three digits and those for 1000 to 1016 have four.
         */
        @u
        public static final int ID_1000 = 1000;

        @u
        public static final int ID_1001 = 1001;

        @u
        public static final int ID_1002 = 1002;

        @u
        public static final int ID_1003 = 1003;

        @u
        public static final int ID_1004 = 1004;

        @u
        public static final int ID_1005 = 1005;

        @u
        public static final int ID_1006 = 1006;

        @u
        public static final int ID_1007 = 1007;

        @u
        public static final int ID_1008 = 1008;

        @u
        public static final int ID_1009 = 1009;

        @u
        public static final int ID_1010 = 1010;

        @u
        public static final int ID_1011 = 1011;

        @u
        public static final int ID_1012 = 1012;

        @u
        public static final int ID_1013 = 1013;

        @u
        public static final int ID_1014 = 1014;

        @u
        public static final int ID_1015 = 1015;

        /**
         * 1016 is the highest value here; Codes begins at 1017.
         */
        @u
        public static final int ID_1016 = 1016;
    }

    // Resource ids from 572 to 726, named after their values.
    public static final class ResourceValuesB {
        /**
         * 572 is one above IdValues' top, 571; 155 fields follow, one apart, up to ID_726.
         */
        @p
        public static final int ID_572 = 572;

        @p
        public static final int ID_573 = 573;

        @p
        public static final int ID_574 = 574;

        @p
        public static final int ID_575 = 575;

        @p
        public static final int ID_576 = 576;

        @p
        public static final int ID_577 = 577;

        @p
        public static final int ID_578 = 578;

        @p
        public static final int ID_579 = 579;

        @p
        public static final int ID_580 = 580;

        @p
        public static final int ID_581 = 581;

        @p
        public static final int ID_582 = 582;

        @p
        public static final int ID_583 = 583;

        @p
        public static final int ID_584 = 584;

        @p
        public static final int ID_585 = 585;

        @p
        public static final int ID_586 = 586;

        @p
        public static final int ID_587 = 587;

        @p
        public static final int ID_588 = 588;

        @p
        public static final int ID_589 = 589;

        @p
        public static final int ID_590 = 590;

        @p
        public static final int ID_591 = 591;

        @p
        public static final int ID_592 = 592;

        @p
        public static final int ID_593 = 593;

        @p
        public static final int ID_594 = 594;

        @p
        public static final int ID_595 = 595;

        @p
        public static final int ID_596 = 596;

        @p
        public static final int ID_597 = 597;

        @p
        public static final int ID_598 = 598;

        @p
        public static final int ID_599 = 599;

        @p
        public static final int ID_600 = 600;

        @p
        public static final int ID_601 = 601;

        @p
        public static final int ID_602 = 602;

        @p
        public static final int ID_603 = 603;

        @p
        public static final int ID_604 = 604;

        @p
        public static final int ID_605 = 605;

        @p
        public static final int ID_606 = 606;

        @p
        public static final int ID_607 = 607;

        @p
        public static final int ID_608 = 608;

        @p
        public static final int ID_609 = 609;

        @p
        public static final int ID_610 = 610;

        @p
        public static final int ID_611 = 611;

        @p
        public static final int ID_612 = 612;

        @p
        public static final int ID_613 = 613;

        @p
        public static final int ID_614 = 614;

        @p
        public static final int ID_615 = 615;

        @p
        public static final int ID_616 = 616;

        @p
        public static final int ID_617 = 617;

        @p
        public static final int ID_618 = 618;

        @p
        public static final int ID_619 = 619;

        @p
        public static final int ID_620 = 620;

        @p
        public static final int ID_621 = 621;

        @p
        public static final int ID_622 = 622;

        @p
        public static final int ID_623 = 623;

        @p
        public static final int ID_624 = 624;

        @p
        public static final int ID_625 = 625;

        @p
        public static final int ID_626 = 626;

        @p
        public static final int ID_627 = 627;

        @p
        public static final int ID_628 = 628;

        @p
        public static final int ID_629 = 629;

        @p
        public static final int ID_630 = 630;

        @p
        public static final int ID_631 = 631;

        @p
        public static final int ID_632 = 632;

        @p
        public static final int ID_633 = 633;

        @p
        public static final int ID_634 = 634;

        @p
        public static final int ID_635 = 635;

        @p
        public static final int ID_636 = 636;

        @p
        public static final int ID_637 = 637;

        @p
        public static final int ID_638 = 638;

        @p
        public static final int ID_639 = 639;

        @p
        public static final int ID_640 = 640;

        @p
        public static final int ID_641 = 641;

        @p
        public static final int ID_642 = 642;

        @p
        public static final int ID_643 = 643;

        @p
        public static final int ID_644 = 644;

        @p
        public static final int ID_645 = 645;

        @p
        public static final int ID_646 = 646;

        @p
        public static final int ID_647 = 647;

        @p
        public static final int ID_648 = 648;

        @p
        public static final int ID_649 = 649;

        @p
        public static final int ID_650 = 650;

        @p
        public static final int ID_651 = 651;

        @p
        public static final int ID_652 = 652;

        @p
        public static final int ID_653 = 653;

        @p
        public static final int ID_654 = 654;

        @p
        public static final int ID_655 = 655;

        @p
        public static final int ID_656 = 656;

        @p
        public static final int ID_657 = 657;

        @p
        public static final int ID_658 = 658;

        @p
        public static final int ID_659 = 659;

        @p
        public static final int ID_660 = 660;

        @p
        public static final int ID_661 = 661;

        @p
        public static final int ID_662 = 662;

        @p
        public static final int ID_663 = 663;

        @p
        public static final int ID_664 = 664;

        @p
        public static final int ID_665 = 665;

        @p
        public static final int ID_666 = 666;

        @p
        public static final int ID_667 = 667;

        @p
        public static final int ID_668 = 668;

        @p
        public static final int ID_669 = 669;

        @p
        public static final int ID_670 = 670;

        @p
        public static final int ID_671 = 671;

        @p
        public static final int ID_672 = 672;

        @p
        public static final int ID_673 = 673;

        @p
        public static final int ID_674 = 674;

        @p
        public static final int ID_675 = 675;

        @p
        public static final int ID_676 = 676;

        @p
        public static final int ID_677 = 677;

        @p
        public static final int ID_678 = 678;

        @p
        public static final int ID_679 = 679;

        @p
        public static final int ID_680 = 680;

        @p
        public static final int ID_681 = 681;

        @p
        public static final int ID_682 = 682;

        @p
        public static final int ID_683 = 683;

        @p
        public static final int ID_684 = 684;

        @p
        public static final int ID_685 = 685;

        @p
        public static final int ID_686 = 686;

        @p
        public static final int ID_687 = 687;

        @p
        public static final int ID_688 = 688;

        @p
        public static final int ID_689 = 689;

        @p
        public static final int ID_690 = 690;

        @p
        public static final int ID_691 = 691;

        @p
        public static final int ID_692 = 692;

        @p
        public static final int ID_693 = 693;

        @p
        public static final int ID_694 = 694;

        @p
        public static final int ID_695 = 695;

        @p
        public static final int ID_696 = 696;

        @p
        public static final int ID_697 = 697;

        @p
        public static final int ID_698 = 698;

        @p
        public static final int ID_699 = 699;

        @p
        public static final int ID_700 = 700;

        @p
        public static final int ID_701 = 701;

        @p
        public static final int ID_702 = 702;

        @p
        public static final int ID_703 = 703;

        @p
        public static final int ID_704 = 704;

        @p
        public static final int ID_705 = 705;

        @p
        public static final int ID_706 = 706;

        @p
        public static final int ID_707 = 707;

        @p
        public static final int ID_708 = 708;

        @p
        public static final int ID_709 = 709;

        @p
        public static final int ID_710 = 710;

        @p
        public static final int ID_711 = 711;

        @p
        public static final int ID_712 = 712;

        @p
        public static final int ID_713 = 713;

        @p
        public static final int ID_714 = 714;

        @p
        public static final int ID_715 = 715;

        @p
        public static final int ID_716 = 716;

        @p
        public static final int ID_717 = 717;

        @p
        public static final int ID_718 = 718;

        @p
        public static final int ID_719 = 719;

        @p
        public static final int ID_720 = 720;

        @p
        public static final int ID_721 = 721;

        @p
        public static final int ID_722 = 722;

        @p
        public static final int ID_723 = 723;

        @p
        public static final int ID_724 = 724;

        @p
        public static final int ID_725 = 725;

        /**
         * 726 ends the class; ResourceValuesA continues at 727.
         */
        @p
        public static final int ID_726 = 726;
    }

    /**
     * Every field in this class is a compile-time constant, so Java copies its value into each
     * class that reads it. Changing a value takes effect only in code that is recompiled against
     * this file.
     * <p>
     * Each name ends in the exact value it holds; for example, value226 is 226. Keep that match
     * when adding or editing an entry, because a reader finds a number by its name.
     */
    public static final class Dimensions {
        /**
         * Rows of eight, each field 52 above the last: 44, 96, 148 and so on to 408 = 44 + 7·52.
         * Row starts run 44 to 69, then 18 to 30 with nine fields, then 31 to 43 with eight; the
         * 52 starts 18–69 each appear once, so the class holds each number from 18 to 446 exactly
         * once.
         */
        @androidx.annotation.f_2
        public static final int value44 = 44;

        @androidx.annotation.f_2
        public static final int value96 = 96;

        @androidx.annotation.f_2
        public static final int value148 = 148;

        @androidx.annotation.f_2
        public static final int value200 = 200;

        @androidx.annotation.f_2
        public static final int value252 = 252;

        @androidx.annotation.f_2
        public static final int value304 = 304;

        @androidx.annotation.f_2
        public static final int value356 = 356;

        @androidx.annotation.f_2
        public static final int value408 = 408;

        /**
         * Row from 45 to 409, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value45 = 45;

        @androidx.annotation.f_2
        public static final int value97 = 97;

        @androidx.annotation.f_2
        public static final int value149 = 149;

        @androidx.annotation.f_2
        public static final int value201 = 201;

        @androidx.annotation.f_2
        public static final int value253 = 253;

        @androidx.annotation.f_2
        public static final int value305 = 305;

        @androidx.annotation.f_2
        public static final int value357 = 357;

        @androidx.annotation.f_2
        public static final int value409 = 409;

        /**
         * Row from 46 to 410, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value46 = 46;

        @androidx.annotation.f_2
        public static final int value98 = 98;

        @androidx.annotation.f_2
        public static final int value150 = 150;

        @androidx.annotation.f_2
        public static final int value202 = 202;

        @androidx.annotation.f_2
        public static final int value254 = 254;

        @androidx.annotation.f_2
        public static final int value306 = 306;

        @androidx.annotation.f_2
        public static final int value358 = 358;

        @androidx.annotation.f_2
        public static final int value410 = 410;

        /**
         * Row from 47 to 411, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value47 = 47;

        @androidx.annotation.f_2
        public static final int value99 = 99;

        @androidx.annotation.f_2
        public static final int value151 = 151;

        @androidx.annotation.f_2
        public static final int value203 = 203;

        @androidx.annotation.f_2
        public static final int value255 = 255;

        @androidx.annotation.f_2
        public static final int value307 = 307;

        @androidx.annotation.f_2
        public static final int value359 = 359;

        @androidx.annotation.f_2
        public static final int value411 = 411;

        /**
         * Row from 48 to 412, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value48 = 48;

        @androidx.annotation.f_2
        public static final int value100 = 100;

        @androidx.annotation.f_2
        public static final int value152 = 152;

        @androidx.annotation.f_2
        public static final int value204 = 204;

        @androidx.annotation.f_2
        public static final int value256 = 256;

        @androidx.annotation.f_2
        public static final int value308 = 308;

        @androidx.annotation.f_2
        public static final int value360 = 360;

        @androidx.annotation.f_2
        public static final int value412 = 412;

        /**
         * Row from 49 to 413, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value49 = 49;

        @androidx.annotation.f_2
        public static final int value101 = 101;

        @androidx.annotation.f_2
        public static final int value153 = 153;

        @androidx.annotation.f_2
        public static final int value205 = 205;

        @androidx.annotation.f_2
        public static final int value257 = 257;

        @androidx.annotation.f_2
        public static final int value309 = 309;

        @androidx.annotation.f_2
        public static final int value361 = 361;

        @androidx.annotation.f_2
        public static final int value413 = 413;

        /**
         * Row from 50 to 414, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value50 = 50;

        @androidx.annotation.f_2
        public static final int value102 = 102;

        @androidx.annotation.f_2
        public static final int value154 = 154;

        @androidx.annotation.f_2
        public static final int value206 = 206;

        @androidx.annotation.f_2
        public static final int value258 = 258;

        @androidx.annotation.f_2
        public static final int value310 = 310;

        @androidx.annotation.f_2
        public static final int value362 = 362;

        @androidx.annotation.f_2
        public static final int value414 = 414;

        /**
         * Row from 51 to 415, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value51 = 51;

        @androidx.annotation.f_2
        public static final int value103 = 103;

        @androidx.annotation.f_2
        public static final int value155 = 155;

        @androidx.annotation.f_2
        public static final int value207 = 207;

        @androidx.annotation.f_2
        public static final int value259 = 259;

        @androidx.annotation.f_2
        public static final int value311 = 311;

        @androidx.annotation.f_2
        public static final int value363 = 363;

        @androidx.annotation.f_2
        public static final int value415 = 415;

        /**
         * Row from 52 to 416, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value52 = 52;

        @androidx.annotation.f_2
        public static final int value104 = 104;

        @androidx.annotation.f_2
        public static final int value156 = 156;

        @androidx.annotation.f_2
        public static final int value208 = 208;

        @androidx.annotation.f_2
        public static final int value260 = 260;

        @androidx.annotation.f_2
        public static final int value312 = 312;

        @androidx.annotation.f_2
        public static final int value364 = 364;

        @androidx.annotation.f_2
        public static final int value416 = 416;

        /**
         * Row from 53 to 417, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value53 = 53;

        @androidx.annotation.f_2
        public static final int value105 = 105;

        @androidx.annotation.f_2
        public static final int value157 = 157;

        @androidx.annotation.f_2
        public static final int value209 = 209;

        @androidx.annotation.f_2
        public static final int value261 = 261;

        @androidx.annotation.f_2
        public static final int value313 = 313;

        @androidx.annotation.f_2
        public static final int value365 = 365;

        @androidx.annotation.f_2
        public static final int value417 = 417;

        /**
         * Row from 54 to 418, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value54 = 54;

        @androidx.annotation.f_2
        public static final int value106 = 106;

        @androidx.annotation.f_2
        public static final int value158 = 158;

        @androidx.annotation.f_2
        public static final int value210 = 210;

        @androidx.annotation.f_2
        public static final int value262 = 262;

        @androidx.annotation.f_2
        public static final int value314 = 314;

        @androidx.annotation.f_2
        public static final int value366 = 366;

        @androidx.annotation.f_2
        public static final int value418 = 418;

        /**
         * Row from 55 to 419, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value55 = 55;

        @androidx.annotation.f_2
        public static final int value107 = 107;

        @androidx.annotation.f_2
        public static final int value159 = 159;

        @androidx.annotation.f_2
        public static final int value211 = 211;

        @androidx.annotation.f_2
        public static final int value263 = 263;

        @androidx.annotation.f_2
        public static final int value315 = 315;

        @androidx.annotation.f_2
        public static final int value367 = 367;

        @androidx.annotation.f_2
        public static final int value419 = 419;

        /**
         * Row from 56 to 420, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value56 = 56;

        @androidx.annotation.f_2
        public static final int value108 = 108;

        @androidx.annotation.f_2
        public static final int value160 = 160;

        @androidx.annotation.f_2
        public static final int value212 = 212;

        @androidx.annotation.f_2
        public static final int value264 = 264;

        @androidx.annotation.f_2
        public static final int value316 = 316;

        @androidx.annotation.f_2
        public static final int value368 = 368;

        @androidx.annotation.f_2
        public static final int value420 = 420;

        /**
         * Row from 57 to 421, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value57 = 57;

        @androidx.annotation.f_2
        public static final int value109 = 109;

        @androidx.annotation.f_2
        public static final int value161 = 161;

        @androidx.annotation.f_2
        public static final int value213 = 213;

        @androidx.annotation.f_2
        public static final int value265 = 265;

        @androidx.annotation.f_2
        public static final int value317 = 317;

        @androidx.annotation.f_2
        public static final int value369 = 369;

        @androidx.annotation.f_2
        public static final int value421 = 421;

        /**
         * Row from 58 to 422, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value58 = 58;

        @androidx.annotation.f_2
        public static final int value110 = 110;

        @androidx.annotation.f_2
        public static final int value162 = 162;

        @androidx.annotation.f_2
        public static final int value214 = 214;

        @androidx.annotation.f_2
        public static final int value266 = 266;

        @androidx.annotation.f_2
        public static final int value318 = 318;

        @androidx.annotation.f_2
        public static final int value370 = 370;

        @androidx.annotation.f_2
        public static final int value422 = 422;

        /**
         * Row from 59 to 423, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value59 = 59;

        @androidx.annotation.f_2
        public static final int value111 = 111;

        @androidx.annotation.f_2
        public static final int value163 = 163;

        @androidx.annotation.f_2
        public static final int value215 = 215;

        @androidx.annotation.f_2
        public static final int value267 = 267;

        @androidx.annotation.f_2
        public static final int value319 = 319;

        @androidx.annotation.f_2
        public static final int value371 = 371;

        @androidx.annotation.f_2
        public static final int value423 = 423;

        /**
         * Row from 60 to 424, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value60 = 60;

        @androidx.annotation.f_2
        public static final int value112 = 112;

        @androidx.annotation.f_2
        public static final int value164 = 164;

        @androidx.annotation.f_2
        public static final int value216 = 216;

        @androidx.annotation.f_2
        public static final int value268 = 268;

        @androidx.annotation.f_2
        public static final int value320 = 320;

        @androidx.annotation.f_2
        public static final int value372 = 372;

        @androidx.annotation.f_2
        public static final int value424 = 424;

        /**
         * Row from 61 to 425, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value61 = 61;

        @androidx.annotation.f_2
        public static final int value113 = 113;

        @androidx.annotation.f_2
        public static final int value165 = 165;

        @androidx.annotation.f_2
        public static final int value217 = 217;

        @androidx.annotation.f_2
        public static final int value269 = 269;

        @androidx.annotation.f_2
        public static final int value321 = 321;

        @androidx.annotation.f_2
        public static final int value373 = 373;

        @androidx.annotation.f_2
        public static final int value425 = 425;

        /**
         * Row from 62 to 426, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value62 = 62;

        @androidx.annotation.f_2
        public static final int value114 = 114;

        @androidx.annotation.f_2
        public static final int value166 = 166;

        @androidx.annotation.f_2
        public static final int value218 = 218;

        @androidx.annotation.f_2
        public static final int value270 = 270;

        @androidx.annotation.f_2
        public static final int value322 = 322;

        @androidx.annotation.f_2
        public static final int value374 = 374;

        @androidx.annotation.f_2
        public static final int value426 = 426;

        /**
         * Row from 63 to 427, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value63 = 63;

        @androidx.annotation.f_2
        public static final int value115 = 115;

        @androidx.annotation.f_2
        public static final int value167 = 167;

        @androidx.annotation.f_2
        public static final int value219 = 219;

        @androidx.annotation.f_2
        public static final int value271 = 271;

        @androidx.annotation.f_2
        public static final int value323 = 323;

        @androidx.annotation.f_2
        public static final int value375 = 375;

        @androidx.annotation.f_2
        public static final int value427 = 427;

        /**
         * Row from 64 to 428, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value64 = 64;

        @androidx.annotation.f_2
        public static final int value116 = 116;

        @androidx.annotation.f_2
        public static final int value168 = 168;

        @androidx.annotation.f_2
        public static final int value220 = 220;

        @androidx.annotation.f_2
        public static final int value272 = 272;

        @androidx.annotation.f_2
        public static final int value324 = 324;

        @androidx.annotation.f_2
        public static final int value376 = 376;

        @androidx.annotation.f_2
        public static final int value428 = 428;

        /**
         * Row from 65 to 429, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value65 = 65;

        @androidx.annotation.f_2
        public static final int value117 = 117;

        @androidx.annotation.f_2
        public static final int value169 = 169;

        @androidx.annotation.f_2
        public static final int value221 = 221;

        @androidx.annotation.f_2
        public static final int value273 = 273;

        @androidx.annotation.f_2
        public static final int value325 = 325;

        @androidx.annotation.f_2
        public static final int value377 = 377;

        @androidx.annotation.f_2
        public static final int value429 = 429;

        /**
         * Row from 66 to 430, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value66 = 66;

        @androidx.annotation.f_2
        public static final int value118 = 118;

        @androidx.annotation.f_2
        public static final int value170 = 170;

        @androidx.annotation.f_2
        public static final int value222 = 222;

        @androidx.annotation.f_2
        public static final int value274 = 274;

        @androidx.annotation.f_2
        public static final int value326 = 326;

        @androidx.annotation.f_2
        public static final int value378 = 378;

        @androidx.annotation.f_2
        public static final int value430 = 430;

        /**
         * Row from 67 to 431, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value67 = 67;

        @androidx.annotation.f_2
        public static final int value119 = 119;

        @androidx.annotation.f_2
        public static final int value171 = 171;

        @androidx.annotation.f_2
        public static final int value223 = 223;

        @androidx.annotation.f_2
        public static final int value275 = 275;

        @androidx.annotation.f_2
        public static final int value327 = 327;

        @androidx.annotation.f_2
        public static final int value379 = 379;

        @androidx.annotation.f_2
        public static final int value431 = 431;

        /**
         * Row from 68 to 432, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value68 = 68;

        @androidx.annotation.f_2
        public static final int value120 = 120;

        @androidx.annotation.f_2
        public static final int value172 = 172;

        @androidx.annotation.f_2
        public static final int value224 = 224;

        @androidx.annotation.f_2
        public static final int value276 = 276;

        @androidx.annotation.f_2
        public static final int value328 = 328;

        @androidx.annotation.f_2
        public static final int value380 = 380;

        @androidx.annotation.f_2
        public static final int value432 = 432;

        /**
         * Row from 69 to 433 = 69 + 7·52, the last row that starts above 43. 69 + 52 = 121 is not
         * a row start; it is the second field of the 17-less... row that begins at 18 + 52 = 70,
         * which is listed next.
         */
        @androidx.annotation.f_2
        public static final int value69 = 69;

        @androidx.annotation.f_2
        public static final int value121 = 121;

        @androidx.annotation.f_2
        public static final int value173 = 173;

        @androidx.annotation.f_2
        public static final int value225 = 225;

        @androidx.annotation.f_2
        public static final int value277 = 277;

        @androidx.annotation.f_2
        public static final int value329 = 329;

        @androidx.annotation.f_2
        public static final int value381 = 381;

        @androidx.annotation.f_2
        public static final int value433 = 433;

        /**
         * Nine-field rows from 18: 18 + 8·52 = 434 is still at or below the class's top of 446, so
         * starts 18–30 reach 434–446. value18 is the lowest Dimensions value, one above Integers'
         * 17.
         */
        @androidx.annotation.f_2
        public static final int value18 = 18;

        @androidx.annotation.f_2
        public static final int value70 = 70;

        @androidx.annotation.f_2
        public static final int value122 = 122;

        @androidx.annotation.f_2
        public static final int value174 = 174;
        @androidx.annotation.f_2
        public static final int value226 = 226;

        @androidx.annotation.f_2
        public static final int value278 = 278;

        @androidx.annotation.f_2
        public static final int value330 = 330;

        @androidx.annotation.f_2
        public static final int value382 = 382;

        @androidx.annotation.f_2
        public static final int value434 = 434;

        /**
         * Row from 19 to 435, nine fields.
         */
        @androidx.annotation.f_2
        public static final int value19 = 19;

        @androidx.annotation.f_2
        public static final int value71 = 71;

        @androidx.annotation.f_2
        public static final int value123 = 123;

        @androidx.annotation.f_2
        public static final int value175 = 175;

        @androidx.annotation.f_2
        public static final int value227 = 227;

        @androidx.annotation.f_2
        public static final int value279 = 279;

        @androidx.annotation.f_2
        public static final int value331 = 331;

        @androidx.annotation.f_2
        public static final int value383 = 383;

        @androidx.annotation.f_2
        public static final int value435 = 435;

        /**
         * Row from 20 to 436, nine fields.
         */
        @androidx.annotation.f_2
        public static final int value20 = 20;

        @androidx.annotation.f_2
        public static final int value72 = 72;

        @androidx.annotation.f_2
        public static final int value124 = 124;

        @androidx.annotation.f_2
        public static final int value176 = 176;

        @androidx.annotation.f_2
        public static final int value228 = 228;

        @androidx.annotation.f_2
        public static final int value280 = 280;

        @androidx.annotation.f_2
        public static final int value332 = 332;

        @androidx.annotation.f_2
        public static final int value384 = 384;

        @androidx.annotation.f_2
        public static final int value436 = 436;

        /**
         * Row from 21 to 437, nine fields.
         */
        @androidx.annotation.f_2
        public static final int value21 = 21;

        @androidx.annotation.f_2
        public static final int value73 = 73;

        @androidx.annotation.f_2
        public static final int value125 = 125;

        @androidx.annotation.f_2
        public static final int value177 = 177;

        @androidx.annotation.f_2
        public static final int value229 = 229;

        @androidx.annotation.f_2
        public static final int value281 = 281;

        @androidx.annotation.f_2
        public static final int value333 = 333;

        @androidx.annotation.f_2
        public static final int value385 = 385;

        @androidx.annotation.f_2
        public static final int value437 = 437;

        /**
         * Row from 22 to 438, nine fields.
         */
        @androidx.annotation.f_2
        public static final int value22 = 22;

        @androidx.annotation.f_2
        public static final int value74 = 74;

        @androidx.annotation.f_2
        public static final int value126 = 126;

        @androidx.annotation.f_2
        public static final int value178 = 178;

        @androidx.annotation.f_2
        public static final int value230 = 230;

        @androidx.annotation.f_2
        public static final int value282 = 282;

        @androidx.annotation.f_2
        public static final int value334 = 334;

        @androidx.annotation.f_2
        public static final int value386 = 386;

        @androidx.annotation.f_2
        public static final int value438 = 438;

        /**
         * Row from 23 to 439, nine fields.
         */
        @androidx.annotation.f_2
        public static final int value23 = 23;

        @androidx.annotation.f_2
        public static final int value75 = 75;

        @androidx.annotation.f_2
        public static final int value127 = 127;

        @androidx.annotation.f_2
        public static final int value179 = 179;

        @androidx.annotation.f_2
        public static final int value231 = 231;

        @androidx.annotation.f_2
        public static final int value283 = 283;

        @androidx.annotation.f_2
        public static final int value335 = 335;

        @androidx.annotation.f_2
        public static final int value387 = 387;

        @androidx.annotation.f_2
        public static final int value439 = 439;

        /**
         * Row from 24 to 440, nine fields.
         */
        @androidx.annotation.f_2
        public static final int value24 = 24;

        @androidx.annotation.f_2
        public static final int value76 = 76;

        @androidx.annotation.f_2
        public static final int value128 = 128;

        @androidx.annotation.f_2
        public static final int value180 = 180;

        @androidx.annotation.f_2
        public static final int value232 = 232;

        @androidx.annotation.f_2
        public static final int value284 = 284;

        @androidx.annotation.f_2
        public static final int value336 = 336;

        @androidx.annotation.f_2
        public static final int value388 = 388;

        @androidx.annotation.f_2
        public static final int value440 = 440;

        /**
         * Row from 25 to 441, nine fields.
         */
        @androidx.annotation.f_2
        public static final int value25 = 25;

        @androidx.annotation.f_2
        public static final int value77 = 77;

        @androidx.annotation.f_2
        public static final int value129 = 129;

        @androidx.annotation.f_2
        public static final int value181 = 181;

        @androidx.annotation.f_2
        public static final int value233 = 233;

        @androidx.annotation.f_2
        public static final int value285 = 285;

        @androidx.annotation.f_2
        public static final int value337 = 337;

        @androidx.annotation.f_2
        public static final int value389 = 389;

        @androidx.annotation.f_2
        public static final int value441 = 441;

        /**
         * Row from 26 to 442, nine fields.
         */
        @androidx.annotation.f_2
        public static final int value26 = 26;

        @androidx.annotation.f_2
        public static final int value78 = 78;

        @androidx.annotation.f_2
        public static final int value130 = 130;

        @androidx.annotation.f_2
        public static final int value182 = 182;

        @androidx.annotation.f_2
        public static final int value234 = 234;

        @androidx.annotation.f_2
        public static final int value286 = 286;

        @androidx.annotation.f_2
        public static final int value338 = 338;

        @androidx.annotation.f_2
        public static final int value390 = 390;

        @androidx.annotation.f_2
        public static final int value442 = 442;

        /**
         * Row from 27 to 443, nine fields.
         */
        @androidx.annotation.f_2
        public static final int value27 = 27;

        @androidx.annotation.f_2
        public static final int value79 = 79;

        @androidx.annotation.f_2
        public static final int value131 = 131;

        @androidx.annotation.f_2
        public static final int value183 = 183;

        @androidx.annotation.f_2
        public static final int value235 = 235;

        @androidx.annotation.f_2
        public static final int value287 = 287;

        @androidx.annotation.f_2
        public static final int value339 = 339;

        @androidx.annotation.f_2
        public static final int value391 = 391;

        @androidx.annotation.f_2
        public static final int value443 = 443;

        /**
         * Row from 28 to 444, nine fields.
         */
        @androidx.annotation.f_2
        public static final int value28 = 28;

        @androidx.annotation.f_2
        public static final int value80 = 80;

        @androidx.annotation.f_2
        public static final int value132 = 132;

        @androidx.annotation.f_2
        public static final int value184 = 184;

        @androidx.annotation.f_2
        public static final int value236 = 236;

        @androidx.annotation.f_2
        public static final int value288 = 288;

        @androidx.annotation.f_2
        public static final int value340 = 340;

        @androidx.annotation.f_2
        public static final int value392 = 392;

        @androidx.annotation.f_2
        public static final int value444 = 444;

        /**
         * Row from 29 to 445, nine fields.
         */
        @androidx.annotation.f_2
        public static final int value29 = 29;

        @androidx.annotation.f_2
        public static final int value81 = 81;

        @androidx.annotation.f_2
        public static final int value133 = 133;

        @androidx.annotation.f_2
        public static final int value185 = 185;

        @androidx.annotation.f_2
        public static final int value237 = 237;

        @androidx.annotation.f_2
        public static final int value289 = 289;

        @androidx.annotation.f_2
        public static final int value341 = 341;

        @androidx.annotation.f_2
        public static final int value393 = 393;

        @androidx.annotation.f_2
        public static final int value445 = 445;

        /**
         * Row from 30 to 446 = 30 + 8·52, the highest Dimensions value; ColorValues continues at
         * 447.
         */
        @androidx.annotation.f_2
        public static final int value30 = 30;

        @androidx.annotation.f_2
        public static final int value82 = 82;

        @androidx.annotation.f_2
        public static final int value134 = 134;

        @androidx.annotation.f_2
        public static final int value186 = 186;

        @androidx.annotation.f_2
        public static final int value238 = 238;

        @androidx.annotation.f_2
        public static final int value290 = 290;

        @androidx.annotation.f_2
        public static final int value342 = 342;

        @androidx.annotation.f_2
        public static final int value394 = 394;

        @androidx.annotation.f_2
        public static final int value446 = 446;

        /**
         * Eight fields again from 31: 31 + 8·52 = 447 is ColorValues' value447, so this row ends
         * at 395.
         */
        @androidx.annotation.f_2
        public static final int value31 = 31;

        @androidx.annotation.f_2
        public static final int value83 = 83;

        @androidx.annotation.f_2
        public static final int value135 = 135;

        @androidx.annotation.f_2
        public static final int value187 = 187;

        @androidx.annotation.f_2
        public static final int value239 = 239;

        @androidx.annotation.f_2
        public static final int value291 = 291;

        @androidx.annotation.f_2
        public static final int value343 = 343;

        @androidx.annotation.f_2
        public static final int value395 = 395;

        /**
         * Row from 32 to 396, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value32 = 32;

        @androidx.annotation.f_2
        public static final int value84 = 84;

        @androidx.annotation.f_2
        public static final int value136 = 136;

        @androidx.annotation.f_2
        public static final int value188 = 188;

        @androidx.annotation.f_2
        public static final int value240 = 240;

        @androidx.annotation.f_2
        public static final int value292 = 292;

        @androidx.annotation.f_2
        public static final int value344 = 344;

        @androidx.annotation.f_2
        public static final int value396 = 396;

        /**
         * Row from 33 to 397, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value33 = 33;

        @androidx.annotation.f_2
        public static final int value85 = 85;

        @androidx.annotation.f_2
        public static final int value137 = 137;

        @androidx.annotation.f_2
        public static final int value189 = 189;

        @androidx.annotation.f_2
        public static final int value241 = 241;

        @androidx.annotation.f_2
        public static final int value293 = 293;

        @androidx.annotation.f_2
        public static final int value345 = 345;

        @androidx.annotation.f_2
        public static final int value397 = 397;

        /**
         * Row from 34 to 398, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value34 = 34;

        @androidx.annotation.f_2
        public static final int value86 = 86;

        @androidx.annotation.f_2
        public static final int value138 = 138;

        @androidx.annotation.f_2
        public static final int value190 = 190;

        @androidx.annotation.f_2
        public static final int value242 = 242;

        @androidx.annotation.f_2
        public static final int value294 = 294;

        @androidx.annotation.f_2
        public static final int value346 = 346;

        @androidx.annotation.f_2
        public static final int value398 = 398;

        /**
         * Row from 35 to 399, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value35 = 35;

        @androidx.annotation.f_2
        public static final int value87 = 87;

        @androidx.annotation.f_2
        public static final int value139 = 139;

        @androidx.annotation.f_2
        public static final int value191 = 191;

        @androidx.annotation.f_2
        public static final int value243 = 243;

        @androidx.annotation.f_2
        public static final int value295 = 295;

        @androidx.annotation.f_2
        public static final int value347 = 347;

        @androidx.annotation.f_2
        public static final int value399 = 399;

        /**
         * Row from 36 to 400, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value36 = 36;

        @androidx.annotation.f_2
        public static final int value88 = 88;

        @androidx.annotation.f_2
        public static final int value140 = 140;

        @androidx.annotation.f_2
        public static final int value192 = 192;

        @androidx.annotation.f_2
        public static final int value244 = 244;

        @androidx.annotation.f_2
        public static final int value296 = 296;

        @androidx.annotation.f_2
        public static final int value348 = 348;

        @androidx.annotation.f_2
        public static final int value400 = 400;

        /**
         * Row from 37 to 401, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value37 = 37;

        @androidx.annotation.f_2
        public static final int value89 = 89;

        @androidx.annotation.f_2
        public static final int value141 = 141;

        @androidx.annotation.f_2
        public static final int value193 = 193;

        @androidx.annotation.f_2
        public static final int value245 = 245;

        @androidx.annotation.f_2
        public static final int value297 = 297;

        @androidx.annotation.f_2
        public static final int value349 = 349;

        @androidx.annotation.f_2
        public static final int value401 = 401;

        /**
         * Row from 38 to 402, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value38 = 38;

        @androidx.annotation.f_2
        public static final int value90 = 90;

        @androidx.annotation.f_2
        public static final int value142 = 142;

        @androidx.annotation.f_2
        public static final int value194 = 194;

        @androidx.annotation.f_2
        public static final int value246 = 246;

        @androidx.annotation.f_2
        public static final int value298 = 298;

        @androidx.annotation.f_2
        public static final int value350 = 350;

        @androidx.annotation.f_2
        public static final int value402 = 402;

        /**
         * Row from 39 to 403, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value39 = 39;

        @androidx.annotation.f_2
        public static final int value91 = 91;

        @androidx.annotation.f_2
        public static final int value143 = 143;

        @androidx.annotation.f_2
        public static final int value195 = 195;

        @androidx.annotation.f_2
        public static final int value247 = 247;

        @androidx.annotation.f_2
        public static final int value299 = 299;

        @androidx.annotation.f_2
        public static final int value351 = 351;

        @androidx.annotation.f_2
        public static final int value403 = 403;

        /**
         * Row from 40 to 404, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value40 = 40;

        @androidx.annotation.f_2
        public static final int value92 = 92;

        @androidx.annotation.f_2
        public static final int value144 = 144;

        @androidx.annotation.f_2
        public static final int value196 = 196;

        @androidx.annotation.f_2
        public static final int value248 = 248;

        @androidx.annotation.f_2
        public static final int value300 = 300;

        @androidx.annotation.f_2
        public static final int value352 = 352;

        @androidx.annotation.f_2
        public static final int value404 = 404;

        /**
         * Row from 41 to 405, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value41 = 41;

        @androidx.annotation.f_2
        public static final int value93 = 93;

        @androidx.annotation.f_2
        public static final int value145 = 145;

        @androidx.annotation.f_2
        public static final int value197 = 197;

        @androidx.annotation.f_2
        public static final int value249 = 249;

        @androidx.annotation.f_2
        public static final int value301 = 301;

        @androidx.annotation.f_2
        public static final int value353 = 353;

        @androidx.annotation.f_2
        public static final int value405 = 405;

        /**
         * Row from 42 to 406, eight fields.
         */
        @androidx.annotation.f_2
        public static final int value42 = 42;

        @androidx.annotation.f_2
        public static final int value94 = 94;

        @androidx.annotation.f_2
        public static final int value146 = 146;

        @androidx.annotation.f_2
        public static final int value198 = 198;

        @androidx.annotation.f_2
        public static final int value250 = 250;

        @androidx.annotation.f_2
        public static final int value302 = 302;

        @androidx.annotation.f_2
        public static final int value354 = 354;

        @androidx.annotation.f_2
        public static final int value406 = 406;

        /**
         * Row from 43 to 407, the last row. The next start, 44, opened the class, so 26·8 + 13·9 +
         * 13·8 = 429 fields cover 18–446.
         */
        @androidx.annotation.f_2
        public static final int value43 = 43;

        @androidx.annotation.f_2
        public static final int value95 = 95;

        @androidx.annotation.f_2
        public static final int value147 = 147;

        @androidx.annotation.f_2
        public static final int value199 = 199;

        @androidx.annotation.f_2
        public static final int value251 = 251;

        @androidx.annotation.f_2
        public static final int value303 = 303;

        @androidx.annotation.f_2
        public static final int value355 = 355;

        @androidx.annotation.f_2
        public static final int value407 = 407;
    }

    /**
     * Holds 447, 448 and 449, between Dimensions' top value, 446, and IdValues' lowest, 450.
     */
    public static final class ColorValues {
        @androidx.annotation.h_2
        public static final int value447 = 447;

        @androidx.annotation.h_2
        public static final int value448 = 448;

        @androidx.annotation.h_2
        public static final int value449 = 449;
    }

    /**
     * Holds every number from 450 to 571, 122 fields, in rows that rise by 52: pairs for starts
     * 476–501, triples for 450–467, then pairs for 468–475. The 52 starts 450–501 are consecutive,
     * so no value repeats and none is left out.
     */
    public static final class IdValues {
        /**
         * Pair 476, 528; a third field would be 476 + 104 = 580, above this class's top of 571.
         */
        @androidx.annotation.n
        public static final int value476 = 476;

        @androidx.annotation.n
        public static final int value528 = 528;

        @androidx.annotation.n
        public static final int value477 = 477;

        @androidx.annotation.n
        public static final int value529 = 529;

        @androidx.annotation.n
        public static final int value478 = 478;

        @androidx.annotation.n
        public static final int value530 = 530;

        @androidx.annotation.n
        public static final int value479 = 479;

        @androidx.annotation.n
        public static final int value531 = 531;

        @androidx.annotation.n
        public static final int value480 = 480;

        @androidx.annotation.n
        public static final int value532 = 532;

        @androidx.annotation.n
        public static final int value481 = 481;

        @androidx.annotation.n
        public static final int value533 = 533;

        @androidx.annotation.n
        public static final int value482 = 482;

        @androidx.annotation.n
        public static final int value534 = 534;

        @androidx.annotation.n
        public static final int value483 = 483;

        @androidx.annotation.n
        public static final int value535 = 535;

        @androidx.annotation.n
        public static final int value484 = 484;

        @androidx.annotation.n
        public static final int value536 = 536;

        @androidx.annotation.n
        public static final int value485 = 485;

        @androidx.annotation.n
        public static final int value537 = 537;

        @androidx.annotation.n
        public static final int value486 = 486;

        @androidx.annotation.n
        public static final int value538 = 538;

        @androidx.annotation.n
        public static final int value487 = 487;

        @androidx.annotation.n
        public static final int value539 = 539;

        @androidx.annotation.n
        public static final int value488 = 488;

        @androidx.annotation.n
        public static final int value540 = 540;

        @androidx.annotation.n
        public static final int value489 = 489;

        @androidx.annotation.n
        public static final int value541 = 541;

        @androidx.annotation.n
        public static final int value490 = 490;

        @androidx.annotation.n
        public static final int value542 = 542;

        @androidx.annotation.n
        public static final int value491 = 491;

        @androidx.annotation.n
        public static final int value543 = 543;

        @androidx.annotation.n
        public static final int value492 = 492;

        @androidx.annotation.n
        public static final int value544 = 544;

        @androidx.annotation.n
        public static final int value493 = 493;

        @androidx.annotation.n
        public static final int value545 = 545;

        @androidx.annotation.n
        public static final int value494 = 494;

        @androidx.annotation.n
        public static final int value546 = 546;

        @androidx.annotation.n
        public static final int value495 = 495;

        @androidx.annotation.n
        public static final int value547 = 547;

        @androidx.annotation.n
        public static final int value496 = 496;

        @androidx.annotation.n
        public static final int value548 = 548;

        @androidx.annotation.n
        public static final int value497 = 497;

        @androidx.annotation.n
        public static final int value549 = 549;

        @androidx.annotation.n
        public static final int value498 = 498;

        @androidx.annotation.n
        public static final int value550 = 550;

        @androidx.annotation.n
        public static final int value499 = 499;

        @androidx.annotation.n
        public static final int value551 = 551;

        @androidx.annotation.n
        public static final int value500 = 500;

        @androidx.annotation.n
        public static final int value552 = 552;

        /**
         * 501, 553 is the last pair of the first block; 502 appears next as the middle field of
         * the 450 row.
         */
        @androidx.annotation.n
        public static final int value501 = 501;

        @androidx.annotation.n
        public static final int value553 = 553;

        /**
         * Triples start here: 450, 502, 554. 467 + 104 = 571 is the last value that fits, so
         * starts 450–467 get three fields.
         */
        @androidx.annotation.n
        public static final int value450 = 450;

        @androidx.annotation.n
        public static final int value502 = 502;

        @androidx.annotation.n
        public static final int value554 = 554;

        @androidx.annotation.n
        public static final int value451 = 451;

        @androidx.annotation.n
        public static final int value503 = 503;

        @androidx.annotation.n
        public static final int value555 = 555;

        @androidx.annotation.n
        public static final int value452 = 452;

        @androidx.annotation.n
        public static final int value504 = 504;

        @androidx.annotation.n
        public static final int value556 = 556;

        @androidx.annotation.n
        public static final int value453 = 453;

        @androidx.annotation.n
        public static final int value505 = 505;

        @androidx.annotation.n
        public static final int value557 = 557;

        @androidx.annotation.n
        public static final int value454 = 454;

        @androidx.annotation.n
        public static final int value506 = 506;

        @androidx.annotation.n
        public static final int value558 = 558;

        @androidx.annotation.n
        public static final int value455 = 455;

        @androidx.annotation.n
        public static final int value507 = 507;

        @androidx.annotation.n
        public static final int value559 = 559;

        @androidx.annotation.n
        public static final int value456 = 456;

        @androidx.annotation.n
        public static final int value508 = 508;

        @androidx.annotation.n
        public static final int value560 = 560;

        @androidx.annotation.n
        public static final int value457 = 457;

        @androidx.annotation.n
        public static final int value509 = 509;

        @androidx.annotation.n
        public static final int value561 = 561;

        @androidx.annotation.n
        public static final int value458 = 458;

        @androidx.annotation.n
        public static final int value510 = 510;

        @androidx.annotation.n
        public static final int value562 = 562;

        @androidx.annotation.n
        public static final int value459 = 459;

        @androidx.annotation.n
        public static final int value511 = 511;

        @androidx.annotation.n
        public static final int value563 = 563;

        @androidx.annotation.n
        public static final int value460 = 460;

        @androidx.annotation.n
        public static final int value512 = 512;

        @androidx.annotation.n
        public static final int value564 = 564;

        @androidx.annotation.n
        public static final int value461 = 461;

        @androidx.annotation.n
        public static final int value513 = 513;

        @androidx.annotation.n
        public static final int value565 = 565;

        @androidx.annotation.n
        public static final int value462 = 462;

        @androidx.annotation.n
        public static final int value514 = 514;

        @androidx.annotation.n
        public static final int value566 = 566;

        @androidx.annotation.n
        public static final int value463 = 463;

        @androidx.annotation.n
        public static final int value515 = 515;

        @androidx.annotation.n
        public static final int value567 = 567;

        @androidx.annotation.n
        public static final int value464 = 464;

        @androidx.annotation.n
        public static final int value516 = 516;

        @androidx.annotation.n
        public static final int value568 = 568;

        @androidx.annotation.n
        public static final int value465 = 465;

        @androidx.annotation.n
        public static final int value517 = 517;

        @androidx.annotation.n
        public static final int value569 = 569;

        @androidx.annotation.n
        public static final int value466 = 466;

        @androidx.annotation.n
        public static final int value518 = 518;

        @androidx.annotation.n
        public static final int value570 = 570;

        /**
         * 467, 519, 571 is the last triple; 571 is the highest IdValues value, and ResourceValuesB
         * starts at 572.
         */
        @androidx.annotation.n
        public static final int value467 = 467;

        @androidx.annotation.n
        public static final int value519 = 519;

        @androidx.annotation.n
        public static final int value571 = 571;

        /**
         * Pairs again from 468, since 468 + 104 = 572 is ResourceValuesB's ID_572.
         */
        @androidx.annotation.n
        public static final int value468 = 468;

        @androidx.annotation.n
        public static final int value520 = 520;

        @androidx.annotation.n
        public static final int value469 = 469;

        @androidx.annotation.n
        public static final int value521 = 521;

        @androidx.annotation.n
        public static final int value470 = 470;

        @androidx.annotation.n
        public static final int value522 = 522;

        @androidx.annotation.n
        public static final int value471 = 471;

        @androidx.annotation.n
        public static final int value523 = 523;

        @androidx.annotation.n
        public static final int value472 = 472;

        @androidx.annotation.n
        public static final int value524 = 524;

        @androidx.annotation.n
        public static final int value473 = 473;

        @androidx.annotation.n
        public static final int value525 = 525;

        @androidx.annotation.n
        public static final int value474 = 474;

        @androidx.annotation.n
        public static final int value526 = 526;

        @androidx.annotation.n
        public static final int value475 = 475;

        /**
         * 527 = 475 + 52 closes the last pair; the next start, 476, is where the listing began, so
         * all 26·2 + 18·3 + 8·2 = 122 fields are in place.
         */
        @androidx.annotation.n
        public static final int value527 = 527;
    }

    /**
     * Every constant in this file is a compile-time constant, so javac copies its value into each
     * class that reads it. After changing a value here, recompile every class that uses it, or the old
     * number stays in use there.
     * <p>
     * This class holds a single value, 17. It sits between the top Attributes value, 16, and the
     * lowest Dimensions value, 19, so it does not clash with either group.
     */
    public static final class Integers {
        /**
         * 17 is one above Attributes' top, 16; the next number up, 18, is Dimensions' value18.
         */
        @androidx.annotation.e_2
        public static final int value17 = 17;
    }

    /**
     * Sixteen fields, 1 through 16 in order, each value matching its name. No field in this file
     * uses 0, and 17 follows in Integers.
     */
    public static final class Attributes {
        @androidx.annotation.a
        public static final int value1 = 1;

        @androidx.annotation.a
        public static final int value2 = 2;

        @androidx.annotation.a
        public static final int value3 = 3;

        @androidx.annotation.a
        public static final int value4 = 4;

        @androidx.annotation.a
        public static final int value5 = 5;

        @androidx.annotation.a
        public static final int value6 = 6;

        @androidx.annotation.a
        public static final int value7 = 7;

        @androidx.annotation.a
        public static final int value8 = 8;

        @androidx.annotation.a
        public static final int value9 = 9;

        @androidx.annotation.a
        public static final int value10 = 10;

        @androidx.annotation.a
        public static final int value11 = 11;

        @androidx.annotation.a
        public static final int value12 = 12;

        @androidx.annotation.a
        public static final int value13 = 13;

        @androidx.annotation.a
        public static final int value14 = 14;

        @androidx.annotation.a
        public static final int value15 = 15;

        @androidx.annotation.a
        public static final int value16 = 16;
    }
}
