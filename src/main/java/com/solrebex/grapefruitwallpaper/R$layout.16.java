package com.solrebex.grapefruitwallpaper;

// Layout resource ids.
public final class R$layout {
    /**
     * Each constant is a compile-time constant, so javac copies its value into every class that
     * reads it rather than reading this field at run time. If a value here changes, those classes
     * keep the old number until they are recompiled. Each value must also match the id given to
     * the same layout in the app's compiled resource table. Otherwise a lookup loads a different
     * layout or fails to find one.
     */
    public static final int layoutId2131560475 = 2131560475;
    public static final int layoutId2131560476 = 2131560476;
    public static final int layoutId2131560477 = 2131560477;
    public static final int layoutId2131560478 = 2131560478;
    public static final int layoutId2131560479 = 2131560479;
    public static final int layoutId2131560480 = 2131560480;
    public static final int layoutId2131560481 = 2131560481;
    public static final int layoutId2131560482 = 2131560482;
    public static final int layoutId2131560483 = 2131560483;
    public static final int layoutId2131560484 = 2131560484;
    public static final int layoutId2131560485 = 2131560485;
    public static final int layoutId2131560486 = 2131560486;
    public static final int layoutId2131560487 = 2131560487;
    public static final int layoutId2131560488 = 2131560488;
    public static final int layoutId2131560489 = 2131560489;
    public static final int layoutId2131560490 = 2131560490;
    public static final int layoutId2131560491 = 2131560491;
    public static final int layoutId2131560492 = 2131560492;
    public static final int layoutId2131560493 = 2131560493;
    public static final int layoutId2131560494 = 2131560494;
    public static final int layoutId2131560495 = 2131560495;
    public static final int layoutId2131560496 = 2131560496;
    public static final int layoutId2131560497 = 2131560497;
    public static final int layoutId2131560498 = 2131560498;
    public static final int layoutId2131560499 = 2131560499;
    public static final int layoutId2131560500 = 2131560500;
    public static final int layoutId2131560501 = 2131560501;
    public static final int layoutId2131560502 = 2131560502;
    public static final int layoutId2131560503 = 2131560503;
    public static final int layoutId2131560504 = 2131560504;
    public static final int layoutId2131560505 = 2131560505;
    public static final int layoutId2131560506 = 2131560506;
    public static final int layoutId2131560507 = 2131560507;
    public static final int layoutId2131560508 = 2131560508;
    public static final int layoutId2131560509 = 2131560509;
    public static final int layoutId2131560510 = 2131560510;
    public static final int layoutId2131560511 = 2131560511;
    public static final int layoutId2131560512 = 2131560512;
    public static final int layoutId2131560513 = 2131560513;
    public static final int layoutId2131560514 = 2131560514;
    public static final int layoutId2131560515 = 2131560515;
    public static final int layoutId2131560516 = 2131560516;
    public static final int layoutId2131560517 = 2131560517;
    public static final int layoutId2131560518 = 2131560518;
    public static final int layoutId2131560519 = 2131560519;
    public static final int layoutId2131560520 = 2131560520;
    public static final int layoutId2131560521 = 2131560521;
    public static final int layoutId2131560522 = 2131560522;
    public static final int layoutId2131560523 = 2131560523;
    public static final int layoutId2131560524 = 2131560524;
    public static final int layoutId2131560525 = 2131560525;
    public static final int layoutId2131560526 = 2131560526;
    public static final int layoutId2131560527 = 2131560527;
    public static final int layoutId2131560528 = 2131560528;
    public static final int layoutId2131560529 = 2131560529;
    public static final int layoutId2131560530 = 2131560530;
    public static final int layoutId2131560531 = 2131560531;
    public static final int layoutId2131560532 = 2131560532;
    public static final int layoutId2131560533 = 2131560533;
    public static final int layoutId2131560534 = 2131560534;
    public static final int layoutId2131560535 = 2131560535;
    public static final int layoutId2131560536 = 2131560536;
    public static final int layoutId2131560537 = 2131560537;
    public static final int layoutId2131560538 = 2131560538;
    public static final int layoutId2131560539 = 2131560539;
    public static final int layoutId2131560540 = 2131560540;
    public static final int layoutId2131560541 = 2131560541;
    public static final int layoutId2131560542 = 2131560542;
    public static final int layoutId2131560543 = 2131560543;
    public static final int layoutId2131560544 = 2131560544;
    public static final int layoutId2131560545 = 2131560545;
    public static final int layoutId2131560546 = 2131560546;
    public static final int layoutId2131560547 = 2131560547;
    public static final int layoutId2131560548 = 2131560548;
    public static final int layoutId2131560549 = 2131560549;
    public static final int layoutId2131560550 = 2131560550;
    public static final int layoutId2131560551 = 2131560551;
    public static final int layoutId2131560552 = 2131560552;
    public static final int layoutId2131560553 = 2131560553;
    public static final int layoutId2131560554 = 2131560554;
    public static final int layoutId2131560555 = 2131560555;
    public static final int layoutId2131560556 = 2131560556;
    public static final int layoutId2131560557 = 2131560557;
    public static final int layoutId2131560558 = 2131560558;
    public static final int layoutId2131560559 = 2131560559;
    public static final int layoutId2131560560 = 2131560560;
    public static final int layoutId2131560561 = 2131560561;
    public static final int layoutId2131560562 = 2131560562;
    public static final int layoutId2131560563 = 2131560563;
    public static final int layoutId2131560564 = 2131560564;
    public static final int layoutId2131560565 = 2131560565;
    /**
     * This is the highest id in the run. 2131560566 − 2131560475 + 1 gives 92 fields with no gaps,
     * all below Integer.MAX_VALUE (2147483647).
     */
    public static final int layoutId2131560566 = 2131560566;
}
