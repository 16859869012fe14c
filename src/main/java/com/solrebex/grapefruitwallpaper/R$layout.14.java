package com.solrebex.grapefruitwallpaper;

// This file is an excerpt of a larger class. It holds a section of the layout resource
// identifiers for module activity layouts. The other sections hold the remaining identifiers.
public final class R$layout {
    /**
     * Each value uses the Android resource ID form 0xPPTTEEEE: package byte 0x7f, type byte 0x0d
     * and a 16-bit entry index, here 0x0709. Java inlines static final int constants into calling
     * code at compile time, so a changed value here does not reach code already compiled against
     * the old one. Each value must also match its entry in the packaged resource table, or
     * inflating a layout by this constant loads the wrong layout or throws
     * Resources.NotFoundException.
     */
    public static final int activityLayout01=0x7f0d0709;
    public static final int activityLayout02=0x7f0d070a;
    public static final int activityLayout03=0x7f0d070b;
    public static final int activityLayout04=0x7f0d070c;
    public static final int activityLayout05=0x7f0d070d;
    public static final int activityLayout06=0x7f0d070e;
    public static final int activityLayout07=0x7f0d070f;
    public static final int activityLayout08=0x7f0d0710;
    public static final int activityLayout09=0x7f0d0711;
    public static final int activityLayout10=0x7f0d0712;
    public static final int activityLayout11=0x7f0d0713;
    public static final int activityLayout12=0x7f0d0714;
    public static final int activityLayout13=0x7f0d0715;
    public static final int activityLayout14=0x7f0d0716;
    public static final int activityLayout15=0x7f0d0717;
    public static final int activityLayout16=0x7f0d0718;
    public static final int activityLayout17=0x7f0d0719;
    public static final int activityLayout18=0x7f0d071a;
    public static final int activityLayout19=0x7f0d071b;
    public static final int activityLayout20=0x7f0d071c;
    public static final int activityLayout21=0x7f0d071d;
    public static final int activityLayout22=0x7f0d071e;
    public static final int activityLayout23=0x7f0d071f;
    public static final int activityLayout24=0x7f0d0720;
    public static final int activityLayout25=0x7f0d0721;
    public static final int activityLayout26=0x7f0d0722;
    public static final int activityLayout27=0x7f0d0723;
    public static final int activityLayout28=0x7f0d0724;
    public static final int activityLayout29=0x7f0d0725;
    public static final int activityLayout30=0x7f0d0726;
    public static final int activityLayout31=0x7f0d0727;
    public static final int activityLayout32=0x7f0d0728;
    public static final int activityLayout33=0x7f0d0729;
    public static final int activityLayout34=0x7f0d072a;
    public static final int activityLayout35=0x7f0d072b;
    public static final int activityLayout36=0x7f0d072c;
    public static final int activityLayout37=0x7f0d072d;
    public static final int activityLayout38=0x7f0d072e;
    public static final int activityLayout39=0x7f0d072f;
    /**
     * Field suffixes count in decimal but the IDs count in hex, so activityLayoutN is 0x7f0d0709 +
     * (N - 1). For example, 40 gives 0x0709 + 39 = 0x0730, not 0x0740.
     */
    public static final int activityLayout40=0x7f0d0730;
    public static final int activityLayout41=0x7f0d0731;
    public static final int activityLayout42=0x7f0d0732;
    public static final int activityLayout43=0x7f0d0733;
    public static final int activityLayout44=0x7f0d0734;
    public static final int activityLayout45=0x7f0d0735;
    public static final int activityLayout46=0x7f0d0736;
    public static final int activityLayout47=0x7f0d0737;
    public static final int activityLayout48=0x7f0d0738;
    public static final int activityLayout49=0x7f0d0739;
    public static final int activityLayout50=0x7f0d073a;
    public static final int activityLayout51=0x7f0d073b;
    public static final int activityLayout52=0x7f0d073c;
    public static final int activityLayout53=0x7f0d073d;
    public static final int activityLayout54=0x7f0d073e;
    public static final int activityLayout55=0x7f0d073f;
    public static final int activityLayout56=0x7f0d0740;
    public static final int activityLayout57=0x7f0d0741;
    public static final int activityLayout58=0x7f0d0742;
    public static final int activityLayout59=0x7f0d0743;
    public static final int activityLayout60=0x7f0d0744;
    public static final int activityLayout61=0x7f0d0745;
    public static final int activityLayout62=0x7f0d0746;
    public static final int activityLayout63=0x7f0d0747;
    public static final int activityLayout64=0x7f0d0748;
    public static final int activityLayout65=0x7f0d0749;
    public static final int activityLayout66=0x7f0d074a;
    public static final int activityLayout67=0x7f0d074b;
    public static final int activityLayout68=0x7f0d074c;
    public static final int activityLayout69=0x7f0d074d;
    public static final int activityLayout70=0x7f0d074e;
    public static final int activityLayout71=0x7f0d074f;
    public static final int activityLayout72=0x7f0d0750;
    public static final int activityLayout73=0x7f0d0751;
    public static final int activityLayout74=0x7f0d0752;
    public static final int activityLayout75=0x7f0d0753;
    public static final int activityLayout76=0x7f0d0754;
    public static final int activityLayout77=0x7f0d0755;
    public static final int activityLayout78=0x7f0d0756;
    public static final int activityLayout79=0x7f0d0757;
    public static final int activityLayout80=0x7f0d0758;
    public static final int activityLayout81=0x7f0d0759;
    public static final int activityLayout82=0x7f0d075a;
    public static final int activityLayout83=0x7f0d075b;
    public static final int activityLayout84=0x7f0d075c;
    public static final int activityLayout85=0x7f0d075d;
    public static final int activityLayout86=0x7f0d075e;
    public static final int activityLayout87=0x7f0d075f;
    public static final int activityLayout88=0x7f0d0760;
    public static final int activityLayout89=0x7f0d0761;
    public static final int activityLayout90=0x7f0d0762;
    /**
     * Entries rise by exactly one per field with no gaps, so this last one is 0x0709 + 90 =
     * 0x0763. Any reordering or insertion shifts every later value.
     */
    public static final int activityLayout91=0x7f0d0763;
}
