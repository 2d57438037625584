package com.lannoren.appmakerstorenative.gadgets.take_away;

/**
 * The history section of the take-away bottom bar; its orders list is still to come.
 */
public class TakeAwayOrderHistory extends TakeAwayBaseFragment {
}
