package com.lornevel.fjzlg;

/** Layout resource identifiers. */
public final class R$layout {
  /**
   * Every constant here is a static final int initialised with a literal, so Java treats it as a
   * compile-time constant and copies the value into each class that reads it. Changing a value
   * here has no effect on already-compiled callers until they are recompiled too.
   */
  public static final int activityLayout2131428537 = 2131428537;

  /**
   * This value is one above the previous entry: 2131428538 is 0x7F0B04BA, so only the low 16 bits
   * change.
   */
  public static final int activityLayout2131428538 = 2131428538;

  public static final int activityLayout2131428539 = 2131428539;

  public static final int activityLayout2131428540 = 2131428540;

  public static final int activityLayout2131428541 = 2131428541;

  public static final int activityLayout2131428542 = 2131428542;

  public static final int activityLayout2131428543 = 2131428543;

  public static final int activityLayout2131428544 = 2131428544;

  public static final int activityLayout2131428545 = 2131428545;

  public static final int activityLayout2131428546 = 2131428546;

  public static final int activityLayout2131428547 = 2131428547;

  public static final int activityLayout2131428548 = 2131428548;

  public static final int activityLayout2131428549 = 2131428549;

  public static final int activityLayout2131428550 = 2131428550;

  public static final int activityLayout2131428551 = 2131428551;

  public static final int activityLayout2131428552 = 2131428552;

  public static final int activityLayout2131428553 = 2131428553;

  public static final int activityLayout2131428554 = 2131428554;

  public static final int activityLayout2131428555 = 2131428555;

  public static final int activityLayout2131428556 = 2131428556;

  public static final int activityLayout2131428557 = 2131428557;

  public static final int activityLayout2131428558 = 2131428558;

  public static final int activityLayout2131428559 = 2131428559;

  public static final int activityLayout2131428560 = 2131428560;

  public static final int activityLayout2131428561 = 2131428561;

  public static final int activityLayout2131428562 = 2131428562;

  public static final int activityLayout2131428563 = 2131428563;

  public static final int activityLayout2131428564 = 2131428564;

  public static final int activityLayout2131428565 = 2131428565;

  public static final int activityLayout2131428566 = 2131428566;

  public static final int activityLayout2131428567 = 2131428567;

  public static final int activityLayout2131428568 = 2131428568;

  public static final int activityLayout2131428569 = 2131428569;

  public static final int activityLayout2131428570 = 2131428570;

  public static final int activityLayout2131428571 = 2131428571;

  public static final int activityLayout2131428572 = 2131428572;

  public static final int activityLayout2131428573 = 2131428573;

  public static final int activityLayout2131428574 = 2131428574;

  public static final int activityLayout2131428575 = 2131428575;

  public static final int activityLayout2131428576 = 2131428576;

  public static final int activityLayout2131428577 = 2131428577;

  public static final int activityLayout2131428578 = 2131428578;

  public static final int activityLayout2131428579 = 2131428579;

  public static final int activityLayout2131428580 = 2131428580;

  public static final int activityLayout2131428581 = 2131428581;

  public static final int activityLayout2131428582 = 2131428582;

  public static final int activityLayout2131428583 = 2131428583;

  public static final int activityLayout2131428584 = 2131428584;

  public static final int activityLayout2131428585 = 2131428585;

  public static final int activityLayout2131428586 = 2131428586;

  public static final int activityLayout2131428587 = 2131428587;

  public static final int activityLayout2131428588 = 2131428588;

  public static final int activityLayout2131428589 = 2131428589;

  public static final int activityLayout2131428590 = 2131428590;

  public static final int activityLayout2131428591 = 2131428591;

  public static final int activityLayout2131428592 = 2131428592;

  public static final int activityLayout2131428593 = 2131428593;

  public static final int activityLayout2131428594 = 2131428594;

  public static final int activityLayout2131428595 = 2131428595;

  public static final int activityLayout2131428596 = 2131428596;

  public static final int activityLayout2131428597 = 2131428597;

  public static final int activityLayout2131428598 = 2131428598;

  public static final int activityLayout2131428599 = 2131428599;

  public static final int activityLayout2131428600 = 2131428600;

  public static final int activityLayout2131428601 = 2131428601;

  public static final int activityLayout2131428602 = 2131428602;

  public static final int activityLayout2131428603 = 2131428603;

  public static final int activityLayout2131428604 = 2131428604;

  public static final int activityLayout2131428605 = 2131428605;

  public static final int activityLayout2131428606 = 2131428606;

  public static final int activityLayout2131428607 = 2131428607;

  public static final int activityLayout2131428608 = 2131428608;

  public static final int activityLayout2131428609 = 2131428609;

  public static final int activityLayout2131428610 = 2131428610;

  public static final int activityLayout2131428611 = 2131428611;

  public static final int activityLayout2131428612 = 2131428612;

  public static final int activityLayout2131428613 = 2131428613;

  public static final int activityLayout2131428614 = 2131428614;

  public static final int activityLayout2131428615 = 2131428615;

  public static final int activityLayout2131428616 = 2131428616;

  public static final int activityLayout2131428617 = 2131428617;

  public static final int activityLayout2131428618 = 2131428618;

  public static final int activityLayout2131428619 = 2131428619;

  public static final int activityLayout2131428620 = 2131428620;

  public static final int activityLayout2131428621 = 2131428621;

  public static final int activityLayout2131428622 = 2131428622;

  public static final int activityLayout2131428623 = 2131428623;

  public static final int activityLayout2131428624 = 2131428624;

