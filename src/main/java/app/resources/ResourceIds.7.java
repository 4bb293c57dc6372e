package app.resources;

/**
 * Integer identifiers for resources, grouped by kind.
 */
public final class ResourceIds {

    /**
     * Every field in this class is a compile-time constant, so Java copies its value into each
     * class that reads it. Changing a value takes effect only in code that is recompiled against
     * this file.
     */
    public static final class Dimensions {
        /**
         * Each field's name carries its own value, so value44 holds 44. Changing a number without
         * renaming the field would leave the name pointing at the wrong number. Other code reads
         * these by name.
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
         * This is the only value here below 44. It breaks the eight-per-row pattern, so inserting
         * a new row must not assume the last row is complete.
         */
        @androidx.annotation.f_2
        public static final int value18 = 18;

        /**
         * 70, 122 and 174 each sit one past the end of a 26-value run. These three plus 18 form a
         * short final row after the full rows ending at 69, 121, 173 and so on.
         */
        @androidx.annotation.f_2
        public static final int value70 = 70;

        @androidx.annotation.f_2
        public static final int value122 = 122;

        /**
         * This is the last field in Dimensions. The class's largest value is 433, from the row
         * that starts at 69.
         */
        @androidx.annotation.f_2
        public static final int value174 = 174;
    }

    /**
     * These three values, 447 to 449, lie between the highest Dimensions value (433) and the
     * lowest IdValues value (450). They share no number with either group.
     */
    public static final class ColorValues {
        /**
         * The annotation here differs from the ones in Dimensions and IdValues. A field moved
         * between groups should take the annotation of the group it joins.
         */
        @androidx.annotation.h_2
        public static final int value447 = 447;

        @androidx.annotation.h_2
        public static final int value448 = 448;

        @androidx.annotation.h_2
        public static final int value449 = 449;
    }

    /**
     * IdValues covers every integer from 450 to 571 inclusive, each exactly once: 122 fields with
     * no gaps. A new entry that keeps the range contiguous would take 572.
     */
    public static final class IdValues {
        /**
         * Fields are declared in pairs or triples whose values are 52 apart. The first part pairs
         * 476 with 528, then 477 with 529, and so on up to 501 with 553.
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

        @androidx.annotation.n
        public static final int value501 = 501;

        @androidx.annotation.n
        public static final int value553 = 553;

        /**
         * From here the grouping changes to triples, such as 450, 502 and 554. This is the lowest
         * value in IdValues, directly after ColorValues' 449.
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

        @androidx.annotation.n
        public static final int value467 = 467;

        @androidx.annotation.n
        public static final int value519 = 519;

        @androidx.annotation.n
        public static final int value571 = 571;

        /**
         * From 468 on there is no third member, because the triples stop at 571. The rows return
         * to pairs, such as 468 with 520, up to 475 with 527.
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

        /**
         * This pair closes the class. Together with the earlier entries, it fills 450–571 with no
         * number missing or repeated.
         */
        @androidx.annotation.n
        public static final int value475 = 475;

        /**
         * 527 is the last field declared, but it is not the largest value in IdValues. The largest
         * is 571, declared earlier in the triple that starts at 467.
         */
        @androidx.annotation.n
        public static final int value527 = 527;
    }
}
