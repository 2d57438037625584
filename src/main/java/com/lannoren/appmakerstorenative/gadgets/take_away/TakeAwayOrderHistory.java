package com.lannoren.appmakerstorenative.gadgets.take_away;

/**
 * The history section of the take-away bottom bar, where a placed order lands: the orders list as
 * the bar opens it.
 */
public class TakeAwayOrderHistory extends TakeAwayOrdersListFragment {
}