  /**
   * Halfway point: this is entry 89 of 177, at offset 88 from the first value. 2131428537 + 88 =
   * 2131428625, or 0x7F0B0511.
   */
  public static final int activityLayout2131428625 = 2131428625;

  public static final int activityLayout2131428626 = 2131428626;

  public static final int activityLayout2131428627 = 2131428627;

  public static final int activityLayout2131428628 = 2131428628;

  public static final int activityLayout2131428629 = 2131428629;

  public static final int activityLayout2131428630 = 2131428630;

  public static final int activityLayout2131428631 = 2131428631;

  public static final int activityLayout2131428632 = 2131428632;

  public static final int activityLayout2131428633 = 2131428633;

  public static final int activityLayout2131428634 = 2131428634;

  public static final int activityLayout2131428635 = 2131428635;

  public static final int activityLayout2131428636 = 2131428636;

  public static final int activityLayout2131428637 = 2131428637;

  public static final int activityLayout2131428638 = 2131428638;

  public static final int activityLayout2131428639 = 2131428639;

  public static final int activityLayout2131428640 = 2131428640;

  public static final int activityLayout2131428641 = 2131428641;

  public static final int activityLayout2131428642 = 2131428642;

  public static final int activityLayout2131428643 = 2131428643;

  public static final int activityLayout2131428644 = 2131428644;

  public static final int activityLayout2131428645 = 2131428645;

  public static final int activityLayout2131428646 = 2131428646;

  public static final int activityLayout2131428647 = 2131428647;

  public static final int activityLayout2131428648 = 2131428648;

  public static final int activityLayout2131428649 = 2131428649;

  public static final int activityLayout2131428650 = 2131428650;

  public static final int activityLayout2131428651 = 2131428651;

  public static final int activityLayout2131428652 = 2131428652;

  public static final int activityLayout2131428653 = 2131428653;

  public static final int activityLayout2131428654 = 2131428654;

  public static final int activityLayout2131428655 = 2131428655;

  public static final int activityLayout2131428656 = 2131428656;

  public static final int activityLayout2131428657 = 2131428657;

  public static final int activityLayout2131428658 = 2131428658;

  public static final int activityLayout2131428659 = 2131428659;

  public static final int activityLayout2131428660 = 2131428660;

  public static final int activityLayout2131428661 = 2131428661;

  public static final int activityLayout2131428662 = 2131428662;

  public static final int activityLayout2131428663 = 2131428663;

  public static final int activityLayout2131428664 = 2131428664;

  public static final int activityLayout2131428665 = 2131428665;

  public static final int activityLayout2131428666 = 2131428666;

  public static final int activityLayout2131428667 = 2131428667;

  public static final int activityLayout2131428668 = 2131428668;

  public static final int activityLayout2131428669 = 2131428669;

  public static final int activityLayout2131428670 = 2131428670;

  public static final int activityLayout2131428671 = 2131428671;

  public static final int activityLayout2131428672 = 2131428672;

  public static final int activityLayout2131428673 = 2131428673;

  public static final int activityLayout2131428674 = 2131428674;

  public static final int activityLayout2131428675 = 2131428675;

  public static final int activityLayout2131428676 = 2131428676;

  public static final int activityLayout2131428677 = 2131428677;

  public static final int activityLayout2131428678 = 2131428678;

  public static final int activityLayout2131428679 = 2131428679;

  public static final int activityLayout2131428680 = 2131428680;

  public static final int activityLayout2131428681 = 2131428681;

  public static final int activityLayout2131428682 = 2131428682;

  public static final int activityLayout2131428683 = 2131428683;

  public static final int activityLayout2131428684 = 2131428684;

  public static final int activityLayout2131428685 = 2131428685;

  public static final int activityLayout2131428686 = 2131428686;

  public static final int activityLayout2131428687 = 2131428687;

  public static final int activityLayout2131428688 = 2131428688;

  public static final int activityLayout2131428689 = 2131428689;

  public static final int activityLayout2131428690 = 2131428690;

  public static final int activityLayout2131428691 = 2131428691;

  public static final int activityLayout2131428692 = 2131428692;

  public static final int activityLayout2131428693 = 2131428693;

  public static final int activityLayout2131428694 = 2131428694;

  public static final int activityLayout2131428695 = 2131428695;

  public static final int activityLayout2131428696 = 2131428696;

  public static final int activityLayout2131428697 = 2131428697;

  public static final int activityLayout2131428698 = 2131428698;

  public static final int activityLayout2131428699 = 2131428699;

  public static final int activityLayout2131428700 = 2131428700;

  public static final int activityLayout2131428701 = 2131428701;

  public static final int activityLayout2131428702 = 2131428702;

  public static final int activityLayout2131428703 = 2131428703;

  public static final int activityLayout2131428704 = 2131428704;

  public static final int activityLayout2131428705 = 2131428705;

  public static final int activityLayout2131428706 = 2131428706;

  public static final int activityLayout2131428707 = 2131428707;

  public static final int activityLayout2131428708 = 2131428708;

  public static final int activityLayout2131428709 = 2131428709;

  public static final int activityLayout2131428710 = 2131428710;

  public static final int activityLayout2131428711 = 2131428711;

  public static final int activityLayout2131428712 = 2131428712;

  /**
   * This is the last and highest entry: 2131428713, which is 0x7F0B0569. It lies 176 above the
   * first value, and 0x04B9 + 0xB0 = 0x0569.
   */
  public static final int activityLayout2131428713 = 2131428713;
}
