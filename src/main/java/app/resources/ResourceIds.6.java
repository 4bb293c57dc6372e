package app.resources;

import androidx.annotation.p;
import androidx.annotation.u;

/**
 * Every field below is a public static final int set from a literal, which makes it a compile-time
 * constant. The Java compiler copies the number into each class that reads it, so changing a value
 * here does not reach callers that are already compiled until they are rebuilt. The same property
 * lets these fields serve as switch case labels, where two equal values in one switch would fail
 * to compile.
 */
public final class ResourceIds {

    // Resource ids from 727 to 1016, named after their values.
    public static final class ResourceValuesA {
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
         * Names are not zero-padded, so sorting them as text puts ID_1000 through ID_1016 before
         * ID_727. Compare the numeric values, not the names, to find the order.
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
         * ID_1016 is the highest id in either group, and ID_572 in group B is the lowest.
         */
        @u
        public static final int ID_1016 = 1016;
    }

    // Resource ids from 572 to 726, named after their values.
    public static final class ResourceValuesB {
        /**
         * Group B ends at 726 and group A begins at 727, so together they declare every integer
         * from 572 to 1016 exactly once, with no gap and no overlap. An id added to either group
         * has to respect that split, or one value ends up declared twice under two class names.
         * Source order has no effect on the values: B is declared after A even though all its
         * numbers are lower.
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
         * ID_726 is the top of group B, exactly one below ID_727 at the bottom of group A. Group B
         * holds 726 − 572 + 1 = 155 ids, and with group A's 290 that makes 445 ids in the file.
         */
        @p
        public static final int ID_726 = 726;
    }

}
