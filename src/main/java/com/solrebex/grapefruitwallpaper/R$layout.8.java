package com.solrebex.grapefruitwallpaper;

/**
 * Holds layout resource ids as static final int constants. Because they are compile-time
 * constants, javac copies each value into every class that reads it. Editing a value here
 * therefore changes nothing in already-compiled callers until they are rebuilt as well.
 */
public final class R$layout {
    /**
     * Each field name ends with its own value, so a name and its value can only stay in step if
     * they change together. The values rise by exactly one per field, with no gaps or repeats,
     * starting at 2131559650 here. A new id would need a value outside this run, or it would
     * collide with an existing one.
     */
    public static final int layoutResId2131559650 = 2131559650;

    public static final int layoutResId2131559651 = 2131559651;

    public static final int layoutResId2131559652 = 2131559652;

    public static final int layoutResId2131559653 = 2131559653;

    public static final int layoutResId2131559654 = 2131559654;

    public static final int layoutResId2131559655 = 2131559655;

    public static final int layoutResId2131559656 = 2131559656;

    public static final int layoutResId2131559657 = 2131559657;

    public static final int layoutResId2131559658 = 2131559658;

    public static final int layoutResId2131559659 = 2131559659;

    public static final int layoutResId2131559660 = 2131559660;

    public static final int layoutResId2131559661 = 2131559661;

    public static final int layoutResId2131559662 = 2131559662;

    public static final int layoutResId2131559663 = 2131559663;

    public static final int layoutResId2131559664 = 2131559664;

    public static final int layoutResId2131559665 = 2131559665;

    public static final int layoutResId2131559666 = 2131559666;

    public static final int layoutResId2131559667 = 2131559667;

    public static final int layoutResId2131559668 = 2131559668;

    public static final int layoutResId2131559669 = 2131559669;

    public static final int layoutResId2131559670 = 2131559670;

    public static final int layoutResId2131559671 = 2131559671;

    public static final int layoutResId2131559672 = 2131559672;

    public static final int layoutResId2131559673 = 2131559673;

    public static final int layoutResId2131559674 = 2131559674;

    public static final int layoutResId2131559675 = 2131559675;

    public static final int layoutResId2131559676 = 2131559676;

    public static final int layoutResId2131559677 = 2131559677;

    public static final int layoutResId2131559678 = 2131559678;

    public static final int layoutResId2131559679 = 2131559679;

    public static final int layoutResId2131559680 = 2131559680;

    public static final int layoutResId2131559681 = 2131559681;

    public static final int layoutResId2131559682 = 2131559682;

    public static final int layoutResId2131559683 = 2131559683;

    public static final int layoutResId2131559684 = 2131559684;

    public static final int layoutResId2131559685 = 2131559685;

    public static final int layoutResId2131559686 = 2131559686;

    public static final int layoutResId2131559687 = 2131559687;

    public static final int layoutResId2131559688 = 2131559688;

    public static final int layoutResId2131559689 = 2131559689;

    public static final int layoutResId2131559690 = 2131559690;

    public static final int layoutResId2131559691 = 2131559691;

    public static final int layoutResId2131559692 = 2131559692;

    public static final int layoutResId2131559693 = 2131559693;

    public static final int layoutResId2131559694 = 2131559694;

    public static final int layoutResId2131559695 = 2131559695;

    public static final int layoutResId2131559696 = 2131559696;

    public static final int layoutResId2131559697 = 2131559697;

    public static final int layoutResId2131559698 = 2131559698;

    public static final int layoutResId2131559699 = 2131559699;

    public static final int layoutResId2131559700 = 2131559700;

    public static final int layoutResId2131559701 = 2131559701;

    public static final int layoutResId2131559702 = 2131559702;

    public static final int layoutResId2131559703 = 2131559703;

    public static final int layoutResId2131559704 = 2131559704;

    public static final int layoutResId2131559705 = 2131559705;

    public static final int layoutResId2131559706 = 2131559706;

    public static final int layoutResId2131559707 = 2131559707;

    public static final int layoutResId2131559708 = 2131559708;

    public static final int layoutResId2131559709 = 2131559709;

    public static final int layoutResId2131559710 = 2131559710;

    public static final int layoutResId2131559711 = 2131559711;

    public static final int layoutResId2131559712 = 2131559712;

    public static final int layoutResId2131559713 = 2131559713;

    public static final int layoutResId2131559714 = 2131559714;

    public static final int layoutResId2131559715 = 2131559715;

    public static final int layoutResId2131559716 = 2131559716;

    public static final int layoutResId2131559717 = 2131559717;

    public static final int layoutResId2131559718 = 2131559718;

    public static final int layoutResId2131559719 = 2131559719;

    public static final int layoutResId2131559720 = 2131559720;

    public static final int layoutResId2131559721 = 2131559721;

    public static final int layoutResId2131559722 = 2131559722;

    public static final int layoutResId2131559723 = 2131559723;

    public static final int layoutResId2131559724 = 2131559724;

    public static final int layoutResId2131559725 = 2131559725;

    public static final int layoutResId2131559726 = 2131559726;

    public static final int layoutResId2131559727 = 2131559727;

    public static final int layoutResId2131559728 = 2131559728;

    public static final int layoutResId2131559729 = 2131559729;

    public static final int layoutResId2131559730 = 2131559730;

    public static final int layoutResId2131559731 = 2131559731;

    public static final int layoutResId2131559732 = 2131559732;

    public static final int layoutResId2131559733 = 2131559733;

    public static final int layoutResId2131559734 = 2131559734;

    public static final int layoutResId2131559735 = 2131559735;

    public static final int layoutResId2131559736 = 2131559736;

    public static final int layoutResId2131559737 = 2131559737;

    public static final int layoutResId2131559738 = 2131559738;

    public static final int layoutResId2131559739 = 2131559739;

    /**
     * This is the end of the run. 2131559740 - 2131559650 + 1 = 91 fields, all well below
     * Integer.MAX_VALUE, so no value overflows int.
     */
    public static final int layoutResId2131559740 = 2131559740;
}
