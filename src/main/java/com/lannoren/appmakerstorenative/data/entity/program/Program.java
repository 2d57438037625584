package com.lannoren.appmakerstorenative.data.entity.program;

/**
 * A program the user takes part in; it may be attached to a gadget, whose key is looked up when
 * the program moves on a step.
 */
public class Program {

	public long id;
	/**
	 * Boxed so that a program without a gadget can hold null here, unlike id.
	 */
	public Long attachedGadgetId;
	public String attachedGadgetKey;
}
