package com.solrebex.grapefruitwallpaper;

// Generated layout resource identifiers for the activities of the app's modules.
public final class R$layout {
  /**
   * Each constant's value is the number in its name. Code that looks up a layout by building the
   * name from an ID only works while the two stay equal, so change both together or neither.
   */
  public static final int module_activity_layout_2131559466 = 2131559466;
  public static final int module_activity_layout_2131559467 = 2131559467;
  public static final int module_activity_layout_2131559468 = 2131559468;
  public static final int module_activity_layout_2131559469 = 2131559469;
  public static final int module_activity_layout_2131559470 = 2131559470;
  public static final int module_activity_layout_2131559471 = 2131559471;
  public static final int module_activity_layout_2131559472 = 2131559472;
  public static final int module_activity_layout_2131559473 = 2131559473;
  public static final int module_activity_layout_2131559474 = 2131559474;
  public static final int module_activity_layout_2131559475 = 2131559475;
  public static final int module_activity_layout_2131559476 = 2131559476;
  public static final int module_activity_layout_2131559477 = 2131559477;
  public static final int module_activity_layout_2131559478 = 2131559478;
  public static final int module_activity_layout_2131559479 = 2131559479;
  public static final int module_activity_layout_2131559480 = 2131559480;
  public static final int module_activity_layout_2131559481 = 2131559481;
  public static final int module_activity_layout_2131559482 = 2131559482;
  public static final int module_activity_layout_2131559483 = 2131559483;
  public static final int module_activity_layout_2131559484 = 2131559484;
  public static final int module_activity_layout_2131559485 = 2131559485;
  public static final int module_activity_layout_2131559486 = 2131559486;
  public static final int module_activity_layout_2131559487 = 2131559487;
  public static final int module_activity_layout_2131559488 = 2131559488;
  public static final int module_activity_layout_2131559489 = 2131559489;
  public static final int module_activity_layout_2131559490 = 2131559490;
  public static final int module_activity_layout_2131559491 = 2131559491;
  public static final int module_activity_layout_2131559492 = 2131559492;
  public static final int module_activity_layout_2131559493 = 2131559493;
  public static final int module_activity_layout_2131559494 = 2131559494;
  public static final int module_activity_layout_2131559495 = 2131559495;
  public static final int module_activity_layout_2131559496 = 2131559496;
  public static final int module_activity_layout_2131559497 = 2131559497;
  public static final int module_activity_layout_2131559498 = 2131559498;
  public static final int module_activity_layout_2131559499 = 2131559499;
  public static final int module_activity_layout_2131559500 = 2131559500;
  public static final int module_activity_layout_2131559501 = 2131559501;
  public static final int module_activity_layout_2131559502 = 2131559502;
  public static final int module_activity_layout_2131559503 = 2131559503;
  public static final int module_activity_layout_2131559504 = 2131559504;
  public static final int module_activity_layout_2131559505 = 2131559505;
  public static final int module_activity_layout_2131559506 = 2131559506;
  public static final int module_activity_layout_2131559507 = 2131559507;
  public static final int module_activity_layout_2131559508 = 2131559508;
  public static final int module_activity_layout_2131559509 = 2131559509;
  public static final int module_activity_layout_2131559510 = 2131559510;
  public static final int module_activity_layout_2131559511 = 2131559511;
  public static final int module_activity_layout_2131559512 = 2131559512;
  public static final int module_activity_layout_2131559513 = 2131559513;
  public static final int module_activity_layout_2131559514 = 2131559514;
  public static final int module_activity_layout_2131559515 = 2131559515;
  public static final int module_activity_layout_2131559516 = 2131559516;
  public static final int module_activity_layout_2131559517 = 2131559517;
  public static final int module_activity_layout_2131559518 = 2131559518;
  public static final int module_activity_layout_2131559519 = 2131559519;
  public static final int module_activity_layout_2131559520 = 2131559520;
  public static final int module_activity_layout_2131559521 = 2131559521;
  public static final int module_activity_layout_2131559522 = 2131559522;
  public static final int module_activity_layout_2131559523 = 2131559523;
  public static final int module_activity_layout_2131559524 = 2131559524;
  public static final int module_activity_layout_2131559525 = 2131559525;
  public static final int module_activity_layout_2131559526 = 2131559526;
  public static final int module_activity_layout_2131559527 = 2131559527;
  public static final int module_activity_layout_2131559528 = 2131559528;
  public static final int module_activity_layout_2131559529 = 2131559529;
  public static final int module_activity_layout_2131559530 = 2131559530;
  public static final int module_activity_layout_2131559531 = 2131559531;
  public static final int module_activity_layout_2131559532 = 2131559532;
  public static final int module_activity_layout_2131559533 = 2131559533;
  public static final int module_activity_layout_2131559534 = 2131559534;
  public static final int module_activity_layout_2131559535 = 2131559535;
  public static final int module_activity_layout_2131559536 = 2131559536;
  public static final int module_activity_layout_2131559537 = 2131559537;
  public static final int module_activity_layout_2131559538 = 2131559538;
  public static final int module_activity_layout_2131559539 = 2131559539;
  public static final int module_activity_layout_2131559540 = 2131559540;
  public static final int module_activity_layout_2131559541 = 2131559541;
  public static final int module_activity_layout_2131559542 = 2131559542;
  public static final int module_activity_layout_2131559543 = 2131559543;
  public static final int module_activity_layout_2131559544 = 2131559544;
  public static final int module_activity_layout_2131559545 = 2131559545;
  public static final int module_activity_layout_2131559546 = 2131559546;
  public static final int module_activity_layout_2131559547 = 2131559547;
  public static final int module_activity_layout_2131559548 = 2131559548;
  public static final int module_activity_layout_2131559549 = 2131559549;
  public static final int module_activity_layout_2131559550 = 2131559550;
  public static final int module_activity_layout_2131559551 = 2131559551;
  public static final int module_activity_layout_2131559552 = 2131559552;
  public static final int module_activity_layout_2131559553 = 2131559553;
  public static final int module_activity_layout_2131559554 = 2131559554;
  public static final int module_activity_layout_2131559555 = 2131559555;
  public static final int module_activity_layout_2131559556 = 2131559556;
  public static final int module_activity_layout_2131559557 = 2131559557;
  /**
   * This is the largest value, 2131559558. It is still below Integer.MAX_VALUE of 2147483647, so
   * every ID here is a positive int. A check such as id > 0 therefore never rejects one of them.
   */
  public static final int module_activity_layout_2131559558 = 2131559558;
}
